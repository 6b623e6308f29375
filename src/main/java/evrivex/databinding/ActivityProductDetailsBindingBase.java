/*
 * Defines the abstract data-binding base for a product details screen. It keeps final references
 * to the views handed to its constructor, two nested bindings for included layouts, and three
 * bindable variables that subclasses fill in through the abstract setters. A subclass constructor
 * passes the already-inflated views to the protected constructor. That constructor first forwards
 * the binding component, root and observed-field count to ViewDataBinding, then stores each view
 * once. Callers read the view fields directly and supply data through setCallback,
 * setProductDetails and setViewModel; how those values reach the views is left to the subclass
 * that implements the setters.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import app.evrivex.service.model.product.product.details.ProductPage;
import app.evrivex.util.ScrollxView;
import gxl.evrivex.util.autoimageslider.indicatorview.PageIndicatorView;
import gxl.evrivex.view.callback.ProfileListener;
import gxl.evrivex.viewmodel.ProductDetailViewModel;

/**
 * Abstract because the three setters have no body here; a concrete subclass must implement them
 * and any binding logic, while this class only fixes the set of public fields that calling code
 * compiles against.
 */
public abstract class ActivityProductDetailsBindingBase extends ViewDataBinding {
    @NonNull
    public final AppBarLayout cartBadge;

    /**
     * Typed as a ConstraintLayout Barrier, a helper that positions itself from the views it
     * references and draws nothing, so it only serves as a constraint anchor, not as a place to
     * show content.
     */
    @NonNull
    public final Barrier deliveryEstimateText2;

    @NonNull
    public final TextView addToCartButton;

    @NonNull
    public final CoordinatorLayout infoPanel;

    @NonNull
    public final ConstraintLayout brandDivider;

    @NonNull
    public final ConstraintLayout deliveryEstimateLayout;

    @NonNull
    public final ConstraintLayout deliveryLayout;

    @NonNull
    public final ConstraintLayout discountGroup;

    @NonNull
    public final ConstraintLayout installmentLayout;

    /**
     * A CollapsingToolbarLayout reacts to scroll offsets only when it is a direct child of an
     * AppBarLayout, so moving it elsewhere in the layout changes whether it collapses.
     */
    @NonNull
    public final CollapsingToolbarLayout productTagBadge;

    /**
     * Typed as AppCompatEditText, so the user can type into it; code that reads its content sees
     * whatever the user last entered, not only what was set programmatically.
     */
    @NonNull
    public final AppCompatEditText addToWishlistButton;

    @NonNull
    public final FrameLayout offerContainer;

    /**
     * Guidelines such as this one are invisible positioning anchors inside a ConstraintLayout;
     * their position is changed through their layout params, not through text or images.
     */
    @NonNull
    public final Guideline colorText;

    @NonNull
    public final Guideline endGuideline;

    /**
     * A ConstraintLayout Group applies its visibility and elevation to every view it references,
     * so changing this one shows or hides that whole set at once and overrides the referenced
     * views' own visibility.
     */
    @NonNull
    public final Group oldPriceGroup;

    /**
     * Same Group semantics: toggling this view's visibility shows or hides all of its referenced
     * views together.
     */
    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final Guideline bottomGuideline;

    /**
     * Holds another binding object rather than a View, for an included layout; its inner views are
     * reached through that object's own fields.
     */
    @NonNull
    public final SingleTextBinding freeGiftPopup;

    /**
     * Also a nested binding object for an included layout, accessed the same way as freeGiftPopup.
     */
    @NonNull
    public final ImageShapeBinding imageShapeBinding;

    @NonNull
    public final AppCompatImageView favoriteIcon;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView wishlistIcon;

    @NonNull
    public final AppCompatImageView shareImage;

    @NonNull
    public final ImageView favoriteImage;

    @NonNull
    public final AppCompatImageView menuImage;

    @NonNull
    public final ImageView clearImage;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final AppCompatImageView cartIcon;

    @NonNull
    public final TextView availabilityText;

    @NonNull
    public final TextView oldPriceText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView brandLabel;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView brandText;

    @NonNull
    public final TextView brandValueText;

    @NonNull
    public final TextView cartCountText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView deliveryEstimateText;

    @NonNull
    public final TextView deliveryInfoText;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final LinearLayout productTagDivider;

    @NonNull
    public final LinearLayout productTagLayout;

    @NonNull
    public final ScrollxView scrollView;

    @NonNull
    public final PageIndicatorView pageIndicator;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * A RecyclerView lays out no items until it has both an adapter and a layout manager; this
     * class only stores the reference, so those come from the layout or from code using the
     * binding, and the same holds for the other lists below.
     */
    @NonNull
    public final RecyclerView imagesList;

    @NonNull
    public final RecyclerView variantsList;

    @NonNull
    public final RecyclerView relatedList;

    @NonNull
    public final RecyclerView similarList;

    @NonNull
    public final RecyclerView recommendedList;

    @NonNull
    public final RecyclerView sizeList;

    @NonNull
    public final RecyclerView colorList;

    @NonNull
    public final RecyclerView reviewsList;

