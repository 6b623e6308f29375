/*
 * Builds the GraphQL request that asks for the item count of one cart and turns the JSON reply
 * back into Java objects, using the Apollo runtime. A caller creates the query through the
 * constructor or the builder with a non-null cart id. That id is held in GetCartCountVariables,
 * and its marshaller writes it into the request body. On the way back, parse hands the response to
 * Apollo's parser, which calls GetCartCountDataMapper; that mapper passes the nested object to
 * CartItemsCountMapper. The data classes are immutable and cache their toString and hashCode
 * results on first use.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetCartCountQuery implements com.apollographql.apollo.api.Query<GetCartCountQuery.GetCartCountData,GetCartCountQuery.GetCartCountData,GetCartCountQuery.GetCartCountVariables> {
  public static final String OPERATION_ID = "ddbb455ec6537aac237845ef3d853a8e543a55e506406f09983541701c1c469f";

  /**
   * Minifying collapses the line breaks and indentation, so the document is sent as one compact
   * line. The text keeps cartId bound to $cart_id, the variable that GetCartCountVariables
   * supplies.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetCartCount($cart_id : String!) {\n"
      + "  getCartItemsCount(cartId: $cart_id) {\n"
      + "    __typename\n"
      + "    items_count\n"
      + "  }\n"
      + "}");

  /**
   * Shared instance returned by name(). Its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetCartCount";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body composed from this query
   * carries the same cart id.
   */
  private final GetCartCountVariables variables;

  public GetCartCountQuery(String cart_id) {
    // Rejects a null id up front. The builder checks as well, so both ways of constructing end
    // with a non-null variable.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(cart_id, "cart_id == null");
    variables = new GetCartCountVariables(cart_id);
  }

  // Operation id (query hash).
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  // Query document text.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Wraps the response data.
  @Override
  public GetCartCountData wrapData(GetCartCountData data) {
    // The data type and the wrapped type are the same class here, so the parsed data passes
    // through unchanged.
    return data;
  }

  // Operation variables.
  @Override
  public GetCartCountVariables variables() {
    return variables;
  }

  // Response field mapper.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetCartCountData> responseFieldMapper() {
    // Each call creates a fresh mapper, which holds only its nested CartItemsCountMapper.
    return new GetCartCountData.GetCartCountDataMapper();
  }

  // Request body.
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are forwarded unchanged. The caller decides whether the body carries the
    // persisted-query hash and whether it includes the document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCartCountQuery.GetCartCountData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCartCountQuery.GetCartCountData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a new okio Buffer, so the BufferedSource overload does the actual
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCartCountQuery.GetCartCountData> parse(okio.BufferedSource source) throws java.io.IOException {
    // Falls back to the default scalar adapters. The query's fields are plain strings and an
    // object, so no custom adapter is involved.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCartCountQuery.GetCartCountData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Always includes the full document and turns persisted-query hashing off. The no-argument
    // overload below does the same with the default adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static GetCartCountBuilder builder() {
    return new GetCartCountBuilder();
  }

  public static final class GetCartCountBuilder {
    private String cart_id;

    GetCartCountBuilder() {
    }

    /**
     * Stores the value without checking it. A null id is only rejected when build() runs.
     */
    public GetCartCountBuilder setCartId(String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public GetCartCountQuery build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cart_id, "cart_id == null");
      return new GetCartCountQuery(cart_id);
    }
  }

  /**
   * Holds the single query variable in two forms: the typed field that the marshaller writes, and
   * a name-to-value map for the runtime.
   */
  public static final class GetCartCountVariables extends com.apollographql.apollo.api.Operation.Variables {
    private final String cart_id;

    /**
     * Keeps insertion order and is skipped by Java serialization. It is filled once in the
     * constructor and handed out only as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    GetCartCountVariables(String cart_id) {
      this.cart_id = cart_id;
      this.valueMap.put("cart_id", cart_id);
    }

    // Variable values by name.
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    // Variables marshaller.
    @Override public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the id under the name the document declares for $cart_id, so the server can
          // bind it.
          writer.writeString("cart_id", cart_id);
        }
      };
    }
  }

  /**
   * Root of the response. getCartItemsCount2() may return null because FIELDS marks the field as
   * optional.
   */
  public static class GetCartCountData implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map binds cartId to the cart_id variable rather than to a literal value. The
     * true flag marks the field as nullable.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getCartItemsCount", "getCartItemsCount", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
      .put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cart_id").build())
      .build(), true, Collections.emptyList())
    };

    final CartItemsCount cartItemsCount;

    /**
     * Lazily filled cache for toString. It is volatile, so text written by one thread is visible
     * to others. A race only rebuilds the same text, because the source field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public GetCartCountData(CartItemsCount cartItemsCount) {
      this.cartItemsCount = cartItemsCount;
    }

    public CartItemsCount getCartItemsCount2() {
      return this.cartItemsCount;
    }

    // Response marshaller.
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null nested object is written as null instead of calling a marshaller on it.
          writer.writeObject(FIELDS[0], cartItemsCount != null ? cartItemsCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCartItemsCount=" + cartItemsCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCartCountData) {
        GetCartCountData that = (GetCartCountData) o;

        return ((this.cartItemsCount == null) ? (that.cartItemsCount == null) : this.cartItemsCount.equals(that.cartItemsCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null cartItemsCount: h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cartItemsCount == null) ? 0 : cartItemsCount.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetCartCountDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetCartCountData> {
      final CartItemsCount.CartItemsCountMapper cartItemsCountMapper = new CartItemsCount.CartItemsCountMapper();

      @Override
      public GetCartCountData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The nested object is read through an anonymous ObjectReader that delegates to the shared
        // CartItemsCountMapper.
        final CartItemsCount cartItemsCount = reader.readObject(GetCartCountData.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CartItemsCount>() {
          @Override
          public CartItemsCount read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return cartItemsCountMapper.map(reader);
          }
        });
        return new GetCartCountData(cartItemsCount);
      }
    }
  }

  public static class CartItemsCount {
    /**
     * Entries are indexed by position in the mapper and the marshaller. __typename is required,
     * while items_count is optional and read as a string, so the count arrives as text.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("items_count", "items_count", null, true, Collections.emptyList())
    };

    final String typename;

    final String itemsCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CartItemsCount(String typename, String itemsCount) {
      // A null __typename throws here. That lets equals and hashCode call typename methods without
      // a null check.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.itemsCount = itemsCount;
    }

    public String getItemsCount() {
      return this.itemsCount;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], itemsCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCartItemsCount{"
          + "__typename=" + typename
          + ", items_count=" + itemsCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartItemsCount) {
        CartItemsCount that = (CartItemsCount) o;

        // Two instances are equal only when __typename and items_count both match, and two null
        // counts count as equal.
        return (this.typename.equals(that.typename)) && ((this.itemsCount == null) ? (that.itemsCount == null) : this.itemsCount.equals(that.itemsCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. Int overflow
        // wraps, and a null count contributes 0.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (itemsCount == null) ? 0 : itemsCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CartItemsCountMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CartItemsCount> {
      @Override
      public CartItemsCount map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads both fields and passes them to the constructor, which rejects a missing
        // __typename.
        final String __typename = reader.readString(FIELDS[0]);
        final String itemsCount = reader.readString(FIELDS[1]);
        return new CartItemsCount(__typename, itemsCount);
      }
    }
  }
}
