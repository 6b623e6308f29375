/*
 * Provides the shared base for data-bound screens. onCreate inflates the layout the subclass names
 * and creates a loader overlay, an analytics view model and an app-events logger. For the home,
 * product list and product detail screens it also wires two promo views: a free-gift banner fed by
 * popup data, and a flash-sale bar fed by coupon state, both through LiveData from a flash-sale
 * view model. A process-wide enabled flag in AppController settings records whether the gift
 * banner was dismissed, and it is checked on resume and before rendering. Each track method builds
 * a CustomAnalyticsRequest from the same device fields plus its own extras and hands it to the
 * analytics view model.
 */
package gxl.evrivex.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import app.evrivex.AppController;
import app.evrivex.GetPopupDataQuery;
import app.evrivex.R;
import evrivex.databinding.ImageShapeBinding;
import evrivex.databinding.SingleTextBinding;
import gxl.evrivex.service.model.CustomAnalyticsRequest;
import gxl.evrivex.service.model.EventItem;
import app.evrivex.util.AnalyticsHelper;
import app.evrivex.util.CrashHandler;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.ui.home.CouponDialogFragment;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productdetail.ProductDetailsActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.viewmodel.AnalyticsViewModel;
import gxl.evrivex.viewmodel.FlashSaleViewModel;

/**
 * DB is the generated binding class for the layout returned by getLayoutResId; subclasses can read
 * binding once super.onCreate has returned.
 */
public abstract class BaseActivity<DB extends ViewDataBinding> extends AppCompatActivity {
    public DB binding;
    public com.facebook.appevents.AppEventsLogger appEventsLogger;
    private LoaderOverlay loaderOverlay;
    private AnalyticsViewModel analyticsViewModel;
    private FlashSaleViewModel flashSaleViewModel;
    /**
     * Last popup data delivered by the flash-sale view model; onFreeGiftClick reads its link, so a
     * click before the first delivery does nothing.
     */
    private GetPopupDataQuery.GetPopupdata popupData;
    /**
     * Bindings of the included free-gift and flash-sale layouts; bindPromoViews sets them only on
     * the three promo screens, so on any other screen they stay null.
     */
    private ImageShapeBinding freeGiftBinding;
    private SingleTextBinding flashSaleBinding;

    /**
     * Layout resource that onCreate inflates as the content view before any other setup.
     */
    public abstract int getLayoutResId();

    /**
     * Each call installs a new CrashHandler as the default uncaught-exception handler for the
     * whole process, replacing whichever was set before, so the handler from the most recently
     * created activity is the one in force.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the content view must come first, because setupViewModels looks up the promo
        // includes in this layout by id.
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
        loaderOverlay = new LoaderOverlay(this);
        analyticsViewModel = new ViewModelProvider(this).get(AnalyticsViewModel.class);
        appEventsLogger = com.facebook.appevents.AppEventsLogger.newLogger(this);

        // Global crash handler
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashHandler()
        );

        // Runs last, after the binding exists, since the promo handlers it registers write to
        // views of this layout.
        setupViewModels();
    }

    /**
     * The null check skips only the view step, so the shared flag is cleared even on screens
     * without a banner; once it is false, every activity hides the banner on resume and
     * renderPopup stops showing it.
     */
    private void hideFreeGift() {
        if (freeGiftBinding != null) {
            freeGiftBinding.getRoot().setVisibility(View.GONE);
        }
        AppController.getInstance().settings.setEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checking on each resume hides a banner that was dismissed in another activity when
        // the user comes back here.
        if (!AppController.getInstance().settings.getEnabled()) {
            hideFreeGift();
        }
    }
    private void setupViewModels() {
        // Only these three screens host the promo includes; for any other subclass
        // flashSaleViewModel and both promo bindings remain null and no observers are registered.
        if (this instanceof MainActivity
                || this instanceof ProductListActivity
                || this instanceof ProductDetailsActivity
        ) {
            flashSaleViewModel = new ViewModelProvider(this).get(FlashSaleViewModel.class);
            // Bindings are looked up before observing, because both handlers write to them
            // whenever a value arrives.
            bindPromoViews();
            observeFlashSale();
        }
    }
    private void observeFlashSale() {
        // Both observers are tied to this activity's lifecycle, so values arrive only while it is
        // at least started and the observers are removed when it is destroyed.
        flashSaleViewModel.coupon.observe(
                this,
                this::handlePopupData
        );
        flashSaleViewModel.couponStateLive.observe(
                this,
                this::handleFlashSale
        );
    }
    /**
     * A null item sets popupData to null, which also makes onFreeGiftClick ignore clicks, and
     * renderPopup then hides the banner.
     */
    private void handlePopupData(GetPopupDataQuery.GetPopupdata item) {
        popupData = item;
        renderPopup(item);
    }

