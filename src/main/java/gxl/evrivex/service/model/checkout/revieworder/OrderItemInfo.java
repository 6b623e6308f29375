/*
 * Stores a money object's currency in name and its value in sku, from either the apply or the
 * remove reward-points mutation.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import app.evrivex.ApplyRewardPointsMutation;
import app.evrivex.RemoveRewardPointsMutation;

public class OrderItemInfo {
    private String name;
    private String sku;

    public OrderItemInfo(String name, String sku) {
        this.name = name;
        this.sku = sku;
    }

    /**
     * Apply-mutation money, read through get-prefixed accessors.
     */
    public static OrderItemInfo fromCartItem(ApplyRewardPointsMutation.Money money) {
        return new OrderItemInfo(
                money.getCurrency(),
                money.getValue()
        );
    }

    /**
     * Remove-mutation money, read through plain accessors.
     */
    public static OrderItemInfo fromOrderItem(RemoveRewardPointsMutation.Money money) {
        return new OrderItemInfo(
                money.currency(),
                money.value()
        );
    }
}
