package app.evrivex;

import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import app.evrivex.type.CustomerInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCustomerProfileQuery implements l<UpdateCustomerProfileQuery.Data, UpdateCustomerProfileQuery.Data, UpdateCustomerProfileQuery.UpdateCustomerProfileVariables> {
  public static final String OPERATION_ID = "3bf15d057b0e9254492d6b1205078a8065ec58898c5c7c7fb290e7951272d521";

  /**
   * The field names in this document must match the FIELDS arrays of Data, UpdateCustomerProfile,
   * Customer and CustomAttribute, with the same nesting.
   */
  public static final String QUERY_DOCUMENT = k.a(
    "mutation UpdateCustomerProfile($customerProfileInput: CustomerProfileInput!) {\n"
        + "  updateCustomerProfile(input: $customerProfileInput) {\n"
        + "    __typename\n"
        + "    customer {\n"
        + "      __typename\n"
        + "      firstname\n"
        + "      email\n"
        + "      custom_attribute {\n"
        + "        __typename\n"
        + "        isVerified\n"
        + "        mobile\n"
        + "        profile_picture\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "UpdateCustomerProfile";
    }
  };

  private final UpdateCustomerProfileVariables variables;

  public UpdateCustomerProfileQuery(CustomerInput customerProfileInput) {
    // This is the same r.b call as in Builder.build(), so both ways of creating the operation hold
    // the input to one rule.
    r.b(customerProfileInput, "customerProfileInput == null");
    // The variables object is created once and shared by every call to f().
    variables = new UpdateCustomerProfileVariables(customerProfileInput);
  }

  @Override
  public okio.f a(boolean persistQueries, boolean withDocument, s adapters) {
    return h.a(this, persistQueries, withDocument, adapters);
  }

  @Override
  public String b() {
    return OPERATION_ID;
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerProfileVariables f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public Data e(UpdateCustomerProfileQuery.Data data) {
    // Data is both the raw and the wrapped result type, so it is passed through unchanged.
    return data;
  }

  @Override
  public m<Data> c() {
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CustomerInput customerProfileInput;

    Builder() {
    }

    /**
     * This accepts null; the value is checked only when build() runs.
     */
    public Builder setCustomerProfileInput(CustomerInput customerProfileInput) {
      this.customerProfileInput = customerProfileInput;
      return this;
    }


    public UpdateCustomerProfileQuery build() {
      r.b(customerProfileInput, "customerProfileInput == null");
      return new UpdateCustomerProfileQuery(customerProfileInput);
    }
  }

  public static final class UpdateCustomerProfileVariables extends com.apollographql.apollo.api.m.c {
    private final CustomerInput customerProfileInput;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    UpdateCustomerProfileVariables(CustomerInput customerProfileInput) {
      this.customerProfileInput = customerProfileInput;

      // This key must equal the variableName in Data.FIELDS and the $customerProfileInput name in
      // the document.
      this.valueMap.put("customerProfileInput", customerProfileInput);
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view, and the LinkedHashMap keeps the variables in insertion
      // order.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          // The input is read when the writer runs, not when the query is built. Changes made to
          // the CustomerInput object after construction therefore show up in what gets written.
          writer.d("customerProfileInput", customerProfileInput.marshaller());
        }
      };
    }
  }

  /**
   * Data contains a root query response
   */
  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * The "input" argument refers to the variable by name. "customerProfileInput" here, the
     * valueMap key and the name after $ in QUERY_DOCUMENT must stay identical, or the argument is
     * left without a value.
     */
    static final q[] FIELDS = {
      q.g("updateCustomerProfile", "updateCustomerProfile", new com.apollographql.apollo.api.internal.q<String, Object>(1)
      .b("input", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "customerProfileInput").a())
      .a(), true, Collections.emptyList())
    };

    final UpdateCustomerProfile updateCustomerProfile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCustomerProfile updateCustomerProfile) {
      this.updateCustomerProfile = updateCustomerProfile;
    }

    public UpdateCustomerProfile getUpdateCustomerProfile() {
      return updateCustomerProfile;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          // updateCustomerProfile may be null, so null is written in place of a marshaller rather
          // than dereferencing it.
          writer.c(FIELDS[0], updateCustomerProfile != null ? updateCustomerProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Every field is final, so the string built on the first call stays correct. A race can only
      // cause it to be built twice.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerProfile=" + updateCustomerProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateCustomerProfile == null) ? (that.updateCustomerProfile == null) : this.updateCustomerProfile.equals(that.updateCustomerProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the volatile flag is set, so a thread that sees the flag set
      // also sees the finished hash. Two threads may both compute it, which does no harm because
      // the fields are final and give the same result. With a null updateCustomerProfile, 1 *
      // 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerProfile == null) ? 0 : updateCustomerProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements m<Data> {
      /**
       * One mapper instance is reused for every read. Its only field is a final nested mapper, so
       * it carries nothing from one response to the next.
       */
      final UpdateCustomerProfile.UpdateCustomerProfileMapper fieldMapper = new UpdateCustomerProfile.UpdateCustomerProfileMapper();

      @Override
      public Data a(o reader) {
        final UpdateCustomerProfile updateCustomerProfile = reader.e(FIELDS[0], new o.c<UpdateCustomerProfile>() {
          @Override
          public UpdateCustomerProfile a(o reader) {
            return fieldMapper.a(reader);
          }
        });
        return new Data(updateCustomerProfile);
      }
    }
  }

  /**
   * Apply mutation to update customer profile
   */
  public static class UpdateCustomerProfile {
    /**
     * The fourth argument is false only for the two entries that this class dereferences without a
     * null check.
     */
    static final q[] FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("customer", "customer", null, false, Collections.emptyList())
    };

    final String typename;

    final Customer customer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCustomerProfile(String typename, Customer customer) {
      this.typename = r.b(typename, "__typename == null");
      this.customer = r.b(customer, "customer == null");
    }

    /**
     * Customer account details
     */
    public Customer getCustomer() {
      return customer;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          // customer is dereferenced directly with no null check, so it must be set.
          writer.c(FIELDS[1], customer.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCustomerProfile{"
          + "__typename=" + typename + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerProfile) {
        UpdateCustomerProfile that = (UpdateCustomerProfile) o;
        // typename and customer are dereferenced without a null check here and in hashCode, so
        // both must be non-null in every instance.
        return this.typename.equals(that.typename)
          && this.customer.equals(that.customer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, and the product
      // wraps on int overflow. Field order matters: swapping the two steps changes the result for
      // most inputs.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCustomerProfileMapper implements m<UpdateCustomerProfile> {
      final Customer.CustomerMapper customerMapper = new Customer.CustomerMapper();

      @Override
      public UpdateCustomerProfile a(o reader) {
        // Reads follow the FIELDS order, which matches the selection order in QUERY_DOCUMENT.
        // Adding a field to the document needs a FIELDS entry, a read here and a write in
        // marshaller().
        final String typename = reader.h(FIELDS[0]);
        final Customer customer = reader.e(FIELDS[1], new o.c<Customer>() {
          @Override
          public Customer a(o reader) {
            return customerMapper.a(reader);
          }
        });
        return new UpdateCustomerProfile(typename, customer);
      }
    }
  }

  /**
   * Customer account details
   */
  public static class Customer {
    static final q[] FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("firstname", "firstname", null, true, Collections.emptyList()),
      q.h("email", "email", null, true, Collections.emptyList()),
      q.g("custom_attribute", "custom_attribute", null, true, Collections.emptyList())
    };

    final String typename;

    final String firstname;

    final String email;

    final CustomAttribute customAttribute;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(String typename, String firstname, String email, CustomAttribute customAttribute) {
      this.typename = r.b(typename, "__typename == null");
      this.firstname = firstname;
      this.email = email;
      this.customAttribute = customAttribute;
    }

    /**
     * The customer's first name
     */
    public String getFirstname() {
      return firstname;
    }

    /**
     * The customer's email address
     */
    public String getEmail() {
      return email;
    }

    public CustomAttribute getCustomAttribute() {
      return customAttribute;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], firstname);
          writer.e(FIELDS[2], email);
          // custom_attribute is the only nullable object field of Customer and gets the same null
          // handling.
          writer.c(FIELDS[3], customAttribute != null ? customAttribute.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + typename + ", "
          + "firstname=" + firstname + ", "
          + "email=" + email + ", "
          + "custom_attribute=" + customAttribute
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Only typename is compared without a null check. The other three fields may be null, and
        // two nulls count as equal.
        return this.typename.equals(that.typename)
          && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
          && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
          && ((this.customAttribute == null) ? (that.customAttribute == null) : this.customAttribute.equals(that.customAttribute));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (customAttribute == null) ? 0 : customAttribute.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CustomerMapper implements m<Customer> {
      final CustomAttribute.CustomAttributeMapper customAttributeMapper = new CustomAttribute.CustomAttributeMapper();

      @Override
      public Customer a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String firstname = reader.h(FIELDS[1]);
        final String email = reader.h(FIELDS[2]);
        final CustomAttribute customAttribute = reader.e(FIELDS[3], new o.c<CustomAttribute>() {
          @Override
          public CustomAttribute a(o reader) {
            return customAttributeMapper.a(reader);
          }
        });
        return new Customer(typename, firstname, email, customAttribute);
      }
    }
  }

  public static class CustomAttribute {
    static final q[] FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.a("isVerified", "isVerified", null, true, Collections.emptyList()),
      q.h("mobile", "mobile", null, true, Collections.emptyList()),
      q.h("profile_picture", "profile_picture", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * This is boxed, so it has three distinct states: null, true and false. equals and hashCode
     * handle null separately from false.
     */
    final Boolean isVerified;

    final String mobile;

    final String profilePicture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CustomAttribute(String typename, Boolean isVerified, String mobile,
        String profilePicture) {
      this.typename = r.b(typename, "__typename == null");
      this.isVerified = isVerified;
      this.mobile = mobile;
      this.profilePicture = profilePicture;
    }

    public Boolean getIsVerified() {
      return isVerified;
    }

    /**
     * Customer's mobile number
     */
    public String getMobile() {
      return mobile;
    }

    /**
     * Customer profile picture
     */
    public String getProfilePicture() {
      return profilePicture;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.d(FIELDS[1], isVerified);
          writer.e(FIELDS[2], mobile);
          writer.e(FIELDS[3], profilePicture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Custom_attribute{"
          + "__typename=" + typename + ", "
          + "isVerified=" + isVerified + ", "
          + "mobile=" + mobile + ", "
          + "profile_picture=" + profilePicture
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomAttribute) {
        CustomAttribute that = (CustomAttribute) o;
        return this.typename.equals(that.typename)
          && ((this.isVerified == null) ? (that.isVerified == null) : this.isVerified.equals(that.isVerified))
          && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
          && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (isVerified == null) ? 0 : isVerified.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CustomAttributeMapper implements m<CustomAttribute> {
      @Override
      public CustomAttribute a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Boolean isVerified = reader.f(FIELDS[1]);
        final String mobile = reader.h(FIELDS[2]);
        final String profilePicture = reader.h(FIELDS[3]);
        return new CustomAttribute(typename, isVerified, mobile, profilePicture);
      }
    }
  }
}
