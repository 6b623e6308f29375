/*
 * Apollo GraphQL mutation that sends one required string variable, code, and maps the reply into a
 * three-level object tree: Data, then GenerateCodOtpPayload, then Data1. Callers build it through
 * the constructor or Builder and then call composeRequestBody to get the HTTP body. They pass the
 * response bytes to parse, which hands them to the library's parser. That parser drives
 * Data.Mapper, and each mapper reads its own FIELDS array and delegates nested objects to the next
 * mapper. Each marshaller writes the same fields back in the same index order, so FIELDS, mappers,
 * marshallers and QUERY_DOCUMENT must be changed together.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Mutation that sends the OTP for cash-on-delivery verification of the cart.
 */
public final class GenerateCodeOtpMutation implements Mutation<GenerateCodeOtpMutation.Data, GenerateCodeOtpMutation.Data, GenerateCodeOtpMutation.Variables> {
  /**
   * Constant identifier returned by operationId(); editing QUERY_DOCUMENT does not update it, so
   * the two must be kept in step by hand.
   */
  public static final String OPERATION_ID = "a3fc7ecd276fd0dff2b7bbebb62ae33839d72c95ce4476d557fb2dc0ccadf7e4";

  /**
   * minify only compacts the whitespace of the text. The response keys selected here
   * (generateCodOTP, status, message, data, cartId, __typename) must match the names in the FIELDS
   * arrays below, or the readers find nothing.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation GenerateCodOTP($code: String!) {\n" +
      "  generateCodOTP(code: $code) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    message\n" +
      "    data {\n" +
      "      __typename\n" +
      "      cartId\n" +
      "    }\n" +
      "  }\n" +
      "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateCodOTP";
    }
  };

  private final Variables variables;

  /**
   * A null code fails at once with a NullPointerException rather than when the request is
   * composed.
   */
  public GenerateCodeOtpMutation(String code) {
    Utils.checkNotNull(code, "code == null");
    variables = new Variables(code);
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does the real parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Only String and Boolean scalars occur in this operation, so the default adapters are enough.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query document with auto-persisted queries off. The no-argument overload does
    // the same with default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String code;

    Builder() {
    }

    /**
     * Stores null without complaint; the null check is deferred to build().
     */
    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public GenerateCodeOtpMutation build() {
      Utils.checkNotNull(code, "code == null");
      return new GenerateCodeOtpMutation(code);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String code;

    /**
     * The LinkedHashMap keeps the variables in insertion order. It is transient, so Java
     * serialization skips it, and it is filled once in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String code) {
      this.code = code;
      this.valueMap.put("code", code);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot alter the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must equal the $code variable name in QUERY_DOCUMENT.
          writer.writeString("code", code);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's code argument to the variable named code, a reference
     * rather than a literal value. The true flag marks generateCodOTP as nullable.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("generateCodOTP", "generateCodOTP", new UnmodifiableMapBuilder<String, Object>(1)
          .put("code", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "code")
            .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returned null for generateCodOTP.
     */
    final GenerateCodOtpPayload generateCodOtp;

    public Data(GenerateCodOtpPayload generateCodOtp) {
      this.generateCodOtp = generateCodOtp;
    }

    public GenerateCodOtpPayload getGenerateCodOtp() {
      return this.generateCodOtp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as an explicit null, not skipped.
          writer.writeObject(FIELDS[0], generateCodOtp != null ? generateCodOtp.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused for every read.
       */
      final GenerateCodOtpPayload.Mapper generateCodOtpPayloadFieldMapper = new GenerateCodOtpPayload.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader gets a reader scoped to the generateCodOTP object and passes it to the
        // payload mapper.
        final GenerateCodOtpPayload generateCodOtp = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GenerateCodOtpPayload>() {
          @Override
          public GenerateCodOtpPayload read(ResponseReader reader) {
            return generateCodOtpPayloadFieldMapper.map(reader);
          }
        });
        return new Data(generateCodOtp);
      }
    }
  }

  public static class GenerateCodOtpPayload {
    /**
     * Index order is shared by the marshaller and the Mapper. Only __typename is declared
     * non-null; status, message and data may be absent.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String typename;
    /**
     * The boxed Boolean gives three states: true, false, or null when the server omits status or
     * sends null.
     */
    final Boolean status;
    final String message;
    final Data1 data;

    public GenerateCodOtpPayload(String typename, Boolean status, String message, Data1 data) {
      // A payload missing __typename throws here, so mapping the whole response fails instead of
      // yielding a partial object.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public String getMessage() {
      return this.message;
    }

    public Data1 getData() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          // Mirrors the Data marshaller: a null data object becomes a written null.
          writer.writeObject(FIELDS[3], data != null ? data.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateCodOtpPayload> {
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public GenerateCodOtpPayload map(ResponseReader reader) {
        // The fields are read in FIELDS order, the same order the marshaller writes them.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        final Data1 data = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new GenerateCodOtpPayload(typename, status, message, data);
      }
    }
  }

  public static class Data1 {
    /**
     * Same pattern as the payload: __typename is required and cartId is optional.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("cartId", "cartId", null, true, Collections.emptyList())
    };

    final String typename;
    final String cartId;

    public Data1(String typename, String cartId) {
      // As in the payload, a null __typename raises a NullPointerException during mapping.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.cartId = cartId;
    }

    public String getCartId() {
      return this.cartId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], cartId);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // cartId is read as a plain string with no conversion and may be null.
        final String cartId = reader.readString(FIELDS[1]);
        return new Data1(typename, cartId);
      }
    }
  }
}
