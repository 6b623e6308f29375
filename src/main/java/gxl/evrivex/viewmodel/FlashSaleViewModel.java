/*
 * Decides which flash-sale coupon to show and keeps it across launches as JSON in preferences
 * under prefKey. The constructor may wire the popup summary into coupon, then runs checkCoupon. A
 * saved coupon that has not passed is checked with the repository's isAvailable and shown if
 * valid. A missing, expired or invalid coupon leads to refreshCouponState, which loads the active
 * profile and then either saves and shows its event or posts null. acceptCoupon and declineCoupon
 * set one flag on the coupon and persist it the same way.
 */
package gxl.evrivex.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;

import app.evrivex.AppController;
import app.evrivex.GetPopupDataQuery;
import gxl.evrivex.service.model.EventItem;
import gxl.evrivex.service.model.EventResult;
import app.evrivex.util.PrefsUtils;

public class FlashSaleViewModel extends AndroidViewModel {

    private final String prefKey = "PREF_FLASH_SALE_COUPON";

    private final MediatorLiveData<GetPopupDataQuery.GetPopupdata> couponSource =
        new MediatorLiveData<>();
    /**
     * Read-only view of couponSource for observers; only the constructor attaches a source to it.
     */
    public LiveData<GetPopupDataQuery.GetPopupdata> coupon = couponSource;

    private final MediatorLiveData<EventItem> couponState =
        new MediatorLiveData<>();
    /**
     * Receives null when no coupon applies, so observers must handle a null value.
     */
    public LiveData<EventItem> couponStateLive = couponState;

    public FlashSaleViewModel(Application application) {
        super(application);

        // The popup summary is only requested when settings are enabled; otherwise coupon never
        // receives a value.
        if (AppController.getInstance().settings.getEnabled()) {
            couponSource.addSource(
                AppController.getInstance().repository.loadSummary(),
                couponSource::postValue
            );
        }

        checkCoupon();
    }

    private EventItem loadSavedCoupon() {
        String raw = PrefsUtils.getString(getApplication(), prefKey);
        if (raw == null) return null;

        Gson gson = new Gson();
        return gson.fromJson(raw, EventItem.class);
    }

    private void onCouponResponse(EventResult response) {
        // The null and success checks come first, so response.event is only read on a successful
        // reply.
        if (response == null || !response.isSuccess() || response.event.isPast()) {
            couponState.postValue(null);
            return;
        }
        saveCoupon(response.event);
    }

    /**
     * Valid coupons are posted as they were loaded from preferences, while invalid ones fall back
     * to the profile request instead of being cleared.
     */
    private void onCouponValidated(EventItem coupon, Boolean valid) {
        if (valid) {
            couponState.postValue(coupon);
        } else {
            refreshCouponState();
        }
    }

    /**
     * Writing to preferences before posting means a later checkCoupon, in this or a new instance,
     * finds the same coupon.
     */
    private void saveCoupon(EventItem coupon) {
        Gson gson = new Gson();
        String raw = gson.toJson(coupon);

        PrefsUtils.putString(getApplication(), prefKey, raw);
        couponState.postValue(coupon);
    }

    /**
     * Both acceptCoupon and declineCoupon change the caller's object in place before saving it.
     */
    public void acceptCoupon(EventItem coupon) {
        coupon.active = true;
        saveCoupon(coupon);
    }

    public void declineCoupon(EventItem coupon) {
        coupon.featured = true;
        saveCoupon(coupon);
    }

    public void checkCoupon() {
        // hasSavedCoupon parses the stored JSON once and loadSavedCoupon parses it again, so a
        // saved coupon costs two Gson parses.
        if (hasSavedCoupon()) {
            EventItem coupon = loadSavedCoupon();

            // An expired coupon is removed from preferences, and clearCoupon then starts the
            // profile request itself.
            if (coupon.isPast()) {
                clearCoupon();
                return;
            }

            // Each check adds another source to couponState that is never removed.
            couponState.addSource(
                AppController.getInstance().repository.isAvailable(coupon.imageUrl),
                valid -> onCouponValidated(coupon, valid)
            );
            return;
        }

        refreshCouponState();
    }

    public void clearCoupon() {
        PrefsUtils.remove(getApplication(), prefKey);
        refreshCouponState();
    }

    private void refreshCouponState() {
        couponState.addSource(
            AppController.getInstance().repository.loadActiveProfile(),
            result -> onCouponResponse(result)
        );
    }

    private boolean hasSavedCoupon() {
        return loadSavedCoupon() != null;
    }
}
