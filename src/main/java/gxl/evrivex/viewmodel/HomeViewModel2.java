/*
 * Backs the home screen with profile fields read through data binding, FCM token upkeep, and six
 * MediatorLiveData holders, one for each repository request. Each fetch method attaches a
 * repository LiveData to its holder, and a private publish method passes every response on with
 * setValue, so observers of the matching getter receive it. registerFcmToken runs only for a
 * logged-in user. It reads the stored token, asks Firebase for the current one, and in
 * updateFcmToken pushes and saves the new token when it differs.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import com.google.firebase.messaging.FirebaseMessaging;

import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.FilterOptions;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;
import gxl.evrivex.service.model.cart.CartCount;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.homescreen.ProductCard;
import gxl.evrivex.service.repository.account.dashboard.DashboardRepository;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.main.MainRepository;
import gxl.evrivex.service.repository.notification.NotificationRepository;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.ui.home.MainActivity;

/**
 * Home screen state: user name, email, profile image and visibilities, plus holders for the
 * dashboard, cart, cart summary, add-to-cart, home section and app config requests. Setters that
 * carry an id notify the registry under it.
 */
public class HomeViewModel2 extends ViewModel implements Observable {
    /**
     * addToCart fills this holder with CartCount responses from cartRepo.getCart.
     */
    private MediatorLiveData<ApiResponse<CartCount>> addToCartResult;
    private CartRepository cartRepo;

    private MediatorLiveData<ApiResponse<AddToCartQuote>> cartResult;
    private MediatorLiveData<ApiResponse<AddToCartQuote>> cartSummaryResult;
    private Integer userNameVisibility;
    private Integer profileImageVisibility;
    private DashboardRepository dashboardRepo;
    private MediatorLiveData<ApiResponse<DashboardInfo>> dashboardResult;
    /**
     * This field is only reached through setFcmToken and getFcmToken, and the token upkeep in
     * registerFcmToken and updateFcmToken neither reads nor writes it.
     */
    private String fcmToken;
    private String email;
    private MediatorLiveData<ApiResponse<ProductCard>> homeScreenResult;
    private MainActivity.Description listener;
    private MainRepository mainRepo;
    private MediatorLiveData<ApiResponse<FilterOptions>> mainResult;
    private NotificationRepository notificationRepo;
    /**
     * The count is kept as a string that starts at "0", and setNotificationCount stores a new
     * value without notifying.
     */
    private String notificationCount;
    private String profileImageUrl;
    private PropertyChangeRegistry registry;
    private String userName;
    private int guestUiVisibility;
    private boolean loggedIn;

    private String versionText;

    public HomeViewModel2() {
        PropertyChangeRegistry p = new PropertyChangeRegistry();
        this.registry = p;
        this.email = "";
        this.userName = "";
        this.userNameVisibility = 8;
        this.profileImageUrl = "";
        this.profileImageVisibility = 0;
        this.guestUiVisibility = 8;
        // The version text is set only here, and with no setter, getVersionText returns this text
        // on every call.
        this.versionText = "Version 1.6.1";
        this.fcmToken = "";
        this.notificationCount = "0";
        this.loggedIn = false;
        this.dashboardResult = new MediatorLiveData<>();
        this.cartResult = new MediatorLiveData<>();
        this.cartSummaryResult = new MediatorLiveData<>();
        this.addToCartResult = new MediatorLiveData<>();
        this.homeScreenResult = new MediatorLiveData<>();
        this.mainResult = new MediatorLiveData<>();
        this.cartRepo = new CartRepository();
        this.dashboardRepo = new DashboardRepository();
        this.mainRepo = new MainRepository();
        this.notificationRepo = new NotificationRepository();
    }

    // save fcm token when it differs from the stored one
    private void updateFcmToken(String exception, Context userId, String newToken) {
        // exception holds the token read from AppUtils before the Firebase call, and newToken is
        // the token Firebase returned. When the two are equal, both steps are skipped and no push
        // is sent.
        if (!newToken.equals(exception)) {
            // The stored token and the new token are both passed to sendSilentPush, and the push
            // is sent before the new token is saved locally.
            this.notificationRepo.sendSilentPush(exception, newToken);
            // Once the new token is saved, the next registerFcmToken call compares against it, so
            // the push is not repeated for the same token.
            AppUtils.saveFcmToken(userId, newToken);
        }

    }

    public void fetchHomeScreen(String section) {
        MediatorLiveData<ApiResponse<ProductCard>> result = this.homeScreenResult;
        result.addSource(this.mainRepo.getUrlDetail(section), response -> publishHomeScreenResult(response));
    }

    public void fetchMain() {
        MediatorLiveData<ApiResponse<FilterOptions>> result = this.mainResult;
        result.addSource(this.mainRepo.getAppVersionDetails(), response -> publishMainResult(response));
    }

    public void registerFcmToken(Context exception) {
        // This reads the "logged_in" preference with a default of false, so when the preference is
        // absent or false, nothing is requested from Firebase.
        if (PrefsUtils.getBoolean(exception, "logged_in", false)) {
            // The stored token is read before the asynchronous call and captured in the lambda. If
            // getToken fails, no success listener runs and nothing changes.
            String finalException = AppUtils.getFcmToken(exception);
            // The listener runs after getToken completes, and updateFcmToken calls
            // newToken.equals, so it needs a non-null token from Firebase.
            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(newToken -> updateFcmToken(finalException, exception, newToken));
        }
    }

