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
import gxl.evrivex.fragment.ConfigurableFragment;
import app.evrivex.type.CartItemsInput;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation that adds bundle products to a cart and reads back the updated cart items. Its
 * variables are fixed when it is constructed.
 */
public final class AddBundleItemsToCartMutation implements l<AddBundleItemsToCartMutation.Data, AddBundleItemsToCartMutation.Data, AddBundleItemsToCartMutation.Variables> {
  public static final String QUERY_DOCUMENT = k.a(
    "mutation AddBundleItemsToCart($cartItem: AddBundleProductsToCartInput) {\n"
      + "  addBundleProductsToCart(input: $cartItem) {\n"
      + "    __typename\n"
      + "    cart {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        id\n"
      + "        quantity\n"
      + "        product {\n"
      + "          id\n"
      + "          name\n"
      + "          sku\n"
      + "          url_key\n"
      + "          thumbnail {\n"
      + "            __typename\n"
      + "            url\n"
      + "          }\n"
      + "          small_image {\n"
      + "            __typename\n"
      + "            url\n"
      + "          }\n"
      + "          __typename\n"
      + "          price_range {\n"
      + "            __typename\n"
      + "            minimum_price {\n"
      + "              __typename\n"
      + "              regular_price {\n"
      + "                __typename\n"
      + "                value\n"
      + "                currency\n"
      + "              }\n"
      + "              final_price {\n"
      + "                __typename\n"
      + "                value\n"
      + "                currency\n"
      + "              }\n"
      + "              discount {\n"
      + "                __typename\n"
      + "                amount_off\n"
      + "                percent_off\n"
      + "              }\n"
      + "            }\n"
      + "            maximum_price {\n"
      + "              __typename\n"
      + "              regular_price {\n"
      + "                __typename\n"
      + "                value\n"
      + "                currency\n"
      + "              }\n"
      + "              final_price {\n"
      + "                __typename\n"
      + "                value\n"
      + "                currency\n"
      + "              }\n"
      + "              discount {\n"
      + "                __typename\n"
      + "                amount_off\n"
      + "                percent_off\n"
      + "              }\n"
      + "            }\n"
      + "          }\n"
      + "          price_tiers {\n"
      + "            __typename\n"
      + "            discount {\n"
      + "              __typename\n"
      + "              amount_off\n"
      + "              percent_off\n"
      + "            }\n"
      + "            final_price {\n"
      + "              __typename\n"
      + "              currency\n"
      + "              value\n"
      + "            }\n"
      + "            quantity\n"
      + "          }\n"
      + "        }\n"
      + "        ...configurableFragment\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment configurableFragment on ConfigurableCartItem {\n"
      + "  __typename\n"
      + "  configurable_options {\n"
      + "    __typename\n"
      + "    id\n"
      + "    option_label\n"
      + "    value_id\n"
      + "    value_label\n"
      + "  }\n"
      + "}"
  );

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      // This must equal the operation name declared in QUERY_DOCUMENT, AddBundleItemsToCart. It is
      // not the server field addBundleProductsToCart, which is the name the response is read
      // under.
      return "AddBundleItemsToCart";
    }
  };

  private final AddBundleItemsToCartMutation.Variables variables;

  public AddBundleItemsToCartMutation(j<CartItemsInput> cartItem) {
    // The wrapper itself must not be null; the check's message is "cartItem == null". An unset
    // input is expressed through the wrapper, as Builder does with j.a(), not by passing null.
    r.b(cartItem, "cartItem == null");
    variables = new AddBundleItemsToCartMutation.Variables(cartItem);
  }

  // Operation id (hash of the query document)
  @Override
  public String b() {
    return "42433bbb78fd26aef5c150728e706c85bc6da10176bac17dad8f3dabdccba2b5";
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddBundleItemsToCartMutation.Data e(AddBundleItemsToCartMutation.Data data) {
    return data;
  }

  @Override
  public AddBundleItemsToCartMutation.Variables f() {
    // This is the same Variables instance on every call, built once in the constructor.
    return variables;
  }

  @Override
  public m<AddBundleItemsToCartMutation.Data> c() {
    // A new DataMapper, with its own tree of child mappers, is created on every call.
    return new AddBundleItemsToCartMutation.Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.f a(boolean withNulls, boolean withResponseFields,
      s scalarTypeAdapters) {
    return h.a(this, withNulls, withResponseFields, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting from j.a() means build() with no cartItem call still hands the constructor a
     * non-null wrapper.
     */
    private j<CartItemsInput> cartItem = j.a();

    /**
     * Package-private, so code outside app.evrivex obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Each call replaces the previous value, so the last call before build() wins.
     */
    public Builder cartItem(CartItemsInput cartItem) {
      this.cartItem = j.b(cartItem);
      return this;
    }

    public AddBundleItemsToCartMutation build() {
      return new AddBundleItemsToCartMutation(cartItem);
    }
  }

  /**
   * Holds the single cartItem input and exposes it both as a map and through a writer. The two
   * always agree on whether the key is present.
   */
  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final j<CartItemsInput> cartItem;

    /**
     * LinkedHashMap keeps insertion order, so if more variables are added they appear in c() in
     * the order they were put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j<CartItemsInput> cartItem) {
      this.cartItem = cartItem;
      // The key is put only when cartItem.b is true. Otherwise the map stays empty and b() writes
      // nothing, so both views of the variables agree on whether cartItem is present.
      if (cartItem.b) {
        valueMap.put("cartItem", cartItem.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // This is a read-only view over a map that is only filled in the constructor, so it does not
      // change after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          if (cartItem.b) {
            // A present but null value is written as an explicit null. This is distinct from
            // omitting the key, which happens only when cartItem.b is false.
            writer.d("cartItem", cartItem.a != null ? cartItem.a.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response. Its only field may be null.
   */
  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * The input argument refers to the variable by the name "cartItem". That name must match the
     * key used at 201 and 216 and $cartItem in QUERY_DOCUMENT. Renaming one without the others
     * leaves the argument pointing at nothing.
     */
    static final q[] FIELDS = new q[] {
      q.g("addBundleProductsToCart", "addBundleProductsToCart", new com.apollographql.apollo.api.internal.q<String, Object>(1)
        .b("input", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "cartItem").a()).a(), true, Collections.<q.c>emptyList())
    };

    final AddBundleProductsToCart addBundleProductsToCart;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(AddBundleProductsToCart addBundleProductsToCart) {
      this.addBundleProductsToCart = addBundleProductsToCart;
    }

    public AddBundleProductsToCart getAddBundleProductsToCart() {
      return this.addBundleProductsToCart;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          // A null addBundleProductsToCart is written as an explicit null. Its FIELDS entry passes
          // true, so the server may return none.
          writer.c(FIELDS[0], addBundleProductsToCart != null ? addBundleProductsToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. Fields are final, so it stays valid unless a
      // contained list is mutated. Racing threads may each build it, but the strings they produce
      // are equal.
      if (stringCache == null) {
        stringCache = "Data{"
          + "addBundleProductsToCart=" + addBundleProductsToCart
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
        return ((this.addBundleProductsToCart == null) ? (that.addBundleProductsToCart == null) : this.addBundleProductsToCart.equals(that.addBundleProductsToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Worked number: with a null addBundleProductsToCart, h = 1 * 1000003 = 1000003, then
        // 1000003 ^ 0 = 1000003. Two racing threads may each compute this, which is harmless
        // because the field is final and both get the same result.
        h ^= (addBundleProductsToCart == null) ? 0 : addBundleProductsToCart.hashCode();
        // The cached value is stored before the hashCodeComputed flag is set. Both are volatile,
        // so a thread that sees the flag true also sees the stored hash. Reversing these two
        // writes would let another thread read the flag as true and return 0.
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements m<Data> {
      /**
       * The child mapper is created once and reused for every response this DataMapper reads.
       */
      final AddBundleProductsToCart.AddBundleProductsToCartMapper addBundleProductsToCartMapper = new AddBundleProductsToCart.AddBundleProductsToCartMapper();

      @Override
      public Data a(o reader) {
        final AddBundleProductsToCart addBundleProductsToCart = reader.e(FIELDS[0], new o.c<AddBundleProductsToCart>() {
          @Override
          public AddBundleProductsToCart a(o reader) {
            return addBundleProductsToCartMapper.a(reader);
          }
        });
        return new Data(addBundleProductsToCart);
      }
    }
  }

  /**
   * Server result holding the updated cart. Both typename and cart are required.
   */
  public static class AddBundleProductsToCart {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.g("cart", "cart", null, false, Collections.<q.c>emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public AddBundleProductsToCart(String typename, Cart cart) {
      // typename and cart are both required. A response whose cart is null fails here with the
      // message "cart == null".
      this.typename = r.b(typename, "__typename == null");
      this.cart = r.b(cart, "cart == null");
    }

    public Cart getCart() {
      return this.cart;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "AddBundleProductsToCart{"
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
      if (o instanceof AddBundleProductsToCart) {
        AddBundleProductsToCart that = (AddBundleProductsToCart) o;
        return this.typename.equals(that.typename)
         && this.cart.equals(that.cart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Multiplying by 1000003 before each XOR makes field order count, so swapping typename and
        // cart changes the hash. The int product overflows and wraps, which Java defines, so the
        // result stays deterministic.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class AddBundleProductsToCartMapper implements m<AddBundleProductsToCart> {
      final Cart.CartMapper cartMapper = new Cart.CartMapper();

      @Override
      public AddBundleProductsToCart a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Cart cart = reader.e(FIELDS[1], new o.c<Cart>() {
          @Override
          public Cart a(o reader) {
            return cartMapper.a(reader);
          }
        });
        return new AddBundleProductsToCart(typename, cart);
      }
    }
  }

  /**
   * The updated cart. items may be null, but typename is required.
   */
  public static class Cart {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.f("items", "items", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final List<CartItem> items;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Cart(String typename, List<CartItem> items) {
      this.typename = r.b(typename, "__typename == null");
      // items is stored as given, not copied, and may be null. The string and hash are cached on
      // first use, so changing the list afterwards leaves them stale. Do not mutate the list after
      // construction.
      this.items = items;
    }

    public List<CartItem> getItems() {
      return this.items;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.h(FIELDS[1], items, new p.b() {
            @Override
            public void a(List list, p.a listItemWriter) {
              // Each element's marshaller() is called directly, so a null element in items throws
              // NullPointerException here. A null list is passed unchanged to writer.h.
              for (CartItem cartItem : (List<CartItem>) list) {
                listItemWriter.b(cartItem.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Cart{"
          + "__typename=" + typename + ", "
          + "items=" + items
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
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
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
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class CartMapper implements m<Cart> {
      /**
       * This one CartItemMapper is reused for every element of the items list.
       */
      final CartItem.CartItemMapper cartItemMapper = new CartItem.CartItemMapper();

      @Override
      public Cart a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final List<CartItem> items = reader.a(FIELDS[1], new o.b<CartItem>() {
          @Override
          public CartItem a(o.a listItemReader) {
            return listItemReader.c(new o.c<CartItem>() {
              @Override
              public CartItem a(o reader) {
                return cartItemMapper.a(reader);
              }
            });
          }
        });
        return new Cart(typename, items);
      }
    }
  }

  /**
   * One cart line. Everything here is required except the fragment wrapped inside fragments.
   */
  public static class CartItem {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("id", "id", null, false, Collections.<q.c>emptyList()),
      q.c("quantity", "quantity", null, false, Collections.<q.c>emptyList()),
      q.g("product", "product", null, false, Collections.<q.c>emptyList()),
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList())
    };

    final String typename;

    @Deprecated
    final String id;

    /**
     * quantity is a primitive double because its FIELDS entry passes false. PriceTier.quantity
     * passes true and is therefore a boxed Double that may be null.
     */
    final double quantity;

    final Product product;

    private final Fragments fragments;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public CartItem(String typename, @Deprecated String id, double quantity, Product product,
        Fragments fragments) {
      this.typename = r.b(typename, "__typename == null");
      // id is required here despite @Deprecated; a response item without it fails construction
      // with "id == null".
      this.id = r.b(id, "id == null");
      this.quantity = quantity;
      this.product = r.b(product, "product == null");
      // fragments itself must be non-null, but the ConfigurableFragment inside it may be null.
      // Pass new Fragments(null) rather than null.
      this.fragments = r.b(fragments, "fragments == null");
    }

    public double getQuantity() {
      return this.quantity;
    }

    public Product getProduct() {
      return this.product;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], id);
          writer.g(FIELDS[2], quantity);
          writer.c(FIELDS[3], product.marshaller());
          // The fragment's fields are written into this item's own writer, not under a nested key,
          // matching the ...configurableFragment spread that sits directly inside items in
          // QUERY_DOCUMENT.
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // The printed label is "Item{", not the class name, so searches in logged output must look
        // for Item.
        stringCache = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "quantity=" + quantity + ", "
          + "product=" + product + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartItem) {
        CartItem that = (CartItem) o;
        // quantity is compared through doubleToLongBits, so NaN equals NaN and 0.0 differs from
        // -0.0. Double.hashCode at 592 uses the same bits, so equal items hash alike. Changing
        // this to == would break that agreement for NaN and for signed zero.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity)
         && this.product.equals(that.product)
         && this.fragments.equals(that.fragments);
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(quantity).hashCode();
        h *= 1000003;
        h ^= product.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class CartItemMapper implements m<CartItem> {
      final Product.ProductMapper productMapper = new Product.ProductMapper();

      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public CartItem a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String id = reader.h(FIELDS[1]);
        // Read as a non-null double, so the response must supply a quantity for every item.
        final double quantity = reader.g(FIELDS[2]);
        final Product product = reader.e(FIELDS[3], new o.c<Product>() {
          @Override
          public Product a(o reader) {
            return productMapper.a(reader);
          }
        });
        // The fragment is read from the same reader as the item's own fields, because the spread
        // adds its selections to the item object itself rather than to a child object.
        final Fragments fragments = fragmentsMapper.a(reader);
        return new CartItem(typename, id, quantity, product, fragments);
      }
    }

    /**
     * Wraps the optional ConfigurableFragment. equals and hashCode treat two null fragments as
     * equal.
     */
    public static class Fragments {
      final ConfigurableFragment configurableFragment;

      private transient volatile String stringCache;

      private transient volatile int hashCodeCache;

      private transient volatile boolean hashCodeComputed;

      public Fragments(ConfigurableFragment configurableFragment) {
        this.configurableFragment = configurableFragment;
      }

      public n marshaller() {
        return new n() {
          @Override
          public void a(p writer) {
            // When configurableFragment is null nothing is written at all, so a non-configurable
            // item marshals without any fragment fields.
            if (configurableFragment != null) {
              writer.f(configurableFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (stringCache == null) {
          stringCache = "Fragments{"
            + "configurableFragment=" + configurableFragment
            + "}";
        }
        return stringCache;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.configurableFragment == null) ? (that.configurableFragment == null) : this.configurableFragment.equals(that.configurableFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (configurableFragment == null) ? 0 : configurableFragment.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      public static final class FragmentsMapper implements m<Fragments> {
        final ConfigurableFragment.ConfigurableFragmentMapper configurableFragmentMapper = new ConfigurableFragment.ConfigurableFragmentMapper();

        // The fragment is only read when the item is a ConfigurableCartItem
        static final q[] FIELDS = new q[] {
          q.d("__typename", "__typename", Arrays.asList(new q.c[] {
              q.c.a(new String[] {"ConfigurableCartItem"})
              }))
        };

        @Override
        public Fragments a(o reader) {
          // For item types that fail the ConfigurableCartItem condition, configurableFragment can
          // be null, which the Fragments constructor, equals, hashCode and marshaller all accept.
          final ConfigurableFragment configurableFragment = reader.d(FIELDS[0], new o.c<ConfigurableFragment>() {
            @Override
            public ConfigurableFragment a(o reader) {
              return configurableFragmentMapper.map(reader);
            }
          });
          return new Fragments(configurableFragment);
        }
      }
    }
  }

  /**
   * Product shown on a cart line. Most fields are optional, as listed at the constructor.
   */
  public static class Product {
    /**
     * The mapper and marshaller address these entries by index. Inserting or removing one shifts
     * every later index in both places. The Product constructor takes its arguments in this same
     * order.
     */
    static final q[] FIELDS = new q[] {
      q.e("id", "id", null, true, Collections.<q.c>emptyList()),
      q.h("name", "name", null, true, Collections.<q.c>emptyList()),
      q.h("sku", "sku", null, true, Collections.<q.c>emptyList()),
      q.h("url_key", "url_key", null, true, Collections.<q.c>emptyList()),
      q.g("thumbnail", "thumbnail", null, true, Collections.<q.c>emptyList()),
      q.g("small_image", "small_image", null, true, Collections.<q.c>emptyList()),
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.g("price_range", "price_range", null, false, Collections.<q.c>emptyList()),
      q.f("price_tiers", "price_tiers", null, true, Collections.<q.c>emptyList())
    };

    @Deprecated
    final Integer id;

    final String name;

    final String sku;

    final String urlKey;

    final Thumbnail thumbnail;

    final SmallImage smallImage;

    final String typename;

    final PriceRange priceRange;

    final List<PriceTier> priceTiers;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename and priceRange are required, and they are exactly the entries passed false in
     * FIELDS. Every other argument may be null, including the deprecated id.
     */
    public Product(@Deprecated Integer id, String name, String sku, String urlKey,
        Thumbnail thumbnail, SmallImage smallImage, String typename, PriceRange priceRange,
        List<PriceTier> priceTiers) {
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.urlKey = urlKey;
      this.thumbnail = thumbnail;
      this.smallImage = smallImage;
      this.typename = r.b(typename, "__typename == null");
      this.priceRange = r.b(priceRange, "price_range == null");
      this.priceTiers = priceTiers;
    }

    public String getTypename() {
      return this.typename;
    }

    @Deprecated
    public Integer getId() {
      return this.id;
    }

    public String getName() {
      return this.name;
    }

    public PriceRange getPriceRange() {
      return this.priceRange;
    }

    public String getSku() {
      return this.sku;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          // id goes through writer.a, matching its q.e entry and Integer type, unlike the String
          // fields beside it.
          writer.a(FIELDS[0], id);
          writer.e(FIELDS[1], name);
          writer.e(FIELDS[2], sku);
          writer.e(FIELDS[3], urlKey);
          writer.c(FIELDS[4], thumbnail != null ? thumbnail.marshaller() : null);
          writer.c(FIELDS[5], smallImage != null ? smallImage.marshaller() : null);
          writer.e(FIELDS[6], typename);
          writer.c(FIELDS[7], priceRange.marshaller());
          writer.h(FIELDS[8], priceTiers, new p.b() {
            @Override
            public void a(List list, p.a listItemWriter) {
              // As with Cart items, a null element in priceTiers throws NullPointerException when
              // marshalled.
              for (PriceTier priceTier : (List<PriceTier>) list) {
                listItemWriter.b(priceTier.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Product{"
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "url_key=" + urlKey + ", "
          + "thumbnail=" + thumbnail + ", "
          + "small_image=" + smallImage + ", "
          + "__typename=" + typename + ", "
          + "price_range=" + priceRange + ", "
          + "price_tiers=" + priceTiers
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
        return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
         && ((this.smallImage == null) ? (that.smallImage == null) : this.smallImage.equals(that.smallImage))
         && this.typename.equals(that.typename)
         && this.priceRange.equals(that.priceRange)
         && ((this.priceTiers == null) ? (that.priceTiers == null) : this.priceTiers.equals(that.priceTiers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= (smallImage == null) ? 0 : smallImage.hashCode();
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= priceRange.hashCode();
        h *= 1000003;
        h ^= (priceTiers == null) ? 0 : priceTiers.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class ProductMapper implements m<Product> {
      final Thumbnail.ThumbnailMapper thumbnailMapper = new Thumbnail.ThumbnailMapper();

      final SmallImage.SmallImageMapper smallImageMapper = new SmallImage.SmallImageMapper();

      final PriceRange.PriceRangeMapper priceRangeMapper = new PriceRange.PriceRangeMapper();

      final PriceTier.PriceTierMapper priceTierMapper = new PriceTier.PriceTierMapper();

      @Override
      public Product a(o reader) {
        // id is read as an Integer and may be null. The CartItem id above is a required String, so
        // the two ids are not interchangeable.
        final Integer id = reader.c(FIELDS[0]);
        final String name = reader.h(FIELDS[1]);
        final String sku = reader.h(FIELDS[2]);
        final String urlKey = reader.h(FIELDS[3]);
        final Thumbnail thumbnail = reader.e(FIELDS[4], new o.c<Thumbnail>() {
          @Override
          public Thumbnail a(o reader) {
            return thumbnailMapper.a(reader);
          }
        });
        final SmallImage smallImage = reader.e(FIELDS[5], new o.c<SmallImage>() {
          @Override
          public SmallImage a(o reader) {
            return smallImageMapper.a(reader);
          }
        });
        final String typename = reader.h(FIELDS[6]);
        final PriceRange priceRange = reader.e(FIELDS[7], new o.c<PriceRange>() {
          @Override
          public PriceRange a(o reader) {
            return priceRangeMapper.a(reader);
          }
        });
        final List<PriceTier> priceTiers = reader.a(FIELDS[8], new o.b<PriceTier>() {
          @Override
          public PriceTier a(o.a listItemReader) {
            return listItemReader.c(new o.c<PriceTier>() {
              @Override
              public PriceTier a(o reader) {
                return priceTierMapper.a(reader);
              }
            });
          }
        });
        return new Product(id, name, sku, urlKey, thumbnail, smallImage, typename, priceRange, priceTiers);
      }
    }
  }

  public static class Thumbnail {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("url", "url", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Thumbnail(String typename, String url) {
      this.typename = r.b(typename, "__typename == null");
      this.url = url;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Thumbnail{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Thumbnail) {
        Thumbnail that = (Thumbnail) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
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
        h ^= (url == null) ? 0 : url.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class ThumbnailMapper implements m<Thumbnail> {
      @Override
      public Thumbnail a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String url = reader.h(FIELDS[1]);
        return new Thumbnail(typename, url);
      }
    }
  }

  public static class SmallImage {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("url", "url", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public SmallImage(String typename, String url) {
      this.typename = r.b(typename, "__typename == null");
      this.url = url;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Small_image{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SmallImage) {
        SmallImage that = (SmallImage) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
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
        h ^= (url == null) ? 0 : url.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class SmallImageMapper implements m<SmallImage> {
      @Override
      public SmallImage a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String url = reader.h(FIELDS[1]);
        return new SmallImage(typename, url);
      }
    }
  }

  /**
   * Price range with a required minimum and an optional maximum.
   */
  public static class PriceRange {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.g("minimum_price", "minimum_price", null, false, Collections.<q.c>emptyList()),
      q.g("maximum_price", "maximum_price", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final MinimumPrice minimumPrice;

    final MaximumPrice maximumPrice;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public PriceRange(String typename, MinimumPrice minimumPrice, MaximumPrice maximumPrice) {
      this.typename = r.b(typename, "__typename == null");
      this.minimumPrice = r.b(minimumPrice, "minimum_price == null");
      // Only minimum_price is required. maximum_price may be null, so code reading it must check
      // first; getMinimumPrice is the only getter exposed.
      this.maximumPrice = maximumPrice;
    }

    public MinimumPrice getMinimumPrice() {
      return this.minimumPrice;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], minimumPrice.marshaller());
          // A null maximum price is written as an explicit null rather than being skipped.
          writer.c(FIELDS[2], maximumPrice != null ? maximumPrice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Price_range{"
          + "__typename=" + typename + ", "
          + "minimum_price=" + minimumPrice + ", "
          + "maximum_price=" + maximumPrice
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceRange) {
        PriceRange that = (PriceRange) o;
        return this.typename.equals(that.typename)
         && this.minimumPrice.equals(that.minimumPrice)
         && ((this.maximumPrice == null) ? (that.maximumPrice == null) : this.maximumPrice.equals(that.maximumPrice));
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
        h ^= minimumPrice.hashCode();
        h *= 1000003;
        h ^= (maximumPrice == null) ? 0 : maximumPrice.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class PriceRangeMapper implements m<PriceRange> {
      final MinimumPrice.MinimumPriceMapper minimumPriceMapper = new MinimumPrice.MinimumPriceMapper();

      final MaximumPrice.MaximumPriceMapper maximumPriceMapper = new MaximumPrice.MaximumPriceMapper();

      @Override
      public PriceRange a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final MinimumPrice minimumPrice = reader.e(FIELDS[1], new o.c<MinimumPrice>() {
          @Override
          public MinimumPrice a(o reader) {
            return minimumPriceMapper.a(reader);
          }
        });
        final MaximumPrice maximumPrice = reader.e(FIELDS[2], new o.c<MaximumPrice>() {
          @Override
          public MaximumPrice a(o reader) {
            return maximumPriceMapper.a(reader);
          }
        });
        return new PriceRange(typename, minimumPrice, maximumPrice);
      }
    }
  }

  /**
   * Lowest price of the range. Regular and final price are required, discount is optional.
   */
  public static class MinimumPrice {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.g("regular_price", "regular_price", null, false, Collections.<q.c>emptyList()),
      q.g("final_price", "final_price", null, false, Collections.<q.c>emptyList()),
      q.g("discount", "discount", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final MinimumRegularPrice regularPrice;

    final MinimumFinalPrice finalPrice;

    final MinimumDiscount discount;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MinimumPrice(String typename, MinimumRegularPrice regularPrice,
        MinimumFinalPrice finalPrice, MinimumDiscount discount) {
      this.typename = r.b(typename, "__typename == null");
      this.regularPrice = r.b(regularPrice, "regular_price == null");
      this.finalPrice = r.b(finalPrice, "final_price == null");
      // regular and final price are required, while discount may be null and is marshalled as an
      // explicit null.
      this.discount = discount;
    }

    public MinimumFinalPrice getFinalPrice() {
      return this.finalPrice;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], regularPrice.marshaller());
          writer.c(FIELDS[2], finalPrice.marshaller());
          writer.c(FIELDS[3], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Minimum_price{"
          + "__typename=" + typename + ", "
          + "regular_price=" + regularPrice + ", "
          + "final_price=" + finalPrice + ", "
          + "discount=" + discount
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MinimumPrice) {
        MinimumPrice that = (MinimumPrice) o;
        return this.typename.equals(that.typename)
         && this.regularPrice.equals(that.regularPrice)
         && this.finalPrice.equals(that.finalPrice)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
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
        h ^= regularPrice.hashCode();
        h *= 1000003;
        h ^= finalPrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class MinimumPriceMapper implements m<MinimumPrice> {
      final MinimumRegularPrice.MinimumRegularPriceMapper regularPriceMapper = new MinimumRegularPrice.MinimumRegularPriceMapper();

      final MinimumFinalPrice.MinimumFinalPriceMapper finalPriceMapper = new MinimumFinalPrice.MinimumFinalPriceMapper();

      final MinimumDiscount.MinimumDiscountMapper discountMapper = new MinimumDiscount.MinimumDiscountMapper();

      @Override
      public MinimumPrice a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final MinimumRegularPrice regularPrice = reader.e(FIELDS[1], new o.c<MinimumRegularPrice>() {
          @Override
          public MinimumRegularPrice a(o reader) {
            return regularPriceMapper.a(reader);
          }
        });
        final MinimumFinalPrice finalPrice = reader.e(FIELDS[2], new o.c<MinimumFinalPrice>() {
          @Override
          public MinimumFinalPrice a(o reader) {
            return finalPriceMapper.a(reader);
          }
        });
        final MinimumDiscount discount = reader.e(FIELDS[3], new o.c<MinimumDiscount>() {
          @Override
          public MinimumDiscount a(o reader) {
            return discountMapper.a(reader);
          }
        });
        return new MinimumPrice(typename, regularPrice, finalPrice, discount);
      }
    }
  }

  /**
   * Highest price of the range, with the same required and optional parts as MinimumPrice.
   */
  public static class MaximumPrice {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.g("regular_price", "regular_price", null, false, Collections.<q.c>emptyList()),
      q.g("final_price", "final_price", null, false, Collections.<q.c>emptyList()),
      q.g("discount", "discount", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final MaximumRegularPrice regularPrice;

    final MaximumFinalPrice finalPrice;

    final MaximumDiscount discount;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MaximumPrice(String typename, MaximumRegularPrice regularPrice,
        MaximumFinalPrice finalPrice, MaximumDiscount discount) {
      this.typename = r.b(typename, "__typename == null");
      this.regularPrice = r.b(regularPrice, "regular_price == null");
      this.finalPrice = r.b(finalPrice, "final_price == null");
      this.discount = discount;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], regularPrice.marshaller());
          writer.c(FIELDS[2], finalPrice.marshaller());
          writer.c(FIELDS[3], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Maximum_price{"
          + "__typename=" + typename + ", "
          + "regular_price=" + regularPrice + ", "
          + "final_price=" + finalPrice + ", "
          + "discount=" + discount
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MaximumPrice) {
        MaximumPrice that = (MaximumPrice) o;
        return this.typename.equals(that.typename)
         && this.regularPrice.equals(that.regularPrice)
         && this.finalPrice.equals(that.finalPrice)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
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
        h ^= regularPrice.hashCode();
        h *= 1000003;
        h ^= finalPrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class MaximumPriceMapper implements m<MaximumPrice> {
      final MaximumRegularPrice.MaximumRegularPriceMapper regularPriceMapper = new MaximumRegularPrice.MaximumRegularPriceMapper();

      final MaximumFinalPrice.MaximumFinalPriceMapper finalPriceMapper = new MaximumFinalPrice.MaximumFinalPriceMapper();

      final MaximumDiscount.MaximumDiscountMapper discountMapper = new MaximumDiscount.MaximumDiscountMapper();

      @Override
      public MaximumPrice a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final MaximumRegularPrice regularPrice = reader.e(FIELDS[1], new o.c<MaximumRegularPrice>() {
          @Override
          public MaximumRegularPrice a(o reader) {
            return regularPriceMapper.a(reader);
          }
        });
        final MaximumFinalPrice finalPrice = reader.e(FIELDS[2], new o.c<MaximumFinalPrice>() {
          @Override
          public MaximumFinalPrice a(o reader) {
            return finalPriceMapper.a(reader);
          }
        });
        final MaximumDiscount discount = reader.e(FIELDS[3], new o.c<MaximumDiscount>() {
          @Override
          public MaximumDiscount a(o reader) {
            return discountMapper.a(reader);
          }
        });
        return new MaximumPrice(typename, regularPrice, finalPrice, discount);
      }
    }
  }

  /**
   * One quantity-based price tier in which every field except typename is optional.
   */
  public static class PriceTier {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.g("discount", "discount", null, true, Collections.<q.c>emptyList()),
      q.g("final_price", "final_price", null, true, Collections.<q.c>emptyList()),
      q.c("quantity", "quantity", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final TierDiscount discount;

    final TierFinalPrice finalPrice;

    /**
     * This quantity may be null, unlike CartItem.quantity. Unboxing it without a null check throws
     * NullPointerException.
     */
    final Double quantity;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public PriceTier(String typename, TierDiscount discount, TierFinalPrice finalPrice,
        Double quantity) {
      this.typename = r.b(typename, "__typename == null");
      this.discount = discount;
      // Every part of a tier except typename may be null, including both its discount and its
      // final price.
      this.finalPrice = finalPrice;
      this.quantity = quantity;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], discount != null ? discount.marshaller() : null);
          writer.c(FIELDS[2], finalPrice != null ? finalPrice.marshaller() : null);
          writer.g(FIELDS[3], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Price_tier{"
          + "__typename=" + typename + ", "
          + "discount=" + discount + ", "
          + "final_price=" + finalPrice + ", "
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
      if (o instanceof PriceTier) {
        PriceTier that = (PriceTier) o;
        // Double.equals has the same NaN and signed-zero behaviour as the doubleToLongBits
        // comparison in CartItem.
        return this.typename.equals(that.typename)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.finalPrice == null) ? (that.finalPrice == null) : this.finalPrice.equals(that.finalPrice))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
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
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (finalPrice == null) ? 0 : finalPrice.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class PriceTierMapper implements m<PriceTier> {
      final TierDiscount.TierDiscountMapper discountMapper = new TierDiscount.TierDiscountMapper();

      final TierFinalPrice.TierFinalPriceMapper finalPriceMapper = new TierFinalPrice.TierFinalPriceMapper();

      @Override
      public PriceTier a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final TierDiscount discount = reader.e(FIELDS[1], new o.c<TierDiscount>() {
          @Override
          public TierDiscount a(o reader) {
            return discountMapper.a(reader);
          }
        });
        final TierFinalPrice finalPrice = reader.e(FIELDS[2], new o.c<TierFinalPrice>() {
          @Override
          public TierFinalPrice a(o reader) {
            return finalPriceMapper.a(reader);
          }
        });
        // A missing quantity stays null here, not 0.0, so "no quantity" and "zero" remain
        // distinguishable.
        final Double quantity = reader.g(FIELDS[3]);
        return new PriceTier(typename, discount, finalPrice, quantity);
      }
    }
  }

  public static class MinimumRegularPrice {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("value", "value", null, true, Collections.<q.c>emptyList()),
      q.h("currency", "currency", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    /**
     * Prices are carried as text and never parsed in this class. equals compares the strings, so
     * "10" and "10.0" count as different values.
     */
    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MinimumRegularPrice(String typename, String value, String currency) {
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
        stringCache = "Regular_price{"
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
      if (o instanceof MinimumRegularPrice) {
        MinimumRegularPrice that = (MinimumRegularPrice) o;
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

    public static final class MinimumRegularPriceMapper implements m<MinimumRegularPrice> {
      @Override
      public MinimumRegularPrice a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String value = reader.h(FIELDS[1]);
        final String currency = reader.h(FIELDS[2]);
        return new MinimumRegularPrice(typename, value, currency);
      }
    }
  }

  public static class MaximumRegularPrice {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("value", "value", null, true, Collections.<q.c>emptyList()),
      q.h("currency", "currency", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MaximumRegularPrice(String typename, String value, String currency) {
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
        // Printed as "Regular_price1", which tells it apart from MinimumRegularPrice's
        // "Regular_price" in log output.
        stringCache = "Regular_price1{"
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
      if (o instanceof MaximumRegularPrice) {
        MaximumRegularPrice that = (MaximumRegularPrice) o;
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

    public static final class MaximumRegularPriceMapper implements m<MaximumRegularPrice> {
      @Override
      public MaximumRegularPrice a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String value = reader.h(FIELDS[1]);
        final String currency = reader.h(FIELDS[2]);
        return new MaximumRegularPrice(typename, value, currency);
      }
    }
  }

  public static class MinimumFinalPrice {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("value", "value", null, true, Collections.<q.c>emptyList()),
      q.h("currency", "currency", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MinimumFinalPrice(String typename, String value, String currency) {
      this.typename = r.b(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String getValue() {
      return this.value;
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
        stringCache = "Final_price{"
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
      if (o instanceof MinimumFinalPrice) {
        MinimumFinalPrice that = (MinimumFinalPrice) o;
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

    public static final class MinimumFinalPriceMapper implements m<MinimumFinalPrice> {
      @Override
      public MinimumFinalPrice a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String value = reader.h(FIELDS[1]);
        final String currency = reader.h(FIELDS[2]);
        return new MinimumFinalPrice(typename, value, currency);
      }
    }
  }

  public static class MaximumFinalPrice {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("value", "value", null, true, Collections.<q.c>emptyList()),
      q.h("currency", "currency", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MaximumFinalPrice(String typename, String value, String currency) {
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
        // Printed as "Final_price1"; MinimumFinalPrice prints "Final_price" and TierFinalPrice
        // prints "Final_price2".
        stringCache = "Final_price1{"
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
      if (o instanceof MaximumFinalPrice) {
        MaximumFinalPrice that = (MaximumFinalPrice) o;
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

    public static final class MaximumFinalPriceMapper implements m<MaximumFinalPrice> {
      @Override
      public MaximumFinalPrice a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String value = reader.h(FIELDS[1]);
        final String currency = reader.h(FIELDS[2]);
        return new MaximumFinalPrice(typename, value, currency);
      }
    }
  }

  /**
   * Final price of a tier. Its field order differs from the other price classes, as noted at its
   * constructor.
   */
  public static class TierFinalPrice {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.h("currency", "currency", null, true, Collections.<q.c>emptyList()),
      q.h("value", "value", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    /**
     * The currency parameter comes before value here, the reverse of the other price classes. Both
     * are Strings, so swapping the arguments still compiles and silently exchanges the two.
     * FIELDS, the marshaller and the mapper at 1988 all keep this same currency-then-value order.
     */
    public TierFinalPrice(String typename, String currency, String value) {
      this.typename = r.b(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], currency);
          writer.e(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Final_price2{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TierFinalPrice) {
        TierFinalPrice that = (TierFinalPrice) o;
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class TierFinalPriceMapper implements m<TierFinalPrice> {
      @Override
      public TierFinalPrice a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String currency = reader.h(FIELDS[1]);
        final String value = reader.h(FIELDS[2]);
        return new TierFinalPrice(typename, currency, value);
      }
    }
  }

  public static class MinimumDiscount {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.c("amount_off", "amount_off", null, true, Collections.<q.c>emptyList()),
      q.c("percent_off", "percent_off", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    /**
     * Both amounts are boxed and may be null independently. A discount can carry only amount_off,
     * only percent_off, neither, or both.
     */
    final Double amountOff;

    final Double percentOff;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MinimumDiscount(String typename, Double amountOff, Double percentOff) {
      this.typename = r.b(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.g(FIELDS[1], amountOff);
          writer.g(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Discount{"
          + "__typename=" + typename + ", "
          + "amount_off=" + amountOff + ", "
          + "percent_off=" + percentOff
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MinimumDiscount) {
        MinimumDiscount that = (MinimumDiscount) o;
        return this.typename.equals(that.typename)
         && ((this.amountOff == null) ? (that.amountOff == null) : this.amountOff.equals(that.amountOff))
         && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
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
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class MinimumDiscountMapper implements m<MinimumDiscount> {
      @Override
      public MinimumDiscount a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Double amountOff = reader.g(FIELDS[1]);
        final Double percentOff = reader.g(FIELDS[2]);
        return new MinimumDiscount(typename, amountOff, percentOff);
      }
    }
  }

  public static class MaximumDiscount {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.c("amount_off", "amount_off", null, true, Collections.<q.c>emptyList()),
      q.c("percent_off", "percent_off", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MaximumDiscount(String typename, Double amountOff, Double percentOff) {
      this.typename = r.b(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.g(FIELDS[1], amountOff);
          writer.g(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Printed as "Discount1"; MinimumDiscount prints "Discount" and TierDiscount prints
        // "Discount2".
        stringCache = "Discount1{"
          + "__typename=" + typename + ", "
          + "amount_off=" + amountOff + ", "
          + "percent_off=" + percentOff
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MaximumDiscount) {
        MaximumDiscount that = (MaximumDiscount) o;
        return this.typename.equals(that.typename)
         && ((this.amountOff == null) ? (that.amountOff == null) : this.amountOff.equals(that.amountOff))
         && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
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
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class MaximumDiscountMapper implements m<MaximumDiscount> {
      @Override
      public MaximumDiscount a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Double amountOff = reader.g(FIELDS[1]);
        final Double percentOff = reader.g(FIELDS[2]);
        return new MaximumDiscount(typename, amountOff, percentOff);
      }
    }
  }

  public static class TierDiscount {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.<q.c>emptyList()),
      q.c("amount_off", "amount_off", null, true, Collections.<q.c>emptyList()),
      q.c("percent_off", "percent_off", null, true, Collections.<q.c>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public TierDiscount(String typename, Double amountOff, Double percentOff) {
      this.typename = r.b(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.g(FIELDS[1], amountOff);
          writer.g(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Discount2{"
          + "__typename=" + typename + ", "
          + "amount_off=" + amountOff + ", "
          + "percent_off=" + percentOff
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TierDiscount) {
        TierDiscount that = (TierDiscount) o;
        return this.typename.equals(that.typename)
         && ((this.amountOff == null) ? (that.amountOff == null) : this.amountOff.equals(that.amountOff))
         && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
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
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class TierDiscountMapper implements m<TierDiscount> {
      @Override
      public TierDiscount a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Double amountOff = reader.g(FIELDS[1]);
        final Double percentOff = reader.g(FIELDS[2]);
        return new TierDiscount(typename, amountOff, percentOff);
      }
    }
  }
}
