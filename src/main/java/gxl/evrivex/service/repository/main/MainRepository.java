/*
 * Fetches the content behind the app's main screens: the home page data, the side menu, the
 * product that a page URL points to, and the app version details. Each public method builds its
 * query, sends it through getAuthClient() and returns a new LiveData holder at once. The callback
 * later posts the exception on failure, the mapped model on success, or otherwise the first error
 * message. The methods share no state and may be called in any order.
 */
package gxl.evrivex.service.repository.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.AppVersionDetailsQuery;
import app.evrivex.GetMenuItemsQuery;
import app.evrivex.GetUrlDetailQuery;
import app.evrivex.HomeDetailsQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.FilterOptions;
import gxl.evrivex.service.model.homescreen.HomeContent;
import gxl.evrivex.service.model.homescreen.ProductCard;
import app.evrivex.service.model.sidemenu.MenuSection;

public class MainRepository {

    public MainRepository() {
    }

    /**
     * Loads the home screen content with a query that takes no arguments and returns it as
     * HomeContent.
     */
    public LiveData<ApiResponse<HomeContent>> getHomeScreen() {
        MutableLiveData<ApiResponse<HomeContent>> liveData = new MutableLiveData<>();
        HomeDetailsQuery query = HomeDetailsQuery.builder().build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<HomeDetailsQuery.HomeData>() {
            @Override
            public void onFailure(ApolloException e) {
                // postValue is used because the callback may run off the main thread. If more than
                // one value were posted before the main thread ran, observers would see only the
                // last one.
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<HomeDetailsQuery.HomeData> response) {
                // data() is passed whole to HomeContent.fromResponse, with no check on any field
                // inside it. Only a null data() falls through to errors().
                if (response.data() != null) {
                    liveData.postValue(new ApiResponse<>(HomeContent.fromResponse(response.data())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }

    public LiveData<ApiResponse<MenuSection>> getSideMenu() {
        MutableLiveData<ApiResponse<MenuSection>> liveData = new MutableLiveData<>();
        // The menu query takes no arguments. A null getMenuItems() with a null errors() leaves the
        // holder without a value.
        GetMenuItemsQuery query = GetMenuItemsQuery.builder().build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetMenuItemsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetMenuItemsQuery.Data> response) {
                if (response.data() != null && response.data().getMenuItems() != null) {
                    // MenuSection.fromResponse receives getMenuItems() as a whole, and the holder
                    // gets the mapped section with no separate status.
                    liveData.postValue(new ApiResponse<>(MenuSection.fromResponse(response.data().getMenuItems())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }

    /**
     * Resolves a page URL into the product it points to. pageUrl is sent unchanged as the url
     * argument, and the reply is mapped by ProductCard.fromProduct.
     */
    public LiveData<ApiResponse<ProductCard>> getUrlDetail(String pageUrl) {
        MutableLiveData<ApiResponse<ProductCard>> liveData = new MutableLiveData<>();
        GetUrlDetailQuery query = GetUrlDetailQuery.builder().url(pageUrl).build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetUrlDetailQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetUrlDetailQuery.Data> data) {
                // The reply parameter is named data, so data.data() is the payload and
                // data.errors() is the error list of the same Response.
                if (data.data() != null && data.data().getUrlDetail() != null) {
                    liveData.postValue(new ApiResponse<>(ProductCard.fromProduct(data.data().getUrlDetail())));
                } else if (data.errors() != null) {
                    liveData.postValue(new ApiResponse<>(data.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }

    /**
     * Loads the app version details and maps them with FilterOptions.fromResponse, so the caller
     * receives them typed as FilterOptions.
     */
    public LiveData<ApiResponse<FilterOptions>> getAppVersionDetails() {
        MutableLiveData<ApiResponse<FilterOptions>> liveData = new MutableLiveData<>();
        AppVersionDetailsQuery query = AppVersionDetailsQuery.builder().build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<AppVersionDetailsQuery.AppVersionData>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<AppVersionDetailsQuery.AppVersionData> data) {
                // If getAppVersionDetails() is null and errors() is also null, nothing is set.
                if (data.data() != null && data.data().getAppVersionDetails() != null) {
                    liveData.postValue(new ApiResponse<>(FilterOptions.fromResponse(data.data().getAppVersionDetails())));
                } else if (data.errors() != null) {
                    // errors() is read only after the version details turn out to be missing. A
                    // reply that carries both keeps the details and drops the errors.
                    liveData.postValue(new ApiResponse<>(data.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }
}
