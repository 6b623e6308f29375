/*
 * Binds the views of the size calculator screen and styles its tabs; it has no variables and
 * observes nothing. Its only bound work is one font call on the tab layout. That call runs in the
 * first pass, which the constructor schedules, and again in any pass after invalidateAll.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.evrivex.R;

public class SizeCalculatorActivityBinding extends MainTabsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.tb_act_size_calculator, 3);
        sViewsWithIds.put(R.id.tv_act_newsletter_toolbar_title, 4);
        sViewsWithIds.put(R.id.vp_act_size_calculator, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // state
    private long mDirtyFlags = -1L;

    public SizeCalculatorActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SizeCalculatorActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0, because there is no object to observe.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[2]
                , (Toolbar) bindings[3]
                , (TabLayout) bindings[1]
                , (TextView) bindings[4]
                , (ViewPager2) bindings[5]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tags on the root and the tabs, leaving View tags free for other uses.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because the tab font is the only binding.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no change event can arrive, so every event is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock before the views are touched.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 is set, and only invalidateAll sets it, so the font is
            // applied once per full rebind.
            BindingAdapters.setTabFontBinder(this.tabLayout, FontStyle.QUESTRIAL_REGULAR);
        }
    }
}
