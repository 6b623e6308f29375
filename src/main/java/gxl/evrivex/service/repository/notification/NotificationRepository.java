/*
 * Sends push-token calls to a REST backend through Retrofit, creating a fresh ApiService from
 * ApiClient on each call. Each method returns its own LiveData, which its callback fills once.
 */
package gxl.evrivex.service.repository.notification;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import gxl.evrivex.service.ApiClient;
import gxl.evrivex.service.ApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends push-token calls through Retrofit's ApiService. Each method reduces the outcome to a
 * single Boolean.
 */
public class NotificationRepository {

    /**
     * Passes both the auth token and the device push token to reactivateToken. The response has no
     * body, so only the HTTP outcome matters.
     */
    public LiveData<Boolean> sendSilentPush(String token, String pushToken) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        ApiService api = ApiClient.createService(ApiService.class);
        Call<Void> call = api.reactivateToken(token, pushToken);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.e("pushSilentResponse", "onFailure: ", t);
                // setValue is used directly because Retrofit on Android delivers callbacks on the
                // main thread. A network failure and a non-2xx reply both end as false, so the
                // observer cannot tell them apart.
                liveData.setValue(false);
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) liveData.setValue(true);
                else liveData.setValue(false);
            }
        });
        return liveData;
    }

    /**
     * Forwards the disabled flag unchanged to silentResponse; the result reports only whether the
     * call succeeded.
     */
    public LiveData<Boolean> setPushEnabled(String token, boolean disabled) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        ApiService api = ApiClient.createService(ApiService.class);
        Call<Void> call = api.silentResponse(token, disabled);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.e("pushSilentResponse", "onFailure: ", t);
                liveData.setValue(false);
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) liveData.setValue(true);
                else liveData.setValue(false);
            }
        });
        return liveData;
    }
}
