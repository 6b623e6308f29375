package gxl.evrivex.service.model.cart.cartdetailsnew;

/**
 * One selected option of a cart line, built from CartQuery.SelectedOption: the option's label
 * and shown value, the size attribute id, the chosen option id, and the index of the choice to
 * preselect in the size sheet.
 */
public class CartSkuInfo {
    private String value;
    private String label;
    private Integer sizeId;
    private int optionId;
    private int selectedIndex;

    public CartSkuInfo(String value, String label, Integer sizeId, int optionId, int selectedIndex) {
        this.value = value;
        this.label = label;
        this.sizeId = sizeId;
        this.optionId = optionId;
        this.selectedIndex = selectedIndex;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public int getSizeId() {
        return sizeId != null ? sizeId : 0;
    }

    public int getOptionId() {
        return optionId;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
