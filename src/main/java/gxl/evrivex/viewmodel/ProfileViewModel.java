/*
 * Keeps the profile screen's bindable name, email, initials, photo, counts and flags, and runs the
 * account requests through three repositories built in the constructor. Each request method passes
 * its repository LiveData to replaceSource together with the field remembering that method's
 * previous source. A private callback then copies each emitted response onto one of five
 * mediators, which the screen observes through getters typed as LiveData. Setters that notify go
 * through one PropertyChangeRegistry, and onClick forwards clicks to the PickListener set through
 * setCallback.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.dashboard.DashboardBanner;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;
import gxl.evrivex.service.repository.account.dashboard.DashboardRepository;
import gxl.evrivex.service.repository.account.update_customer.UpdateCustomerRepository;
import gxl.evrivex.service.repository.user.UserRepository;
import gxl.evrivex.view.callback.PickListener;

/**
 * Profile screen state for data binding, plus result streams for the dashboard, customer update,
 * address update, access and logout calls. Each call detaches the stream's previous source before
 * adding the new one, so only the latest request stays attached.
 */
public class ProfileViewModel extends ViewModel implements Observable {

    private String email;
    /**
     * profileResult is fed by loadDashboard, dashboardResult by updateCustomer,
     * dashboardItemsResult by uploadProfilePhoto, saveResult by removeProfilePicture and
     * logoutResult by logout.
     */
    private MediatorLiveData<ApiResponse<DashboardInfo>> profileResult= new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<DashboardInfo>> dashboardResult= new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<DashboardBanner>> dashboardItemsResult=new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse > saveResult=new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> logoutResult = new MediatorLiveData<>();
    /**
     * Each field holds the LiveData its request method attached last, so the next call can detach
     * it. dashboardSource belongs to loadDashboard, updateCustomerSource to updateCustomer,
     * addressSource to uploadProfilePhoto, accessSource to removeProfilePicture and logoutSource
     * to logout. Each is null until its method first runs.
     */
    private LiveData<?> dashboardSource;
    private LiveData<?> updateCustomerSource;
    private LiveData<?> addressSource;
    private LiveData<?> accessSource;
    private LiveData<?> logoutSource;
    /**
     * A fixed string that no setter changes, so getAppVersion always returns this value.
     */
    private String appVersion= "1.6.1";


    /**
     * Starts null, unlike firstName and lastName, so getName returns null until setName runs.
     */
    private String name;
    private String firstName ="";
    private String lastName = "";
    private String phone = "";
    private String address = "";
    /**
     * Null until setPickedImageUri runs.
     */
    private Uri pickedImageUri = null;
    private String note ="";

    private UpdateCustomerRepository updateCustomerRepository;
    private UserRepository userRepository;
    private DashboardRepository dashboardRepository;
    /**
     * Null until setCallback runs.
     */
    private PickListener callback;
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    private boolean updated;

    /**
     * Starts empty, so getInitials returns "" instead of throwing before setInitials runs.
     */
    private String initials="";
    private Integer avatarVisibility=View.GONE;
    private  Integer  pendingCount=0;

    /**
     * The repositories are created once per ViewModel, and every request method reuses them.
     */
    public ProfileViewModel() {
        super();
        updateCustomerRepository = new UpdateCustomerRepository();
        userRepository = new UserRepository();
        dashboardRepository = new DashboardRepository();

    }

    /**
     * Returned as LiveData, so observers cannot set values. Results come only from loadDashboard.
     */
    public LiveData<ApiResponse<DashboardInfo>> getProfileResult() {
        return profileResult;
    }

    /*
    Updates the customer's profile details.
     * */
    public void updateCustomer(Context context,String firstName,String lastName,String email) {
        // The result lands on dashboardResult (getDashboardResult), not on profileResult, which
        // loadDashboard feeds.
        updateCustomerSource = replaceSource(dashboardResult, updateCustomerSource, updateCustomerRepository.updateCustomer(context,firstName,lastName,email), this::onUpdateCustomerResult);
    }


    public LiveData<ApiResponse<DashboardInfo>> getDashboardResult() {
        return dashboardResult;
    }

    public LiveData<ApiResponse<DashboardBanner>> getDashboardItemsResult() {
        return dashboardItemsResult;
    }

    public LiveData<ApiResponse> getSaveResult() {
        return saveResult;
    }

    public LiveData<ApiResponse > getLogoutResult() {
        return logoutResult;
    }

    public void setCallback(PickListener callback) {

        this.callback = callback;
    }

    public Uri getPickedImageUri() {
        return pickedImageUri;
    }

