package gxl.evrivex.service.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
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
 * Otherwise only the first entry of response.c() is used. If the payload check fails and
 * response.c() is null, the holder is left untouched.
 */
public class CustomerRepository {
    /**
     * Only these six fields of r reach the mutation, and they are passed without local checks.
     */
    public LiveData<ApiResponse<Customer>> saveCustomer(RegistrationRequest r) {
        final s<ApiResponse<Customer>> customerData = new s<>();
        CreateCustomerAccountMutation mutation = CreateCustomerAccountMutation
                .newBuilder()
                .firstName(r.getFirstName())
                .email(r.getEmail())
                .lastName(r.getLastName())
                .password(r.getPassword())
                .mobile(r.getMobile())
                .gender(r.getGender())
                .build();

        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<CreateCustomerAccountMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                customerData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<CreateCustomerAccountMutation.Data> response) {
                // Both the account and its customer must be present. fromResponse is then given
                // the whole account object, not just the customer.
                if (response.b() != null && (response.b().getCreateCustomerAccount() != null && response.b().getCreateCustomerAccount().getCustomer() != null)) {
                    customerData.m(new ApiResponse<>(Customer.fromResponse(response.b().getCreateCustomerAccount())));
                } else if (response.c() != null) {
                    // Only the first entry of response.c() is used, and any later entries are
                    // dropped.
                    customerData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return customerData;
    }

    /**
     * Despite the method name, this runs ResendOTPMutation with these credentials. The reply is
     * mapped with fromResendOtp.
     */
    public LiveData<ApiResponse<CustomerResponse>> fetchCustomer(String username, String password) {
        final s<ApiResponse<CustomerResponse>> responseData = new s<>();
        ResendOTPMutation mutation = ResendOTPMutation.builder().username(username).password(password).build();
        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<ResendOTPMutation.ResendOTPData>() {
            @Override
            public void b(ApolloException e) {
                responseData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<ResendOTPMutation.ResendOTPData> response) {
                if (response.b() != null && response.b().getResendOTP() != null) {
                    responseData.m(new ApiResponse<>(CustomerResponse.fromResendOtp(response.b().getResendOTP())));
                } else if (response.c() != null) {
                    responseData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return responseData;
    }

    /**
     * Despite the method name, this runs GenerateLoginOTPMutation. The reply is mapped with
     * fromLoginOtp.
     */
    public LiveData<ApiResponse<CustomerResponse>> fetchCustomerProfile(String username, String password) {
        final s<ApiResponse<CustomerResponse>> userData = new s<>();
        GenerateLoginOTPMutation mutation = GenerateLoginOTPMutation.builder().password(password).username(username).build();
        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<GenerateLoginOTPMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                userData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GenerateLoginOTPMutation.Data> response) {
                if (response.b() != null && response.b().getGenerateOTP() != null) {
                    CustomerResponse data = CustomerResponse.fromLoginOtp(Objects.requireNonNull(response.b().getGenerateOTP()));
                    userData.m(new ApiResponse<>(data));
                } else if (response.c() != null) {
                    ApiResponse<CustomerResponse> error = new ApiResponse<>(response.c().get(0).a());
                    userData.m(error);
                }
            }
        });
        return userData;
    }

    /**
     * Runs GenerateOTPUnverifiedMutation. type and token go in together with both email and
     * mobile, each passed as given.
     */
    public LiveData<ApiResponse<CustomerResponse>> updateCustomerContact(String token, String type, String emailAddress, String mobileNumber) {
        final s<ApiResponse<CustomerResponse>> responseData = new s<>();
        GenerateOTPUnverifiedMutation mutation = GenerateOTPUnverifiedMutation.builder()
                .type(type)
                .token(token)
                .email(emailAddress)
                .mobile(mobileNumber)
                .build();

        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<GenerateOTPUnverifiedMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                responseData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GenerateOTPUnverifiedMutation.Data> response) {
                if (response.b() != null && response.b().getGenerateOTP() != null) {
                    CustomerResponse data = CustomerResponse.fromUnverifiedOtp(response.b().getGenerateOTP());
                    responseData.m(new ApiResponse<>(data));
                } else if (response.c() != null) {
                    responseData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });

        return responseData;
    }

