package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

/**
 * Base binding for R.layout.item_prod_detail_size. It exposes a size container, two lists and four
 * text views, and declares no variables.
 */
public abstract class ItemProdDetailSizeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSize;
    @NonNull
    public final RecyclerView rvProdSizes;
    @NonNull
    public final RecyclerView rvSeparateSize;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProdSize;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final TextView tvSale;

    /**
     * The parameter order must match the subclass call. The two RecyclerViews and the four
     * TextViews would swap silently.
     */
    protected ItemProdDetailSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llSize, RecyclerView rvProdSizes,
                                        RecyclerView rvSeparateSize, TextView tvPrice,
                                        TextView tvProdSize, TextView tvQuantity, TextView tvSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSize         = llSize;
        this.rvProdSizes    = rvProdSizes;
        this.rvSeparateSize = rvSeparateSize;
        this.tvPrice        = tvPrice;
        this.tvProdSize     = tvProdSize;
        this.tvQuantity     = tvQuantity;
        this.tvSale         = tvSale;
    }

    /**
     * This overload takes no parent, so it always inflates detached.
     */
    @NonNull
    public static ItemProdDetailSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflating with a null parent and no attach means the layout_ attributes of the layout's root
     * are not applied. A caller has to set layout params itself.
     */
    @NonNull
    @Deprecated
    public static ItemProdDetailSizeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ItemProdDetailSizeBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.item_prod_detail_size,
                null,
                false,
                component);
    }
}
