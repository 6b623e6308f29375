/*
 * Describes a GraphQL mutation that asks to be notified when a product option is available,
 * sending a product id, an option id, an email and a mobile, and reading back a status and a
 * message. Construction, direct or through the Builder, checks the two strings and stores all four
 * values in Variables, which feeds both the variable map and the request writer. A response is
 * parsed by Data.DataMapper into a nullable NotifyMeResult through NotifyMeResultMapper.
 * Marshallers write fields back in the same RESPONSE_FIELDS order that the mappers read them.
 */
package app.evrivex;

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

public final class NotifyMeMutation implements Mutation<NotifyMeMutation.Data, NotifyMeMutation.Data, NotifyMeMutation.Variables> {
  /**
   * All four variables are declared non-null in the document (Int!, String!). The root field name,
   * spelled as it stands, must match the key in Data.RESPONSE_FIELDS, or the mapper will not find
   * it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
"mutation NotifyMe($productId : Int!, $optionId : Int!, $email : String!, $mobile : String!) {\n"
        + "  notifyMeWhenItemAvailble(productId: $productId, optionId: $optionId, email: $email, mobile: $mobile) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, so every instance reports the same operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NotifyMe";
    }
  };

  private final Variables variables;

  /**
   * email and mobile must be non-null, or NullPointerException is thrown. productId and optionId
   * are primitives: they cannot be null, and any int is accepted, including 0.
   */
  public NotifyMeMutation(int productId, int optionId, String email, String mobile) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(mobile, "mobile == null");
    this.variables = new Variables(productId, optionId, email, mobile);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Fixed identifier for this mutation, passed with the document to the request composer.
    return "8941c83cab34ebbf7e776669ef0ede80b1ac51f12bc0c15f560773c1769ea120";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return this.variables;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the flags through unchanged. The shorter overloads below fix autoPersistQueries=false
    // and withQueryDocument=true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<NotifyMeMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here: ByteString input is wrapped in an okio Buffer, and overloads
    // without adapters use ScalarTypeAdapters.DEFAULT.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<NotifyMeMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<NotifyMeMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<NotifyMeMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * The int fields default to 0. An unset id is therefore sent as 0 rather than rejected;
     * build() checks only the strings.
     */
    private int productId;

    private int optionId;

    private String email;

    private String mobile;

    Builder() {
    }

    public Builder productId(int productId) {
      this.productId = productId;
      return this;
    }

    public Builder optionId(int optionId) {
      this.optionId = optionId;
      return this;
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public NotifyMeMutation build() {
      // Checking here makes the NullPointerException come from build(); the constructor repeats
      // the check for direct callers.
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(mobile, "mobile == null");
      return new NotifyMeMutation(productId, optionId, email, mobile);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * All four values are put in declaration order, so the view from valueMap() always holds four
     * entries. It is read-only and not a copy.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int productId;

    private final int optionId;

    private final String email;

    private final String mobile;

    Variables(int productId, int optionId, String email, String mobile) {
      this.productId = productId;
      this.optionId = optionId;
      this.email = email;
      this.mobile = mobile;
      this.valueMap.put("productId", productId);
      this.valueMap.put("optionId", optionId);
      this.valueMap.put("email", email);
      this.valueMap.put("mobile", mobile);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all four variables every time, in the same order as the map, since none of them
          // is optional.
          writer.writeInt("productId", productId);
          writer.writeInt("optionId", optionId);
          writer.writeString("email", email);
          writer.writeString("mobile", mobile);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field carries four arguments, each bound to the operation variable of the same
     * name. The true flag marks the result object as optional, so notifyMe may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("notifyMeWhenItemAvailble", "notifyMeWhenItemAvailble", new UnmodifiableMapBuilder<String, Object>(4)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "productId")
        .build())
        .put("optionId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "optionId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "email")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mobile")
        .build()).build(), true, Collections.emptyList())
    };

    /**
     * Null when the response held null for the root field.
     */
    final NotifyMeResult notifyMe;

    /**
     * Lazily filled caches; volatile publishes them to other threads. A race may compute a value
     * twice, but the fields are final, so the results are equal.
     */
    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(NotifyMeResult notifyMe) {
      this.notifyMe = notifyMe;
    }

    public NotifyMeResult getNotifyMe() {
      return notifyMe;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than by calling its marshaller.
          writer.writeObject(RESPONSE_FIELDS[0], notifyMe != null ? notifyMe.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Data{"
          + "notifyMeWhenItemAvailble=" + notifyMe
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.notifyMe == null) ? (that.notifyMe == null) : this.notifyMe.equals(that.notifyMe));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null notifyMe, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      // hashCodeComputed is set last, so a reader that sees true also sees the hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (notifyMe == null) ? 0 : notifyMe.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per DataMapper, reused for every map call.
       */
      final NotifyMeResult.NotifyMeResultMapper notifyMeMapper = new NotifyMeResult.NotifyMeResultMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only when the response has a non-null object; otherwise Data is
        // built with a null result.
        final NotifyMeResult notifyMe = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<NotifyMeResult>() {
          @Override
          public NotifyMeResult read(ResponseReader reader) {
            return notifyMeMapper.map(reader);
          }
        });
        return new Data(notifyMe);
      }
    }
  }

  public static class NotifyMeResult {
    /**
     * This order is shared by the marshaller and NotifyMeResultMapper. Only __typename is
     * required; status and message may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * A boxed Boolean, so a null status stays null instead of turning into false.
     */
    final Boolean status;

    final String message;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public NotifyMeResult(String typename, Boolean status, String message) {
      // A null __typename throws NullPointerException, so equals and hashCode can use typename
      // directly.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public Boolean getStatus() {
      return status;
    }

    public String getMessage() {
      return message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // Writes the boxed status as it stands, including null.
          writer.writeBoolean(RESPONSE_FIELDS[1], status);
          writer.writeString(RESPONSE_FIELDS[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        // The label uses the response field name, not the class name.
        toString = "NotifyMeWhenItemAvailble{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NotifyMeResult) {
        NotifyMeResult that = (NotifyMeResult) o;
        // typename is compared directly; status and message count two nulls as equal.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Multiply by 1000003, then XOR in each field's hash in turn (0 for null), so swapping
        // field order changes the result.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class NotifyMeResultMapper implements ResponseFieldMapper<NotifyMeResult> {
      @Override
      public NotifyMeResult map(ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order; a null __typename fails in the constructor.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean status = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String message = reader.readString(RESPONSE_FIELDS[2]);
        return new NotifyMeResult(typename, status, message);
      }
    }
  }
}
