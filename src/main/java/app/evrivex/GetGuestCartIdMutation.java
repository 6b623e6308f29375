/*
 * Describes a single GraphQL mutation that takes no variables and asks the server to create an
 * empty cart, then reads back the one string it returns. The Apollo runtime calls queryDocument,
 * operationId and composeRequestBody to build the request. parse then passes the response to
 * responseFieldMapper, whose DataMapper reads the createEmptyCart field into an immutable Data.
 * Data can be written back out through its marshaller using the same RESPONSE_FIELDS entry, so
 * reading and writing share one field definition. Instances hold no state of their own and are
 * created through builder().
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;

import java.util.Collections;

import okio.ByteString;

public final class GetGuestCartIdMutation implements Mutation<GetGuestCartIdMutation.Data, GetGuestCartIdMutation.Data, Operation.Variables> {
  /**
   * <pre>
   * Retrieve guest cart ID mutation
   * </pre>
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation GetGuestCartId {\n"
          + "  createEmptyCart\n"
          + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetGuestCartId";
    }
  };

  /**
   * Every instance shares the library's empty variables object, because the mutation declares no
   * variables.
   */
  private final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

  /**
   * A fixed identifier for this operation; it never varies between instances because there are no
   * variables to affect it.
   */
  @Override public String operationId() {
    return "a12c0821bf221d5ddda6d25e3015f469c4b8fbca3a543d47a601d154532aaaf6";
  }

  @Override public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return emptyVariables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * Data is both the parsed type and the wrapped type, so it is returned unchanged.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Both flags go straight to the composer; the shorter overloads below fix them at false and
   * true, giving a body that carries the full document and no persisted-query request.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetGuestCartIdMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh okio Buffer so that byte-based parsing ends up in the
   * BufferedSource overload above.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetGuestCartIdMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to the library's default scalar adapters, since this operation uses only a plain
   * string.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetGuestCartIdMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetGuestCartIdMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside the package gets a mutation only through
   * builder(); there is nothing to configure.
   */
  public static final class Builder {
    Builder() {
    }

    public GetGuestCartIdMutation build() {
      return new GetGuestCartIdMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable string field; DataMapper reads with this entry and marshaller writes with it,
     * so its name has to match the field in the document.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("createEmptyCart", "createEmptyCart", null, true, Collections.emptyList())
    };

    /**
     * May be null, because the field is declared optional in RESPONSE_FIELDS.
     */
    final String createEmptyCart;

    public Data(String createEmptyCart) {
      this.createEmptyCart = createEmptyCart;
    }

    public String getCreateEmptyCart() {
      return this.createEmptyCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], createEmptyCart);
        }
      };
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects are equal when both values are null or both are
        // equal strings.
        return ((this.createEmptyCart == null) ? (that.createEmptyCart == null) : this.createEmptyCart.equals(that.createEmptyCart));
      }
      return false;
    }

    /**
     * The hash is stored before the flag is set, and both fields are volatile, so a thread that
     * sees the flag as true also sees the stored value; two threads racing here only compute the
     * same number twice.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null createEmptyCart, h = 1 × 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createEmptyCart == null) ? 0 : createEmptyCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // The field is final, so the text built on the first call stays correct and is reused on
      // later calls.
      if ($toString == null) {
        $toString = "Data{"
          + "createEmptyCart=" + createEmptyCart
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Yields null when the server sends null for this optional field.
        final String createEmptyCart = reader.readString(RESPONSE_FIELDS[0]);
        return new Data(createEmptyCart);
      }
    }
  }
}
