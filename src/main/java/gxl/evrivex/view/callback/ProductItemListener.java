/*
 * Reports position selection, click and long click on a CartItemModel row; the two click callbacks
 * also pass the View.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.view.model.CartItemModel;

public interface ProductItemListener {

    void onItemPositionSelect(int position, CartItemModel item);

    void onItemClick(View view, CartItemModel item);

    void onItemLongClick(View view, CartItemModel item);

}
