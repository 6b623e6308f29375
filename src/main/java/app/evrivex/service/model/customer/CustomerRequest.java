package app.evrivex.service.model.customer;

/**
 * Social sign-in request (SocialLoginMutation): the provider's token, the provider ("google" or
 * "facebook"), the guest cart to merge and the account's names.
 */
public class CustomerRequest {
    private final String socialId, provider, quoteId, firstName, lastName;

    public CustomerRequest(String socialId, String provider, String quoteId, String firstName, String lastName) {
        this.socialId = socialId;
        this.provider = provider;
        this.quoteId = quoteId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /** A restored session names no one: the names go as empty strings. */
    public CustomerRequest(String socialId, String provider, String quoteId) {
        this(socialId, provider, quoteId, "", "");
    }

    /** The provider's access token. */
    public String getSocialId() {
        return socialId;
    }

    public String getProvider() {
        return provider;
    }

    public String getSocialType() {
        return provider;
    }

    /** The guest cart (quote) id that the sign-in merges; null or empty for none. */
    public String getEmail() {
        return quoteId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
