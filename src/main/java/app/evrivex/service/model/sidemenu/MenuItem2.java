/*
 * Models a top-level side-menu item whose children are MenuEntry objects. It can be filled by Gson
 * through the serialized names or by fromResponse from the menu query, and it is Parcelable for
 * passing between components. fromResponse maps each sub-menu item through MenuEntry.fromResponse,
 * so each MenuItem2 heads a tree of up to three levels. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them: name, mainMenu byte, key, list flag and list, then
 * url.
 */
package app.evrivex.service.model.sidemenu;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetMenuItemsQuery;

import java.util.ArrayList;

public class MenuItem2 extends BaseObservable implements Parcelable {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("is_main_menu")
    @Expose
    private Boolean mainMenu = false;
    @SerializedName("sub_menu_items")
    @Expose
    private ArrayList<MenuEntry> subMenuItems = null;

    protected MenuItem2(Parcel in) {
        name = in.readString();
        // Any non-zero byte reads as true, while writeToParcel only ever writes 0x01 or 0x00.
        mainMenu = in.readByte() != 0;
        key = in.readString();
        // 0x01 means a child list follows. MenuEntry's class loader lets readList rebuild each
        // child through MenuEntry.CREATOR.
        if (in.readByte() == 0x01) {
            subMenuItems = new ArrayList<MenuEntry>();
            in.readList(subMenuItems, MenuEntry.class.getClassLoader());
        } else {
            subMenuItems = null;
        }
        // url comes after the list on both sides, so it can be read only once the list has been
        // consumed.
        url = in.readString();
    }

    public static MenuItem2 fromResponse(GetMenuItemsQuery.MenuItem2 source) {
        ArrayList<MenuEntry> subMenuItems = new ArrayList<>();

        for (int index = 0; index < source.getSubMenuItems().size(); index++) {
            subMenuItems.add(MenuEntry.fromResponse(source.getSubMenuItems().get(index)));
        }

        return new MenuItem2(
                source.getName(),
                false,
                source.getKey(),
                subMenuItems
        );
    }

    public static final Creator<MenuItem2> CREATOR = new Creator<MenuItem2>() {
        @Override
        public MenuItem2 createFromParcel(Parcel in) {
            return new MenuItem2(in);
        }

        @Override
        public MenuItem2[] newArray(int size) {
            return new MenuItem2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // mainMenu is stored as one byte: 0x01 for true and 0x00 for false.
        dest.writeByte((byte) (mainMenu ? 0x01 : 0x00));
        dest.writeString(key);
        if (subMenuItems == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(subMenuItems);
        }
        dest.writeString(url);
    }

    public MenuItem2() {
        subMenuItems = null;
    }

    public MenuItem2(String name, Boolean mainMenu, String key, ArrayList<MenuEntry> subMenuItems) {
        this.name = name;
        this.mainMenu = mainMenu;
        this.key = key;
        this.subMenuItems = subMenuItems;
    }

    public String getKey() {
        return key;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public ArrayList<MenuEntry> getSubMenuItems() {
        return subMenuItems;
    }
}
