/*
 * Two-way binds a size-calculator form to a SizeCalculatorViewModel. Text typed into the waist,
 * hip and chest fields flows back through three inverse listeners into the model's setters. Model
 * field changes set dirty bits that executeBindings uses to rewrite those fields, switch
 * visibility from showResult and fitConfirmed, and load an image from the inseam string. The model
 * is the one observed local field, id 0. The text watchers are attached only on a full invalidate,
 * so the model can be swapped without attaching them again.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;

public class SizeCalculatorFragmentBinding extends ScrollableFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 8 to 10 hold the scroll view, list and button, which have no binding
        // expressions.
        sViewsWithIds.put(R.id.nsv_frag_size_calc, 8);
        sViewsWithIds.put(R.id.rv_frag_size_calculator, 9);
        sViewsWithIds.put(R.id.btn_frag_size_calc_get_size, 10);
    }
    // listeners
    private InverseBindingListener mInputListener1 = new InverseBindingListener() {
        // Runs when etWaistSize's text changes: it reads the current text and writes it into
        // whichever model mViewModel holds at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.waistSize
            //         is viewModel.setWaistSize((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etWaistSize);
            // localize variables for thread safety
            // viewModel
            gxl.evrivex.viewmodel.SizeCalculatorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If setWaistSize raises a field change, executeBindings writes the same text
                // back. TextViewBindingAdapter.setText skips the write when the text is unchanged,
                // which keeps this round trip from resetting the field.
                viewModel.setWaistSize(text);
            }
        }
    };
    /**
     * Uses the same pattern for etHipSize, writing through setHipSize.
     */
    private InverseBindingListener mInputListener2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hipSize
            //         is viewModel.setHipSize((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etHipSize);
            // localize variables for thread safety
            // viewModel
            gxl.evrivex.viewmodel.SizeCalculatorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setHipSize(text);
            }
        }
    };
    /**
     * Uses the same pattern for etChestSize, writing through setChestSize.
     */
    private InverseBindingListener mInputListener3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chestSize
            //         is viewModel.setChestSize((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etChestSize);
            // localize variables for thread safety
            // viewModel
            gxl.evrivex.viewmodel.SizeCalculatorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setChestSize(text);
            }
        }
    };
    /**
     * Bit 0x1 marks the model object, 0x2 field 133, 0x4 field 247, 0x8 field 55, 0x10 field 42,
     * 0x20 field 239, 0x40 field 64, and 0x80 a full invalidate. It starts with every bit set
     * until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public SizeCalculatorFragmentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SizeCalculatorFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, which is the view model registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etWaistSize.setTag(null);
        this.etHipSize.setTag(null);
        this.etChestSize.setTag(null);
        this.ivSizeCalc.setTag(null);
        this.rlSizeCalc.setTag(null);
        this.lblWaistSize.setTag(null);
        this.lblHipSize.setTag(null);
        this.lblChestSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask, and it is the only bit that attaches the text
                // watchers.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Only variable id 582 is accepted; any other id returns false.
        if (582 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.SizeCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.SizeCalculatorViewModel ViewModel) {
        // Moves observation to the new model under local id 0. The 0x1 bit set below refreshes
        // every model-driven view but not the watchers, whose test is 0x80 alone.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return updateViewModelDirtyFlag((gxl.evrivex.viewmodel.SizeCalculatorViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * For example, field 55 sets 0x8, which passes only the 0x89 test, so executeBindings rereads
     * isShowResult() and redoes the six visibility calls without touching any text.
     */
    private boolean updateViewModelDirtyFlag(gxl.evrivex.viewmodel.SizeCalculatorViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes that arrive during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChestSize = null;
        java.lang.String viewModelWaistSize = null;
        gxl.evrivex.viewmodel.SizeCalculatorViewModel viewModel = mViewModel;
        int countVISIBLEGONE2 = 0;
        int countVISIBLEGONE1 = 0;
        java.lang.String viewModelInseam = null;
        int countVISIBLEGONE = 0;
        java.lang.String viewModelHipSize = null;
        boolean viewModelIsFitConfirmed = false;
        boolean viewModelIsShowResult = false;

        // 0xff covers every bit from 0x1 through 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // fitConfirmed sets the root layout's visibility; with a null model it stays false,
            // and rlSizeCalc becomes GONE.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fitConfirmed
                        viewModelIsFitConfirmed = viewModel.isFitConfirmed();
                    }
                // These bits go only into the local copy and record which side of the ternary
                // below applies; mDirtyFlags is not changed.
                if((dirtyFlags & 0x83L) != 0) {
                    if(viewModelIsFitConfirmed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.fitConfirmed ? VISIBLE : GONE
                countVISIBLEGONE = ((viewModelIsFitConfirmed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hipSize
                        viewModelHipSize = viewModel.getHipSize();
                    }
            }
            // Both visibility values come from the single showResult read, so the two groups of
            // views always switch together.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResult
                        viewModelIsShowResult = viewModel.isShowResult();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(viewModelIsShowResult) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.showResult ? GONE : VISIBLE
                countVISIBLEGONE2 = ((viewModelIsShowResult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.showResult ? VISIBLE : GONE
                countVISIBLEGONE1 = ((viewModelIsShowResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waistSize
                        viewModelWaistSize = viewModel.getWaistSize();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chestSize
                        viewModelChestSize = viewModel.getChestSize();
                    }
            }
            // The inseam string feeds the image load below rather than a text field.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inseam
                        viewModelInseam = viewModel.getInseam();
                    }
            }
        }
        // With a null model the value stays null, and etWaistSize receives null.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWaistSize, viewModelWaistSize);
        }
        // The waist and hip fields and labels follow showResult directly, while the chest field
        // and label take the opposite value. For example, showResult true makes waist and hip
        // VISIBLE and chest GONE.
        if ((dirtyFlags & 0x89L) != 0) {

            this.etWaistSize.setVisibility(countVISIBLEGONE1);
            this.etHipSize.setVisibility(countVISIBLEGONE1);
            this.etChestSize.setVisibility(countVISIBLEGONE2);
            this.lblWaistSize.setVisibility(countVISIBLEGONE1);
            this.lblHipSize.setVisibility(countVISIBLEGONE1);
            this.lblChestSize.setVisibility(countVISIBLEGONE2);
        }
        // Runs only on a full invalidate. The watchers stay in place when the model changes, and
        // since the listeners read mViewModel at each change, they write to the model current at
        // that time.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWaistSize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInputListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHipSize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInputListener2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChestSize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInputListener3);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHipSize, viewModelHipSize);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChestSize, viewModelChestSize);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Loads ivSizeCalc from the inseam string with null for both drawable arguments.
            evrivex.databinding.BindingAdapters.setGlideImage(this.ivSizeCalc, viewModelInseam, (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null));
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // rlSizeCalc is the root view, so this call shows or hides the whole form.
            this.rlSizeCalc.setVisibility(countVISIBLEGONE);
        }
    }
}