    public void setGuestUiVisibility(int guestUiVisibility) {
        this.guestUiVisibility = guestUiVisibility;
        this.registry.notifyChange(this, BR.guestUiVisibility);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        // The change is reported under BR.nameInitial, and getUserName returns the stored name in
        // upper case.
        this.registry.notifyChange(this, BR.nameInitial);
    }

    public void setUserNameVisibility(Integer userNameVisibility) {
        this.userNameVisibility = userNameVisibility;
        // The change is reported under BR.nameInitialVisibility, and getUserNameVisibility returns
        // the stored value.
        this.registry.notifyChange(this, BR.nameInitialVisibility);
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
        // The change is reported under BR.profileImageUrl, and getProfileImageUrl returns the
        // stored text.
        this.registry.notifyChange(this, BR.profileImageUrl);
    }

    public void setProfileImageVisibility(Integer profileImageVisibility) {
        this.profileImageVisibility = profileImageVisibility;
        this.registry.notifyChange(this, BR.profileImageVisibility);
    }

    public void setEmail(String email) {
        this.email = email;
        // The change is reported under BR.username, and getEmail is the @Bindable getter for the
        // stored address.
        this.registry.notifyChange(this, BR.username);
    }

    public void addToCart(Context message, String weatherCode) {
        MediatorLiveData<ApiResponse<CartCount>> result = this.addToCartResult;
        // weatherCode is passed straight to cartRepo.getCart together with the context, and the
        // CartCount response reaches getAddToCartResult observers.
        result.addSource(this.cartRepo.getCart(message, weatherCode), response -> publishAddToCartResult(response));
    }

    public void fetchDashboard(Context context) {
        MediatorLiveData<ApiResponse<DashboardInfo>> result = this.dashboardResult;
        // Dashboard responses reach getDashboardResult observers through publishDashboardResult.
        result.addSource(this.dashboardRepo.loadDashboard(context), response -> publishDashboardResult(response));
    }

    /**
     * Taking a raw ApiResponse lets one lambda shape serve every holder. MediatorLiveData calls
     * source observers on the main thread, and setValue needs the main thread.
     */
    private void publishAddToCartResult(ApiResponse response) {
        this.addToCartResult.setValue(response);
    }

    private void publishCartResult(ApiResponse response) {
        this.cartResult.setValue(response);
    }

    private void publishCartSummaryResult(ApiResponse response) {
        this.cartSummaryResult.setValue(response);
    }

    private void publishDashboardResult(ApiResponse response) {
        this.dashboardResult.setValue(response);
    }

    private void publishHomeScreenResult(ApiResponse response) {
        this.homeScreenResult.setValue(response);
    }

    private void publishMainResult(ApiResponse response) {
        this.mainResult.setValue(response);
    }

    @Bindable
    public String getUserName() {
        // toUpperCase uses the default locale. If setUserName stored null, this line throws
        // NullPointerException.
        return this.userName.toUpperCase();
    }

    @Bindable
    public Integer getUserNameVisibility() {
        return this.userNameVisibility;
    }

    @Bindable
    public String getProfileImageUrl() {
        return this.profileImageUrl;
    }

    @Bindable
    public Integer getProfileImageVisibility() {
        return this.profileImageVisibility;
    }

    public LiveData<ApiResponse<ProductCard>> getHomeScreenResult() {
        return this.homeScreenResult;
    }

    public String getFcmToken() {
        return this.fcmToken;
    }


    @Bindable
    public String getEmail() {
        return this.email;
    }

    @Bindable
    public String getVersionText() {
        return this.versionText;
    }

    public LiveData<ApiResponse<FilterOptions>> getMainResult() {
        return this.mainResult;
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    public void setNotificationCount(String s) {
        // The text is stored without any notification, and getNotificationCount is not @Bindable.
        this.notificationCount = s;
    }

    public void setListener(MainActivity.Description message) {
        this.listener = message;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.add(callback);
    }

    public void setFcmToken(String shopping) {
        // This field is not what updateFcmToken compares against; that method uses the token read
        // through AppUtils.getFcmToken.
        this.fcmToken = shopping;
    }

    /**
     * cartResult and cartSummaryResult share a type but are filled by getCartSummary and
     * createGuestCart respectively. Observe the holder that matches the call.
     */
    public void fetchCart(Context apiHelper) {
        MediatorLiveData<ApiResponse<AddToCartQuote>> result = this.cartResult;
        // Summary responses reach getCartResult observers through publishCartResult.
        result.addSource(this.cartRepo.getCartSummary(apiHelper), response -> publishCartResult(response));
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback weatherCode) {
        this.registry.remove(weatherCode);
    }

    public void fetchCartSummary(Context weatherCode) {
        MediatorLiveData<ApiResponse<AddToCartQuote>> result = this.cartSummaryResult;
        result.addSource(this.cartRepo.createGuestCart(weatherCode), response -> publishCartSummaryResult(response));
    }

    public LiveData<ApiResponse<DashboardInfo>> getDashboardResult() {
        return this.dashboardResult;
    }

    public String getNotificationCount() {
        return this.notificationCount;
    }

    public LiveData<ApiResponse<CartCount>> getAddToCartResult() {
        return this.addToCartResult;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getCartResult() {
        return this.cartResult;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getCartSummaryResult() {
        return this.cartSummaryResult;
    }

    @Bindable
    public int getGuestUiVisibility() {
        return this.guestUiVisibility;
    }
}
