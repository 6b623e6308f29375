/*
 * Launch screen that decides whether the app may start and with which session. onResume closes any
 * open dialog and checks the network. When offline it shows an exit-only dialog; when online it
 * asks LoginViewModel2 for the remote config. That config, delivered through getLoginResult,
 * either lets this app version continue or shows an optional or forced update dialog. Continuing
 * restores the saved Facebook or Google login through fetchCustomer, or resets to a guest session.
 * openNextScreen then opens onboarding on the first run and MainActivity afterwards.
 */
package gxl.evrivex.view.ui;

import android.app.Notification;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import app.evrivex.R;
import evrivex.databinding.CommonDialogBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.error.ErrorInfo;
import gxl.evrivex.service.model.FilterOptions;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.CustomerRequest;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.viewmodel.LoginViewModel2;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Created in onCreate; its LiveData results drive every transition out of this screen.
     */
    private LoginViewModel2 loginViewModel;
    private GoogleSignInClient googleSignInClient;
    /**
     * Records which provider started the current fetchCustomer call; onCustomerLoaded stores it as
     * login_type, so it must be set before each fetch.
     */
    private String loginType = "default";
    /**
     * The one dialog this screen is showing, if any, so onResume can close it before checking
     * again.
     */
    private AlertDialog activeDialog;

    private void checkConnection() {
        // Offline: a dialog that cannot be cancelled and whose only action exits the app, since
        // nothing else can proceed without a connection.
        if (!AppUtils.isNetworkConnected(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.ThemeOverlay_AppCompat_Dialog);
            CommonDialogBinding dialogBinding = CommonDialogBinding.inflate(getLayoutInflater(), null, false);
            dialogBinding.setError(new ErrorInfo("Connection Failed", "Oops! Retry after checking your network connection"));
            dialogBinding.titleText.setVisibility(View.GONE);
            dialogBinding.messageText.setText(getResources().getString(R.string.str_exit));
            dialogBinding.messageText.setOnClickListener(this::exitApp);
            builder.setCancelable(false);
            builder.setView(dialogBinding.getRoot());
            activeDialog = builder.show();
        } else {
            // Online: the config result arrives later in onConfigLoaded, which starts the version
            // check.
            loginViewModel.loadMainData();
        }
    }

    private void exitApp(View v) {
        // Removes the task and then sends SIGNAL_KILL to this app's own process, so the whole
        // process ends, not just this activity.
        finishAndRemoveTask();
        Process.sendSignal(Process.myPid(), Process.SIGNAL_KILL);
    }

    private boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        if (result != ConnectionResult.SUCCESS) {
            // Shows Google's resolution dialog; the false return stops checkSavedLogin, so no
            // screen change follows.
            googleAPI.getErrorDialog(this, result, 0).show();
            return false;
        }
        return true;
    }

    private void createNotificationChannel2(){
        // Notification channels exist only from API 26, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelCompat.Builder channelBuilder =
                    new NotificationChannelCompat.Builder("NOTIF_CHANNEL", NotificationManagerCompat.IMPORTANCE_HIGH)
                            .setName(getString(R.string.default_notification_channel_name))
                            .setDescription(getString(R.string.default_notification_channel_desc))
                            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI,Notification.AUDIO_ATTRIBUTES_DEFAULT);
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getApplicationContext());
            notificationManager.createNotificationChannel(channelBuilder.build());
        }
    }

    private void signInWithGoogle() {
        // silentSignIn can return an already finished task when a cached Google account is still
        // valid; in that case the result is used at once.
        Task<GoogleSignInAccount> task = googleSignInClient.silentSignIn();
        if (task.isSuccessful()) {
            GoogleSignInAccount account = task.getResult();
            if (account != null) {
                loginType = "google";
                CustomerRequest request = new CustomerRequest(
                        account.getIdToken(), "google", "",
                        account.getGivenName() != null ? account.getGivenName() : "", account.getFamilyName() != null ? account.getFamilyName() : ""
                );
                loginViewModel.fetchCustomer(request);
            } else {
                clearSession();
            }
        } else {
            // Otherwise it waits for the task to finish and handles the result in
            // handleGoogleSignIn.
            task.addOnCompleteListener(result -> handleGoogleSignIn(task, result));
        }
    }

    private void handleGoogleSignIn(Task<GoogleSignInAccount> task, Task<GoogleSignInAccount> result) {
        try {
            // getResult throws ApiException when the sign-in failed, and that case falls back to a
            // guest session.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            if (account != null) {
                loginType = "google";
                CustomerRequest request = new CustomerRequest(
                        account.getIdToken(), "google", "",
                        account.getGivenName() != null ? account.getGivenName() : "", account.getFamilyName() != null ? account.getFamilyName() : ""
                );
                loginViewModel.fetchCustomer(request);
            } else {
                clearSession();
            }
        } catch (ApiException e) {
            clearSession();
        }
    }

    /**
     * Resets the API clients and marks the user logged out, clearing login_type and token and
     * emptying guest_cart_id, then continues as a guest through openNextScreen.
     */
    private void clearSession() {
        ApolloClientProvider.resetClients();
        PrefsUtils.putBoolean(this,"logged_in",false);
        PrefsUtils.remove(this,"login_type");
        PrefsUtils.putString(this,"guest_cart_id","");
        PrefsUtils.remove(this,"token");
        openNextScreen();
    }

    private void onCustomerLoaded(ApiResponse<AccountResponse> customerResponse) {
        // A null response or one without data does nothing, so the splash stays until another
        // result arrives.
        if (customerResponse != null && customerResponse.getData() != null) {
            // Clients are reset before the new token is saved, with login_type taken from the
            // provider recorded when the fetch began.
            ApolloClientProvider.resetClients();
            PrefsUtils.putBoolean(this,"logged_in",true);
            PrefsUtils.putString(this,"login_type",loginType);
            PrefsUtils.putString(this,"guest_cart_id","");
            PrefsUtils.putString(this,"token",customerResponse.getData().getToken());
            openNextScreen();
        }
    }

    /**
     * Config without data also does nothing, so no version check and no navigation happen.
     */
    private void onConfigLoaded(ApiResponse<FilterOptions> response) {
        if(response!=null && response.getData()!=null){
            checkAppVersion(response.getData());
        }
    }

    private void openAppStore() {
        AppUtils.openPlayStore(this);
    }

    private void onForceUpdateClicked(View v) {
        openAppStore();
    }

    private void onContinueClicked(View v) {
        checkSavedLogin();
    }

    private void openAppStoreOptional() {
        AppUtils.openPlayStore(this);
    }

    private void onOptionalUpdateClicked(View v) {
        openAppStoreOptional();
    }

    /**
     * Dismissing the force-update dialog, for example with Back, exits the app the same way
     * exitApp does.
     */
    private void onUpdateDismissed(DialogInterface dialog) {
        finishAndRemoveTask();
        Process.sendSignal(Process.myPid(), Process.SIGNAL_KILL);
    }

    /**
     * Reached when no token is saved: it logs out, also signing out of the Facebook or Google SDK
     * named by the stored login_type, and only then removes login_type.
     */
    private void signOutAndContinue() {
        ApolloClientProvider.resetClients();
        PrefsUtils.remove(this,"token");
        PrefsUtils.putBoolean(this,"logged_in",false);
        if(PrefsUtils.getString(this,"login_type")!=null){
            switch (PrefsUtils.getString(this,"login_type")){
                case "facebook":
                    LoginManager.getInstance().logOut();
                    break;
                case "google":
                    googleSignInClient.signOut();
                    break;
            }
        }
        PrefsUtils.remove(this,"login_type");
        openNextScreen();
    }

    private void openNextScreen() {
        // The view model flag is set to true on every path, guest sessions included.
        loginViewModel.setLoggedIn(true);
        // first_load defaults to true, so the first launch opens onboarding and clears the flag;
        // every later launch goes straight to MainActivity.
        if(PrefsUtils.getBoolean(this,"first_load",true)){
            PrefsUtils.putBoolean(this,"first_load",false);
            startActivity(new Intent(this, OnBoardingActivity.class));
            finish();
        }else{
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void observeLoginResults() {
        // Registered in onCreate, before onResume starts loading, so neither result is missed.
        loginViewModel.getCustomerResult().observe(this, this::onCustomerLoaded);
        loginViewModel.getLoginResult().observe(this, this::onConfigLoaded);
    }

    private void checkSavedLogin() {
        if (checkPlayServices()) {
            // A saved non-empty token means a previous login; a missing or empty token signs out
            // and continues as a guest.
            if(PrefsUtils.getString(this,"token") !=null && PrefsUtils.getString(this,"token").length()>0){
                if (PrefsUtils.getString(this,"login_type") != null) {
                    switch (PrefsUtils.getString(this,"login_type")) {
                        case "facebook":
                            AccessToken accessToken = AccessToken.getCurrentAccessToken();
                            if (accessToken != null) {
                                loginType = "facebook";
                                // This overload also passes the view model's token; loginType is
                                // set first so onCustomerLoaded saves "facebook".
                                CustomerRequest request = new CustomerRequest(accessToken.getToken(),"facebook",loginViewModel.getToken());
                                loginViewModel.fetchCustomer(request);
                            } else {
                                AppUtils.showToast(SplashScreenActivity.this,getString(R.string.str_fb_logged_out_session));
                                clearSession();
                            }
                            break;
                        case "google":
                            signInWithGoogle();
                            break;
                        default:
                            // Any other stored type keeps the saved token and proceeds as logged
                            // in without calling the server.
                            ApolloClientProvider.resetClients();
                            PrefsUtils.putBoolean(this,"logged_in",true);
                            openNextScreen();
                    }
                }else {
                        // A token without a login_type cannot be restored, so the session is
                        // cleared.
                        clearSession();
                    }
            }else {
                signOutAndContinue();
            }
        }
    }

    /**
     * Compares this build's versionName case-insensitively with the config lists. A match in tags
     * lets the app continue; otherwise a match in categories offers an optional update, and
     * anything else forces an update. With version "2.1", tags ["2.1"] continues; tags ["2.2"]
     * with categories ["2.1"] gives the optional dialog; neither list matching gives the forced
     * one.
     */
    private void checkAppVersion(FilterOptions response) {
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // If package info could not be read, no branch runs and the splash stays.
        if (packageInfo != null) {
            String version = packageInfo.versionName;
            if(response.getTags()!=null && response.getTags().size()>0){
                boolean doForceUpdate = false;
                for(String tag:response.getTags()){
                    if(tag.equalsIgnoreCase(version)){
                        doForceUpdate = true;
                        break;
                    }
                }
                if(doForceUpdate){
                    // Despite the flag's name, a match in tags is the path that skips every update
                    // dialog.
                    checkSavedLogin();
                }else{
                    if(response.getCategories()!=null && response.getCategories().size()>0) {
                        boolean doOptionalUpdate = false;
                        for(String tag:response.getCategories()){
                            if(tag.equalsIgnoreCase(version)){
                                doOptionalUpdate = true;
                                break;
                            }
                        }
                        if(doOptionalUpdate){
                            showOptionalUpdateDialog();
                        }else{
                            showForceUpdateDialog();
                        }
                    }else{
                        showForceUpdateDialog();
                    }
                }
            }else{
                // Null or empty tags behave like no tag match, so only categories can avoid the
                // forced update.
                if(response.getCategories()!=null && response.getCategories().size()>0) {
                    boolean doOptionalUpdate = false;
                    for(String tag:response.getCategories()){
                        if(tag.equalsIgnoreCase(version)){
                            doOptionalUpdate = true;
                            break;
                        }
                    }
                    if(doOptionalUpdate){
                        showOptionalUpdateDialog();
                    }else{
                        showForceUpdateDialog();
                    }
                }else{
                    showForceUpdateDialog();
                }
            }
        }
    }

    private void showForceUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.ThemeOverlay_AppCompat_Dialog);
        CommonDialogBinding dialogBinding = CommonDialogBinding.inflate(getLayoutInflater(), null, false);
        dialogBinding.setError(new ErrorInfo("App Update!", "You need to update Lumora app for shopping with us "));
        dialogBinding.titleText.setVisibility(View.GONE);
        dialogBinding.messageText.setText(getResources().getString(R.string.str_update_now));
        dialogBinding.messageText.setOnClickListener(this::onForceUpdateClicked);
        // Cancelable so Back dismisses it, and the dismiss listener then kills the app, leaving
        // the store link as the only way on.
        builder.setCancelable(true);
        builder.setOnDismissListener(this::onUpdateDismissed);
        builder.setView(dialogBinding.getRoot());
        activeDialog = builder.show();
    }


    private void showOptionalUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.ThemeOverlay_AppCompat_Dialog);
        CommonDialogBinding dialogBinding = CommonDialogBinding.inflate(getLayoutInflater(), null, false);
        dialogBinding.setError(new ErrorInfo("App Update!", "Update your Lumora app for improved app experience "));
        // The title view acts as a Continue button that resumes the normal login check.
        dialogBinding.titleText.setText(getResources().getString(R.string.str_continue));
        dialogBinding.titleText.setOnClickListener(this::onContinueClicked);
        dialogBinding.messageText.setText(getResources().getString(R.string.str_update_now));
        dialogBinding.messageText.setOnClickListener(this::onOptionalUpdateClicked);
        // Not cancelable: the user must pick Continue or Update now.
        builder.setCancelable(false);
        builder.setView(dialogBinding.getRoot());
        activeDialog = builder.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel is created before anything else on every launch, so notifications have a
        // channel to post to.
        createNotificationChannel2();
        loginViewModel = new ViewModelProvider(SplashScreenActivity.this).get(LoginViewModel2.class);
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getResources().getString(R.string.gms_server_id))
                .requestEmail()
                .build();
        googleSignInClient = GoogleSignIn.getClient(this, gso);
        observeLoginResults();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is cleared before dismissing, so closing the force-update dialog here, for
        // example on returning from the store, does not kill the app.
        if (activeDialog != null && activeDialog.isShowing()) {
            activeDialog.setOnDismissListener(null);
            activeDialog.dismiss();
        }
        activeDialog = null;
        // The whole check reruns on each resume, so a user returning from network settings or the
        // store is evaluated again.
        checkConnection();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
