/*
 * Binds one ExchangeItemDetails to an exchanged-product card: an image, a coloured status label, a
 * view whose visibility follows the subtitle, and text views for the sku, the quantities, the size
 * and a rupee-formatted value. setExchange registers the item at local field 0, so its property
 * notifications arrive in onExchangeChange, which maps each known field id to its own dirty bit.
 * executeBindings snapshots and clears dirtyFlags, computes only the values whose masks meet the
 * snapshot, then writes them to the views in a second pass. Every mask also includes bit 1 (item
 * replaced) and bit 512 (invalidateAll), so either of those refreshes every view.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeItemDetails;

public class ExchangedProductItemBinding extends ExchangeItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 9 to 18 of the 19-slot array are found by id from this table. Slots 0 to 8 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_item_exchanged_product_size, 9);
        sViewsWithIds.put(R.id.lbl_item_exchanged_product_exchanged, 10);
        sViewsWithIds.put(R.id.lbl_item_exchanged_product_requested, 11);
        sViewsWithIds.put(R.id.v_item_exchanged_product_sep, 12);
        sViewsWithIds.put(R.id.lbl_item_exchanged_product_total_price, 13);
        sViewsWithIds.put(R.id.side_guide, 14);
        sViewsWithIds.put(R.id.side_guide2, 15);
        sViewsWithIds.put(R.id.side_guide_start, 16);
        sViewsWithIds.put(R.id.side_guide_end, 17);
        sViewsWithIds.put(R.id.side_guide_mid, 18);
    }

    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    /**
     * Bit 512 is the invalidateAll bit; bits 1 through 256 are set by setExchange and
     * onExchangeChange, one per watched field id.
     */
    private long dirtyFlags = -1L;

    public ExchangedProductItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ExchangedProductItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // The array slots are passed in the order the superclass constructor declares its views,
        // so the slot numbers do not follow argument order. Slot 0, the CardView root, is kept in
        // this class instead.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[13], (androidx.constraintlayout.widget.Guideline) bindings[14], (androidx.constraintlayout.widget.Guideline) bindings[15], (androidx.constraintlayout.widget.Guideline) bindings[17], (androidx.constraintlayout.widget.Guideline) bindings[18], (androidx.constraintlayout.widget.Guideline) bindings[16], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8], (View) bindings[12]);
        this.icon.setTag(null);
        this.amountView.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (178 == variableId) setExchange((ExchangeItemDetails) variable);
        else variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onExchangeChange((ExchangeItemDetails) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 is the library's id for all properties and sets bit 1, the same bit setExchange
     * uses. Any unlisted field id returns false, so no rebind is requested for it.
     */
    private boolean onExchangeChange(@Nullable final ExchangeItemDetails Exchange, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 267) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 656) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 269) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 552) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId == 460) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        } else if (fieldId == 603) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        } else if (fieldId == 466) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        } else if (fieldId == 432) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int textViewVisibility = 0;
        java.lang.String ExchangeTotalPriceRupee = null;
        java.lang.String ExchangeStatus = null;
        java.lang.String ExchangeQuantity = null;
        java.lang.String ExchangeSize = null;
        int exchangeStatusColor = 0;
        java.lang.String ExchangeTitle = null;
        java.lang.String ExchangeRequestedQuantity = null;
        java.lang.String ExchangeImageUrl = null;

        final ExchangeItemDetails Exchange = this.exchange;
        // 1023 is the union of all ten bits, so an empty snapshot skips every computation and
        // leaves each local at its default; the write pass below then touches nothing.
        if ((dirtyFlagsLocal & 1023L) != 0) {
            // 769 is bits 512, 256 and 1, so the value formatted through R.string.str_rupee is
            // refreshed when field 432 changes or the whole item is replaced.
            if ((dirtyFlagsLocal & 769L) != 0) {
                final java.lang.String ExchangeTotalPrice = Exchange != null ? Exchange.getColor() : null;
                ExchangeTotalPriceRupee = this.textSix.getResources().getString(R.string.str_rupee, ExchangeTotalPrice);
            }
            if ((dirtyFlagsLocal & 577L) != 0) {
                if (Exchange != null) ExchangeStatus = Exchange.getStatusLabel();
            }
            if ((dirtyFlagsLocal & 517L) != 0) {
                final java.lang.String ExchangeSubtitle = Exchange != null ? Exchange.getSubtitle() : null;
                // the view is shown only when the subtitle is not empty
                final boolean hasSubtitle = (ExchangeSubtitle != null ? ExchangeSubtitle.length() : 0) > 0;
                dirtyFlagsLocal |= hasSubtitle ? 2048L : 1024L;
                // With a null or empty subtitle the visibility is 8 (View.GONE); a one-character
                // subtitle already gives 0 (View.VISIBLE).
                textViewVisibility = hasSubtitle ? 0 : 8;
            }
            if ((dirtyFlagsLocal & 545L) != 0) {
                // A null exchange is formatted as "0" instead of leaving the text empty.
                ExchangeQuantity = java.lang.String.valueOf(Exchange != null ? Exchange.getTotal() : 0);
            }
            if ((dirtyFlagsLocal & 529L) != 0) {
                if (Exchange != null) ExchangeSize = Exchange.getSize();
            }
            // Mask 513 holds only bits 512 and 1, so no field notification refreshes the colour;
            // only setExchange or invalidateAll does. The colour resource id is resolved to a
            // colour int against the root view's context.
            if ((dirtyFlagsLocal & 513L) != 0) {
                final int ExchangeStatusColorRes = safeUnbox(Exchange != null ? Exchange.getStatusColorRes() : null);
                exchangeStatusColor = androidx.core.content.ContextCompat.getColor(this.getRoot().getContext(), ExchangeStatusColorRes);
            }
            if ((dirtyFlagsLocal & 521L) != 0) {
                if (Exchange != null) ExchangeTitle = Exchange.getSku();
            }
            // Worked case: a notification for field 466 sets bit 128. 128 & 641 is non-zero while
            // every other inner mask misses it, so only the requested quantity is recomputed and
            // then written to textFour.
            if ((dirtyFlagsLocal & 641L) != 0) {
                ExchangeRequestedQuantity = java.lang.String.valueOf(Exchange != null ? Exchange.getQuantity() : 0);
            }
            // 515 is bits 512, 2 and 1, so field 267 drives the image URL.
            if ((dirtyFlagsLocal & 515L) != 0) {
                if (Exchange != null) ExchangeImageUrl = Exchange.getSubtitle();
            }
        }
        // The second pass writes a view only when its mask hits, so views whose inputs did not
        // change are not touched. Both placeholder arguments use the same drawable.
        if ((dirtyFlagsLocal & 515L) != 0) {
            BindingAdapters.setCornerUrl(this.icon, ExchangeImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.img_product_list_placeholder), 4);
        }
        if ((dirtyFlagsLocal & 577L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, ExchangeStatus);
        }
        // The colour is applied separately from the status text because the two use different
        // masks, 513 versus 577.
        if ((dirtyFlagsLocal & 513L) != 0) {
            this.amountView.setTextColor(exchangeStatusColor);
        }
        if ((dirtyFlagsLocal & 517L) != 0) {
            this.textOne.setVisibility(textViewVisibility);
        }
        if ((dirtyFlagsLocal & 545L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, ExchangeQuantity);
        }
        if ((dirtyFlagsLocal & 521L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, ExchangeTitle);
        }
        if ((dirtyFlagsLocal & 641L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, ExchangeRequestedQuantity);
        }
        if ((dirtyFlagsLocal & 529L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFive, ExchangeSize);
        }
        if ((dirtyFlagsLocal & 769L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSix, ExchangeTotalPriceRupee);
        }
    }

    @Override
    public void setExchange(@Nullable final ExchangeItemDetails Exchange) {
        // Registering at local field 0 first moves the observer from any previous item to the new
        // one, so notifications from the old item stop reaching onExchangeChange.
        this.updateRegistration(0, Exchange);
        this.exchange = Exchange;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Notifies observers of this binding under variable id 178, the same id setVariable
        // accepts, and then schedules executeBindings.
        this.notifyPropertyChanged(178);
        super.requestRebind();
    }

}
