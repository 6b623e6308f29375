/*
 * Builds and decodes one GraphQL mutation for the Apollo runtime. It sends an optional cartItem
 * input to addBundleProductsToCart and reads back the cart items with their product, image, price
 * and configurable-option data. The runtime takes the request text from queryDocument() and the
 * input from variables(). It decodes the reply through responseFieldMapper(), whose DataMapper
 * hands each nested object to a child mapper it owns, down to the price and discount leaves. Each
 * response class keeps a static FIELDS table that its marshaller and its Mapper both index by
 * position, so the table, the writer and the reader must change together. Response objects hold
 * final fields and compute toString and hashCode once, caching them in volatile fields.
 */
package app.evrivex;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import gxl.evrivex.fragment.ConfigurableFragment;
import app.evrivex.type.CartItemsInput;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data serves as both the operation's data type and its wrapped data type, which is why wrapData
 * can return its argument unchanged.
 */
public final class AddBundleItemsToCartMutation implements Mutation<AddBundleItemsToCartMutation.Data, AddBundleItemsToCartMutation.Data, AddBundleItemsToCartMutation.Variables> {
  /**
   * Minified once when the class loads. The selection set here must agree with the FIELDS tables
   * of the response classes, because the mappers decode only fields listed there; a field added to
   * this text alone is requested but never read. The configurableFragment spread inside items is
   * defined after the operation body and is decoded by CartItem.Fragments.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * One shared instance for all mutations; name() returns the same text as the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "AddBundleItemsToCart";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one mutation object sends the same input
   * every time its request body is composed.
   */
  private final AddBundleItemsToCartMutation.Variables variables;

  /**
   * Only the Input wrapper itself must be non-null; an absent Input, or one holding null, is
   * accepted, and Variables decides from it whether cartItem is sent at all. For example, passing
   * Input.absent() gives an empty variables map.
   */
  public AddBundleItemsToCartMutation(Input<CartItemsInput> cartItem) {
    // Utils.checkNotNull throws a NullPointerException carrying this message when the wrapper is
    // null, before any Variables object exists.
    Utils.checkNotNull(cartItem, "cartItem == null");
    variables = new AddBundleItemsToCartMutation.Variables(cartItem);
  }

  // Operation id (hash of the query document)
  @Override
  public String operationId() {
    // The same constant for every instance, whatever input the variables hold.
    return "42433bbb78fd26aef5c150728e706c85bc6da10176bac17dad8f3dabdccba2b5";
  }

  @Override
  public String queryDocument() {
    // Returns the minified text built at class load, not the multi-line literal, so whitespace
    // differs from the source string.
    return QUERY_DOCUMENT;
  }

  @Override
  public AddBundleItemsToCartMutation.Data wrapData(AddBundleItemsToCartMutation.Data data) {
    // No conversion is needed because the data and wrapped types are both Data.
    return data;
  }

