/*
 * Fills an order exchange row from an exchange item and forwards taps on noteText to an
 * ExchangeListener. setExchange registers the item at local slot 0. onChangeExchange gives each of
 * eight property ids its own dirty bit (0x4 to 0x200), so executeBindings reads and writes only
 * the views tied to the bits that are set; 0x1 (whole item) and 0x400 (invalidateAll) refresh all
 * of them. setCallback only stores the listener and sets bit 0x2, which no view mask uses. Taps go
 * through mCallback1, a ViewClickListener that calls _internalCallbackOnClick, which reads the
 * current callback and item at tap time.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeItem;
import gxl.evrivex.view.callback.ExchangeListener;

public class OrderTrackBinding extends OrderExchangeItemBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids 9 to 15 cover the separator, two labels and four guidelines; they are handed to the
        // superclass but never written here.
        sViewsWithIds.put(R.id.v_item_order_track_top_sep, 9);
        sViewsWithIds.put(R.id.lbl_item_order_amount, 10);
        sViewsWithIds.put(R.id.lbl_item_order_product_count, 11);
        sViewsWithIds.put(R.id.g_item_order_left, 12);
        sViewsWithIds.put(R.id.g_item_order_right, 13);
        sViewsWithIds.put(R.id.g_item_order_label, 14);
        sViewsWithIds.put(R.id.g_item_order_value, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to noteText only in a pass carrying the
     * invalidateAll bit; the listener itself never changes, only the callback it consults does.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    // bit 0x1: exchange, 0x2: callback, 0x4..0x200: exchange properties, 0x400: invalidateAll
    private long mDirtyFlags = -1L;

    public OrderTrackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean callbackJavaLangObjectNull = false;
        ExchangeListener callback = this.callback;
        OrderExchangeItem exchange = mExchange;
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onExchangeClick(callbackArg_0, exchange);
        }
    }

    @Override
    public void setCallback(@Nullable ExchangeListener Callback) {
        // There is no updateRegistration here: the listener is not observed, so no events from it
        // reach onFieldChange.
        this.callback = Callback;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderExchangeItem exchange = mExchange;
        String exchangeAmountText = null;
        String exchangeIdText;
        String exchangeImageUrl;
        int exchangeStatusColor;
        Drawable exchangeStatusIcon;
        String exchangeStatus;
        String exchangeVariant;
        String exchangeItemCountText;
        // 0x7fd is every bit except 0x2. A callback change alone updates no view, because the
        // listener reads this.callback when clicked.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // Each mask is the item bit 0x1 plus invalidateAll 0x400 plus one property bit.
            // Example: event 520 sets 0x4, so dirtyFlags 0x4 matches only 0x405, and dateText is
            // the only view rewritten.
            if ((dirtyFlags & 0x405L) != 0) {
                // A null item formats 0 into the placeholder string.
                int exchangeId = exchange != null ? exchange.getQuantity() : 0;
                exchangeIdText = this.dateText.getResources().getString(R.string.str_exchange_id_placeholder, Integer.valueOf(exchangeId));
            }
            else {
                exchangeIdText = null;
            }
            exchangeImageUrl = (dirtyFlags & 0x481L) != 0 && exchange != null ? exchange.getImageUrl() : null;
            if ((dirtyFlags & 0x441L) != 0) {
                // safeUnbox converts the Integer from getStatusColor to an int, giving 0 when that
                // value or the item is null.
                int statusColorRes = ViewDataBinding.safeUnbox(exchange != null ? exchange.getStatusColor() : null);
                exchangeStatusColor = ContextCompat.getColor(getRoot().getContext(), statusColorRes);
            }
            else {
                exchangeStatusColor = 0;
            }
            if ((dirtyFlags & 0x411L) != 0) {
                int statusIconRes = ViewDataBinding.safeUnbox(exchange != null ? exchange.getStatusIcon() : null);
                exchangeStatusIcon = ContextCompat.getDrawable(getRoot().getContext(), statusIconRes);
            }
            else {
                exchangeStatusIcon = null;
            }
            exchangeStatus = (dirtyFlags & 0x421L) != 0 && exchange != null ? exchange.getStatus() : null;
            exchangeVariant = (dirtyFlags & 0x409L) != 0 && exchange != null ? exchange.getVariant() : null;
            // The count goes through String.valueOf, so a null item shows "0" rather than empty
            // text.
            exchangeItemCountText = (dirtyFlags & 0x601L) != 0 ? String.valueOf(exchange != null ? exchange.getItemCount() : 0) : null;
            if ((dirtyFlags & 0x501L) != 0) {
                if (exchange != null) {
                    exchangeAmountText = exchange.getProductTitle();
                }
                // When the item or its title is null, String.valueOf gives the text "null", which
                // is what gets formatted into the rupee string.
                String exchangeAmount = String.valueOf(exchangeAmountText);
                exchangeAmountText = this.reasonText.getResources().getString(R.string.str_rupee, exchangeAmount);
            }
        }
        else {
            // With no watched bit set, the locals are cleared only so they are definitely
            // assigned; none of the view writes below run, since each needs a bit inside 0x7fd.
            exchangeStatusColor = 0;
            exchangeVariant = null;
            exchangeIdText = null;
            exchangeImageUrl = null;
            exchangeAmountText = null;
            exchangeStatusIcon = null;
            exchangeItemCountText = null;
            exchangeStatus = null;
        }
        if ((dirtyFlags & 0x481L) != 0) {
            BindingAdapters.setGlideImage(this.actionIcon, exchangeImageUrl, AppCompatResources.getDrawable(this.actionIcon.getContext(), R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(this.actionIcon.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x411L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, exchangeStatusIcon);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, exchangeIdText);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.idText, exchangeVariant);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only with bit 0x400, set by invalidateAll, so the listener is attached once
            // after construction rather than on every data change.
            this.noteText.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.reasonText, exchangeAmountText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.refundText, exchangeItemCountText);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, exchangeStatus);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // Color is applied apart from the status text because it depends on bit 0x40 (fieldId
            // 182), not on the status bit 0x20 (fieldId 603).
            this.statusText.setTextColor(exchangeStatusColor);
        }
    }

    @Override
    public void setExchange(@Nullable OrderExchangeItem Exchange) {
        updateRegistration(0, Exchange);
        this.mExchange = Exchange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, which every view mask includes, so the next pass rewrites every
                // bound view and attaches the click listener.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted, 284 for the listener and 375 for the item; any other id
        // returns false.
        if (284 == variableId) {
            setCallback((ExchangeListener) variable);
        }
        else if (375 == variableId) {
            setExchange((OrderExchangeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private OrderTrackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Guideline) bindings[14]
            , (Guideline) bindings[12]
            , (Guideline) bindings[13]
            , (Guideline) bindings[15]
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
            , (View) bindings[9]
            );
        this.mDirtyFlags = -1;
        this.actionIcon.setTag(null);
        this.statusIcon.setTag(null);
        this.dateText.setTag(null);
        this.idText.setTag(null);
        this.noteText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonText.setTag(null);
        this.refundText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the listener exists when the first pass with bit 0x400
        // attaches it.
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExchange((OrderExchangeItem) object, fieldId);
        }
        return false;
    }

    // field ids are the generated BR constants
    private boolean onChangeExchange(OrderExchangeItem Exchange, int fieldId) {
        // fieldId 0 means the whole item changed, setting bit 0x1, which every view mask includes;
        // ids not listed return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 642) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

}
