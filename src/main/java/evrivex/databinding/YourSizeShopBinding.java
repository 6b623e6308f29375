/*
 * Concrete binding for a layout with a RelativeLayout root, a TextView and a Button, which writes
 * no values to them. executeBindings only clears dirtyFlags, and onFieldChange reports no change
 * because no fields are observed. The constructor looks the views up and queues one bind through
 * invalidateAll.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

/**
 * Binding class for the your-size shop layout.
 */
public class YourSizeShopBinding extends BdSizeCalculatorErrorBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps the text view's id to slot 1 and the button's id to slot 2; slot 0 holds the root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {

        VIEWS_WITH_IDS.put(R.id.tv_your_size, 1);
        VIEWS_WITH_IDS.put(R.id.btn_your_size_shop, 2);
    }
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 and is set to 1 by invalidateAll in the constructor. executeBindings resets it
     * to 0, after which hasPendingBindings returns false.
     */
    private long dirtyFlags = -1;

    public YourSizeShopBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Passes 0 observed fields to the superclass, then the button from slot 2 and the text view
     * from slot 1, in that order.
     */
    private YourSizeShopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (TextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return true;
    }

}
