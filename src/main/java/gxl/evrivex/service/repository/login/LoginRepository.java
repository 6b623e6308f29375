package gxl.evrivex.service.repository.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.SocialLoginMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.CustomerRequest;

public class LoginRepository {
    public LoginRepository() {
    }

    /**
     * The login is sent through getClient(), not getAuthClient().
     */
    public LiveData<ApiResponse<AccountResponse>> login(CustomerRequest customer) {
        s<ApiResponse<AccountResponse>> liveData = new s<>();
        // A null last name is sent as an empty string. The first name, email, social id and social
        // type are passed as given, nulls included.
        SocialLoginMutation loginMutation = SocialLoginMutation
                .builder()
                .firstName(customer.getFirstName())
                .email(customer.getEmail())
                .socialId(customer.getSocialId())
                .lastName(customer.getLastName() != null ? customer.getLastName() : "")
                .socialType(customer.getSocialType())
                .build();
        ApolloClientProvider.getClient().b(loginMutation).b(new com.apollographql.apollo.a.a_2<SocialLoginMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<SocialLoginMutation.Data> response) {
                // If getSocialLogin() is null and c() is also null, the holder is never filled and
                // an observer waits without a value.
                if (response.b() != null && response.b().getSocialLogin() != null) {
                    liveData.m(new ApiResponse<>(AccountResponse.fromResponse(response.b().getSocialLogin())));
                } else if (response.c() != null) {
                    // Only the first entry of c() reaches the caller.
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }
}
