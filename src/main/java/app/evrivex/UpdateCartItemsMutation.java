/*
 * Defines a GraphQL mutation that sends one optional cart-update input object and models the
 * nested response as immutable value classes. The mutation object holds its Variables, which
 * record the input in a map and write it out through a marshaller when the request body is
 * composed. The body composer and the response parser both receive the mutation itself, so they
 * pull the document text, name, variables and mapper from it. On the way back, DataMapper reads
 * the response and hands each nested object to a child mapper, descending from Data to
 * UpdateCartItems to Cart, then to Item with Product and to Prices with GrandTotal. Each response
 * class can write itself back out through a marshaller that walks the same field tables in the
 * same order, and caches its string form and hash code after first use.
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
import app.evrivex.type.SetCartItemsInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert;
 * Variables carries the single input argument.
 */
public final class UpdateCartItemsMutation implements Mutation<UpdateCartItemsMutation.Data, UpdateCartItemsMutation.Data, UpdateCartItemsMutation.Variables> {
  /**
   * Document text for requests that include the query; it is minified once at class load. The
   * selection set must stay in step with the RESPONSE_FIELDS tables below, because the mappers
   * read fields by those tables and in their order.
   */
  public static final String OPERATION_DEFINITION = QueryDocumentMinifier.minify("mutation UpdateCartItems($updateCartInput : UpdateCartItemsInput) {\n"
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

  /**
   * A single shared anonymous OperationName, returned by name() for every instance, reporting the
   * operation name used in the document.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "UpdateCartItems";
    }
  };

  /**
   * Fixed at construction; the body composer reads it through variables() to write the request's
   * variables object.
   */
  private final UpdateCartItemsMutation.Variables variables;

  /**
   * Rejects only a null Input wrapper; an Input that is absent or that holds a null value is
   * accepted, and Variables tells those two cases apart.
   */
  public UpdateCartItemsMutation(Input<SetCartItemsInput> updateCartInput) {
    Utils.checkNotNull(updateCartInput, "updateCartInput == null");
    variables = new UpdateCartItemsMutation.Variables(updateCartInput);
  }

  @Override
  public String operationId() {
    return "8f6cb3470c1b73661cd25f7e15c0265d54820e1301bcc48583b70b4d60447dec";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public UpdateCartItemsMutation.Variables variables() {
    return variables;
  }

  @Override
  public UpdateCartItemsMutation.Data wrapData(UpdateCartItemsMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<UpdateCartItemsMutation.Data> responseFieldMapper() {
    return new UpdateCartItemsMutation.Data.DataMapper();
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCartItemsMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every other parse overload ends here; the parser runs the mapper from responseFieldMapper()
    // over the response.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCartItemsMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a new okio Buffer so the ByteString form can reuse the stream-based
    // parser.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCartItemsMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters; every field in this operation is a string, double, object
    // or list.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCartItemsMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // With autoPersistQueries false and withQueryDocument true, the body carries the full document
    // text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the overload above, with the default scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A Builder starts with the input absent, so build() without a call to input() gives a mutation
   * whose variables map is empty and whose request sends no updateCartInput at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, which is a different state from a defined Input holding null.
     */
    private Input<SetCartItemsInput> input = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so input(null) makes the
     * request send updateCartInput as an explicit null instead of leaving it out.
     */
    public Builder input(SetCartItemsInput updateCartInput) {
      this.input = Input.fromNullable(updateCartInput);
      return this;
    }

    public UpdateCartItemsMutation build() {
      return new UpdateCartItemsMutation(input);
    }
  }

  /**
   * Keeps the Input for marshalling and a separate map of defined values for valueMap(); both come
   * from the same Input, so they agree on whether updateCartInput is present.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final Input<SetCartItemsInput> input;

    /**
     * Excluded from serialization by transient; only one key is ever put into it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<SetCartItemsInput> updateCartInput) {
      this.input = updateCartInput;
      // Only a defined Input adds the key, and a defined null is stored as a null entry. Example:
      // Input.absent() leaves the map empty, while Input.fromNullable(null) gives one entry
      // mapping updateCartInput to null.
      if (updateCartInput.defined) {
        valueMap.put("updateCartInput", updateCartInput.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the constructor's check: an absent input writes nothing, a defined null writes
          // an explicit null, and otherwise the input object writes its own fields through its
          // marshaller.
          if (input.defined) {
            writer.writeObject("updateCartInput", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; nothing adds to the map after construction, so the view
      // stays as the constructor left it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response. Its one field is marked optional in RESPONSE_FIELDS, so updateCartItems
   * may be null when the server returns null for the mutation field.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    // the updateCartItems field takes the $updateCartInput variable as its "input" argument
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("updateCartItems", "updateCartItems", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "updateCartInput")
      .build()
      )
      .build(), true, Collections.emptyList())
    };

    /**
     * May be null; unlike the required fields of the nested classes, the constructor does not
     * check it.
     */
    final UpdateCartItems updateCartItems;

    /**
     * The three memo fields take no part in equality; if two threads race, each repeats the same
     * deterministic computation and stores the same result.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and could not mean "not yet
     * computed".
     */
    private transient volatile boolean hashCodeComputed;

    public Data(UpdateCartItems updateCartItems) {
      this.updateCartItems = updateCartItems;
    }

    public UpdateCartItems getUpdateCartItems() {
      return this.updateCartItems;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateCartItems is written as null rather than skipped.
          writer.writeObject(RESPONSE_FIELDS[0], updateCartItems != null ? updateCartItems.marshaller() : null);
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
        // Null-aware because the field is optional; two Data objects that both hold null are
        // equal.
        return ((this.updateCartItems == null) ? (that.updateCartItems == null) : this.updateCartItems.equals(that.updateCartItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme in every class here: start at 1, and for each field multiply by 1000003 and
      // then XOR in the field's hash, with null counted as 0, letting int overflow wrap. Example:
      // a null updateCartItems gives 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartItems == null) ? 0 : updateCartItems.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is reused for every map call; the mappers keep no per-call state.
       */
      final UpdateCartItems.UpdateCartItemsMapper updateCartItemsMapper = new UpdateCartItems.UpdateCartItemsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is positioned on the updateCartItems object, and the child mapper
        // reads that object's fields.
        final UpdateCartItems updateCartItems = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<UpdateCartItems>() {
          @Override
          public UpdateCartItems read(ResponseReader reader) {
            return updateCartItemsMapper.map(reader);
          }
        });
        return new Data(updateCartItems);
      }
    }
  }

  /**
   * Mutation payload; both fields are required, so checkNotNull throws when the response lacks the
   * typename or the cart.
   */
  public static class UpdateCartItems {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    final String __typename;

    final Cart cart;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public UpdateCartItems(String __typename, Cart cart) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public Cart getCart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // The cart is non-null by construction, so its marshaller is called directly without a
          // null branch.
          writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller());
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
        // No null checks are needed, because the constructor guarantees both fields are non-null.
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
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class UpdateCartItemsMapper implements ResponseFieldMapper<UpdateCartItems> {
      final Cart.CartMapper cartMapper = new Cart.CartMapper();

      @Override
      public UpdateCartItems map(ResponseReader reader) {
        // Reads the typename first and then the cart, following RESPONSE_FIELDS; a missing cart
        // fails in the constructor, not here.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Cart cart = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartMapper.map(reader);
          }
        });
        return new UpdateCartItems(__typename, cart);
      }
    }
  }

  /**
   * Only the typename is required; items and prices are optional in RESPONSE_FIELDS and are stored
   * as given, possibly null.
   */
  public static class Cart {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Item> items;

    final Prices prices;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Cart(String __typename, List<Item> items,
        Prices prices) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored by reference, so toString and hashCode cache whatever it holds at their
      // first call.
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
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // The ListWriter receives the raw list and casts it back to List<Item>; each element
          // writes itself through its own marshaller, so elements must be non-null.
          writer.writeList(RESPONSE_FIELDS[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // prices is optional, so a null value is written as null.
          writer.writeObject(RESPONSE_FIELDS[2], prices != null ? prices.marshaller() : null);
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
        // The typename is compared directly because it is never null; items are compared with
        // List.equals, which goes element by element in order, so the same items in a different
        // order make two carts unequal.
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

    public static final class CartMapper implements ResponseFieldMapper<Cart> {
      /**
       * Every list element goes through ListItemReader.readObject into this one ItemMapper, so a
       * single mapper instance builds all the Items of a cart.
       */
      final Item.ItemMapper itemMapper = new Item.ItemMapper();

      final Prices.PricesMapper pricesMapper = new Prices.PricesMapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final List<Item> items = reader.readList(RESPONSE_FIELDS[1], new ResponseReader.ListReader<Item>() {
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
        final Prices prices = reader.readObject(RESPONSE_FIELDS[2], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesMapper.map(reader);
          }
        });
        return new Cart(__typename, items, prices);
      }
    }
  }

  /**
   * One cart line; every field is required, and quantity is a primitive double, so fractional
   * quantities are kept as received.
   */
  public static class Item {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Still required, read, written, compared and hashed like the other fields; the annotation
     * only marks use of the field in source.
     */
    @Deprecated
    final String id;

    final Product product;

    final double quantity;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Throws from checkNotNull if the typename, id or product is null; quantity, being primitive,
     * needs no check.
     */
    public Item(String __typename, @Deprecated String id,
        Product product, double quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.product = Utils.checkNotNull(product, "product == null");
      this.quantity = quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], id);
          writer.writeObject(RESPONSE_FIELDS[2], product.marshaller());
          writer.writeDouble(RESPONSE_FIELDS[3], quantity);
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
        // Quantities are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ;
        // this matches the Double hash used in hashCode, keeping equal items at equal hashes.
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
        // Double.hashCode folds the 64 bits of the value into an int by XOR of the high and low
        // halves, so 2.0 and 2.5 hash differently.
        h ^= Double.valueOf(quantity).hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class ItemMapper implements ResponseFieldMapper<Item> {
      final Product.ProductMapper productMapper = new Product.ProductMapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads the four fields in table order and builds the Product through its own mapper
        // before constructing the Item.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String id = reader.readString(RESPONSE_FIELDS[1]);
        final Product product = reader.readObject(RESPONSE_FIELDS[2], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productMapper.map(reader);
          }
        });
        final double quantity = reader.readDouble(RESPONSE_FIELDS[3]);
        return new Item(__typename, id, product, quantity);
      }
    }
  }

  /**
   * Only the name is optional; equals treats two null names as equal and hashCode counts a null
   * name as 0.
   */
  public static class Product {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Product(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], name);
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

    public static final class ProductMapper implements ResponseFieldMapper<Product> {
      /**
       * No child mappers; reads the typename and then the name.
       */
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String name = reader.readString(RESPONSE_FIELDS[1]);
        return new Product(__typename, name);
      }
    }
  }

  /**
   * grand_total is optional and kept as given; marshalling and toString use the response key
   * grand_total, not the Java field name.
   */
  public static class Prices {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.emptyList())
    };

    final String __typename;

    final GrandTotal grandTotal;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Prices(String __typename, GrandTotal grandTotal) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grandTotal = grandTotal;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // A null grand total is written as null.
          writer.writeObject(RESPONSE_FIELDS[1], grandTotal != null ? grandTotal.marshaller() : null);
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

    public static final class PricesMapper implements ResponseFieldMapper<Prices> {
      final GrandTotal.GrandTotalMapper grandTotalMapper = new GrandTotal.GrandTotalMapper();

      @Override
      public Prices map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final GrandTotal grandTotal = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<GrandTotal>() {
          @Override
          public GrandTotal read(ResponseReader reader) {
            return grandTotalMapper.map(reader);
          }
        });
        return new Prices(__typename, grandTotal);
      }
    }
  }

  /**
   * value and currency are both kept as the strings received, with no number or currency parsing
   * here; either may be null.
   */
  public static class GrandTotal {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String __typename;

    final String value;

    final String currency;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GrandTotal(String __typename, String value,
        String currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], value);
          writer.writeString(RESPONSE_FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        // The label Grand_total follows the response key rather than the class name.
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

    public static final class GrandTotalMapper implements ResponseFieldMapper<GrandTotal> {
      /**
       * Leaf mapper with no nested objects: reads three strings in table order and passes them to
       * the constructor.
       */
      @Override
      public GrandTotal map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String value = reader.readString(RESPONSE_FIELDS[1]);
        final String currency = reader.readString(RESPONSE_FIELDS[2]);
        return new GrandTotal(__typename, value, currency);
      }
    }
  }
}
