/*
 * Represents a customer's profile data as a GraphQL input object with fourteen fields, each
 * wrapped in an Apollo Input so it can be left out, set to a value or set to null. A Builder
 * collects values and build() passes them by position to the package-private constructor. The
 * marshaller then writes only the defined fields under their snake_case keys. equals and hashCode
 * cover all fourteen fields, and the hash is cached after it is first computed.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CustomerInput implements InputType {
  private final Input<String> dateOfBirth;

  /**
   * Separate from dateOfBirth: it is written under its own key, dob, so both keys can appear in
   * one marshalled object.
   */
  private final Input<String> dob;

  private final Input<String> email;

  private final Input<String> firstname;

  /**
   * Held as a boxed Integer, so a defined null is possible and is passed to writeInt as null.
   */
  private final Input<Integer> gender;

  private final Input<Boolean> isSubscribed;

  private final Input<String> lastname;

  private final Input<String> middlename;

  private final Input<String> mobile;

  private final Input<String> password;

  private final Input<String> prefix;

  private final Input<String> profilePicture;

  private final Input<String> suffix;

  private final Input<String> taxvat;

  /**
   * Cached result of hashCode(). transient keeps it out of any serialized form.
   */
  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * Package-private, so outside code goes through builder(). Twelve of the fourteen parameters are
   * Input<String>, so the argument order in Builder.build() must match this list exactly; a swap
   * compiles silently.
   */
  CustomerInput(Input<String> dateOfBirth, Input<String> dob, Input<String> email, Input<String> firstname,
       Input<Integer> gender, Input<Boolean> isSubscribed, Input<String> lastname, Input<String> middlename,
       Input<String> mobile, Input<String> password, Input<String> prefix, Input<String> profilePicture,
       Input<String> suffix, Input<String> taxvat) {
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
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the fields when marshal runs. Keys such as
    // date_of_birth, is_subscribed and profile_picture are literals, independent of the Java field
    // names.
    return new InputFieldMarshaller() {
      // Only inputs that were set are written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped. A field set through Input.fromNullable(null) is defined, so
        // its key is written with a null value.
        if (dateOfBirth.defined) {
          writer.writeString("date_of_birth", dateOfBirth.value);
        }
        if (dob.defined) {
          writer.writeString("dob", dob.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (firstname.defined) {
          writer.writeString("firstname", firstname.value);
        }
        if (gender.defined) {
          writer.writeInt("gender", gender.value);
        }
        if (isSubscribed.defined) {
          // The boxed Boolean goes to the writer unchanged, including a defined null.
          writer.writeBoolean("is_subscribed", isSubscribed.value);
        }
        if (lastname.defined) {
          writer.writeString("lastname", lastname.value);
        }
        if (middlename.defined) {
          writer.writeString("middlename", middlename.value);
        }
        if (mobile.defined) {
          writer.writeString("mobile", mobile.value);
        }
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (prefix.defined) {
          writer.writeString("prefix", prefix.value);
        }
        if (profilePicture.defined) {
          writer.writeString("profile_picture", profilePicture.value);
        }
        if (suffix.defined) {
          writer.writeString("suffix", suffix.value);
        }
        if (taxvat.defined) {
          writer.writeString("taxvat", taxvat.value);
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
      // Compares each field pairwise with Input.equals in declaration order and stops at the first
      // mismatch. Fields are non-null when the instance comes from Builder, because builder fields
      // start as Input.absent().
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
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 with int wraparound and XORs in the next
      // field's hash. The first step gives 1000003 ^ dateOfBirth.hashCode(). All fields used by
      // equals are mixed in, so equal objects hash equally.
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
      // The value is written before the volatile flag, so any thread that sees the flag as true
      // also sees the value. A race only repeats the computation.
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
     * Builder fields start absent, so any field whose setter is not called is omitted when
     * marshalled.
     */
    private Input<String> dateOfBirth = Input.absent();

    private Input<String> dob = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> firstname = Input.absent();

    private Input<Integer> gender = Input.absent();

    private Input<Boolean> isSubscribed = Input.absent();

    private Input<String> lastname = Input.absent();

    private Input<String> middlename = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<String> password = Input.absent();

    private Input<String> prefix = Input.absent();

    private Input<String> profilePicture = Input.absent();

    private Input<String> suffix = Input.absent();

    private Input<String> taxvat = Input.absent();

    Builder() {
    }

    public Builder firstname(String firstname) {
      // fromNullable yields a defined Input even for null. firstname(null) therefore sends an
      // explicit null, unlike leaving the setter uncalled.
      this.firstname = Input.fromNullable(firstname);
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    public Builder profilePicture(String profilePicture) {
      this.profilePicture = Input.fromNullable(profilePicture);
      return this;
    }

    public CustomerInput build() {
      // Passes the builder's current fields in constructor order. Later setter calls replace
      // builder fields without affecting instances already built.
      return new CustomerInput(dateOfBirth, dob, email, firstname, gender, isSubscribed, lastname, middlename, mobile, password, prefix, profilePicture, suffix, taxvat);
    }
  }
}
