package app.evrivex.service.model.customer;

/**
 * Sign-up request (GenerateRegisterOtpMutation, CreateCustomerAccountMutation): name, email and
 * mobile, then the social sign-in's temp token, the verification type and the guest cart id.
 */
public class RegistrationRequest {
    private final String name, email, mobile, tempToken, type, quoteId;

    public RegistrationRequest(String name, String email, String mobile, String tempToken, String type, String quoteId) {
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.tempToken = tempToken;
        this.type = type;
        this.quoteId = quoteId;
    }

    public String getFirstName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    /** The social sign-in's temp token ("" for a plain sign-up). */
    public String getPassword() {
        return tempToken;
    }

    /** The verification type (channel). */
    public String getGender() {
        return type;
    }

    /** The guest cart (quote) id. */
    public String getLastName() {
        return quoteId;
    }
}