    /**
     * Despite the method name, this runs SocialLoginMutation. A null email becomes an empty
     * string, while provider, names and socialId go in unchanged.
     */
    public LiveData<ApiResponse<AccountResponse>> createAddress(CustomerRequest r) {
        final s<ApiResponse<AccountResponse>> accountData = new s<>();

        SocialLoginMutation mutation = SocialLoginMutation.builder()
                .provider(r.getProvider())
                .email(r.getEmail() != null ? r.getEmail() : "")
                .firstName(r.getFirstName())
                .lastName(r.getLastName())
                .socialId(r.getSocialId())
                .build();

        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<SocialLoginMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                accountData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<SocialLoginMutation.Data> response) {
                if (response.b() != null && response.b().getSocialLogin() != null) {
                    AccountResponse accountResponse = AccountResponse.fromSocialLogin(response.b().getSocialLogin());
                    accountData.m(new ApiResponse<>(accountResponse));
                } else if (response.c() != null) {
                    accountData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return accountData;
    }

    /**
     * Runs VerifyLoginOTPMutation. Unlike saveCustomer, the success value carries getVerifyOTP's
     * status and message alongside the mapped customer.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> updateCustomerAccount(String ota_id, String code, String token, String type) {
        final s<ApiResponse<CustomerInfoResponse>> responseData = new s<>();
        VerifyLoginOTPMutation mutation = VerifyLoginOTPMutation.builder().token(token).otaId(ota_id).code(code).type(type).build();
        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<VerifyLoginOTPMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                responseData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<VerifyLoginOTPMutation.Data> response) {
                if (response.b() != null && response.b().getVerifyOTP() != null) {
                    CustomerInfoResponse customer = CustomerInfoResponse.fromVerifyLoginOtp(response.b().getVerifyOTP());
                    // Status and message are read from the same getVerifyOTP object that was just
                    // mapped, so all three describe one reply.
                    ApiResponse<CustomerInfoResponse> data = new ApiResponse<>(response.b().getVerifyOTP().getStatus(), response.b().getVerifyOTP().getMessage(), customer);
                    responseData.m(data);
                } else if (response.c() != null) {
                    responseData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return responseData;
    }

    /**
     * Same shape as updateCustomerAccount, but it uses VerifyOtpUnverifiedMutation. The getter
     * here is getVerifyOtp, not getVerifyOTP.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> updateCustomerDetails(String ota_id, String code, String token, String type) {
        final s<ApiResponse<CustomerInfoResponse>> responseData = new s<>();
        VerifyOtpUnverifiedMutation mutation = VerifyOtpUnverifiedMutation.builder().token(token).otaId(ota_id).code(code).type(type).build();
        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<VerifyOtpUnverifiedMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                responseData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<VerifyOtpUnverifiedMutation.Data> response) {
                if (response.b() != null && response.b().getVerifyOtp() != null) {
                    CustomerInfoResponse customer = CustomerInfoResponse.fromVerifyOtpUnverified(response.b().getVerifyOtp());
                    ApiResponse<CustomerInfoResponse> data = new ApiResponse<>(response.b().getVerifyOtp().getStatus(), response.b().getVerifyOtp().getMessage(), customer);
                    responseData.m(data);
                } else if (response.c() != null) {
                    responseData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return responseData;
    }
    
    /**
     * Runs VerifyRegisterOtpMutation from the five fields of uRequest, including the password.
     */
    public LiveData<ApiResponse<CustomerInfoResponse>> updateCustomerPreferences(ProfileUpdateRequest uRequest) {
        final s<ApiResponse<CustomerInfoResponse>> userInfoData = new s<>();
        VerifyRegisterOtpMutation mutation = VerifyRegisterOtpMutation.builder()
                .password(uRequest.getPassword())
                .otaId(uRequest.getOtaId())
                .code(uRequest.getCode())
                .type(uRequest.getType())
                .token(uRequest.getToken())
                .build();

        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<VerifyRegisterOtpMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                userInfoData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<VerifyRegisterOtpMutation.Data> response) {
                // Unlike the two verify methods above, the reply's status and message are not
                // copied into the ApiResponse; only the mapped user info is.
                if (response.b() != null && response.b().getVerifyRegisterOTP() != null) {
                    CustomerInfoResponse userInfo = CustomerInfoResponse.fromVerifyRegisterOtp(response.b().getVerifyRegisterOTP());
                    userInfoData.m(new ApiResponse<>(userInfo));
                } else if (response.c() != null) {
                    userInfoData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return userInfoData;
    }
}
