/*
 * Builds one layer of a tree of free-gift offers from the offer-messages query: FreeGiftList holds
 * groups, each FreeGiftGroup holds FreeGiftProducts, and each product holds FreeGiftItems.
 * fromResponse converts the offer's product rows first and then the offer itself. The bindable
 * getters and the two notifying setters let layouts show and refresh the rule description and the
 * prompt message.
 */
package gxl.evrivex.service.model.cart.freegift;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.GetOfferMessagesQuery;

import java.util.ArrayList;

public class FreeGiftGroup extends BaseObservable {
    private int id;
    private String name;
    private String code;
    private String footer;
    private String subtitle;
    private boolean enabled;
    private boolean selected;
    private boolean hidden;
    private String ruleDesc;
    private String buttonLabel;

    /**
     * Starts as "" rather than null, so a bound view that reads getPromptMessage before any call
     * to setPromptMessage gets empty text.
     */
    private CharSequence promptMessage = "";

    /**
     * Holds the list built in fromResponse as it is, and getItems returns that same list, so
     * changes a caller makes to it show up here.
     */
    private ArrayList<FreeGiftProduct> items;

    public FreeGiftGroup(int id, String name, String code, boolean enabled, boolean selected, boolean hidden, String buttonLabel, String ruleDesc, String subtitle, String footer, ArrayList<FreeGiftProduct> items) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.enabled = enabled;
        this.selected = selected;
        this.hidden = hidden;
        this.buttonLabel = buttonLabel;
        this.ruleDesc = ruleDesc;
        this.subtitle = subtitle;
        this.footer = footer;
        this.items = items;
    }

    /**
     * Each product row becomes one FreeGiftProduct in row order, so an offer with three product
     * rows yields a three-item list and an offer with none yields an empty list.
     */
    public static FreeGiftGroup fromResponse(GetOfferMessagesQuery.OfferData freeGiftGroup) {
        ArrayList<FreeGiftProduct> freeGiftProductHashMap = new ArrayList<>();
        for (GetOfferMessagesQuery.ProductDatum productDatum : freeGiftGroup.getProductData()) {
            freeGiftProductHashMap.add(FreeGiftProduct.fromResponse(productDatum));
        }
        // The argument order must track the constructor's parameter order (id, name, code,
        // enabled, selected, hidden, buttonLabel, ruleDesc, subtitle, footer, items). A swap
        // between the String or boolean slots still compiles.
        return new FreeGiftGroup(
                freeGiftGroup.getRuleId(),
                freeGiftGroup.getAmount(),
                freeGiftGroup.getCartTotal(),
                freeGiftGroup.getIsApplied(),
                freeGiftGroup.getIsSpentBased(),
                freeGiftGroup.getIsQtyBased(),
                freeGiftGroup.getRuleName(),
                freeGiftGroup.getRuleDesc(),
                freeGiftGroup.getPromoItems(),
                freeGiftGroup.getMessage(),
                freeGiftProductHashMap
        );
    }

    /**
     * Notifies BR.ruleDesc after storing the value, so views bound to getRuleDesc redraw.
     * Assigning the field without this call would leave them showing the old text.
     */
    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
        notifyPropertyChanged(BR.ruleDesc);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public ArrayList<FreeGiftProduct> getItems() {
        return items;
    }

    @Bindable
    public String getFooter() {
        return footer;
    }

    @Bindable
    public String getRuleDesc() {
        return ruleDesc;
    }

    @Bindable
    public CharSequence getPromptMessage() {
        return promptMessage;
    }

    /**
     * Like setRuleDesc, this refreshes only the property whose id is passed, so that id must stay
     * in step with the generated one.
     */
    public void setPromptMessage(CharSequence promptMessage) {
        this.promptMessage = promptMessage;
        notifyPropertyChanged(BR.uiMessage);
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }
}