    /**
     * Picks one of two outputs: a non-featured state opens the coupon dialog, a featured one shows
     * the flash-sale bar; nothing in this class hides the bar again.
     */
    private void handleFlashSale(EventItem item) {

        if (item == null) return;

        if (!item.featured) {
            // Looking the dialog up by the same tag that showCouponDialog uses keeps a repeated
            // delivery of the state from stacking a second dialog on one that is still attached.
            if (getSupportFragmentManager().findFragmentByTag(CouponDialogFragment.class.getSimpleName()) == null) {
                showCouponDialog();
            }
        } else {
            flashSaleBinding.getRoot().setVisibility(View.VISIBLE);
        }
    }
    /**
     * A tap on the bar opens a new dialog each time, without the duplicate check that
     * handleFlashSale applies.
     */
    private void onFlashSaleClick(View view) {
        showCouponDialog();
    }
    private void onFreeGiftClick(View view) {
        // The tap is ignored until popup data has arrived, when the data has no popup, or when its
        // call-to-action flag is off; otherwise the popup link goes to handleDeepLink.
        if (popupData == null || popupData.getPopup() == null || !popupData.getPopup().getCtaEnable()) return;
        handleDeepLink(popupData.getPopup().getLink());
    }

    /**
     * Tapping the close image dismisses the banner for the whole app by clearing the shared flag
     * through hideFreeGift.
     */
    private void onFreeGiftDismiss(View view) {
        hideFreeGift();
    }
    private void bindPromoViews() {
        // findBinding returns the binding already attached to each include's root view, so no
        // second inflation happens.
        freeGiftBinding = DataBindingUtil.findBinding(findViewById(R.id.incFreeGift));
        flashSaleBinding = DataBindingUtil.findBinding(findViewById(R.id.incFlashSale));

        // The gift image opens the popup link, the separate image view closes the banner, and a
        // tap anywhere on the flash-sale bar opens the coupon dialog.
        freeGiftBinding.shapeImage.setOnClickListener(this::onFreeGiftClick);
        freeGiftBinding.imageView.setOnClickListener(this::onFreeGiftDismiss);
        flashSaleBinding.getRoot().setOnClickListener(this::onFlashSaleClick);
    }
    private void showCouponDialog() {
        // The tag is the class's simple name, which is what handleFlashSale searches for.
        CouponDialogFragment dialog = new CouponDialogFragment();
        dialog.show(getSupportFragmentManager(), CouponDialogFragment.class.getSimpleName());
    }
    /**
     * On null the banner is hidden; otherwise it is shown only when the popup is enabled, present
     * and the shared flag is still true. If any of these fails the method returns without touching
     * visibility. For example, with the popup enabled and present but the flag false after a
     * dismissal, it returns early and the banner keeps the gone state that hideFreeGift set.
     */
    private void renderPopup(GetPopupDataQuery.GetPopupdata data) {
        if (data == null) {
            freeGiftBinding.getRoot().setVisibility(View.GONE);
            return;
        }

        popupData = data;

        if (!data.getPopupEnabled() || data.getPopup() == null
                || !AppController.getInstance().settings.getEnabled()) return;

        freeGiftBinding.getRoot().setVisibility(View.VISIBLE);
        // Glide loads the image asynchronously, scales it to fit inside the view, and ties the
        // request to this activity's lifecycle.
        Glide.with(this)
                .load(data.getPopup().getImageUrl())
                .fitCenter()
                .into(freeGiftBinding.shapeImage);
    }

