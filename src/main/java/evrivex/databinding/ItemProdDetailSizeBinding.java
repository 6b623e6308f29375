/*
 * Binding holder for a product-detail size section. It keeps a LinearLayout container, two
 * RecyclerViews for details and sizes, and note, price, stock and title texts. It has no bindable
 * variables, so callers fill these views directly. Both inflate overloads create
 * R.layout.item_prod_detail_size with no parent.
 */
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

public abstract class ItemProdDetailSizeBinding extends ViewDataBinding {
    /**
     * Final references set once in the constructor; the binding never switches to other views.
     */
    @NonNull
    public final LinearLayout sizeContainer;
    @NonNull
    public final RecyclerView detailsList;
    @NonNull
    public final RecyclerView sizesList;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView titleText;

    protected ItemProdDetailSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout sizeContainer, RecyclerView detailsList,
                                        RecyclerView sizesList, TextView noteText,
                                        TextView priceText, TextView stockText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sizeContainer         = sizeContainer;
        this.detailsList    = detailsList;
        this.sizesList = sizesList;
        this.noteText        = noteText;
        this.priceText     = priceText;
        this.stockText     = stockText;
        this.titleText         = titleText;
    }

    /**
     * Has no parent parameter, so the caller must add the returned root to a container itself.
     */
    @NonNull
    public static ItemProdDetailSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdDetailSizeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Passing a null parent with attach set to false returns the root detached. LayoutInflater
        // then creates no LayoutParams from the root's layout_ attributes, so the container the
        // root is later added to supplies them.
        return (ItemProdDetailSizeBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.item_prod_detail_size,
                null,
                false,
                component);
    }
}
