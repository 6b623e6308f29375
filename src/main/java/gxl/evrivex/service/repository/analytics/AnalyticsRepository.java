package gxl.evrivex.service.repository.analytics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import gxl.evrivex.service.ApiService;
import gxl.evrivex.service.ApiClient;
import gxl.evrivex.service.model.CustomAnalyticsRequest;
import gxl.evrivex.service.model.ApiResponse;

import retrofit2.Callback;
import retrofit2.Response;

public class AnalyticsRepository {

    /**
     * Sends the request through ApiService.logVisitor. The returned liveData is filled only from
     * the two callbacks below.
     */
    public LiveData<ApiResponse<Void>> trackEvent(CustomAnalyticsRequest request) {
        final MutableLiveData<ApiResponse<Void>> liveData = new MutableLiveData<>();

        ApiClient.createService(ApiService.class).logVisitor(request).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(retrofit2.Call<Void> call, Response<Void> response) {
                // Only the success branch carries response.body(). The other branch carries the
                // message, response.code(), the callback itself and the call.
                if (response.isSuccessful())
                    liveData.postValue(new ApiResponse<>(response.body()));
                else {
                    // If reading or parsing the error body throws, the exception is printed and
                    // liveData gets the HTTP status message and code instead.
                    try {
                        // The error body is a JSON object carrying a "message" field
                        org.json.JSONObject obj = new org.json.JSONObject(response.errorBody().string());
                        liveData.postValue(new ApiResponse<>(obj.getString("message"), response.code(), this,
                                call));
                    } catch (Exception e) {
                        e.printStackTrace();
                        liveData.postValue(new ApiResponse<>(response.message(), response.code(), this,
                                call));
                    }
                }
            }


            @Override
            public void onFailure(retrofit2.Call<Void> call, Throwable t) {
                liveData.setValue(new ApiResponse<>(call, this, t));
            }
        });
        return liveData;
    }

}
