/*
 * Describes one GraphQL query that fetches calculator content for an optional product id, and
 * converts between that query and the wire format through the Apollo runtime. The outer class
 * holds the minified document, the operation name and id, and a Variables object built by the
 * constructor or the Builder. Variables supplies both the map view and the writer that puts
 * productId into the request. Responses flow through Data.DataMapper, which reads the single
 * nullable root object and hands it to CalculatorContentMapper. Each marshaller writes fields in
 * the same index order that the matching mapper reads them, both driven by the RESPONSE_FIELDS
 * arrays.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class GetCalculatorContentQuery implements Query<GetCalculatorContentQuery.Data, GetCalculatorContentQuery.Data, GetCalculatorContentQuery.Variables> {
  /**
   * Minified once at class load and returned unchanged by queryDocument(). The selected field
   * names must stay in step with the RESPONSE_FIELDS arrays below, since the mappers look up
   * response keys by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
"query GetCalculatorContent($productId : Int) {\n"
        + "  getCalculatorContent(productId: $productId) {\n"
        + "    __typename\n"
        + "    sizeimage\n"
        + "    staticblock\n"
        + "    calculator\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, so every instance of this query reports the same operation name through
   * name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCalculatorContent";
    }
  };

  private final Variables variables;

  /**
   * The Input wrapper itself must be non-null, or checkNotNull throws NullPointerException. Pass
   * Input.absent() to omit the variable; a defined Input that holds null is sent as an explicit
   * null.
   */
  public GetCalculatorContentQuery(Input<Integer> productId) {
    Utils.checkNotNull(productId, "productId == null");
    this.variables = new Variables(productId);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, handed with the document to
    // OperationRequestBodyComposer; it does not change with the variables.
    return "8dc921ffb0534620167079a108722f5c9bf6d38733155c790100189493513804";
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
    // A fresh mapper per call; its only state is a nested mapper, which is also stateless.
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCalculatorContentQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here: the ByteString ones wrap the bytes in an okio Buffer first,
    // and the ones without adapters use ScalarTypeAdapters.DEFAULT. The parser builds Data through
    // responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCalculatorContentQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCalculatorContentQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCalculatorContentQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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

  /**
   * productId starts absent, so calling build() without productId(...) produces a request with no
   * productId variable at all.
   */
  public static final class Builder {
    private Input<Integer> productId = Input.absent();

    Builder() {
    }

    public Builder productId(Integer productId) {
      // fromNullable keeps null as a defined value: productId(null) sends productId as null, which
      // differs from never calling this method.
      this.productId = Input.fromNullable(productId);
      return this;
    }

    public GetCalculatorContentQuery build() {
      return new GetCalculatorContentQuery(productId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map that holds only the defined variables; transient, so it is not part of
     * serialized state. valueMap() hands out a read-only view of this map, not a copy.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> productId;

    Variables(Input<Integer> productId) {
      this.productId = productId;
      // absent inputs are left out of the request
      if (productId.defined) {
        this.valueMap.put("productId", productId.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as valueMap: an absent productId writes nothing, while a defined
          // one is written as an int, which may be null.
          if (productId.defined) {
            writer.writeInt("productId", productId.value);
          }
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
     * One entry for the root field. Its argument map binds the field's productId argument to the
     * operation variable of the same name (kind Variable), and the true flag marks the root object
     * as optional, so calculatorContent may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("getCalculatorContent", "getCalculatorContent", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "productId")
        .build()).build(), true, Collections.emptyList())
    };

    final CalculatorContent calculatorContent;

    /**
     * Lazily filled caches for toString and hashCode. volatile lets concurrent callers see a
     * finished value; a race can compute it twice, but all fields are final, so both results are
     * equal.
     */
    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(CalculatorContent calculatorContent) {
      this.calculatorContent = calculatorContent;
    }

    /**
     * Returns the parsed root object, which is null when the response held null for
     * getCalculatorContent.
     */
    public CalculatorContent getCalculatorContent2() {
      return calculatorContent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as a null object rather than by calling a marshaller on it.
          writer.writeObject(RESPONSE_FIELDS[0], calculatorContent != null ? calculatorContent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Data{"
          + "getCalculatorContent=" + calculatorContent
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
        return ((this.calculatorContent == null) ? (that.calculatorContent == null) : this.calculatorContent.equals(that.calculatorContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // hashCodeComputed is written after hashCode, so a thread that reads it as true also sees
      // the stored hash. Example: with a null calculatorContent, h = 1 * 1000003 = 1000003, and
      // XOR with 0 leaves 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (calculatorContent == null) ? 0 : calculatorContent.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final CalculatorContent.CalculatorContentMapper calculatorContentMapper = new CalculatorContent.CalculatorContentMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only for a non-null object in the response; otherwise
        // calculatorContent stays null and Data is still built.
        final CalculatorContent calculatorContent = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<CalculatorContent>() {
          @Override
          public CalculatorContent read(ResponseReader reader) {
            return calculatorContentMapper.map(reader);
          }
        });
        return new Data(calculatorContent);
      }
    }
  }

  public static class CalculatorContent {
    /**
     * Index order here is the contract for both the marshaller and CalculatorContentMapper.
     * __typename is the only non-optional entry; sizeimage, calculator and the list of strings
     * staticblock may all be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("sizeimage", "sizeimage", null, true, Collections.emptyList()),
      ResponseField.forList("staticblock", "staticblock", null, true, Collections.emptyList()),
      ResponseField.forString("calculator", "calculator", null, true, Collections.emptyList())
    };

    final String typename;

    final String sizeImage;

    final List<String> staticBlock;

    final String calculator;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public CalculatorContent(String typename, String sizeImage, List<String> staticBlock, String calculator) {
      // A null __typename throws NullPointerException here, which is why equals and hashCode use
      // typename without null checks.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.sizeImage = sizeImage;
      this.staticBlock = staticBlock;
      this.calculator = calculator;
    }

    public String getSizeImage() {
      return sizeImage;
    }

    public List<String> getStaticBlock() {
      return staticBlock;
    }

    public String getCalculator() {
      return calculator;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], sizeImage);
          // Each item is cast to String; the mapper fills this list with readString per item, so
          // its elements are strings or null.
          writer.writeList(RESPONSE_FIELDS[2], staticBlock, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString(RESPONSE_FIELDS[3], calculator);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "GetCalculatorContent{"
          + "__typename=" + typename + ", "
          + "sizeimage=" + sizeImage + ", "
          + "staticblock=" + staticBlock + ", "
          + "calculator=" + calculator
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculatorContent) {
        CalculatorContent that = (CalculatorContent) o;
        // The three optional fields count two nulls as equal. staticBlock uses List.equals, so
        // both element order and content must match.
        return this.typename.equals(that.typename)
         && ((this.sizeImage == null) ? (that.sizeImage == null) : this.sizeImage.equals(that.sizeImage))
         && ((this.staticBlock == null) ? (that.staticBlock == null) : this.staticBlock.equals(that.staticBlock))
         && ((this.calculator == null) ? (that.calculator == null) : this.calculator.equals(that.calculator));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 before XORing in the next field's hash (0 for null), so
        // the order of fields changes the result.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (sizeImage == null) ? 0 : sizeImage.hashCode();
        h *= 1000003;
        h ^= (staticBlock == null) ? 0 : staticBlock.hashCode();
        h *= 1000003;
        h ^= (calculator == null) ? 0 : calculator.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class CalculatorContentMapper implements ResponseFieldMapper<CalculatorContent> {
      @Override
      public CalculatorContent map(ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order; a null __typename reaches the constructor and fails
        // there.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String sizeImage = reader.readString(RESPONSE_FIELDS[1]);
        final List<String> staticBlock = reader.readList(RESPONSE_FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String calculator = reader.readString(RESPONSE_FIELDS[3]);
        return new CalculatorContent(typename, sizeImage, staticBlock, calculator);
      }
    }
  }
}
