/*
 * Wraps a monetary value and its currency code, both kept as strings taken from cart,
 * payment-details and place-order query responses. Each static factory copies one response
 * object's getValue and getCurrency into a new instance, and nothing changes them after that.
 * Views bind to getAmount, while getDisplayAmount hands the raw string to
 * AppUtils.getTextBeforeDot for a shorter display form.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;
import app.evrivex.GetPaymentDetailsQuery;
import app.evrivex.PlaceOrderMutation;
import app.evrivex.util.AppUtils;

public class Amount extends BaseObservable {
    private String amount;
    private String currency;

    public Amount(@NonNull String amount, @NonNull String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Every from* factory passes value first and currency second, matching the constructor's
     * (amount, currency) order; swapping them would store the currency code as the amount with no
     * compile error, since both are strings.
     */
    public static Amount fromSubtotal(@NonNull CartQuery.FinalPrice finalPrice) {
        return new Amount(
                finalPrice.getValue(),
                finalPrice.getCurrency()
        );
    }

    public static Amount fromDiscount(@NonNull CartQuery.GrandTotal grandTotal) {
        return new Amount(
                grandTotal.getValue(),
                grandTotal.getCurrency()
        );
    }

    public static Amount fromShipping(@NonNull CartQuery.Price price) {
        return new Amount(
                price.getValue(),
                price.getCurrency()
        );
    }

    public static Amount fromTax(@NonNull CartQuery.RegularPrice regularPrice) {
        return new Amount(
                regularPrice.getValue(),
                regularPrice.getCurrency()
        );
    }

    public static Amount fromGrandTotal(@NonNull CartQuery.RowTotal rowTotal) {
        return new Amount(
                rowTotal.getValue(),
                rowTotal.getCurrency()
        );
    }

    public static Amount fromCoupon(@NonNull CartQuery.RowTotalFinal rowTotalFinal) {
        return new Amount(
                rowTotalFinal.getValue(),
                rowTotalFinal.getCurrency()
        );
    }

    public static Amount fromWallet(@NonNull CartQuery.RowTotalRegular rowTotalRegular) {
        return new Amount(
                rowTotalRegular.getValue(),
                rowTotalRegular.getCurrency()
        );
    }

    public static Amount fromRefund(@NonNull CartQuery.SavePercentage savePercentage) {
        return new Amount(
                savePercentage.getValue(),
                savePercentage.getCurrency()
        );
    }

    public static Amount fromCredit(@NonNull CartQuery.SavedPercentage savedPercentage) {
        return new Amount(
                savedPercentage.getValue(),
                savedPercentage.getCurrency()
        );
    }

    public static Amount fromFee(@NonNull CartQuery.SavedPrice savedPrice) {
        return new Amount(
                savedPrice.getValue(),
                savedPrice.getCurrency()
        );
    }

    /**
     * The GetPaymentDetailsQuery factories mirror the cart ones for the payment-details response,
     * whose nested types are separate classes even where they share a name such as GrandTotal, so
     * each needs its own factory.
     */
    public static Amount fromPoints(@NonNull GetPaymentDetailsQuery.GrandTotal grandTotal) {
        return new Amount(
                grandTotal.getValue(),
                grandTotal.getCurrency()
        );
    }

    public static Amount fromGift(@NonNull GetPaymentDetailsQuery.SavedPercentage savedPercentage) {
        return new Amount(
                savedPercentage.getValue(),
                savedPercentage.getCurrency()
        );
    }

    public static Amount fromCashback(@NonNull GetPaymentDetailsQuery.SavedPrice savedPrice) {
        return new Amount(
                savedPrice.getValue(),
                savedPrice.getCurrency()
        );
    }

    /**
     * Same two-field copy for the grand total returned by the place-order mutation.
     */
    public static Amount fromItemTotal(@NonNull PlaceOrderMutation.GrandTotal grandTotal) {
        return new Amount(
                grandTotal.getValue(),
                grandTotal.getCurrency()
        );
    }

    public String getCurrency() {
        return currency;
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    /**
     * Delegates to AppUtils.getTextBeforeDot with the raw amount string; the currency is not
     * included, so any symbol must be added by the caller or layout.
     */
    public String getDisplayAmount() {
        return AppUtils.getTextBeforeDot(amount);
    }
}
