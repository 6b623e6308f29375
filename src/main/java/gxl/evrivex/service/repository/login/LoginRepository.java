/*
 * Signs a user in through a social-login mutation and returns the account mapped from the reply,
 * through a LiveData holder that the callback fills. Unlike most lookups in these repositories, it
 * goes through getClient() rather than getAuthClient().
 */
package gxl.evrivex.service.repository.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.SocialLoginMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.CustomerRequest;

public class LoginRepository {
    public LoginRepository() {
    }

    public LiveData<ApiResponse<AccountResponse>> login(CustomerRequest customer) {
        MutableLiveData<ApiResponse<AccountResponse>> liveData = new MutableLiveData<>();
        // The request fields are not sent under matching names: the email goes in as quoteId and
        // the social id goes in as accessToken. A null last name is sent as an empty string
        // instead.
        SocialLoginMutation loginMutation = SocialLoginMutation
                .builder()
                .firstName(customer.getFirstName())
                .quoteId(customer.getEmail())
                .accessToken(customer.getSocialId())
                .lastName(customer.getLastName() != null ? customer.getLastName() : "")
                .type(customer.getSocialType())
                .build();
        ApolloClientProvider.getClient().mutate(loginMutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<SocialLoginMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                // On failure the exception itself is passed to the caller, and its stack trace is
                // printed afterwards.
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<SocialLoginMutation.Data> response) {
                // If getSocialLogin() is null and errors() is also null, the holder is never filled and
                // an observer waits without a value.
                if (response.data() != null && response.data().getSocialLogin() != null) {
                    // fromSocialLogin maps the social-login result into an AccountResponse, and no
                    // status or message is carried separately.
                    liveData.postValue(new ApiResponse<>(AccountResponse.fromSocialLogin(response.data().getSocialLogin())));
                } else if (response.errors() != null) {
                    // Only the first entry of errors() reaches the caller.
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }
}
