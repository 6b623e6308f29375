/*
 * Models a side-menu entry that may carry a list of child entries, and is Parcelable so it can be
 * passed in Bundles or Intents. fromResponse builds a two-level entry whose children come from
 * fromSimpleResponse leaves, and those leaves have no children of their own. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order: name, url, iconUrl, key, then
 * a presence byte followed by the child list.
 */
package app.evrivex.service.model.sidemenu;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetMenuItemsQuery;

import java.util.ArrayList;

public class MenuEntry extends BaseObservable implements Parcelable {
    private String name;
    private String url;
    private String key;
    private String iconUrl;
    /**
     * null marks an entry with no children. The parcel code writes 0x00 for it, so the reader
     * restores null rather than an empty list.
     */
    private ArrayList<MenuEntry> subItems = null;

    protected MenuEntry(Parcel in) {
        name = in.readString();
        url = in.readString();
        iconUrl = in.readString();
        key = in.readString();
        // The flag byte mirrors writeToParcel: 0x01 means a list follows. readList uses
        // MenuEntry's class loader to find CREATOR, so nested entries are rebuilt one level at a
        // time.
        if (in.readByte() == 0x01) {
            subItems = new ArrayList<MenuEntry>();
            in.readList(subItems, MenuEntry.class.getClassLoader());
        } else {
            subItems = null;
        }
    }

    /**
     * Each child is converted with fromSimpleResponse, which uses the three-argument constructor.
     * The children's subItems therefore stay null, and the tree stops at two levels. Children keep
     * response order.
     */
    public static MenuEntry fromResponse(GetMenuItemsQuery.SubMenuItem source) {
        ArrayList<MenuEntry> subItems = new ArrayList<>();

        for (int index = 0; index < source.getSubMenuItems().size(); index++) {
            subItems.add(MenuEntry.fromSimpleResponse(source.getSubMenuItems().get(index)));
        }

        return new MenuEntry(
                source.getName(),
                source.getKey(),
                subItems,
                source.getImage()
        );
    }

    public static MenuEntry fromSimpleResponse(GetMenuItemsQuery.SubMenuItemLeaf source) {
        return new MenuEntry(
                source.getName(),
                source.getKey(),
                source.getImage()
        );
    }

    public static final Creator<MenuEntry> CREATOR = new Creator<MenuEntry>() {
        @Override
        public MenuEntry createFromParcel(Parcel in) {
            return new MenuEntry(in);
        }

        @Override
        public MenuEntry[] newArray(int size) {
            return new MenuEntry[size];
        }
    };

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(iconUrl);
        dest.writeString(key);
        // readList only fills a list the reader has already created, so this byte is what tells
        // the reader whether to create a list or leave subItems null.
        if (subItems == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(subItems);
        }
    }

    public MenuEntry() {
        this.subItems = null;
    }

    public MenuEntry(String name, String url, ArrayList<MenuEntry> subItems, String key) {
        this.name = name;
        this.url = url;
        this.subItems = subItems;
        this.key = key;
    }

    public MenuEntry(String name, String url, String key) {
        this.name = name;
        this.url = url;
        this.key = key;
    }

    @Bindable
    public String getKey() {
        return key;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public ArrayList<MenuEntry> getSubItems() {
        return subItems;
    }
}
