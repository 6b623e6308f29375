/*
 * Binds a feedback form to two observed objects: a FeedbackViewModel in registration slot 0 and a
 * FeedbackRequest in slot 1. Property changes from either set bits in mDirtyFlags. executeBindings
 * then reads only the getters those bits select, putting the sent state on the submit button and
 * the request's name, email, suggestion and comments into four text inputs. Text watchers
 * installed on the full refresh from invalidateAll copy edits in those inputs back into the
 * FeedbackRequest setters.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.FeedbackRequest;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.FeedbackViewModel;

/**
 * mDirtyFlags bit layout: 0x1 view model replaced, 0x2 request replaced, 0x4 sent state, 0x8 name,
 * 0x10 email, 0x20 suggestion, 0x40 comments, 0x80 full refresh.
 */
public class FeedbackBinding extends ReviewFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        // The toolbar, its title, four labels and the rating bar are located by resource id in
        // slots 6 to 12. They are passed to the base class, but nothing here binds them.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tb_act_feedback, 6);
        VIEWS_WITH_IDS.put(R.id.tv_act_feedback_tb_title, 7);
        VIEWS_WITH_IDS.put(R.id.lbl_act_feedback_name, 8);
        VIEWS_WITH_IDS.put(R.id.lbl_act_feedback_email, 9);
        VIEWS_WITH_IDS.put(R.id.lbl_act_feedback_suggestion, 10);
        VIEWS_WITH_IDS.put(R.id.lbl_act_feedback_comments, 11);
        VIEWS_WITH_IDS.put(R.id.rb_act_feedback, 12);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etActFeedbackCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies commentsInput's text into the current FeedbackRequest. With no request set,
            // the edit is not stored. The view model takes no part in this direction.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commentsInput);
            // localize variables for thread safety
            FeedbackRequest model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setComments(callbackArg_0);
            }
        }
    };
    /**
     * Copies emailInput's text into setEmail on the current request, if one is set.
     */
    private InverseBindingListener etActFeedbackEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            FeedbackRequest model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Copies nameInput's text into setName on the current request, if one is set.
     */
    private InverseBindingListener etActFeedbackNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FeedbackRequest model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Copies suggestionInput's text into setSuggestion on the current request, if one is set.
     */
    private InverseBindingListener etActFeedbackSuggestionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(suggestionInput);
            // localize variables for thread safety
            FeedbackRequest model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setSuggestion(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 13-slot array: the root at 0, the tagged inputs and button at 1 to 5,
     * and the views found by id at 6 to 12.
     */
    public FeedbackBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }

    private FeedbackBinding(DataBindingComponent bindingComponent, @NonNull View root,
                            Object[] bindings) {
        // The 2 is the number of observed objects, matching registration slots 0 (view model) and
        // 1 (request).
        super(bindingComponent, root, 2
                , (Button) bindings[5]
                , (ClearFocusEditText) bindings[4]
                , (ClearFocusEditText) bindings[2]
                , (ClearFocusEditText) bindings[1]
                , (ClearFocusEditText) bindings[3]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (RatingBar) bindings[12]
                , (Toolbar) bindings[6]
                , (TextView) bindings[7]
        );
        this.submitButton.setTag(null);
        this.commentsInput.setTag(null);
        this.emailInput.setTag(null);
        this.nameInput.setTag(null);
        this.suggestionInput.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x80. Every mask in executeBindings includes it, so the first pass fills
            // each bound view and installs the watchers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There is no included binding, so this binding's own bits decide the answer.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routing follows the registration slot: slot 0 was filled by setViewModel and slot 1 by
        // setModel.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FeedbackViewModel) object, fieldId);
            case 1:
                return onChangeModel((FeedbackRequest) object, fieldId);
        }
        return false;
    }

    // fieldId values are the generated BR ids of the observable properties
    private boolean onChangeViewModel(FeedbackViewModel ViewModel, int fieldId) {
        // The view model's only watched ids are 0 and 65. Id 65 sets 0x4, which only the 0x85 mask
        // uses, so it refreshes just the submit button.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel(FeedbackRequest Model, int fieldId) {
        // Each request property has its own bit. For example, id 162 sets 0x10; only the 0x92 mask
        // contains it, so just getEmail and emailInput run.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 320) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 626) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 105) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two variable ids are accepted: 197 for the view model and 196 for the request. Any other
        // id returns false.
        if (197 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else if (196 == variableId) {
            setModel((FeedbackRequest) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable FeedbackRequest Model) {
        // Re-points slot 1. The listeners read mModel when text changes, so later edits reach the
        // new request even though the watchers are not reinstalled.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSuggestion = null;
        FeedbackViewModel viewModel = mViewModel;
        boolean viewModelSent = false;
        java.lang.String modelName = null;
        FeedbackRequest model = mModel;
        java.lang.String modelComments = null;
        java.lang.String modelEmail = null;

        // 0x85 is full refresh plus view model replaced plus the sent-state bit. With no view
        // model, viewModelSent stays false.
        if ((dirtyFlags & 0x85L) != 0) {

            if (viewModel != null) {
                viewModelSent = viewModel.isSent();
            }
        }
        // 0xfa is 0x80 plus 0x40, 0x20, 0x10, 0x8 and 0x2, which is every request-related bit. A
        // change only to the view model therefore skips all request getters.
        if ((dirtyFlags & 0xfaL) != 0) {


            // Each request mask is 0x80 plus 0x2 plus the property's bit. For comments that gives
            // 0xc2 = 0x80 + 0x40 + 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (model != null) {
                    modelComments = model.getComments();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (model != null) {
                    modelName = model.getName();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (model != null) {
                    modelEmail = model.getEmail();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (model != null) {
                    modelSuggestion = model.getSuggestion();
                }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The button's enabled state follows isSent directly.
            this.submitButton.setEnabled(viewModelSent);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.commentsInput, modelComments);
        }
        // Watchers are attached only on a full refresh. On that pass commentsInput has already
        // been written, but the other three inputs are written afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.commentsInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etActFeedbackCommentsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etActFeedbackEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etActFeedbackNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.suggestionInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etActFeedbackSuggestionandroidTextAttrChanged);
        }
        // A missing request leaves these locals null, which clears the inputs.
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.emailInput, modelEmail);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            TextViewBindingAdapter.setText(this.nameInput, modelName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.suggestionInput, modelSuggestion);
        }
    }
}
