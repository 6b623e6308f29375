/*
 * Defines one GraphQL mutation that removes an item from a cart, together with its variables and
 * typed models for the cart that comes back with its items, products and grand total. A caller
 * builds the operation from a single optional input, which becomes the Variables value map and the
 * marshaller used when the request body is composed. On the way back, parse hands the bytes to the
 * library parser, which drives Data.DataMapper. Each mapper reads its fields in the order of its
 * static fields array and passes nested objects to a child mapper it holds, so inner models are
 * built before the outer ones that contain them. Each model's marshaller writes the same fields
 * back in the same order, and each model caches its toString and hashCode after the first call.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.RemoveCartItemInput;

/**
 * Data serves as both the raw and the wrapped result type, because wrapData hands back its
 * argument unchanged.
 */
public final class RemoveItemFromCartMutation implements Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Variables> {
  /**
   * Returned by operationId() so the request composer can identify the operation without the full
   * text when persisted queries are requested.
   */
  public static final String OPERATION_ID = "c37dafb665796fc0a159e9c5f193b9ef36289df840e75026c5e758d11e8ecdf6";

  /**
   * Minified once, when the class loads. The selections here must match the fields arrays of the
   * nested models, because the mappers read only the fields those arrays name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * A single shared instance is handed out by name(), so every instance of this mutation reports
   * the same operation name.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override public String name() {
      return "RemoveItemFromCart";
    }
  };

  private final RemoveItemFromCartMutation.Variables variables;

  /**
   * Only the Input wrapper is checked for null, not the value inside it. An absent Input and a
   * defined Input holding null are both accepted, and Variables treats them differently.
   */
  public RemoveItemFromCartMutation(Input<RemoveCartItemInput> removeCart) {
    Utils.checkNotNull(removeCart, "removeCart == null");
    variables = new RemoveItemFromCartMutation.Variables(removeCart);
  }

  /**
   * The two flags are passed straight to the composer, which decides from them whether to include
   * the persisted-query data and the query text.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveItemFromCartMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The library parser uses this operation's responseFieldMapper and variables to turn the JSON
    // into a Response wrapping Data.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveItemFromCartMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The bytes are copied into a fresh okio Buffer so the ByteString overload can reuse the
    // BufferedSource path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveItemFromCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Same as the two-argument form, but with the default scalar adapters.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveItemFromCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no persisted-query data and the full query text, which is the usual
    // plain request.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters added.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The identity is enough here because raw and wrapped data share the type Data.
    return data;
  }

  @Override
  public RemoveItemFromCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call. It builds its own child mappers, so mappers are never
    // shared between calls.
    return new Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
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
     * Starts absent, so build() without setRemoveCart gives a Variables with no removeCart entry
     * and nothing written for it.
     */
    private Input<RemoveCartItemInput> removeCart = Input.absent();

    Builder() {
    }

    public RemoveItemFromCartMutation.Builder setRemoveCart(RemoveCartItemInput removeCart) {
      // Input.fromNullable marks the input as defined even when the argument is null. Calling this
      // setter with null therefore sends an explicit null rather than leaving the variable out.
      this.removeCart = Input.fromNullable(removeCart);
      return this;
    }

