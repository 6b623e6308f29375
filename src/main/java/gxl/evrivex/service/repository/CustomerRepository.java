/*
 * Sends customer account and one-time-code mutations through the client from ApolloClientProvider
 * and exposes each reply as an ApiResponse inside a LiveData. Each public method builds its own
 * mutation from its arguments, enqueues it, and returns a fresh MutableLiveData that only that
 * call's callback writes to. The class has no fields, so nothing is shared between calls or
 * methods apart from the client itself. Replies become model objects through static factories on
 * Customer, CustomerResponse, AccountResponse and CustomerInfoResponse. Callers must observe the
 * returned LiveData, because the value is posted later from the callback.
 */
package gxl.evrivex.service.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.CreateCustomerAccountMutation;
import app.evrivex.GenerateLoginOTPMutation;
import app.evrivex.GenerateOTPUnverifiedMutation;
import app.evrivex.ResendOTPMutation;
import app.evrivex.SocialLoginMutation;
import app.evrivex.VerifyLoginOTPMutation;
import app.evrivex.VerifyOtpUnverifiedMutation;
import app.evrivex.VerifyRegisterOtpMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.Customer;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerRequest;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.service.model.customer.ProfileUpdateRequest;
import app.evrivex.service.model.customer.RegistrationRequest;

import java.util.Objects;

/**
 * Every method builds a mutation, attaches a callback and returns the holder at once. The
 * ApolloException path stores ApiResponse(e), and a usable payload becomes a success value.
 * Otherwise only the first entry of response.errors() is used. If the payload check fails and
 * response.errors() is null, the holder is left untouched.
 */
