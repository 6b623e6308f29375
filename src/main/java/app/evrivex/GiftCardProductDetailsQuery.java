/*
 * Builds one GraphQL query for products whose sku equals "gift-card" and turns the JSON answer
 * into immutable Java objects. The query object supplies the document text, its id, empty
 * variables and the request body, and its parse methods hand the response to the library parser,
 * which reads it through responseFieldMapper(). From there Data.DataMapper reads products,
 * Products.Mapper reads each item, and Item.Mapper picks one of three item classes by the runtime
 * __typename; options on customizable items pass through a second chooser,
 * CustomizableOption.Mapper. Each value class pairs a FIELDS array with a Mapper that reads and a
 * marshaller that writes those fields by the same indexes, and caches its toString and hashCode
 * after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.DiscountType;
import app.evrivex.type.ProductType;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import okio.ByteString;

/**
 * The data type and the wrapped result type are both Data, so the parsed response needs no further
 * wrapping step.
 */
public final class GiftCardProductDetailsQuery implements Query<GiftCardProductDetailsQuery.Data, GiftCardProductDetailsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); the request body composer can send it with or instead of the
   * document, so it must stay paired with QUERY_DOCUMENT below.
   */
  public static final String OPERATION_ID = "e7be9eabbafb8e4e4121cacc610cfd5e964dfb1f8e6e05525dc6f0d417f03674";

  /**
   * Minified once at class load. The sku filter is a literal inside the text, so the query
   * declares no variables, and the two inline fragments mean one items list can hold differently
   * shaped objects, which is why Item.Mapper and CustomizableOption.Mapper choose a class per
   * element.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetGiftCardProductDetails {\n"
        + "  products(filter: {sku: {eq: \"gift-card\"}}) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      sku\n"
        + "      ... on GiftCardProduct {\n"
        + "        allow_message\n"
        + "        message_max_length\n"
        + "        allow_open_amount\n"
        + "        open_amount_min\n"
        + "        open_amount_max\n"
        + "        is_returnable\n"
        + "        is_redeemable\n"
        + "        giftcard_type\n"
        + "        giftcard_amounts {\n"
        + "          __typename\n"
        + "          value_id\n"
        + "          website_id\n"
        + "          value\n"
        + "          attribute_id\n"
        + "          website_value\n"
        + "        }\n"
        + "      }\n"
        + "      ... on CustomizableProductInterface {\n"
        + "        options {\n"
        + "          __typename\n"
        + "          title\n"
        + "          required\n"
        + "          sort_order\n"
        + "          option_id\n"
        + "          ... on CustomizableDropDownOption {\n"
        + "            value {\n"
        + "              __typename\n"
        + "              option_type_id\n"
        + "              price\n"
        + "              price_type\n"
        + "              sku\n"
        + "              sort_order\n"
        + "              title\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name must equal the one after the query keyword in QUERY_DOCUMENT, since GraphQL uses the
   * operation name to pick the operation to run from the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetGiftCardProductDetails";
    }
  };

  /**
   * Empty because the document takes no arguments; changing the filter to a variable would need a
   * real Variables object here and in the builder.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return variables;
  }

  /**
   * Identity, because the type parameters make the wrapped type the same Data class that the
   * mappers produce.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates body building to the library, which uses operationId(), queryDocument() and
   * variables() from this object as the flags require.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GiftCardProductDetailsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // All parse overloads end here; the library parser reads the JSON stream and builds Data
    // through responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GiftCardProductDetailsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a new okio Buffer so the ByteString form reuses the stream-based
    // overload above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GiftCardProductDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters, enough here since every field in this query is a built-in
    // scalar, enum or object.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GiftCardProductDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Same default as above, reached through the ByteString overload and then the buffer copy.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed choice: no automatic persisted query, and the full document is always included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same fixed flags as the overload above, with the default scalar adapters filled in.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new DataMapper per call; it builds its own chain of child mappers, which keep no
    // per-response data, so one may be reused across reads.
    return new Data.DataMapper();
  }

  /**
   * With no variables to set, the builder only exists to match the usual way of creating queries;
   * every built query behaves the same.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so outside code obtains a builder only through builder().
     */
    Builder() {
    }

    public GiftCardProductDetailsQuery build() {
      return new GiftCardProductDetailsQuery();
    }
  }

  /**
   * Root of the parsed response; its single field holds the products object selected by the query.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field; the nested map repeats the filter literal from QUERY_DOCUMENT
     * as field arguments and must change with it. The true flag marks products as optional, so
     * Data can hold null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
          .put("sku", new UnmodifiableMapBuilder<String, Object>(1)
            .put("eq", "gift-card")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server sends a null products object, which the optional field above allows.
     */
    final Products products;

    /**
     * Cached text from toString(); transient keeps it out of Java serialization, and volatile lets
     * other threads see the stored value.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, only valid once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a thread that reads true also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Products products) {
      this.products = products;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // A null products is written as null instead of calling marshaller() on it.
          writer.writeObject(FIELDS[0], products != null ? products.marshaller() : null);
        }
      };
    }

    public Products getProducts() {
      return products;
    }

    @Override public String toString() {
      // If two threads race here both build the same string, so the only cost is repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null products count as equal.
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with products null, h becomes 1 times 1000003 = 1000003, then XOR 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        // Store the hash before raising the flag; the reverse order could let another thread
        // return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and shared by every map() call on it.
       */
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override public Data map(ResponseReader reader) {
        // The callback only runs for a present object; the result may be null because FIELDS[0] is
        // optional.
        final Products products = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Products>() {
          @Override public Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        return new Data(products);
      }
    }
  }

  /**
   * The products object: a required __typename and an optional list of items whose concrete class
   * depends on each element's type.
   */
  public static class Products {
    /**
     * Index 0 is required (false) and index 1 optional (true); Mapper and marshaller address
     * fields by these indexes, so reordering this array changes both.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Stored as passed in; the cached hash and text assume the list is not changed afterwards.
     */
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(String __typename, List<Item> items) {
      // Rejects a null __typename, which lets equals and hashCode call __typename methods without
      // a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public List<Item> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // Each element writes itself through its own marshaller, so the concrete Item class
          // decides which fields appear.
          writer.writeList(FIELDS[1], items, new ResponseWriter.ListWriter() {
            @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The library hands a raw List; the cast restores the element type that the
              // constructor received.
              for (Item $item : (List<Item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Products{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Products) {
        Products that = (Products) o;
        // __typename is compared directly since the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are mixed in a fixed order by multiplying by 1000003 and XORing each field hash;
        // int overflow wraps silently, so large values are fine.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Products> {
      /**
       * Shared across all elements of the list and across calls.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override public Products map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Each element is read as an object and passed to Item.Mapper, which returns one of the
        // three item classes.
        final List<Item> items = reader.readList(FIELDS[1], new ResponseReader.ListReader<Item>() {
          @Override public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Products(__typename, items);
      }
    }
  }

  /**
   * Common view of an item with the accessors all three item classes provide; callers need
   * instanceof checks to reach gift card fields or options.
   */
  public interface Item {
    String getSku();

    String name();

    ResponseFieldMarshaller marshaller();

    /**
     *<pre>
     *  The ID number assigned to the product
     *</pre>
     */
    @Deprecated Integer getId();

    /**
     * Tries the GiftCardProduct fragment first, then the customizable product fragment,
     * and falls back to the plain product fields.
     */
    final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Two type conditions on __typename, checked in order by map(). The first matches only
       * GiftCardProduct; the second lists six product types, GiftCardProduct among them.
       */
      static final ResponseField[] FIELDS = new ResponseField[]{
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"GiftCardProduct"})})),
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"VirtualProduct", "SimpleProduct", "DownloadableProduct", "BundleProduct", "ConfigurableProduct", "GiftCardProduct"})}))
      };

      /**
       * Mappers are created once per Item.Mapper and reused for every element read with it.
       */
      final AsGiftCardProduct.Mapper asGiftCardProductFieldMapper = new AsGiftCardProduct.Mapper();

      final AsCustomizableProductInterface.Mapper asCustomizableProductInterfaceFieldMapper = new AsCustomizableProductInterface.Mapper();

      final AsProductInterface.Mapper asProductInterfaceFieldMapper = new AsProductInterface.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // readFragment runs the callback only when __typename matches FIELDS[0]'s condition, and
        // null otherwise.
        AsGiftCardProduct asGiftCardProduct = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<AsGiftCardProduct>() {
          @Override
          public AsGiftCardProduct read(ResponseReader reader) {
            return asGiftCardProductFieldMapper.map(reader);
          }
        });
        // Returns at once, so a gift card item is always an AsGiftCardProduct and its options are
        // never read, though its type also appears in FIELDS[1].
        if (asGiftCardProduct != null) {
          return asGiftCardProduct;
        }
        // Reached for the five other listed types; for example a "SimpleProduct" item becomes an
        // AsCustomizableProductInterface with its options.
        AsCustomizableProductInterface asCustomizableProductInterface = reader.readFragment(FIELDS[1], new ResponseReader.ObjectReader<AsCustomizableProductInterface>() {
          @Override
          public AsCustomizableProductInterface read(ResponseReader reader) {
            return asCustomizableProductInterfaceFieldMapper.map(reader);
          }
        });
        if (asCustomizableProductInterface != null) {
          return asCustomizableProductInterface;
        }
        // Fallback for a typename outside both lists: only __typename, id, name and sku are read.
        return asProductInterfaceFieldMapper.map(reader);
      }
    }
  }

  /**
   * Gift card item with its amount settings, message limits and fixed price list.
   */
  public static class AsGiftCardProduct implements Item {
    /**
     * Thirteen field descriptions, indexes 0 to 12; Mapper reads and marshaller writes them by
     * these indexes, so the order must stay the same in all three places. Only __typename is
     * required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allow_message", "allow_message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("message_max_length", "message_max_length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allow_open_amount", "allow_open_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("open_amount_min", "open_amount_min", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("open_amount_max", "open_amount_max", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("is_returnable", "is_returnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_redeemable", "is_redeemable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("giftcard_type", "giftcard_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("giftcard_amounts", "giftcard_amounts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The concrete GraphQL type name from the response, needed to write the object back and to
     * compare instances.
     */
    final String __typename;

    /**
     * The ID number assigned to the product
     */
    @Deprecated
    final Integer id;

    final String name;

    final String sku;

    /**
     * Null when the server omits or nulls allow_message, since every field here except __typename
     * is optional.
     */
    final Boolean allow_message;

    final Integer message_max_length;

    final Boolean allow_open_amount;

    /**
     * Nullable lower bound for an open amount, kept as sent, with no check against
     * open_amount_max.
     */
    final Double open_amount_min;

    final Double open_amount_max;

    final String is_returnable;

    final Boolean is_redeemable;

    /**
     * Held as an enum but sent and received as its string form; see map() and marshaller().
     */
    final ProductType giftcard_type;

    /**
     * Stored as passed in; cached hash and text assume it is not changed afterwards.
     */
    final List<GiftcardAmount> giftcard_amounts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsGiftCardProduct(String __typename, @Deprecated Integer id, String name, String sku,
        Boolean allow_message, Integer message_max_length, Boolean allow_open_amount,
        Double open_amount_min, Double open_amount_max, String is_returnable, Boolean is_redeemable,
        ProductType giftcard_type, List<GiftcardAmount> giftcard_amounts) {
      // Only __typename is checked; every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.allow_message = allow_message;
      this.message_max_length = message_max_length;
      this.allow_open_amount = allow_open_amount;
      this.open_amount_min = open_amount_min;
      this.open_amount_max = open_amount_max;
      this.is_returnable = is_returnable;
      this.is_redeemable = is_redeemable;
      this.giftcard_type = giftcard_type;
      this.giftcard_amounts = giftcard_amounts;
    }

    @Override
    @Deprecated
    public Integer getId() {
      return this.id;
    }

    @Override
    public String getSku() {
      return this.sku;
    }

    @Override
    public String name() {
      return this.name;
    }

    /**
     * If true, gift card purchasers can leave a message to the recipient.
     */
    public Boolean getAllowMessage() {
      return this.allow_message;
    }

    /**
     * The maximum number of characters that can be entered in gift card messages.
     */
    public Integer getMessageMaxLength() {
      return this.message_max_length;
    }

    /**
     * If true, a gift card purchaser can specify a custom price for a gift card.
     */
    public Boolean getAllowOpenAmount() {
      return this.allow_open_amount;
    }

    /**
     * A string that contains true if a gift card can be credited to the store credit account of the recipient rather
     * than returned to the original purchaser.
     */
    public String getIsReturnable() {
      return this.is_returnable;
    }

    public Boolean getIsRedeemable() {
      return this.is_redeemable;
    }

    public ProductType getGiftcardType() {
      return this.giftcard_type;
    }

    /**
     * An array that contains fixed price values for a gift card.
     */
    public List<GiftcardAmount> getGiftcardAmounts() {
      return this.giftcard_amounts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // Writes fields in FIELDS order, index 0 first, mirroring the order map() reads them.
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], sku);
          writer.writeBoolean(FIELDS[4], allow_message);
          writer.writeInt(FIELDS[5], message_max_length);
          writer.writeBoolean(FIELDS[6], allow_open_amount);
          writer.writeDouble(FIELDS[7], open_amount_min);
          writer.writeDouble(FIELDS[8], open_amount_max);
          writer.writeString(FIELDS[9], is_returnable);
          writer.writeBoolean(FIELDS[10], is_redeemable);
          // The enum is turned back into its wire string; null stays null.
          writer.writeString(FIELDS[11], giftcard_type != null ? giftcard_type.rawValue() : null);
          // Each amount writes itself through GiftcardAmount.marshaller().
          writer.writeList(FIELDS[12], giftcard_amounts, new ResponseWriter.ListWriter() {
            @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GiftcardAmount $item : (List<GiftcardAmount>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once and cached; the text includes nested GiftcardAmount text through their own
        // toString.
        $toString = "AsGiftCardProduct{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "allow_message=" + allow_message + ", "
          + "message_max_length=" + message_max_length + ", "
          + "allow_open_amount=" + allow_open_amount + ", "
          + "open_amount_min=" + open_amount_min + ", "
          + "open_amount_max=" + open_amount_max + ", "
          + "is_returnable=" + is_returnable + ", "
          + "is_redeemable=" + is_redeemable + ", "
          + "giftcard_type=" + giftcard_type + ", "
          + "giftcard_amounts=" + giftcard_amounts
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsGiftCardProduct) {
        AsGiftCardProduct that = (AsGiftCardProduct) o;
        // All thirteen fields take part, with null matching only null; Double fields use
        // Double.equals.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.allow_message == null) ? (that.allow_message == null) : this.allow_message.equals(that.allow_message))
         && ((this.message_max_length == null) ? (that.message_max_length == null) : this.message_max_length.equals(that.message_max_length))
         && ((this.allow_open_amount == null) ? (that.allow_open_amount == null) : this.allow_open_amount.equals(that.allow_open_amount))
         && ((this.open_amount_min == null) ? (that.open_amount_min == null) : this.open_amount_min.equals(that.open_amount_min))
         && ((this.open_amount_max == null) ? (that.open_amount_max == null) : this.open_amount_max.equals(that.open_amount_max))
         && ((this.is_returnable == null) ? (that.is_returnable == null) : this.is_returnable.equals(that.is_returnable))
         && ((this.is_redeemable == null) ? (that.is_redeemable == null) : this.is_redeemable.equals(that.is_redeemable))
         && ((this.giftcard_type == null) ? (that.giftcard_type == null) : this.giftcard_type.equals(that.giftcard_type))
         && ((this.giftcard_amounts == null) ? (that.giftcard_amounts == null) : this.giftcard_amounts.equals(that.giftcard_amounts));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003 and XOR scheme as the other classes; a null field adds 0 but
        // still goes through the multiply, so field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (allow_message == null) ? 0 : allow_message.hashCode();
        h *= 1000003;
        h ^= (message_max_length == null) ? 0 : message_max_length.hashCode();
        h *= 1000003;
        h ^= (allow_open_amount == null) ? 0 : allow_open_amount.hashCode();
        h *= 1000003;
        h ^= (open_amount_min == null) ? 0 : open_amount_min.hashCode();
        h *= 1000003;
        h ^= (open_amount_max == null) ? 0 : open_amount_max.hashCode();
        h *= 1000003;
        h ^= (is_returnable == null) ? 0 : is_returnable.hashCode();
        h *= 1000003;
        h ^= (is_redeemable == null) ? 0 : is_redeemable.hashCode();
        h *= 1000003;
        h ^= (giftcard_type == null) ? 0 : giftcard_type.hashCode();
        h *= 1000003;
        h ^= (giftcard_amounts == null) ? 0 : giftcard_amounts.hashCode();
        // Stored before the flag is set, so a reader that sees the flag also sees the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsGiftCardProduct> {
      /**
       * Shared for every element of the giftcard_amounts list.
       */
      final GiftcardAmount.Mapper giftcardAmountFieldMapper = new GiftcardAmount.Mapper();

      @Override public AsGiftCardProduct map(ResponseReader reader) {
        // Reads fields in FIELDS order; the local values then feed the constructor in its
        // parameter order.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String sku = reader.readString(FIELDS[3]);
        final Boolean allow_message = reader.readBoolean(FIELDS[4]);
        final Integer message_max_length = reader.readInt(FIELDS[5]);
        final Boolean allow_open_amount = reader.readBoolean(FIELDS[6]);
        final Double open_amount_min = reader.readDouble(FIELDS[7]);
        final Double open_amount_max = reader.readDouble(FIELDS[8]);
        final String is_returnable = reader.readString(FIELDS[9]);
        final Boolean is_redeemable = reader.readBoolean(FIELDS[10]);
        // Read as a plain string and converted to ProductType only when building the object.
        final String giftcard_type = reader.readString(FIELDS[11]);
        // Each list element is read as an object and mapped by the shared GiftcardAmount.Mapper.
        final List<GiftcardAmount> giftcard_amounts = reader.readList(FIELDS[12], new ResponseReader.ListReader<GiftcardAmount>() {
          @Override public GiftcardAmount read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GiftcardAmount>() {
              @Override public GiftcardAmount read(ResponseReader reader) {
                return giftcardAmountFieldMapper.map(reader);
              }
            });
          }
        });
        // safeValueOf is called only for a non-null string, so a missing type stays null instead
        // of being converted.
        return new AsGiftCardProduct(__typename, id, name, sku, allow_message, message_max_length, allow_open_amount, open_amount_min, open_amount_max, is_returnable, is_redeemable, giftcard_type != null ? ProductType.safeValueOf(giftcard_type) : null, giftcard_amounts);
      }
    }
  }

  /**
   * One fixed price entry of a gift card, with ids and its amount values.
   */
  public static class GiftcardAmount {
    /**
     * Six field descriptions, indexes 0 to 5, shared by Mapper and marshaller; only __typename is
     * required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("value_id", "value_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("website_id", "website_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attribute_id", "attribute_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("website_value", "website_value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The ID of the value assigned to this product
     */
    @Deprecated
    final Integer value_id;

    final Integer website_id;

    final Double value;

    final Integer attribute_id;

    final Double website_value;

    /**
     * value is the only field with a getter; the others are reachable only inside this package.
     */
    public Double getValue() {
      return value;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GiftcardAmount(String __typename, @Deprecated Integer value_id, Integer website_id, Double value,
        Integer attribute_id, Double website_value) {
      // Guarantees the non-null __typename that equals and hashCode depend on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value_id = value_id;
      this.website_id = website_id;
      this.value = value;
      this.attribute_id = attribute_id;
      this.website_value = website_value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // Writes the six fields in FIELDS order, matching map().
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], value_id);
          writer.writeInt(FIELDS[2], website_id);
          writer.writeDouble(FIELDS[3], value);
          writer.writeInt(FIELDS[4], attribute_id);
          writer.writeDouble(FIELDS[5], website_value);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once on first call and reused.
        $toString = "Giftcard_amount{"
          + "__typename=" + __typename + ", "
          + "value_id=" + value_id + ", "
          + "website_id=" + website_id + ", "
          + "value=" + value + ", "
          + "attribute_id=" + attribute_id + ", "
          + "website_value=" + website_value
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GiftcardAmount) {
        GiftcardAmount that = (GiftcardAmount) o;
        // Compares all six fields, treating two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.value_id == null) ? (that.value_id == null) : this.value_id.equals(that.value_id))
         && ((this.website_id == null) ? (that.website_id == null) : this.website_id.equals(that.website_id))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.attribute_id == null) ? (that.attribute_id == null) : this.attribute_id.equals(that.attribute_id))
         && ((this.website_value == null) ? (that.website_value == null) : this.website_value.equals(that.website_value));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the six fields in FIELDS order with the 1000003 multiply and XOR.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value_id == null) ? 0 : value_id.hashCode();
        h *= 1000003;
        h ^= (website_id == null) ? 0 : website_id.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (attribute_id == null) ? 0 : attribute_id.hashCode();
        h *= 1000003;
        h ^= (website_value == null) ? 0 : website_value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GiftcardAmount> {
      /**
       * Plain read of six scalars; no type choice is needed because this object has no fragments.
       */
      @Override public GiftcardAmount map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer value_id = reader.readInt(FIELDS[1]);
        final Integer website_id = reader.readInt(FIELDS[2]);
        final Double value = reader.readDouble(FIELDS[3]);
        final Integer attribute_id = reader.readInt(FIELDS[4]);
        final Double website_value = reader.readDouble(FIELDS[5]);
        return new GiftcardAmount(__typename, value_id, website_id, value, attribute_id, website_value);
      }
    }
  }

  /**
   * Common type of an item option; it exposes only marshaller(), so callers must test for the
   * concrete class.
   */
  public interface CustomizableOption {
    ResponseFieldMarshaller marshaller();

    /**
     * Tries the CustomizableDropDownOption fragment first and falls back to the plain option fields.
     */
    final class Mapper implements ResponseFieldMapper<CustomizableOption> {
      /**
       * A single condition: only CustomizableDropDownOption objects take the richer path.
       */
      static final ResponseField[] FIELDS = new ResponseField[]{
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"CustomizableDropDownOption"})}))
      };

      final AsCustomizableDropDownOption.Mapper asCustomizableDropDownOptionFieldMapper = new AsCustomizableDropDownOption.Mapper();

      final AsCustomizableOptionInterface.Mapper asCustomizableOptionInterfaceFieldMapper = new AsCustomizableOptionInterface.Mapper();

      @Override
      public CustomizableOption map(ResponseReader reader) {
        // Returns null unless the option's __typename is CustomizableDropDownOption.
        AsCustomizableDropDownOption asCustomizableDropDownOption = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<AsCustomizableDropDownOption>() {
          @Override
          public AsCustomizableDropDownOption read(ResponseReader reader) {
            return asCustomizableDropDownOptionFieldMapper.map(reader);
          }
        });
        // A drop-down option returns here with its value list.
        if (asCustomizableDropDownOption != null) {
          return asCustomizableDropDownOption;
        }
        // Any other option type falls back to the common fields; no value list is read for it.
        return asCustomizableOptionInterfaceFieldMapper.map(reader);
      }
    }
  }

  /**
   * Fallback item holding only the four base fields, used when the typename matches neither
   * fragment condition.
   */
  public static class AsProductInterface implements Item {
    /**
     * Four field descriptions shared by Mapper and marshaller; only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The ID number assigned to the product
     */
    @Deprecated
    final Integer id;

    final String name;

    final String sku;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsProductInterface(String __typename, @Deprecated Integer id, String name, String sku) {
      // Only __typename is checked; id, name and sku may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
    }

    @Override
    @Deprecated
    public Integer getId() {
      return this.id;
    }

    @Override
    public String name() {
      return this.name;
    }

    @Override
    public String getSku() {
      return this.sku;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // Writes the four fields in FIELDS order, matching map().
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], sku);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once on first call and reused.
        $toString = "AsProductInterface{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsProductInterface) {
        AsProductInterface that = (AsProductInterface) o;
        // Compares the four fields, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the four fields in order by multiplying by 1000003 and XORing each hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsProductInterface> {
      /**
       * Reads the four base fields in FIELDS order.
       */
      @Override public AsProductInterface map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String sku = reader.readString(FIELDS[3]);
        return new AsProductInterface(__typename, id, name, sku);
      }
    }
  }

  /**
   * Drop-down option: the common option fields plus a list of selectable values.
   */
  public static class AsCustomizableDropDownOption implements CustomizableOption {
    /**
     * Six field descriptions; index 5 is the optional value list read by Value.Mapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("required", "required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("option_id", "option_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final Boolean required;

    /**
     * The order in which the option is displayed.
     */
    final Integer sort_order;

    @Deprecated
    final Integer option_id;

    /**
     * An array that defines custom values for the custom option.
     */
    final List<Value> value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCustomizableDropDownOption(String __typename, String title, Boolean required,
        Integer sort_order, @Deprecated Integer option_id, List<Value> value) {
      // Only __typename is checked; every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.required = required;
      this.sort_order = sort_order;
      this.option_id = option_id;
      this.value = value;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // Writes the option fields in FIELDS order, matching map().
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], title);
          writer.writeBoolean(FIELDS[2], required);
          writer.writeInt(FIELDS[3], sort_order);
          writer.writeInt(FIELDS[4], option_id);
          // Each value entry writes itself through Value.marshaller().
          writer.writeList(FIELDS[5], value, new ResponseWriter.ListWriter() {
            @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Value $item : (List<Value>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once; the text includes each nested Value through its own toString.
        $toString = "AsCustomizableDropDownOption{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "required=" + required + ", "
          + "sort_order=" + sort_order + ", "
          + "option_id=" + option_id + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomizableDropDownOption) {
        AsCustomizableDropDownOption that = (AsCustomizableDropDownOption) o;
        // Compares all six fields, including the value lists element by element through
        // List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.required == null) ? (that.required == null) : this.required.equals(that.required))
         && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
         && ((this.option_id == null) ? (that.option_id == null) : this.option_id.equals(that.option_id))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the six fields in FIELDS order; the list hash comes from List.hashCode over its
        // elements.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (required == null) ? 0 : required.hashCode();
        h *= 1000003;
        h ^= (sort_order == null) ? 0 : sort_order.hashCode();
        h *= 1000003;
        h ^= (option_id == null) ? 0 : option_id.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCustomizableDropDownOption> {
      /**
       * Shared for every value entry of every option read by this mapper.
       */
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override public AsCustomizableDropDownOption map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String title = reader.readString(FIELDS[1]);
        final Boolean required = reader.readBoolean(FIELDS[2]);
        final Integer sort_order = reader.readInt(FIELDS[3]);
        final Integer option_id = reader.readInt(FIELDS[4]);
        // Each list element is read as an object and mapped by the shared Value.Mapper.
        final List<Value> value = reader.readList(FIELDS[5], new ResponseReader.ListReader<Value>() {
          @Override public Value read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Value>() {
              @Override public Value read(ResponseReader reader) {
                return valueFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor order, which here matches FIELDS order.
        return new AsCustomizableDropDownOption(__typename, title, required, sort_order, option_id, value);
      }
    }
  }

  /**
   * One selectable entry of a drop-down option, with its price, price type and display fields.
   */
  public static class Value {
    /**
     * Seven field descriptions, indexes 0 to 6, shared by Mapper and marshaller; only __typename
     * is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("option_type_id", "option_type_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price_type", "price_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The ID assigned to the value.
     */
    final Integer option_type_id;

    /**
     * The price assigned to this option.
     */
    final Double price;

    /**
     * Held as a DiscountType enum but sent and received as a string.
     */
    final DiscountType price_type;

    final String sku;

    /**
     * The order that the option is displayed.
     */
    final Integer sort_order;

    /**
     * The display name for this option.
     */
    final String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Value(String __typename, Integer option_type_id, Double price, DiscountType price_type,
        String sku, Integer sort_order, String title) {
      // Only __typename is checked; every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option_type_id = option_type_id;
      this.price = price;
      this.price_type = price_type;
      this.sku = sku;
      this.sort_order = sort_order;
      this.title = title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // Writes the seven fields in FIELDS order, matching map().
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], option_type_id);
          writer.writeDouble(FIELDS[2], price);
          // The enum is turned back into its wire string; null stays null.
          writer.writeString(FIELDS[3], price_type != null ? price_type.rawValue() : null);
          writer.writeString(FIELDS[4], sku);
          writer.writeInt(FIELDS[5], sort_order);
          writer.writeString(FIELDS[6], title);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once on first call and reused.
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "option_type_id=" + option_type_id + ", "
          + "price=" + price + ", "
          + "price_type=" + price_type + ", "
          + "sku=" + sku + ", "
          + "sort_order=" + sort_order + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        // Compares all seven fields, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.option_type_id == null) ? (that.option_type_id == null) : this.option_type_id.equals(that.option_type_id))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.price_type == null) ? (that.price_type == null) : this.price_type.equals(that.price_type))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the seven fields in FIELDS order with the 1000003 multiply and XOR.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option_type_id == null) ? 0 : option_type_id.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (price_type == null) ? 0 : price_type.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (sort_order == null) ? 0 : sort_order.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      @Override public Value map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer option_type_id = reader.readInt(FIELDS[1]);
        final Double price = reader.readDouble(FIELDS[2]);
        // Read as a plain string and converted to DiscountType only when building the object.
        final String price_type = reader.readString(FIELDS[3]);
        final String sku = reader.readString(FIELDS[4]);
        final Integer sort_order = reader.readInt(FIELDS[5]);
        final String title = reader.readString(FIELDS[6]);
        // safeValueOf is called only for a non-null string, so a missing price type stays null.
        return new Value(__typename, option_type_id, price, price_type != null ? DiscountType.safeValueOf(price_type) : null, sku, sort_order, title);
      }
    }
  }

  /**
   * Fallback option holding only the common fields, used for any option that is not a drop-down.
   */
  public static class AsCustomizableOptionInterface implements CustomizableOption {
    /**
     * Five field descriptions shared by Mapper and marshaller; only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("required", "required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("option_id", "option_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final Boolean required;

    final Integer sort_order;

    /**
     * The ID assigned to the option.
     */
    @Deprecated
    final Integer option_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCustomizableOptionInterface(String __typename, String title, Boolean required,
        Integer sort_order, @Deprecated Integer option_id) {
      // Only __typename is checked; every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.required = required;
      this.sort_order = sort_order;
      this.option_id = option_id;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // Writes the five fields in FIELDS order, matching map().
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], title);
          writer.writeBoolean(FIELDS[2], required);
          writer.writeInt(FIELDS[3], sort_order);
          writer.writeInt(FIELDS[4], option_id);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once on first call and reused.
        $toString = "AsCustomizableOptionInterface{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "required=" + required + ", "
          + "sort_order=" + sort_order + ", "
          + "option_id=" + option_id
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomizableOptionInterface) {
        AsCustomizableOptionInterface that = (AsCustomizableOptionInterface) o;
        // Compares the five fields, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.required == null) ? (that.required == null) : this.required.equals(that.required))
         && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
         && ((this.option_id == null) ? (that.option_id == null) : this.option_id.equals(that.option_id));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the five fields in FIELDS order with the 1000003 multiply and XOR.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (required == null) ? 0 : required.hashCode();
        h *= 1000003;
        h ^= (sort_order == null) ? 0 : sort_order.hashCode();
        h *= 1000003;
        h ^= (option_id == null) ? 0 : option_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCustomizableOptionInterface> {
      /**
       * Reads the five common option fields; no value list exists on this path.
       */
      @Override public AsCustomizableOptionInterface map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String title = reader.readString(FIELDS[1]);
        final Boolean required = reader.readBoolean(FIELDS[2]);
        final Integer sort_order = reader.readInt(FIELDS[3]);
        final Integer option_id = reader.readInt(FIELDS[4]);
        return new AsCustomizableOptionInterface(__typename, title, required, sort_order, option_id);
      }
    }
  }

  /**
   * Item for the five non-gift-card product types listed in Item.Mapper, carrying the base fields
   * plus its options.
   */
  public static class AsCustomizableProductInterface implements Item {
    /**
     * Five field descriptions; index 4 is the optional options list, whose elements pass through
     * CustomizableOption.Mapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The ID number assigned to the product
     */
    @Deprecated
    final Integer id;

    final String name;

    final String sku;

    /**
     * An array of options for a customizable product.
     */
    final List<CustomizableOption> options;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCustomizableProductInterface(String __typename, @Deprecated Integer id, String name, String sku,
        List<CustomizableOption> options) {
      // Only __typename is checked; the options list is stored as passed in.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.options = options;
    }

    @Override
    @Deprecated
    public Integer getId() {
      return this.id;
    }

    @Override
    public String name() {
      return this.name;
    }

    @Override
    public String getSku() {
      return this.sku;
    }

    /**
     * An array of options for a customizable product.
     */
    public List<CustomizableOption> getOptions() {
      return this.options;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], sku);
          // Each option writes itself through its own marshaller, so drop-down options also write
          // their value lists.
          writer.writeList(FIELDS[4], options, new ResponseWriter.ListWriter() {
            @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CustomizableOption $item : (List<CustomizableOption>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once; the text includes each option through its own toString.
        $toString = "AsCustomizableProductInterface{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "options=" + options
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomizableProductInterface) {
        AsCustomizableProductInterface that = (AsCustomizableProductInterface) o;
        // Compares all five fields, with the options lists compared element by element through
        // List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the five fields in FIELDS order; the options hash comes from List.hashCode over
        // its elements.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (options == null) ? 0 : options.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCustomizableProductInterface> {
      /**
       * Shared for every option of every item read by this mapper.
       */
      final CustomizableOption.Mapper customizableOptionFieldMapper = new CustomizableOption.Mapper();

      @Override public AsCustomizableProductInterface map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String sku = reader.readString(FIELDS[3]);
        // Each list element is read as an object and passed to CustomizableOption.Mapper, which
        // returns either a drop-down option or the common-field fallback.
        final List<CustomizableOption> options = reader.readList(FIELDS[4], new ResponseReader.ListReader<CustomizableOption>() {
          @Override public CustomizableOption read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CustomizableOption>() {
              @Override public CustomizableOption read(ResponseReader reader) {
                return customizableOptionFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor order, which here matches FIELDS order.
        return new AsCustomizableProductInterface(__typename, id, name, sku, options);
      }
    }
  }
}
