/*
 * Drives a gift-card screen from a single code. setCode stores the text the user enters; fetchGift
 * and redeemGift both read that code at call time and route the repository's response into
 * separate mediators, exposed as getGiftResult and getRedeemResult. Visibility, code and loading
 * are bindable, and each setter reports its change through the registry so bound views refresh.
 */
package gxl.evrivex.viewmodel.account;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.gift.Gift;
import gxl.evrivex.service.repository.user.UserRepository;

public class GiftViewModel extends ViewModel implements Observable {
    private final PropertyChangeRegistry registry;
    private final UserRepository userRepository;
    private int visibility = View.GONE;
    private boolean loading = false;
    /**
     * Set to an empty string in the constructor rather than left null, so fetchGift or redeemGift
     * called before setCode passes a non-null value.
     */
    private String code;
    private MediatorLiveData<ApiResponse<Gift>> giftResult;
    private MediatorLiveData<ApiResponse<Gift>> redeemResult;

    //Constructors
    public GiftViewModel() {
        registry = new PropertyChangeRegistry();
        code = "";
        giftResult = new MediatorLiveData<>();
        redeemResult = new MediatorLiveData<>();
        userRepository = new UserRepository();
    }

    //Methods
    public void fetchGift() {
        LiveData<ApiResponse<Gift>> source = userRepository.fetchGiftCard(code);
        giftResult.addSource(source, response -> onGiftResult(response));
    }

    public void redeemGift() {
        // Reads the same code field as fetchGift but calls a different repository method, and its
        // result goes to redeemResult so the two flows can be observed separately.
        LiveData<ApiResponse<Gift>> source = userRepository.fetchGiftCardByCode(code);
        redeemResult.addSource(source, response -> onRedeemResult(response));
    }

    //Event handlers
    private void onGiftResult(ApiResponse response) {
        // Copies each emission into giftResult; sources stay attached, so later emissions from
        // sources of earlier calls are also forwarded.
        giftResult.setValue(response);
    }

    private void onRedeemResult(ApiResponse response) {
        redeemResult.setValue(response);
    }

    //Getters and Setters
    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        registry.notifyChange(this, BR.cardVisibility);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        registry.notifyChange(this, BR.giftCardCode);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    /**
     * Nothing in this class calls setLoading, so loading changes only when the caller sets it.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        registry.notifyChange(this, BR.actionEnabled);
    }

    public LiveData<ApiResponse<Gift>> getGiftResult() {
        return giftResult;
    }

    public LiveData<ApiResponse<Gift>> getRedeemResult() {
        return redeemResult;
    }

    //Property changed callback registry
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }
}