  @Override
  public AddBundleItemsToCartMutation.Variables variables() {
    // Returns the same Variables object on every call rather than building a new one.
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddBundleItemsToCartMutation.Data> responseFieldMapper() {
    // Each call builds a new DataMapper and, through its field initializers, a new chain of child
    // mappers; the mappers keep nothing between map calls beyond those child references.
    return new AddBundleItemsToCartMutation.Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean withNulls, boolean withResponseFields,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged; the overloads without flags fix withNulls at false and
    // withResponseFields at true.
    return OperationRequestBodyComposer.compose(this, withNulls, withResponseFields, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddBundleItemsToCartMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every other parse overload ends here, with this operation supplying the mapper through
    // responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddBundleItemsToCartMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload can read them.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddBundleItemsToCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so only the default scalar adapters take part in decoding.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddBundleItemsToCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Reaches the BufferedSource overload by way of the ByteString-with-adapters overload and its
    // Buffer wrapper, using the default adapters.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // withNulls is false and withResponseFields is true here, the same pair the no-argument
    // overload uses.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters filled in.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Each call returns a fresh Builder whose cartItem starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the one input; cartItem() replaces the Input reference, so mutations
   * already built keep the value they were built with.
   */
  public static final class Builder {
    /**
     * Starts absent so that build() without any cartItem call omits the variable entirely instead
     * of sending null.
     */
    private Input<CartItemsInput> cartItem = Input.absent();

    /**
     * Package-private, so code outside app.evrivex obtains a Builder only through builder().
     */
    Builder() {
    }

    public Builder cartItem(CartItemsInput cartItem) {
      // fromNullable turns a null argument into a defined Input with a null value, so
      // cartItem(null) sends an explicit null, unlike never calling this method.
      this.cartItem = Input.fromNullable(cartItem);
      // Returns the same builder for chaining; a second call replaces the first value.
      return this;
    }

    public AddBundleItemsToCartMutation build() {
      // Hands over the current Input; the constructor rejects only a null wrapper, which this
      // field never holds because it starts absent and fromNullable returns an Input.
      return new AddBundleItemsToCartMutation(cartItem);
    }
  }

  /**
   * Keeps the single cartItem input in two forms: a map for valueMap() and a marshaller that
   * writes it into the request variables.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Kept so that the marshaller can check defined and read value at write time.
     */
    private final Input<CartItemsInput> cartItem;

    /**
     * LinkedHashMap keeps insertion order and transient keeps it out of Java serialization; it
     * holds at most one entry, keyed cartItem.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<CartItemsInput> cartItem) {
      this.cartItem = cartItem;
      // An absent Input leaves the map empty, so valueMap() returns an empty map; a defined Input
      // adds the key even when its value is null.
      if (cartItem.defined) {
        valueMap.put("cartItem", cartItem.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; Collections.unmodifiableMap makes any put or remove on it
      // throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller on each call; every one reads the same final cartItem field, so repeated
      // marshalling writes the same content.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the check in the constructor: an absent input means the key is left out of the
          // written variables.
          if (cartItem.defined) {
            // For a defined null value the field is written with a null marshaller, which sends
            // cartItem as null; otherwise the CartItemsInput writes its own fields through its
            // marshaller.
            writer.writeObject("cartItem", cartItem.value != null ? cartItem.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the decoded reply; holds the one top-level field, which may be null.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map binds the field's input argument to the operation variable named cartItem,
     * so its value comes from Variables at request time; the true flag marks the field as
     * nullable.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("addBundleProductsToCart", "addBundleProductsToCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cartItem").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has null for addBundleProductsToCart, which the nullable FIELDS entry
     * allows.
     */
    final AddBundleProductsToCart addBundleProductsToCart;

    /**
     * Filled by the first toString call and reused after that; transient keeps it out of
     * serialization and volatile lets other threads see the stored string.
     */
    private transient volatile String stringCache;

    /**
     * Holds a usable value only once hashCodeComputed is true.
     */
    private transient volatile int hashCodeCache;

    /**
     * Set after hashCodeCache is written, so a thread that reads true through this volatile flag
     * also sees the stored hash.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(AddBundleProductsToCart addBundleProductsToCart) {
      this.addBundleProductsToCart = addBundleProductsToCart;
    }

    public AddBundleProductsToCart getAddBundleProductsToCart() {
      return this.addBundleProductsToCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null field, which its FIELDS entry permits; a non-null
          // child writes itself through its own marshaller.
          writer.writeObject(FIELDS[0], addBundleProductsToCart != null ? addBundleProductsToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use; the fields are final, so both produce
      // the same text and the second write changes nothing.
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
        // Null-safe comparison: two Data objects that both hold null are equal, and null never
        // equals a present payload.
        return ((this.addBundleProductsToCart == null) ? (that.addBundleProductsToCart == null) : this.addBundleProductsToCart.equals(that.addBundleProductsToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Starts at 1 and multiplies by 1000003 before mixing in the field. Example: with a null
        // child the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addBundleProductsToCart == null) ? 0 : addBundleProductsToCart.hashCode();
        // The hash is stored before the flag is set, so no thread sees the flag without the value.
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per DataMapper and reused for every map call.
       */
      final AddBundleProductsToCart.AddBundleProductsToCartMapper addBundleProductsToCartMapper = new AddBundleProductsToCart.AddBundleProductsToCartMapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the reply holds null here, readObject returns null without invoking the nested
        // reader, so Data receives a null child instead of failing.
        final AddBundleProductsToCart addBundleProductsToCart = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<AddBundleProductsToCart>() {
          @Override
          public AddBundleProductsToCart read(ResponseReader reader) {
            return addBundleProductsToCartMapper.map(reader);
          }
        });
        return new Data(addBundleProductsToCart);
      }
    }
  }

  /**
   * Payload of addBundleProductsToCart; both its fields are required, and the constructor enforces
   * that.
   */
  public static class AddBundleProductsToCart {
    /**
     * Index 0 is __typename and index 1 is cart; both flags are false, marking non-null fields,
     * and the marshaller and mapper use these same indices.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public AddBundleProductsToCart(String typename, Cart cart) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step; a
      // null typename throws NullPointerException.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // A reply whose cart is null therefore fails while mapping instead of producing a payload
      // without a cart.
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public Cart getCart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Calls cart.marshaller() with no null check, relying on the constructor's rule that
          // cart is non-null.
          writer.writeObject(FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Embeds cart's own toString, which that Cart instance caches in turn.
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
        // Neither field needs a null check because the constructor rejects null for both.
        return this.typename.equals(that.typename)
         && this.cart.equals(that.cart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Example of the two-field mix: the result is ((1000003 ^ typename.hashCode()) * 1000003)
        // ^ cart.hashCode(), with int multiplication wrapping on overflow.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class AddBundleProductsToCartMapper implements ResponseFieldMapper<AddBundleProductsToCart> {
      /**
       * One Cart mapper per payload mapper, reused for every reply.
       */
      final Cart.CartMapper cartMapper = new Cart.CartMapper();

      @Override
      public AddBundleProductsToCart map(ResponseReader reader) {
        // A null typename is passed on and throws in the constructor, after cart has also been
        // read.
        final String typename = reader.readString(FIELDS[0]);
        final Cart cart = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartMapper.map(reader);
          }
        });
        return new AddBundleProductsToCart(typename, cart);
      }
    }
  }

  /**
   * The cart returned by the mutation; only its __typename is required, and items may be null.
   */
  public static class Cart {
    /**
     * items carries the true flag, so the list itself may be null; each element is decoded by
     * CartItemMapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final List<CartItem> items;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Cart(String typename, List<CartItem> items) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Stored as given, with no copy and no null check; the cached hash and string reflect the
      // list as it was when first computed.
      this.items = items;
    }

    /**
     * May return null when the reply had no items list.
     */
    public List<CartItem> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // writeList receives this possibly null list; the ListWriter below marshals each
          // CartItem in list order.
          writer.writeList(FIELDS[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List here is the items field passed to writeList, so each element is cast
              // as a CartItem.
              for (CartItem cartItem : (List<CartItem>) list) {
                listItemWriter.writeObject(cartItem.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Prints items through List.toString, which calls each CartItem's cached toString.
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
        // List.equals checks size and then each element in order, so the same items in another
        // order are unequal.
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
        // A null list mixes in 0 while an empty list mixes in 1, because List.hashCode of an empty
        // list is 1, so the two cases hash differently.
        h ^= (items == null) ? 0 : items.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class CartMapper implements ResponseFieldMapper<Cart> {
      /**
       * Shared by every element of one items list and by later replies.
       */
      final CartItem.CartItemMapper cartItemMapper = new CartItem.CartItemMapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // A null items field yields a null list, not an empty one; otherwise each element is read
        // as an object and mapped by cartItemMapper.
        final List<CartItem> items = reader.readList(FIELDS[1], new ResponseReader.ListReader<CartItem>() {
          @Override
          public CartItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CartItem>() {
              @Override
              public CartItem read(ResponseReader reader) {
                return cartItemMapper.map(reader);
              }
            });
          }
        });
        return new Cart(typename, items);
      }
    }
  }

  /**
   * One line of the cart; when the item's type is ConfigurableCartItem its chosen options arrive
   * through fragments.
   */
  public static class CartItem {
    /**
     * The marshaller and mapper use indices 0 to 3 in the order typename, id, quantity, product;
     * all four carry the false flag, so they must be present.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    /**
     * Marked deprecated but still required: the constructor rejects null.
     */
    @Deprecated
    final String id;

    /**
     * A primitive, so it can never hold null; the mapper unboxes the value it reads.
     */
    final double quantity;

    final Product product;

    /**
     * Never null: the object exists even when it holds no fragment.
     */
    private final Fragments fragments;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public CartItem(String typename, @Deprecated String id, double quantity, Product product,
        Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.quantity = quantity;
      this.product = Utils.checkNotNull(product, "product == null");
      // fragments must be non-null even for items with no configurable options; FragmentsMapper
      // returns a Fragments object in every case.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public double getQuantity() {
      return this.quantity;
    }

    public Product getProduct() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], id);
          writer.writeDouble(FIELDS[2], quantity);
          writer.writeObject(FIELDS[3], product.marshaller());
          // Writes the fragment's fields into this same writer, so they land in the item's own
          // object rather than under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Printed under the label Item, not the class name.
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
        // Double.hashCode folds the 64 bits as (int)(bits ^ (bits >>> 32)); for quantity 1.0 the
        // bits are 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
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

    public static final class CartItemMapper implements ResponseFieldMapper<CartItem> {
      /**
       * Reused to read each item's product.
       */
      final Product.ProductMapper productMapper = new Product.ProductMapper();

      /**
       * Reused to read each item's fragment spread.
       */
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public CartItem map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String id = reader.readString(FIELDS[1]);
        // readDouble returns a boxed Double that is unboxed here, so a null value throws
        // NullPointerException at this point.
        final double quantity = reader.readDouble(FIELDS[2]);
        final Product product = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            // Called only when product is non-null in the reply; a null product reaches the
            // constructor and throws there.
            return productMapper.map(reader);
          }
        });
        // Reads from the same reader as the item's own fields rather than a nested object, because
        // a fragment's fields sit inside the item's object.
        final Fragments fragments = fragmentsMapper.map(reader);
        return new CartItem(typename, id, quantity, product, fragments);
      }
    }

    /**
     * Holds the fragment spreads of one cart item, here only configurableFragment.
     */
    public static class Fragments {
      /**
       * Null for items whose type did not match the fragment condition; equals, hashCode, toString
       * and the marshaller all allow that.
       */
      final ConfigurableFragment configurableFragment;

      private transient volatile String stringCache;

      private transient volatile int hashCodeCache;

      private transient volatile boolean hashCodeComputed;

      public Fragments(ConfigurableFragment configurableFragment) {
        this.configurableFragment = configurableFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Nothing is written for an item without the fragment, so a non-configurable item
            // marshals only its plain fields.
            if (configurableFragment != null) {
              writer.writeFragment(configurableFragment.marshaller());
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
          // Two Fragments objects that both hold null are equal.
          return ((this.configurableFragment == null) ? (that.configurableFragment == null) : this.configurableFragment.equals(that.configurableFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // Example: with no fragment the hash is 1 * 1000003 ^ 0 = 1000003.
          int h = 1;
          h *= 1000003;
          h ^= (configurableFragment == null) ? 0 : configurableFragment.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * Built once per FragmentsMapper and reused for each item.
         */
        final ConfigurableFragment.ConfigurableFragmentMapper configurableFragmentMapper = new ConfigurableFragment.ConfigurableFragmentMapper();

        // The fragment is only read when the item is a ConfigurableCartItem
        static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {"ConfigurableCartItem"})
              }))
        };

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment yields null when no fragment matched, and Fragments takes that null as it
          // is.
          final ConfigurableFragment configurableFragment = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<ConfigurableFragment>() {
            @Override
            public ConfigurableFragment read(ResponseReader reader) {
              return configurableFragmentMapper.map(reader);
            }
          });
          return new Fragments(configurableFragment);
        }
      }
    }
  }

  /**
   * The product on a cart item; only typename and priceRange are required, and every other field
   * may be null.
   */
  public static class Product {
    /**
     * Nine entries in the query's selection order, including __typename at index 6 after
     * small_image; the marshaller and mapper index 0 to 8 in the same order, so inserting an entry
     * shifts every later index.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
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

    /**
     * Boxed Integer so that a null id from the reply can be kept; marked deprecated.
     */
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

    public Product(@Deprecated Integer id, String name, String sku, String urlKey,
        Thumbnail thumbnail, SmallImage smallImage, String typename, PriceRange priceRange,
        List<PriceTier> priceTiers) {
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.urlKey = urlKey;
      this.thumbnail = thumbnail;
      this.smallImage = smallImage;
      // Only typename and price_range are checked here, matching the two false flags in FIELDS.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.priceRange = Utils.checkNotNull(priceRange, "price_range == null");
      // The list reference is stored as given and is null when the reply had no tiers.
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

    /**
     * Never null, because the constructor checks price_range.
     */
    public PriceRange getPriceRange() {
      return this.priceRange;
    }

    public String getSku() {
      return this.sku;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeInt takes the boxed Integer, so a null id is written as null.
          writer.writeInt(FIELDS[0], id);
          writer.writeString(FIELDS[1], name);
          writer.writeString(FIELDS[2], sku);
          writer.writeString(FIELDS[3], urlKey);
          // Optional objects are written as null when absent, since calling marshaller() on a null
          // field would throw.
          writer.writeObject(FIELDS[4], thumbnail != null ? thumbnail.marshaller() : null);
          writer.writeObject(FIELDS[5], smallImage != null ? smallImage.marshaller() : null);
          writer.writeString(FIELDS[6], typename);
          // Calls priceRange.marshaller() directly, relying on the constructor's non-null rule.
          writer.writeObject(FIELDS[7], priceRange.marshaller());
          // Same list pattern as Cart.items: each PriceTier marshals itself in list order.
          writer.writeList(FIELDS[8], priceTiers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (PriceTier priceTier : (List<PriceTier>) list) {
                listItemWriter.writeObject(priceTier.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Labels use the response field names, such as url_key and small_image, rather than the
        // Java field names.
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
        // Seven of the nine comparisons are null-safe; typename and priceRange use equals directly
        // because the constructor rejects null for both.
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
        // Nine rounds of multiply-then-xor, one per field in FIELDS order; a null field
        // contributes 0 to its round.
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

    public static final class ProductMapper implements ResponseFieldMapper<Product> {
      /**
       * This and the three mappers below are created once per ProductMapper and reused for every
       * product read.
       */
      final Thumbnail.ThumbnailMapper thumbnailMapper = new Thumbnail.ThumbnailMapper();

      final SmallImage.SmallImageMapper smallImageMapper = new SmallImage.SmallImageMapper();

      final PriceRange.PriceRangeMapper priceRangeMapper = new PriceRange.PriceRangeMapper();

      final PriceTier.PriceTierMapper priceTierMapper = new PriceTier.PriceTierMapper();

      @Override
      public Product map(ResponseReader reader) {
        // readInt keeps the value boxed, so a null id stays null instead of failing.
        final Integer id = reader.readInt(FIELDS[0]);
        final String name = reader.readString(FIELDS[1]);
        final String sku = reader.readString(FIELDS[2]);
        final String urlKey = reader.readString(FIELDS[3]);
        // A null thumbnail in the reply gives null without calling thumbnailMapper.
        final Thumbnail thumbnail = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailMapper.map(reader);
          }
        });
        final SmallImage smallImage = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<SmallImage>() {
          @Override
          public SmallImage read(ResponseReader reader) {
            return smallImageMapper.map(reader);
          }
        });
        final String typename = reader.readString(FIELDS[6]);
        // price_range is required; a null here reaches the constructor and throws.
        final PriceRange priceRange = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<PriceRange>() {
          @Override
          public PriceRange read(ResponseReader reader) {
            return priceRangeMapper.map(reader);
          }
        });
        // Each tier is decoded through priceTierMapper; a null list stays null.
        final List<PriceTier> priceTiers = reader.readList(FIELDS[8], new ResponseReader.ListReader<PriceTier>() {
          @Override
          public PriceTier read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PriceTier>() {
              @Override
              public PriceTier read(ResponseReader reader) {
                return priceTierMapper.map(reader);
              }
            });
          }
        });
        return new Product(id, name, sku, urlKey, thumbnail, smallImage, typename, priceRange, priceTiers);
      }
    }
  }

  /**
   * Same shape as SmallImage but a separate class; the instanceof test in equals keeps a Thumbnail
   * from equaling a SmallImage with the same fields.
   */
  public static class Thumbnail {
    /**
     * url carries the true flag, so it may be null; only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Thumbnail(String typename, String url) {
      // A null typename throws here, while a null url is kept.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // url is written as given, so a null url appears as a null field.
          writer.writeString(FIELDS[1], url);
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
        // url is compared null-safely; typename is compared directly because it is never null.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Example: with a null url the result is (1000003 ^ typename.hashCode()) * 1000003, since
        // xor with 0 leaves the value unchanged.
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

    public static final class ThumbnailMapper implements ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(ResponseReader reader) {
        // Both values are read before construction; only a null typename makes the constructor
        // throw.
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        return new Thumbnail(typename, url);
      }
    }
  }

  /**
   * Holds the small image of a product; its layout matches Thumbnail, but the two never compare
   * equal.
   */
  public static class SmallImage {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public SmallImage(String typename, String url) {
      // A null typename throws here, while a null url is kept.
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
      if (stringCache == null) {
        // Printed under the label Small_image, the response field name.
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
        // Only SmallImage instances can match, through the instanceof test above.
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
        // A null url contributes 0 to the final round.
        h ^= (url == null) ? 0 : url.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class SmallImageMapper implements ResponseFieldMapper<SmallImage> {
      @Override
      public SmallImage map(ResponseReader reader) {
        // Values are read in FIELDS order, typename and then url.
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        return new SmallImage(typename, url);
      }
    }
  }

  /**
   * Price range of a product: minimum_price is required and maximum_price may be null.
   */
  public static class PriceRange {
    /**
     * The minimum_price entry carries the false flag and maximum_price the true flag, matching the
     * checks in the constructor.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final MinimumPrice minimumPrice;

    final MaximumPrice maximumPrice;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public PriceRange(String typename, MinimumPrice minimumPrice, MaximumPrice maximumPrice) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // A reply without minimum_price fails here with NullPointerException.
      this.minimumPrice = Utils.checkNotNull(minimumPrice, "minimum_price == null");
      // Kept as given; may be null.
      this.maximumPrice = maximumPrice;
    }

    public MinimumPrice getMinimumPrice() {
      return this.minimumPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], minimumPrice.marshaller());
          // A null maximum price is written as null instead of calling a marshaller on it.
          writer.writeObject(FIELDS[2], maximumPrice != null ? maximumPrice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Printed under the label Price_range.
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
        // minimumPrice is compared directly, maximumPrice null-safely, mirroring which of them may
        // be null.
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
        // A missing maximum price contributes 0 to the last round.
        h ^= (maximumPrice == null) ? 0 : maximumPrice.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class PriceRangeMapper implements ResponseFieldMapper<PriceRange> {
      /**
       * This and the next mapper are reused for each price range read.
       */
      final MinimumPrice.MinimumPriceMapper minimumPriceMapper = new MinimumPrice.MinimumPriceMapper();

      final MaximumPrice.MaximumPriceMapper maximumPriceMapper = new MaximumPrice.MaximumPriceMapper();

      @Override
      public PriceRange map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final MinimumPrice minimumPrice = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<MinimumPrice>() {
          @Override
          public MinimumPrice read(ResponseReader reader) {
            return minimumPriceMapper.map(reader);
          }
        });
        // A null maximum_price in the reply gives null without calling maximumPriceMapper.
        final MaximumPrice maximumPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<MaximumPrice>() {
          @Override
          public MaximumPrice read(ResponseReader reader) {
            return maximumPriceMapper.map(reader);
          }
        });
        return new PriceRange(typename, minimumPrice, maximumPrice);
      }
    }
  }

  /**
   * The lowest price of a product: regular and final price are required, and discount may be null.
   */
  public static class MinimumPrice {
    /**
     * Four entries: typename, regular_price, final_price, discount; only discount carries the true
     * flag.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList())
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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Both price objects are checked, so getFinalPrice never returns null.
      this.regularPrice = Utils.checkNotNull(regularPrice, "regular_price == null");
      this.finalPrice = Utils.checkNotNull(finalPrice, "final_price == null");
      // Kept as given; null when the reply had no discount.
      this.discount = discount;
    }

    public MinimumFinalPrice getFinalPrice() {
      return this.finalPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], regularPrice.marshaller());
          writer.writeObject(FIELDS[2], finalPrice.marshaller());
          // A null discount is written as null.
          writer.writeObject(FIELDS[3], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Printed under the label Minimum_price.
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
        // The two price objects are compared directly and discount null-safely, following the
        // constructor's null rules.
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
        // Four rounds of multiply-then-xor, in FIELDS order; a null discount contributes 0 to the
        // last round.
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

    public static final class MinimumPriceMapper implements ResponseFieldMapper<MinimumPrice> {
      /**
       * This and the two mappers below are reused for every minimum price read.
       */
      final MinimumRegularPrice.MinimumRegularPriceMapper regularPriceMapper = new MinimumRegularPrice.MinimumRegularPriceMapper();

      final MinimumFinalPrice.MinimumFinalPriceMapper finalPriceMapper = new MinimumFinalPrice.MinimumFinalPriceMapper();

      final MinimumDiscount.MinimumDiscountMapper discountMapper = new MinimumDiscount.MinimumDiscountMapper();

      @Override
      public MinimumPrice map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final MinimumRegularPrice regularPrice = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<MinimumRegularPrice>() {
          @Override
          public MinimumRegularPrice read(ResponseReader reader) {
            return regularPriceMapper.map(reader);
          }
        });
        final MinimumFinalPrice finalPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<MinimumFinalPrice>() {
          @Override
          public MinimumFinalPrice read(ResponseReader reader) {
            return finalPriceMapper.map(reader);
          }
        });
        // A null discount in the reply gives null without calling discountMapper.
        final MinimumDiscount discount = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<MinimumDiscount>() {
          @Override
          public MinimumDiscount read(ResponseReader reader) {
            return discountMapper.map(reader);
          }
        });
        return new MinimumPrice(typename, regularPrice, finalPrice, discount);
      }
    }
  }

  /**
   * The highest price of a product; it has the same layout as MinimumPrice but holds Maximum child
   * types, so it never equals a MinimumPrice.
   */
  public static class MaximumPrice {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList())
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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // As in MinimumPrice, regular and final price are required and throw when null.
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
          // A null discount is written as null.
          writer.writeObject(FIELDS[3], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Printed under the label Maximum_price.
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
        // The two price objects are compared directly and discount null-safely.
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

    public static final class MaximumPriceMapper implements ResponseFieldMapper<MaximumPrice> {
      /**
       * This and the two mappers below are reused for every maximum price read.
       */
      final MaximumRegularPrice.MaximumRegularPriceMapper regularPriceMapper = new MaximumRegularPrice.MaximumRegularPriceMapper();

      final MaximumFinalPrice.MaximumFinalPriceMapper finalPriceMapper = new MaximumFinalPrice.MaximumFinalPriceMapper();

      final MaximumDiscount.MaximumDiscountMapper discountMapper = new MaximumDiscount.MaximumDiscountMapper();

      @Override
      public MaximumPrice map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final MaximumRegularPrice regularPrice = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<MaximumRegularPrice>() {
          @Override
          public MaximumRegularPrice read(ResponseReader reader) {
            return regularPriceMapper.map(reader);
          }
        });
        final MaximumFinalPrice finalPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<MaximumFinalPrice>() {
          @Override
          public MaximumFinalPrice read(ResponseReader reader) {
            return finalPriceMapper.map(reader);
          }
        });
        // A null discount in the reply gives null without calling discountMapper.
        final MaximumDiscount discount = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<MaximumDiscount>() {
          @Override
          public MaximumDiscount read(ResponseReader reader) {
            return discountMapper.map(reader);
          }
        });
        return new MaximumPrice(typename, regularPrice, finalPrice, discount);
      }
    }
  }

  /**
   * One tier price of a product; every field except typename may be null.
   */
  public static class PriceTier {
    /**
     * The order typename, discount, final_price, quantity matches the selection order under
     * price_tiers.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final TierDiscount discount;

    final TierFinalPrice finalPrice;

    /**
     * Boxed, unlike CartItem.quantity, so a tier without a quantity keeps null.
     */
    final Double quantity;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public PriceTier(String typename, TierDiscount discount, TierFinalPrice finalPrice,
        Double quantity) {
      // Only typename is checked; the other three are stored as given.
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
          writer.writeObject(FIELDS[1], discount != null ? discount.marshaller() : null);
          writer.writeObject(FIELDS[2], finalPrice != null ? finalPrice.marshaller() : null);
          // writeDouble takes the boxed value, so a null quantity is written as null.
          writer.writeDouble(FIELDS[3], quantity);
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
        // A null quantity contributes 0; otherwise Double.hashCode folds its 64 bits into an int.
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class PriceTierMapper implements ResponseFieldMapper<PriceTier> {
      /**
       * This and the next mapper are reused for every tier in every list.
       */
      final TierDiscount.TierDiscountMapper discountMapper = new TierDiscount.TierDiscountMapper();

      final TierFinalPrice.TierFinalPriceMapper finalPriceMapper = new TierFinalPrice.TierFinalPriceMapper();

      @Override
      public PriceTier map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final TierDiscount discount = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<TierDiscount>() {
          @Override
          public TierDiscount read(ResponseReader reader) {
            return discountMapper.map(reader);
          }
        });
        final TierFinalPrice finalPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<TierFinalPrice>() {
          @Override
          public TierFinalPrice read(ResponseReader reader) {
            return finalPriceMapper.map(reader);
          }
        });
        // readDouble is kept boxed here, so a null quantity stays null instead of throwing.
        final Double quantity = reader.readDouble(FIELDS[3]);
        return new PriceTier(typename, discount, finalPrice, quantity);
      }
    }
  }

  /**
   * Regular minimum price: value and currency are kept as Strings with no parsing, so equals
   * compares text and "10" differs from "10.0".
   */
  public static class MinimumRegularPrice {
    /**
     * value is read through forString, so the mapper receives text and no number conversion takes
     * place.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MinimumRegularPrice(String typename, String value, String currency) {
      // Only typename is required; value and currency may both be null.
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
      if (stringCache == null) {
        // Printed under the label Regular_price.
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
        // value and currency are both compared null-safely.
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
        // A null value or currency contributes 0 to its round.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class MinimumRegularPriceMapper implements ResponseFieldMapper<MinimumRegularPrice> {
      @Override
      public MinimumRegularPrice map(ResponseReader reader) {
        // Values are read in FIELDS order: typename, value, currency.
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new MinimumRegularPrice(typename, value, currency);
      }
    }
  }

  /**
   * Same layout as MinimumRegularPrice but a separate class, so the two never compare equal.
   */
  public static class MaximumRegularPrice {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MaximumRegularPrice(String typename, String value, String currency) {
      // Only typename is required; value and currency may be null.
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
      if (stringCache == null) {
        // Printed under the label Regular_price1, not the class name.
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
        // Compared field by field as text, with nulls treated as equal to each other.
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

    public static final class MaximumRegularPriceMapper implements ResponseFieldMapper<MaximumRegularPrice> {
      @Override
      public MaximumRegularPrice map(ResponseReader reader) {
        // Values are read in FIELDS order: typename, value, currency.
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new MaximumRegularPrice(typename, value, currency);
      }
    }
  }

  /**
   * Final minimum price, as text value and currency; getValue is the only accessor in this class.
   */
  public static class MinimumFinalPrice {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MinimumFinalPrice(String typename, String value, String currency) {
      // Only typename is required; value and currency may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     * Returns the raw text or null; code that parses it as a number needs to handle null.
     */
    public String getValue() {
      return this.value;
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
      if (stringCache == null) {
        // Printed under the label Final_price.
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
        // Text comparison, so values that differ only in formatting are unequal.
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

    public static final class MinimumFinalPriceMapper implements ResponseFieldMapper<MinimumFinalPrice> {
      @Override
      public MinimumFinalPrice map(ResponseReader reader) {
        // Values are read in FIELDS order: typename, value, currency.
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new MinimumFinalPrice(typename, value, currency);
      }
    }
  }

  /**
   * Final maximum price, same layout as MinimumFinalPrice but a separate class.
   */
  public static class MaximumFinalPrice {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MaximumFinalPrice(String typename, String value, String currency) {
      // Only typename is required.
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
      if (stringCache == null) {
        // Printed under the label Final_price1.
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
        // value and currency are compared null-safely as text.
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

    public static final class MaximumFinalPriceMapper implements ResponseFieldMapper<MaximumFinalPrice> {
      @Override
      public MaximumFinalPrice map(ResponseReader reader) {
        // Values are read in FIELDS order: typename, value, currency.
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new MaximumFinalPrice(typename, value, currency);
      }
    }
  }

  /**
   * Final price of a tier; here currency comes before value in FIELDS, the constructor and the
   * marshaller, following the selection order under price_tiers. Because both are Strings, passing
   * them in the order MinimumFinalPrice uses still compiles.
   */
  public static class TierFinalPrice {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    /**
     * The argument order is typename, currency, value.
     */
    public TierFinalPrice(String typename, String currency, String value) {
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
      if (stringCache == null) {
        // Printed under the label Final_price2.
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
        // currency and value are compared null-safely as text.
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
        // currency is mixed in before value, so the hash follows this class's field order.
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class TierFinalPriceMapper implements ResponseFieldMapper<TierFinalPrice> {
      @Override
      public TierFinalPrice map(ResponseReader reader) {
        // Reads currency before value, matching the indices in FIELDS.
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new TierFinalPrice(typename, currency, value);
      }
    }
  }

  /**
   * Discount on the minimum price; amountOff and percentOff are boxed Doubles, each null when the
   * reply omits it.
   */
  public static class MinimumDiscount {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MinimumDiscount(String typename, Double amountOff, Double percentOff) {
      // Only typename is required.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null amount is written as null through the boxed overload.
          writer.writeDouble(FIELDS[1], amountOff);
          writer.writeDouble(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Printed under the label Discount.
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
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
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
        // Double.hashCode folds the bits; for amountOff 2.0 the bits are 0x4000000000000000,
        // giving 0x40000000, which is 1073741824.
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class MinimumDiscountMapper implements ResponseFieldMapper<MinimumDiscount> {
      @Override
      public MinimumDiscount map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readDouble is kept boxed, so missing amounts stay null.
        final Double amountOff = reader.readDouble(FIELDS[1]);
        final Double percentOff = reader.readDouble(FIELDS[2]);
        return new MinimumDiscount(typename, amountOff, percentOff);
      }
    }
  }

  /**
   * Discount on the maximum price, same layout as MinimumDiscount but a separate class.
   */
  public static class MaximumDiscount {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public MaximumDiscount(String typename, Double amountOff, Double percentOff) {
      // Only typename is required.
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
      if (stringCache == null) {
        // Printed under the label Discount1.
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
        // Both amounts are compared null-safely through Double.equals.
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

    public static final class MaximumDiscountMapper implements ResponseFieldMapper<MaximumDiscount> {
      @Override
      public MaximumDiscount map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readDouble is kept boxed, so missing amounts stay null.
        final Double amountOff = reader.readDouble(FIELDS[1]);
        final Double percentOff = reader.readDouble(FIELDS[2]);
        return new MaximumDiscount(typename, amountOff, percentOff);
      }
    }
  }

  /**
   * Discount on one price tier, same layout as the other discount classes.
   */
  public static class TierDiscount {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Double amountOff;

    final Double percentOff;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public TierDiscount(String typename, Double amountOff, Double percentOff) {
      // Only typename is required.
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
      if (stringCache == null) {
        // Printed under the label Discount2.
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
        // Both amounts are compared null-safely through Double.equals.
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

    public static final class TierDiscountMapper implements ResponseFieldMapper<TierDiscount> {
      @Override
      public TierDiscount map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readDouble is kept boxed, so missing amounts stay null.
        final Double amountOff = reader.readDouble(FIELDS[1]);
        final Double percentOff = reader.readDouble(FIELDS[2]);
        return new TierDiscount(typename, amountOff, percentOff);
      }
    }
  }
}
