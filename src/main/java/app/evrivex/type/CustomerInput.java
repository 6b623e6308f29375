package app.evrivex.type;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.k;
import java.io.IOException;

/**
 * Customer profile input, with the same immutable, wrapper-per-field shape as
 * CustomerAddressInput.
 */
public final class CustomerInput implements k {
  private final j<String> dateOfBirth;

  /**
   * dob and dateOfBirth are separate fields written under separate keys, dob and date_of_birth.
   * Setting one never sets the other.
   */
  private final j<String> dob;

  private final j<String> email;

  private final j<String> firstname;

  private final j<Integer> gender;

  private final j<Boolean> isSubscribed;

  private final j<String> lastname;

  private final j<String> middlename;

  private final j<String> mobile;

  private final j<String> password;

  private final j<String> prefix;

  private final j<String> profilePicture;

  private final j<String> suffix;

  private final j<String> taxvat;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  CustomerInput(j<String> dateOfBirth, j<String> dob, j<String> email, j<String> firstname,
       j<Integer> gender, j<Boolean> isSubscribed, j<String> lastname, j<String> middlename,
       j<String> mobile, j<String> password, j<String> prefix, j<String> profilePicture,
       j<String> suffix, j<String> taxvat) {
    this.dateOfBirth = dateOfBirth;
    this.dob = dob;
    this.email = email;
    this.firstname = firstname;
    this.gender = gender;
    this.isSubscribed = isSubscribed;
    this.lastname = lastname;
    this.middlename = middlename;
    this.mobile = mobile;
    this.password = password;
    this.prefix = prefix;
    this.profilePicture = profilePicture;
    this.suffix = suffix;
    this.taxvat = taxvat;
  }

  @Override
  public f a() {
    return new f() {
      // Only inputs that were set are written.
      @Override
      public void a(g writer) throws IOException {
        if (dateOfBirth.b) {
          writer.a("date_of_birth", dateOfBirth.a);
        }
        if (dob.b) {
          writer.a("dob", dob.a);
        }
        if (email.b) {
          writer.a("email", email.a);
        }
        if (firstname.b) {
          writer.a("firstname", firstname.a);
        }
        if (gender.b) {
          // gender is an Integer and goes through writer.b, not the string writer.a.
          writer.b("gender", gender.a);
        }
        if (isSubscribed.b) {
          writer.g("is_subscribed", isSubscribed.a);
        }
        if (lastname.b) {
          writer.a("lastname", lastname.a);
        }
        if (middlename.b) {
          writer.a("middlename", middlename.a);
        }
        if (mobile.b) {
          writer.a("mobile", mobile.a);
        }
        if (password.b) {
          // password takes part in equals and hashCode like every other field.
          writer.a("password", password.a);
        }
        if (prefix.b) {
          writer.a("prefix", prefix.a);
        }
        if (profilePicture.b) {
          writer.a("profile_picture", profilePicture.a);
        }
        if (suffix.b) {
          writer.a("suffix", suffix.a);
        }
        if (taxvat.b) {
          writer.a("taxvat", taxvat.a);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerInput) {
      CustomerInput that = (CustomerInput) o;
      // This must cover the same fields as hashCode so that equal inputs hash equal.
      return this.dateOfBirth.equals(that.dateOfBirth)
       && this.dob.equals(that.dob)
       && this.email.equals(that.email)
       && this.firstname.equals(that.firstname)
       && this.gender.equals(that.gender)
       && this.isSubscribed.equals(that.isSubscribed)
       && this.lastname.equals(that.lastname)
       && this.middlename.equals(that.middlename)
       && this.mobile.equals(that.mobile)
       && this.password.equals(that.password)
       && this.prefix.equals(that.prefix)
       && this.profilePicture.equals(that.profilePicture)
       && this.suffix.equals(that.suffix)
       && this.taxvat.equals(that.taxvat);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race here only repeats the same computation, because all fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= dateOfBirth.hashCode();
      h *= 1000003;
      h ^= dob.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= firstname.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= isSubscribed.hashCode();
      h *= 1000003;
      h ^= lastname.hashCode();
      h *= 1000003;
      h ^= middlename.hashCode();
      h *= 1000003;
      h ^= mobile.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= prefix.hashCode();
      h *= 1000003;
      h ^= profilePicture.hashCode();
      h *= 1000003;
      h ^= suffix.hashCode();
      h *= 1000003;
      h ^= taxvat.hashCode();
      // The value is stored before the flag. With both volatile, a reader that sees the flag true
      // reads the finished value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Only firstname, mobile and profilePicture have setters, so every other field stays at this
     * initial j.a() value.
     */
    private j<String> dateOfBirth = j.a();

    private j<String> dob = j.a();

    private j<String> email = j.a();

    private j<String> firstname = j.a();

    private j<Integer> gender = j.a();

    private j<Boolean> isSubscribed = j.a();

    private j<String> lastname = j.a();

    private j<String> middlename = j.a();

    private j<String> mobile = j.a();

    private j<String> password = j.a();

    private j<String> prefix = j.a();

    private j<String> profilePicture = j.a();

    private j<String> suffix = j.a();

    private j<String> taxvat = j.a();

    Builder() {
    }

    public Builder firstname(String firstname) {
      this.firstname = j.b(firstname);
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = j.b(mobile);
      return this;
    }

    public Builder profilePicture(String profilePicture) {
      this.profilePicture = j.b(profilePicture);
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order. Most are j<String>, so a swap still
     * compiles and moves values between fields.
     */
    public CustomerInput build() {
      return new CustomerInput(dateOfBirth, dob, email, firstname, gender, isSubscribed, lastname, middlename, mobile, password, prefix, profilePicture, suffix, taxvat);
    }
  }
}
