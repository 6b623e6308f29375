/*
 * Hosts the home screen as a web page in a WebView and separately loads home content through
 * HomeViewModel. The content response, observed from onCreate, stores the contact settings in
 * preferences and in PolicyUrls' static fields. A response without data opens a connection error
 * dialog whose positive button reloads the page. The page is loaded in onViewCreated with
 * JavaScript on and this fragment exposed to it as "Android", so page scripts can call
 * navigateWith to open a product list or an external URL. When a page finishes loading, the
 * MainActivity banner is hidden.
 */
package gxl.evrivex.view.ui.home;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import app.evrivex.R;
import evrivex.databinding.WebViewBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.model.homescreen.HomeContent;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PolicyUrls;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.viewmodel.HomeViewModel;

public class HomeWebFragment extends BaseFragment<HomeViewModel, WebViewBinding> {
    /**
     * Last successful home content, replaced by each response that carries data.
     */
    private HomeContent homeScreen;

    /**
     * Only the positive button retries, and it reloads the web page rather than requesting the
     * home content again.
     */
    private void onErrorDialogResult(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            loadHomeUrl();
        }
    }

    /**
     * A null response is ignored. Contact number and info go to preferences under care_no and
     * care_info only when contact settings exist, but PolicyUrls.homeScreenConfig is assigned even
     * when they are null, which replaces any earlier value.
     */
    private void handleHomeResponse(ApiResponse<HomeContent> response) {
        if (response != null) {
            if (response.getData() != null) {
                homeScreen = response.getData();

                if (homeScreen.getContactSettings() != null) {
                    PrefsUtils.putString(requireContext(), "care_no", homeScreen.getContactSettings().getContactNumber());
                    PrefsUtils.putString(requireContext(), "care_info", homeScreen.getContactSettings().getContactInfo());
                }
                PolicyUrls.homeScreenConfig = homeScreen.getContactSettings();
                PolicyUrls.homeScreenData = homeScreen.getSocialLinks();

            } else {
                AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(), this::onErrorDialogResult, response);
            }
        }
    }

    public void openProductList(String key) {
        Intent intent = new Intent(requireActivity(), ProductListActivity.class);
        intent.putExtra("category_key", key);
        startActivity(intent);
    }

    /**
     * Called by page JavaScript through the "Android" interface, on the WebView's own background
     * thread. linkType is matched ignoring case: LIST opens the product list with key as its
     * category, External opens key as a URL, and any other value does nothing.
     */
    @JavascriptInterface
    public void navigateWith(String key, String linkType) {
        if ("LIST".equalsIgnoreCase(linkType)) {
            openProductList(key);
        } else if ("External".equalsIgnoreCase(linkType)) {
            AppUtils.openUrl(requireActivity(), key);
        }
    }

    private final WebViewClient webViewClient = new WebViewClient() {

        // Runs after every page load, including reloads from the error dialog. The banner is
        // hidden only when the host activity is MainActivity.
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (requireActivity() instanceof MainActivity) {
                ((MainActivity) requireActivity()).hideBanner();
            }
        }
    };

    /**
     * No callbacks are overridden, so every WebChromeClient method keeps its base implementation.
     */
    private final WebChromeClient webChromeClient = new WebChromeClient() {
    };

    @Override
    public String getScreenName() {
        return "HOME";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_home;
    }

    @Override
    public Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is registered here, before any view exists, so it is tied to the fragment
        // lifecycle rather than the view lifecycle. Loading the content runs alongside the page
        // load that starts in onViewCreated.
        observeHomeData();
        viewModel.loadHome();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is read after the base call, which must have set it.
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(webChromeClient);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Makes the @JavascriptInterface methods of this fragment, here navigateWith, callable
        // from page scripts as window.Android.
        binding.webView.addJavascriptInterface(this, "Android");
        loadHomeUrl();
    }

    /**
     * Also called by the error dialog's retry, which reloads the same fixed address.
     */
    public void loadHomeUrl() {
        binding.webView.loadUrl("https://www.store.example/media/app-homepage/android-index.html");
    }

    private void observeHomeData() {
        viewModel.getHomeResult().observe(this, this::handleHomeResponse);
    }

}
