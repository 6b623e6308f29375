/*
 * Binds one FAQ row to a FaqItem: text getters fill four text views, and two boolean getters pick
 * tint colours for the expand and toggle icons. setProductFaq and onFaqChanged mark bits in
 * dirtyFlags, where 0x1 is the whole item, 0x2 to 0x40 are single observed fields and 0x80 is the
 * full rebind. executeBindings snapshots and clears the flags under the lock and recomputes only
 * the values whose mask matches. Each mask is one field bit plus 0x1 and 0x80, so replacing the
 * item or invalidating refreshes every view.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.faq.FaqItem;

public class ProductFaqItemBinding extends ProductFaqsBinding {

    /**
     * There are no included layouts; mapBindings fills eight slots, slot 7 being the view found by
     * id and slots 0 to 6 the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_item_review, 7);
    }

    // views
    private final ConstraintLayout rootLayout;

    /**
     * All bits start set until the constructor's invalidateAll narrows the value to 0x80.
     */
    private long dirtyFlags = -1;

    public ProductFaqItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProductFaqItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the FaqItem registered in slot 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (View) bindings[7]
        );
        expandIcon.setTag(null);
        toggleIcon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        question.setTag(null);
        answer.setTag(null);
        date.setTag(null);
        votes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is inside every mask, so all six outputs are recomputed on the next pass.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 194 is the generated id of the productFaq variable; any other id returns false.
        if (194 == variableId) {
            setProductFaq((FaqItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductFaq(FaqItem productFaq) {
        // Swaps the observed item so that field notifications from the new FaqItem reach
        // onFaqChanged.
        updateRegistration(0, productFaq);
        this.productFaq = productFaq;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onFaqChanged((FaqItem) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The local copy is read for the rest of the pass, while new changes accumulate in the
            // cleared field.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FaqItem faqItem = productFaq;
        // field
        String faqQuestion = null, faqAnswer = null, faqVotes = null, faqDate = null;
        int tColor = 0;
        boolean faqVoted = false;
        int expandColor = 0;
        // 0xff covers bits 0x1 to 0x80; with a null item the strings stay null and both booleans
        // stay false, so both icons get the gray tint.
        if ((dirtyFlags & 0xffL) != 0) {
            // field
            if ((dirtyFlags & 0x83L) != 0 && faqItem != null) {
                faqQuestion = faqItem.getQuestion();
            }
            if ((dirtyFlags & 0x91L) != 0 && faqItem != null) {
                faqVotes = faqItem.getTagline();
            }
            // Mask 0x89 follows field id 421: a change there sets 0x8, and only the toggle tint is
            // recomputed, green when isVisible() is true and gray otherwise.
            if ((dirtyFlags & 0x89L) != 0) {
                if (faqItem != null) {
                    faqVoted = faqItem.isVisible();
                }
                if ((dirtyFlags & 0x89L) != 0) {
                    if (faqVoted) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                tColor = faqVoted ? ViewDataBinding.getColorFromResource(toggleIcon, R.color.green_400) : ViewDataBinding.getColorFromResource(toggleIcon, R.color.gray_400);
            }
            // Mask 0xa1 follows field id 326: isExpanded() true gives the red tint, false the gray
            // one.
            if ((dirtyFlags & 0xa1L) != 0) {
                boolean expanded = false;
                if (faqItem != null) {
                    expanded = faqItem.isExpanded();
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (expanded) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                expandColor = expanded ? ViewDataBinding.getColorFromResource(expandIcon, R.color.red_400) : ViewDataBinding.getColorFromResource(expandIcon, R.color.gray_400);
            }
            if ((dirtyFlags & 0x85L) != 0 && faqItem != null) {
                faqAnswer = faqItem.getAnswer();
            }
            if ((dirtyFlags & 0xc1L) != 0 && faqItem != null) {
                faqDate = faqItem.getDate();
            }
        }
        // image tint lists need API 21
        if ((dirtyFlags & 0xa1L) != 0) {
            // setImageTintList exists only from API 21, so on older versions no tint is applied
            // here.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                expandIcon.setImageTintList(Converters.convertColorToColorStateList(expandColor));
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                toggleIcon.setImageTintList(Converters.convertColorToColorStateList(tColor));
            }
        }
        // Each text view is written only when its own mask matches, so a single field change
        // leaves the other texts alone.
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(question, faqAnswer);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(answer, faqDate);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(date, faqVotes);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(votes, faqQuestion);
        }
    }

    private boolean onFaqChanged(FaqItem productFaq, int fieldId) {
        // Each observed FaqItem field id maps to one bit: 471 to 0x2, 15 to 0x4, 421 to 0x8, 422
        // to 0x10, 326 to 0x20 and 327 to 0x40; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 471) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 421) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 422) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 326) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 327) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

}