    @NonNull
    public final RecyclerView attributesList;

    @NonNull
    public final RecyclerView highlightsList;

    /**
     * An androidx.appcompat Toolbar acts as the activity's action bar only after being passed to
     * setSupportActionBar; holding the reference does not do that.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Each TabLayout keeps its own tabs and selected position, so this one and secondTabLayout do
     * not share selection state unless code links them.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TabLayout secondTabLayout;

    @NonNull
    public final TextView exchangeButton;

    @NonNull
    public final TextView installmentText;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final TextView offerLabel;

    @NonNull
    public final TextView offerText;

    @NonNull
    public final TextView pincodeCheckButton;

    @NonNull
    public final TextView pincodeInput;

    @NonNull
    public final TextView pincodeLabel;

    @NonNull
    public final TextView productNameText;

    @NonNull
    public final TextView ratingsLabel;

    @NonNull
    public final TextView reviewSubtitleText;

    @NonNull
    public final TextView reviewTitleText;

    @NonNull
    public final TextView reviewsLabel;

    @NonNull
    public final TextView savePercentText;

    @NonNull
    public final TextView sellerButton;

    @NonNull
    public final TextView sellerNameText;

    @NonNull
    public final TextView shareButton;

    @NonNull
    public final TextView sizeGuideButton;

    @NonNull
    public final TextView stockLabel;

    @NonNull
    public final TextView viewAllButton;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView quantityText;

    @NonNull
    public final TextView deliveryDateText;

    @NonNull
    public final TextView storeText;

    @NonNull
    public final MaterialTextView highlightTitle;

    @NonNull
    public final MaterialTextView highlightText;

    @NonNull
    public final MaterialTextView specTitle;

    @NonNull
    public final MaterialTextView specText;

    /**
     * Declared only as View, so without a cast callers get just View methods such as setVisibility
     * and setOnClickListener; the same applies to the other View-typed fields below.
     */
    @NonNull
    public final View variantSelector;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final View quantityLayout;

    @NonNull
    public final View overlayView;

    @NonNull
    public final View loadingView;

    @NonNull
    public final View sellerLayout;

    @NonNull
    public final View shimmerView;

    /**
     * A ViewPager shows no pages until an adapter is set on it; this class assigns no adapter.
     */
    @NonNull
    public final ViewPager imagePager;

    @Bindable
    protected ProfileListener mCallback;

    /**
     * Starts as null and may be null again after setProductDetails receives null, so binding
     * expressions reading it must tolerate null.
     */
    @Bindable
    protected ProductPage mProductDetails;

    /**
     * Same rules as the other bindable fields: protected, initially null, and nullable through its
     * setter.
     */
    @Bindable
    protected ProductDetailViewModel mViewModel;

