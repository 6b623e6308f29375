/*
 * Defines a GraphQL mutation for the Apollo client: the minified VerifyLoginOTP document, the
 * required id and otp variables, the optional username and quoteId variables, and the mapping from
 * the JSON reply to typed Java objects. A caller creates an instance through Builder or the
 * constructor. The client then writes Variables through their marshaller and composes the request
 * body. The reply is parsed by Data.Mapper, which hands the nested verifyOTP object to
 * VerifyOTP.Mapper. Both response classes read and write their fields by position in static FIELDS
 * arrays, so each array's order must match every index used against it.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

/**
 * Mutation that verifies the OTP entered at login.
 */
public final class VerifyLoginOTPMutation implements Mutation<VerifyLoginOTPMutation.Data, VerifyLoginOTPMutation.Data, VerifyLoginOTPMutation.Variables> {
  /**
   * The document is minified once at class load. Its selection set must stay in step with
   * VerifyOTP.FIELDS, because the reader looks up exactly those seven response keys.
   */
  public static final String OPERATION_DEFINITION = QueryDocumentMinifier.minify("mutation VerifyLoginOTP($id: String!, $otp: String!, $username: String, $quoteId: String) {\n"
      + "  verifyOTP(id: $id, otp: $otp, username:  $username, quoteId: $quoteId) {\n"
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
   * Returned by operationId() and handed to OperationRequestBodyComposer along with the document,
   * so it must change whenever OPERATION_DEFINITION changes.
   */
  public static final String OPERATION_ID = "84eb3206620173d8b7e3c2bb23dac5b398940b14bfe6f83cd8db1c0c9cd63d25";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VerifyLoginOTP";
    }
  };

  private final Variables variables;

  /**
   * The optional variables are passed as Input wrappers so that an absent value can be told apart
   * from an explicit null. The wrappers themselves must be non-null, but the values inside them
   * may be null.
   */
  public VerifyLoginOTPMutation(String id, String otp,
      Input<String> username, Input<String> quoteId) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(otp, "otp == null");
    Utils.checkNotNull(username, "username == null");
    Utils.checkNotNull(quoteId, "quoteId == null");
    // Variables are built once here and never replaced, so every request body composed from this
    // instance carries the same values.
    variables = new Variables(id, otp, username, quoteId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates to the library composer, which writes the operation, its variables and, depending
    // on the two flags, the document text and the persisted-query extension into one JSON body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<VerifyLoginOTPMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<VerifyLoginOTPMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<VerifyLoginOTPMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the library's DEFAULT scalar adapters, which suffice because this operation has only
    // String and Boolean scalars.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<VerifyLoginOTPMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the full document text
    // is always sent.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call, and each Data.Mapper holds its own VerifyOTP.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String id;

    private String otp;

    /**
     * Starts as absent, so a builder that never calls setUsername leaves username out of both the
     * variable map and the request.
     */
    private Input<String> username = Input.absent();

    private Input<String> quoteId = Input.absent();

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
      // Input.fromNullable marks the input as defined even for a null argument. Calling
      // setUsername(null) therefore sends an explicit JSON null instead of omitting the key.
      this.username = Input.fromNullable(username);
      return this;
    }

    public Builder setQuoteId(String quoteId) {
      this.quoteId = Input.fromNullable(quoteId);
      return this;
    }

    public VerifyLoginOTPMutation build() {
      // Only id and otp are checked, because the two Input fields start as absent and can never be
      // null.
      Utils.checkNotNull(id ,"id == null");
      Utils.checkNotNull(otp ,"otp == null");
      return new VerifyLoginOTPMutation(id, otp, username, quoteId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String otp;

    private final Input<String> username;

    private final Input<String> quoteId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists id, otp, username and quoteId in that
     * order. The map is transient, which keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, String otp, Input<String> username,
        Input<String> quoteId) {
      this.id = id;
      this.otp = otp;
      this.username = username;
      this.quoteId = quoteId;
      this.valueMap.put("id", id);
      this.valueMap.put("otp", otp);
      // Keys are added only for defined inputs. For example, a builder given only an id and an otp
      // yields a map with the two keys id and otp. Adding setQuoteId(null) adds a third key,
      // quoteId, mapped to null.
      if (username.defined) {
        this.valueMap.put("username", username.value);
      }
      if (quoteId.defined) {
        this.valueMap.put("quoteId", quoteId.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view of the internal map rather than a copy, so callers cannot
      // change the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("otp", otp);
          // Mirrors the valueMap rule: an absent input writes nothing, while a defined input
          // writes its value, which may be null.
          if (username.defined) {
            writer.writeString("username", username.value != null ? username.value : null);
          }
          if (quoteId.defined) {
            writer.writeString("quoteId", quoteId.value != null ? quoteId.value : null);
          }
        }
      };
    }
  }

  public static class VerifyOTP {
    /**
     * The positions here are the contract with marshaller() and Mapper.map(), which both index by
     * number. For example, index 1 is status, read and written as a Boolean. Only __typename is
     * declared non-optional; every other field may come back null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.emptyList()),
      ResponseField.forString("cartId", "cartId", null, true, Collections.emptyList()),
      ResponseField.forString("customerMobile", "customerMobile", null, true, Collections.emptyList()),
      ResponseField.forString("tempToken", "tempToken", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    final String token;

    final String cartId;

    final String customerMobile;

    final String tempToken;

    public VerifyOTP(String typename, Boolean status, String message,
        String token, String cartId, String customerMobile,
        String tempToken) {
      // __typename is the only field that is checked. A reply missing it fails here with a
      // NullPointerException, while the other six fields accept null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.token = token;
      this.cartId = cartId;
      this.customerMobile = customerMobile;
      this.tempToken = tempToken;
    }

    public Boolean status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public String token() {
      return this.token;
    }

    public String cartId() {
      return this.cartId;
    }

    public String customerMobile() {
      return this.customerMobile;
    }

    public String tempToken() {
      return this.tempToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same positional order that Mapper reads them, so that a round
          // trip through the writer and the reader rebuilds an equal object.
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          writer.writeString(FIELDS[3], token);
          writer.writeString(FIELDS[4], cartId);
          writer.writeString(FIELDS[5], customerMobile);
          writer.writeString(FIELDS[6], tempToken);
        }
      };
    }

    /**
     * Every field is final, so the string built on first use stays correct. Racing threads may
     * each build it, but they all produce the same text.
     */
    private volatile String cachedToString;

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "VerifyOTP{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "token=" + token + ", "
          + "cartId=" + cartId + ", "
          + "customerMobile=" + customerMobile + ", "
          + "tempToken=" + tempToken
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyOTP) {
        VerifyOTP that = (VerifyOTP) o;
        // typename is compared directly, because the constructor guarantees it is non-null. Every
        // other field uses a null-safe comparison in which two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId))
         && ((this.customerMobile == null) ? (that.customerMobile == null) : this.customerMobile.equals(that.customerMobile))
         && ((this.tempToken == null) ? (that.tempToken == null) : this.tempToken.equals(that.tempToken));
      }
      return false;
    }

    private volatile int cachedHashCode;

    /**
     * hashCodeMemoized is written after cachedHashCode. Because both fields are volatile, a thread
     * that sees the flag as true also sees the finished hash.
     */
    private volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, where a null field
        // contributes 0. The same fields in a different order would give a different hash.
        h *= 1000003;
        h ^= typename.hashCode();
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
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyOTP> {
      @Override
      public VerifyOTP map(ResponseReader reader) {
        // The reads follow the FIELDS order. A missing nullable key yields null, while a missing
        // __typename is rejected by the VerifyOTP constructor.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        final String token = reader.readString(FIELDS[3]);
        final String cartId = reader.readString(FIELDS[4]);
        final String customerMobile = reader.readString(FIELDS[5]);
        final String tempToken = reader.readString(FIELDS[6]);
        return new VerifyOTP(typename, status, message, token, cartId, customerMobile, tempToken);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds each argument of verifyOTP to the operation variable of the same
     * name, marked with kind Variable. The final true makes the whole object nullable.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("verifyOTP", "verifyOTP", new UnmodifiableMapBuilder<String, Object>(4)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("otp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "otp")
        .build())
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
        .put("quoteId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quoteId")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * This mutation is used for verifying the OTP
     */
    final VerifyOTP verifyOTP;

    /**
     * verifyOTP may be null when the server returns null for the field. Callers must check
     * verifyOTP() before using it.
     */
    public Data(VerifyOTP verifyOTP) {
      this.verifyOTP = verifyOTP;
    }

    public VerifyOTP verifyOTP() {
      return this.verifyOTP;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null verifyOTP is written as a JSON null, and its nested marshaller is never
          // created.
          writer.writeObject(FIELDS[0], verifyOTP != null ? verifyOTP.marshaller() : null);
        }
      };
    }

    private volatile String cachedToString;

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "verifyOTP=" + verifyOTP
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Data equality rests on VerifyOTP.equals, and two Data objects holding null are equal.
        return ((this.verifyOTP == null) ? (that.verifyOTP == null) : this.verifyOTP.equals(that.verifyOTP));
      }
      return false;
    }

    private volatile int cachedHashCode;

    private volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null verifyOTP the result is 1 × 1000003 XOR 0, which is 1000003.
        h ^= (verifyOTP == null) ? 0 : verifyOTP.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One VerifyOTP.Mapper is created per Data.Mapper and reused for every map call, which is
       * possible because it holds no state.
       */
      final VerifyOTP.Mapper verifyOTPFieldMapper = new VerifyOTP.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is called only when the verifyOTP object is present. When the field is
        // null, readObject returns null and Data holds null.
        final VerifyOTP verifyOTP = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<VerifyOTP>() {
          @Override
          public VerifyOTP read(ResponseReader reader) {
            return verifyOTPFieldMapper.map(reader);
          }
        });
        return new Data(verifyOTP);
      }
    }
  }
}
