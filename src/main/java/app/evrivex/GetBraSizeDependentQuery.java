/*
 * Describes one GraphQL query that asks the server for a bra size from a band size, a bust size
 * and an optional product id, and turns the JSON reply into immutable Java objects. Callers build
 * it through Builder or the constructor. Variables holds the arguments and writes them into the
 * request body, while queryDocument() supplies the minified text. On the way back, parse hands the
 * reply to Data.DataMapper, which reads getBraSize with GetBraSizeMapper, which in turn reads
 * size_detail with SizeDetailMapper. Each RESPONSE_FIELDS array lists fields in the order its
 * mapper reads them and its marshaller writes them.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetBraSizeDependentQuery implements com.apollographql.apollo.api.Query<GetBraSizeDependentQuery.Data, GetBraSizeDependentQuery.Data, GetBraSizeDependentQuery.Variables> {
  /**
   * The minifier collapses the whitespace of this multi-line text before it is sent. productId is
   * a nullable Int while bandSize and bustSize are required Int!, which is why the constructor
   * takes an Input for the first and plain ints for the others. The selection must stay in step
   * with the RESPONSE_FIELDS arrays below, which decide what is read from the reply.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetBraSizeDependent($productId : Int, $bandSize : Int!, $bustSize : Int!) {\n"
      + "  getBraSize(productId: $productId, bandSize: $bandSize, bustSize: $bustSize) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    size_detail {\n"
      + "      __typename\n"
      + "      size\n"
      + "      url_key\n"
      + "    }\n"
      + "  }\n"
      + "}");
  
  /**
   * Fixed name reported for this operation; it matches the name given in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override public String name() {
      return "GetBraSizeDependent";
    }
  };
  
  private final Variables variables;
  
  /**
   * productId itself must not be null. Pass Input.absent() to leave the variable out of the
   * request, or an Input holding null to send an explicit null. bandSize and bustSize are
   * primitives, so they are always sent.
   */
  public GetBraSizeDependentQuery(com.apollographql.apollo.api.Input<Integer> productId, int bandSize, int bustSize) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(productId, "productId == null");
    this.variables = new Variables(productId, bandSize, bustSize);
  }
  
  @Override
  public String operationId() {
    // Constant returned unchanged; it is not computed from QUERY_DOCUMENT at run time.
    return "6ea8b91eded596ada54914e89c291a8c83a0d14eba6f49e64e74909686e65c90";
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Data wrapData(Data data) {
    // Data is also the wrapped type, so the value is returned as is.
    return data;
  }
  
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the response parser uses it to build Data from the
    // reply.
    return new Data.DataMapper();
  }
  
  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public okio.ByteString composeRequestBody(boolean withTypenameFields, boolean mapScalarToUpload, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withTypenameFields, mapScalarToUpload, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBraSizeDependentQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBraSizeDependentQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBraSizeDependentQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default adapters; the query selects only Int, Boolean and String, so no custom
    // scalar adapter is involved.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBraSizeDependentQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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
  
  @Override
  public Variables variables() {
    return variables;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Holds the arguments twice: as typed fields for marshaller() and as valueMap for lookup by
   * name. Both views skip productId when its Input is undefined.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final com.apollographql.apollo.api.Input<Integer> productId;
    
    private final int bandSize;
    
    private final int bustSize;
    
    /**
     * LinkedHashMap keeps insertion order: productId, bandSize, bustSize. transient leaves it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(com.apollographql.apollo.api.Input<Integer> productId, int bandSize, int bustSize) {
      this.productId = productId;
      this.bandSize = bandSize;
      this.bustSize = bustSize;
      // Only a defined Input is added, so an absent productId has no key at all, while a defined
      // null adds a key with a null value. Example: bandSize 34, bustSize 36 and an absent
      // productId give {bandSize=34, bustSize=36}.
      if (productId.defined) {
        this.valueMap.put("productId", productId.value);
      }
      this.valueMap.put("bandSize", bandSize);
      this.valueMap.put("bustSize", bustSize);
    }
    
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Same rule as valueMap: an undefined productId is not written, so the server sees it as
          // omitted rather than as null.
          if (productId.defined) {
            writer.writeInt("productId", productId.value);
          }
          // The primitives are boxed here because writeInt takes an Integer.
          writer.writeInt("bandSize", Integer.valueOf(bandSize));
          writer.writeInt("bustSize", Integer.valueOf(bustSize));
        }
      };
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * Mutable collector of arguments. Each build() call makes a new query from the current values,
   * so one builder can produce several queries.
   */
  public static final class Builder {
    /**
     * Starts absent, so productId is left out of the request unless setProductId is called.
     */
    private com.apollographql.apollo.api.Input<Integer> productId = com.apollographql.apollo.api.Input.absent();
    
    /**
     * An unset band or bust size stays 0 and is sent as 0, because these required ints have no
     * absent state.
     */
    private int bandSize;
    
    private int bustSize;
    
    Builder() {
    }
    
    public Builder setProductId(Integer productId) {
      // fromNullable marks the input as defined even for null, so setProductId(null) sends an
      // explicit null rather than omitting the variable.
      this.productId = com.apollographql.apollo.api.Input.fromNullable(productId);
      return this;
    }
    
    public Builder setBandSize(int bandSize) {
      this.bandSize = bandSize;
      return this;
    }
    
    public Builder setBustSize(int bustSize) {
      this.bustSize = bustSize;
      return this;
    }
    
    public GetBraSizeDependentQuery build() {
      return new GetBraSizeDependentQuery(productId, bandSize, bustSize);
    }
  }
  
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Single root field. Its argument map marks each argument as a reference to the operation
     * variable of the same name rather than a literal, so the values come from Variables. The true
     * flag lets the whole getBraSize result be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("getBraSize", "getBraSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(3)
          .put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build())
          .put("bandSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "bandSize").build())
          .put("bustSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "bustSize").build())
          .build(), true, Collections.emptyList())};
    
    /**
     * Null when the reply carries no getBraSize object.
     */
    final GetBraSize braSize;
    
    /**
     * Lazy caches for toString and hashCode. volatile makes a stored value visible to other
     * threads. Because every field is final, two threads racing here only repeat the same
     * computation.
     */
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public Data(GetBraSize braSize) {
      this.braSize = braSize;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null braSize is written as a null object instead of calling its marshaller.
          writer.writeObject(RESPONSE_FIELDS[0], braSize != null ? braSize.marshaller() : null);
        }
      };
    }
    
    public GetBraSize getBraSize() {
      return this.braSize;
    }
    
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getBraSize=" + braSize
          + "}";
      }
      return cachedToString;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-tolerant comparison: two Data whose braSize is null are equal.
        return ((this.braSize == null) ? (that.braSize == null) : this.braSize.equals(that.braSize));
      }
      return false;
    }
    
    @Override public int hashCode() {
      // hashCodeComputed is written after cachedHashCode, so a thread that reads the flag as true
      // also sees the stored hash.
      if (!hashCodeComputed) {
        int h = 1;
        // Multiply by 1000003, then XOR in the field's hash. With braSize null this gives 1 ×
        // 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (braSize == null) ? 0 : braSize.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per DataMapper and reused on every map call.
       */
      final GetBraSize.GetBraSizeMapper fieldMapper = new GetBraSize.GetBraSizeMapper();
      
      @Override public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readObject passes a reader for the nested getBraSize object to this callback, which
        // delegates to GetBraSizeMapper.
        GetBraSize braSize = reader.readObject(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetBraSize>() {
          @Override public GetBraSize read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return fieldMapper.map(reader);
          }
        });
        return new Data(braSize);
      }
    }
  }
  
  /**
   * One getBraSize result: the required __typename plus an optional status flag, message and size
   * detail.
   */
  public static class GetBraSize {
    final String typename;
    
    final Boolean status;
    
    final String message;
    
    final SizeDetail sizeDetail;
    
    /**
     * Indices 0 to 3 are used by both marshaller() and GetBraSizeMapper, so adding or reordering a
     * field means updating both. Only __typename is non-optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("size_detail", "size_detail", null, true, Collections.emptyList())};
    
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public GetBraSize(String typename, Boolean status, String message, SizeDetail sizeDetail) {
      // __typename is required; a mapped reply without it is rejected here with the given message.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.sizeDetail = sizeDetail;
    }
    
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], status);
          writer.writeString(RESPONSE_FIELDS[2], message);
          // A null size detail is written as null rather than through its marshaller.
          writer.writeObject(RESPONSE_FIELDS[3], sizeDetail != null ? sizeDetail.marshaller() : null);
        }
      };
    }
    
    public Boolean getStatus() {
      return this.status;
    }
    
    public String getMessage() {
      return this.message;
    }
    
    public SizeDetail getSizeDetail() {
      return this.sizeDetail;
    }
    
    @Override public String toString() {
      if (cachedToString == null) {
        // Built once from final fields, so the cached text stays accurate. The nested size detail
        // contributes through its own toString.
        cachedToString = "GetBraSize{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "size_detail=" + sizeDetail
          + "}";
      }
      return cachedToString;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBraSize) {
        GetBraSize that = (GetBraSize) o;
        // typename is compared directly because the constructor forbids null. The other three
        // fields match when both sides are null.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.sizeDetail == null) ? (that.sizeDetail == null) : this.sizeDetail.equals(that.sizeDetail));
      }
      return false;
    }
    
    @Override public int hashCode() {
      // Each field is folded in by multiplying by 1000003, then XOR-ing its hash, so field order
      // changes the result. Overflow simply wraps, and a null field adds 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (sizeDetail == null) ? 0 : sizeDetail.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class GetBraSizeMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetBraSize> {
      final SizeDetail.SizeDetailMapper sizeDetailMapper = new SizeDetail.SizeDetailMapper();
      
      @Override public GetBraSize map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order. A missing __typename surfaces as the constructor's null
        // check.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean status = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String message = reader.readString(RESPONSE_FIELDS[2]);
        // size_detail is optional, so sizeDetail may be null and is passed on as is.
        final SizeDetail sizeDetail = reader.readObject(RESPONSE_FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SizeDetail>() {
          @Override public SizeDetail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return sizeDetailMapper.map(reader);
          }
        });
        return new GetBraSize(__typename, status, message, sizeDetail);
      }
    }
  }
  
  /**
   * One size entry from the reply: the required __typename plus an optional size label and url_key
   * string.
   */
  public static class SizeDetail {
    final String typename;
    
    final String size;
    
    final String urlKey;
    
    /**
     * Indices 0 to 2 are used by both marshaller() and SizeDetailMapper.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("size", "size", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())};
    
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public SizeDetail(String typename, String size, String urlKey) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.size = size;
      this.urlKey = urlKey;
    }
    
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], size);
          writer.writeString(RESPONSE_FIELDS[2], urlKey);
        }
      };
    }
    
    public String getSize() {
      return this.size;
    }
    
    public String getUrlKey() {
      return this.urlKey;
    }
    
    @Override public String toString() {
      if (cachedToString == null) {
        // The label uses the GraphQL field name size_detail rather than the class name.
        cachedToString = "Size_detail{"
          + "__typename=" + typename + ", "
          + "size=" + size + ", "
          + "url_key=" + urlKey
          + "}";
      }
      return cachedToString;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SizeDetail) {
        SizeDetail that = (SizeDetail) o;
        // typename cannot be null after construction. size and urlKey match when both are null.
        return this.typename.equals(that.typename)
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey));
      }
      return false;
    }
    
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        // Same fold as GetBraSize over three fields. With size and urlKey null, the last two steps
        // only multiply by 1000003 and XOR in 0.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class SizeDetailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SizeDetail> {
      @Override public SizeDetail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the three strings in array order. Only __typename must be non-null.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String size = reader.readString(RESPONSE_FIELDS[1]);
        final String urlKey = reader.readString(RESPONSE_FIELDS[2]);
        return new SizeDetail(__typename, size, urlKey);
      }
    }
  }
}
