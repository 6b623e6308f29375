/*
 * Wraps one payment method from the payment-details query as a bindable view model for the
 * checkout screen. fromEntry fills the constructor from the query entry, and the bindable getters
 * derive the icon, visibility and selectable state from the stored code, selection and discount.
 * isZeroAmount can change zeroAmount as a side effect, so getVisibility and isSelectable can both
 * latch that flag.
 */
package gxl.evrivex.service.model.checkout.payment.response.paymentdetails;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetPaymentDetailsQuery;
import app.evrivex.R;
import app.evrivex.util.AppUtils;

public class PaymentOption extends BaseObservable {

    /**
     * Stays the default for any code other than the two matched in getIconRes.
     */
    private Integer iconRes = R.drawable.ic_payment_cod; //Defaulting to cod icon
    private String code;
    private String title;
    private Double amount;
    private Double discount;
    private boolean selected;
    private String description;
    private String subtitle;
    private String hint;
    private boolean required;
    private boolean zeroAmount;
    private boolean expanded;
    private String note;

    /**
     * Leaves code null, and getIconRes needs a non-null code because it calls equalsIgnoreCase on
     * it.
     */
    public PaymentOption() { }

    /**
     * The note depends on the code, matched ignoring case: cash on delivery takes the paid-COD
     * message, payubiz takes the offer label, and every other code gets an empty string.
     */
    public static PaymentOption fromEntry(GetPaymentDetailsQuery.AvailablePaymentMethod entry) {
        String note = "";
        if (entry.getCode().equalsIgnoreCase("cashondelivery"))
            note = entry.getPaidCodMessage();
        else if (entry.getCode().equalsIgnoreCase("payubiz"))
            note = entry.getPayuofferLabel();
        // Arguments map by position: the entry's points go into amount, its amount into discount,
        // usePoints into selected, balanceText into description, message1 into subtitle, message2
        // into hint, isSelected into required, isDisabled into zeroAmount and mobileVerified into
        // expanded.
        return new PaymentOption(
                entry.getCode(),
                entry.getTitle(),
                entry.getPoints(),
                entry.getAmount(),
                entry.getUsePoints(),
                entry.getBalanceText(),
                entry.getMessage1(),
                entry.getMessage2(),
                entry.getIsSelected(),
                entry.getIsDisabled(),
                entry.getMobileVerified(),
                note
        );
    }

    @Bindable
    public Integer getIconRes() {
        // Overwrites the field on each call, so the icon always follows the current code.
        if (getCode().equalsIgnoreCase("cashondelivery"))
            iconRes = R.drawable.ic_payment_cod;
        else if (getCode().equalsIgnoreCase("payubiz"))
            iconRes = R.drawable.payment_online;
        return iconRes;
    }

    public PaymentOption(String code,
                         String title,
                         Double amount,
                         Double discount,
                         boolean selected,
                         String description,
                         String subtitle,
                         String hint,
                         boolean required,
                         boolean zeroAmount,
                         boolean expanded,
                         String note) {
        this.code = code;
        this.title = title;
        this.amount = amount;
        this.discount = discount;
        this.selected = selected;
        this.description = description;
        this.subtitle = subtitle;
        this.hint = hint;
        this.required = required;
        this.zeroAmount = zeroAmount;
        this.expanded = expanded;
        this.note = note;
    }

    @Bindable
    public Double getDiscount() {
        return discount;
    }

    public String getCode() {
        return code;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    @Bindable
    public Double getAmount() {
        return amount;
    }

    @Bindable
    public Integer getVisibility() {
        // Hides the view when the option is selected or has no discount; calling isZeroAmount here
        // can latch zeroAmount.
        if (isSelected() || isZeroAmount())
            return View.GONE;
        else return View.VISIBLE;
    }

    @Bindable
    public String getNote() {
        return note;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public boolean isZeroAmount() {
        // A discount of 0, or none as in an option the response lacks, latches zeroAmount to true.
        // It stays true even if the discount changes later.
        if (!zeroAmount && (getDiscount() == null || getDiscount() == 0))
            zeroAmount = true;
        return zeroAmount;
    }

    @Bindable
    public boolean isSelectable() {
        // Because of short-circuit evaluation, isZeroAmount runs only when the option is selected,
        // so an unselected option never latches zeroAmount through this getter.
        return isSelected() && !isZeroAmount();
    }

    @Bindable
    public boolean isRequired() {
        return required;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public String getFormattedDiscount() {
        // String.valueOf picks its Object overload here, so a discount of 50.0 passes "50.0" and a
        // null discount passes "null".
        return AppUtils.getTextBeforeDot(String.valueOf(discount));
    }
}
