/*
 * Holds state for filtering and sorting a product review list: a rating filter, sort order,
 * selected index, resource ids for icons and colours, and visibility codes. Every setter except
 * setSortOrder stores its value and then fires one property change through the shared registry so
 * bound layouts re-read. loadProducts shows the filter area and asks ProductRepository for
 * reviews, which go straight into the products mediator.
 */
package gxl.evrivex.viewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.product.product.details.ProductReviews;
import gxl.evrivex.service.repository.product.ProductRepository;

public class ProductFilterViewModel extends ViewModel implements Observable {
    /**
     * Final, so every callback added through addOnPropertyChangedCallback stays in this one
     * registry for the object's life.
     */
    private final PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    private String ratingFilter = "0";
    private float scale = 1;
    private int selectedIndex = 0;
    private Integer sizeVisibility = View.GONE;
    /**
     * These Integer fields hold Android resource ids (drawables for the icons, colours for tint
     * and stroke), not pixel or colour values.
     */
    private Integer sizeArrowIcon = R.drawable.choose_size_arrow;
    private String sortOrder = "asc";
    private Integer thumbsUpIcon = R.drawable.reviews_round_thumbs_up_gray;
    private Integer thumbsDownIcon = R.drawable.reviews_round_thumbs_down_gray;
    private Integer tint = R.color.gray_400;
    private Integer stroke = R.color.gray_400;
    private int offset = 0;
    /**
     * Visibility fields use View codes: View.GONE (8) at start, and filterVisibility becomes
     * View.VISIBLE (0) once loadProducts runs.
     */
    private int filterVisibility = View.GONE;
    private int badgeVisibility = View.GONE;

    private final ProductRepository productRepository = new ProductRepository();
    private final MediatorLiveData<ApiResponse<ProductReviews>> products = new MediatorLiveData<>();
    public ProductFilterViewModel() {
    }
    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    public void setFilterVisibility(int visibility) {
        this.filterVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.progressVisibility);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        propertyRegistry.notifyChange(this, BR.reviewCount);
    }

    public void setSizeArrowIcon(Integer sizeArrowIcon) {
        this.sizeArrowIcon = sizeArrowIcon;
        propertyRegistry.notifyChange(this, BR.sortImageDrawable);
    }

    public void setSizeVisibility(Integer visibility) {
        this.sizeVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.sortImageVisibility);
    }

    public void setStroke(Integer stroke) {
        this.stroke = stroke;
        propertyRegistry.notifyChange(this, BR.tintLeastLiked);
    }

    public void setTint(Integer tint) {
        this.tint = tint;
        propertyRegistry.notifyChange(this, BR.tintMostLiked);
    }

    public void loadProducts(int category, int limit, String filter) {
        // Runs before the request, so the change notification has already fired even if the
        // repository call then throws.
        setFilterVisibility(View.VISIBLE);
        // category, limit and filter pass through unchanged with a fixed 10 as the third argument;
        // products::setValue forwards each response without a separate publish method, and only
        // while products has an active observer.
        products.addSource(productRepository.getProductReviews(category, limit, 10, filter), products::setValue);
    }
    @Bindable
    public int getBadgeVisibility() {
        return badgeVisibility;
    }

    public void setBadgeVisibility(int badgeVisibility) {
        this.badgeVisibility = badgeVisibility;
        propertyRegistry.notifyChange(this, BR.dataVisibility);
    }

    @Bindable
    public Integer getThumbsDownIcon() {
        return thumbsDownIcon;
    }

    public void setThumbsDownIcon(Integer thumbsDownIcon) {
        this.thumbsDownIcon = thumbsDownIcon;
        propertyRegistry.notifyChange(this, BR.drawableLeastLiked);
    }

    @Bindable
    public Integer getThumbsUpIcon() {
        return thumbsUpIcon;
    }

    public void setThumbsUpIcon(Integer thumbsUpIcon) {
        this.thumbsUpIcon = thumbsUpIcon;
        propertyRegistry.notifyChange(this, BR.drawableMostLiked);
    }

    @Bindable
    public String getRatingFilter() {
        return ratingFilter;
    }
    public void setRatingFilter(String ratingFilter) {
        this.ratingFilter = ratingFilter;
        propertyRegistry.notifyChange(this, BR.overallRating);
    }

    /**
     * Typed as LiveData so screens observe results without being able to set them.
     */
    public LiveData<ApiResponse<ProductReviews>> getProducts() {
        return products;
    }
    @Bindable
    public int getFilterVisibility() {
        return filterVisibility;
    }

    @Bindable
    public int getSelectedIndex() {
        return selectedIndex;
    }
    /**
     * Plain accessors with no notification, so changing sortOrder does not by itself refresh any
     * bound view.
     */
    public String getSortOrder() {
        return sortOrder;
    }
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
    @Bindable
    public Integer getSizeArrowIcon() {
        return sizeArrowIcon;
    }

    @Bindable
    public Integer getSizeVisibility() {
        return sizeVisibility;
    }
    @Bindable
    public Integer getStroke() {
        return stroke;
    }
    @Bindable
    public Integer getTint() {
        return tint;
    }

}
