/*
 * Backs the wishlist screen. loadWishlist fetches the wishlist groups into wishlistItemsResult,
 * and removeItem removes one entry with its reply in wishlistResult; the screen observes both
 * through getters. Before either request starts, the optional LoaderOverlay callback from
 * setCallback gets onFinished. The visibility ints, the error string and the item-count text are
 * bindable, and their setters notify propertyChangeRegistry so bound views refresh.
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
import gxl.evrivex.service.model.account.mywishlist.WishlistDetail;
import gxl.evrivex.service.model.account.mywishlist.WishlistGroup;
import gxl.evrivex.service.repository.account.wishlist.WishlistRepository;
import app.evrivex.util.LoaderOverlay;

public class WishlistViewModel extends ViewModel implements Observable {

    /**
     * Optional; when it is null, removeItem and loadWishlist skip the onFinished call.
     */
    private LoaderOverlay.Callback wishlistCallback;
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String errorString = "";
    private String emailText = "";
    /**
     * Starts as null, which getItemCountText turns into an empty string.
     */
    private String itemCountText;
    private String noteText = "";
    /**
     * Both visibility ints start as View.GONE, so neither the list nor the empty state shows until
     * a setter runs.
     */
    private int noDataVisibility = View.GONE;
    private int dataVisibility = View.GONE;
    private MediatorLiveData<ApiResponse<WishlistDetail>> wishlistResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<WishlistGroup>> wishlistItemsResult = new MediatorLiveData<>();
    /**
     * The source attached by the latest loadWishlist; it is null before the first load.
     */
    private LiveData<ApiResponse<WishlistGroup>> wishlistItemsSource;
    private WishlistRepository wishlistRepository = new WishlistRepository();

    /**
     * Unlike loadWishlist, this never removes a source. Each call leaves one more source on
     * wishlistResult, and late replies from older calls still get through.
     */
    public void removeItem(Context context, long id) {
        if (wishlistCallback != null) {
            wishlistCallback.onFinished();
        }

        wishlistResult.addSource(
            wishlistRepository.removeFromWishlist(context, id),
            response -> postWishlistResult(response)
        );
    }

    /**
     * Null gives an empty string. Otherwise the text must parse as an int, or parseInt throws
     * NumberFormatException. "4" gives "4 ITEMS", while "1", "0" and negatives get the singular "
     * ITEM".
     */
    @Bindable
    public String getItemCountText() {
        if (itemCountText != null) {
            int itemCount = Integer.parseInt(itemCountText);
            if (itemCount > 1) {
                return itemCountText + " ITEMS";
            } else {
                return itemCountText + " ITEM";
            }
        } else {
            return "";
        }
    }

    public void loadWishlist(Context context) {
        if (wishlistCallback != null) {
            wishlistCallback.onFinished();
        }

        // Each load replaces the previous load's source.
        if (wishlistItemsSource != null) wishlistItemsResult.removeSource(wishlistItemsSource);
        // Stored so the next loadWishlist can pass the same instance to removeSource.
        wishlistItemsSource = wishlistRepository.getMyWishlist(context);
        wishlistItemsResult.addSource(
            wishlistItemsSource,
            response -> postWishlistItemsResult(response)
        );
    }

    public void setDataVisibility(int dataVisibility) {
        this.dataVisibility = dataVisibility;
        propertyChangeRegistry.notifyChange(this, BR.dataVisibility);
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
        propertyChangeRegistry.notifyChange(this, BR.errorString);
    }

    /**
     * The raw text is stored as given and announced as BR.itemCount; formatting happens later in
     * getItemCountText.
     */
    public void setItemCountText(String itemCountText) {
        this.itemCountText = itemCountText;
        propertyChangeRegistry.notifyChange(this, BR.itemCount);
    }

    public void setNoDataVisibility(int noDataVisibility) {
        this.noDataVisibility = noDataVisibility;
        propertyChangeRegistry.notifyChange(this, BR.noDataVisibility);
    }

    public void setCallback(LoaderOverlay.Callback loader) {
        this.wishlistCallback = loader;
    }

    /**
     * Stored without a binding notification, unlike the other setters.
     */
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    /**
     * Runs on the main thread, as MediatorLiveData source observers do, which setValue requires.
     */
    private void postWishlistResult(ApiResponse<WishlistDetail> response) {
        wishlistResult.setValue(response);
    }

    private void postWishlistItemsResult(ApiResponse<WishlistGroup> response) {
        wishlistItemsResult.setValue(response);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.add(callback);
    }

    @Bindable
    public int getDataVisibility() {
        return dataVisibility;
    }

    public LiveData<ApiResponse<WishlistDetail>> getWishlistResult() {
        return wishlistResult;
    }

    @Bindable
    public int getNoDataVisibility() {
        return noDataVisibility;
    }

    public LiveData<ApiResponse<WishlistGroup>> getWishlistItemsResult() {
        return wishlistItemsResult;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.remove(callback);
    }

}
