package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query for the item count of one cart. The data and wrapper type parameters are both
 * GetCartCountData, so e() returns its argument unchanged.
 */
public final class GetCartCountQuery implements com.apollographql.apollo.api.o<GetCartCountQuery.GetCartCountData,GetCartCountQuery.GetCartCountData,GetCartCountQuery.GetCartCountVariables> {
  public static final String OPERATION_ID = "ddbb455ec6537aac237845ef3d853a8e543a55e506406f09983541701c1c469f";

  /**
   * The variable is declared as $cart_id. The key in GetCartCountVariables and the variableName in
   * GetCartCountData.FIELDS must use that same name, so all three change together.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.k.a("query GetCartCount($cart_id : String!) {\n"
      + "  getCartItemsCount(cartId: $cart_id) {\n"
      + "    __typename\n"
      + "    items_count\n"
      + "  }\n"
      + "}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "GetCartCount";
    }
  };

  private final GetCartCountVariables variables;

  /**
   * cart_id is declared String! in the query. It goes through the check with the message "cart_id
   * == null" before it is stored.
   */
  public GetCartCountQuery(String cart_id) {
    com.apollographql.apollo.api.internal.r.b(cart_id, "cart_id == null");
    variables = new GetCartCountVariables(cart_id);
  }

  // Operation id (query hash).
  @Override
  public String b() {
    return OPERATION_ID;
  }

  // Query document text.
  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  // Wraps the response data.
  @Override
  public GetCartCountData e(GetCartCountData data) {
    return data;
  }

  // Operation variables.
  @Override
  public GetCartCountVariables f() {
    return variables;
  }

  // Response field mapper.
  @Override
  public com.apollographql.apollo.api.internal.m<GetCartCountData> c() {
    return new GetCartCountData.GetCartCountDataMapper();
  }

  // Request body.
  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static GetCartCountBuilder builder() {
    return new GetCartCountBuilder();
  }

  public static final class GetCartCountBuilder {
    private String cart_id;

    GetCartCountBuilder() {
    }

    public GetCartCountBuilder setCartId(String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    /**
     * This is the same check and message as the constructor, applied before construction, so an
     * unset cart_id is reported from build() itself.
     */
    public GetCartCountQuery build() {
      com.apollographql.apollo.api.internal.r.b(cart_id, "cart_id == null");
      return new GetCartCountQuery(cart_id);
    }
  }

  public static final class GetCartCountVariables extends com.apollographql.apollo.api.m.c {
    private final String cart_id;

    /**
     * The map keeps insertion order and is excluded from Java serialization. c() exposes it only
     * through a read-only view, so callers cannot add or replace variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    GetCartCountVariables(String cart_id) {
      this.cart_id = cart_id;
      this.valueMap.put("cart_id", cart_id);
    }

    // Variable values by name.
    @Override public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    // Variables marshaller.
    @Override public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          // The key must stay "cart_id" to match both $cart_id in QUERY_DOCUMENT and the valueMap
          // entry.
          writer.a("cart_id", cart_id);
        }
      };
    }
  }

  public static class GetCartCountData implements com.apollographql.apollo.api.m.b {
    /**
     * The nested map says the cartId argument takes the variable cart_id. It mirrors
     * getCartItemsCount(cartId: $cart_id) in QUERY_DOCUMENT.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[] {
      com.apollographql.apollo.api.q.g("getCartItemsCount", "getCartItemsCount", new com.apollographql.apollo.api.internal.q<String, Object>(1)
      .b("cartId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "cart_id").a())
      .a(), true, Collections.emptyList())
    };

    final CartItemsCount cartItemsCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetCartCountData(CartItemsCount cartItemsCount) {
      this.cartItemsCount = cartItemsCount;
    }

    public CartItemsCount getCartItemsCount2() {
      return this.cartItemsCount;
    }

    // Response marshaller.
    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          // When cartItemsCount is null, the field is still written, with a null value.
          writer.c(FIELDS[0], cartItemsCount != null ? cartItemsCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Every field is final, so the cached text never goes stale. Two threads racing here build
      // identical strings.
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
      if (!$hashCodeMemoized) {
        // With cartItemsCount null the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (cartItemsCount == null) ? 0 : cartItemsCount.hashCode();
        // The hash is stored before the volatile flag is set. A thread that sees the flag true
        // therefore also sees the stored hash. Swapping these two lines could expose the default
        // 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetCartCountDataMapper implements com.apollographql.apollo.api.internal.m<GetCartCountData> {
      final CartItemsCount.CartItemsCountMapper cartItemsCountMapper = new CartItemsCount.CartItemsCountMapper();

      @Override
      public GetCartCountData a(com.apollographql.apollo.api.internal.o reader) {
        // The nested object is read through cartItemsCountMapper, which is created once per data
        // mapper and reused on every read.
        final CartItemsCount cartItemsCount = reader.e(GetCartCountData.FIELDS[0], new com.apollographql.apollo.api.internal.o.c<CartItemsCount>() {
          @Override
          public CartItemsCount a(com.apollographql.apollo.api.internal.o reader) {
            return cartItemsCountMapper.a(reader);
          }
        });
        return new GetCartCountData(cartItemsCount);
      }
    }
  }

  public static class CartItemsCount {
    /**
     * The index order is relied on by marshaller() and CartItemsCountMapper. Adding or moving an
     * entry means updating both.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[] {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("items_count", "items_count", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * items_count is held as a String, so nothing here checks that it is numeric.
     */
    final String itemsCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CartItemsCount(String typename, String itemsCount) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.itemsCount = itemsCount;
    }

    public String getItemsCount() {
      return this.itemsCount;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], itemsCount);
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

        // typename is compared without a null test. It must never be null, which the constructor
        // check is there to keep.
        return (this.typename.equals(that.typename)) && ((this.itemsCount == null) ? (that.itemsCount == null) : this.itemsCount.equals(that.itemsCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are folded in declaration order: ((1000003 ^ typename.hashCode()) * 1000003) ^
        // itemsCount hash. The int multiplications wrap on overflow.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (itemsCount == null) ? 0 : itemsCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CartItemsCountMapper implements com.apollographql.apollo.api.internal.m<CartItemsCount> {
      @Override
      public CartItemsCount a(com.apollographql.apollo.api.internal.o reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String itemsCount = reader.h(FIELDS[1]);
        return new CartItemsCount(__typename, itemsCount);
      }
    }
  }
}
