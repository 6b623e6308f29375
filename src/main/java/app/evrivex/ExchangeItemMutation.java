/*
 * Describes one GraphQL mutation that sends an optional CreateRmaInput object and reads back a
 * single string field, createRma. The constructor or Builder wraps the input in Variables, which
 * exposes it both as a name-to-value map and through a marshaller. composeRequestBody hands this
 * object to the library's composer, which writes the request from these pieces. On the way back,
 * parse passes the server bytes to the library parser, which builds a Data through
 * responseFieldMapper and Data.RESPONSE_FIELDS. The variable name exchangeItemInput appears in the
 * query text, the variable map, the marshaller and the response-field arguments, and all four must
 * agree.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.evrivex.type.CreateRmaInput;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

public final class ExchangeItemMutation implements Mutation<ExchangeItemMutation.Data, ExchangeItemMutation.Data, ExchangeItemMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and used by the library's request composer; keep it
   * exactly as it is.
   */
  public static final String OPERATION_ID = "49c747ca584031f721281fd583cf38b577f7c97432eab7c6ab6b8d7759ec0403";

  /**
   * The query text is minified once, when the class loads, so every request reuses the same
   * compact string. The variable type has no trailing '!', so the server accepts the variable
   * being absent or null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ExchangeItem($exchangeItemInput: CreateRmaInputData) {\n"
      + "  createRma(input: $exchangeItemInput)\n"
      + "}"
  );

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "ExchangeItem";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null Input wrapper but not an Input that holds null. An absent Input leaves the
   * variable out of the request, while a defined Input with a null value sends an explicit null.
   */
  public ExchangeItemMutation(Input<CreateRmaInput> exchangeItemInput) {
    Utils.checkNotNull(exchangeItemInput, "exchangeItemInput == null");
    variables = new Variables(exchangeItemInput);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ExchangeItemMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ExchangeItemMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ExchangeItemMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ExchangeItemMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // No auto-persisted queries and the full query document included, the same flags as the
    // three-argument overload called with false and true.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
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

  /**
   * The parsed type and the wrapped type are the same here, so the data is passed through
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without exchangeItemInput(...) leaves the variable out of
     * the request entirely.
     */
    private Input<CreateRmaInput> exchangeItemInput = Input.absent();

    Builder() {
    }

    public Builder exchangeItemInput(CreateRmaInput exchangeItemInput) {
      // fromNullable marks the input as defined even when it is given null, so passing null here
      // sends an explicit null instead of omitting the variable.
      this.exchangeItemInput = Input.fromNullable(exchangeItemInput);
      return this;
    }

    public ExchangeItemMutation build() {
      return new ExchangeItemMutation(exchangeItemInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<CreateRmaInput> exchangeItemInput;

    /**
     * Insertion-ordered map that holds only the variables to send. It is transient, so it is not
     * serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<CreateRmaInput> exchangeItemInput) {
      this.exchangeItemInput = exchangeItemInput;
      // Only an input that was explicitly set is sent
      if (exchangeItemInput.defined) {
        this.valueMap.put("exchangeItemInput", exchangeItemInput.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Repeats the defined check from the constructor, so valueMap and the written request
          // agree on whether the variable is present. A null value is written as a null object
          // rather than calling marshaller() on it.
          if (exchangeItemInput.defined) {
            writer.writeObject("exchangeItemInput", exchangeItemInput.value != null ? exchangeItemInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only response field, a nullable string. Its input argument is recorded as a reference to
     * the variable exchangeItemInput, not as a literal value. marshaller() and Mapper both address
     * it positionally as index 0.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("createRma", "createRma", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "exchangeItemInput")
          .build())
        .build(), true, Collections.emptyList())
    };

    final String createRma;

    /**
     * Lazily filled caches for toString and hashCode. The fields are final, so a value computed
     * once stays correct, and a race between threads only repeats the same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String createRma) {
      this.createRma = createRma;
    }

    public String createRma() {
      return this.createRma;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], createRma);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createRma=" + createRma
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
        return ((this.createRma == null) ? (that.createRma == null) : this.createRma.equals(that.createRma));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: with createRma null, h = (1 * 1000003) ^ 0 = 1000003; otherwise the string's
      // hash is XORed into 1000003. A separate flag is used because 0 can be a real hash result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createRma == null) ? 0 : createRma.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The field is declared optional, so readString may return null, and Data stores it as it
        // is.
        final String createRma = reader.readString(RESPONSE_FIELDS[0]);
        return new Data(createRma);
      }
    }
  }
}
