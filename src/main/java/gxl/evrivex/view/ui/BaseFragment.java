/*
 * Provides the base for data-bound fragments, with the same setup as the bottom-sheet base: the
 * subclass's view model, an analytics view model, a loader overlay and an app-events logger in
 * onCreate, and an inflated binding in onCreateView. getLifecycle returns a mirror
 * LifecycleRegistry fed from the fragment's own lifecycle by an observer added in onAttach. The
 * track helpers each build a CustomAnalyticsRequest from device fields and a screen name.
 * onActivityCreated sends a base event for every subclass except ten listed screen classes.
 */
package gxl.evrivex.view.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import gxl.evrivex.service.model.CustomAnalyticsRequest;
import app.evrivex.util.AnalyticsHelper;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.ui.checkout.shipping.CheckoutShippingFragment;
import gxl.evrivex.view.ui.checkout.shipping.ShippingAddressFragment;
import gxl.evrivex.view.ui.checkout.CheckoutPaymentFragment;
import gxl.evrivex.view.ui.drawer.SideMenuGridFragment;
import gxl.evrivex.view.ui.drawer.SideMenuListFragment;
import gxl.evrivex.view.ui.drawer.SideMenuParentFragment;
import gxl.evrivex.view.ui.drawer.SideMenuSearchFragment;
import gxl.evrivex.view.ui.fitting.SizeCalculatorFragment;
import gxl.evrivex.view.ui.fitting.SizeChartFragment2;
import gxl.evrivex.view.ui.home.HomeWebFragment;
import gxl.evrivex.viewmodel.AnalyticsViewModel;

public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {

    public DB binding;
    public VM viewModel;
    public com.facebook.appevents.AppEventsLogger appEventsLogger;
    private LoaderOverlay loaderOverlay;
    private AnalyticsViewModel analyticsViewModel;

    /**
     * Mirror returned by getLifecycle; the observer registered in onAttach forwards events to it.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after attach, so requireContext and requireActivity succeed here; both
        // view models are scoped to this fragment.
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        analyticsViewModel = new ViewModelProvider(this).get(AnalyticsViewModel.class);
        loaderOverlay = new LoaderOverlay(requireContext());
        appEventsLogger = com.facebook.appevents.AppEventsLogger.newLogger(requireActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(
                inflater,
                getLayoutResId(),
                container,
                false
        );
        return binding.getRoot();
    }

    public abstract int getLayoutResId();
    public abstract Class<VM> getViewModelClass();
    public abstract String getScreenName();

    /**
     * Device fields are read at call time through requireContext, which throws if the fragment is
     * no longer attached, for example in a callback that arrives after it was removed.
     */
    public void trackCart(String cartId) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(requireContext()),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(requireContext()),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(requireContext()),
                AnalyticsHelper.getAppVersion(requireContext()),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(requireContext()))
                .withCartId(cartId)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * Sends the device fields and screen name with no event; onActivityCreated calls it for
     * screens not on the exclusion list.
     */
    public void trackBaseEvent() {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(requireContext()),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(requireContext()),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(requireContext()),
                AnalyticsHelper.getAppVersion(requireContext()),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(requireContext()))
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }
    /**
     * The screenName argument wins only when non-null and non-empty; sectionName becomes the
     * event, and keyword the search keyword.
     */
    public void trackEvent(String sectionName, String keyword, String screenName, String cartId, String addressId) {
        CustomAnalyticsRequest.Builder customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(requireContext()),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(requireContext()),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(requireContext()),
                AnalyticsHelper.getAppVersion(requireContext()),
                screenName != null && screenName.length() > 0 ? screenName : getScreenName()
        );
        analyticsViewModel.track(customAnalyticsRequest
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(requireContext()))
                .withSearchKeyword(keyword)
                .withCartId(cartId)
                .withAddressId(addressId)
                .withEvent(sectionName)
                .build()
        );
    }

    /**
     * The screen name is fixed to "Confirm Order" whatever getScreenName() returns.
     */
    public void trackOrderConfirmation(String orderId, String eventName, String cartId) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(requireContext()),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(requireContext()),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(requireContext()),
                AnalyticsHelper.getAppVersion(requireContext()),
                "Confirm Order")
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(requireContext()))
                .withOrderId(orderId)
                .withCartId(cartId)
                .withEvent(eventName)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

    /**
     * Uses the screen-name fallback and sends cart id and payment mode without an event name.
     */
    public void trackPayment(String paymentMode, String screenName, String cartId) {
        CustomAnalyticsRequest.Builder customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(requireContext()),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(requireContext()),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(requireContext()),
                AnalyticsHelper.getAppVersion(requireContext()),
                screenName != null && screenName.length() > 0 ? screenName : getScreenName()
        );
        analyticsViewModel.track(customAnalyticsRequest
                .withEmail(AnalyticsHelper.userEmail)
                .withAuthToken(AnalyticsHelper.getAuthToken(requireContext()))
                .withCartId(cartId)
                .withPaymentMode(paymentMode)
                .build()
        );
    }

    /**
     * Sends the email and SKU but sets no auth token, unlike the other helpers here.
     */
    public void trackProductSku(String productSku) {
        CustomAnalyticsRequest customAnalyticsRequest = new CustomAnalyticsRequest.Builder(
                AnalyticsHelper.getDeviceId(requireContext()),
                AnalyticsHelper.getDeviceModel(),
                AnalyticsHelper.getOsVersion(),
                AnalyticsHelper.getScreenSize(requireContext()),
                AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(),
                AnalyticsHelper.getNetworkType(requireContext()),
                AnalyticsHelper.getAppVersion(requireContext()),
                getScreenName())
                .withEmail(AnalyticsHelper.userEmail)
                .withProductSku(productSku)
                .build();
        analyticsViewModel.track(customAnalyticsRequest);
    }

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
     * Observers of this fragment's lifecycle get the mirror rather than the fragment's own
     * registry.
     */
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Runs once the host activity has finished onCreate. Because instanceof also matches
     * subclasses, subclasses of the listed screens are excluded as well.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These screens are not tracked on creation
        if (!(this instanceof ShippingAddressFragment)) {
            // Together with the enclosing check, trackBaseEvent runs only when the fragment is
            // none of the ten classes.
            if (!(this instanceof CheckoutShippingFragment) &&
                    !(this instanceof CheckoutPaymentFragment) &&
                    !(this instanceof SideMenuParentFragment) &&
                    !(this instanceof SideMenuGridFragment) &&
                    !(this instanceof SideMenuListFragment) &&
                    !(this instanceof SideMenuSearchFragment) &&
                        !(this instanceof HomeWebFragment) &&
                            !(this instanceof SizeChartFragment2) &&
                                !(this instanceof SizeCalculatorFragment)
            ) {
                trackBaseEvent();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Forwards every event of the fragment's own lifecycle to the mirror; it is registered at
        // attach time, before onCreate, so the mirror sees the whole lifecycle from creation on.
        super.getLifecycle().addObserver((LifecycleEventObserver) (source, event) ->
                lifecycleRegistry.handleLifecycleEvent(event));
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }
}
