/*
 * Observable gift-card model for data binding, built from four different gift-card responses by
 * the static from* factories. The factories reuse the same generic fields for different data, so
 * the meaning of title, imageUrl and subtitle depends on which factory built the instance. Only
 * getTitle and getId are marked @Bindable.
 */
package gxl.evrivex.service.model.account.gift;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.ApplyGiftCardToCartMutation;
import app.evrivex.CheckGiftCardBalanceQuery;
import app.evrivex.RedeemGiftCardMutation;
import app.evrivex.RemoveGiftCardFromCartMutation;

public class Gift extends BaseObservable {
    private String id;
    private String title;
    private String imageUrl;
    private String subtitle;
    /**
     * description is set only by the five-argument constructor, which fromEntry uses; other
     * instances leave it null.
     */
    private String description;

    public Gift(String id, String title, String imageUrl, String subtitle) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
    }
    public Gift(String id, String title, String imageUrl, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.description = description;
    }

    public Gift(String id) {
        this.id = id;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * For an applied card, the code becomes id, the applied balance value and currency become
     * title and imageUrl, and the expiration date becomes subtitle; the applied balance is
     * dereferenced without a check, so it must be non-null.
     */
    public static Gift fromItem(ApplyGiftCardToCartMutation.AppliedGiftCard item) {
        return new Gift(
                item.getCode(),
                item.getAppliedBalance().getValue(),
                item.getAppliedBalance().getCurrency(),
                item.getExpirationDate()
        );
    }

    public static Gift fromRecord(CheckGiftCardBalanceQuery.GiftCardAccount item) {
        return new Gift(
                item.getCode(),
                item.getBalance().getValue(),
                item.getBalance().getCurrency(),
                item.getExpirationDate()
        );
    }

    /**
     * Unlike fromItem and fromRecord, this tolerates a missing balance by using empty strings for
     * value and currency, and it carries the message into description.
     */
    public static Gift fromEntry(RedeemGiftCardMutation.StoreCredit entry) {
        return new Gift(
                entry.getCode(),
                (entry.getBalance() != null) ? entry.getBalance().getValue() : "",
                (entry.getBalance() != null) ? entry.getBalance().getCurrency() : "",
                entry.getExpirationDate(),
                entry.getMessage()
        );
    }

    /**
     * Keeps only the card code as id; every other field stays null.
     */
    public static Gift fromEntity(RemoveGiftCardFromCartMutation.AppliedGiftCard entity) {
        return new Gift(
                entity.code()
        );
    }
}
