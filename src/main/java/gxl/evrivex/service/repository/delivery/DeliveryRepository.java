package gxl.evrivex.service.repository.delivery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GetPincodeDetailsQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.product.ProductDetails;

/**
 * Every method creates a new holder, returns it at once and fills it only from the callbacks. A
 * failure passes the exception through. A response passes on either the mapped result or the first
 * entry of c().
 */
public class DeliveryRepository {
    public DeliveryRepository() {
    }

    /**
     * If b() or getPincodeDetails2() is null and c() is also null, no value is ever set, so an
     * observer of the returned holder waits without receiving anything.
     */
    public LiveData<ApiResponse<ProductDetails>> getDelivery(String pincode) {
        s<ApiResponse<ProductDetails>> liveData = new s<>();
        GetPincodeDetailsQuery query = GetPincodeDetailsQuery.builder().pincode(pincode).build();

        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetPincodeDetailsQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetPincodeDetailsQuery.Data> response) {
                if (response.b() != null && response.b().getPincodeDetails2() != null) {
                    liveData.m(new ApiResponse<>(ProductDetails.fromResponse(response.b().getPincodeDetails2())));
                } else if (response.c() != null) {
                    // Only the first entry of c() is passed on; any further entries are dropped.
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }
}
