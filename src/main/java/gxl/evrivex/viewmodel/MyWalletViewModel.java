/*
 * Holds wallet screen state for data binding and forwards the wallet request's result. Setters
 * store a value and fire the matching BR id through the registry so bound views re-read the
 * getter. fetchWallet shows the loader and attaches the repository's LiveData to walletResult,
 * whose observers then receive each response.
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
import gxl.evrivex.service.model.account.mywallet.WalletInfo;
import gxl.evrivex.service.repository.account.mywallet.MyWalletRepository;

public class MyWalletViewModel extends ViewModel implements Observable {

    /**
     * Backs the Observable contract: data binding registers its callbacks here through
     * add/removeOnPropertyChangedCallback.
     */
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Bindable
    public int getDataVisibility() {
        return dataVisibility;
    }

    private String walletBalance = "";

    @Bindable
    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
        registry.notifyChange(this, BR.walletBalance);
    }

    public void setDataVisibility(int visibility) {
        this.dataVisibility = visibility;
        registry.notifyChange(this, BR.dataVisibility);
    }

    /**
     * All three visibility states start hidden until a caller sets them.
     */
    private int loadingVisibility = View.GONE;

    private int noDataVisibility = View.GONE;

    private int dataVisibility = View.GONE;

    public void setLoadingVisibility(int visibility) {
        this.loadingVisibility = visibility;
        registry.notifyChange(this, BR.loaderVisibility);
    }

    @Bindable
    public int getNoDataVisibility() {
        return noDataVisibility;
    }

    public void setNoDataVisibility(int visibility) {
        this.noDataVisibility = visibility;
        registry.notifyChange(this, BR.noDataVisibility);
    }

    private WalletInfo wallet;

    public WalletInfo getWallet() {
        return wallet;
    }

    /**
     * Unlike the setters above, this fires no change notification, so bound views do not refresh
     * from it.
     */
    public void setWallet(WalletInfo wallet) {
        this.wallet = wallet;
    }

    /**
     * Handed out as read-only LiveData through getWalletResult, so only postWalletResult sets its
     * value.
     */
    private MediatorLiveData<ApiResponse<WalletInfo>> walletResult = new MediatorLiveData<>();

    public LiveData<ApiResponse<WalletInfo>> getWalletResult() {
        return walletResult;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    private MyWalletRepository walletRepository = new MyWalletRepository();

    public void fetchWallet(Context context, int flow) {
        setLoadingVisibility(View.VISIBLE);
        // The repository's LiveData is only observed while walletResult itself has an active
        // observer. Each call adds one more source, and none are removed here.
        walletResult.addSource(walletRepository.loadWallet(context, flow), this::postWalletResult);
    }

    private void postWalletResult(ApiResponse<WalletInfo> o) {
        walletResult.setValue(o);
    }
}
