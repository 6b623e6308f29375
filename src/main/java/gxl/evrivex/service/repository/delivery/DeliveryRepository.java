package gxl.evrivex.service.repository.delivery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GetPincodeDetailsQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.product.ProductDetails;

/**
 * Every method creates a new holder, returns it at once and fills it only from the callbacks. A
 * failure passes the exception through. A response passes on either the mapped result or the first
 * entry of errors().
 */
public class DeliveryRepository {
    public DeliveryRepository() {
    }

    /**
     * If data() or getPincodeDetails2() is null and errors() is also null, no value is ever set, so an
     * observer of the returned holder waits without receiving anything.
     */
    public LiveData<ApiResponse<ProductDetails>> getDelivery(String pincode) {
        MutableLiveData<ApiResponse<ProductDetails>> liveData = new MutableLiveData<>();
        GetPincodeDetailsQuery query = GetPincodeDetailsQuery.builder().setPincode(pincode).build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetPincodeDetailsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetPincodeDetailsQuery.Data> response) {
                if (response.data() != null && response.data().getPincodeDetails2() != null) {
                    liveData.postValue(new ApiResponse<>(ProductDetails.fromResponse(response.data().getPincodeDetails2())));
                } else if (response.errors() != null) {
                    // Only the first entry of errors() is passed on; any further entries are dropped.
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }
}
