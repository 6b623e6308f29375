/*
 * Loads home screen content through MainRepository and exposes it as LiveData, and implements
 * Observable so layouts can bind four int values. loadHome adds the repository's LiveData as a
 * source of homeResult, whose observer republishes each response into it.
 */
package gxl.evrivex.viewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.mywishlist.WishlistGroup;
import gxl.evrivex.service.model.homescreen.HomeContent;
import gxl.evrivex.service.model.homescreen.ProductList;
import gxl.evrivex.service.repository.account.wishlist.WishlistRepository;
import gxl.evrivex.service.repository.main.MainRepository;

public class HomeViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    /**
     * All four start as View.GONE (8), so each bound getter returns 8 until its field is assigned.
     */
    private int promoVisibility = View.GONE, wishlistCount = View.GONE, cartCount = View.GONE,
            notificationCount = View.GONE;

    private MediatorLiveData<ApiResponse<HomeContent>> homeResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<Object>> signOutResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<WishlistGroup>> wishlistResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductList>> cartResult = new MediatorLiveData<>();

    private MainRepository homeRepository = new MainRepository();
    private WishlistRepository wishlistRepository = new WishlistRepository();

    public HomeViewModel() {
    }

    public void loadHome() {
        // homeResult forwards values only while it has an active observer, and since no source is
        // removed here, each call leaves one more attached.
        homeResult.addSource(homeRepository.getHomeScreen(), this::publishHome);
    }

    /**
     * Forwards the response as is; as a source observer it runs on the main thread, where setValue
     * must be called.
     */
    private void publishHome(ApiResponse response) {
        homeResult.setValue(response);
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

    /**
     * Exposed as LiveData so observers cannot push values into it.
     */
    public LiveData<ApiResponse<HomeContent>> getHomeResult() {
        return homeResult;
    }

    @Bindable
    public int getWishlistCount() {
        return wishlistCount;
    }

    @Bindable
    public int getNotificationCount() {
        return notificationCount;
    }

    @Bindable
    public int getPromoVisibility() {
        return promoVisibility;
    }

    @Bindable
    public int getCartCount() {
        return cartCount;
    }
}
