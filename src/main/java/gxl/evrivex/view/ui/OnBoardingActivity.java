/*
 * Onboarding screen: shows a swipeable image slider fed from OnboardViewModel, with a tab strip
 * that follows the current page. Its two buttons both leave for MainActivity, one of them asking
 * it to show login. During setup it also checks for a Facebook deferred app link, which jumps
 * straight to MainActivity with that link as data. It reads the Play install referrer, and when
 * that referrer carries a utm_source it saves the FCM token and sends referrer and install
 * analytics. It also asks for the notification permission.
 */
package gxl.evrivex.view.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.facebook.applinks.AppLinkData;
import com.google.firebase.messaging.FirebaseMessaging;

import app.evrivex.GetOnBoardingDataQuery;
import app.evrivex.R;
import evrivex.databinding.TabbedPagerBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.model.CustomAnalyticsRequest;
import app.evrivex.util.AnalyticsHelper;
import app.evrivex.util.AppUtils;
import app.evrivex.util.TouchForwarder;
import gxl.evrivex.util.autoimageslider.ImageSliderAdapter;
import gxl.evrivex.util.autoimageslider.SliderItem;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.viewmodel.AnalyticsViewModel;
import gxl.evrivex.viewmodel.OnboardViewModel;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingActivity extends AppCompatActivity {

    /**
     * Data binding for the activity layout; set in onCreate before setupViews reads any of its
     * views.
     */
    private TabbedPagerBinding binding;
    /**
     * Created in setupPager and filled each time the onboarding items LiveData emits.
     */
    private ImageSliderAdapter sliderAdapter;
    /**
     * Kept as a field because the setup callback reads the referrer and ends the connection
     * through it.
     */
    private InstallReferrerClient referrerClient;
    /**
     * Only read by sendInstallEvent and sendReferrerEvent, which run from the asynchronous
     * referrer/token callback.
     */
    private AnalyticsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(OnBoardingActivity.this, R.layout.activity_on_boarding);
        setupViews();
        viewModel = new ViewModelProvider(this).get(AnalyticsViewModel.class);
        // Runs from onCreate, so registerForActivityResult is called before the activity is
        // started, as the Activity Result API requires.
        requestNotificationPermission();
    }

    /**
     * Receives the Facebook deferred link lookup result; a non-null link opens MainActivity with
     * the link's target URI as its data and closes onboarding, while null leaves the user on this
     * screen.
     */
    private void handleDeferredAppLink(AppLinkData appLinkData) {
        if (appLinkData != null) {
            Log.e("FB", "parseFbDeferredAppLinkData: Have Value");
            Log.e("FB", "parseFbDeferredAppLinkData - Reference: " + appLinkData.getRef());
            Log.e("FB", "parseFbDeferredAppLinkData - TargetUri: " + appLinkData.getTargetUri());
            Log.e("FB", "parseFbDeferredAppLinkData - PromoCode: " + appLinkData.getPromotionCode());
            Intent intent = new Intent(OnBoardingActivity.this, MainActivity.class);
            intent.setData(appLinkData.getTargetUri());
            startActivity(intent);
            finish();
        } else {
            Log.e("FB", "parseFbDeferredAppLinkData: NULL");
        }
    }

    /**
     * The permission result is ignored; onboarding continues whether or not the user grants
     * notifications.
     */
    private static void onPermissionResult(Boolean isGranted) {
    }

    /**
     * Starts the shared MainActivity intent built in setupViews and finishes onboarding so Back
     * does not return here.
     */
    private void openMainAndFinish(Intent intent, View v) {
        startActivity(intent);
        finish();
    }

    private void openLoginAndFinish(Intent intent, View v) {
        // Sets this extra on the same intent object the other button uses; that is harmless here
        // only because the activity finishes right after.
        intent.putExtra("EXTRA_SHOW_LOGIN",true);
        startActivity(intent);
        finish();
    }

    /**
     * Builds one SliderItem per onboarding datum and appends one tab per datum, so a page position
     * and its tab index match when onPageSelected syncs them.
     */
    private void showSlides(List<GetOnBoardingDataQuery.OnboardingDatum> list) {
        List<SliderItem> itemList = new ArrayList<>();
        for (GetOnBoardingDataQuery.OnboardingDatum url : list) {
            SliderItem item = new SliderItem(this);
            item.setImageUrl(url.getImageUrl());
            itemList.add(item);
            binding.tabLayout.addTab(binding.tabLayout.newTab());
        }
        sliderAdapter.setItems(itemList);
        // The adapter is told to redraw after its item list is replaced, otherwise the pager keeps
        // showing the old pages.
        sliderAdapter.notifyDataSetChanged();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupViews() {
        Intent intent = new Intent(this, MainActivity.class);
        // Pushes the title below the status bar; the top padding is the value from
        // getStatusBarHeight, which includes an extra 16dp.
        binding.titleText.setPadding(binding.titleText.getPaddingLeft(), getStatusBarHeight(), binding.titleText.getPaddingRight(), binding.titleText.getPaddingBottom());
        binding.titleText.setOnClickListener(v -> openMainAndFinish(intent, v));
        binding.tabButton.setOnClickListener(v -> openLoginAndFinish(intent, v));
        // Pager setup also registers the LiveData observer, so slides appear once OnboardViewModel
        // emits.
        setupPager();
        setupFacebookLinks();
        fetchInstallReferrer();
    }

    private void setupPager() {
        sliderAdapter = new ImageSliderAdapter();
        binding.pager.setAdapter(sliderAdapter);
        binding.pager.setOnTouchListener(new TouchForwarder(binding.pager));
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int position) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step with swipes by selecting the tab at the new page
                // position.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });

        // The observer is tied to this activity's lifecycle, so showSlides runs only while the
        // activity is at least started.
        new ViewModelProvider(this).get(OnboardViewModel.class).items.observe(this, this::showSlides);
    }

    private void setupFacebookLinks(){
        AppLinkData.fetchDeferredAppLinkData(this, this::handleDeferredAppLink);
    }

    private void fetchInstallReferrer() {
        // Connects to the Play install referrer service; the listener below is called once setup
        // finishes.
        referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        ReferrerDetails response = referrerClient.getInstallReferrer();
                        // The raw referrer is a query string, such as
                        // "utm_source=ads&utm_medium=cpc"; appending it to a store details URL
                        // lets Uri.parse extract the utm_ parameters, giving source "ads", medium
                        // "cpc" and campaign null.
                        String referrerUrl = "https://play.google.com/store/apps/details?id=com.example.storeapp&" + response.getInstallReferrer();
                        Log.e("FBP", "onInstallReferrerSetupFinished - Install Referer: " + response.getInstallReferrer());
                        Uri uri = Uri.parse(referrerUrl);
                        String source = uri.getQueryParameter("utm_source");
                        String medium = uri.getQueryParameter("utm_medium");
                        String campaign = uri.getQueryParameter("utm_campaign");
                        String referrer = response.getInstallReferrer();
                        // Only installs attributed to a non-empty utm_source fetch the FCM token
                        // and send analytics; without one, nothing is sent.
                        if (source != null && source.length() > 0) {
                            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> {
                                AppUtils.saveFcmToken(OnBoardingActivity.this,token);
                                // Both events and the campaign log are sent inside the token
                                // success listener, so they go out only after the FCM token has
                                // been fetched and saved.
                                sendReferrerEvent(source,medium,campaign,referrer);
                                sendInstallEvent();
                                AnalyticsEvents.logCampaignDetails(source,medium,campaign);
                            });
                        }
                        // The connection is closed once the token request has been registered,
                        // without waiting for that request to finish; response codes other than OK
                        // never reach this call.
                        referrerClient.endConnection();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }

    private void requestNotificationPermission() {
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), OnBoardingActivity::onPermissionResult);
        // The permission is named by its string, and the result goes to the empty
        // onPermissionResult.
        launcher.launch("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Sends an "install" event tagged "ONBOARDING", using the same device fields as the referrer
     * event.
     */
    public void sendInstallEvent() {
        viewModel.track(new CustomAnalyticsRequest.Builder(AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(), AnalyticsHelper.getOsVersion(), AnalyticsHelper.getScreenSize(this), AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(), AnalyticsHelper.getNetworkType(this), AnalyticsHelper.getAppVersion(this),
                "ONBOARDING")
                .withEvent("install")
                .build());
    }

    /**
     * Sends the campaign parameters parsed from the install referrer, plus the raw referrer
     * string; medium and campaign may be null.
     */
    public void sendReferrerEvent(String source, String medium, String campaign, String referrer) {
        viewModel.track(new CustomAnalyticsRequest.Builder(AnalyticsHelper.getDeviceId(this),
                AnalyticsHelper.getDeviceModel(), AnalyticsHelper.getOsVersion(), AnalyticsHelper.getScreenSize(this), AnalyticsHelper.getTimestamp(),
                AnalyticsHelper.getIpAddress(), AnalyticsHelper.getNetworkType(this), AnalyticsHelper.getAppVersion(this),
                "ONBOARDING")
                .withUtmSource(source)
                .withUtmMedium(medium)
                .withUtmCampaign(campaign)
                .withReferrer(referrer)
                .build());
    }

    /**
     * A method to find height of the status bar
     */
    public int getStatusBarHeight() {
        // Stays 0 when the platform has no status_bar_height dimen, and in that case the extra
        // 16dp is not added either.
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // Adds 16dp converted to pixels; at density 2.75 with a 66px status bar this returns
            // 66 + 44 = 110.
            result = getResources().getDimensionPixelSize(resourceId) +
                    ((int) (1 * 16 * getResources().getDisplayMetrics().density));
        }
        return result;
    }
}
