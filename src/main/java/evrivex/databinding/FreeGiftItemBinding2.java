/*
 * Binds a single prompt text view to a FreeGiftGroup for a simple gift item. inflate creates the
 * view hierarchy together with the concrete subclass. The group reaches the view only through
 * setFreeGift.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.freegift.FreeGiftGroup;

public abstract class FreeGiftItemBinding2 extends ViewDataBinding {

    /**
     * MaterialTextView is a TextView subclass, so plain TextView calls work on it.
     */
    public final MaterialTextView tvPromptMessage;

    @Bindable
    protected FreeGiftGroup freeGift;

    protected FreeGiftItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView tvPromptMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPromptMessage = tvPromptMessage;
    }

    public abstract void setFreeGift(@Nullable FreeGiftGroup freeGift);

    @NonNull
    public static FreeGiftItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Three-argument entry point; the four-argument overload, which takes an explicit
        // component, is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FreeGiftItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding typed as this abstract class; the object itself is the subclass that
        // implements setFreeGift.
        return ViewDataBinding.<FreeGiftItemBinding2>inflateInternal(inflater, R.layout.item_gift_bag_simple, root, attachToRoot, component);
    }
}
