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
import app.evrivex.type.SetCartItemsInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A cart-update mutation bundles the request document, its one optional variable, and the mapping
 * of the reply into nested immutable classes: Data, then UpdateCartItems, then Cart, which holds a
 * list of Item (each with a Product) and a Prices with a GrandTotal.
 */
public final class UpdateCartItemsMutation implements l<UpdateCartItemsMutation.Data, UpdateCartItemsMutation.Data, UpdateCartItemsMutation.Variables> {
  /**
   * Every selection here has a matching entry in the RESPONSE_FIELDS array of the class that reads
   * it, in the same order, because each mapper and marshaller addresses fields by array index (0,
   * 1, 2). Adding a field means editing the document, the array, the mapper, the marshaller,
   * equals, hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = k.a("mutation UpdateCartItems($updateCartInput : UpdateCartItemsInput) {\n"
      + "  updateCartItems(input: $updateCartInput) {\n"
      + "    __typename\n"
      + "    cart {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        id\n"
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
      + "}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      // Must equal the operation name written in the document above.
      return "UpdateCartItems";
    }
  };

  private final UpdateCartItemsMutation.Variables variables;

  public UpdateCartItemsMutation(j<SetCartItemsInput> updateCartInput) {
    r.b(updateCartInput, "updateCartInput == null");
    // Variables is built once here, and f() returns this same instance for the life of the
    // mutation.
    variables = new UpdateCartItemsMutation.Variables(updateCartInput);
  }

  @Override
  public String b() {
    // Constant for every instance; it does not depend on the variables.
    return "8f6cb3470c1b73661cd25f7e15c0265d54820e1301bcc48583b70b4d60447dec";
  }

  @Override
  public String d() {
    return OPERATION_DEFINITION;
  }

  @Override
  public UpdateCartItemsMutation.Variables f() {
    return variables;
  }

  @Override
  public UpdateCartItemsMutation.Data e(UpdateCartItemsMutation.Data data) {
    // Data is both the raw and the wrapped result type, so no conversion takes place.
    return data;
  }

  @Override
  public m<UpdateCartItemsMutation.Data> c() {
    return new UpdateCartItemsMutation.Data.DataMapper();
  }

  @Override
  public okio.f a(boolean autoPersistQueries,
      boolean withQueryDocument, s scalarTypeAdapters) {
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * When input() is never called, build() passes this initial j.a() value to the constructor
     * unchanged.
     */
    private j<SetCartItemsInput> input = j.a();

    Builder() {
    }

    public Builder input(SetCartItemsInput updateCartInput) {
      // Each call replaces the previous value, so the last call before build() wins.
      this.input = j.b(updateCartInput);
      return this;
    }

