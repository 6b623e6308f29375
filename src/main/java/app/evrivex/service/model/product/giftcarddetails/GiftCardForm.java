/*
 * Holds gift card form input for two-way data binding: the sender's name and email, the receiver's
 * name and email, and a message. Each setter stores its value and then notifies the matching BR
 * id, and the @Bindable getters are registered under those same ids, so bound views refresh on
 * every change.
 */
package app.evrivex.service.model.product.giftcarddetails;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import java.util.ArrayList;

public class GiftCardForm extends BaseObservable {
    /**
     * Every field starts as an empty string, so a getter returns null only after a setter has been
     * passed null.
     */
    private String senderName = "";
    private String senderEmail = "";
    private String receiverName = "";
    private String receiverEmail = "";
    private String message = "";
    private ArrayList<GiftCardValue> amounts = new ArrayList<>();

    public void setMessage(String message) {
        this.message = message;
        // The value is stored before notifying, so the getter a listener calls already returns the
        // new text.
        notifyPropertyChanged(BR.message);
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
        notifyPropertyChanged(BR.receiverEmail);
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        notifyPropertyChanged(BR.receiverName);
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
        notifyPropertyChanged(BR.senderEmail);
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
        notifyPropertyChanged(BR.senderName);
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    @Bindable
    public String getReceiverEmail() {
        return receiverEmail;
    }

    @Bindable
    public String getReceiverName() {
        return receiverName;
    }

    @Bindable
    public String getSenderEmail() {
        return senderEmail;
    }

    @Bindable
    public String getSenderName() {
        return senderName;
    }
}
