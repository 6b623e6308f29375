package app.evrivex.service.model.customer;

/**
 * Sign-up OTP check (VerifyRegisterOtpMutation): the OTP's id, the code entered, the mobile number
 * it was sent to, the email and the guest cart id.
 */
public class ProfileUpdateRequest {
    private final String id, otp, username, email, quoteId;

    public ProfileUpdateRequest(String id, String otp, String username, String email, String quoteId) {
        this.id = id;
        this.otp = otp;
        this.username = username;
        this.email = email;
        this.quoteId = quoteId;
    }

    /** The OTP's id. */
    public String getOtaId() {
        return id;
    }

    public String getNumber() {
        return id;
    }

    public String getOtp() {
        return otp;
    }

    public String getPassword() {
        return otp;
    }

    /** The mobile number (username) the OTP was sent to. */
    public String getCode() {
        return username;
    }

    public String getName() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getType() {
        return email;
    }

    /** The guest cart (quote) id. */
    public String getToken() {
        return quoteId;
    }
}