    public UpdateCartItemsMutation build() {
      return new UpdateCartItemsMutation(input);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final j<SetCartItemsInput> input;

    /**
     * Insertion-ordered and transient. It holds at most the single "updateCartInput" key and is
     * filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j<SetCartItemsInput> updateCartInput) {
      this.input = updateCartInput;
      // The key is added only when the wrapper's b flag is set, so the map can be empty. The
      // writer below tests the same flag, which keeps the map and the written variables in step.
      if (updateCartInput.b) {
        valueMap.put("updateCartInput", updateCartInput.a);
      }
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          if (input.b) {
            // A set flag with a null payload still writes the key with an explicit null, while a
            // cleared flag writes nothing at all.
            writer.d("updateCartInput", input.a != null ? input.a.a() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view of the same map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    // the updateCartItems field takes the $updateCartInput variable as its "input" argument
    static final q[] RESPONSE_FIELDS = {
      q.g("updateCartItems", "updateCartItems", new com.apollographql.apollo.api.internal.q<String, Object>(1)
      .b("input", new com.apollographql.apollo.api.internal.q<String, Object>(2)
      .b("kind", "Variable")
      .b("variableName", "updateCartInput")
      .a()
      )
      .a(), true, Collections.emptyList())
    };

    final UpdateCartItems updateCartItems;

    /**
     * toString and hashCode are cached on first call. The fields are final and never reassigned,
     * so the results are computed once. Two threads may both build the string at the same time,
     * but they build the same text.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(UpdateCartItems updateCartItems) {
      this.updateCartItems = updateCartItems;
    }

    public UpdateCartItems getUpdateCartItems() {
      return this.updateCartItems;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          // Data is the one level whose child may be null here. A null updateCartItems is written
          // as null instead of being dereferenced.
          writer.c(RESPONSE_FIELDS[0], updateCartItems != null ? updateCartItems.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Data{"
          + "updateCartItems=" + updateCartItems
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateCartItems == null) ? (that.updateCartItems == null) : this.updateCartItems.equals(that.updateCartItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartItems == null) ? 0 : updateCartItems.hashCode();
        memoizedHashCode = h;
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag true also sees the stored value. With a null child the result is 1 *
        // 1000003 ^ 0 = 1000003.
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class DataMapper implements m<Data> {
      /**
       * The child mapper is created once per mapper instance and reused for every response that
       * instance reads.
       */
      final UpdateCartItems.UpdateCartItemsMapper updateCartItemsMapper = new UpdateCartItems.UpdateCartItemsMapper();

      @Override
      public Data a(o reader) {
        final UpdateCartItems updateCartItems = reader.e(RESPONSE_FIELDS[0], new o.c<UpdateCartItems>() {
          @Override
          public UpdateCartItems a(o reader) {
            return updateCartItemsMapper.a(reader);
          }
        });
        return new Data(updateCartItems);
      }
    }
  }

  public static class UpdateCartItems {
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("cart", "cart", null, false, Collections.emptyList())
    };

    final String __typename;

    final Cart cart;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public UpdateCartItems(String __typename, Cart cart) {
      this.__typename = r.b(__typename, "__typename == null");
      this.cart = r.b(cart, "cart == null");
    }

    public Cart getCart() {
      return this.cart;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.c(RESPONSE_FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "UpdateCartItems{"
          + "__typename=" + __typename + ", "
          + "cart=" + cart
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartItems) {
        UpdateCartItems that = (UpdateCartItems) o;
        // __typename and cart are used with no null test here, in hashCode and in the marshaller.
        // Both must be non-null for any instance that is compared, hashed or written.
        return this.__typename.equals(that.__typename)
         && this.cart.equals(that.cart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, wrapping silently on
        // int overflow. The result is (1000003 ^ typenameHash) * 1000003 ^ cartHash, so the order
        // of the fields changes the value.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class UpdateCartItemsMapper implements m<UpdateCartItems> {
      final Cart.CartMapper cartMapper = new Cart.CartMapper();

      @Override
      public UpdateCartItems a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final Cart cart = reader.e(RESPONSE_FIELDS[1], new o.c<Cart>() {
          @Override
          public Cart a(o reader) {
            return cartMapper.a(reader);
          }
        });
        return new UpdateCartItems(__typename, cart);
      }
    }
  }

  public static class Cart {
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.f("items", "items", null, true, Collections.emptyList()),
      q.g("prices", "prices", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Item> items;

    final Prices prices;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only __typename is dereferenced unguarded. items and prices may be null, and equals,
     * hashCode and the marshaller all check for that.
     */
    public Cart(String __typename, List<Item> items,
        Prices prices) {
      this.__typename = r.b(__typename, "__typename == null");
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
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.h(RESPONSE_FIELDS[1], items, new p.b() {
            @Override
            public void a(List items, p.a listItemWriter) {
              // Each element's marshaller is called directly, so a null element in items throws
              // here. Elements are written in list order.
              for (Item item : (List<Item>) items) {
                listItemWriter.b(item.marshaller());
              }
            }
          });
          writer.c(RESPONSE_FIELDS[2], prices != null ? prices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Cart{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "prices=" + prices
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        return this.__typename.equals(that.__typename)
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class CartMapper implements m<Cart> {
      final Item.ItemMapper itemMapper = new Item.ItemMapper();

      final Prices.PricesMapper pricesMapper = new Prices.PricesMapper();

      @Override
      public Cart a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        // Each list element is read through its own nested reader and passed to the shared
        // itemMapper, keeping the order of the response.
        final List<Item> items = reader.a(RESPONSE_FIELDS[1], new o.b<Item>() {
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
        final Prices prices = reader.e(RESPONSE_FIELDS[2], new o.c<Prices>() {
          @Override
          public Prices a(o reader) {
            return pricesMapper.a(reader);
          }
        });
        return new Cart(__typename, items, prices);
      }
    }
  }

  public static class Item {
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("id", "id", null, false, Collections.emptyList()),
      q.g("product", "product", null, false, Collections.emptyList()),
      q.c("quantity", "quantity", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Although marked deprecated, id still takes part in equals, hashCode and output, so dropping
     * it changes how items compare.
     */
    @Deprecated
    final String id;

    final Product product;

    final double quantity;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Item(String __typename, @Deprecated String id,
        Product product, double quantity) {
      this.__typename = r.b(__typename, "__typename == null");
      this.id = r.b(id, "id == null");
      this.product = r.b(product, "product == null");
      this.quantity = quantity;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.e(RESPONSE_FIELDS[1], id);
          writer.c(RESPONSE_FIELDS[2], product.marshaller());
          writer.g(RESPONSE_FIELDS[3], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "product=" + product + ", "
          + "quantity=" + quantity
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // quantity is compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the Double hash used in hashCode, so equal items always hash alike.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= product.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(quantity).hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class ItemMapper implements m<Item> {
      final Product.ProductMapper productMapper = new Product.ProductMapper();

      @Override
      public Item a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final String id = reader.h(RESPONSE_FIELDS[1]);
        final Product product = reader.e(RESPONSE_FIELDS[2], new o.c<Product>() {
          @Override
          public Product a(o reader) {
            return productMapper.a(reader);
          }
        });
        final double quantity = reader.g(RESPONSE_FIELDS[3]);
        return new Item(__typename, id, product, quantity);
      }
    }
  }

  public static class Product {
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("name", "name", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * name may be null; equals and hashCode treat two null names as equal.
     */
    public Product(String __typename, String name) {
      this.__typename = r.b(__typename, "__typename == null");
      this.name = name;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.e(RESPONSE_FIELDS[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Product{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class ProductMapper implements m<Product> {
      @Override
      public Product a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final String name = reader.h(RESPONSE_FIELDS[1]);
        return new Product(__typename, name);
      }
    }
  }

  public static class Prices {
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("grand_total", "grand_total", null, true, Collections.emptyList())
    };

    final String __typename;

    final GrandTotal grandTotal;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Prices(String __typename, GrandTotal grandTotal) {
      this.__typename = r.b(__typename, "__typename == null");
      this.grandTotal = grandTotal;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.c(RESPONSE_FIELDS[1], grandTotal != null ? grandTotal.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Prices{"
          + "__typename=" + __typename + ", "
          + "grand_total=" + grandTotal
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices) {
        Prices that = (Prices) o;
        return this.__typename.equals(that.__typename)
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class PricesMapper implements m<Prices> {
      final GrandTotal.GrandTotalMapper grandTotalMapper = new GrandTotal.GrandTotalMapper();

      @Override
      public Prices a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final GrandTotal grandTotal = reader.e(RESPONSE_FIELDS[1], new o.c<GrandTotal>() {
          @Override
          public GrandTotal a(o reader) {
            return grandTotalMapper.a(reader);
          }
        });
        return new Prices(__typename, grandTotal);
      }
    }
  }

  public static class GrandTotal {
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("value", "value", null, true, Collections.emptyList()),
      q.h("currency", "currency", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * value is kept as text exactly as received; nothing here parses it or does arithmetic on it.
     */
    final String value;

    final String currency;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only __typename is required. value and currency may be null, just as grandTotal may be null
     * inside Prices.
     */
    public GrandTotal(String __typename, String value,
        String currency) {
      this.__typename = r.b(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.e(RESPONSE_FIELDS[1], value);
          writer.e(RESPONSE_FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Grand_total{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrandTotal) {
        GrandTotal that = (GrandTotal) o;
        return this.__typename.equals(that.__typename)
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class GrandTotalMapper implements m<GrandTotal> {
      @Override
      public GrandTotal a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final String value = reader.h(RESPONSE_FIELDS[1]);
        final String currency = reader.h(RESPONSE_FIELDS[2]);
        return new GrandTotal(__typename, value, currency);
      }
    }
  }
}
