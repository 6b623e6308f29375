/*
 * Binds the fullscreen slideshow dialog layout, which has no variables or expressions. It only
 * resolves the pager, the close image and the page indicator by id and hands them to
 * DialogFullscreenSliderBinding. Its dirty flag follows the base class cycle: invalidateAll sets
 * it, and executeBindings only clears it.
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

import app.evrivex.R;
import app.evrivex.util.HackyViewPager;
import gxl.evrivex.util.autoimageslider.indicatorview.PageIndicatorView;

public class FullDetailsSlideshowBindingImpl extends DialogFullscreenSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts; the three ids map to slots 1 to 3, and slot 0 is the root
        // that mapBindings finds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vf_full_details_slideshow, 1);
        sViewsWithIds.put(R.id.iv_full_details_close, 2);
        sViewsWithIds.put(R.id.pi_full_details_slideshow, 3);
    }

    public FullDetailsSlideshowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, so onFieldChange has no registered object to react to.
     */
    private FullDetailsSlideshowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (PageIndicatorView) bindings[3]
            , (HackyViewPager) bindings[1]
            );
        // The root is kept in its own field because the superclass receives only the three
        // id-mapped views; clearing its tag removes the binding marker.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag; it makes hasPendingBindings report true until the next
        // executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
