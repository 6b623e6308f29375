/*
 * Defines a GraphQL mutation that sends one cart-item input and parses the returned cart into a
 * tree of immutable value objects. A caller builds the mutation through Builder or the
 * constructor, which wraps the input in Variables. Variables exposes the input as a value map and
 * as a marshaller under the key cartItem, which the root field's argument map refers to by name.
 * Parsing hands the response to Data.Mapper, which descends through the cart, its items, each
 * product and its price objects; each Mapper reads its FIELDS in index order and passes the values
 * to a constructor that rejects null for required fields. Each value class writes its fields back
 * in the same order through marshaller() and caches its hashCode and toString.
 */
package app.evrivex;

import gxl.evrivex.fragment.ConfigurableFragment;
import app.evrivex.type.CartItemsDetailedInput;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is both the raw and the wrapped result type in the Mutation generics, which is why wrapData
 * below can hand back its argument unchanged.
 */
public final class AddItemsToCartMutation implements Mutation<AddItemsToCartMutation.Data, AddItemsToCartMutation.Data, AddItemsToCartMutation.Variables> {
  /**
   * Minified once at class load and shared by every instance. The mappers read only fields listed
   * in their FIELDS arrays, so a field added to this selection also needs a ResponseField entry, a
   * constructor parameter and a read step in the matching Mapper. The configurableFragment spread
   * on items is parsed by Item.Fragments, not by Item's own field list.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddItemsToCart($cartItem: AddConfigurableProductsToCartInput) {\n"
      + "  addConfigurableProductsToCart(input: $cartItem) {\n"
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

  /**
   * A single shared anonymous OperationName whose name() always returns the fixed label; name() on
   * the mutation returns this same object for every instance.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override public String name() {
      return "AddItemsToCart";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * instance carries the same variables.
   */
  private final AddItemsToCartMutation.Variables variables;

  /**
   * Takes an Input wrapper rather than a bare value so that an omitted variable can be told apart
   * from one that is set. The wrapper itself must not be null, because Variables reads
   * cartItem.defined without a check of its own.
   */
  public AddItemsToCartMutation(Input<CartItemsDetailedInput> cartItem) {
    Utils.checkNotNull(cartItem, "cartItem == null");
    variables = new AddItemsToCartMutation.Variables(cartItem);
  }

  /**
   * Each call returns a fresh Builder whose cartItem starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this mutation reports the same id.
    return "233a90bd2dfb3e842a012ab2ad558548da6b92a58cb32a82554d7b1f53ab0041";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddItemsToCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddItemsToCartMutation.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper. Its field initializers build the whole chain of child
    // mappers, so one call yields a complete mapper tree for one parse.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(AddItemsToCartMutation.Data data) {
    // No conversion is needed because the wrapped type equals the raw Data type.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight to the shared composer, which reads variables() and
    // queryDocument() from this instance.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddItemsToCartMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The core parse path. The other three parse overloads end here, and the parser drives
    // responseFieldMapper() to build Data.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddItemsToCartMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // An okio Buffer is itself a BufferedSource, so writing the bytes into a new Buffer lets this
    // overload reuse the source-based one above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddItemsToCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters. The FIELDS arrays in this file use only forString,
    // forDouble, forInt, forObject, forList and forFragment, so no custom scalar adapter is needed
    // to read this response.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddItemsToCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Routes through the ByteString overload above, which wraps the bytes in a Buffer and then
    // reaches the source-based parser.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the minified query text
    // is always included in the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same defaults as the overload above, plus ScalarTypeAdapters.DEFAULT.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the single operation variable in two forms: a raw value map for inspection and a
   * marshaller that writes it into the request body.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps insertion order,
     * although at most one key, cartItem, is ever stored.
     */
    private final transient Map<String, Object> valueMap;

    /**
     * Kept beside valueMap because the marshaller needs the typed CartItemsDetailedInput to get
     * that input's own marshaller, while the map holds only the raw value.
     */
    private final Input<CartItemsDetailedInput> cartItem;

