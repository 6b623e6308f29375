/*
 * Builds and decodes a GraphQL query that sends one integer hip size and reads back a status, a
 * message and an optional size detail made of a size string and a URL key. The outer class holds
 * the query text, its operation name and the variables, and it hands request composition and
 * response parsing to Apollo runtime helpers. Parsing runs top-down: DataMapper reads the
 * getPantySize object through PantySizeMapper, which reads size_detail through SizeDetailMapper,
 * and the result is immutable Data, PantySize and SizeDetail values. Each value type can be
 * written back out through its marshaller using the same FIELDS arrays, and each caches its
 * toString and hashCode after first use.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetPantySizeQuery implements com.apollographql.apollo.api.Query<GetPantySizeQuery.Data, GetPantySizeQuery.Data, GetPantySizeQuery.Variables> {
  /**
   * Identifies the stored query on the server; the composeRequestBody overloads that take no flags
   * send this id and leave out the query text.
   */
  public static final String OPERATION_ID = "8a06fd7500f9fc33d9b2f6fd2e3237140b854e2b10260269e0de3437405b74c9";

  /**
   * minify collapses the formatting whitespace of the literal once, at class load. The fields
   * requested here must line up with the FIELDS arrays below: __typename, status, message and
   * size_detail at the top level, and __typename, size and url_key inside size_detail.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetPantySizeIndependent($hipSize : Int!) {\n"
        + "  getPantySize(hipSize: $hipSize) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "    size_detail {\n"
        + "      __typename\n"
        + "      size\n"
        + "      url_key\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

  /**
   * The returned name matches the operation name declared inside QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetPantySizeIndependent";
    }
  };

  /**
   * Set once in the constructor, so the hip size cannot change for the life of the query.
   */
  private final GetPantySizeQuery.Variables variables;

  /**
   * hipSize is a primitive int, so the non-null Int! variable always has a value. No range check
   * is made here, so zero or negative sizes go to the server as given.
   */
  public GetPantySizeQuery(int hipSize) {
    this.variables = new GetPantySizeQuery.Variables(hipSize);
  }

  // Operation id of the persisted query
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  // Query document sent to the server
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  // Variables of this query
  @Override
  public GetPantySizeQuery.Variables variables() {
    return variables;
  }

  // Request body of this query
  @Override
  public okio.ByteString composeRequestBody(boolean withQueryDocument, boolean withOperationId, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags choose whether the body carries the query text, the operation id, or both; the
    // variables from variables() are included as well.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, withOperationId, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPantySizeQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The parser reads the response and builds the data through responseFieldMapper(), so the
    // mapper chain below decides how each field is decoded.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPantySizeQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer so this overload reuses the BufferedSource path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPantySizeQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters; every field in this query is an Int, String, Boolean or
    // object, so no custom scalar needs an adapter.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPantySizeQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false, true: only the operation id is sent, so this form relies on the server already
    // knowing the query by OPERATION_ID.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same id-only body as the overload above, with the default scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  // Mapper that reads the response data
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetPantySizeQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper chain keeps only nested mapper instances and
    // no per-response state.
    return new GetPantySizeQuery.Data.DataMapper();
  }

  // Response data is returned unchanged
  @Override
  public GetPantySizeQuery.Data wrapData(GetPantySizeQuery.Data data) {
    // Data is both the raw and the wrapped type in this query's type parameters, so no conversion
    // is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * hipSize starts at 0 because it is a primitive int, and build() does not check that setHipSize
   * was called; builder().build() therefore yields a query that sends hipSize 0.
   */
  public static final class Builder {
    private int hipSize;

    Builder() {
    }

    public Builder setHipSize(int hipSize) {
      this.hipSize = hipSize;
      return this;
    }

    public GetPantySizeQuery build() {
      return new GetPantySizeQuery(hipSize);
    }
  }

  /**
   * Holds the hip size twice: as a field that marshaller() writes and as a map entry that
   * valueMap() exposes. Both are set in the constructor from the same value.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final int hipSize;

    private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

    Variables(int hipSize) {
      this.hipSize = hipSize;
      this.variablesMap.put("hipSize", hipSize);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so any attempt to write through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(variablesMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the value under "hipSize", the same name as the $hipSize variable in
          // QUERY_DOCUMENT.
          writer.writeInt("hipSize", hipSize);
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The one field describes getPantySize. Its argument map binds the hipSize argument to the
     * query variable of the same name (kind "Variable"), and the true flag marks the field
     * optional, so the object may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getPantySize", "getPantySize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
            .put("hipSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "hipSize")
              .build())
            .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carries null for getPantySize, which FIELDS allows.
     */
    final PantySize pantySize;

    /**
     * Computed lazily in toString(). Two threads may both build it on first use, but they get the
     * same text because the field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Flag for the cached hash; it is written only after $hashCode is stored.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(PantySize pantySize) {
      this.pantySize = pantySize;
    }

    public PantySize getPantySize() {
      return this.pantySize;
    }

    // Marshaller that writes this data
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A missing pantySize is written as null instead of calling marshaller() on it.
          writer.writeObject(FIELDS[0], pantySize != null ? pantySize.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPantySize=" + pantySize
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
        // Null-safe comparison: two Data values with null pantySize are equal.
        return ((this.pantySize == null) ? (that.pantySize == null) : this.pantySize.equals(that.pantySize));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before XOR-ing in the field hash; with pantySize
        // null the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (pantySize == null) ? 0 : pantySize.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final GetPantySizeQuery.PantySize.PantySizeMapper pantySizeMapper = new GetPantySizeQuery.PantySize.PantySizeMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The nested ObjectReader hands the getPantySize object's reader to PantySizeMapper.
        final PantySize pantySize = reader.readObject(Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<PantySize>() {
          @Override
          public PantySize read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return pantySizeMapper.map(reader);
          }
        });
        return new Data(pantySize);
      }
    }
  }

  public static class PantySize {
    /**
     * The marshaller and the mapper reach these entries by position (FIELDS[0] to FIELDS[3]), so
     * reordering the array means updating every index. Only __typename is non-optional (false);
     * the other three may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("size_detail", "size_detail", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Boxed, so a null status from the response stays distinct from false.
     */
    final Boolean status;

    final String message;

    final GetPantySizeQuery.SizeDetail sizeDetail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PantySize(String typename, Boolean status, String message,
        GetPantySizeQuery.SizeDetail sizeDetail) {
      // checkNotNull throws a NullPointerException with message "__typename == null" when the type
      // name is missing, enforcing the non-optional flag in FIELDS[0].
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.sizeDetail = sizeDetail;
    }

    public String getMessage() {
      return this.message;
    }

    public GetPantySizeQuery.SizeDetail getSizeDetail() {
      return this.sizeDetail;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Fields are written in FIELDS order, and a null sizeDetail is written as null.
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          writer.writeObject(FIELDS[3], sizeDetail != null ? sizeDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the response field name getPantySize, not the class name.
        $toString = "GetPantySize{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "size_detail=" + sizeDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PantySize) {
        PantySize that = (PantySize) o;
        // typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields are compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.sizeDetail == null) ? (that.sizeDetail == null) : this.sizeDetail.equals(that.sizeDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with 0 for a null field. Int overflow wraps silently, as Java int arithmetic does.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (sizeDetail == null) ? 0 : sizeDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class PantySizeMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<PantySize> {
      final GetPantySizeQuery.SizeDetail.SizeDetailMapper sizeDetailMapper = new GetPantySizeQuery.SizeDetail.SizeDetailMapper();

      @Override
      public PantySize map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the four fields in FIELDS order. A null __typename makes the constructor below
        // throw.
        final String __typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        // size_detail is decoded by the nested SizeDetailMapper held in sizeDetailMapper.
        final SizeDetail sizeDetail = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SizeDetail>() {
          @Override
          public SizeDetail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return sizeDetailMapper.map(reader);
          }
        });
        return new PantySize(__typename, status, message, sizeDetail);
      }
    }
  }

  public static class SizeDetail {
    /**
     * Same layout rules as PantySize.FIELDS: marshal and map reach entries by index, and only
     * __typename is required.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("size", "size", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
    };

    final String typename;

    final String size;

    final String urlKey;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SizeDetail(String typename, String size, String urlKey) {
      // Rejects a missing type name with the same NullPointerException as PantySize.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.size = size;
      this.urlKey = urlKey;
    }

    public String getSize() {
      return this.size;
    }

    public String getUrlKey() {
      return this.urlKey;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], size);
          writer.writeString(FIELDS[2], urlKey);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the response field name size_detail.
        $toString = "Size_detail{"
          + "__typename=" + typename + ", "
          + "size=" + size + ", "
          + "url_key=" + urlKey
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SizeDetail) {
        SizeDetail that = (SizeDetail) o;
        // typename is non-null by construction; size and urlKey are compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as PantySize, over three fields; a null size or urlKey
        // contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SizeDetailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SizeDetail> {
      @Override
      public SizeDetail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Leaf mapper with no nested objects: it reads three strings in FIELDS order and builds
        // the value.
        final String __typename = reader.readString(FIELDS[0]);
        final String size = reader.readString(FIELDS[1]);
        final String urlKey = reader.readString(FIELDS[2]);
        return new SizeDetail(__typename, size, urlKey);
      }
    }
  }
}
