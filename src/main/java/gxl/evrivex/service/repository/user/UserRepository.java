package gxl.evrivex.service.repository.user;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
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
        s<ApiResponse> result = new s<>();

        LogoutUserMutation mutationUrlResponse = LogoutUserMutation.builder().build();

        // Sent through getClient(); fetchGiftCard and fetchRewards use getAuthClient() instead, so
        // keep the client when moving this call.
        ApolloClientProvider.getClient().b(mutationUrlResponse).b(new com.apollographql.apollo.a.a<LogoutUserMutation.LogoutUserData>() {


            @Override
            public void b(ApolloException e) {
                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<LogoutUserMutation.LogoutUserData> response) {
                // Data is checked before errors, so a response carrying both is reported as a
                // success. Success also needs result() to be true; a false result with a null c()
                // posts nothing.
                if (response.b() != null&&
                        response.b().logoutUser() != null &&
                        response.b().logoutUser().result()) {
                    result.m(new ApiResponse<>(response.b().logoutUser().result(), "Logged out Successfully"));
                } else if (response.c() != null) {
                    // Only the first entry of c() is used; any further entries are dropped.
                    result.m(new ApiResponse<>(response.c().get(0).a()));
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
        s<ApiResponse<Customer>> result = new s<>();
        // Only first name, email and last name are read from the request; its other fields are not
        // sent.
        GenerateRegisterOtpMutation mutationUrlResponse = GenerateRegisterOtpMutation.newBuilder()
                .firstName(registrationRequest.getFirstName())
                .email(registrationRequest.getEmail())
                .lastName(registrationRequest.getLastName())
                .build();
        ApolloClientProvider.getClient().b(mutationUrlResponse).b(new com.apollographql.apollo.a.a<GenerateRegisterOtpMutation.GenerateRegisterOtpData>() {

            @Override
            public void b(ApolloException e) {
                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GenerateRegisterOtpMutation.GenerateRegisterOtpData> response) {
                // Success needs a non-null customer; without one the error branch runs, and
                // nothing is posted when c() is null.
                if (response.b() != null&&
                        response.b().updateCustomer() != null &&
                        response.b().updateCustomer().customer() != null) {
                    result.m(new ApiResponse<>(Customer.fromResponse(response.b().updateCustomer().customer())));
                } else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));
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
        s<ApiResponse<Gift>> result = new s<>();
        CheckGiftCardBalanceQuery mutationUrlResponse = CheckGiftCardBalanceQuery
                .builder()
                .input(GiftCardCodeInput.builder().giftCardCode(giftCode).build())
                .build();

        // Queries here go through getAuthClient() with d(), unlike the mutations in this class,
        // which use getClient() with b().
        ApolloClientProvider.getAuthClient().d(mutationUrlResponse).b(new com.apollographql.apollo.a.a<CheckGiftCardBalanceQuery.Data>() {

            @Override
            public void b(ApolloException e) {
                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<CheckGiftCardBalanceQuery.Data> response) {
                // A missing giftCardBalance with a null c() leaves result without a value.
                if (response.b() != null&&
                        response.b().giftCardBalance() != null ) {
                    result.m(new ApiResponse<>(
                            Gift.fromRecord(response.b().giftCardBalance())));
                } else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));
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
        s<ApiResponse<RewardsSummary>> result = new s<>();
        GetRewardInfoQuery mutationUrlResponse = GetRewardInfoQuery.builder()
                .customerId(customerId)
                .pageSize(10)
                .build();

        ApolloClientProvider.getAuthClient().d(mutationUrlResponse).b(new com.apollographql.apollo.a.a<GetRewardInfoQuery.Data>() {

            @Override
            public void b(ApolloException e) {
                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetRewardInfoQuery.Data> response) {
                if (response.b() != null&&
                        response.b().rewardInfo() != null) {
                    result.m(new ApiResponse<>(
                            RewardsSummary.fromResponse(response.b().rewardInfo())));
                } else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));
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
        s<ApiResponse<Gift>> result = new s<>();
        // Sends RedeemGiftCardMutation, not the balance query used by fetchGiftCard, and maps the
        // payload with Gift.fromEntry rather than fromRecord.
        RedeemGiftCardMutation mutationUrlResponse = RedeemGiftCardMutation
                .builder()
                .input(GiftCardCodeInput.builder().giftCardCode(giftCode).build())
                .build();

        ApolloClientProvider.getClient().b(mutationUrlResponse).b(new com.apollographql.apollo.a.a<RedeemGiftCardMutation.Data>() {

            @Override
            public void b(ApolloException e) {
                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<RedeemGiftCardMutation.Data> response) {
                if (response.b() != null&&
                        response.b().redeemGiftCard() != null) {
                    result.m(new ApiResponse<>(
                            Gift.fromEntry(response.b().redeemGiftCard())));
                } else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }

        });

        return result;
    }
}
