/*
 * Runs three wishlist operations against the GraphQL backend through Apollo: adding a product,
 * removing an entry and fetching the whole list. Each method builds its operation, enqueues it and
 * returns a new MutableLiveData right away. The value arrives later from the Apollo callback
 * through postValue. That value is an ApiResponse built from the payload, the message of the first
 * GraphQL error, or the ApolloException. The class has no fields, so calls share no state and can
 * run in any order.
 */
package gxl.evrivex.service.repository.account.wishlist;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.AddToWishlistMutation;
import app.evrivex.GetWishlistItemsQuery;
import app.evrivex.RemoveFromWishlistMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.mywishlist.WishlistDetail;
import gxl.evrivex.service.model.account.mywishlist.WishlistEntry;
import gxl.evrivex.service.model.account.mywishlist.WishlistGroup;
import gxl.evrivex.service.model.product.ProductSelection;

/**
 * Stateless. Every call creates and returns its own LiveData, so an observer of one call never
 * receives the result of another.
 */
public class WishlistRepository {

    public LiveData<ApiResponse<WishlistEntry>> addToWishlist(Context context, ProductSelection productSelection) {
        final MutableLiveData<ApiResponse<WishlistEntry>> liveData = new MutableLiveData<>();
        // The long product id is narrowed with an int cast, so only ids inside the int range reach
        // the server unchanged. For example, 42L is sent as 42.
        AddToWishlistMutation addToWishlistMutation = AddToWishlistMutation.builder()
                .productId((int) productSelection.getProductId()).build();

        // Sent through getClient(), while getMyWishlist uses getAuthClient(). Until one of the two
        // callbacks posts, the returned LiveData holds no value and getValue() returns null.
        ApolloClientProvider.getClient().mutate(addToWishlistMutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<AddToWishlistMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        // postValue is needed because Apollo invokes its callbacks off the main
                        // thread. The value is handed to the main thread later. The exception is
                        // posted before it is printed.
                        liveData.postValue(new ApiResponse<WishlistEntry>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<AddToWishlistMutation.Data> response) {
                        // If neither the payload nor response.errors() is present, liveData is never
                        // given a value.
                        if (response.data() != null && response.data().addToWishlist() != null) {
                            // On success the server's own status and message travel with the entry
                            // built by WishlistEntry.fromResponse, so a caller can read both the
                            // outcome flag and the new entry.
                            liveData.postValue(new ApiResponse<WishlistEntry>(
                                    response.data().addToWishlist().status(),
                                    response.data().addToWishlist().message(),
                                    WishlistEntry.fromResponse(response.data().addToWishlist())));
                        } else if (response.errors() != null) {
                            // Only the entry at index 0 of response.errors() is passed on. Any further
                            // entries are dropped.
                            liveData.postValue(new ApiResponse<WishlistEntry>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    public LiveData<ApiResponse<WishlistDetail>> removeFromWishlist(Context context, long mProductId) {
        final MutableLiveData<ApiResponse<WishlistDetail>> liveData = new MutableLiveData<>();
        // mProductId is sent as the wishlist item id, converted to its decimal string. For
        // example, 42 becomes "42".
        RemoveFromWishlistMutation addToWishlistMutation = RemoveFromWishlistMutation.builder()
                .setWishlistItemId(String.valueOf(mProductId)).build();

        ApolloClientProvider.getClient().mutate(addToWishlistMutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveFromWishlistMutation.RemoveFromWishlistData>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<WishlistDetail>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<RemoveFromWishlistMutation.RemoveFromWishlistData> response) {
                        // WishlistDetail.fromResponse builds the result from the removal payload.
                        // As in addToWishlist, status and message come from the server rather than
                        // being fixed values.
                        if (response.data() != null && response.data().getRemoveFromWishlist() != null) {
                            liveData.postValue(new ApiResponse<WishlistDetail>(
                                    response.data().getRemoveFromWishlist().getStatus(),
                                    response.data().getRemoveFromWishlist().getMessage(),
                                    WishlistDetail.fromResponse(response.data().getRemoveFromWishlist())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<WishlistDetail>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    public LiveData<ApiResponse<WishlistGroup>> getMyWishlist(Context context) {
        final MutableLiveData<ApiResponse<WishlistGroup>> liveData = new MutableLiveData<>();
        GetWishlistItemsQuery getWishlist = GetWishlistItemsQuery.newBuilder().build();

        // The list query takes no variables and, unlike the two mutations above, is sent through
        // getAuthClient().
        ApolloClientProvider.getAuthClient().query(getWishlist)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetWishlistItemsQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<WishlistGroup>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<GetWishlistItemsQuery.Data> response) {
                        if (response.data() != null && response.data().getWishlist() != null) {
                            // This success result is built from the WishlistGroup alone, with no
                            // status or message passed in, unlike the two mutations.
                            liveData.postValue(new ApiResponse<WishlistGroup>(
                                    WishlistGroup.fromResponse(response.data().getWishlist())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<WishlistGroup>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }
}