public class CustomerRepository {
    /**
     * Registers an account from r with CreateCustomerAccountMutation. The builder pairs below
     * decide which field of r travels in which mutation variable: first name in name, email in
     * email, last name in quoteId, password in tempToken, mobile in phone and gender in type.
     * Swapping a getter changes what the server receives in that variable.
     */
    public LiveData<ApiResponse<Customer>> saveCustomer(RegistrationRequest r) {
        // Created without an initial value, so an observer attached before the reply arrives
        // receives nothing rather than a placeholder.
        final MutableLiveData<ApiResponse<Customer>> customerData = new MutableLiveData<>();
        CreateCustomerAccountMutation mutation = CreateCustomerAccountMutation
                .builder()
                .setName(r.getFirstName())
                .setEmail(r.getEmail())
                .setQuoteId(r.getLastName())
                .setTempToken(r.getPassword())
                .setPhone(r.getMobile())
                .setType(r.getGender())
                .build();

        // enqueue starts the call asynchronously and returns immediately, and the anonymous
        // callback below is the only code that writes to customerData.
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<CreateCustomerAccountMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                // postValue is used because it may be called from any thread, while setValue must
                // run on the main thread. If several posts happen before the main thread runs,
                // observers get only the last one. The stack trace is printed after the failure is
                // posted.
                customerData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CreateCustomerAccountMutation.Data> response) {
                // Success needs all three levels to be present: data(), createCustomerAccount()
                // and its inner data(). A reply whose createCustomerAccount() exists but whose
                // inner data() is null falls through to the errors branch. fromCreateAccount
                // receives createCustomerAccount() itself, not its inner data().
                if (response.data() != null && (response.data().createCustomerAccount() != null && response.data().createCustomerAccount().data() != null)) {
                    customerData.postValue(new ApiResponse<>(Customer.fromCreateAccount(response.data().createCustomerAccount())));
                } else if (response.errors() != null) {
                    // Only the first entry of response.errors() is used, and any later entries are
                    // dropped.
                    customerData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return customerData;
    }

    /**
     * Runs ResendOTPMutation with these credentials. The reply is
     * mapped with fromResendOtp.
     */
    public LiveData<ApiResponse<CustomerResponse>> resendOtp(String username, String otpId) {
        final MutableLiveData<ApiResponse<CustomerResponse>> responseData = new MutableLiveData<>();
        // otpId is sent in the mutation's id variable and username in username, with no null check
        // here.
        ResendOTPMutation mutation = ResendOTPMutation.builder().setUsername(username).setId(otpId).build();
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<ResendOTPMutation.ResendOTPData>() {
            @Override
            public void onFailure(ApolloException e) {
                responseData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ResendOTPMutation.ResendOTPData> response) {
                // Unlike saveCustomer, nothing below getResendOTP() is checked before it is passed
                // to fromResendOtp.
                if (response.data() != null && response.data().getResendOTP() != null) {
                    responseData.postValue(new ApiResponse<>(CustomerResponse.fromResendOtp(response.data().getResendOTP())));
                } else if (response.errors() != null) {
                    responseData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return responseData;
    }

    /**
     * Runs GenerateLoginOTPMutation. The reply is mapped with
     * fromLoginOtp.
     */
    public LiveData<ApiResponse<CustomerResponse>> generateLoginOtp(String type, String username) {
        final MutableLiveData<ApiResponse<CustomerResponse>> userData = new MutableLiveData<>();
        // type and username pass straight into the builder, and neither is checked for null here.
        GenerateLoginOTPMutation mutation = GenerateLoginOTPMutation.builder().setType(type).setUsername(username).build();
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GenerateLoginOTPMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                userData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GenerateLoginOTPMutation.Data> response) {
                if (response.data() != null && response.data().getGenerateOTP() != null) {
                    CustomerResponse data = CustomerResponse.fromGenerateLoginOtp(Objects.requireNonNull(response.data().getGenerateOTP()));
                    userData.postValue(new ApiResponse<>(data));
                } else if (response.errors() != null) {
                    // The error value carries only the message text of the first GraphQL error.
                    // Any locations or other fields of that error are not passed on.
                    ApiResponse<CustomerResponse> error = new ApiResponse<>(response.errors().get(0).message());
                    userData.postValue(error);
                }
            }
        });
        return userData;
    }

    /**
     * Requests a one-time code in the unverified flow. token is sent as tempToken, emailAddress as
     * username and mobileNumber as mobile, so the server sees the caller's emailAddress argument
     * as the user name.
     */
    public LiveData<ApiResponse<CustomerResponse>> generateOtpUnverified(String token, String type, String emailAddress, String mobileNumber) {
        final MutableLiveData<ApiResponse<CustomerResponse>> responseData = new MutableLiveData<>();
        GenerateOTPUnverifiedMutation mutation = GenerateOTPUnverifiedMutation.builder()
                .setType(type)
                .setTempToken(token)
                .setUsername(emailAddress)
                .setMobile(mobileNumber)
                .build();

        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GenerateOTPUnverifiedMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                responseData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GenerateOTPUnverifiedMutation.Data> response) {
                if (response.data() != null && response.data().getGenerateOTP() != null) {
                    // The reply accessor has the same name, getGenerateOTP(), as in
                    // generateLoginOtp. The mapping is done by fromGenerateOtpUnverified, so the
                    // two generate methods build their CustomerResponse through different
                    // factories.
                    CustomerResponse data = CustomerResponse.fromGenerateOtpUnverified(response.data().getGenerateOTP());
                    responseData.postValue(new ApiResponse<>(data));
                } else if (response.errors() != null) {
                    responseData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return responseData;
    }

    /**
     * Runs SocialLoginMutation. A null email becomes an empty
     * string, while provider, names and socialId go in unchanged.
     */
    public LiveData<ApiResponse<AccountResponse>> socialLogin(CustomerRequest r) {
        final MutableLiveData<ApiResponse<AccountResponse>> accountData = new MutableLiveData<>();

        // The provider is sent in type, the email or empty string in quoteId, the first and last
        // names in firstName and lastName, and socialId in accessToken.
        SocialLoginMutation mutation = SocialLoginMutation.builder()
                .type(r.getProvider())
                .quoteId(r.getEmail() != null ? r.getEmail() : "")
                .firstName(r.getFirstName())
                .lastName(r.getLastName())
                .accessToken(r.getSocialId())
                .build();

        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<SocialLoginMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                accountData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<SocialLoginMutation.Data> response) {
                // On success this method posts an AccountResponse built by fromSocialLogin, not
                // the CustomerResponse the OTP methods post. Observers of this call therefore
                // receive a different payload type.
                if (response.data() != null && response.data().getSocialLogin() != null) {
                    AccountResponse accountResponse = AccountResponse.fromSocialLogin(response.data().getSocialLogin());
                    accountData.postValue(new ApiResponse<>(accountResponse));
                } else if (response.errors() != null) {
                    accountData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return accountData;
    }

    /**
     * Checks a login one-time code. ota_id is sent as id, code as otp, token as username and type
     * as quoteId. The result is a CustomerInfoResponse wrapped together with the server's own
     * status and message.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> verifyLoginOtp(String ota_id, String code, String token, String type) {
        final MutableLiveData<ApiResponse<CustomerInfoResponse>> responseData = new MutableLiveData<>();
        VerifyLoginOTPMutation mutation = VerifyLoginOTPMutation.builder().setQuoteId(type).setId(ota_id).setOtp(code).setUsername(token).build();
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<VerifyLoginOTPMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                responseData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<VerifyLoginOTPMutation.Data> response) {
                if (response.data() != null && response.data().verifyOTP() != null) {
                    CustomerInfoResponse customer = CustomerInfoResponse.fromVerifyLoginOtp(response.data().verifyOTP());
                    // This three-argument ApiResponse carries verifyOTP().status() and message()
                    // alongside the mapped customer, so observers can read the server's verdict
                    // even when the call itself went through. Most other methods here post only
                    // the mapped object.
                    ApiResponse<CustomerInfoResponse> data = new ApiResponse<>(response.data().verifyOTP().status(), response.data().verifyOTP().message(), customer);
                    responseData.postValue(data);
                } else if (response.errors() != null) {
                    responseData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return responseData;
    }

    /**
     * Same shape as verifyLoginOtp, but it uses VerifyOtpUnverifiedMutation. The getter
     * here is getVerifyOtp, not getVerifyOTP.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> verifyOtpUnverified(String ota_id, String code, String token, String type) {
        final MutableLiveData<ApiResponse<CustomerInfoResponse>> responseData = new MutableLiveData<>();
        VerifyOtpUnverifiedMutation mutation = VerifyOtpUnverifiedMutation.builder().setQuoteId(type).setId(ota_id).setOtp(code).setUsername(token).build();
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<VerifyOtpUnverifiedMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                responseData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<VerifyOtpUnverifiedMutation.Data> response) {
                if (response.data() != null && response.data().getVerifyOtp() != null) {
                    CustomerInfoResponse customer = CustomerInfoResponse.fromVerifyOtpUnverified(response.data().getVerifyOtp());
                    // The status and message come through getStatus() and getMessage() on
                    // getVerifyOtp(), not through the status() and message() accessors that
                    // verifyLoginOtp uses.
                    ApiResponse<CustomerInfoResponse> data = new ApiResponse<>(response.data().getVerifyOtp().getStatus(), response.data().getVerifyOtp().getMessage(), customer);
                    responseData.postValue(data);
                } else if (response.errors() != null) {
                    responseData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return responseData;
    }
    
    /**
     * Confirms a registration code taken from uRequest. The pairs below send password as otp,
     * otaId as id, code as username, type as email and token as quoteId. Changing a getter changes
     * the matching server variable.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> verifyRegisterOtp(ProfileUpdateRequest uRequest) {
        final MutableLiveData<ApiResponse<CustomerInfoResponse>> userInfoData = new MutableLiveData<>();
        VerifyRegisterOtpMutation mutation = VerifyRegisterOtpMutation.builder()
                .otp(uRequest.getPassword())
                .id(uRequest.getOtaId())
                .username(uRequest.getCode())
                .email(uRequest.getType())
                .quoteId(uRequest.getToken())
                .build();

        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<VerifyRegisterOtpMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                userInfoData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<VerifyRegisterOtpMutation.Data> response) {
                if (response.data() != null && response.data().verifyRegisterOTP() != null) {
                    // Unlike the other two verify methods, this one posts only the mapped
                    // CustomerInfoResponse. No status or message from verifyRegisterOTP() reaches
                    // the ApiResponse.
                    CustomerInfoResponse userInfo = CustomerInfoResponse.fromVerifyRegisterOtp(response.data().verifyRegisterOTP());
                    userInfoData.postValue(new ApiResponse<>(userInfo));
                } else if (response.errors() != null) {
                    userInfoData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return userInfoData;
    }
}
