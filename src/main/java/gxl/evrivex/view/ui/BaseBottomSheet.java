/*
 * Provides the base for data-bound bottom-sheet dialogs. onCreate creates the subclass's view
 * model, an analytics view model, a loader overlay and an app-events logger, and onCreateView
 * inflates the layout the subclass names. getLifecycle returns a private LifecycleRegistry that an
 * observer keeps in step with the fragment's own lifecycle.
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
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import gxl.evrivex.service.model.CustomAnalyticsRequest;
import app.evrivex.util.AnalyticsHelper;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.viewmodel.AnalyticsViewModel;

public abstract class BaseBottomSheet<VM extends ViewModel, DB extends ViewDataBinding> extends BottomSheetDialogFragment {

    public DB binding;
    public VM viewModel;
    public com.facebook.appevents.AppEventsLogger appEventsLogger;

    private LoaderOverlay loaderOverlay;
    private AnalyticsViewModel analyticsViewModel;
    /**
     * Mirror returned by getLifecycle; it changes state only through events forwarded from the
     * real lifecycle.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added after super.onCreate, but a LifecycleRegistry brings a newly added observer up to
        // its current state, so the mirror still receives ON_CREATE.
        super.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycleRegistry.handleLifecycleEvent(event));

        // Both view models are scoped to this sheet, so they survive configuration changes and are
        // cleared when it is destroyed for good.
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

        // attachToParent is false because the dialog attaches the returned root itself.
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
     * The screenName argument wins only when non-null and non-empty. sectionName becomes the event
     * and keyword the search keyword. requireContext throws when the sheet is not attached, so
     * call this only while it is attached.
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
     * Code that observes this sheet's lifecycle gets the mirror rather than the fragment's own
     * registry.
     */
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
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
