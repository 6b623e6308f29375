/*
 * Fetches the onboarding slides with one GraphQL query on the plain Apollo client. It exposes the
 * generated OnboardingDatum list directly, through LiveData filled asynchronously.
 */
package gxl.evrivex.service.repository.onboard;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GetOnBoardingDataQuery;
import gxl.evrivex.service.apollo.ApolloClientProvider;

import java.util.List;

public class OnboardRepository {
    /**
     * Returns a MutableLiveData that gets at most one value: the slide list, when the response has
     * one.
     */
    public MutableLiveData<List<GetOnBoardingDataQuery.OnboardingDatum>> fetchOnboardingSlides() {
        MutableLiveData<List<GetOnBoardingDataQuery.OnboardingDatum>> data = new MutableLiveData<>();
        GetOnBoardingDataQuery getOnboardingSlidesQuery = GetOnBoardingDataQuery.builder().build();
        ApolloClientProvider.getClient().query(getOnboardingSlidesQuery)
                .enqueue(new ApolloCall.Callback<GetOnBoardingDataQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        // A failure is only logged; nothing is posted, so observers keep waiting
                        // with no value.
                        Log.e("++", e.toString());
                    }

                    @Override
                    public void onResponse(Response<GetOnBoardingDataQuery.Data> response) {
                        if (response.data() != null) {
                            List<GetOnBoardingDataQuery.OnboardingDatum> list = response.data().getOnboardingData();
                            // A response with null data or a null list is dropped silently, like a
                            // failure.
                            if (list != null) {
                                data.postValue(list);
                            }
                        }
                    }
                });

        return data;
    }

}
