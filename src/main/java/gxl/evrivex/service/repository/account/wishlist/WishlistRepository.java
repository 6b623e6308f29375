package gxl.evrivex.service.repository.account.wishlist;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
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

public class WishlistRepository {

    /**
     * Sends AddToWishlistMutation for the selected product through getClient. The result carries
     * the status and message from getAddToWishlist plus a WishlistEntry built from it.
     */
    public LiveData<ApiResponse<WishlistEntry>> getWishlistStatus(Context context, ProductSelection productSelection) {
        final s<ApiResponse<WishlistEntry>> liveData = new s<>();
        // getProductId() is cast to int, so an id above Integer.MAX_VALUE wraps. For example,
        // 2147483648 becomes -2147483648.
        AddToWishlistMutation addToWishlistMutation = AddToWishlistMutation.builder()
                .productId((int) productSelection.getProductId()).build();

        ApolloClientProvider.getClient().b(addToWishlistMutation)
                .b(new com.apollographql.apollo.a.a_2<AddToWishlistMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<WishlistEntry>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<AddToWishlistMutation.Data> response) {
                        // If neither the payload nor response.c() is present, liveData is never
                        // given a value.
                        if (response.b() != null && response.b().getAddToWishlist() != null) {
                            liveData.m(new ApiResponse<WishlistEntry>(
                                    response.b().getAddToWishlist().getStatus(),
                                    response.b().getAddToWishlist().getMessage(),
                                    WishlistEntry.fromResponse(response.b().getAddToWishlist())));
                        } else if (response.c() != null) {
                            // Only the entry at index 0 of response.c() is passed on. Any further
                            // entries are dropped.
                            liveData.m(new ApiResponse<WishlistEntry>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Sends RemoveFromWishlistMutation. The product id goes out as its decimal string, so 1234
     * becomes "1234", while the add call sends an int.
     */
    public LiveData<ApiResponse<WishlistDetail>> getProductWishlistStatus(Context context, long mProductId) {
        final s<ApiResponse<WishlistDetail>> liveData = new s<>();
        RemoveFromWishlistMutation addToWishlistMutation = RemoveFromWishlistMutation.builder()
                .productId(String.valueOf(mProductId)).build();

        ApolloClientProvider.getClient().b(addToWishlistMutation)
                .b(new com.apollographql.apollo.a.a_2<RemoveFromWishlistMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<WishlistDetail>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<RemoveFromWishlistMutation.Data> response) {
                        if (response.b() != null && response.b().getRemoveFromWishlist() != null) {
                            liveData.m(new ApiResponse<WishlistDetail>(
                                    response.b().getRemoveFromWishlist().getStatus(),
                                    response.b().getRemoveFromWishlist().getMessage(),
                                    WishlistDetail.fromResponse(response.b().getRemoveFromWishlist())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<WishlistDetail>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Reads the wishlist through getAuthClient, whereas the add and remove calls above use
     * getClient.
     */
    public LiveData<ApiResponse<WishlistGroup>> getMyWishlist(Context context) {
        final s<ApiResponse<WishlistGroup>> liveData = new s<>();
        GetWishlistItemsQuery getWishlist = GetWishlistItemsQuery.newBuilder().build();

        ApolloClientProvider.getAuthClient().d(getWishlist)
                .b(new com.apollographql.apollo.a.a_2<GetWishlistItemsQuery.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<WishlistGroup>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<GetWishlistItemsQuery.Data> response) {
                        if (response.b() != null && response.b().getWishlist() != null) {
                            // This ApiResponse carries only the WishlistGroup, with no status or
                            // message, unlike the two methods above.
                            liveData.m(new ApiResponse<WishlistGroup>(
                                    WishlistGroup.fromResponse(response.b().getWishlist())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<WishlistGroup>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }
}
