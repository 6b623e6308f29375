/*
 * Wraps the GraphQL query getBestFit as an Apollo Query taking three required ints: productId, id
 * and value. Variables writes them in that order. The response is an optional object that
 * Data.Mapper hands to GetBestFit.Mapper, which reads __typename, id and detail. Both Data and
 * GetBestFit cache toString and hashCode after first use. Their equality treats two nulls as
 * equal, so a missing result compares cleanly.
 */
package app.evrivex;

import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetBestFitSizeQuery implements com.apollographql.apollo.api.Query<GetBestFitSizeQuery.Data, GetBestFitSizeQuery.Data, GetBestFitSizeQuery.Variables> {
  /**
   * The three $-variables must match the names written by Variables and referenced in Data.FIELDS.
   * The selection set must list the same fields, in the same order, as GetBestFit.FIELDS.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("query GetBestFitSize($productId : Int!, $id : Int!, $value : Int!) {\n"
      + "  getBestFit(productId: $productId, id:$id, value:$value) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    detail\n"
      + "  }\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetBestFitSize";
    }
  };

  private final GetBestFitSizeQuery.Variables variables;

  /**
   * All three arguments are primitives, so no null check is needed and every variable is always
   * sent.
   */
  public GetBestFitSizeQuery(int productId, int id, int value) {
    this.variables = new GetBestFitSizeQuery.Variables(productId, id, value);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBestFitSizeQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBestFitSizeQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into an okio Buffer and reuses the BufferedSource overload, so parsing
    // logic lives in one place.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBestFitSizeQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBestFitSizeQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means the request is composed without automatic persisted queries, and the full
    // document text is included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return "f8d6d82ae6a504d85d61a06e5797429fcbcca29cf6a6f328686dbe2181cd07fa";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public GetBestFitSizeQuery.Variables variables() {
    return variables;
  }

  @Override
  public GetBestFitSizeQuery.Data wrapData(GetBestFitSizeQuery.Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetBestFitSizeQuery.Data> responseFieldMapper() {
    // Each call gets a fresh Data.Mapper, which builds its own nested GetBestFit mapper.
    return new GetBestFitSizeQuery.Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The Builder's three ints start at 0. Any setter left uncalled sends 0 for that argument, not
     * an absent value.
     */
    private int productId;

    private int id;

    private int value;

    Builder() {
    }

    public Builder productId(int productId) {
      this.productId = productId;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder value(int value) {
      this.value = value;
      return this;
    }

    public GetBestFitSizeQuery build() {
      return new GetBestFitSizeQuery(productId, id, value);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final int productId;

    private final int id;

    private final int value;

    /**
     * Insertion order keeps the keys as productId, id, value, the same order the marshaller writes
     * them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int productId, int id, int value) {
      this.productId = productId;
      this.id = id;
      this.value = value;
      this.valueMap.put("productId", productId);
      this.valueMap.put("id", id);
      this.valueMap.put("value", value);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; nothing adds to the map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All three are written unconditionally because they are non-null Ints in the document.
          writer.writeInt("productId", productId);
          writer.writeInt("id", id);
          writer.writeInt("value", value);
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One optional object field (the true flag), so a null getBestFit is a valid response. Its
     * three arguments are bound by variable name to productId, id and value.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getBestFit", "getBestFit", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(3)
        .put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("value", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "value")
        .build())
      .build(), true, Collections.emptyList())
    };

    final GetBestFitSizeQuery.GetBestFit getBestFit;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetBestFitSizeQuery.GetBestFit getBestFit) {
      // No null check: a null result is allowed and is handled by marshaller, equals and hashCode
      // below.
      this.getBestFit = getBestFit;
    }

    public GetBestFitSizeQuery.GetBestFit getBestFit() {
      return getBestFit;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a JSON null for a missing result instead of calling marshaller() on null.
          writer.writeObject(FIELDS[0], getBestFit != null ? getBestFit.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getBestFit=" + getBestFit
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBestFitSizeQuery.Data) {
        GetBestFitSizeQuery.Data that = (GetBestFitSizeQuery.Data) o;
        // Two Data with null results are equal; otherwise equality is delegated to
        // GetBestFit.equals.
        return (this.getBestFit == null) ? (that.getBestFit == null) : this.getBestFit.equals(that.getBestFit);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null result contributes 0, so the hash is then just 1000003.
        h ^= (getBestFit == null) ? 0 : getBestFit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetBestFitSizeQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final GetBestFitSizeQuery.GetBestFit.Mapper getBestFitFieldMapper = new GetBestFitSizeQuery.GetBestFit.Mapper();

      @Override
      public GetBestFitSizeQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readObject hands a nested reader to the anonymous ObjectReader, which forwards it to the
        // shared GetBestFit mapper.
        final GetBestFitSizeQuery.GetBestFit getBestFit = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetBestFitSizeQuery.GetBestFit>() {
          @Override
          public GetBestFitSizeQuery.GetBestFit read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return getBestFitFieldMapper.map(reader);
          }
        });
        return new GetBestFitSizeQuery.Data(getBestFit);
      }
    }
  }

  public static class GetBestFit {
    /**
     * The order matters: the marshaller and Mapper both index this array 0 to 2. Only __typename
     * is non-optional; id and detail may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("detail", "detail", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String detail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetBestFit(String __typename, Integer id, String detail) {
      // __typename is required by FIELDS, so a null here fails. id and detail are stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.detail = detail;
    }

    public Integer id() {
      return this.id;
    }

    public String detail() {
      return this.detail;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // writeInt takes the boxed id, so a null id is written as JSON null.
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], detail);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; every field is final, so the text stays valid.
        $toString = "GetBestFit{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "detail=" + detail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBestFitSizeQuery.GetBestFit) {
        GetBestFitSizeQuery.GetBestFit that = (GetBestFitSizeQuery.GetBestFit) o;
        // __typename is never null after construction and is compared directly. id and detail use
        // null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.detail == null) ? (that.detail == null) : this.detail.equals(that.detail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = h * 1000003 ^ fieldHash with int wraparound. With id and
        // detail null, the result is ((1000003 ^ t) * 1000003) * 1000003, where t is the
        // __typename hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (detail == null) ? 0 : detail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetBestFitSizeQuery.GetBestFit> {
      @Override
      public GetBestFitSizeQuery.GetBestFit map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads in FIELDS order. A missing __typename makes the constructor fail, while missing id
        // or detail stay null.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String detail = reader.readString(FIELDS[2]);
        return new GetBestFitSizeQuery.GetBestFit(__typename, id, detail);
      }
    }
  }
}
