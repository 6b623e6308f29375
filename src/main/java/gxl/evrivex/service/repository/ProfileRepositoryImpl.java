package gxl.evrivex.service.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.CouponCheckDataMutation;
import app.evrivex.CouponPopupMutation;
import app.evrivex.GetPopupDataQuery;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.EventResult;

/**
 * Each call creates a fresh holder and a fresh request object, and no state is kept between calls.
 * Repeated calls therefore build repeated requests.
 */
public class ProfileRepositoryImpl implements ProfileRepository {

    @Override
    public LiveData<GetPopupDataQuery.GetPopupdata> loadSummary() {
        final s popupData = new s<>();

        GetPopupDataQuery query = GetPopupDataQuery.builder().build();

        ApolloClientProvider
                .getClient()
                .d(query)
                .b(new com.apollographql.apollo.a.a_2<GetPopupDataQuery.Data>() {
                    // On this path the error is only logged and popupData is left untouched.
                    // Observers receive no signal of the failure.
                    @Override
                    public void b(ApolloException e) {
                        Log.e("++", e.toString());
                    }

                    @Override
                    public void f(p<GetPopupDataQuery.Data> response) {
                        if (response.b() != null) {
                            final GetPopupDataQuery.GetPopupdata data = response.b().getPopupdata();
                            // A null payload is skipped rather than passed on. This means
                            // popupData is never given null by this method.
                            if (data != null) {
                                popupData.m(data);
                            }
                        }
                    }
                });

        return popupData;
    }

    @Override
    public LiveData<EventResult> loadActiveProfile() {
        final s<EventResult> myData = new s<>();

        CouponPopupMutation mutation = CouponPopupMutation.builder().build();

        ApolloClientProvider
                .getClient()
                .b(mutation)
                .b(new com.apollographql.apollo.a.a_2<CouponPopupMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        Log.e("++", e.toString());
                    }

                    @Override
                    public void f(p<CouponPopupMutation.Data> response) {
                        // When the data payload itself is null, myData is left untouched. This
                        // differs from the explicit null set in the else branch below.
                        if (response.b() != null) {
                            EventResult result = EventResult.fromResponse(response.b().getCoupondata());
                            // Only a successful result whose event is not disabled is passed on. A
                            // null result, a failed one or a disabled event all become null
                            // instead.
                            if (result != null && result.isSuccess() && !result.event.isDisabled()) {
                                myData.m(result);
                            } else {
                                myData.m(null);
                            }
                        }
                    }
                });

        return myData;
    }

    @Override
    public LiveData<Boolean> isAvailable(String code) {
        final s myData = new s<>();

        CouponCheckDataMutation mutation = CouponCheckDataMutation.builder().code(code).build();
        ApolloClientProvider
                .getClient()
                .b(mutation)
                .b(new com.apollographql.apollo.a.a_2<CouponCheckDataMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {

                    }

                    @Override
                    public void f(p<CouponCheckDataMutation.Data> response) {
                        // Missing data or a missing getCouponCheckdata2 counts as false rather
                        // than leaving myData unset.
                        if (response.b() == null || response.b().getCouponCheckdata2() == null) {
                            myData.m(false);
                            return;
                        }
                        myData.m(response.b().getCouponCheckdata2().getStatus());
                    }
                });

        return myData;
    }
}