    /**
     * The parameter order must match the order a subclass passes its views; swapping two
     * parameters of the same type, such as two of the many TextViews, still compiles but wires the
     * wrong view to a field.
     */
    protected ActivityProductDetailsBindingBase(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout cartBadge, Barrier deliveryEstimateText2, TextView addToCartButton,
            CoordinatorLayout infoPanel, ConstraintLayout brandDivider,
            ConstraintLayout deliveryEstimateLayout, ConstraintLayout deliveryLayout,
            ConstraintLayout discountGroup, ConstraintLayout installmentLayout,
            CollapsingToolbarLayout productTagBadge, AppCompatEditText addToWishlistButton,
            FrameLayout offerContainer, Guideline colorText, Guideline endGuideline,
            Group oldPriceGroup, Group emptyGroup, Guideline topGuideline, Guideline bottomGuideline,
            SingleTextBinding freeGiftPopup, ImageShapeBinding imageShapeBinding, AppCompatImageView favoriteIcon,
            AppCompatImageView infoIcon, ImageView shareIcon, ImageView wishlistIcon,
            AppCompatImageView shareImage, ImageView favoriteImage, AppCompatImageView menuImage,
            ImageView clearImage, AppCompatImageView searchIcon, AppCompatImageView cartIcon,
            TextView availabilityText, TextView oldPriceText, TextView discountText,
            TextView ratingText, TextView brandLabel, TextView stockText,
            TextView brandText, TextView brandValueText, TextView cartCountText,
            TextView descriptionText, TextView deliveryEstimateText, TextView deliveryInfoText,
            TextView descriptionTextView, LinearLayout productTagDivider, LinearLayout productTagLayout,
            ScrollxView scrollView, PageIndicatorView pageIndicator, RatingBar ratingBar,
            RecyclerView imagesList, RecyclerView variantsList, RecyclerView relatedList,
            RecyclerView similarList, RecyclerView recommendedList, RecyclerView sizeList,
            RecyclerView colorList, RecyclerView reviewsList, RecyclerView attributesList,
            RecyclerView highlightsList, Toolbar toolbar, TabLayout tabLayout,
            TabLayout secondTabLayout, TextView exchangeButton, TextView installmentText,
            TextView limitText, TextView offerLabel, TextView offerText,
            TextView pincodeCheckButton, TextView pincodeInput, TextView pincodeLabel,
            TextView productNameText, TextView ratingsLabel, TextView reviewSubtitleText,
            TextView reviewTitleText, TextView reviewsLabel, TextView savePercentText,
            TextView sellerButton, TextView sellerNameText, TextView shareButton,
            TextView sizeGuideButton, TextView stockLabel, TextView viewAllButton,
            TextView titleTextView, TextView quantityText, TextView deliveryDateText,
            TextView storeText, MaterialTextView highlightTitle, MaterialTextView highlightText,
            MaterialTextView specTitle, MaterialTextView specText, View variantSelector,
            View divider2, View divider3, Button submitButton, View quantityLayout,
            View overlayView, View loadingView, View sellerLayout, View shimmerView,
            ViewPager imagePager) {
        // ViewDataBinding records the root and uses _localFieldCount to size its table of observed
        // fields, so the count must equal the number of observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference copies; no view is looked up or inflated here, so every view must
        // already exist when the subclass calls this constructor.
        this.cartBadge = cartBadge;
        this.deliveryEstimateText2 = deliveryEstimateText2;
        this.addToCartButton = addToCartButton;
        this.infoPanel = infoPanel;
        this.brandDivider = brandDivider;
        this.deliveryEstimateLayout = deliveryEstimateLayout;
        this.deliveryLayout = deliveryLayout;
        this.discountGroup = discountGroup;
        this.installmentLayout = installmentLayout;
        this.productTagBadge = productTagBadge;
        this.addToWishlistButton = addToWishlistButton;
        this.offerContainer = offerContainer;
        this.colorText = colorText;
        this.endGuideline = endGuideline;
        this.oldPriceGroup = oldPriceGroup;
        this.emptyGroup = emptyGroup;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.freeGiftPopup = freeGiftPopup;
        this.imageShapeBinding = imageShapeBinding;
        this.favoriteIcon = favoriteIcon;
        this.infoIcon = infoIcon;
        this.shareIcon = shareIcon;
        this.wishlistIcon = wishlistIcon;
        this.shareImage = shareImage;
        this.favoriteImage = favoriteImage;
        this.menuImage = menuImage;
        this.clearImage = clearImage;
        this.searchIcon = searchIcon;
        this.cartIcon = cartIcon;
        this.availabilityText = availabilityText;
        this.oldPriceText = oldPriceText;
        this.discountText = discountText;
        this.ratingText = ratingText;
        this.brandLabel = brandLabel;
        this.stockText = stockText;
        this.brandText = brandText;
        this.brandValueText = brandValueText;
        this.cartCountText = cartCountText;
        this.descriptionText = descriptionText;
        this.deliveryEstimateText = deliveryEstimateText;
        this.deliveryInfoText = deliveryInfoText;
        this.descriptionTextView = descriptionTextView;
        this.productTagDivider = productTagDivider;
        this.productTagLayout = productTagLayout;
        this.scrollView = scrollView;
        this.pageIndicator = pageIndicator;
        this.ratingBar = ratingBar;
        this.imagesList = imagesList;
        this.variantsList = variantsList;
        this.relatedList = relatedList;
        this.similarList = similarList;
        this.recommendedList = recommendedList;
        this.sizeList = sizeList;
        this.colorList = colorList;
        this.reviewsList = reviewsList;
        this.attributesList = attributesList;
        this.highlightsList = highlightsList;
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.secondTabLayout = secondTabLayout;
        this.exchangeButton = exchangeButton;
        this.installmentText = installmentText;
        this.limitText = limitText;
        this.offerLabel = offerLabel;
        this.offerText = offerText;
        this.pincodeCheckButton = pincodeCheckButton;
        this.pincodeInput = pincodeInput;
        this.pincodeLabel = pincodeLabel;
        this.productNameText = productNameText;
        this.ratingsLabel = ratingsLabel;
        this.reviewSubtitleText = reviewSubtitleText;
        this.reviewTitleText = reviewTitleText;
        this.reviewsLabel = reviewsLabel;
        this.savePercentText = savePercentText;
        this.sellerButton = sellerButton;
        this.sellerNameText = sellerNameText;
        this.shareButton = shareButton;
        this.sizeGuideButton = sizeGuideButton;
        this.stockLabel = stockLabel;
        this.viewAllButton = viewAllButton;
        this.titleTextView = titleTextView;
        this.quantityText = quantityText;
        this.deliveryDateText = deliveryDateText;
        this.storeText = storeText;
        this.highlightTitle = highlightTitle;
        this.highlightText = highlightText;
        this.specTitle = specTitle;
        this.specText = specText;
        this.variantSelector = variantSelector;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.submitButton = submitButton;
        this.quantityLayout = quantityLayout;
        this.overlayView = overlayView;
        this.loadingView = loadingView;
        this.sellerLayout = sellerLayout;
        this.shimmerView = shimmerView;
        this.imagePager = imagePager;
    }

    public abstract void setCallback(@Nullable ProfileListener callback);

    /**
     * Implementations must accept null here, leaving the product details unset.
     */
    public abstract void setProductDetails(@Nullable ProductPage productDetails);

    /**
     * Implementations must accept null here, leaving no view model bound.
     */
    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);
}
