/*
 * Backs the profile-editing screen: it sends a customer update and loads the dashboard through two
 * repositories, and holds the editable name, mobile and email for data binding. It also forwards
 * click events to a ProfileEditListener. saveCustomer publishes the update response through
 * getVerifyResult, and loadDashboard publishes the dashboard through getSaveResult. Each call adds
 * a new source to its mediator without removing earlier ones. setCallback has to run before any
 * click handler fires, because each handler calls the listener directly.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;
import gxl.evrivex.service.repository.account.dashboard.DashboardRepository;
import gxl.evrivex.service.repository.account.update_customer.UpdateCustomerRepository;
import gxl.evrivex.view.callback.ProfileEditListener;

public class UpdateCustomerViewModel extends ViewModel implements Observable {

    private UpdateCustomerRepository updateRepository;
    private DashboardRepository dashboardRepository;

    /**
     * Saved values are kept apart from name and mobile, and setting one never changes the other.
     */
    private String savedName = "";
    private String savedMobile = "";
    private String name = "";
    private String email = "";
    private boolean mobilePrefixEnabled = false;
    private ProfileEditListener callback;
    private String mobile = "";
    private String dialogMessage = "";
    private boolean mobileStatus = false;
    private MediatorLiveData<ApiResponse<DashboardInfo>> verifyResult;
    private MediatorLiveData<ApiResponse<DashboardInfo>> saveResult;
    /**
     * Package-private, unlike the other fields, so classes in this package can reach the registry
     * directly.
     */
    PropertyChangeRegistry registry = new PropertyChangeRegistry();

    public UpdateCustomerViewModel() {
        this.saveResult = new MediatorLiveData<>();
        this.verifyResult = new MediatorLiveData<>();
        this.updateRepository = new UpdateCustomerRepository();
        this.dashboardRepository = new DashboardRepository();
    }

    public void saveCustomer(Context context, String name, String mobile, String email) {
        // name, mobile and email are passed to the repository as given; the fields of the same
        // names are neither read nor changed here.
        final LiveData<ApiResponse<DashboardInfo>> source =
                updateRepository.updateCustomer(context, name, mobile, email);
        verifyResult.addSource(source, onDoneFetched -> postSaveResult(onDoneFetched));
    }

    public void loadDashboard(Context context) {
        final LiveData<ApiResponse<DashboardInfo>> source =
                dashboardRepository.loadDashboard(context);
        saveResult.addSource(source, onDoneFetched -> postDashboardResult(onDoneFetched));
    }

    private void postDashboardResult(ApiResponse<DashboardInfo> onDoneFetchedResult) {
        this.saveResult.setValue(onDoneFetchedResult);
    }

    private void postSaveResult(ApiResponse<DashboardInfo> onDoneFetchedResult) {
        this.verifyResult.setValue(onDoneFetchedResult);
    }

    public LiveData<ApiResponse<DashboardInfo>> getVerifyResult() {
        return verifyResult;
    }

    public LiveData<ApiResponse<DashboardInfo>> getSaveResult() {
        return saveResult;
    }

    public void onMobileTextClick(View view) {
        // Each click handler forwards the view to the listener; with no listener set, the call
        // throws NullPointerException.
        this.callback.onMobileTextClick(view);
    }

    public void onNameTextClick(View view) {
        this.callback.onNameTextClick(view);
    }

    public void onMobileEditClick(View view) {
        this.callback.onMobileEditClick(view);
    }

    public void onNameEditClick(View view) {
        this.callback.onNameEditClick(view);
    }


    public void onSaveClick(View view) {
        this.callback.onSaveClick(view);
    }

    public void onVerifyClick(View view) {
        this.callback.onVerifyClick(view);
    }


    public void setCallback(ProfileEditListener callback) {
        // Replaces any earlier listener, and the view model keeps a reference to it until it is
        // replaced.
        this.callback = callback;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        // Unlike the other view models here, these setters raise the id that matches their own
        // property name.
        this.registry.notifyChange(this, BR.mobile);
    }

    @Bindable
    public boolean isMobilePrefixEnabled() {
        return mobilePrefixEnabled;
    }

    public void setMobilePrefixEnabled(boolean mobilePrefixEnabled) {
        this.mobilePrefixEnabled = mobilePrefixEnabled;
        this.registry.notifyChange(this, BR.mobilePrefixEnabled);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        this.registry.notifyChange(this, BR.email);
    }

    /**
     * savedMobile and savedName notify nothing, unlike name, so bound views do not refresh
     * when they change.
     */
    public void setSavedMobile(String savedMobile) {
        this.savedMobile = savedMobile;
    }

    public String getSavedName() {
        return savedName;
    }

    public void setSavedName(String savedName) {
        this.savedName = savedName;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.registry.notifyChange(this, BR.name);
    }

    public String getSavedMobile() {
        return savedMobile;
    }

    @Bindable
    public boolean isMobileStatus() {
        return mobileStatus;
    }

    public void setMobileStatus(boolean mobileStatus) {
        this.mobileStatus = mobileStatus;
        this.registry.notifyChange(this, BR.mobileStatus);
    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