    /**
     * Protected hook for the gift link; this version ignores url and only dismisses the banner, so
     * an override that navigates keeps the dismissal only if it calls super.
     */
    protected void handleDeepLink(String url) {
        hideFreeGift();
    }
    /**
     * Every track method here passes the same nine builder arguments, read from AnalyticsHelper at
     * call time, so the timestamp and network type reflect the moment of the call; the email comes
     * from the static userEmail field.
     */
    public void trackCart(String cartId) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withCartId(cartId)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * Sends only the device fields and screen name, with no event or extras; onStart calls it on
     * every start, including returns from other activities.
     */
    public void trackBaseEvent() {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * sectionName is sent as the event name, next to the coupon value.
     */
    public void trackCouponEvent(String sectionName, String coupon) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withCoupon(coupon)
                .withEvent(sectionName)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * The screenName argument wins only when it is non-null and non-empty; for example null or ""
     * falls back to getScreenName(), while "Cart" is sent as "Cart".
     */
    public void trackProductEvent(String sectionName, String username, String screenName, String urlKey, String sku) {
        CustomAnalyticsRequest.Builder customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                screenName != null && screenName.length() > 0 ? screenName : getScreenName());
        analyticsViewModel.track(customAnalyticsRequest
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withUsername(username)
                .withUrlKey(urlKey)
                .withProductSku(sku)
                .withEvent(sectionName)
                .build());
    }

    /**
     * The keyword argument travels in the URL-key field, and eventName becomes the event.
     */
    public void trackFilter(String eventName, String filterAttribute, String filterValue, String keyword) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withFilterAttribute(filterAttribute)
                .withUrlKey(keyword)
                .withFilterValue(filterValue)
                .withEvent(eventName)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    public void trackUrlKey(String urlKey) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withUrlKey(urlKey)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * The event name is fixed to "check_pincode"; a null cartId or sku becomes an empty string,
     * while pinCode is passed as given.
     */
    public void trackPinCheck(String pinCode, String cartId, String sku) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withPinCode(pinCode)
                .withCartId(cartId == null ? "" : cartId)
                .withProductSku(sku == null ? "" : sku)
                .withEvent("check_pincode")
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * The three UTM values are passed unchanged, with no event name.
     */
    public void trackUtm(String utmSource, String utmMedium, String utmCampaign) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withUtmSource(utmSource)
                .withUtmMedium(utmMedium)
                .withUtmCampaign(utmCampaign)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * Uses the same screen-name fallback as trackProductEvent; the keyword goes in the
     * search-keyword field.
     */
    public void trackSearch(String eventName, String keyword, String screenName) {
        CustomAnalyticsRequest.Builder customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                screenName != null && screenName.length() > 0 ? screenName : getScreenName());
        analyticsViewModel.track(customAnalyticsRequest
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withSearchKeyword(keyword)
                .withEvent(eventName)
                .build());
    }

    public void trackProductSku(String productSku) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withProductSku(productSku)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * Carries the SKU and URL key under the given event name, always labelled with
     * getScreenName().
     */
    public void trackProductAction(String eventName, String sku, String urlKey) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withProductSku(sku)
                .withUrlKey(urlKey)
                .withEvent(eventName)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }
    /**
     * Uses the screen-name fallback; keyword is sent in the URL-key field, as trackFilter does.
     */
    public void trackSort(String eventName, String sortBy, String screenName, String keyword) {
        CustomAnalyticsRequest.Builder customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                screenName != null && screenName.length() > 0 ? screenName : getScreenName());
        analyticsViewModel.track(customAnalyticsRequest
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withSortBy(sortBy)
                .withEvent(eventName)
                .withUrlKey(keyword)
                .build());
    }
    /**
     * The event name is fixed to "view_list", with listSource as the list source.
     */
    public void trackListView(String listSource) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withEvent("view_list")
                .withListSource(listSource)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * The event name is fixed to "view_product"; the argument, though named listSource, fills the
     * product-source field.
     */
    public void trackProductView(String listSource) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(this),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(this),
                AnalyticsHelper.getAppVersion(this),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(this))
                .withEvent("view_product")
                .withProductSource(listSource)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * Called afresh on every track call, so the label sent may depend on the subclass's current
     * state.
     */
    public abstract String getScreenName();

    /**
     * Only usable after onCreate, which creates the overlay.
     */
    public void showLoader() {
        loaderOverlay.show();
    }

    public void hideLoader() {
        loaderOverlay.hide();
    }

    /**
     * Each startActivity(Intent) from this activity plays the right-to-left transition, because
     * overridePendingTransition applies to the start or finish call that just happened.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        animateForward();
    }

    /**
     * Closing plays the mirror-image transition of animateForward.
     */
    @Override
    public void finish() {
        super.finish();
        animateBackward();
    }

    protected void animateForward() {
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    protected void animateBackward() {
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so each return to the screen sends another base event.
        trackBaseEvent();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
