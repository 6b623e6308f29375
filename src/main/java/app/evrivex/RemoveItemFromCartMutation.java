package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import app.evrivex.type.RemoveCartItemInput;

/**
 * This mutation removes an item from a cart. It holds the request variables and the typed response
 * tree: Data, RemoveItemFromCart, Cart, then Item with Product and Prices with GrandTotal.
 */
public final class RemoveItemFromCartMutation implements l<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Variables> {
  public static final String OPERATION_ID = "c37dafb665796fc0a159e9c5f193b9ef36289df840e75026c5e758d11e8ecdf6";

  /**
   * Each selection here mirrors a fields array of a nested class: the mutation result, Cart, Item,
   * Product, Prices and GrandTotal. A field added here without a matching entry in that array, its
   * mapper and its marshaller is never read.
   */
  public static final String QUERY_DOCUMENT = k.a(
    "mutation RemoveItemFromCart($removeCart: RemoveItemFromCartInput) {\n"
        + "  removeItemFromCart(input: $removeCart) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        id\n"
        + "        product {\n"
        + "          __typename\n"
        + "          name\n"
        + "          sku\n"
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
    @Override public String name() {
      return "RemoveItemFromCart";
    }
  };

  private final RemoveItemFromCartMutation.Variables variables;

  public RemoveItemFromCartMutation(j<RemoveCartItemInput> removeCart) {
    r.b(removeCart, "removeCart == null");
    // Variables are built once here and handed out unchanged by f().
    variables = new RemoveItemFromCartMutation.Variables(removeCart);
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, s scalarTypeAdapters) {
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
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
  public Data e(Data data) {
    // Data is both the raw and the returned type, so the parsed result passes through unchanged.
    return data;
  }

  @Override
  public RemoveItemFromCartMutation.Variables f() {
    return variables;
  }

  @Override
  public m<Data> c() {
    // A new DataMapper is returned on each call. It keeps no state from earlier reads.
    return new Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  /**
   * Prepares an instance of {@link Builder} which can be used to build instances of {@link RemoveItemFromCartMutation RemoveItemFromCartMutation}.
   */
  public static RemoveItemFromCartMutation.Builder builder() {
    return new RemoveItemFromCartMutation.Builder();
  }

  public static final class Builder {
    /**
     * If setRemoveCart is never called, build passes this default. Variables then adds removeCart
     * to the map only if the default's b flag is set.
     */
    private j<RemoveCartItemInput> removeCart = j.a();

    Builder() {
    }

    public RemoveItemFromCartMutation.Builder setRemoveCart(RemoveCartItemInput removeCart) {
      this.removeCart = j.b(removeCart);
      return this;
    }

    public RemoveItemFromCartMutation build() {
      return new RemoveItemFromCartMutation(removeCart);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final j<RemoveCartItemInput> removeCart;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j<RemoveCartItemInput> removeCart) {
      this.removeCart = removeCart;
      // Only a value whose b flag is set goes into the map. An unset input is left out of the
      // variables entirely rather than being sent as null.
      if (removeCart.b) {
        valueMap.put("removeCart", removeCart.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view. The map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          // This follows the constructor's rule. An unset input writes nothing, while a set input
          // whose value is null is written as an explicit null under "removeCart".
          if (removeCart.b) {
            // This key must match $removeCart in QUERY_DOCUMENT and the variableName in
            // Data.fields. Renaming one without the others breaks the binding.
            writer.d("removeCart", removeCart.a != null ? removeCart.a.a() : null);
          }
        }
      };
    }
  }

  /**
   * Data is the top-level response holder. Its single field is nullable, unlike the nested objects
   * below, which require __typename.
   */
  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * The input argument is bound by name to the variable "removeCart", not to a literal, so its
     * value comes from Variables when the request is built.
     */
    static final q[] fields = new q[] {
      q.g("removeItemFromCart", "removeItemFromCart", new com.apollographql.apollo.api.internal.q(1).b("input", new com.apollographql.apollo.api.internal.q(2).b("kind", "Variable").b("variableName", "removeCart").a()).a(), true, Collections.emptyList())
    };

    final RemoveItemFromCart removeItemFromCart;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(RemoveItemFromCart removeItemFromCart) {
      this.removeItemFromCart = removeItemFromCart;
    }

    public RemoveItemFromCart getRemoveItemFromCart() {
      return this.removeItemFromCart;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          // A missing result is written as null instead of being dereferenced.
          writer.c(fields[0], removeItemFromCart != null ? removeItemFromCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused, which holds only because removeItemFromCart is final.
      // Two threads racing here each build the same text, and either result may be kept.
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "removeItemFromCart=" + removeItemFromCart
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects whose removeItemFromCart is null are equal.
        return ((this.removeItemFromCart == null) ? (that.removeItemFromCart == null) : this.removeItemFromCart.equals(that.removeItemFromCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With removeItemFromCart null this gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (removeItemFromCart == null) ? 0 : removeItemFromCart.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees
        // hashCodeComputed as true also sees the finished hash. Swapping these two lines could let
        // a reader return a stale zero. A separate flag is needed because zero is itself a
        // possible hash.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements m<Data> {
      /**
       * Mappers hold only final child mappers and no per-read state, so one instance can serve
       * every read.
       */
      final RemoveItemFromCart.RemoveItemFromCartMapper removeItemFromCartFieldMapper = new RemoveItemFromCart.RemoveItemFromCartMapper();

      @Override
      public Data a(o reader) {
        final RemoveItemFromCart removeItemFromCart = reader.e(fields[0], new o.c<RemoveItemFromCart>() {
          @Override
          public RemoveItemFromCart a(o reader) {
            return removeItemFromCartFieldMapper.a(reader);
          }
        });

        return new Data(removeItemFromCart);
      }
    }
  }

  /**
   * This is the mutation's result object. Unlike the other nested fields, cart is required here.
   */
  public static class RemoveItemFromCart {
    static final q[] fields = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("cart", "cart", null, false, Collections.emptyList())
    };

    final String __typename;

    final RemoveItemFromCartMutation.Cart cart;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public RemoveItemFromCart(String __typename, RemoveItemFromCartMutation.Cart cart) {
      this.__typename = r.b(__typename, "__typename == null");
      this.cart = r.b(cart, "cart == null");
    }

    public RemoveItemFromCartMutation.Cart getCart() {
      return this.cart;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveItemFromCart) {
        RemoveItemFromCart that = (RemoveItemFromCart) o;
        // __typename and cart are compared without null checks, so both must be non-null for
        // equals, hashCode and the marshaller to work.
        return this.__typename.equals(that.__typename)
         && this.cart.equals(that.cart);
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
        h ^= cart.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "RemoveItemFromCart{"
          + "__typename=" + __typename + ", "
          + "cart=" + cart
          + "}";
      }
      return cachedToString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          // Writes follow the fields array index for index, matching RemoveItemFromCartMapper.
          writer.e(fields[0], __typename);
          writer.c(fields[1], cart.marshaller());
        }
      };
    }

    public static final class RemoveItemFromCartMapper implements m<RemoveItemFromCart> {
      final RemoveItemFromCartMutation.Cart.CartMapper cartFieldMapper = new RemoveItemFromCartMutation.Cart.CartMapper();

      @Override
      public RemoveItemFromCart a(o reader) {
        // Reads follow the order of the fields array. The marshaller writes by the same indices,
        // so reordering fields means changing the mapper, the marshaller and the selection
        // together.
        final String __typename = reader.h(fields[0]);
        final RemoveItemFromCartMutation.Cart cart = reader.e(fields[1], new o.c<RemoveItemFromCartMutation.Cart>() {
          @Override
          public RemoveItemFromCartMutation.Cart a(o reader) {
            return cartFieldMapper.a(reader);
          }
        });

        return new RemoveItemFromCart(__typename, cart);
      }
    }
  }

