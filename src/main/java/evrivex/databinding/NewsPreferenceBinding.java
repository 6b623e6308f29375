/*
 * Binds a newsletter preference layout to a NewsletterViewModel. The text of searchInput is
 * two-way bound to the view model's title, and the field's visibility comes from getProgress.
 * Setting the view model registers it as observed field 0, and its property changes become bits in
 * mDirtyFlags. executeBindings, run after requestRebind, clears those bits and updates only the
 * affected view properties. Typing in searchInput reaches setTitle through contentListener.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.NewsletterViewModel;

public class NewsPreferenceBinding extends ListPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 2 to 7 of the bindings array are looked up by id only; slot 0 is the NestedScrollView
     * root and slot 1 the bound input.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_newsletter_preference, 2);
        sViewsWithIds.put(R.id.iv_news_preference_when, 3);
        sViewsWithIds.put(R.id.tv_news_preference, 4);
        sViewsWithIds.put(R.id.rv_news_preference, 5);
        sViewsWithIds.put(R.id.btn_news_preference_save, 6);
        sViewsWithIds.put(R.id.tv_news_preference_unsubscribe, 7);
    }

    // views
    private final NestedScrollView scrollRoot;
    // listeners
    private InverseBindingListener contentListener = new InverseBindingListener() {
        // Fires after each text change once executeBindings has attached it. The new text goes to
        // setTitle and is dropped while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuery()
            //         is viewModel.setQuery((java.lang.String) callbackArg_0)
            String genSearchInputGetText = TextViewBindingAdapter.getTextString(searchInput);
            // viewModel
            NewsletterViewModel viewModel = NewsPreferenceBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setTitle(genSearchInputGetText);
            }
        }
    };
    /**
     * Bits: 0x1 whole view model, 0x2 title, 0x4 progress, 0x8 full invalidation. The masks in
     * executeBindings pair each property bit with 0x1 and 0x8.
     */
    private long mDirtyFlags = -1L;
    public NewsPreferenceBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count of the bindings array: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsPreferenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            , (TextView) bindings[7]
            );
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the text and visibility and attaches the watcher.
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
        // Only variable id 331 is accepted. It matches the id announced in setViewModel; other ids
        // return false.
        if (331 == variableId) {
            setViewModel((NewsletterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewsletterViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one. With null, the
        // listener is only removed, and the next pass binds null text and visibility 0
        // (View.VISIBLE).
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NewsletterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NewsletterViewModel ViewModel, int fieldId) {
        // Field id 0 dirties both properties via 0x1. Id 105 maps to 0x2, which re-reads the
        // title, and 106 maps to 0x4, which re-reads getProgress. Other ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 106) {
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
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelQuery = null;
        int viewModelQueryVisibility = 0;
        NewsletterViewModel viewModel = this.viewModel;

        // 0xd is 0x1|0x4|0x8, so a title change alone skips this read. The int from getProgress is
        // passed unchanged to setVisibility.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                // read viewModel.getQueryVisibility()
                viewModelQueryVisibility = viewModel.getProgress();
        }
        if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
                // read viewModel.getQuery()
                viewModelQuery = viewModel.getTitle();
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, viewModelQuery);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.searchInput.setVisibility(viewModelQueryVisibility);
        }
        // Only a full invalidation attaches the watcher, so it is not added again on each change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentListener);
        }
    }
}
