/*
 * Holds the reward points applied to a cart, as money info plus a point count, built from either
 * the apply or the remove reward-points mutation result.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import app.evrivex.ApplyRewardPointsMutation;
import app.evrivex.RemoveRewardPointsMutation;

public class OrderAmount {
    private OrderItemInfo info;
    private double amount;

    public OrderAmount(OrderItemInfo info, double amount) {
        this.info = info;
        this.amount = amount;
    }

    /**
     * The apply mutation's types use get-prefixed accessors and the remove mutation's types do
     * not, so each needs its own factory.
     */
    public static OrderAmount fromCartLine(ApplyRewardPointsMutation.AppliedRewardPoints line) {
        return new OrderAmount(
                OrderItemInfo.fromCartItem(line.getMoney()),
                line.getPoints()
        );
    }

    public static OrderAmount fromOrderLine(RemoveRewardPointsMutation.AppliedRewardPoints line) {
        return new OrderAmount(
                OrderItemInfo.fromOrderItem(line.money()),
                line.points()
        );
    }
}