  public static class Cart {
    static final q[] fields = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.f("items", "items", null, true, Collections.emptyList()),
      q.g("prices", "prices", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<RemoveItemFromCartMutation.Item> items;

    final RemoveItemFromCartMutation.Prices prices;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Cart(String __typename, List<Item> items,
        RemoveItemFromCartMutation.Prices prices) {
      this.__typename = r.b(__typename, "__typename == null");
      // The list is kept as given, not copied. Changing it after construction alters equals and
      // leaves the cached hashCode and toString out of date.
      this.items = items;
      // items and prices may be null. equals and hashCode treat two nulls as equal.
      this.prices = prices;
    }

    public List<RemoveItemFromCartMutation.Item> getItems() {
      return this.items;
    }

    @SuppressWarnings("SimplifiableIfStatement")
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Cart{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "prices=" + prices
          + "}";
      }
      return cachedToString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(fields[0], __typename);
          // Each item is written through its own marshaller, in list order.
          writer.h(fields[1], items, new p.b() {
            @Override
            public void a(List items, p.a itemListWriter) {
              for (Item item : (List<Item>) items) {
                itemListWriter.b(item.marshaller());
              }
            }
          });
          // prices is optional in the selection, so a null is written through as null and not
          // marshalled.
          writer.c(fields[2], prices != null ? prices.marshaller() : null);
        }
      };
    }

    public static final class CartMapper implements m<RemoveItemFromCartMutation.Cart> {
      final Item.ItemMapper itemFieldMapper = new Item.ItemMapper();

      final Prices.PricesMapper pricesFieldMapper = new Prices.PricesMapper();

      @Override
      public RemoveItemFromCartMutation.Cart a(o reader) {
        final String __typename = reader.h(fields[0]);
        final List<RemoveItemFromCartMutation.Item> items = reader.a(fields[1], new o.b<RemoveItemFromCartMutation.Item>() {
          @Override
          public RemoveItemFromCartMutation.Item a(o.a reader) {
            return reader.c(new o.c<RemoveItemFromCartMutation.Item>() {
              @Override
              public RemoveItemFromCartMutation.Item a(o reader) {
                return itemFieldMapper.a(reader);
              }
            });
          }
        });
        final RemoveItemFromCartMutation.Prices prices = reader.e(fields[2], new o.c<RemoveItemFromCartMutation.Prices>() {
          @Override
          public RemoveItemFromCartMutation.Prices a(o reader) {
            return pricesFieldMapper.a(reader);
          }
        });

        return new RemoveItemFromCartMutation.Cart(__typename, items, prices);
      }
    }
  }

  /**
   * One cart line. __typename, id and product are required and compared without null checks.
   */
  public static class Item {
    static final q[] fields = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("id", "id", null, false, Collections.emptyList()),
      q.g("product", "product", null, false, Collections.emptyList()),
      q.c("quantity", "quantity", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * This is still a required part of the constructor, equals, hashCode and the marshaller
     * despite the annotation.
     */
    @Deprecated
    final String id;

    final RemoveItemFromCartMutation.Product product;

    final double quantity;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Item(String __typename, @Deprecated String id,
        RemoveItemFromCartMutation.Product product, double quantity) {
      this.__typename = r.b(__typename, "__typename == null");
      this.id = r.b(id, "id == null");
      this.product = r.b(product, "product == null");
      // quantity is a primitive double, so it cannot be null and needs no check.
      this.quantity = quantity;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0. That keeps equals
        // consistent with the Double.hashCode used in hashCode below.
        return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.product.equals(that.product) && Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity);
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "product=" + product + ", "
          + "quantity=" + quantity
          + "}";
      }
      return cachedToString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(fields[0], __typename);
          writer.e(fields[1], id);
          writer.c(fields[2], product.marshaller());
          writer.g(fields[3], quantity);
        }
      };
    }

    public static final class ItemMapper implements m<RemoveItemFromCartMutation.Item> {
      final RemoveItemFromCartMutation.Product.ProductMapper productFieldMapper = new RemoveItemFromCartMutation.Product.ProductMapper();

      @Override
      public RemoveItemFromCartMutation.Item a(o reader) {
        final String __typename = reader.h(fields[0]);
        final String id = reader.h(fields[1]);
        final RemoveItemFromCartMutation.Product product = reader.e(fields[2], new o.c<RemoveItemFromCartMutation.Product>() {
          @Override
          public RemoveItemFromCartMutation.Product a(o reader) {
            return productFieldMapper.a(reader);
          }
        });
        final double quantity = reader.g(fields[3]);

        return new RemoveItemFromCartMutation.Item(__typename, id, product, quantity);
      }
    }
  }

  public static class Product {
    static final q[] fields = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("name", "name", null, true, Collections.emptyList()),
      q.h("sku", "sku", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String sku;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Product(String __typename, String name, String sku) {
      this.__typename = r.b(__typename, "__typename == null");
      // name and sku may be null. equals, hashCode and toString all accept null for them.
      this.name = name;
      this.sku = sku;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku));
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
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Product{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "sku=" + sku
          + "}";
      }
      return cachedToString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(fields[0], __typename);
          writer.e(fields[1], name);
          writer.e(fields[2], sku);
        }
      };
    }

    public static final class ProductMapper implements m<RemoveItemFromCartMutation.Product> {
      @Override
      public RemoveItemFromCartMutation.Product a(o reader) {
        final String __typename = reader.h(fields[0]);
        final String name = reader.h(fields[1]);
        final String sku = reader.h(fields[2]);

        return new RemoveItemFromCartMutation.Product(__typename, name, sku);
      }
    }
  }

  public static class Prices {
    static final q[] fields = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("grand_total", "grand_total", null, true, Collections.emptyList())
    };

    final String __typename;

    final RemoveItemFromCartMutation.GrandTotal grandTotal;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Prices(String __typename, RemoveItemFromCartMutation.GrandTotal grandTotal) {
      this.__typename = r.b(__typename, "__typename == null");
      // grandTotal may be null, and the marshaller writes it through as null.
      this.grandTotal = grandTotal;
    }

    @SuppressWarnings("SimplifiableIfStatement")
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Prices{"
          + "__typename=" + __typename + ", "
          + "grand_total=" + grandTotal
          + "}";
      }
      return cachedToString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(fields[0], __typename);
          writer.c(fields[1], grandTotal != null ? grandTotal.marshaller() : null);
        }
      };
    }

    public static final class PricesMapper implements m<RemoveItemFromCartMutation.Prices> {
      final GrandTotal.GrandTotalMapper grandTotalFieldMapper = new GrandTotal.GrandTotalMapper();

      @Override
      public RemoveItemFromCartMutation.Prices a(o reader) {
        final String __typename = reader.h(fields[0]);
        final RemoveItemFromCartMutation.GrandTotal grandTotal = reader.e(fields[1], new o.c<RemoveItemFromCartMutation.GrandTotal>() {
          @Override
          public RemoveItemFromCartMutation.GrandTotal a(o reader) {
            return grandTotalFieldMapper.a(reader);
          }
        });

        return new RemoveItemFromCartMutation.Prices(__typename, grandTotal);
      }
    }
  }

  public static class GrandTotal {
    static final q[] fields = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("value", "value", null, true, Collections.emptyList()),
      q.h("currency", "currency", null, true, Collections.emptyList())
    };

    final String __typename;

    final String value;

    final String currency;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GrandTotal(String __typename, String value, String currency) {
      this.__typename = r.b(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @SuppressWarnings("SimplifiableIfStatement")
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label uses the response field name grand_total rather than the class name.
        cachedToString = "Grand_total{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return cachedToString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(fields[0], __typename);
          writer.e(fields[1], value);
          writer.e(fields[2], currency);
        }
      };
    }

    public static final class GrandTotalMapper implements m<RemoveItemFromCartMutation.GrandTotal> {
      @Override
      public RemoveItemFromCartMutation.GrandTotal a(o reader) {
        final String __typename = reader.h(fields[0]);
        final String value = reader.h(fields[1]);
        final String currency = reader.h(fields[2]);

        return new RemoveItemFromCartMutation.GrandTotal(__typename, value, currency);
      }
    }
  }
}
