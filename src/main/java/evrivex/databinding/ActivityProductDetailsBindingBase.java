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
 * Holds a final reference to each view with an id in the product details layout, plus the three
 * bindable variables. Subclasses supply the views through the constructor and implement the
 * setters.
 */
public abstract class ActivityProductDetailsBindingBase extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ConstraintLayout summaryLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final AppCompatEditText searchEdit;

    @NonNull
    public final FrameLayout containerFrame;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Group detailGroup;

    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final Guideline bottomGuideline;

    /**
     * These hold the bindings of included layouts. Views inside those layouts are reached through
     * these objects, not through fields of this class.
     */
    @NonNull
    public final SingleTextBinding singleText;

    @NonNull
    public final ImageShapeBinding imageShape;

    /**
     * Some image fields are AppCompatImageView and others plain ImageView. Subclasses cast the
     * mapped views to exactly these types, so a field's type has to change together with the
     * widget used in the layout, or the cast fails when the binding is built.
     */
    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final ImageView heroImage;

    @NonNull
    public final ImageView thumbImage;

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
    public final TextView priceText;

    @NonNull
    public final TextView oldPriceText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView reviewText;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView brandText;

    @NonNull
    public final TextView skuText;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView sellerText;

    @NonNull
    public final TextView deliveryText;

    @NonNull
    public final TextView returnText;

    @NonNull
    public final LinearLayout actionsLayout;

    @NonNull
    public final LinearLayout priceLayout;

    /**
     * The field type must match the widget class declared in the layout for the same cast reason.
     */
    @NonNull
    public final ScrollxView scrollView;

    @NonNull
    public final PageIndicatorView pageIndicator;

    @NonNull
    public final RatingBar ratingBar;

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

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TabLayout secondaryTabLayout;

    @NonNull
    public final TextView shippingText;

    @NonNull
    public final TextView warrantyText;

    @NonNull
    public final TextView codText;

    @NonNull
    public final TextView exchangeText;

    @NonNull
    public final TextView offerText;

    @NonNull
    public final TextView emiText;

    @NonNull
    public final TextView taxText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView promoText;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView priceDropText;

    @NonNull
    public final TextView saleText;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView noticeText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView colorText;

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
     * Typed as plain View, so only View methods are available here. Any more specific use needs a
     * cast that matches the layout.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final View spacer;

    @NonNull
    public final View overlayView;

    @NonNull
    public final View loadingView;

    @NonNull
    public final View dimView;

    @NonNull
    public final View shimmerView;

    /**
     * This is the last constructor argument. A new view field must be added to the declaration,
     * the parameter list and the assignments together.
     */
    @NonNull
    public final ViewPager imagePager;

    @Bindable
    protected ProfileListener callback;

    @Bindable
    protected ProductPage productDetails;

    @Bindable
    protected ProductDetailViewModel viewModel;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding. Every index a subclass passes
     * to updateRegistration must be below this count. The view arguments must arrive in the same
     * order as the fields they are assigned to.
     */
    protected ActivityProductDetailsBindingBase(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, Barrier barrier, TextView titleText,
            CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout,
            ConstraintLayout bottomLayout, ConstraintLayout headerLayout,
            ConstraintLayout footerLayout, ConstraintLayout summaryLayout,
            CollapsingToolbarLayout collapsingToolbar, AppCompatEditText searchEdit,
            FrameLayout containerFrame, Guideline startGuideline, Guideline endGuideline,
            Group detailGroup, Group emptyGroup, Guideline topGuideline, Guideline bottomGuideline,
            SingleTextBinding singleText, ImageShapeBinding imageShape, AppCompatImageView backImage,
            AppCompatImageView closeImage, ImageView heroImage, ImageView thumbImage,
            AppCompatImageView shareImage, ImageView favoriteImage, AppCompatImageView menuImage,
            ImageView clearImage, AppCompatImageView searchIcon, AppCompatImageView cartIcon,
            TextView priceText, TextView oldPriceText, TextView discountText,
            TextView ratingText, TextView reviewText, TextView stockText,
            TextView brandText, TextView skuText, TextView priceLabel,
            TextView descriptionText, TextView sellerText, TextView deliveryText,
            TextView returnText, LinearLayout actionsLayout, LinearLayout priceLayout,
            ScrollxView scrollView, PageIndicatorView pageIndicator, RatingBar ratingBar,
            RecyclerView imagesList, RecyclerView variantsList, RecyclerView relatedList,
            RecyclerView similarList, RecyclerView recommendedList, RecyclerView sizeList,
            RecyclerView colorList, RecyclerView reviewsList, RecyclerView attributesList,
            RecyclerView highlightsList, Toolbar toolbar, TabLayout tabLayout,
            TabLayout secondaryTabLayout, TextView shippingText, TextView warrantyText,
            TextView codText, TextView exchangeText, TextView offerText,
            TextView emiText, TextView taxText, TextView tagText,
            TextView promoText, TextView couponText, TextView countText,
            TextView priceDropText, TextView saleText, TextView badgeText,
            TextView noteText, TextView noticeText, TextView infoText,
            TextView headerText, TextView footerText, TextView sizeText,
            TextView colorText, TextView quantityText, TextView deliveryDateText,
            TextView storeText, MaterialTextView highlightTitle, MaterialTextView highlightText,
            MaterialTextView specTitle, MaterialTextView specText, View divider1,
            View divider2, View divider3, Button submitButton, View spacer,
            View overlayView, View loadingView, View dimView, View shimmerView,
            ViewPager imagePager) {
        // Must run before any field assignment. It sets up the root view, the binding component
        // and the observer slots that later registrations use.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here. Omitting one fails compilation, and
        // passing null would break the @NonNull contract callers rely on.
        this.appBar = appBar;
        this.barrier = barrier;
        this.titleText = titleText;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.summaryLayout = summaryLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.searchEdit = searchEdit;
        this.containerFrame = containerFrame;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.detailGroup = detailGroup;
        this.emptyGroup = emptyGroup;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.singleText = singleText;
        this.imageShape = imageShape;
        this.backImage = backImage;
        this.closeImage = closeImage;
        this.heroImage = heroImage;
        this.thumbImage = thumbImage;
        this.shareImage = shareImage;
        this.favoriteImage = favoriteImage;
        this.menuImage = menuImage;
        this.clearImage = clearImage;
        this.searchIcon = searchIcon;
        this.cartIcon = cartIcon;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.discountText = discountText;
        this.ratingText = ratingText;
        this.reviewText = reviewText;
        this.stockText = stockText;
        this.brandText = brandText;
        this.skuText = skuText;
        this.priceLabel = priceLabel;
        this.descriptionText = descriptionText;
        this.sellerText = sellerText;
        this.deliveryText = deliveryText;
        this.returnText = returnText;
        this.actionsLayout = actionsLayout;
        this.priceLayout = priceLayout;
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
        this.secondaryTabLayout = secondaryTabLayout;
        this.shippingText = shippingText;
        this.warrantyText = warrantyText;
        this.codText = codText;
        this.exchangeText = exchangeText;
        this.offerText = offerText;
        this.emiText = emiText;
        this.taxText = taxText;
        this.tagText = tagText;
        this.promoText = promoText;
        this.couponText = couponText;
        this.countText = countText;
        this.priceDropText = priceDropText;
        this.saleText = saleText;
        this.badgeText = badgeText;
        this.noteText = noteText;
        this.noticeText = noticeText;
        this.infoText = infoText;
        this.headerText = headerText;
        this.footerText = footerText;
        this.sizeText = sizeText;
        this.colorText = colorText;
        this.quantityText = quantityText;
        this.deliveryDateText = deliveryDateText;
        this.storeText = storeText;
        this.highlightTitle = highlightTitle;
        this.highlightText = highlightText;
        this.specTitle = specTitle;
        this.specText = specText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.submitButton = submitButton;
        this.spacer = spacer;
        this.overlayView = overlayView;
        this.loadingView = loadingView;
        this.dimView = dimView;
        this.shimmerView = shimmerView;
        this.imagePager = imagePager;
    }

    /**
     * Null is accepted. Each subclass decides how a null callback, page or view model affects what
     * is shown.
     */
    public abstract void setCallback(@Nullable ProfileListener callback);

    public abstract void setProductDetails(@Nullable ProductPage productDetails);

    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);
}
