package gxl.evrivex.service.repository.user;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.CheckGiftCardBalanceQuery;
import app.evrivex.GenerateRegisterOtpMutation;
import app.evrivex.GetRewardInfoQuery;
import app.evrivex.LogoutUserMutation;
import app.evrivex.RedeemGiftCardMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.gift.Gift;
import gxl.evrivex.service.model.account.rewards.RewardsSummary;
import app.evrivex.service.model.customer.Customer;
import app.evrivex.service.model.customer.RegistrationRequest;
import app.evrivex.type.GiftCardCodeInput;

/**
 * User Repository class that handles operations on the User endpoints
 */
public class UserRepository {

    /**
     * Logs the customer out
     *
     * @param applicationContext         Application Context
     * @return LiveData of {@link ApiResponse}
     */
    public LiveData<ApiResponse> logout(Context applicationContext) {

        // Created empty and returned at once; it gets a value only when one of the callbacks below
        // runs.
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();

        LogoutUserMutation mutationUrlResponse = LogoutUserMutation.builder().build();

        // Sent through getClient(); fetchGiftCard and fetchRewards use getAuthClient() instead, so
        // keep the client when moving this call.
        ApolloClientProvider.getClient().mutate(mutationUrlResponse).enqueue(new com.apollographql.apollo.ApolloCall.Callback<LogoutUserMutation.LogoutUserData>() {


            @Override
            public void onFailure(ApolloException e) {
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<LogoutUserMutation.LogoutUserData> response) {
                // Data is checked before errors, so a response carrying both is reported as a
                // success. Success also needs result() to be true; a false result with a null errors()
                // posts nothing.
                if (response.data() != null&&
                        response.data().getRevokeCustomerToken() != null &&
                        response.data().getRevokeCustomerToken().getResult()) {
                    result.postValue(new ApiResponse<>(response.data().getRevokeCustomerToken().getResult(), "Logged out Successfully"));
                } else if (response.errors() != null) {
                    // Only the first entry of errors() is used; any further entries are dropped.
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }

        });

        // Returned before the mutation completes; observers see the outcome later.
        return result;
    }

    /**
     * Update Customer API Call
     *
     * @param registrationRequest RegistrationRequest Object with information for registering the user
     * @return LiveData of {@link ApiResponse}
     */
    public LiveData<ApiResponse<Customer>> updateCustomer(RegistrationRequest registrationRequest) {
        MutableLiveData<ApiResponse<Customer>> result = new MutableLiveData<>();
        // Only name, email and mobile are read from the request; its other fields are not
        // sent.
        GenerateRegisterOtpMutation mutationUrlResponse = GenerateRegisterOtpMutation.newBuilder()
                .setName(registrationRequest.getFirstName())
                .setEmail(registrationRequest.getEmail())
                .setPhone(registrationRequest.getMobile())
                .build();
        ApolloClientProvider.getClient().mutate(mutationUrlResponse).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GenerateRegisterOtpMutation.GenerateRegisterOtpData>() {

            @Override
            public void onFailure(ApolloException e) {
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GenerateRegisterOtpMutation.GenerateRegisterOtpData> response) {
                // Success needs a non-null customer; without one the error branch runs, and
                // nothing is posted when errors() is null.
                if (response.data() != null&&
                        response.data().getCreateCustomerAccount() != null &&
                        response.data().getCreateCustomerAccount().getData() != null) {
                    result.postValue(new ApiResponse<>(Customer.fromRegisterData(response.data().getCreateCustomerAccount().getData())));
                } else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }

        });

        return result;
    }

    /**
     * Method to check a gift card balance
     * @param giftCode Gift Card Code to check
     * @return ApiResponse wrapper with Gift card details
     */
    public LiveData<ApiResponse<Gift>> fetchGiftCard(String giftCode) {
        MutableLiveData<ApiResponse<Gift>> result = new MutableLiveData<>();
        CheckGiftCardBalanceQuery mutationUrlResponse = CheckGiftCardBalanceQuery
                .builder()
                .setInput(GiftCardCodeInput.builder().giftCardCode(giftCode).build())
                .build();

        // Queries here go through getAuthClient() with query(), unlike the mutations in this class,
        // which use getClient() with mutate().
        ApolloClientProvider.getAuthClient().query(mutationUrlResponse).enqueue(new com.apollographql.apollo.ApolloCall.Callback<CheckGiftCardBalanceQuery.Data>() {

            @Override
            public void onFailure(ApolloException e) {
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CheckGiftCardBalanceQuery.Data> response) {
                // A missing giftCardBalance with a null errors() leaves result without a value.
                if (response.data() != null&&
                        response.data().getGiftCardAccount() != null ) {
                    result.postValue(new ApiResponse<>(
                            Gift.fromRecord(response.data().getGiftCardAccount())));
                } else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }

        });

        return result;
    }

    /**
     * Fetch Rewards Info for user
     * @param applicationContext Context
     * @param customerId int value passed to the rewards query
     * @return LiveData of {@link ApiResponse}
     */
    public LiveData<ApiResponse<RewardsSummary>> fetchRewards(Context applicationContext, int customerId) {
        MutableLiveData<ApiResponse<RewardsSummary>> result = new MutableLiveData<>();
        GetRewardInfoQuery mutationUrlResponse = GetRewardInfoQuery.builder()
                .currentPage(customerId)
                .pageSize(10)
                .build();

        ApolloClientProvider.getAuthClient().query(mutationUrlResponse).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetRewardInfoQuery.Data>() {

            @Override
            public void onFailure(ApolloException e) {
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetRewardInfoQuery.Data> response) {
                if (response.data() != null&&
                        response.data().getRewardInfo() != null) {
                    result.postValue(new ApiResponse<>(
                            RewardsSummary.fromResponse(response.data().getRewardInfo())));
                } else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }

        });

        return result;
    }


    /**
     * Method to redeem a gift card
     * @param giftCode Gift Card Code to redeem
     * @return ApiResponse wrapper with Gift card details
     */
    public LiveData<ApiResponse<Gift>> fetchGiftCardByCode(String giftCode) {
        MutableLiveData<ApiResponse<Gift>> result = new MutableLiveData<>();
        // Sends RedeemGiftCardMutation, not the balance query used by fetchGiftCard, and maps the
        // payload with Gift.fromEntry rather than fromRecord.
        RedeemGiftCardMutation mutationUrlResponse = RedeemGiftCardMutation
                .builder()
                .setGiftCardAccountInput(GiftCardCodeInput.builder().giftCardCode(giftCode).build())
                .build();

        ApolloClientProvider.getClient().mutate(mutationUrlResponse).enqueue(new com.apollographql.apollo.ApolloCall.Callback<RedeemGiftCardMutation.Data>() {

            @Override
            public void onFailure(ApolloException e) {
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<RedeemGiftCardMutation.Data> response) {
                if (response.data() != null&&
                        response.data().getRedeemGiftCardBalanceAsStoreCredit() != null) {
                    result.postValue(new ApiResponse<>(
                            Gift.fromEntry(response.data().getRedeemGiftCardBalanceAsStoreCredit())));
                } else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }

        });

        return result;
    }
}