    public RemoveItemFromCartMutation build() {
      // Each call makes a new mutation from the current input, so one builder can produce several
      // operations.
      return new RemoveItemFromCartMutation(removeCart);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final Input<RemoveCartItemInput> removeCart;

    /**
     * A LinkedHashMap keeps variables in insertion order. It is transient, so it is not part of
     * serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<RemoveCartItemInput> removeCart) {
      this.removeCart = removeCart;
      // An absent input adds no key at all. A defined null input adds the key "removeCart" with a
      // null value.
      if (removeCart.defined) {
        valueMap.put("removeCart", removeCart.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (removeCart.defined) {
            // This follows the same defined rule as the value map. A defined null is written as an
            // explicit null object, and an absent input writes nothing.
            writer.writeObject("removeCart", removeCart.value != null ? removeCart.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The last-but-one argument, true, marks removeItemFromCart as nullable. Its "input" argument
     * is a variable reference to removeCart rather than a literal, so it resolves against the
     * operation's variables.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forObject("removeItemFromCart", "removeItemFromCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(1).put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "removeCart").build()).build(), true, Collections.emptyList())
    };

    final RemoveItemFromCart removeItemFromCart;

    /**
     * These three caches are filled lazily by toString and hashCode. They are transient and
     * volatile, so they are not serialized and a write by one thread is seen by others.
     */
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
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result from the server is written back as a null object instead of being
          // skipped.
          writer.writeObject(fields[0], removeItemFromCart != null ? removeItemFromCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time. Both build equal values, so
      // whichever write lands last is harmless.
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
        // Two Data instances whose removeItemFromCart are both null count as equal.
        return ((this.removeItemFromCart == null) ? (that.removeItemFromCart == null) : this.removeItemFromCart.equals(that.removeItemFromCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each field is mixed in by multiplying by 1000003 and then XORing. For a null
        // removeItemFromCart this gives 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (removeItemFromCart == null) ? 0 : removeItemFromCart.hashCode();
        cachedHashCode = h;
        // The flag is set only after cachedHashCode is stored. With the volatile ordering, a
        // thread that sees the flag as true also sees the stored hash, never the default 0.
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * This child mapper is created once per DataMapper and reused for every nested read that
       * this DataMapper performs.
       */
      final RemoveItemFromCart.RemoveItemFromCartMapper removeItemFromCartFieldMapper = new RemoveItemFromCart.RemoveItemFromCartMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to the ObjectReader. A missing or null field yields
        // null here, which Data accepts.
        final RemoveItemFromCart removeItemFromCart = reader.readObject(fields[0], new ResponseReader.ObjectReader<RemoveItemFromCart>() {
          @Override
          public RemoveItemFromCart read(ResponseReader reader) {
            return removeItemFromCartFieldMapper.map(reader);
          }
        });

        return new Data(removeItemFromCart);
      }
    }
  }

  public static class RemoveItemFromCart {
    /**
     * Both fields are declared non-nullable, which matches the checkNotNull calls in the
     * constructor.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    final String __typename;

    final RemoveItemFromCartMutation.Cart cart;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public RemoveItemFromCart(String __typename, RemoveItemFromCartMutation.Cart cart) {
      // A null __typename or cart fails here with the given message, so a parsed object always has
      // both fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cart = Utils.checkNotNull(cart, "cart == null");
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
        // No null guards are needed here, because the constructor guarantees both fields are
        // non-null.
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
        // Same mixing as Data.hashCode, applied to __typename and then to cart. The order matters,
        // because swapping the steps changes the result.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // cart is never null, so its marshaller is called directly without a guard.
          writer.writeObject(fields[1], cart.marshaller());
        }
      };
    }

    public static final class RemoveItemFromCartMapper implements ResponseFieldMapper<RemoveItemFromCart> {
      final RemoveItemFromCartMutation.Cart.CartMapper cartFieldMapper = new RemoveItemFromCartMutation.Cart.CartMapper();

      @Override
      public RemoveItemFromCart map(ResponseReader reader) {
        // Fields are read in the order of the fields array: __typename first, then cart.
        final String __typename = reader.readString(fields[0]);
        final RemoveItemFromCartMutation.Cart cart = reader.readObject(fields[1], new ResponseReader.ObjectReader<RemoveItemFromCartMutation.Cart>() {
          @Override
          public RemoveItemFromCartMutation.Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });

        return new RemoveItemFromCart(__typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * Only __typename is required. items and prices are nullable, so Cart keeps them without
     * checks.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<RemoveItemFromCartMutation.Item> items;

    final RemoveItemFromCartMutation.Prices prices;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Cart(String __typename, List<Item> items,
        RemoveItemFromCartMutation.Prices prices) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as given, without a copy. If the holder later changes the list, equals
      // is affected and the cached hash and string no longer match it.
      this.items = items;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // Each element is written through the ListWriter callback, with a nested writer for
          // every item.
          writer.writeList(fields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemListWriter) {
              // The raw List the library passes in is cast back to Item. This holds because the
              // list passed in is this Cart's own items.
              for (Item item : (List<Item>) items) {
                itemListWriter.writeObject(item.marshaller());
              }
            }
          });
          // When prices is null, a null object is written in its place.
          writer.writeObject(fields[2], prices != null ? prices.marshaller() : null);
        }
      };
    }

    public static final class CartMapper implements ResponseFieldMapper<RemoveItemFromCartMutation.Cart> {
      /**
       * Both child mappers are built once per CartMapper and reused across every item in the list
       * and for prices.
       */
      final Item.ItemMapper itemFieldMapper = new Item.ItemMapper();

      final Prices.PricesMapper pricesFieldMapper = new Prices.PricesMapper();

      @Override
      public RemoveItemFromCartMutation.Cart map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // For each list element, readList calls this reader, which opens the element as an object
        // and hands it to itemFieldMapper. The result is a list of Item in response order.
        final List<RemoveItemFromCartMutation.Item> items = reader.readList(fields[1], new ResponseReader.ListReader<RemoveItemFromCartMutation.Item>() {
          @Override
          public RemoveItemFromCartMutation.Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<RemoveItemFromCartMutation.Item>() {
              @Override
              public RemoveItemFromCartMutation.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final RemoveItemFromCartMutation.Prices prices = reader.readObject(fields[2], new ResponseReader.ObjectReader<RemoveItemFromCartMutation.Prices>() {
          @Override
          public RemoveItemFromCartMutation.Prices read(ResponseReader reader) {
            return pricesFieldMapper.map(reader);
          }
        });

        return new RemoveItemFromCartMutation.Cart(__typename, items, prices);
      }
    }
  }

  public static class Item {
    /**
     * Every Item field is non-nullable, and quantity is read as a double.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * The deprecation mark is kept on the field and on its constructor parameter. The value is
     * still required and still read and written.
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.product = Utils.checkNotNull(product, "product == null");
      // A primitive double needs no null check. A missing quantity would fail while reading,
      // before this point.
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
        // Comparing the bits of the doubles treats NaN as equal to NaN and 0.0 as different from
        // -0.0. This keeps equals consistent with the hashCode below.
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
        // Double.hashCode folds the 64-bit pattern into 32 bits. Equal bit patterns therefore give
        // equal hashes, matching the comparison in equals.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], id);
          // product is never null, so its marshaller is called directly. quantity is written as a
          // double.
          writer.writeObject(fields[2], product.marshaller());
          writer.writeDouble(fields[3], quantity);
        }
      };
    }

    public static final class ItemMapper implements ResponseFieldMapper<RemoveItemFromCartMutation.Item> {
      final RemoveItemFromCartMutation.Product.ProductMapper productFieldMapper = new RemoveItemFromCartMutation.Product.ProductMapper();

      @Override
      public RemoveItemFromCartMutation.Item map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String id = reader.readString(fields[1]);
        final RemoveItemFromCartMutation.Product product = reader.readObject(fields[2], new ResponseReader.ObjectReader<RemoveItemFromCartMutation.Product>() {
          @Override
          public RemoveItemFromCartMutation.Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // quantity is read last, after product, following the order of the fields array.
        final double quantity = reader.readDouble(fields[3]);

        return new RemoveItemFromCartMutation.Item(__typename, id, product, quantity);
      }
    }
  }

  public static class Product {
    /**
     * name and sku are nullable, so the Product constructor checks only __typename.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String sku;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Product(String __typename, String name, String sku) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
      // The cached string prints missing name or sku as the text "null".
      if (cachedToString == null) {
        cachedToString = "Product{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "sku=" + sku
          + "}";
      }
      return cachedToString;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], name);
          writer.writeString(fields[2], sku);
        }
      };
    }

    public static final class ProductMapper implements ResponseFieldMapper<RemoveItemFromCartMutation.Product> {
      @Override
      public RemoveItemFromCartMutation.Product map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String name = reader.readString(fields[1]);
        final String sku = reader.readString(fields[2]);

        return new RemoveItemFromCartMutation.Product(__typename, name, sku);
      }
    }
  }

  public static class Prices {
    /**
     * grand_total is nullable, and its Java field is named grandTotal.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.emptyList())
    };

    final String __typename;

    final RemoveItemFromCartMutation.GrandTotal grandTotal;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Prices(String __typename, RemoveItemFromCartMutation.GrandTotal grandTotal) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null grandTotal is kept, and both equals and hashCode handle it.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // A null grandTotal is written back as a null object.
          writer.writeObject(fields[1], grandTotal != null ? grandTotal.marshaller() : null);
        }
      };
    }

    public static final class PricesMapper implements ResponseFieldMapper<RemoveItemFromCartMutation.Prices> {
      /**
       * This child mapper is created once per PricesMapper.
       */
      final GrandTotal.GrandTotalMapper grandTotalFieldMapper = new GrandTotal.GrandTotalMapper();

      @Override
      public RemoveItemFromCartMutation.Prices map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // A null or missing grand_total gives a null GrandTotal, which Prices accepts.
        final RemoveItemFromCartMutation.GrandTotal grandTotal = reader.readObject(fields[1], new ResponseReader.ObjectReader<RemoveItemFromCartMutation.GrandTotal>() {
          @Override
          public RemoveItemFromCartMutation.GrandTotal read(ResponseReader reader) {
            return grandTotalFieldMapper.map(reader);
          }
        });

        return new RemoveItemFromCartMutation.Prices(__typename, grandTotal);
      }
    }
  }

  public static class GrandTotal {
    /**
     * value is declared and read as a string rather than a number, so any numeric parsing is up to
     * the caller. Both value and currency may be null.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String __typename;

    final String value;

    final String currency;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GrandTotal(String __typename, String value, String currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        // The printed label follows the GraphQL field name grand_total rather than the Java class
        // name.
        cachedToString = "Grand_total{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return cachedToString;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], value);
          writer.writeString(fields[2], currency);
        }
      };
    }

    public static final class GrandTotalMapper implements ResponseFieldMapper<RemoveItemFromCartMutation.GrandTotal> {
      @Override
      public RemoveItemFromCartMutation.GrandTotal map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String value = reader.readString(fields[1]);
        final String currency = reader.readString(fields[2]);

        // Both nullable strings are passed through unchanged, and only __typename is checked by
        // the constructor.
        return new RemoveItemFromCartMutation.GrandTotal(__typename, value, currency);
      }
    }
  }
}
