/*
 * Wraps the applied reward points from either reward-points mutation, or null when there are none.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import app.evrivex.ApplyRewardPointsMutation;
import app.evrivex.RemoveRewardPointsMutation;

public class OrderSummary {
    private OrderAmount amount;

    public OrderSummary(OrderAmount amount) {
        this.amount = amount;
    }

    /**
     * A missing cart or missing applied points yields a summary whose getAmount is null, so
     * callers must null-check the amount.
     */
    public static OrderSummary fromCartSummary(ApplyRewardPointsMutation.Cart summary) {
        if (summary == null
                || summary.getAppliedRewardPoints() == null) {
           return new OrderSummary(null);
        } else return new OrderSummary(OrderAmount.fromCartLine(summary.getAppliedRewardPoints()));
    }

    /**
     * Same rule for the remove mutation: a null cart or no applied points gives a null amount.
     */
    public static OrderSummary fromOrderSummary(RemoveRewardPointsMutation.Cart summary) {
        if (summary == null
                || summary.appliedRewardPoints() == null) {
            return new OrderSummary(null);
        } else return new OrderSummary(OrderAmount.fromOrderLine(summary.appliedRewardPoints()));
    }

    public OrderAmount getAmount() {
        return amount;
    }
}
