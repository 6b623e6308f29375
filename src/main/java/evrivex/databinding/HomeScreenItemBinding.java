/*
 * Binds one HeaderItem to a RelativeLayout root that holds an image view, and watches the item for
 * changes. setItem, or setVariable with id 241, registers the item in observer slot 0 and marks it
 * replaced. Change events from the item come back through onFieldChange and onChangeItem.
 * executeBindings then reads the title and passes it on whenever any dirty bit is set.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.homescreen.HeaderItem;

/**
 * Passes a HeaderItem's title to BindingAdapters.setHomeImage on image. Dirty bits: 0x1 item
 * replaced, 0x2 title changed, 0x4 full refresh.
 */
public class HomeScreenItemBinding extends HomeItemBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root view at slot 0 of the two-slot bindings array; here it is used only to clear its
     * binding tag.
     */
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeScreenItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeScreenItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved for the item; the image view comes from slot 1.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
        );
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 241: binding variable id of the home item
        if (241 == variableId) {
            setItem((HeaderItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable HeaderItem Item) {
        // Registers the new item in slot 0, so its property changes are delivered to
        // onFieldChange.
        updateRegistration(0, Item);
        this.mHomeItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the item variable to this binding's own listeners; the image is refreshed only
        // by the rebind requested next.
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((HeaderItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(HeaderItem item, int fieldId) {
        // 0: the whole object changed, 247: its title changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 247) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Events for other item properties are ignored and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any change that arrives during binding for the next
            // pass.
            mDirtyFlags = 0;
        }

        HeaderItem item = this.mHomeItem;
        String itemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                boolean itemNotNull = (item) != (null);

                // With a null item, the title passed on is null.
                if (itemNotNull) {
                    itemTitle = item.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Called for every dirty bit, since the title is the only value shown; the choice of
            // image is left to BindingAdapters.setHomeImage.
            BindingAdapters.setHomeImage(this.image, itemTitle);
        }
    }
}
