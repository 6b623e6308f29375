/*
 * Binds one refund detail card to a RefundItem: image url, price, quantity, title and variant are
 * read from the item and written to a thumbnail and four text views. The setter and
 * onRefundChanged OR bits into dirtyFlags, where 0x1 is the whole item, 0x2 to 0x20 are single
 * fields and 0x40 is the full rebind. executeBindings snapshots and clears the flags under the
 * lock before touching only the views whose mask matches. Every mask includes 0x1 and 0x40, so a
 * new item or invalidateAll refreshes the whole card.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.account.refunds.RefundItem;

public class RefundDetailsItemBinding extends RefundDetailItemsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Labels, the separator and the guidelines are found by id and fill slots 6 to 13; slots 0
        // to 5 are the tagged root, the thumbnail and the four bound text views.
        sViewsWithIds.put(R.id.lbl_item_refund_details_size, 6);
        sViewsWithIds.put(R.id.lbl_item_refund_details_ordered, 7);
        sViewsWithIds.put(R.id.v_item_refund_details_sep, 8);
        sViewsWithIds.put(R.id.lbl_item_refund_details_price, 9);
        sViewsWithIds.put(R.id.side_guide, 10);
        sViewsWithIds.put(R.id.side_guide_start, 11);
        sViewsWithIds.put(R.id.side_guide_end, 12);
        sViewsWithIds.put(R.id.side_guide_mid, 13);
    }

    // views
    private final CardView cardRoot;

    /**
     * All bits start set until the constructor's invalidateAll narrows the value to 0x40.
     */
    private long dirtyFlags = -1;

    public RefundDetailsItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RefundDetailsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the RefundItem registered in slot 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (Guideline) bindings[10]
                , (Guideline) bindings[12]
                , (Guideline) bindings[13]
                , (Guideline) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (View) bindings[8]
        );
        thumbnail.setTag(null);
        cardRoot = (CardView) bindings[0];
        cardRoot.setTag(null);
        date.setTag(null);
        reason.setTag(null);
        note.setTag(null);
        extra.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is inside every mask, so the thumbnail and all four texts are redone on the
            // next pass.
            dirtyFlags = 0x40L;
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
        // 482 is the generated id of the refundDetailItem variable; any other id returns false.
        if (482 == variableId) {
            setRefundDetailItem((RefundItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefundDetailItem(RefundItem refundDetailItem) {
        // Moves observation to the new item so that its field changes reach onRefundChanged.
        updateRegistration(0, refundDetailItem);
        this.refundDetailItem = refundDetailItem;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onRefundChanged((RefundItem) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and zeroed in one locked step, so changes made during the pass
            // are kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RefundItem refundDetailItem = this.refundDetailItem;
        // field
        String refundDetailItemBThumb = null, refundDetailItemFPrice = null, refundDetailItemGQty = null, refundDetailItemCNotes = null, refundDetailItemEAttribute = null;
        // 0x7f covers bits 0x1 to 0x40; with a null item the image url, price and variant stay
        // null.
        if ((dirtyFlags & 0x7fL) != 0) {
            // field
            if ((dirtyFlags & 0x43L) != 0 && refundDetailItem != null) {
                refundDetailItemBThumb = refundDetailItem.getImageUrl();
            }
            if ((dirtyFlags & 0x45L) != 0 && refundDetailItem != null) {
                refundDetailItemFPrice = refundDetailItem.getPrice();
            }
            if ((dirtyFlags & 0x51L) != 0) {
                // Quantity is turned into text even without an item: a quantity of 3 becomes "3",
                // and a null item gives "0".
                refundDetailItemGQty = String.valueOf(refundDetailItem != null ? refundDetailItem.getQuantity() : 0);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                refundDetailItemCNotes = refundDetailItem != null ? refundDetailItem.getTitle() : null;
                // The title, possibly null, is passed as the format argument of
                // R.string.str_rupee, so the note view gets the formatted resource string rather
                // than the raw title.
                refundDetailItemCNotes = note.getResources().getString(R.string.str_rupee, refundDetailItemCNotes);
            }
            if ((dirtyFlags & 0x49L) != 0 && refundDetailItem != null) {
                refundDetailItemEAttribute = refundDetailItem.getVariant();
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Loads the url into the thumbnail through BindingAdapters.setCornerUrl, with the same
            // placeholder drawable for both drawable arguments and 4 as the last argument.
            BindingAdapters.setCornerUrl(thumbnail, refundDetailItemBThumb
                    , AppCompatResources.getDrawable(thumbnail.getContext(), R.drawable.img_product_list_placeholder)
                    , AppCompatResources.getDrawable(thumbnail.getContext(), R.drawable.img_product_list_placeholder)
                    , 4
            );
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(date, refundDetailItemFPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(reason, refundDetailItemGQty);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(note, refundDetailItemCNotes);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(extra, refundDetailItemEAttribute);
        }
    }

    private boolean onRefundChanged(RefundItem refundDetailItem, int fieldId) {
        // Field ids map to single bits: 247 to 0x2 (thumbnail), 445 to 0x4 (price), 447 to 0x8
        // (variant), 460 to 0x10 (quantity) and 432 to 0x20 (title); any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 247) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 445) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 447) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 460) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 432) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

}
