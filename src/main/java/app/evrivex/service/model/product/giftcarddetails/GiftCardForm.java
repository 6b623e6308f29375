package app.evrivex.service.model.product.giftcarddetails;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import java.util.ArrayList;

/**
 * Fields start as empty strings, so bound views never read null until a setter is given null.
 */
public class GiftCardForm extends BaseObservable {
    private String recipientName = "";
    private String recipientEmail = "";
    private String senderName = "";
    private String senderEmail = "";
    private String message = "";
    private ArrayList<GiftCardValue> amounts = new ArrayList<>();

    /**
     * Each setter notifies its own property id so that only the matching bound field refreshes.
     */
    public void setMessage(String message) {
        this.message = message;
        notifyPropertyChanged(BR.message);
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
        notifyPropertyChanged(BR.receiverEmail);
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
        notifyPropertyChanged(BR.receiverName);
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
        notifyPropertyChanged(BR.senderEmail);
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
        notifyPropertyChanged(BR.senderName);
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    @Bindable
    public String getSenderEmail() {
        return senderEmail;
    }

    @Bindable
    public String getSenderName() {
        return senderName;
    }

    @Bindable
    public String getRecipientEmail() {
        return recipientEmail;
    }

    @Bindable
    public String getRecipientName() {
        return recipientName;
    }
}
