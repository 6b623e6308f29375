/*
 * Describes a GraphQL mutation that sends an id and a one-time code, plus an optional username and
 * quote id, and reads back a single result object with a status flag, message, token, cart id,
 * mobile number and temporary token. A caller builds the operation through the constructor or the
 * Builder, which packs the inputs into Variables. Variables exposes them twice, as a value map and
 * as a marshaller, and both skip optional inputs that were never set. Request composition and
 * response parsing are handed to Apollo helpers. On parsing, responseFieldMapper supplies
 * DataMapper, which delegates the nested object to VerifyOtpMapper; that mapper reads fields by
 * position in VerifyOtp.FIELDS.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VerifyOtpMutation implements com.apollographql.apollo.api.Mutation<VerifyOtpMutation.Data, VerifyOtpMutation.Data, VerifyOtpMutation.Variables> {
  /**
   * The selection set here must list the same fields as VerifyOtp.FIELDS, and the variable names
   * must match the keys written by Variables, or the server's response will not map onto the
   * reader's field table.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "mutation VerifyOTP($id: String!, $otp: String!, $username: String, $quoteId: String) {\n"
        + "  verifyOTP(id: $id, otp: $otp, username: $username, quoteId: $quoteId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "    token\n"
        + "    cartId\n"
        + "    customerMobile\n"
        + "    tempToken\n"
        + "  }\n"
        + "}");

  /**
   * Returns the same name as the one declared in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "VerifyOTP";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request composed from this instance
   * carries the same inputs.
   */
  private final Variables variables;

  /**
   * All four arguments must be non-null, including the Input wrappers; an unset optional argument
   * is passed as an absent Input rather than as null.
   */
  public VerifyOtpMutation(String id, String otp, com.apollographql.apollo.api.Input<String> username,
      com.apollographql.apollo.api.Input<String> quoteId) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(otp, "otp == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(username, "username == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(quoteId, "quoteId == null");
    variables = new Variables(id, otp, username, quoteId);
  }

  /**
   * Passes both flags through unchanged; the composer reads the variables and query document back
   * from this operation.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The parser uses responseFieldMapper and wrapData from this class to turn the response's data
   * section into a Data instance.
   */
  @Override
  public com.apollographql.apollo.api.Response<VerifyOtpMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<VerifyOtpMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into an in-memory Buffer so the source-based overload can do the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<VerifyOtpMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Every field in this operation is read as a plain string, boolean or object, so the default
    // scalar adapters are enough.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<VerifyOtpMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Persisted queries are off and the document is included, so the full query text is always
    // sent.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that does not vary with the variables.
    return "7a181b5d4e0810974c29ffcbf66f33f8602707cc872ebd1e6843103102184d5a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper holds no per-response state.
    return new Data.DataMapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * id and otp start as null and are checked only in build(); username and quoteId default to
   * absent, so they are left out of the request unless a setter is called.
   */
  public static final class Builder {
    private String id;

    private String otp;

    private com.apollographql.apollo.api.Input<String> username = com.apollographql.apollo.api.Input.absent();

    private com.apollographql.apollo.api.Input<String> quoteId = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public Builder setOtp(String otp) {
      this.otp = otp;
      return this;
    }

    public Builder setUsername(String username) {
      // Replaces the absent default with a wrapper made by fromNullable, so any call to this
      // setter, even with null, overrides the default.
      this.username = com.apollographql.apollo.api.Input.fromNullable(username);
      return this;
    }

    public Builder setQuoteId(String quoteId) {
      this.quoteId = com.apollographql.apollo.api.Input.fromNullable(quoteId);
      return this;
    }

    /**
     * Only the required fields need checking here, because the optional fields always hold a
     * non-null Input by this point.
     */
    public VerifyOtpMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(otp, "otp == null");
      return new VerifyOtpMutation(id, otp, username, quoteId);
    }
  }

  /**
   * Holds the inputs in two forms, a value map and a marshaller, and both apply the same rule: an
   * optional value is included only when its Input is defined.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String id;

    private final String otp;

    private final com.apollographql.apollo.api.Input<String> username;

    private final com.apollographql.apollo.api.Input<String> quoteId;

    /**
     * A LinkedHashMap keeps the keys in insertion order, id, otp, username, quoteId. The field is
     * transient, so it is not part of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String id, String otp, com.apollographql.apollo.api.Input<String> username,
        com.apollographql.apollo.api.Input<String> quoteId) {
      this.id = id;
      this.otp = otp;
      this.username = username;
      this.quoteId = quoteId;
      this.valueMap.put("id", id);
      this.valueMap.put("otp", otp);
      // For example, building with id "a" and otp "1" alone gives {id=a, otp=1}; adding
      // setUsername("u") also puts username=u.
      if (username.defined) {
        this.valueMap.put("username", username.value);
      }
      if (quoteId.defined) {
        this.valueMap.put("quoteId", quoteId.value);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("otp", otp);
          if (username.defined) {
            writer.writeString("username", username.value);
          }
          if (quoteId.defined) {
            writer.writeString("quoteId", quoteId.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map; callers cannot add or remove entries through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * A single object field whose arguments point at the operation's variables by name. The true
     * flag marks the field as optional, so the response may carry a null verifyOTP.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("verifyOTP", "verifyOTP", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(4)
        .put("id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .put("otp", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "otp")
      .build())
      .put("username", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "username")
      .build())
      .put("quoteId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "quoteId")
      .build())
    .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the server returns no result object.
     */
    final VerifyOtp verifyOTP;

    /**
     * The cached toString and hashCode fields are volatile so another thread sees a published
     * value. If two threads race, each computes the same result, and either write is harmless.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(VerifyOtp verifyOTP) {
      this.verifyOTP = verifyOTP;
    }

    public VerifyOtp getVerifyOTP() {
      return this.verifyOTP;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null result writes a JSON null instead of calling a marshaller.
          writer.writeObject(FIELDS[0], verifyOTP != null ? verifyOTP.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards, which works because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "verifyOTP=" + verifyOTP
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
        // Null-safe comparison: two Data objects with null results are equal.
        return ((this.verifyOTP == null) ? (that.verifyOTP == null) : this.verifyOTP.equals(that.verifyOTP));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null result, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (verifyOTP == null) ? 0 : verifyOTP.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and shared by every map() call on it.
       */
      final VerifyOtp.VerifyOtpMapper verifyOtpMapper = new VerifyOtp.VerifyOtpMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The callback runs only when the response holds an object for this field; it reuses the
        // same reader, now positioned inside verifyOTP.
        final VerifyOtp verifyOTP = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<VerifyOtp>() {
          @Override
          public VerifyOtp read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return verifyOtpMapper.map(reader);
          }
        });
        return new Data(verifyOTP);
      }
    }
  }

  public static class VerifyOtp {
    /**
     * The marshaller and the mapper both index this array by position, so its order fixes which
     * value goes with which field. Only __typename is marked non-optional, through its false flag.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("token", "token", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("cartId", "cartId", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("customerMobile", "customerMobile", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("tempToken", "tempToken", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean status;

    final String message;

    final String token;

    final String cartId;

    final String customerMobile;

    final String tempToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VerifyOtp(String __typename, Boolean status, String message, String token,
        String cartId, String customerMobile, String tempToken) {
      // __typename is the only required field, and a null value makes the check throw. Every other
      // field may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.token = token;
      this.cartId = cartId;
      this.customerMobile = customerMobile;
      this.tempToken = tempToken;
    }

    /**
     * Returns null when the server sent no token.
     */
    public String getToken() {
      return this.token;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes the fields in FIELDS order, mirroring the order VerifyOtpMapper reads them.
          writer.writeString(FIELDS[0], __typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          writer.writeString(FIELDS[3], token);
          writer.writeString(FIELDS[4], cartId);
          writer.writeString(FIELDS[5], customerMobile);
          writer.writeString(FIELDS[6], tempToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all seven fields and cached; the fields are final, so the cached text
        // stays accurate.
        $toString = "VerifyOTP{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "token=" + token + ", "
          + "cartId=" + cartId + ", "
          + "customerMobile=" + customerMobile + ", "
          + "tempToken=" + tempToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyOtp) {
        VerifyOtp that = (VerifyOtp) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; every other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId))
         && ((this.customerMobile == null) ? (that.customerMobile == null) : this.customerMobile.equals(that.customerMobile))
         && ((this.tempToken == null) ? (that.tempToken == null) : this.tempToken.equals(that.tempToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in turn by multiplying by 1000003 and then XOR-ing in the field's hash,
        // with null counting as 0. Overflow simply wraps in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (cartId == null) ? 0 : cartId.hashCode();
        h *= 1000003;
        h ^= (customerMobile == null) ? 0 : customerMobile.hashCode();
        h *= 1000003;
        h ^= (tempToken == null) ? 0 : tempToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String getCartId() {
      return this.cartId;
    }

    public String getCustomerMobile() {
      return this.customerMobile;
    }

    public String getTempToken() {
      return this.tempToken;
    }

    public static final class VerifyOtpMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<VerifyOtp> {
      @Override
      public VerifyOtp map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads each value by its index in FIELDS. A null __typename from the reader makes the
        // constructor throw, while nulls in the other fields pass through.
        final String __typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        final String token = reader.readString(FIELDS[3]);
        final String cartId = reader.readString(FIELDS[4]);
        final String customerMobile = reader.readString(FIELDS[5]);
        final String tempToken = reader.readString(FIELDS[6]);
        return new VerifyOtp(__typename, status, message, token, cartId, customerMobile, tempToken);
      }
    }
  }
}