    Variables(Input<CartItemsDetailedInput> cartItem) {
      this.valueMap = new LinkedHashMap<>();

      this.cartItem = cartItem;
      // Only a defined Input reaches the map. For example, builder().build() without setCartItem
      // leaves the Input absent, so defined is false, valueMap() returns an empty map and marshal
      // writes nothing for cartItem.
      if (cartItem.defined) {
        this.valueMap.put("cartItem", cartItem.value);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map on every call, so callers get a read-only view and cannot add or
      // remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      // Creates a new marshaller on each call. It reads the final cartItem field of the enclosing
      // Variables, so every marshaller from one Variables writes the same content.
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Variables.this.cartItem.defined) {
            // A defined Input whose value is null still writes the cartItem key, with a null
            // marshaller. A present value delegates to the input type's own marshaller, which
            // writes its nested fields.
            writer.writeObject("cartItem", Variables.this.cartItem.value != null ? Variables.this.cartItem.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Mutable helper whose only state is the pending cartItem; build() turns that into an immutable
   * mutation.
   */
  public static final class Builder {
    /**
     * Starts absent so that build() without setCartItem omits the variable instead of sending it.
     */
    private Input<CartItemsDetailedInput> cartItem = Input.absent();

    Builder() {
    }

    public Builder setCartItem(CartItemsDetailedInput cartItem) {
      // Each call replaces the previous value, so the last call before build() wins. Returning
      // this allows chained calls.
      this.cartItem = Input.fromNullable(cartItem);
      return this;
    }

    public AddItemsToCartMutation build() {
      // Goes through the public constructor, so the same null check on the Input applies. The
      // Builder can be reused; each build() creates a separate mutation from the current cartItem.
      return new AddItemsToCartMutation(cartItem);
    }
  }

  /**
   * Root of the parsed response. It holds the single top-level field and is the type that parse
   * returns inside Response.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map gives the input argument the kind Variable and the variableName cartItem,
     * so it refers to the operation variable by name. That name must match the key written by
     * Variables, or the argument would point at a variable that is never sent. The true flag makes
     * the field nullable, which is why no null check guards it.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("addConfigurableProductsToCart", "addConfigurableProductsToCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartItem")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because FIELDS marks this root field nullable and the constructor does not
     * check it.
     */
    final AddConfigurableProductsToCart addConfigurableProductsToCart;

    /**
     * Cache for toString. It is transient, so serialization skips it, and volatile, so a string
     * built on one thread is visible to others.
     */
    private transient volatile String $toString;

    /**
     * Holds the computed hash, valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored. Because both are volatile, a thread that reads true here also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(AddConfigurableProductsToCart addConfigurableProductsToCart) {
      this.addConfigurableProductsToCart = addConfigurableProductsToCart;
    }

    public AddConfigurableProductsToCart getAddConfigurableProductsToCart() {
      return addConfigurableProductsToCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as an explicit null object rather than skipped, which keeps the
          // field present in the written output.
          writer.writeObject(FIELDS[0], addConfigurableProductsToCart != null ? addConfigurableProductsToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call. Two threads may both build it, but the fields are final, so
      // both produce the same text and either write is fine to keep.
      if ($toString == null) {
        $toString = "Data{"
          + "addConfigurableProductsToCart=" + addConfigurableProductsToCart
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
        // Compared null-safely, so two Data objects that both have a null root field are equal.
        return ((this.addConfigurableProductsToCart == null) ? (that.addConfigurableProductsToCart == null) : this.addConfigurableProductsToCart.equals(that.addConfigurableProductsToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: for a null root, h goes 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, so every Data with a null root hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addConfigurableProductsToCart == null) ? 0 : addConfigurableProductsToCart.hashCode();
        // The hash is stored before the flag is raised. Reversing these two lines would let
        // another thread see the flag while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call. The child mapper holds only
       * final child mappers, so reuse carries no state between parses.
       */
      final AddConfigurableProductsToCart.Mapper addConfigurableProductsToCartFieldMapper = new AddConfigurableProductsToCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader receives a reader scoped to the nested object, so the child mapper
        // reads typename and cart relative to addConfigurableProductsToCart, not the root.
        final AddConfigurableProductsToCart addConfigurableProductsToCart = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<AddConfigurableProductsToCart>() {
          @Override
          public AddConfigurableProductsToCart read(ResponseReader reader) {
            return addConfigurableProductsToCartFieldMapper.map(reader);
          }
        });
        // Data accepts a null result here, because the root field is nullable.
        return new Data(addConfigurableProductsToCart);
      }
    }
  }

  /**
   * Result of the root mutation field. Both of its fields are required, unlike the root field that
   * contains it.
   */
  public static class AddConfigurableProductsToCart {
    /**
     * Indexes 0 and 1 are used by position in both the marshaller and the Mapper, so reordering
     * entries requires changing both in step.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddConfigurableProductsToCart(String typename, Cart cart) {
      // Required fields are checked at construction, so a response with a null typename or a null
      // cart fails here with the quoted message, even though the root field may itself be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public Cart getCart() {
      return cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // No null guard is needed because the constructor already rejected a null cart.
          writer.writeObject(FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddConfigurableProductsToCart{"
          + "__typename=" + typename + ", "
          + "cart=" + cart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddConfigurableProductsToCart) {
        AddConfigurableProductsToCart that = (AddConfigurableProductsToCart) o;
        // Both fields are known to be non-null, so equals calls them directly without null checks.
        return this.typename.equals(that.typename)
         && this.cart.equals(that.cart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two mixing rounds: h = (1 * 1000003) ^ typename.hashCode(), then h = h * 1000003 ^
      // cart.hashCode(). Int overflow wraps around under Java arithmetic, and the wrapped value is
      // still a valid hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddConfigurableProductsToCart> {
      /**
       * Builds Cart.Mapper once, which in turn builds Item.Mapper and the whole product and price
       * mapper chain below it.
       */
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public AddConfigurableProductsToCart map(ResponseReader reader) {
        // The read order mirrors the FIELDS indices: __typename at 0, then cart at 1.
        final String typename = reader.readString(FIELDS[0]);
        final Cart cart = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new AddConfigurableProductsToCart(typename, cart);
      }
    }
  }

  /**
   * The cart contents. Only typename is required; the item list may be absent.
   */
  public static class Cart {
    /**
     * The items entry is declared nullable, so a cart without an items list parses to a null list
     * rather than failing.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(String typename, List<Item> items) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Stored exactly as passed and not checked for null. A null list and an empty list stay
      // distinct: equals treats them as different, and hashCode mixes in 0 for null but 1 for an
      // empty list under the List hashCode contract.
      this.items = items;
    }

    public List<Item> getItems() {
      return items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // writeList hands the stored list to the ListWriter below, which writes one nested
          // object per element in list order.
          writer.writeList(FIELDS[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast to List<Item>, so every element must be an Item. The loop
              // calls each element's marshaller, and a null element would fail at that call.
              for (Item $item : (List<Item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The list's own toString prints each Item, so this string can grow long for large carts.
        // It is cached after the first call.
        $toString = "Cart{"
          + "__typename=" + typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        // typename is compared directly because it is required; items is compared null-safely
        // because it may be null.
        return this.typename.equals(that.typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Worked example: with typename t and a null items list, the result is ((1000003 ^
        // t.hashCode()) * 1000003) ^ 0.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      /**
       * One Item.Mapper serves every element of the list. It carries only final child mappers, so
       * reuse between elements keeps no state.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readList calls this ListReader once per array element and collects the results in
        // response order. Each element is read as an object and then mapped into an Item.
        final List<Item> items = reader.readList(FIELDS[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // The list goes into the Cart as built by the reader; null is kept when the field was
        // absent.
        return new Cart(typename, items);
      }
    }
  }

  /**
   * A cart line. typename, id, product and fragments are required; quantity is a primitive double
   * and so cannot be null once built.
   */
  public static class Item {
    /**
     * The Mapper reads indexes 0 to 3 directly. The fragment spread is read through
     * Fragments.Mapper and its own FIELDS array rather than through an index here.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    @Deprecated
    final String id;

    /**
     * A primitive field. FIELDS marks quantity non-nullable, and the boxed value from readDouble
     * is unboxed into this type at the read step.
     */
    final double quantity;

    final Product product;

    /**
     * Always a non-null wrapper, even for items that are not configurable; in that case the
     * fragment inside it is null.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The constructor checks every reference argument except the primitive quantity, so an Item
     * built by the Mapper always has its typename, id, product and fragments.
     */
    public Item(String typename, @Deprecated String id, double quantity,
        Product product, Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.quantity = quantity;
      this.product = Utils.checkNotNull(product, "product == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public double getQuantity() {
      return quantity;
    }

    public Product getProduct() {
      return product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order the Mapper reads: typename, id, quantity, product, then the
          // fragment fields.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], id);
          writer.writeDouble(FIELDS[2], quantity);
          writer.writeObject(FIELDS[3], product.marshaller());
          // Fragment fields are written into the same writer as the item's own fields, not into a
          // nested object, matching how the spread merges into the item selection.
          Item.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "quantity=" + quantity + ", "
          + "product=" + product + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Uses doubleToLongBits, so a NaN quantity equals another NaN, while 0.0 and -0.0 count as
        // different. This matches the bit-based hash below.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        // Double.hashCode folds the 64-bit pattern into an int. For example, 2.0 has bits
        // 0x4000000000000000, and the upper half XOR the lower half gives 0x40000000, which is
        // 1073741824.
        h ^= Double.valueOf(quantity).hashCode();
        h *= 1000003;
        h ^= product.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Created once per Item.Mapper, so one Product.Mapper chain serves every item in a cart.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      /**
       * Created alongside the product mapper; it reads the fragment through its own
       * type-conditioned field.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String id = reader.readString(FIELDS[1]);
        // readDouble returns a boxed value that is unboxed here, in line with the non-null
        // declaration in FIELDS.
        final double quantity = reader.readDouble(FIELDS[2]);
        final Product product = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Called on the same reader that is still positioned on the item object, because the
        // fragment fields sit alongside the item's own fields, not under a nested key.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // The argument order must match the constructor parameter order. id and typename are both
        // Strings, so swapping them would still compile.
        return new Item(typename, id, quantity, product, fragments);
      }
    }

    /**
     * Wraps the fragments spread on an item; here that is only configurableFragment, which may be
     * null.
     */
    public static class Fragments {
      final ConfigurableFragment configurableFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Null is accepted, meaning the item did not match the fragment's type condition.
       */
      public Fragments(ConfigurableFragment configurableFragment) {
        this.configurableFragment = configurableFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Reads the field into a local first, then checks that local for null before use. When
            // it is null nothing is written, so a non-configurable item adds no fragment fields.
            final ConfigurableFragment $configurableFragment = configurableFragment;
            if ($configurableFragment != null) {
              writer.writeFragment($configurableFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "configurableFragment=" + configurableFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Null-safe, so two wrappers around null fragments are equal.
          return ((this.configurableFragment == null) ? (that.configurableFragment == null) : this.configurableFragment.equals(that.configurableFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Worked example: a wrapper with a null fragment hashes to 1000003 ^ 0 = 1000003, so all
          // non-configurable items share that component.
          h ^= (configurableFragment == null) ? 0 : configurableFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        // The fragment is only read for items of type ConfigurableCartItem
        static final ResponseField[] FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
          new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ConfigurableCartItem"})}
          ))
        };

        /**
         * The fragment type supplies its own mapper. It is created once here and reused for every
         * item this Fragments.Mapper maps.
         */
        final ConfigurableFragment.ConfigurableFragmentMapper configurableFragmentFieldMapper = new ConfigurableFragment.ConfigurableFragmentMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          ConfigurableFragment configurableFragment = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<ConfigurableFragment>() {
            @Override
            public ConfigurableFragment read(ResponseReader reader) {
              // Maps the fragment's fields from the item-level reader.
              return configurableFragmentFieldMapper.map(reader);
            }
          });
          // Wraps whatever readFragment returned, including null when the condition does not
          // match.
          return new Fragments(configurableFragment);
        }
      }
    }
  }

  /**
   * Product fields selected for each item. Only typename and priceRange are required; the rest may
   * be null.
   */
  public static class Product {
    /**
     * The order follows the query selection, where __typename comes after small_image, so typename
     * sits at index 6. The marshaller and the Mapper both use these indexes by position, so
     * reordering shifts both.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("price_tiers", "price_tiers", null, true, Collections.<ResponseField.Condition>emptyList())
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(@Deprecated Integer id, String name, String sku,
        String urlKey, Thumbnail thumbnail, SmallImage smallImage,
        String typename, PriceRange priceRange,
        List<PriceTier> priceTiers) {
      // Optional fields are assigned without checks; only typename and priceRange below are
      // validated.
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.urlKey = urlKey;
      this.thumbnail = thumbnail;
      this.smallImage = smallImage;
      // Required: a product with no __typename or no price_range fails construction with the
      // quoted message.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.priceRange = Utils.checkNotNull(priceRange, "price_range == null");
      // Stored as passed; null stays distinct from an empty list in equals and hashCode.
      this.priceTiers = priceTiers;
    }

    public String getTypename() {
      return typename;
    }

    public @Deprecated Integer getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getSku() {
      return sku;
    }

    public PriceRange getPriceRange() {
      return priceRange;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // id is a boxed Integer and may be null, in which case the field is written as null.
          writer.writeInt(FIELDS[0], id);
          writer.writeString(FIELDS[1], name);
          writer.writeString(FIELDS[2], sku);
          writer.writeString(FIELDS[3], urlKey);
          // The optional image objects are guarded, so a missing thumbnail or small image is
          // written as null rather than dereferenced.
          writer.writeObject(FIELDS[4], thumbnail != null ? thumbnail.marshaller() : null);
          writer.writeObject(FIELDS[5], smallImage != null ? smallImage.marshaller() : null);
          writer.writeString(FIELDS[6], typename);
          // No guard, because the constructor already required priceRange.
          writer.writeObject(FIELDS[7], priceRange.marshaller());
          writer.writeList(FIELDS[8], priceTiers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List values, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element must be a PriceTier; each one writes itself as a nested object, in
              // list order.
              for (PriceTier $item : (List<PriceTier>) values) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // Nine fields take part. All are compared null-safely except typename and priceRange,
        // which the constructor guarantees are non-null.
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
      if (!$hashCodeMemoized) {
        // Nine mixing rounds, one per field in declaration order. A null optional field
        // contributes 0, so two products differing only in which optional field is null can still
        // hash differently because of where the 0 falls.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      /**
       * Each of the four child mappers is created once per Product.Mapper, so their cost is paid
       * once per Item.Mapper chain, not per item.
       */
      final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

      final SmallImage.Mapper smallImageFieldMapper = new SmallImage.Mapper();

      final PriceRange.Mapper priceRangeFieldMapper = new PriceRange.Mapper();

      final PriceTier.Mapper priceTierFieldMapper = new PriceTier.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        // readInt returns a boxed Integer, so an absent id stays null instead of becoming 0.
        final Integer id = reader.readInt(FIELDS[0]);
        final String name = reader.readString(FIELDS[1]);
        final String sku = reader.readString(FIELDS[2]);
        final String urlKey = reader.readString(FIELDS[3]);
        final Thumbnail thumbnail = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailFieldMapper.map(reader);
          }
        });
        final SmallImage smallImage = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<SmallImage>() {
          @Override
          public SmallImage read(ResponseReader reader) {
            return smallImageFieldMapper.map(reader);
          }
        });
        // Read at index 6, after the image objects, matching its position in FIELDS.
        final String typename = reader.readString(FIELDS[6]);
        final PriceRange priceRange = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<PriceRange>() {
          @Override
          public PriceRange read(ResponseReader reader) {
            return priceRangeFieldMapper.map(reader);
          }
        });
        // One PriceTier per array element, mapped by the shared priceTierFieldMapper in response
        // order.
        final List<PriceTier> priceTiers = reader.readList(FIELDS[8], new ResponseReader.ListReader<PriceTier>() {
          @Override
          public PriceTier read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PriceTier>() {
              @Override
              public PriceTier read(ResponseReader reader) {
                return priceTierFieldMapper.map(reader);
              }
            });
          }
        });
        // name, sku, urlKey and typename are adjacent String parameters; the argument order must
        // follow the constructor exactly, because swapping them would still compile.
        return new Product(id, name, sku, urlKey, thumbnail, smallImage, typename, priceRange, priceTiers);
      }
    }
  }

  /**
   * One quantity-based price tier. Only typename is required, and its nested types are the
   * Discount2 and FinalPrice2 variants.
   */
  public static class PriceTier {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Discount2 discount;

    final FinalPrice2 finalPrice;

    /**
     * Boxed Double, unlike Item.quantity, so a tier without a quantity keeps null.
     */
    final Double quantity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PriceTier(String typename, Discount2 discount,
        FinalPrice2 finalPrice, Double quantity) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.discount = discount;
      this.finalPrice = finalPrice;
      this.quantity = quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Both nested objects are optional, so each is guarded before its marshaller is
          // requested.
          writer.writeObject(FIELDS[1], discount != null ? discount.marshaller() : null);
          writer.writeObject(FIELDS[2], finalPrice != null ? finalPrice.marshaller() : null);
          // writeDouble accepts the boxed value, so a null quantity is written as null.
          writer.writeDouble(FIELDS[3], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price_tier{"
          + "__typename=" + typename + ", "
          + "discount=" + discount + ", "
          + "final_price=" + finalPrice + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceTier) {
        PriceTier that = (PriceTier) o;
        // Double.equals also compares bit patterns, so NaN quantities match each other here, as in
        // Item.
        return this.typename.equals(that.typename)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.finalPrice == null) ? (that.finalPrice == null) : this.finalPrice.equals(that.finalPrice))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (finalPrice == null) ? 0 : finalPrice.hashCode();
        h *= 1000003;
        // A null quantity contributes 0; otherwise the bit-based Double hash is mixed in.
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PriceTier> {
      /**
       * Uses Discount2 and FinalPrice2 mappers, not those of the minimum or maximum price, because
       * each parent binds its own class.
       */
      final Discount2.Mapper discountFieldMapper = new Discount2.Mapper();

      final FinalPrice2.Mapper finalPriceFieldMapper = new FinalPrice2.Mapper();

      @Override
      public PriceTier map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Discount2 discount = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Discount2>() {
          @Override
          public Discount2 read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final FinalPrice2 finalPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<FinalPrice2>() {
          @Override
          public FinalPrice2 read(ResponseReader reader) {
            return finalPriceFieldMapper.map(reader);
          }
        });
        // Read last, matching index 3 in FIELDS.
        final Double quantity = reader.readDouble(FIELDS[3]);
        return new PriceTier(typename, discount, finalPrice, quantity);
      }
    }
  }

  /**
   * Price under a tier. Its fields run currency then value, mirroring the price_tiers selection,
   * whereas FinalPrice and FinalPrice1 run value then currency.
   */
  public static class FinalPrice2 {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String currency;

    /**
     * The amount is kept as a String, so comparisons are textual: "10" and "10.0" are not equal
     * here.
     */
    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The parameter order is (typename, currency, value), unlike the other price classes. Because
     * both are Strings, a swapped call would still compile.
     */
    public FinalPrice2(String typename, String currency, String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price2{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FinalPrice2) {
        FinalPrice2 that = (FinalPrice2) o;
        // typename is compared directly; currency and value are compared null-safely because
        // either may be absent.
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FinalPrice2> {
      @Override
      public FinalPrice2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        // Argument order follows this class's constructor, currency before value.
        return new FinalPrice2(typename, currency, value);
      }
    }
  }

  /**
   * Same shape as Discount and Discount1 but a separate class. Because equals tests instanceof its
   * own class, a Discount2 never equals a Discount with identical values.
   */
  public static class Discount2 {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount2(String typename, Double amountOff,
        Double percentOff) {
      // Only typename is required; both amounts may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null amountOff or percentOff is written as null.
          writer.writeDouble(FIELDS[1], amountOff);
          writer.writeDouble(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount2{"
          + "__typename=" + typename + ", "
          + "amount_off=" + amountOff + ", "
          + "percent_off=" + percentOff
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount2) {
        Discount2 that = (Discount2) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        return this.typename.equals(that.typename)
         && ((this.amountOff == null) ? (that.amountOff == null) : this.amountOff.equals(that.amountOff))
         && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount2> {
      @Override
      public Discount2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Double amountOff = reader.readDouble(FIELDS[1]);
        final Double percentOff = reader.readDouble(FIELDS[2]);
        // Reads typename, amount_off, then percent_off, the same order as FIELDS and the
        // marshaller.
        return new Discount2(typename, amountOff, percentOff);
      }
    }
  }

  /**
   * Discount on the minimum price, bound to MinimumPrice; Discount1 fills the same role under
   * MaximumPrice.
   */
  public static class Discount {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount(String typename, Double amountOff,
        Double percentOff) {
      // Only typename is checked; the two Double amounts may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeDouble(FIELDS[1], amountOff);
          writer.writeDouble(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount{"
          + "__typename=" + typename + ", "
          + "amount_off=" + amountOff + ", "
          + "percent_off=" + percentOff
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        // Null-safe on both amounts, so a discount with neither amount equals another with the
        // same typename and neither amount.
        return this.typename.equals(that.typename)
         && ((this.amountOff == null) ? (that.amountOff == null) : this.amountOff.equals(that.amountOff))
         && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Each null amount contributes 0 to its round of mixing.
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Double amountOff = reader.readDouble(FIELDS[1]);
        final Double percentOff = reader.readDouble(FIELDS[2]);
        // Bound to MinimumPrice through that class's discountFieldMapper.
        return new Discount(typename, amountOff, percentOff);
      }
    }
  }

  /**
   * Thumbnail image data. It has the same shape as SmallImage, but the two are separate classes,
   * so a Thumbnail never equals a SmallImage with the same url.
   */
  public static class Thumbnail {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Thumbnail(String typename, String url) {
      // Only typename is required; url may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Thumbnail{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Thumbnail) {
        Thumbnail that = (Thumbnail) o;
        // url is compared null-safely, so two thumbnails without a url are equal when their
        // typenames match.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Worked example: for typename t and a null url, the result is ((1000003 ^ t.hashCode()) *
        // 1000003) ^ 0.
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        // Built from the two reads in FIELDS order.
        return new Thumbnail(typename, url);
      }
    }
  }

  /**
   * Small image data, parsed independently of Thumbnail by its own Mapper.
   */
  public static class SmallImage {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SmallImage(String typename, String url) {
      // The same rule as Thumbnail: typename is checked and url may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Small_image{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SmallImage) {
        SmallImage that = (SmallImage) o;
        // Comparable only with another SmallImage, because of the instanceof test.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SmallImage> {
      @Override
      public SmallImage map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        // Built from the two reads in FIELDS order.
        return new SmallImage(typename, url);
      }
    }
  }

  /**
   * Price bounds for a product. The minimum is required; the maximum may be absent.
   */
  public static class PriceRange {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final MinimumPrice minimumPrice;

    final MaximumPrice maximumPrice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PriceRange(String typename, MinimumPrice minimumPrice,
        MaximumPrice maximumPrice) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // A missing minimum_price fails construction here, which makes the whole enclosing Product
      // fail too.
      this.minimumPrice = Utils.checkNotNull(minimumPrice, "minimum_price == null");
      // Optional and unchecked; null means the response had no maximum.
      this.maximumPrice = maximumPrice;
    }

    public MinimumPrice getMinimumPrice() {
      return minimumPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], minimumPrice.marshaller());
          // Only the optional maximum needs a null guard.
          writer.writeObject(FIELDS[2], maximumPrice != null ? maximumPrice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price_range{"
          + "__typename=" + typename + ", "
          + "minimum_price=" + minimumPrice + ", "
          + "maximum_price=" + maximumPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceRange) {
        PriceRange that = (PriceRange) o;
        // minimumPrice is compared directly because it is required; maximumPrice is compared
        // null-safely.
        return this.typename.equals(that.typename)
         && this.minimumPrice.equals(that.minimumPrice)
         && ((this.maximumPrice == null) ? (that.maximumPrice == null) : this.maximumPrice.equals(that.maximumPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= minimumPrice.hashCode();
        h *= 1000003;
        // A missing maximum contributes 0 in the last round.
        h ^= (maximumPrice == null) ? 0 : maximumPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PriceRange> {
      /**
       * Minimum and maximum use separate mapper classes, because their nested prices are separate
       * types (RegularPrice versus RegularPrice1 and so on).
       */
      final MinimumPrice.Mapper minimumPriceFieldMapper = new MinimumPrice.Mapper();

      final MaximumPrice.Mapper maximumPriceFieldMapper = new MaximumPrice.Mapper();

      @Override
      public PriceRange map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final MinimumPrice minimumPrice = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<MinimumPrice>() {
          @Override
          public MinimumPrice read(ResponseReader reader) {
            return minimumPriceFieldMapper.map(reader);
          }
        });
        // Maps into MaximumPrice, which accepts null because index 2 is nullable.
        final MaximumPrice maximumPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<MaximumPrice>() {
          @Override
          public MaximumPrice read(ResponseReader reader) {
            return maximumPriceFieldMapper.map(reader);
          }
        });
        return new PriceRange(typename, minimumPrice, maximumPrice);
      }
    }
  }

  /**
   * Lower bound of a product's price. The regular and final prices are required; the discount is
   * optional and uses the Discount class.
   */
  public static class MinimumPrice {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final RegularPrice regularPrice;

    final FinalPrice finalPrice;

    final Discount discount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MinimumPrice(String typename, RegularPrice regularPrice,
        FinalPrice finalPrice, Discount discount) {
      // The three checks mean a minimum price always has its typename and both price objects; only
      // discount may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.regularPrice = Utils.checkNotNull(regularPrice, "regular_price == null");
      this.finalPrice = Utils.checkNotNull(finalPrice, "final_price == null");
      this.discount = discount;
    }

    /**
     * Always non-null, because the constructor checked it; its value text may still be null.
     */
    public FinalPrice getFinalPrice() {
      return finalPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], regularPrice.marshaller());
          writer.writeObject(FIELDS[2], finalPrice.marshaller());
          // The optional discount is guarded; the two required prices are written directly.
          writer.writeObject(FIELDS[3], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Minimum_price{"
          + "__typename=" + typename + ", "
          + "regular_price=" + regularPrice + ", "
          + "final_price=" + finalPrice + ", "
          + "discount=" + discount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MinimumPrice) {
        MinimumPrice that = (MinimumPrice) o;
        // Two required objects are compared directly; the discount is compared null-safely.
        return this.typename.equals(that.typename)
         && this.regularPrice.equals(that.regularPrice)
         && this.finalPrice.equals(that.finalPrice)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= regularPrice.hashCode();
        h *= 1000003;
        h ^= finalPrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MinimumPrice> {
      /**
       * The three child mappers are created once per MinimumPrice.Mapper and reused for every
       * product in the response.
       */
      final RegularPrice.Mapper regularPriceFieldMapper = new RegularPrice.Mapper();

      final FinalPrice.Mapper finalPriceFieldMapper = new FinalPrice.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      @Override
      public MinimumPrice map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final RegularPrice regularPrice = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RegularPrice>() {
          @Override
          public RegularPrice read(ResponseReader reader) {
            return regularPriceFieldMapper.map(reader);
          }
        });
        final FinalPrice finalPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<FinalPrice>() {
          @Override
          public FinalPrice read(ResponseReader reader) {
            return finalPriceFieldMapper.map(reader);
          }
        });
        // A missing discount comes back as null and is passed on as such.
        final Discount discount = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        // The argument order matches the constructor: typename, regular, final, then discount.
        return new MinimumPrice(typename, regularPrice, finalPrice, discount);
      }
    }
  }

  /**
   * Discount on the maximum price. Its fields and behavior match Discount, but it is a distinct
   * class, so values never compare equal across the two.
   */
  public static class Discount1 {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount1(String typename, Double amountOff,
        Double percentOff) {
      // Only typename is checked; both amounts may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeDouble(FIELDS[1], amountOff);
          writer.writeDouble(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount1{"
          + "__typename=" + typename + ", "
          + "amount_off=" + amountOff + ", "
          + "percent_off=" + percentOff
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        // Both amounts are compared null-safely with Double.equals.
        return this.typename.equals(that.typename)
         && ((this.amountOff == null) ? (that.amountOff == null) : this.amountOff.equals(that.amountOff))
         && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Double amountOff = reader.readDouble(FIELDS[1]);
        final Double percentOff = reader.readDouble(FIELDS[2]);
        // Bound to MaximumPrice through that class's discountFieldMapper.
        return new Discount1(typename, amountOff, percentOff);
      }
    }
  }

  /**
   * Final price inside MinimumPrice. The amount is kept as text, value then currency.
   */
  public static class FinalPrice {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FinalPrice(String typename, String value, String currency) {
      // Only typename is required; value and currency may each be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     * Returns the amount as the response's text, or null; callers that need a number must parse it
     * themselves.
     */
    public String getValue() {
      return value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FinalPrice) {
        FinalPrice that = (FinalPrice) o;
        // Textual comparison: "9.5" and "9.50" count as different values.
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FinalPrice> {
      @Override
      public FinalPrice map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        // The argument order is value then currency, matching this constructor; FinalPrice2 takes
        // them the other way round.
        return new FinalPrice(typename, value, currency);
      }
    }
  }

  /**
   * Regular price inside MinimumPrice, with the same text-based fields as FinalPrice.
   */
  public static class RegularPrice {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RegularPrice(String typename, String value,
        String currency) {
      // Only typename is required; both text fields may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegularPrice) {
        RegularPrice that = (RegularPrice) o;
        // Compared field by field, with the optional strings checked null-safely.
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegularPrice> {
      @Override
      public RegularPrice map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        // Built in FIELDS order: typename, value, currency.
        return new RegularPrice(typename, value, currency);
      }
    }
  }

  /**
   * Upper bound of a product's price. It mirrors MinimumPrice, but its nested types are
   * RegularPrice1, FinalPrice1 and Discount1.
   */
  public static class MaximumPrice {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final RegularPrice1 regularPrice;

    final FinalPrice1 finalPrice;

    final Discount1 discount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MaximumPrice(String typename, RegularPrice1 regularPrice,
        FinalPrice1 finalPrice, Discount1 discount) {
      // The same required set as MinimumPrice: typename and both price objects; discount may be
      // null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.regularPrice = Utils.checkNotNull(regularPrice, "regular_price == null");
      this.finalPrice = Utils.checkNotNull(finalPrice, "final_price == null");
      this.discount = discount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], regularPrice.marshaller());
          writer.writeObject(FIELDS[2], finalPrice.marshaller());
          // Only the discount needs a null guard.
          writer.writeObject(FIELDS[3], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Maximum_price{"
          + "__typename=" + typename + ", "
          + "regular_price=" + regularPrice + ", "
          + "final_price=" + finalPrice + ", "
          + "discount=" + discount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MaximumPrice) {
        MaximumPrice that = (MaximumPrice) o;
        // Required fields are compared directly; the discount is compared null-safely.
        return this.typename.equals(that.typename)
         && this.regularPrice.equals(that.regularPrice)
         && this.finalPrice.equals(that.finalPrice)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= regularPrice.hashCode();
        h *= 1000003;
        h ^= finalPrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MaximumPrice> {
      /**
       * The three "1" mappers are created once per MaximumPrice.Mapper.
       */
      final RegularPrice1.Mapper regularPriceFieldMapper = new RegularPrice1.Mapper();

      final FinalPrice1.Mapper finalPriceFieldMapper = new FinalPrice1.Mapper();

      final Discount1.Mapper discountFieldMapper = new Discount1.Mapper();

      @Override
      public MaximumPrice map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final RegularPrice1 regularPrice = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RegularPrice1>() {
          @Override
          public RegularPrice1 read(ResponseReader reader) {
            return regularPriceFieldMapper.map(reader);
          }
        });
        final FinalPrice1 finalPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<FinalPrice1>() {
          @Override
          public FinalPrice1 read(ResponseReader reader) {
            return finalPriceFieldMapper.map(reader);
          }
        });
        // An absent discount yields null, which the constructor accepts.
        final Discount1 discount = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        // The argument order matches the constructor: typename, regular, final, then discount.
        return new MaximumPrice(typename, regularPrice, finalPrice, discount);
      }
    }
  }

  /**
   * Final price inside MaximumPrice. It has the same layout as FinalPrice, but instanceof keeps
   * the two from ever comparing equal.
   */
  public static class FinalPrice1 {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FinalPrice1(String typename, String value,
        String currency) {
      // Only typename is required; value and currency may each be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price1{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FinalPrice1) {
        FinalPrice1 that = (FinalPrice1) o;
        // Textual comparison of value and currency, each checked null-safely.
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FinalPrice1> {
      @Override
      public FinalPrice1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        // Built with value before currency, matching this constructor.
        return new FinalPrice1(typename, value, currency);
      }
    }
  }

  /**
   * Regular price inside MaximumPrice, with the same layout as RegularPrice.
   */
  public static class RegularPrice1 {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RegularPrice1(String typename, String value,
        String currency) {
      // Only typename is checked; both text fields may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price1{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegularPrice1) {
        RegularPrice1 that = (RegularPrice1) o;
        // Compared only against other RegularPrice1 objects, field by field.
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegularPrice1> {
      @Override
      public RegularPrice1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        // The last leaf of the mapper chain, reached through MaximumPrice.Mapper; built in FIELDS
        // order.
        return new RegularPrice1(typename, value, currency);
      }
    }
  }
}
