/*
 * Pairs the applied store-credit balance (primary text) with the current balance (secondary text),
 * taken from the apply or remove wallet-balance mutation.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import app.evrivex.ApplyWalletBalanceMutation;
import app.evrivex.RemoveWalletBalanceMutation;

public class OrderTextPair {

    private String primaryText;
    private String secondaryText;

    public OrderTextPair(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Reads the applied store credit and both balance objects with no null checks, so all of them
     * must be present in the response.
     */
    public static OrderTextPair fromCartItem(ApplyWalletBalanceMutation.Cart storeCredit) {
        return new OrderTextPair(
                storeCredit.getAppliedStoreCredit().getAppliedBalance().getValue(),
                storeCredit.getAppliedStoreCredit().getCurrentBalance().getValue()
        );
    }

    /**
     * Same extraction from the remove mutation through plain accessors; the same values must be
     * non-null.
     */
    public static OrderTextPair fromOrderItem(RemoveWalletBalanceMutation.Cart storeCredit) {
        return new OrderTextPair(
                storeCredit.appliedStoreCredit().appliedBalance().value(),
                storeCredit.appliedStoreCredit().currentBalance().value()
        );
    }
}
