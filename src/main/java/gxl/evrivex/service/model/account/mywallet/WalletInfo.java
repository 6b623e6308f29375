/*
 * Builds a wallet summary from a WalletHistoryQuery customer. Each balance-history item becomes a
 * WalletCard in response order, and the summary fields are read from the store credit with
 * fallbacks for missing parts. getStoreCredit() is called without a null check, so the customer
 * must carry store credit.
 */
package gxl.evrivex.service.model.account.mywallet;

import app.evrivex.WalletHistoryQuery;

import java.util.ArrayList;

public class WalletInfo {
    private String walletId;
    private String currency;
    private Integer points;
    private Integer totalPoints;
    private boolean autoRenew;
    private ArrayList<WalletCard> cards = new ArrayList<>();

    public WalletInfo(String walletId, String currency, Integer points, Integer totalPoints, boolean autoRenew, ArrayList<WalletCard> cards) {
        this.walletId = walletId;
        this.currency = currency;
        this.points = points;
        this.totalPoints = totalPoints;
        this.autoRenew = autoRenew;
        this.cards = cards;
    }

    /**
     * By position, the current balance becomes walletId, the first name currency, the history
     * total count points and the page count totalPoints.
     */
    public static WalletInfo fromResponse(WalletHistoryQuery.Customer customer) {
        ArrayList<WalletCard> mywalletCards = new ArrayList<>();
        // Cards are built only when both the history and its item list are non-null. Otherwise the
        // card list is empty rather than null.
        if (customer.getStoreCredit().getBalanceHistory() != null && customer.getStoreCredit().getBalanceHistory().getItems() != null){
            for (WalletHistoryQuery.Item item : customer.getStoreCredit().getBalanceHistory().getItems()) {
                mywalletCards.add(WalletCard.fromResponse(item));
            }
        }
        // A missing balance becomes "0", and a missing history gives 0 for both counts. When
        // history is present, its page info must be non-null.
        return new WalletInfo(
                customer.getStoreCredit().getCurrentBalance() != null ? customer.getStoreCredit().getCurrentBalance().getValue() : "0",
                customer.getFirstname(),
                customer.getStoreCredit().getBalanceHistory() != null ? customer.getStoreCredit().getBalanceHistory().getTotalCount() : 0,
                customer.getStoreCredit().getBalanceHistory() != null ? customer.getStoreCredit().getBalanceHistory().getPageInfo().getTotalPages(): 0,
                customer.getStoreCredit().getEnabled(),
                mywalletCards
        );
    }

    public ArrayList<WalletCard> getCards() {
        return cards;
    }

    public Integer getTotalPoints() {
        return totalPoints;
    }

    public String getWalletId() {
        return walletId;
    }
}
