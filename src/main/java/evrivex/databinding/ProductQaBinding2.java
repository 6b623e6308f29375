/*
 * Binds a question-posting bottom dialog to a ProductQaViewModel. Three text inputs are two-way
 * bound to the view model's answer, question and author texts, and the confirm button's enabled
 * state follows isPostButtonEnabled. The view model is observed as field 0, and each property
 * change sets one bit in mDirtyFlags. executeBindings reads only the properties whose bits are set
 * before writing them to their views. Each input's inverse listener copies typed text back through
 * the matching setter.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductQaViewModel;

public class ProductQaBinding2 extends BottomDialogPostQuestionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the three label views in slots 5 to 7 are found by id; slot 0 is the root and slots 1
     * to 4 hold the bound inputs and button.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lbl_bd_product_qa, 5);
        sViewsWithIds.put(R.id.lbl_bd_product_qa_name, 6);
        sViewsWithIds.put(R.id.lbl_bd_product_qa_email, 7);
    }

    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener questionListener = new InverseBindingListener() {
        // Sends questionInput's text to setAnswerText, the same property executeBindings reads
        // into questionInput with getAnswerText. Together they form the two-way link.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestion()
            //         is viewModel.setQuestion((java.lang.String) callbackArg_0)
            String genQuestionInputGetText = TextViewBindingAdapter.getTextString(questionInput);
            // viewModel
            ProductQaViewModel viewModel = ProductQaBinding2.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAnswerText(genQuestionInputGetText);
            }
        }
    };
    private InverseBindingListener nameListener = new InverseBindingListener() {
        // Links titleInput to the question text: typed text goes to setQuestionText, and
        // getQuestionText fills the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            String genTitleInputGetText = TextViewBindingAdapter.getTextString(titleInput);
            // viewModel
            ProductQaViewModel viewModel = ProductQaBinding2.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setQuestionText(genTitleInputGetText);
            }
        }
    };
    private InverseBindingListener emailListener = new InverseBindingListener() {
        // Links descriptionInput to the author text through setAuthorText and getAuthorText. It is
        // ignored while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            String genDescriptionInputGetText = TextViewBindingAdapter.getTextString(descriptionInput);
            // viewModel
            ProductQaViewModel viewModel = ProductQaBinding2.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAuthorText(genDescriptionInputGetText);
            }
        }
    };
    /**
     * Bits: 0x1 whole view model, 0x2 question text, 0x4 answer text, 0x8 author text, 0x10
     * post-button state, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public ProductQaBinding2(DataBindingComponent bindingComponent, View root) {
        // Allocates eight slots: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductQaBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (EditText) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.confirmButton.setTag(null);
        this.questionInput.setTag(null);
        this.titleInput.setTag(null);
        this.descriptionInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation, so the first pass fills all inputs, sets the button and
        // attaches the three watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x20 alone because every mask used in executeBindings contains that bit.
                mDirtyFlags = 0x20L;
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
        // Accepts only variable id 318, the id also passed to notifyPropertyChanged in
        // setViewModel.
        if (318 == variableId) {
            setViewModel((ProductQaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ProductQaViewModel ViewModel) {
        // Observes the new view model under local field 0 and drops the listener from any previous
        // one, so its property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ProductQaViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ProductQaViewModel ViewModel, int fieldId) {
        // Id 0 is the all-properties notification. Ids 320, 162, 471 and 423 each set one bit,
        // which executeBindings uses to re-read the question text, answer text, author text and
        // post-button state, in that order. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during this pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEmail = null;
        String viewModelName = null;
        String viewModelQuestion = null;
        boolean viewModelSubmitEnabled = false;
        ProductQaViewModel viewModel = this.viewModel;

        // Example: a change with id 471 sets 0x8. That passes 0x29 but not 0x31, 0x23 or 0x25, so
        // only getAuthorText is read and only descriptionInput is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                // read viewModel.isSubmitEnabled()
                viewModelSubmitEnabled = viewModel.isPostButtonEnabled();
            }
            if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                // read viewModel.getEmail()
                viewModelEmail = viewModel.getAuthorText();
            }
            if ((dirtyFlags & 0x23L) != 0 && viewModel != null) {
                // read viewModel.getName()
                viewModelName = viewModel.getQuestionText();
            }
            if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                // read viewModel.getQuestion()
                viewModelQuestion = viewModel.getAnswerText();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With no view model the flag stays false, so the confirm button is disabled.
            this.confirmButton.setEnabled(viewModelSubmitEnabled);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.questionInput, viewModelQuestion);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are attached only on a full invalidation. Later passes only set text,
            // which TextViewBindingAdapter skips when unchanged, so the listeners are not echoed
            // by their own writes.
            TextViewBindingAdapter.setTextWatcher(this.questionInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, questionListener);
            TextViewBindingAdapter.setTextWatcher(this.titleInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            TextViewBindingAdapter.setTextWatcher(this.descriptionInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.titleInput, viewModelName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionInput, viewModelEmail);
        }
    }
}
