/*
 * Backs an add or edit shipping address form: most text fields and flags sit behind bindable
 * getters, and most setters store their value and then fire a property change through the
 * registry. Four requests add a repository LiveData as a source of their own MediatorLiveData:
 * loadAddresses fills addressList, addAddress fills editResult, editAddress fills addResult and
 * loadDelivery fills deliveryResult. The first three set contentVisibility to View.VISIBLE before
 * sending, while loadDelivery leaves visibility untouched.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress.AddShippingAddressRequest;
import app.evrivex.service.model.checkout.shippingaddress.responses.ShippingAddressResponse;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import gxl.evrivex.service.model.product.ProductDetails;
import gxl.evrivex.service.repository.checkout.CheckoutRepository;
import gxl.evrivex.service.repository.delivery.DeliveryRepository;

public class ShippingAddressViewModel extends ViewModel implements Observable {

    /**
     * Has package access rather than private, so other classes in this package can reach the same
     * callbacks.
     */
    PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    /**
     * Every text field starts non-null; buttonLabel alone starts with text, "Add Address", and the
     * rest start empty.
     */
    private String city = "", state = "", fullName = "", phoneNumber = "",
            pincode = "", line1 = "", line2 = "", landmark = "", district = "",
            label = "", errorMessage = "", buttonLabel = "Add Address", company = "",
            country = "", email = "";
    /**
     * Read and written only through getAddressIndex and setAddressIndex; editAddress takes its own
     * index argument instead.
     */
    private int addressIndex = 0;
    private boolean defaultAddress = false;
    /**
     * Visibility fields hold View codes and start as View.GONE (8).
     */
    private Integer progressVisibility = View.GONE;
    private int contentVisibility = View.GONE;
    private int selectedIndex = 0;
    private boolean loading = false;
    private boolean defaultChecked = false;

    private MediatorLiveData<ApiResponse<ShippingAddress>> addressList = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ShippingAddressResponse>> addResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductDetails>> deliveryResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ShippingAddressResponse>> editResult = new MediatorLiveData<>();

    private CheckoutRepository addressRepository = new CheckoutRepository();
    private DeliveryRepository deliveryRepository = new DeliveryRepository();

    public ShippingAddressViewModel() {
    }

    /**
     * Returns the same mediator that getAddressList exposes, so a caller may observe either;
     * position goes to getShippingAddressById unchanged.
     */
    public LiveData<ApiResponse<ShippingAddress>> loadAddresses(Context context, int position) {
        // Runs before the request, so contentVisibility is already 0 when the repository call is
        // made.
        setContentVisibility(View.VISIBLE);
        // Values reach addressList only while it has an active observer; no source is removed
        // here, so each call attaches another.
        addressList.addSource(addressRepository.getShippingAddressById(context, position), this::publishAddressList);
        return addressList;
    }

    public void setDefaultChecked(boolean defaultChecked) {
        this.defaultChecked = defaultChecked;
        propertyRegistry.notifyChange(this, BR.altMobPrefixEnabled);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        propertyRegistry.notifyChange(this, BR.alternateNumber);
    }

    public void setLine1(String line1) {
        this.line1 = line1;
        propertyRegistry.notifyChange(this, BR.areaName);
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
        propertyRegistry.notifyChange(this, BR.city);
    }

    public void setDistrict(String district) {
        this.district = district;
        propertyRegistry.notifyChange(this, BR.cityState);
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
        propertyRegistry.notifyChange(this, BR.defaultShipping);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        propertyRegistry.notifyChange(this, BR.fullName);
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
        propertyRegistry.notifyChange(this, BR.headerText);
    }

    public void setProgressVisibility(Integer visibility) {
        this.progressVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.invalidPincode);
    }

    public void setLine2(String line2) {
        this.line2 = line2;
        propertyRegistry.notifyChange(this, BR.landmark);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        propertyRegistry.notifyChange(this, BR.mobPrefixEnabled);
    }

    public void setCity(String city) {
        this.city = city;
        propertyRegistry.notifyChange(this, BR.mobileNo);
    }

    public void setState(String state) {
        this.state = state;
        propertyRegistry.notifyChange(this, BR.pincode);
    }

    /**
     * Called by the three form requests with View.VISIBLE; stores the code and notifies once.
     */
    public void setContentVisibility(int visibility) {
        this.contentVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.progressVisibility);
    }

    public void setEmail(String email) {
        this.email = email;
        propertyRegistry.notifyChange(this, BR.region);
    }

    /**
     * The add response lands in editResult, read through getEditResult, not in addResult.
     */
    public void addAddress(Context context, AddShippingAddressRequest request) {
        setContentVisibility(View.VISIBLE);
        editResult.addSource(addressRepository.addShippingAddress(context, request), this::publishEditResult);
    }

    public void setLabel(String label) {
        this.label = label;
        propertyRegistry.notifyChange(this, BR.state);
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
        propertyRegistry.notifyChange(this, BR.street);
    }

    /**
     * Uses the addressIndex argument, not the field of the same name, and publishes the update
     * response into addResult, read through getAddResult.
     */
    public void editAddress(Context context, int addressIndex, AddShippingAddressRequest request) {
        setContentVisibility(View.VISIBLE);
        addResult.addSource(addressRepository.updateShippingAddress(context, addressIndex, request), this::publishAddResult);
    }

    /**
     * pincode is passed as given, so an empty or partial code is sent as is.
     */
    public void loadDelivery(String pincode) {
        deliveryResult.addSource(deliveryRepository.getDelivery(pincode), this::publishDeliveryResult);
    }

    /**
     * Each publish method forwards its response unchanged into one mediator; as source observers
     * they run on the main thread, where setValue must be called.
     */
    private void publishEditResult(ApiResponse response) {
        editResult.setValue(response);
    }

    private void publishDeliveryResult(ApiResponse response) {
        deliveryResult.setValue(response);
    }

    private void publishAddressList(ApiResponse response) {
        addressList.setValue(response);
    }

    private void publishAddResult(ApiResponse response) {
        addResult.setValue(response);
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Bindable
    public Integer getProgressVisibility() {
        return progressVisibility;
    }

    @Bindable
    public String getLine2() {
        return line2;
    }

    /**
     * selectedIndex is neither bindable nor notified, so a change here is not announced to bound
     * views.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Bindable
    public String getErrorMessage() {
        return errorMessage;
    }

    @Bindable
    public String getLine1() {
        return line1;
    }

    @Bindable
    public String getLandmark() {
        return landmark;
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Bindable
    public String getFullName() {
        return fullName;
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    /**
     * Data binding accepts a get prefix on a boolean getter, so this registers under the name
     * loading.
     */
    @Bindable
    public boolean getLoading() {
        return loading;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public String getState() {
        return state;
    }

    /**
     * Carries loadDelivery responses.
     */
    public LiveData<ApiResponse<ProductDetails>> getDeliveryResult() {
        return deliveryResult;
    }

    @Bindable
    public int getContentVisibility() {
        return contentVisibility;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    /**
     * company and country have plain accessors with no notification, unlike the bindable fields.
     */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getAddressIndex() {
        return addressIndex;
    }

    public void setAddressIndex(int addressIndex) {
        this.addressIndex = addressIndex;
    }

    /**
     * Same object that loadAddresses returns.
     */
    public LiveData<ApiResponse<ShippingAddress>> getAddressList() {
        return addressList;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getPincode() {
        return pincode;
    }

    /**
     * Carries editAddress responses.
     */
    public LiveData<ApiResponse<ShippingAddressResponse>> getAddResult() {
        return addResult;
    }

    @Bindable
    public boolean getDefaultChecked() {
        return defaultChecked;
    }

    @Bindable
    public boolean getDefaultAddress() {
        return defaultAddress;
    }

    /**
     * Carries addAddress responses.
     */
    public LiveData<ApiResponse<ShippingAddressResponse>> getEditResult() {
        return editResult;
    }
}