    /**
     * Notifies the registry, but getPickedImageUri itself is not marked bindable.
     */
    public void setPickedImageUri(Uri pickedImageUri) {
        this.pickedImageUri = pickedImageUri;
        propertyRegistry.notifyChange(this, BR.profileUrl);
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void uploadProfilePhoto(Context context,String fileName,String fileType,String base64) {
        // The result lands on dashboardItemsResult, typed DashboardBanner, and is read through
        // getDashboardItemsResult.
        addressSource = replaceSource(dashboardItemsResult, addressSource, updateCustomerRepository.uploadProfilePhoto(context,fileName,fileType,base64), this::onAddressUpdated);
    }

    public void logout(Context context) {
            // A second logout detaches the first call's source, so only the latest request's
            // result reaches logoutResult.
            logoutSource = replaceSource(logoutResult, logoutSource, userRepository.logout(context), this::onLogoutResult);
    }

    public void loadDashboard(Context context){
        // The dashboard response goes to profileResult, which getProfileResult exposes.
        dashboardSource = replaceSource(profileResult, dashboardSource, dashboardRepository.loadDashboard(context), this::onDashboardLoaded);
    }

    public void removeProfilePicture(Context context){
        // The result arrives through getSaveResult.
        accessSource = replaceSource(saveResult, accessSource, dashboardRepository.removeProfilePicture(context), this::onAccessLoaded);
    }

    private void onLogoutResult(ApiResponse response) {
        logoutResult.setValue(response);
    }

    private void onAccessLoaded(ApiResponse response) {
        saveResult.setValue(response);
    }

    private void onDashboardLoaded(ApiResponse response) {
        profileResult.setValue(response);
    }

    /*
    Forwards the repository result to the observers of dashboardResult.*/
    private void onUpdateCustomerResult(ApiResponse response) {
        dashboardResult.setValue(response);
    }

    private void onAddressUpdated(ApiResponse response) {
       dashboardItemsResult.setValue(response);
    }

    /**
     * Swaps one request's source on a mediator. For example, the first loadDashboard call has a
     * null previous and only adds. A second call removes the first LiveData, adds the new one, and
     * returns it for dashboardSource to keep.
     */
    private <S> LiveData<S> replaceSource(MediatorLiveData<?> target, LiveData<?> previous, LiveData<S> source, Observer<? super S> onChanged) {
        // Null on each method's first call, so nothing is removed then.
        if (previous != null) {
            target.removeSource(previous);
        }
        // If the mediator has an active observer and source already holds a value, onChanged runs
        // during this call.
        target.addSource(source, onChanged);
        // Returned so the caller can store it and pass it back as previous on its next call.
        return source;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    @Override
    protected void onCleared() {
        // Only calls the base implementation. The attached sources are not removed here.
        super.onCleared();
    }

    @Bindable
    public String getName() {
        return this.name;
    }
    @Bindable
    public String getEmail() {
        return this.email;
    }

    @Bindable
    public Integer getPendingCount() {
        return this.pendingCount;
    }
    @Bindable
    public String getAppVersion() {
        return this.appVersion;
    }

    @Bindable
    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        propertyRegistry.notifyChange(this, BR.name);
    }

    public void setAvatarVisibility(Integer avatarVisibility) {
        this.avatarVisibility = avatarVisibility;
        propertyRegistry.notifyChange(this, BR.profileImageVisibility);
    }

    public  void  setPendingCount(Integer  pendingCount){
        this.pendingCount =pendingCount;
        propertyRegistry.notifyChange(this, BR.nameInitialVisibility);

    }

    @Bindable
    public boolean isUpdated() {
        return this.updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
        propertyRegistry.notifyChange(this, BR.mobileStatus);
    }

    @Bindable
    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        propertyRegistry.notifyChange(this, BR.mobile);
    }

    public void setInitials(String initials) {
        this.initials = initials;
        propertyRegistry.notifyChange(this, BR.nameInitial);
    }

    /**
     * initials must not be null, or toUpperCase throws. toUpperCase uses the device's default
     * locale: "ab" becomes "AB", but under a Turkish locale "i" becomes a dotted capital.
     */
    @Bindable
    public String getInitials() {
        return this.initials.toUpperCase();
    }


    /**
     * Notifies the same id as setInitials, so a view bound to that id is refreshed by either
     * setter.
     */
    public void setName(String name) {
        this.name = name;
        propertyRegistry.notifyChange(this, BR.nameInitial);
    }

    public void setEmail(String email) {
        this.email= email;
        propertyRegistry.notifyChange(this, BR.name);
    }

    @Bindable
    public Integer getAvatarVisibility() {
        return this.avatarVisibility;
    }

    /**
     * setCallback must run first; while callback is still null this throws NullPointerException.
     */
    public void onClick(View view) {
        callback.onEditPickClick(view);
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Like setAddress and setNote, this stores the value without notifyChange,
     * so bound views are not refreshed.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
