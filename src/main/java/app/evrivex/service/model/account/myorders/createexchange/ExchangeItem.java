/*
 * Holds the form state for exchanging one order item: fromResponse builds it from the query item
 * and the shared attribute list, precomputing quantity choices and picking the reason attribute.
 * Setters then record the user's quantity, comment, image, address and detail, and the visibility
 * getters recompute from refundable and the uploaded image url on every read, so views learn of
 * changes only through the binding ids the setters fire.
 */
package app.evrivex.service.model.account.myorders.createexchange;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.ExchangeContentQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Observable state for one item in the exchange form. The quantity starts at "1", and comment,
 * uploadedImageUrl, address and detail start as "".
 */
public class ExchangeItem extends BaseObservable {
    private int orderItemId;
    private String title, price, subtitle, imageUrl, reasonText, category, address = "", detail = "";
    private int maxQuantity;
    private String quantity = "1";
    private String comment = "";
    private String uploadedImageUrl = "";
    private ExchangeDetail selectedReason;
    private ArrayList<ExchangeQuantity> quantityOptions;
    private ArrayList<ExchangeDetail> reasonOptions;
    private boolean refundable = false;
    /**
     * Cache fields overwritten by the visibility getters; their initial GONE is only a starting
     * value.
     */
    private Integer visibility = View.GONE;
    private Integer detailVisibility = View.GONE;

    public ExchangeItem() {
    }

    public static ExchangeItem fromResponse(ExchangeContentQuery.Item item, List<ExchangeContentQuery.Attribute> list) {
        ArrayList<ExchangeDetail> optionList = new ArrayList<>();
        // Stays an empty detail with null options when no attribute code is "reason".
        ExchangeDetail optionDetail = new ExchangeDetail();
            for(ExchangeContentQuery.Attribute i : list){
                optionList.add(ExchangeDetail.fromResponse(i));
                // Matching ignores case; with several matching attributes the last wins, and it is
                // a separate object from the one added to optionList. A null attribute code throws
                // NullPointerException.
                if (i.getAttributeCode().equalsIgnoreCase("reason")){
                    optionDetail = ExchangeDetail.fromResponse(i);
                }
        }
        // Constructor slots differ from source names: sku becomes subtitle, item type becomes
        // category, and the first product option's value becomes reasonText, so an empty product
        // option list throws IndexOutOfBoundsException.
        return new ExchangeItem(item.getOrderItemId(),item.getName(),item.getPrice(),item.getSku(),
                item.getAvailableQty(),item.getType(),item.getItemImage(),
                item.getProductOptions().get(0).getValue(),optionList,optionDetail,createQuantityOptions(item.getAvailableQty()) );
    }

    /**
     * Builds choices "1" through maxQuantity, e.g. 3 gives "1", "2", "3"; zero or a negative
     * quantity gives an empty list, while the quantity field still starts at "1".
     */
    private static ArrayList<ExchangeQuantity> createQuantityOptions(int maxQuantity) {
        ArrayList<ExchangeQuantity> list = new ArrayList<>();
        for (int k = 1; k <= maxQuantity; k++) {
            list.add(new ExchangeQuantity(String.valueOf(k)));
        }
        return list;
    }

    public ExchangeItem(int orderItemId, String title, String price, String subtitle, int maxQuantity, String category, String imageUrl, String reasonText, ArrayList<ExchangeDetail> optionList, ExchangeDetail optionDetail, ArrayList<ExchangeQuantity> quantityOptions) {
        this.orderItemId = orderItemId;
        this.title = title;
        this.price = price;
        this.subtitle = subtitle;
        this.maxQuantity = maxQuantity;
        this.category = category;
        this.imageUrl = imageUrl;
        this.reasonText = reasonText;
        this.reasonOptions = optionList;
        this.selectedReason = optionDetail;
        this.quantityOptions = quantityOptions;
    }

    /**
     * Only observers of the selectedQty binding id are notified.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.selectedQty);
    }

    /**
     * Fires the selectedReason binding id, not one for the comment.
     */
    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.selectedReason);
    }

    public void setUploadedImageUrl(String uploadedImageUrl) {
        this.uploadedImageUrl = uploadedImageUrl;
        notifyPropertyChanged(BR.uploadedImageUrl);
    }

    /**
     * This and setDetail send no change notification, unlike the other setters, so bound views do
     * not refresh on their own.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Fires only the selected binding id; getVisibility and getDetailVisibility read the new value
     * on their next call.
     */
    public void setRefundable(boolean refundable) {
        this.refundable = refundable;
        notifyPropertyChanged(BR.selected);
    }

    public String getAddress() {
        return address;
    }

    public String getDetail() {
        return detail;
    }
    @Bindable
    public Integer getVisibility() {
        if (isRefundable()) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        return visibility;
    }
    /**
     * Visible only when the item is refundable and the uploaded image url is non-empty. A url set
     * to null through setUploadedImageUrl throws NullPointerException here.
     */
    @Bindable
    public Integer getDetailVisibility() {
        if (getVisibility() == View.VISIBLE) {
            if (getUploadedImageUrl().length() > 0) {
                detailVisibility = View.VISIBLE;
            } else {
                detailVisibility = View.GONE;
            }
        } else {
            detailVisibility = View.GONE;
        }
        return detailVisibility;
    }
    @Bindable
    public boolean isRefundable() {
        return refundable;
    }
    @Bindable
    public String getUploadedImageUrl() {
        return uploadedImageUrl;
    }
    @Bindable
    public String getQuantity() {
        return quantity;
    }
    @Bindable
    public String getComment() {
        return comment;
    }
    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public String getPrice() {
        return price;
    }
    @Bindable
    public String getTitle() {
        return title;
    }

    public int getOrderItemId() {
        return orderItemId;
    }
    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }
    @Bindable
    public String getReasonText() {
        return reasonText;
    }

    public ArrayList<ExchangeQuantity> getQuantityOptions() {
        return quantityOptions;
    }

    public ExchangeDetail getSelectedReason() {
        return selectedReason;
    }
}
