package gxl.evrivex.service.repository.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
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

/**
 * Every method returns a new holder that the callbacks fill at most once per response. All
 * requests here go through getAuthClient().
 */
public class MainRepository {

    public MainRepository() {
    }

    /**
     * The home query takes no arguments, and its callback is typed on HomeData rather than Data.
     */
    public LiveData<ApiResponse<HomeContent>> getHomeScreen() {
        s<ApiResponse<HomeContent>> liveData = new s<>();
        HomeDetailsQuery query = HomeDetailsQuery.builder().build();

        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<HomeDetailsQuery.HomeData>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<HomeDetailsQuery.HomeData> response) {
                // b() is passed whole to HomeContent.fromResponse, with no check on any field
                // inside it. Only a null b() falls through to c().
                if (response.b() != null) {
                    liveData.m(new ApiResponse<>(HomeContent.fromResponse(response.b())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }

    public LiveData<ApiResponse<MenuSection>> getSideMenu() {
        s<ApiResponse<MenuSection>> liveData = new s<>();
        // The menu query takes no arguments. A null getMenuItems() with a null c() leaves the
        // holder without a value.
        GetMenuItemsQuery query = GetMenuItemsQuery.builder().build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetMenuItemsQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetMenuItemsQuery.Data> response) {
                if (response.b() != null && response.b().getMenuItems() != null) {
                    liveData.m(new ApiResponse<>(MenuSection.fromResponse(response.b().getMenuItems())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }

    public LiveData<ApiResponse<ProductCard>> getHomeSection(String pageUrl) {
        s<ApiResponse<ProductCard>> liveData = new s<>();
        // pageUrl is passed to the query unchanged, with no null or empty check here.
        GetUrlDetailQuery query = GetUrlDetailQuery.builder().url(pageUrl).build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetUrlDetailQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetUrlDetailQuery.Data> data) {
                if (data.b() != null && data.b().getUrlDetail2() != null) {
                    liveData.m(new ApiResponse<>(ProductCard.fromProduct(data.b().getUrlDetail2())));
                } else if (data.c() != null) {
                    liveData.m(new ApiResponse<>(data.c().get(0).a()));
                }
            }
        });
        return liveData;
    }

    /**
     * The result comes from getAppVersionDetails() and is mapped to FilterOptions. Callers receive
     * that type, not a version object.
     */
    public LiveData<ApiResponse<FilterOptions>> getAppConfig() {
        s<ApiResponse<FilterOptions>> liveData = new s<>();
        AppVersionDetailsQuery query = AppVersionDetailsQuery.builder().build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<AppVersionDetailsQuery.AppVersionData>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<AppVersionDetailsQuery.AppVersionData> data) {
                // If getAppVersionDetails() is null and c() is also null, nothing is set.
                if (data.b() != null && data.b().getAppVersionDetails() != null) {
                    liveData.m(new ApiResponse<>(FilterOptions.fromResponse(data.b().getAppVersionDetails())));
                } else if (data.c() != null) {
                    liveData.m(new ApiResponse<>(data.c().get(0).a()));
                }
            }
        });
        return liveData;
    }
}
