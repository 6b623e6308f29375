/*
 * Keeps one exchange row's views in step with an observable Exchange, and forwards clicks on
 * sizeText to an ExchangeActionListener. The setters and onExchangeChanged only record what
 * changed, as bits in dirtyFlags, and then ask for a rebind. executeBindings later takes and
 * clears those bits, and rewrites only the views whose mask overlaps them. Bit 0x1 stands for the
 * whole Exchange, 0x2 for the callback, 0x4 through 0x200 for single Exchange properties, and
 * 0x400 for a full rebind.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.service.model.account.myexchanges.Exchange;
import gxl.evrivex.view.callback.ExchangeActionListener;

public class ExchangeItemBinding4 extends MyExchangeItemBinding
        implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps plain view ids to slots 9 to 16 of the bindings array. Those slots become the separator
     * views, the two label TextViews and the four guidelines that are passed to the superclass.
     */
    private static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(R.id.v_item_exchange_track_top_sep, 9);
        viewIdIndices.put(R.id.lbl_item_exchange_amount, 10);
        viewIdIndices.put(R.id.lbl_item_exchange_product_count, 11);
        viewIdIndices.put(R.id.v_item_exchange_bottom, 12);
        viewIdIndices.put(R.id.g_item_exchange_left, 13);
        viewIdIndices.put(R.id.g_item_exchange_right, 14);
        viewIdIndices.put(R.id.g_item_exchange_label, 15);
        viewIdIndices.put(R.id.g_item_exchange_value, 16);
    }

    // one bit per changed property; 0x400 requests a full rebind
    private long dirtyFlags = -1L;
    /**
     * Slot 0 of the bindings, the row's root. It is not one of the superclass arguments, so this
     * class holds it itself.
     */
    private final ConstraintLayout rootLayout;
    /**
     * One listener object serves every bind. executeBindings attaches it only on a full rebind,
     * because the listener reads the current callback and Exchange when a click happens.
     */
    private final View.OnClickListener clickListener;

    public ExchangeItemBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns 17 slots, indexed 0 to 16, which the private
        // constructor casts and hands on.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewIdIndices));
    }
    private ExchangeItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration, local field
        // 0, made in setMyExchange.
        super(bindingComponent, root, 1
                , (Guideline) bindings[15]
                , (Guideline) bindings[13]
                , (Guideline) bindings[14]
                , (Guideline) bindings[16]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (View) bindings[12]
                , (View) bindings[9]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.statusIcon.setTag(null);
        this.arrowIcon.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.sizeText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.colorText.setTag(null);
        this.totalText.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        this.clickListener = new ViewClickListener(this, 1);
        // Called last, after every view exists, so the first executeBindings sees 0x400, fills
        // every view and wires the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x400 alone is enough
                // because every mask tested in executeBindings contains it.
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 284 and 178 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (284 == variableId) {
            setClickCallback((ExchangeActionListener) variable);
        }
        else if (178 == variableId) {
            setMyExchange((Exchange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyExchange(@Nullable Exchange myExchange) {
        // Registers the new Exchange as observable slot 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, myExchange);
        this.myExchange = myExchange;
        synchronized(this) {
            // 0x1 is in every mask except the listener's 0x400 check, so a new Exchange refreshes
            // every view. With null, the strings become null, the id argument becomes 0 and the
            // quantity text becomes "0".
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setClickCallback(@Nullable ExchangeActionListener clickCallback) {
        this.clickCallback = clickCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 on its own, so setting the callback rewrites no
            // view. The click handler reads this.clickCallback at click time, so the new value
            // still takes effect.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other slot returns false, and the library then
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onExchangeChanged((Exchange) object, fieldId);
        }
        return false;
    }
    private boolean onExchangeChanged(Exchange Exchange, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it is treated like a new
        // Exchange. Each other id marks one property bit. For example, 520 sets 0x4, and only the
        // dateText mask 0x405 contains that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 642) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        // Property ids not listed here return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int myExchangeTextColor = 0;
        Exchange myExchange = this.myExchange;
        String myExchangeAction = null;
        String myExchangeIdText = null;
        String myExchangeSku = null;
        Drawable myExchangeArrowDrawable = null;
        String myExchangeAmountText = null;
        String myExchangeQuantity = null;
        String myExchangeImageUrl = null;

        // 0x7fd is every bit except 0x2, so a callback-only change skips all model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // Example: a change to property 603 sets 0x20, and 0x20 & 0x421 is nonzero. Only the
            // description is read; the other values stay null and are not written, because their
            // masks miss 0x20.
            myExchangeAction = (dirtyFlags & 0x421L) != 0 && myExchange != null ? myExchange.getDescription() : null;
            if ((dirtyFlags & 0x405L) != 0) {
                int myExchangeId = myExchange != null ? myExchange.getId() : 0;
                // The id is formatted into R.string.str_exchange_id_placeholder; a null Exchange
                // supplies 0 as the argument.
                myExchangeIdText = dateText.getResources().getString(R.string.str_exchange_id_placeholder, Integer.valueOf(myExchangeId));
            }
            myExchangeSku = (dirtyFlags & 0x409L) != 0 && myExchange != null ? myExchange.getSku() : null;
            if ((dirtyFlags & 0x411L) != 0) {
                // safeUnbox turns a null Integer, from a null Exchange or a null getStatusIcon,
                // into 0 before it is used as a drawable resource id.
                int arrowRes = ViewDataBinding.safeUnbox(myExchange != null ? myExchange.getStatusIcon() : null);
                myExchangeArrowDrawable = ContextCompat.getDrawable(getRoot().getContext(), arrowRes);
            }
            if ((dirtyFlags & 0x441L) != 0) {
                // getStatusColor is used as a color resource id and resolved against the root
                // context; safeUnbox maps null to 0 first.
                int colorRes = ViewDataBinding.safeUnbox(myExchange != null ? myExchange.getStatusColor() : null);
                myExchangeTextColor = ContextCompat.getColor(getRoot().getContext(), colorRes);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                String myExchangeAmount = myExchange != null ? myExchange.getStatus() : null;
                // getStatus is formatted into R.string.str_rupee, and the result goes to colorText
                // below.
                myExchangeAmountText = colorText.getResources().getString(R.string.str_rupee, myExchangeAmount);
            }
            // A null Exchange gives the text "0" rather than null, so totalText never shows empty
            // because of a missing Exchange.
            myExchangeQuantity = (dirtyFlags & 0x601L) != 0 ? String.valueOf(myExchange != null ? myExchange.getQuantity() : 0) : null;
            // getName is the value passed to BindingAdapters.setGlideImage for statusIcon.
            myExchangeImageUrl = (dirtyFlags & 0x481L) != 0 && myExchange != null ? myExchange.getName() : null;
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // Runs for property 267 (0x80), a new Exchange or a full rebind. The same placeholder
            // drawable fills both drawable arguments.
            BindingAdapters.setGlideImage(this.statusIcon, myExchangeImageUrl, AppCompatResources.getDrawable(this.statusIcon.getContext(), R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(this.statusIcon.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x411L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.arrowIcon, myExchangeArrowDrawable);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, myExchangeIdText);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, myExchangeSku);
        }
        // Attached only on a full rebind. The listener object never changes, so attaching it again
        // would add nothing.
        if ((dirtyFlags & 0x400L) != 0) {
            this.sizeText.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.colorText, myExchangeAmountText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, myExchangeQuantity);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, myExchangeAction);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // actionText shows the description on bit 0x20 but takes its color on bit 0x40, so a
            // color change leaves its text alone.
            this.actionText.setTextColor(myExchangeTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Both fields are read when the click happens, not captured at bind time, so the latest
        // setter values are used. sourceId is ignored because this class builds a single listener.
        Exchange myExchange = this.myExchange;
        // clickCallback
        ExchangeActionListener clickCallback = this.clickCallback;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;

        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        // With no callback set, the click is dropped.
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onExchangeActionClick(callbackArg_0, myExchange);
        }
    }
}
