package app.evrivex;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import app.evrivex.type.CartIdInput3;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation that removes the applied coupon from a cart.
 */
public final class RemoveCouponFromCartMutation implements l<RemoveCouponFromCartMutation.Data, RemoveCouponFromCartMutation.Data, RemoveCouponFromCartMutation.Variables> {
  /**
   * Value returned by b() as this operation's id. It must be kept in step with QUERY_DOCUMENT,
   * because both identify the same operation to the server.
   */
  public static final String OPERATION_ID = "863dced28a73b0de1fdd4c8287847ba0b83d4914bb6d9c7dbffa0322a94bf7bc";

  public static final String QUERY_DOCUMENT = k.a(
    "mutation RemoveCouponFromCart($removeCouponInput: RemoveCouponFromCartInput) {\n"
      + "  removeCouponFromCart(input: $removeCouponInput) {\n"
      + "    __typename\n"
      + "    cart {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        product {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "        quantity\n"
      + "      }\n"
      + "      prices {\n"
      + "        __typename\n"
      + "        grand_total {\n"
      + "          __typename\n"
      + "          value\n"
      + "          currency\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      // Must match the operation name in QUERY_DOCUMENT.
      return "RemoveCouponFromCart";
    }
  };

  private final RemoveCouponFromCartMutation.Variables variables;

  public RemoveCouponFromCartMutation(j<CartIdInput3> removeCouponInput) {
    // The wrapper itself must not be null. Whether it carries a value is decided by its defined
    // flag, not by this check.
    r.b(removeCouponInput, "removeCouponInput == null");
    variables = new RemoveCouponFromCartMutation.Variables(removeCouponInput);
  }

  @Override
  public String b() {
    return OPERATION_ID;
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveCouponFromCartMutation.Data e(RemoveCouponFromCartMutation.Data data) {
    return data;
  }

  @Override
  public RemoveCouponFromCartMutation.Variables f() {
    return variables;
  }

  @Override
  public m<RemoveCouponFromCartMutation.Data> c() {
    // A new Mapper is returned on each call. Each Mapper holds its own nested mappers.
    return new RemoveCouponFromCartMutation.Data.Mapper();
  }

  /**
   * Convenience entry point. Without setInput, build() omits the variable rather than sending
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      s scalarTypeAdapters) {
    // Builds the request body through h.a. Both flags and the scalar adapters are passed through
    // unchanged.
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without setInput sends the mutation with no
     * removeCouponInput variable at all.
     */
    private j<CartIdInput3> input = j.a();

    Builder() {
    }

    public Builder setInput(CartIdInput3 input) {
      // The value is wrapped as defined, so it is always sent, even when it is null.
      this.input = j.b(input);
      return this;
    }

    public RemoveCouponFromCartMutation build() {
      return new RemoveCouponFromCartMutation(
          input);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final j<CartIdInput3> removeCouponInput;

    /**
     * Filled once in the constructor and never changed afterwards. It is transient, so it is not
     * serialized with the object, and c() only hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(j<CartIdInput3> removeCouponInput) {
      this.removeCouponInput = removeCouponInput;
      // Only a defined input goes into the map. An absent input, which is the Builder default,
      // leaves the variable out entirely instead of sending null.
      if (removeCouponInput.b) {
        valueMap.put("removeCouponInput", removeCouponInput.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Callers cannot change the map through this view. It is the same map that b() writes from.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          // This uses the same defined check as the constructor, so the written variables always
          // match what c() reports. A defined input holding null is written as an explicit null,
          // and the server sees that differently from a missing key.
          if (removeCouponInput.b) {
            writer.d("removeCouponInput", removeCouponInput.a != null ? removeCouponInput.a.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * The argument "input" is bound to a variable reference, not a literal. The name
     * "removeCouponInput" must match $removeCouponInput in QUERY_DOCUMENT and the key used in
     * Variables, or the argument resolves to nothing.
     */
    static final q[] FIELDS = new q[] {
      q.g("removeCouponFromCart", "removeCouponFromCart", new com.apollographql.apollo.api.internal.q<String, Object>(1)
        .b("input", new com.apollographql.apollo.api.internal.q<String, Object>(2)
        .b("kind", "Variable")
        .b("variableName", "removeCouponInput").a()).a(), true, Collections.emptyList())
    };

    /**
     * May be null, because the field is declared nullable in FIELDS.
     */
    final RemoveCouponFromCart removeCouponFromCart;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(RemoveCouponFromCart removeCouponFromCart) {
      this.removeCouponFromCart = removeCouponFromCart;
    }

    public RemoveCouponFromCart getRemoveCouponFromCart() {
      return this.removeCouponFromCart;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          // A null removeCouponFromCart is written as null, since the field is declared nullable
          // in FIELDS.
          writer.c(FIELDS[0], removeCouponFromCart != null ? removeCouponFromCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. The fields are final, so the cached text can never go stale.
      if (stringCache == null) {
        stringCache = "Data{"
          + "removeCouponFromCart=" + removeCouponFromCart
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.removeCouponFromCart == null) ? (that.removeCouponFromCart == null) : this.removeCouponFromCart.equals(that.removeCouponFromCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // All fields are final, so the hash is computed once and then reused. Two threads may both
      // compute it at the same time, but they store the same value. With a null
      // removeCouponFromCart: h = 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (removeCouponFromCart == null) ? 0 : removeCouponFromCart.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements m<Data> {
      /**
       * Created once per Mapper and reused for every read, so each read does not need a new nested
       * mapper.
       */
      final RemoveCouponFromCart.Mapper removeCouponFromCartMapper = new RemoveCouponFromCart.Mapper();

      @Override
      public Data a(o reader) {
        final RemoveCouponFromCart removeCouponFromCart = reader.e(FIELDS[0], new o.c<RemoveCouponFromCart>() {
          @Override
          public RemoveCouponFromCart a(o reader) {
            return removeCouponFromCartMapper.a(reader);
          }
        });
        // The result may hold a null removeCouponFromCart when the server returns null for that
        // field.
        return new Data(removeCouponFromCart);
      }
    }
  }

  public static class RemoveCouponFromCart {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("cart", "cart", null, true, Collections.emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public RemoveCouponFromCart(String typename, Cart cart) {
      this.typename = r.b(typename, "__typename == null");
      this.cart = cart;
    }

    public Cart getCart() {
      return this.cart;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          // __typename is written first to match FIELDS[0]. It is never null because the
          // constructor checks it.
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], cart != null ? cart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "RemoveCouponFromCart{"
          + "__typename=" + typename + ", "
          + "cart=" + cart
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveCouponFromCart) {
        RemoveCouponFromCart that = (RemoveCouponFromCart) o;
        return this.typename.equals(that.typename)
         && ((this.cart == null) ? (that.cart == null) : this.cart.equals(that.cart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in the same order: multiply by 1000003, then xor in the field's hash.
      // A null cart contributes 0, the same as in equals, where a null cart only matches another
      // null cart.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (cart == null) ? 0 : cart.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements m<RemoveCouponFromCart> {
      final Cart.Mapper cartMapper = new Cart.Mapper();

      @Override
      public RemoveCouponFromCart a(o reader) {
        // The reader returns __typename as a plain string. If it is missing, the constructor's r.b
        // check throws with the message "__typename == null".
        final String typename = reader.h(FIELDS[0]);
        final Cart cart = reader.e(FIELDS[1], new o.c<Cart>() {
          @Override
          public Cart a(o reader) {
            return cartMapper.a(reader);
          }
        });
        return new RemoveCouponFromCart(typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * The marshaller and the Mapper address these entries by index. Reordering or inserting
     * entries shifts FIELDS[1] and FIELDS[2] for both of them.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.f("items", "items", null, true, Collections.emptyList()),
      q.g("prices", "prices", null, true, Collections.emptyList())
    };

    final String typename;

    final List<Item> items;

    final Prices prices;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Cart(String typename, List<Item> items, Prices prices) {
      this.typename = r.b(typename, "__typename == null");
      this.items = items;
      this.prices = prices;
    }

    public List<Item> getItems() {
      return this.items;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          // Each list entry is written through its own marshaller, in list order.
          writer.h(FIELDS[1], items, new p.b() {
            @Override
            public void a(List items, p.a listItemWriter) {
              for (Item item : (List<Item>) items) {
                listItemWriter.b(item.marshaller());
              }
            }
          });
          writer.c(FIELDS[2], prices != null ? prices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Cart{"
          + "__typename=" + typename + ", "
          + "items=" + items + ", "
          + "prices=" + prices
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        return this.typename.equals(that.typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements m<Cart> {
      final Item.Mapper itemMapper = new Item.Mapper();

      final Prices.Mapper pricesMapper = new Prices.Mapper();

      @Override
      public Cart a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        // Each list element is mapped through the shared itemMapper. The list itself is declared
        // nullable (true) and may come back null.
        final List<Item> items = reader.a(FIELDS[1], new o.b<Item>() {
          @Override
          public Item a(o.a listItemReader) {
            return listItemReader.c(new o.c<Item>() {
              @Override
              public Item a(o reader) {
                return itemMapper.a(reader);
              }
            });
          }
        });
        final Prices prices = reader.e(FIELDS[2], new o.c<Prices>() {
          @Override
          public Prices a(o reader) {
            return pricesMapper.a(reader);
          }
        });
        // items and prices may be null here, since both are declared nullable in FIELDS.
        return new Cart(typename, items, prices);
      }
    }
  }

  public static class Item {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("product", "product", null, false, Collections.emptyList()),
      q.c("quantity", "quantity", null, false, Collections.emptyList())
    };

    final String typename;

    final Product product;

    final double quantity;

    /**
     * These caches are transient and volatile. They are rebuilt after deserialization, and once a
     * value is written every thread sees it.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Item(String typename, Product product, double quantity) {
      this.typename = r.b(typename, "__typename == null");
      this.product = r.b(product, "product == null");
      this.quantity = quantity;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          // No null check is needed here, because the constructor rejects a null product.
          writer.c(FIELDS[1], product.marshaller());
          writer.g(FIELDS[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Item{"
          + "__typename=" + typename + ", "
          + "product=" + product + ", "
          + "quantity=" + quantity
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Comparing doubleToLongBits makes NaN equal to NaN and keeps 0.0 distinct from -0.0. This
        // agrees with Double.hashCode in hashCode(), so equal items always hash alike.
        return this.typename.equals(that.typename)
         && this.product.equals(that.product)
         && Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= product.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(quantity).hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements m<Item> {
      final Product.Mapper productMapper = new Product.Mapper();

      @Override
      public Item a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Product product = reader.e(FIELDS[1], new o.c<Product>() {
          @Override
          public Product a(o reader) {
            return productMapper.a(reader);
          }
        });
        // quantity is a primitive double read from a field declared non-null, so it has no null
        // state.
        final double quantity = reader.g(FIELDS[2]);
        return new Item(typename, product, quantity);
      }
    }
  }

  public static class Product {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("name", "name", null, true, Collections.emptyList())
    };

    final String typename;

    final String name;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Product(String typename, String name) {
      this.typename = r.b(typename, "__typename == null");
      this.name = name;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Product{"
          + "__typename=" + typename + ", "
          + "name=" + name
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.typename.equals(that.typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements m<Product> {
      @Override
      public Product a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String name = reader.h(FIELDS[1]);
        // name is nullable and may be null. Only typename is checked on construction.
        return new Product(typename, name);
      }
    }
  }

  public static class Prices {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("grand_total", "grand_total", null, true, Collections.emptyList())
    };

    final String typename;

    final GrandTotal grandTotal;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Prices(String typename, GrandTotal grandTotal) {
      this.typename = r.b(typename, "__typename == null");
      this.grandTotal = grandTotal;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], grandTotal != null ? grandTotal.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Prices{"
          + "__typename=" + typename + ", "
          + "grand_total=" + grandTotal
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices) {
        Prices that = (Prices) o;
        return this.typename.equals(that.typename)
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements m<Prices> {
      /**
       * Reused across every Prices read, like the other nested mappers.
       */
      final GrandTotal.Mapper grandTotalMapper = new GrandTotal.Mapper();

      @Override
      public Prices a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final GrandTotal grandTotal = reader.e(FIELDS[1], new o.c<GrandTotal>() {
          @Override
          public GrandTotal a(o reader) {
            return grandTotalMapper.a(reader);
          }
        });
        return new Prices(typename, grandTotal);
      }
    }
  }

  public static class GrandTotal {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("value", "value", null, true, Collections.emptyList()),
      q.h("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public GrandTotal(String typename, String value, String currency) {
      this.typename = r.b(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], value);
          writer.e(FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // The label uses the schema field name grand_total, not the class name GrandTotal.
        stringCache = "Grand_total{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrandTotal) {
        GrandTotal that = (GrandTotal) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements m<GrandTotal> {
      @Override
      public GrandTotal a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        // value is read as a string, not a number, and is passed through unchanged. Like currency,
        // it is declared nullable.
        final String value = reader.h(FIELDS[1]);
        final String currency = reader.h(FIELDS[2]);
        return new GrandTotal(typename, value, currency);
      }
    }
  }
}
