/*
 * Sends a GraphQL mutation that removes a coupon from a cart and turns the reply into a tree of
 * immutable Java objects. A caller builds the operation with Builder or the constructor, which
 * wraps the input in Variables. The Apollo client then reads the query document, operation id and
 * request body from it, and later passes the reply to parse. Parsing runs Data.Mapper, which
 * descends through RemoveCouponFromCart, Cart, Item, Product, Prices and GrandTotal, each mapper
 * reading its own FIELDS array in order. Each response class can also write itself back out
 * through the same FIELDS, and it caches its string form and hash code lazily.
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
import app.evrivex.type.CartIdInput3;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation that removes the applied coupon from a cart.
 */
public final class RemoveCouponFromCartMutation implements Mutation<RemoveCouponFromCartMutation.Data, RemoveCouponFromCartMutation.Data, RemoveCouponFromCartMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). OperationRequestBodyComposer can read it from
   * there when it builds a request body.
   */
  public static final String OPERATION_ID = "863dced28a73b0de1fdd4c8287847ba0b83d4914bb6d9c7dbffa0322a94bf7bc";

  /**
   * The selection is written with newlines and indentation so it is easy to read, then minified
   * once at class load, so each request carries the compact form. The names selected here must
   * match the FIELDS arrays of the nested classes, because each Mapper reads only the names listed
   * there. A field added to this text without a FIELDS entry and a mapper read is never parsed.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * One shared anonymous OperationName, returned by name(). Its name() gives the operation name
   * exactly as written in the document.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "RemoveCouponFromCart";
    }
  };

  /**
   * Set once in the constructor. It holds the input both as an Input wrapper and as the map that
   * valueMap() returns.
   */
  private final RemoveCouponFromCartMutation.Variables variables;

  /**
   * Rejects a null Input wrapper, but accepts a wrapper whose value is null. Input.absent() leaves
   * the variable out of the request, while a defined Input holding null sends an explicit null.
   */
  public RemoveCouponFromCartMutation(Input<CartIdInput3> removeCouponInput) {
    Utils.checkNotNull(removeCouponInput, "removeCouponInput == null");
    variables = new RemoveCouponFromCartMutation.Variables(removeCouponInput);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type of this mutation, so no conversion is needed and the
   * parsed object is returned unchanged.
   */
  @Override
  public RemoveCouponFromCartMutation.Data wrapData(RemoveCouponFromCartMutation.Data data) {
    return data;
  }

  @Override
  public RemoveCouponFromCartMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call. That mapper creates the mappers for every nested level
   * as field initializers, so one call to map walks the whole reply.
   */
  @Override
  public ResponseFieldMapper<RemoveCouponFromCartMutation.Data> responseFieldMapper() {
    return new RemoveCouponFromCartMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands the work to the library composer. The two flags decide whether persisted-query data is
   * added and whether the query text is included.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Main parse entry point; the other three parse overloads all end up here. The library parser
   * reads the JSON reply, runs responseFieldMapper() over its data, and returns a Response
   * wrapping the Data tree.
   */
  @Override
  public com.apollographql.apollo.api.Response<RemoveCouponFromCartMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a fresh okio Buffer, so the BufferedSource overload can read them.
   */
  @Override
  public com.apollographql.apollo.api.Response<RemoveCouponFromCartMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. A caller that needs other scalar adapters uses the
   * two-argument form instead.
   */
  @Override
  public com.apollographql.apollo.api.Response<RemoveCouponFromCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveCouponFromCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the three-argument form with autoPersistQueries false and withQueryDocument true, so
   * the full query text is included.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fluent builder. The input starts absent, so calling build() without setInput gives a mutation
   * with empty variables, and its request leaves removeCouponInput out.
   */
  public static final class Builder {
    private Input<CartIdInput3> input = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even when input is null. So setInput(null)
     * sends removeCouponInput as an explicit null instead of leaving it out, which differs from
     * never calling setInput.
     */
    public Builder setInput(CartIdInput3 input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    public RemoveCouponFromCartMutation build() {
      return new RemoveCouponFromCartMutation(
          input);
    }
  }

  /**
   * Holds the single mutation variable in two forms: the Input wrapper, which the marshaller uses,
   * and a name-to-value map, which valueMap() uses.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final Input<CartIdInput3> removeCouponInput;

    /**
     * A LinkedHashMap keeps insertion order, and transient keeps the map out of Java
     * serialization. The map is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(Input<CartIdInput3> removeCouponInput) {
      this.removeCouponInput = removeCouponInput;
      // Only a defined input goes into the map. An absent input gives an empty map, while a
      // defined null gives the key removeCouponInput mapped to null.
      if (removeCouponInput.defined) {
        valueMap.put("removeCouponInput", removeCouponInput.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as the constructor. An absent input writes nothing, a defined
          // null writes a null object, and a present value writes the fields that its own
          // marshaller produces.
          if (removeCouponInput.defined) {
            writer.writeObject("removeCouponInput", removeCouponInput.value != null ? removeCouponInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the single removeCouponFromCart object, which may be null
   * because its field is marked optional.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map records that the field's input argument takes its value from the
     * removeCouponInput variable rather than a literal. The fourth argument, true, marks the field
     * as optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("removeCouponFromCart", "removeCouponFromCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "removeCouponInput").build()).build(), true, Collections.emptyList())
    };

    final RemoveCouponFromCart removeCouponFromCart;

    /**
     * Lazily built caches for toString and hashCode. volatile makes a value written by one thread
     * visible to the others, and transient keeps the caches out of serialization. Every data field
     * is final, so two threads racing to fill a cache compute the same value.
     */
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
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, so marshaller() is never called on null.
          writer.writeObject(FIELDS[0], removeCouponFromCart != null ? removeCouponFromCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. The child's own toString is embedded, so
      // the first call renders the whole nested tree.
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
        // Null-aware comparison, so two Data objects that both have a null child are equal.
        return ((this.removeCouponFromCart == null) ? (that.removeCouponFromCart == null) : this.removeCouponFromCart.equals(that.removeCouponFromCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
      // flag as true also sees the stored hash. Worked case: with a null child, h becomes 1 *
      // 1000003 = 1000003, and XOR with 0 leaves it at 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (removeCouponFromCart == null) ? 0 : removeCouponFromCart.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RemoveCouponFromCart.Mapper removeCouponFromCartMapper = new RemoveCouponFromCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader for the nested removeCouponFromCart object and passes it to
        // the shared nested mapper.
        final RemoveCouponFromCart removeCouponFromCart = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<RemoveCouponFromCart>() {
          @Override
          public RemoveCouponFromCart read(ResponseReader reader) {
            return removeCouponFromCartMapper.map(reader);
          }
        });
        return new Data(removeCouponFromCart);
      }
    }
  }

  /**
   * Payload of the mutation field. __typename is required here, while cart is optional.
   */
  public static class RemoveCouponFromCart {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("cart", "cart", null, true, Collections.emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public RemoveCouponFromCart(String typename, Cart cart) {
      // typename is required because its FIELDS entry is not optional, so a reply without it fails
      // construction here with this message.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.cart = cart;
    }

    public Cart getCart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in FIELDS order, using the same ResponseField entries the Mapper
          // reads, so anything written here can be read back by Mapper.
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], cart != null ? cart.marshaller() : null);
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
        // typename is compared directly because the constructor guarantees it is non-null; cart
        // needs the null-aware check.
        return this.typename.equals(that.typename)
         && ((this.cart == null) ? (that.cart == null) : this.cart.equals(that.cart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same fold used by every class in this file: start at 1, then for each field multiply by
        // 1000003 and XOR in the field's hash, with null counting as 0 and int overflow wrapping.
        // Example: a typename hash t and a null cart give ((1 * 1000003) ^ t) * 1000003, because
        // the final XOR with 0 changes nothing.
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

    public static final class Mapper implements ResponseFieldMapper<RemoveCouponFromCart> {
      final Cart.Mapper cartMapper = new Cart.Mapper();

      @Override
      public RemoveCouponFromCart map(ResponseReader reader) {
        // Reads the fields in FIELDS order: __typename first, then the optional cart through the
        // shared cart mapper.
        final String typename = reader.readString(FIELDS[0]);
        final Cart cart = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartMapper.map(reader);
          }
        });
        return new RemoveCouponFromCart(typename, cart);
      }
    }
  }

  /**
   * Cart contents selected by the mutation: a required __typename, an optional list of items and
   * an optional prices block.
   */
  public static class Cart {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * May be null when the reply carries no items. When present, each element is a fully mapped
     * Item.
     */
    final List<Item> items;

    final Prices prices;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Cart(String typename, List<Item> items, Prices prices) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.items = items;
      this.prices = prices;
    }

    public List<Item> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The list writer callback writes each Item as a nested object through that Item's own
          // marshaller. The raw List parameter is cast back to List<Item> for the loop.
          writer.writeList(FIELDS[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeObject(FIELDS[2], prices != null ? prices.marshaller() : null);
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
        // List equality compares elements in order with Item.equals, so two carts holding the same
        // items in a different order are not equal.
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
        // List.hashCode combines element hashes in order, so item order affects the hash in the
        // same way it affects equals.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      /**
       * Each nested mapper is created once per Cart.Mapper and reused for every list element and
       * every call to map.
       */
      final Item.Mapper itemMapper = new Item.Mapper();

      final Prices.Mapper pricesMapper = new Prices.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readList calls this reader once per element. Each element is read as an object and
        // mapped by itemMapper, so the resulting list keeps the reply's order.
        final List<Item> items = reader.readList(FIELDS[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        final Prices prices = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesMapper.map(reader);
          }
        });
        return new Cart(typename, items, prices);
      }
    }
  }

  /**
   * One cart line: a required __typename, a required product, and a required quantity read as a
   * double.
   */
  public static class Item {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.emptyList())
    };

    final String typename;

    final Product product;

    /**
     * Stored as a primitive double, so it has no null state. Its FIELDS entry is not optional.
     */
    final double quantity;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Item(String typename, Product product, double quantity) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // product is required both here and in FIELDS. This lets marshaller, equals and hashCode use
      // it without null checks.
      this.product = Utils.checkNotNull(product, "product == null");
      this.quantity = quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], product.marshaller());
          writer.writeDouble(FIELDS[2], quantity);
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
        // Compares quantities by their bit patterns, as Double.equals does: NaN equals NaN, while
        // 0.0 and -0.0 differ. This keeps equals consistent with the Double hash used below.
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
        // Double.valueOf(quantity).hashCode() folds the 64 bits of the value into an int. It
        // matches the bit comparison in equals, so equal items always hash alike.
        h ^= Double.valueOf(quantity).hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Product.Mapper productMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Product product = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productMapper.map(reader);
          }
        });
        // Read after product, following the FIELDS order used by the marshaller.
        final double quantity = reader.readDouble(FIELDS[2]);
        return new Item(typename, product, quantity);
      }
    }
  }

  /**
   * Product under an item. Besides __typename, only the optional name is selected.
   */
  public static class Product {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String typename;

    final String name;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Product(String typename, String name) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Left unchecked because name is optional, so it may be null.
      this.name = name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], name);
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
        // typename is compared directly; name goes through the null-aware check, so two products
        // with null names and equal typenames are equal.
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
        // With a null name this XORs in 0, so the result is ((1 * 1000003) ^ typename.hashCode())
        // * 1000003.
        h ^= (name == null) ? 0 : name.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String name = reader.readString(FIELDS[1]);
        return new Product(typename, name);
      }
    }
  }

  /**
   * Price block of the cart. Besides __typename it holds only the optional grand total.
   */
  public static class Prices {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.emptyList())
    };

    final String typename;

    final GrandTotal grandTotal;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Prices(String typename, GrandTotal grandTotal) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.grandTotal = grandTotal;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null grand total is written as a null object instead of calling its marshaller.
          writer.writeObject(FIELDS[1], grandTotal != null ? grandTotal.marshaller() : null);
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
        // typename is non-null by construction; grandTotal may be null, so it uses the null-aware
        // check.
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

    public static final class Mapper implements ResponseFieldMapper<Prices> {
      final GrandTotal.Mapper grandTotalMapper = new GrandTotal.Mapper();

      @Override
      public Prices map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The callback gets a reader for the nested grand_total object and passes it to
        // grandTotalMapper.
        final GrandTotal grandTotal = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GrandTotal>() {
          @Override
          public GrandTotal read(ResponseReader reader) {
            return grandTotalMapper.map(reader);
          }
        });
        return new Prices(typename, grandTotal);
      }
    }
  }

  /**
   * Grand total, with value and currency both kept exactly as the strings that were read; nothing
   * here parses the value as a number or checks the currency.
   */
  public static class GrandTotal {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public GrandTotal(String typename, String value, String currency) {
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
        // The label uses the GraphQL field spelling grand_total rather than the class name,
        // matching the key that Prices prints for this object.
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
        // Compares all three fields: typename directly, and value and currency with null-aware
        // checks, since either may be null.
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

    public static final class Mapper implements ResponseFieldMapper<GrandTotal> {
      @Override
      public GrandTotal map(ResponseReader reader) {
        // Reads the three strings in FIELDS order. value and currency are optional, so either may
        // come back null and is stored as it is.
        final String typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new GrandTotal(typename, value, currency);
      }
    }
  }
}
