/*
 * Binds one question-and-answer entry (a QaItem) into a row with six texts and two tinted icons.
 * setProductQuestion stores the item at slot 0 and marks it dirty. Each later property change sets
 * one bit, and 0x200 is the full refresh set by invalidateAll. executeBindings takes the flags and
 * re-reads only the properties whose masks match. It then writes the texts, and sets the two icon
 * tints only on API 21 and up.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class ProductQaItemBinding extends ItemProductQaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The review divider has no binding expression, so mapBindings places it by id at slot 9
        // of the ten-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_item_review, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ProductQaItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductQaItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 5 are the avatar and thumb icons. Slots 3, 4, 8, 6, 1 and 2 are the
        // question, answer, date, name, votes and helpful texts. Slot 9 is the divider and slot 0
        // the root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.avatarView.setTag(null);
        this.thumbView.setTag(null);
        // The root layout has no field in the parent binding, so this class keeps its own
        // reference to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionText.setTag(null);
        this.answerText.setTag(null);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        this.votesText.setTag(null);
        this.helpfulText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x100 track the item and its eight observed properties. 0x200 is the
                // full refresh, and all ten bits make up the 0x3ff mask.
                mDirtyFlags = 0x200L;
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
        // Only variable id 459 is accepted. Any other id returns false and changes nothing.
        if (459 == variableId) {
            setProductQuestion((app.evrivex.service.model.product.product.details.qa.QaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductQuestion(@Nullable app.evrivex.service.model.product.product.details.qa.QaItem ProductQuestion) {
        // Slot 0 registration replaces the listener on any earlier item, so only the current
        // item's changes reach onQaChanged.
        updateRegistration(0, ProductQuestion);
        this.mProductQuestion = ProductQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onQaChanged((app.evrivex.service.model.product.product.details.qa.QaItem) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids map to single bits: 28 to 0x2 (subtitle), 471 to 0x4 (question), 15 to 0x8
     * (answer), 128 to 0x10 (tagline), 421 to 0x20 (visible), 422 to 0x40 (author), 326 to 0x80
     * (expanded) and 327 to 0x100 (date). For example, id 327 sets only 0x100. That matches just
     * mask 0x301, so only dateText is rewritten.
     */
    private boolean onQaChanged(app.evrivex.service.model.product.product.details.qa.QaItem ProductQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 422) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductQuestionAnswer = null;
        int questionVoteRedVotesTextAndroidStringAttrColorGrayAndroidStringAttrColor = 0;
        int productQuestionBooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff808080QuestionVoteGreenHelpfulTextAndroidStringAttrColorAndroidColorGreen = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductQuestionSubtitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductQuestionDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductQuestionTagline = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProductQuestionBooleanTrue0 = false;
        app.evrivex.service.model.product.product.details.qa.QaItem productQuestion = mProductQuestion;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductQuestionCategory = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductQuestionQuestion = null;
        boolean productQuestionBooleanTrue = false;

        if ((dirtyFlags & 0x3ffL) != 0) {

            // Mask 0x281 is expanded changed, item replaced or full refresh. A null item leaves
            // expanded false and gives the gray tint.
            if((dirtyFlags & 0x281L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.expanded
                    androidxDatabindingViewDataBindingSafeUnboxProductQuestionBooleanTrue0 = productQuestion.isExpanded();
                }
                // mark which branch of the tint color was taken
                if(androidxDatabindingViewDataBindingSafeUnboxProductQuestionBooleanTrue0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // The avatar tint is red_400 when expanded and gray_400 otherwise, resolved from
                // the avatar view's resources.
                questionVoteRedVotesTextAndroidStringAttrColorGrayAndroidStringAttrColor = androidxDatabindingViewDataBindingSafeUnboxProductQuestionBooleanTrue0 ? androidx.databinding.ViewDataBinding.getColorFromResource(avatarView, R.color.red_400) : androidx.databinding.ViewDataBinding.getColorFromResource(avatarView, R.color.gray_400);
            }
            // Mask 0x221 is visible changed, item replaced or full refresh. A null item counts as
            // not visible.
            if((dirtyFlags & 0x221L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.visible
                    productQuestionBooleanTrue = productQuestion.isVisible();
                }
                // mark which branch of the tint color was taken
                if(productQuestionBooleanTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // The thumb tint is green_400 when visible and gray_400 otherwise. Both icons
                // share gray_400 for their off state.
                productQuestionBooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff808080QuestionVoteGreenHelpfulTextAndroidStringAttrColorAndroidColorGreen = productQuestionBooleanTrue ? androidx.databinding.ViewDataBinding.getColorFromResource(thumbView, R.color.green_400) : androidx.databinding.ViewDataBinding.getColorFromResource(thumbView, R.color.gray_400);
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.answer
                    androidxDatabindingViewDataBindingSafeUnboxProductQuestionAnswer = productQuestion.getAnswer();
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.subtitle
                    androidxDatabindingViewDataBindingSafeUnboxProductQuestionSubtitle = productQuestion.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.date
                    androidxDatabindingViewDataBindingSafeUnboxProductQuestionDate = productQuestion.getDate();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.tagline
                    androidxDatabindingViewDataBindingSafeUnboxProductQuestionTagline = productQuestion.getTagline();
                }
            }
            // The author is read here into a holder that ends up in nameText.
            if ((dirtyFlags & 0x241L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.author
                    androidxDatabindingViewDataBindingSafeUnboxProductQuestionCategory = productQuestion.getAuthor();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (productQuestion != null) {
                    // read productQuestion.question
                    androidxDatabindingViewDataBindingSafeUnboxProductQuestionQuestion = productQuestion.getQuestion();
                }
            }
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // setImageTintList exists only from API 21. On older builds the tint is skipped and
            // the avatar keeps its own colors.
            if (getBuildSdkInt() >= 21) {

                this.avatarView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(questionVoteRedVotesTextAndroidStringAttrColorGrayAndroidStringAttrColor));
            }
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The same API 21 gate applies to the thumb icon's tint.
            if (getBuildSdkInt() >= 21) {

                this.thumbView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(productQuestionBooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff808080QuestionVoteGreenHelpfulTextAndroidStringAttrColorAndroidColorGreen));
            }
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The answer goes into questionText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, androidxDatabindingViewDataBindingSafeUnboxProductQuestionAnswer);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The tagline goes into answerText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerText, androidxDatabindingViewDataBindingSafeUnboxProductQuestionTagline);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The date goes into dateText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, androidxDatabindingViewDataBindingSafeUnboxProductQuestionDate);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The author goes into nameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, androidxDatabindingViewDataBindingSafeUnboxProductQuestionCategory);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The subtitle goes into votesText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.votesText, androidxDatabindingViewDataBindingSafeUnboxProductQuestionSubtitle);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The question goes into helpfulText. Each text is written only when its own bit, 0x1
            // or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpfulText, androidxDatabindingViewDataBindingSafeUnboxProductQuestionQuestion);
        }
    }
}
