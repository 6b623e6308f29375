/*
 * Drives the one-time-code flows: sending, resending, generating and verifying codes, all as
 * Apollo mutations on the plain client. Each method returns a new LiveData that its callback fills
 * with postValue. On success the GraphQL payload is mapped into CustomerResponse or
 * CustomerInfoResponse through a matching static factory. Failures post the exception, and GraphQL
 * errors post the first error message. When a response has neither data nor errors, nothing is
 * posted.
 */
package gxl.evrivex.service.repository.otp;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GenerateCodeOtpMutation;
import app.evrivex.GenerateCustomerOtpQuery;
import app.evrivex.GenerateOtpMutation;
import app.evrivex.ResendOTPMutation;
import app.evrivex.VerifyOtpMutation;
import app.evrivex.VerifyRegisterOtpMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.service.model.customer.ProfileUpdateRequest;

public class OtpRepository {

    /**
     * Asks for a code to be sent again; otpType always goes into setId.
     */
    public LiveData<ApiResponse<CustomerResponse>> sendOtp(String number, String otpType) {
        MutableLiveData<ApiResponse<CustomerResponse>> liveData = new MutableLiveData<>();

        // The username is set only when number is non-null, so a null number sends just the id.
        ResendOTPMutation resendOTPMutation = number != null ? ResendOTPMutation.builder()
                .setUsername(number).setId(otpType).build() : ResendOTPMutation.builder().setId(otpType).build();
        ApolloClientProvider.getClient()
                .mutate(resendOTPMutation).enqueue(new ApolloCall.Callback<ResendOTPMutation.ResendOTPData>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ResendOTPMutation.ResendOTPData> response) {
                if (response.data() != null && response.data().getResendOTP() != null) {
                    // CustomerResponse.fromResendOtp maps the payload, which goes out through the
                    // data-only ApiResponse constructor.
                    liveData.postValue(new ApiResponse<>(CustomerResponse.fromResendOtp(response.data().getResendOTP())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

    /**
     * Requests a code tied to the given code value. Its response handling is stricter than
     * sendOtp's because of the nested-data check below.
     */
    public LiveData<ApiResponse<CustomerResponse>> generateCodeOtp(String code) {
        MutableLiveData<ApiResponse<CustomerResponse>> liveData = new MutableLiveData<>();
        GenerateCodeOtpMutation generateCodeOtpMutation =
                GenerateCodeOtpMutation.builder().code(code).build();
        ApolloClientProvider.getClient()
                .mutate(generateCodeOtpMutation).enqueue(new ApolloCall.Callback<GenerateCodeOtpMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GenerateCodeOtpMutation.Data> response) {
                // The nested data must be non-null too. A result that has a status but no data
                // is posted with its message as the error.
                if (response.data() != null && response.data().getGenerateCodOtp() != null && response.data().getGenerateCodOtp().getData() != null) {
                    liveData.postValue(new ApiResponse<>(response.data().getGenerateCodOtp().getStatus(), response.data().getGenerateCodOtp().getMessage(),
                            CustomerResponse.fromGenerateCodeOtp(response.data().getGenerateCodOtp())));
                } else if (response.data() != null && response.data().getGenerateCodOtp() != null) {
                    liveData.postValue(new ApiResponse<>(response.data().getGenerateCodOtp().getMessage()));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

    /**
     * code becomes the username and otp the type. The query object is sent through mutate, so it
     * runs like the other calls here.
     */
    public LiveData<ApiResponse<CustomerResponse>> generateCustomerOtp(String code, String otp, String Mobile) {
        MutableLiveData<ApiResponse<CustomerResponse>> liveData = new MutableLiveData<>();
        GenerateCustomerOtpQuery generateCustomerOtpQuery =
              GenerateCustomerOtpQuery.builder().setUsername(code).setType(otp).build();
        ApolloClientProvider.getClient()
                .mutate(generateCustomerOtpQuery).enqueue(new ApolloCall.Callback<GenerateCustomerOtpQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GenerateCustomerOtpQuery.Data> response) {
                // Uses the same three-level null check as generateCodeOtp, so a result without data is
                // not reported as a success.
                if (response.data() != null && response.data().getGenerateCustomerOtp() != null && response.data().getGenerateCustomerOtp().getData() != null) {
                    liveData.postValue(new ApiResponse<>(response.data().getGenerateCustomerOtp().getStatus(), response.data().getGenerateCustomerOtp().getMessage(),
                            CustomerResponse.fromOtpResult(response.data().getGenerateCustomerOtp())));
                } else if (response.data() != null && response.data().getGenerateCustomerOtp() != null) {
                    liveData.postValue(new ApiResponse<>(response.data().getGenerateCustomerOtp().getMessage()));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

    /**
     * email is always the username and name always the type; the other arguments matter only when
     * phone is non-null.
     */
    public LiveData<ApiResponse<CustomerResponse>> generateOtp(String name, String email, String code, String phone, String number) {
        MutableLiveData<ApiResponse<CustomerResponse>> liveData = new MutableLiveData<>();
        // With phone null, only username and type are set. Otherwise phone goes into tempToken and
        // code into mobile, e.g. phone "t1" and code "555" add tempToken("t1").mobile("555").
        GenerateOtpMutation generateOtpMutation = phone == null ? GenerateOtpMutation.builder()
                .username(email).type(name).build() : GenerateOtpMutation.builder()
                .username(email).type(name)
                .tempToken(phone).mobile(code).build();
        ApolloClientProvider.getClient()
                .mutate(generateOtpMutation).enqueue(new ApolloCall.Callback<GenerateOtpMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GenerateOtpMutation.Data> response) {
                if (response.data() != null && response.data().generateOTP() != null) {
                    // Unlike the generate-code methods, this branch needs only the generateOTP
                    // payload to be non-null; no nested data is checked.
                    liveData.postValue(new ApiResponse<>(CustomerResponse.fromGenerateOtp(response.data().generateOTP())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

    /**
     * Verifies a code; email is always the id and code always the otp. name and number are
     * optional and are added only when non-null.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> verifyOtp(String name, String email, String code, String number) {
        MutableLiveData<ApiResponse<CustomerInfoResponse>> liveData = new MutableLiveData<>();
        // This picks one of four builder chains: name adds setUsername, and number adds
        // setQuoteId. For example, name null and number "Q1" give
        // setId(email).setOtp(code).setQuoteId("Q1").
        VerifyOtpMutation.Builder builder = name != null ? (number != null ? VerifyOtpMutation.
                builder().setUsername(name).setId(email).setOtp(code).setQuoteId(number) : VerifyOtpMutation.builder()
                .setUsername(name).setId(email).setOtp(code)) : (number != null ? VerifyOtpMutation.builder()
                .setId(email).setOtp(code).setQuoteId(number) : VerifyOtpMutation.builder()
                .setId(email).setOtp(code));

        VerifyOtpMutation otpMutation = builder.build();

        ApolloClientProvider.getClient()
                .mutate(otpMutation).enqueue(new ApolloCall.Callback<VerifyOtpMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<VerifyOtpMutation.Data> response) {
                if (response.data() != null && response.data().getVerifyOTP() != null) {
                    // CustomerInfoResponse.fromVerifyOtp maps the verification payload for the
                    // observer.
                    liveData.postValue(new ApiResponse<>(CustomerInfoResponse
                            .fromVerifyOtp(response.data().getVerifyOTP())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }

    /**
     * Verifies a registration code from the request object: getOtp goes to otp, getEmail to email,
     * getCode to username and getNumber to id.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> verifyRegisterOtp(ProfileUpdateRequest request) {
        MutableLiveData<ApiResponse<CustomerInfoResponse>> liveData = new MutableLiveData<>();
        // Both sides of this ternary set the same four fields, so the sent mutation has the same
        // shape whatever getName returns.
        VerifyRegisterOtpMutation otpMutation = request.getName() != null ? VerifyRegisterOtpMutation
                .builder().otp(request.getOtp()).email(request.getEmail()).
                        username(request.getCode()).id(request.getNumber()).build() : VerifyRegisterOtpMutation
                .builder().otp(request.getOtp()).email(request.getEmail())
                .username(request.getCode()).id(request.getNumber()).build();
        ApolloClientProvider.getClient()
                .mutate(otpMutation).enqueue(new ApolloCall.Callback<VerifyRegisterOtpMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<VerifyRegisterOtpMutation.Data> response) {
                // The accessor has no get prefix. Success needs only the verifyRegisterOTP
                // payload, which fromVerifyRegisterOtp maps.
                if (response.data() != null && response.data().verifyRegisterOTP() != null) {
                    liveData.postValue(new ApiResponse<>(CustomerInfoResponse
                            .fromVerifyRegisterOtp(response.data().verifyRegisterOTP())));

                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

}
