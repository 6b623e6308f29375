/*
 * Runs the login request and the app-configuration request through their repositories and
 * republishes each response through its own MediatorLiveData. Each loader remembers the last
 * source it attached and removes it before adding the new one. As a result only the latest request
 * feeds its mediator, and repeated calls do not stack observers. Results reach the view through
 * getCustomerResult and getLoginResult. loggedIn and token are plain fields that raise no binding
 * notifications.
 */
package gxl.evrivex.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.FilterOptions;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.CustomerRequest;
import gxl.evrivex.service.repository.login.LoginRepository;
import gxl.evrivex.service.repository.main.MainRepository;

public class LoginViewModel2 extends ViewModel {

    private LoginRepository loginRepository;
    private MainRepository mainRepository;

    private MediatorLiveData<ApiResponse<AccountResponse>> customerResult;
    private MediatorLiveData<ApiResponse<FilterOptions>> loginResult;
    /**
     * The last sources attached to customerResult and loginResult, kept only so the next call can
     * detach them; null until the first call.
     */
    private LiveData<ApiResponse<AccountResponse>> customerSource;
    private LiveData<ApiResponse<FilterOptions>> configSource;
    
    private boolean loggedIn = false;
    /**
     * No method here assigns token, so getToken returns null.
     */
    private String token = null;

    public LoginViewModel2() {
        this.customerResult = new MediatorLiveData<>();
        this.loginResult = new MediatorLiveData<>();
        loginRepository = new LoginRepository();
        mainRepository = new MainRepository();
    }


    /**
     * App configuration from the main repository is published through getLoginResult, typed as
     * FilterOptions. Each call replaces the previously attached source.
     */
    public void loadMainData() {
        final LiveData<ApiResponse<FilterOptions>> source =
                mainRepository.getAppVersionDetails();
        if (configSource != null) loginResult.removeSource(configSource);
        configSource = source;
        loginResult.addSource(source, onMainDataFetched -> postLoginResult(onMainDataFetched));
    }

    /**
     * Sends the request to the login repository. The account response comes back through
     * getCustomerResult, and each call replaces the previously attached source.
     */
    public void fetchCustomer(CustomerRequest customerRequest) {
        final LiveData<ApiResponse<AccountResponse>> source =
                loginRepository.login(customerRequest);
        if (customerSource != null) customerResult.removeSource(customerSource);
        customerSource = source;
        customerResult.addSource(source, onFetchCustomerResult -> postCustomerResult(onFetchCustomerResult));
    }

    private void postLoginResult(ApiResponse<FilterOptions> onFetchLoginDataResponse) {
        // Source observers of a MediatorLiveData run on the main thread, so setValue can be used
        // directly.
        this.loginResult.setValue(onFetchLoginDataResponse);
    }


    private void postCustomerResult(ApiResponse<AccountResponse> onFetchCustomerResult) {
        this.customerResult.setValue(onFetchCustomerResult);
    }

    public LiveData<ApiResponse<FilterOptions>> getLoginResult() {
        return loginResult;
    }

    public LiveData<ApiResponse<AccountResponse>> getCustomerResult() {
        return customerResult;
    }

    public String getToken() {
        return token;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
