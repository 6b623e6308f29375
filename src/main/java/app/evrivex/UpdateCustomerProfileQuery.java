/*
 * Describes one GraphQL mutation for the Apollo Java runtime. It holds the query text and the
 * single customer-profile input variable, and turns a response into a tree of immutable value
 * objects. A caller creates an instance through the constructor or Builder, and the runtime asks
 * it for the request body, where the variables are written by
 * UpdateCustomerProfileVariables.marshaller. The runtime later hands the response bytes to parse,
 * which walks DataMapper, then UpdateCustomerProfileMapper, then CustomerMapper, then
 * CustomAttributeMapper. Each response class lists its fields in a static FIELDS array; its mapper
 * reads and its marshaller writes by those indexes, and its toString and hashCode caches rely on
 * all fields being final.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.CustomerInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCustomerProfileQuery implements Mutation<UpdateCustomerProfileQuery.Data, UpdateCustomerProfileQuery.Data, UpdateCustomerProfileQuery.UpdateCustomerProfileVariables> {
  /**
   * Returned as-is by operationId(), so every instance of this operation reports the same
   * identifier.
   */
  public static final String OPERATION_ID = "3bf15d057b0e9254492d6b1205078a8065ec58898c5c7c7fb290e7951272d521";

  /**
   * Minified once at class load. The selection set must match the FIELDS arrays of Data,
   * UpdateCustomerProfile, Customer and CustomAttribute, because the mappers read only the fields
   * listed there. The $customerProfileInput variable name must equal the key used in
   * UpdateCustomerProfileVariables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * Anonymous OperationName that returns the same name written after the mutation keyword in
   * QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerProfile";
    }
  };

  /**
   * Built once in the constructor and returned by variables(); it is never null after
   * construction.
   */
  private final UpdateCustomerProfileVariables variables;

  /**
   * Rejects a null input before the variables are built, so the variables marshaller never has to
   * handle a missing input.
   */
  public UpdateCustomerProfileQuery(CustomerInput customerProfileInput) {
    Utils.checkNotNull(customerProfileInput, "customerProfileInput == null");
    variables = new UpdateCustomerProfileVariables(customerProfileInput);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean persistQueries, boolean withDocument, ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, persistQueries, withDocument, adapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerProfileQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Delegates to the library's simple parser, which builds Data by calling responseFieldMapper()
    // on this operation.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerProfileQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerProfileQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so only the default scalar mappings apply.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerProfileQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Same default-adapter path, reached through the ByteString overload and then the Buffer
    // wrapping above.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Equivalent to composeRequestBody(ScalarTypeAdapters.DEFAULT): the full document is included
    // and persisted-query mode is off.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerProfileVariables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(UpdateCustomerProfileQuery.Data data) {
    // Data is already the response type, so wrapping returns the same object unchanged.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh DataMapper on each call; each DataMapper in turn creates its nested mappers
    // once.
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging for the one input. Outside this package a Builder is obtained only through
   * builder(), because its constructor is package-private.
   */
  public static final class Builder {
    private CustomerInput customerProfileInput;

    Builder() {
    }

    public Builder setCustomerProfileInput(CustomerInput customerProfileInput) {
      this.customerProfileInput = customerProfileInput;
      return this;
    }


    public UpdateCustomerProfileQuery build() {
      // Reports a missing input here, before the constructor checks the same value again.
      Utils.checkNotNull(customerProfileInput, "customerProfileInput == null");
      return new UpdateCustomerProfileQuery(customerProfileInput);
    }
  }

  /**
   * Carries the single input in two forms: valueMap for code that reads variables by name, and
   * marshaller for writing them into the request body.
   */
  public static final class UpdateCustomerProfileVariables extends com.apollographql.apollo.api.Operation.Variables {
    private final CustomerInput customerProfileInput;

    /**
     * LinkedHashMap keeps insertion order; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    UpdateCustomerProfileVariables(CustomerInput customerProfileInput) {
      this.customerProfileInput = customerProfileInput;

      // The key must equal the variable name in QUERY_DOCUMENT and in the argument map of
      // Data.FIELDS, or $customerProfileInput would not be bound to this value.
      this.valueMap.put("customerProfileInput", customerProfileInput);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; a put on it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Hands the nested fields to the input's own marshaller; the constructor's null check
          // keeps this call from running on null.
          writer.writeObject("customerProfileInput", customerProfileInput.marshaller());
        }
      };
    }
  }

  /**
   * Data contains a root query response
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Single root field. The argument map binds its input argument to the variable named
     * customerProfileInput, and the true flag marks the field as optional, which is why the
     * marshaller, equals and hashCode all handle null.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("updateCustomerProfile", "updateCustomerProfile", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "customerProfileInput").build())
      .build(), true, Collections.emptyList())
    };

    final UpdateCustomerProfile updateCustomerProfile;

    /**
     * Lazy cache; volatile makes a written value visible to other threads, and two threads that
     * race only compute the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from one that is not yet computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCustomerProfile updateCustomerProfile) {
      this.updateCustomerProfile = updateCustomerProfile;
    }

    public UpdateCustomerProfile getUpdateCustomerProfile() {
      return updateCustomerProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when the response had no object, rather than calling
          // marshaller() on null.
          writer.writeObject(FIELDS[0], updateCustomerProfile != null ? updateCustomerProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        // Null-tolerant comparison: two Data objects that both lack updateCustomerProfile are
        // equal.
        return ((this.updateCustomerProfile == null) ? (that.updateCustomerProfile == null) : this.updateCustomerProfile.equals(that.updateCustomerProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with updateCustomerProfile null, h goes 1, then 1000003, then 1000003 ^ 0 =
        // 1000003; otherwise the field's hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerProfile == null) ? 0 : updateCustomerProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every map call.
       */
      final UpdateCustomerProfile.UpdateCustomerProfileMapper fieldMapper = new UpdateCustomerProfile.UpdateCustomerProfileMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to fieldMapper, so parsing descends one object
        // level per mapper.
        final UpdateCustomerProfile updateCustomerProfile = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UpdateCustomerProfile>() {
          @Override
          public UpdateCustomerProfile read(ResponseReader reader) {
            return fieldMapper.map(reader);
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
     * Both fields are marked non-optional (false), matching the null checks in the constructor.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("customer", "customer", null, false, Collections.emptyList())
    };

    final String typename;

    final Customer customer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCustomerProfile(String typename, Customer customer) {
      // A response without __typename or customer fails here during mapping, so every instance
      // holds both values.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.customer = Utils.checkNotNull(customer, "customer == null");
    }

    /**
     * Customer account details
     */
    public Customer getCustomer() {
      return customer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // No null check is needed because the constructor guarantees that customer is set.
          writer.writeObject(FIELDS[1], customer.marshaller());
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
        // Direct equals calls are used because neither field can be null.
        return this.typename.equals(that.typename)
          && this.customer.equals(that.customer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in as h = (h * 1000003) ^ fieldHash. The int multiplication
        // overflows and wraps, which only scrambles the bits of a hash.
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

    public static final class UpdateCustomerProfileMapper implements ResponseFieldMapper<UpdateCustomerProfile> {
      /**
       * Nested mapper created once and reused for every map call.
       */
      final Customer.CustomerMapper customerMapper = new Customer.CustomerMapper();

      @Override
      public UpdateCustomerProfile map(ResponseReader reader) {
        // Reads the fields in FIELDS order and passes them to the constructor, which enforces the
        // non-null rule.
        final String typename = reader.readString(FIELDS[0]);
        final Customer customer = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerMapper.map(reader);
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
    /**
     * Only __typename is required; firstname, email and custom_attribute are marked optional and
     * may be null.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forObject("custom_attribute", "custom_attribute", null, true, Collections.emptyList())
    };

    final String typename;

    final String firstname;

    final String email;

    final CustomAttribute customAttribute;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(String typename, String firstname, String email, CustomAttribute customAttribute) {
      // Only typename is checked; the other three values are stored as given, possibly null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], firstname);
          writer.writeString(FIELDS[2], email);
          // custom_attribute is optional, so a missing object is written through as null.
          writer.writeObject(FIELDS[3], customAttribute != null ? customAttribute.marshaller() : null);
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
        // typename is compared directly because it is never null; the other fields use
        // null-tolerant comparisons.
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
        // Null fields contribute 0 to the XOR. For example, a Customer with only typename hash t
        // gives ((1000003 ^ t) * 1000003) * 1000003 * 1000003, wrapping on overflow.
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

    public static final class CustomerMapper implements ResponseFieldMapper<Customer> {
      /**
       * Nested mapper created once and reused for every map call.
       */
      final CustomAttribute.CustomAttributeMapper customAttributeMapper = new CustomAttribute.CustomAttributeMapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String firstname = reader.readString(FIELDS[1]);
        final String email = reader.readString(FIELDS[2]);
        // Descends into custom_attribute through the reused CustomAttributeMapper.
        final CustomAttribute customAttribute = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<CustomAttribute>() {
          @Override
          public CustomAttribute read(ResponseReader reader) {
            return customAttributeMapper.map(reader);
          }
        });
        return new Customer(typename, firstname, email, customAttribute);
      }
    }
  }

  public static class CustomAttribute {
    /**
     * FIELDS keeps the schema's response names (profile_picture, isVerified), while the Java
     * fields use camelCase.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isVerified", "isVerified", null, true, Collections.emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
      ResponseField.forString("profile_picture", "profile_picture", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Boxed Boolean so a missing isVerified stays null instead of becoming false.
     */
    final Boolean isVerified;

    final String mobile;

    final String profilePicture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CustomAttribute(String typename, Boolean isVerified, String mobile,
        String profilePicture) {
      // Only typename is checked; the three optional values may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Passes the boxed value, null included, to the writer.
          writer.writeBoolean(FIELDS[1], isVerified);
          writer.writeString(FIELDS[2], mobile);
          writer.writeString(FIELDS[3], profilePicture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the schema field name custom_attribute rather than the class name.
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
        // typename is compared directly; the three optional fields use null-tolerant comparisons.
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null isVerified
        // contributes 0.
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

    /**
     * Holds no nested mapper because CustomAttribute contains only scalar fields.
     */
    public static final class CustomAttributeMapper implements ResponseFieldMapper<CustomAttribute> {
      @Override
      public CustomAttribute map(ResponseReader reader) {
        // Reads in FIELDS order, with readBoolean for the boxed isVerified and readString for the
        // rest.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean isVerified = reader.readBoolean(FIELDS[1]);
        final String mobile = reader.readString(FIELDS[2]);
        final String profilePicture = reader.readString(FIELDS[3]);
        return new CustomAttribute(typename, isVerified, mobile, profilePicture);
      }
    }
  }
}
