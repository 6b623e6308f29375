/*
 * Binds a side-drawer search layout to a ToggleViewModel2. searchInput's text is two-way bound to
 * the view model's label, and isChecked switches between showing the result list, subtitle and
 * empty text and showing the footer text. The view model is observed as field 0, and its property
 * changes set bits in mDirtyFlags. executeBindings clears those bits and refreshes only the views
 * they cover. searchListener sends typed text back to setLabel.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.ToggleViewModel2;

public class SideDrawerSearchBinding extends SearchResultsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 6 to 8 are found by id only. Slot 0 is the ConstraintLayout root and slots 1 to 5 are
     * the bound views, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_side_drawer_search_back, 6);
        sViewsWithIds.put(R.id.tv_side_drawer_search_back, 7);
        sViewsWithIds.put(R.id.iv_side_drawer_search, 8);
    }

    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener searchListener = new InverseBindingListener() {
        // Runs on each text change of searchInput once attached. It passes the text to setLabel,
        // or does nothing without a view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.getLabel()
            //         is viewModel.setLabel((java.lang.String) callbackArg_0)
            String genSearchInputGetText = TextViewBindingAdapter.getTextString(searchInput);
            // viewModel
            ToggleViewModel2 viewModel = SideDrawerSearchBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLabel(genSearchInputGetText);
            }
        }
    };
    /**
     * Bits: 0x1 whole view model, 0x2 label, 0x4 checked state, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public SideDrawerSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SideDrawerSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ClearFocusEditText) bindings[1]
            , (ImageButton) bindings[8]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.searchInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultList.setTag(null);
        this.subtitleText.setTag(null);
        this.emptyText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Triggers the first pass, which sets the label, the visibilities and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 545 is the only one accepted, the same id reported from setViewModel.
        if (545 == variableId) {
            setViewModel((ToggleViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ToggleViewModel2 ViewModel) {
        // Registers this view model for property callbacks on local field 0 and removes them from
        // the previous one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ToggleViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ToggleViewModel2 ViewModel, int fieldId) {
        // Id 0 marks everything via 0x1. Id 543 sets 0x2, which re-reads the label, and 542 sets
        // 0x4, which re-reads isChecked. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 543) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 542) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a change arriving mid-pass sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelResultVisible = false;
        ToggleViewModel2 viewModel = this.viewModel;
        int resultVisibility = 0;
        int footerVisibility = 0;
        String viewModelLabel = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so a label change (0x2) alone skips the visibility work.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isResultVisible()
                    viewModelResultVisible = viewModel.isChecked();
                }
                if(viewModelResultVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(viewModelResultVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read viewModel.isResultVisible() ? View.VISIBLE : View.GONE
                resultVisibility = viewModelResultVisible ? View.VISIBLE : View.GONE;
                // read viewModel.isResultVisible() ? View.GONE : View.VISIBLE
                footerVisibility = viewModelResultVisible ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
                // read viewModel.getLabel()
                viewModelLabel = viewModel.getLabel();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Rewritten only when the label bits are set. The adapter skips an unchanged value, so
            // typing does not loop back through searchListener.
            TextViewBindingAdapter.setText(this.searchInput, viewModelLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation, so a single watcher is in place.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchListener);
        }
        // With isChecked true, resultList, subtitleText and emptyText become VISIBLE and
        // footerText GONE; with false, or no view model, it is the reverse. GONE removes the views
        // from the layout rather than only hiding them.
        if ((dirtyFlags & 0xdL) != 0) {
            this.resultList.setVisibility(resultVisibility);
            this.subtitleText.setVisibility(resultVisibility);
            this.emptyText.setVisibility(resultVisibility);
            this.footerText.setVisibility(footerVisibility);
        }
    }
}
