/*
 * Holds a titled group of top-level menu items plus optional tags, and is Parcelable so a whole
 * menu tree can travel in one parcel. fromResponse converts each query item through
 * MenuItem2.fromResponse, in order. title and tags are assigned only by the Parcel constructor.
 * Writing and reading follow one fixed order: title, then the tags flag and list, then the menus
 * flag and list.
 */
package app.evrivex.service.model.sidemenu;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import app.evrivex.GetMenuItemsQuery;

import java.util.ArrayList;

public class MenuSection extends BaseObservable implements Parcelable {
    private String title;
    /**
     * null and empty are kept apart here. The parcel code records which one applies with a flag
     * byte, so the reader restores the same state.
     */
    private ArrayList<String> tags = null;
    private ArrayList<MenuItem2> menus = null;

    protected MenuSection(Parcel in) {
        title = in.readString();
        if (in.readByte() == 0x01) {
            tags = new ArrayList<String>();
            // Tags are plain strings, read with String's class loader into the list just created.
            in.readList(tags, String.class.getClassLoader());
        } else {
            tags = null;
        }
        if (in.readByte() == 0x01) {
            menus = new ArrayList<MenuItem2>();
            // MenuItem2's class loader lets readList find its CREATOR, which in turn rebuilds the
            // nested MenuEntry lists.
            in.readList(menus, MenuItem2.class.getClassLoader());
        } else {
            menus = null;
        }
    }

    /**
     * A section built here has no title or tags, so writeToParcel writes a null title and a 0x00
     * tags flag for it.
     */
    public static MenuSection fromResponse(GetMenuItemsQuery.MenuItems source) {
        ArrayList<MenuItem2> menus = new ArrayList<>();

        for (int index = 0; index < source.getItems().size(); index++) {
            menus.add(MenuItem2.fromResponse(source.getItems().get(index)));
        }

        return new MenuSection(
                menus
        );
    }

    public static final Creator<MenuSection> CREATOR = new Creator<MenuSection>() {
        @Override
        public MenuSection createFromParcel(Parcel in) {
            return new MenuSection(in);
        }

        @Override
        public MenuSection[] newArray(int size) {
            return new MenuSection[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // Each list is preceded by its own presence byte, matching the two checks in the Parcel
        // constructor.
        if (tags == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(tags);
        }
        if (menus == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(menus);
        }
    }

    /**
     * Leaves all three fields null, which writeToParcel encodes as a null string and two 0x00
     * flags.
     */
    public MenuSection() {
        menus = null;
    }

    public MenuSection(ArrayList<MenuItem2> menus) {
        this.menus = menus;
    }

    public ArrayList<MenuItem2> getMenus() {
        return menus;
    }
}
