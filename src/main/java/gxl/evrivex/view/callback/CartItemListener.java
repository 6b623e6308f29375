/*
 * Reports remove and update clicks on a cart row, each with its View and CartItemModel.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.view.model.CartItemModel;

public interface CartItemListener {

    void onItemRemoveClick(View view, CartItemModel item);

    void onItemUpdateClick(View view, CartItemModel item);

}
