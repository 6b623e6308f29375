package gxl.evrivex.service.repository.analytics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import gxl.evrivex.service.AnalyticsApi;
import gxl.evrivex.service.ApiClient;
import gxl.evrivex.service.model.CustomAnalyticsRequest;
import gxl.evrivex.service.model.RestResponse;

import retrofit2.d;
import retrofit2.w;

public class AnalyticsRepository {

    /**
     * Sends the request through AnalyticsApi.logVisitor. The returned liveData is filled only from
     * the two callbacks below.
     */
    public LiveData<RestResponse<Void>> trackEvent(CustomAnalyticsRequest request) {
        final s<RestResponse<Void>> liveData = new s<>();

        ApiClient.createService(AnalyticsApi.class).logVisitor(request).w(new d<Void>() {
            @Override
            public void b(retrofit2.b<Void> call, w<Void> response) {
                // Only the success branch carries response.a(). The other branch carries the
                // message, response.b(), the callback itself and the call.
                if (response.e())
                    liveData.o(new RestResponse<>(response.a()));
                else {
                    // If reading or parsing the error body throws, the exception is only printed
                    // and liveData gets no value.
                    try {
                        // The error body is a JSON object carrying a "message" field
                        org.json.b obj = new org.json.b(response.d().m());
                        liveData.o(new RestResponse<>(obj.h("message"), response.b(), this,
                                call));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


            @Override
            public void a(retrofit2.b<Void> call, Throwable t) {
                liveData.o(new RestResponse<>(call, this, t));
            }
        });
        return liveData;
    }

}
