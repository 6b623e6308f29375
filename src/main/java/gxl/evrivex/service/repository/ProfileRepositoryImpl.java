/*
 * Implements ProfileRepository with three Apollo calls on the client from getClient: a query for
 * popup data, and two mutations, one returning an event and one checking whether a code exists.
 * Each method returns a new LiveData at once, and its callback posts the reply later. Failures
 * never post anything: two of the methods only log, and isAvailable's failure handler is empty. As
 * a result, observers of any of the three receive no value after a network error.
 */
package gxl.evrivex.service.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.CouponCheckDataMutation;
import app.evrivex.CouponPopupMutation;
import app.evrivex.GetPopupDataQuery;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.EventResult;

public class ProfileRepositoryImpl implements ProfileRepository {

    @Override
    public LiveData<GetPopupDataQuery.GetPopupdata> loadSummary() {
        // This holder is a raw MutableLiveData, so postValue accepts any object. The declared
        // return type gives callers GetPopupdata.
        final MutableLiveData popupData = new MutableLiveData<>();

        GetPopupDataQuery query = GetPopupDataQuery.builder().build();

        ApolloClientProvider
                .getClient()
                .query(query)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetPopupDataQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        Log.e("++", e.toString());
                    }

                    @Override
                    public void onResponse(Response<GetPopupDataQuery.Data> response) {
                        // Nothing is posted when data() or getPopupdata() is null, and GraphQL
                        // errors are never read. In those cases observers see no change.
                        if (response.data() != null) {
                            final GetPopupDataQuery.GetPopupdata data = response.data().getPopupdata();
                            if (data != null) {
                                popupData.postValue(data);
                            }
                        }
                    }
                });

        return popupData;
    }

    @Override
    public LiveData<EventResult> loadActiveProfile() {
        final MutableLiveData<EventResult> myData = new MutableLiveData<>();

        CouponPopupMutation mutation = CouponPopupMutation.builder().build();

        ApolloClientProvider
                .getClient()
                .mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<CouponPopupMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        Log.e("++", e.toString());
                    }

                    @Override
                    public void onResponse(Response<CouponPopupMutation.Data> response) {
                        // A null data() posts nothing at all. Any other reply posts either a
                        // result or null, so observers must handle null.
                        if (response.data() != null) {
                            EventResult result = EventResult.fromResponse(response.data().getCoupondata());
                            // The conditions run in order: a null result, a result where
                            // isSuccess() is false, or a result whose event is past all take the
                            // else branch. For example, a successful result with a past event
                            // posts null.
                            if (result != null && result.isSuccess() && !result.event.isPast()) {
                                myData.postValue(result);
                            } else {
                                myData.postValue(null);
                            }
                        }
                    }
                });

        return myData;
    }

    @Override
    public LiveData<Boolean> isAvailable(String code) {
        final MutableLiveData myData = new MutableLiveData<>();

        CouponCheckDataMutation mutation = CouponCheckDataMutation.builder().setCouponCode(code).build();
        ApolloClientProvider
                .getClient()
                .mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<CouponCheckDataMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {

                    }

                    @Override
                    public void onResponse(Response<CouponCheckDataMutation.Data> response) {
                        // A missing data() or getCouponCheckdata2() is reported as false, the same
                        // as a code that does not exist. Observers cannot tell these two cases
                        // apart.
                        if (response.data() == null || response.data().getCouponCheckdata2() == null) {
                            myData.postValue(false);
                            return;
                        }
                        myData.postValue(response.data().getCouponCheckdata2().getIsCouponExists());
                    }
                });

        return myData;
    }
}
