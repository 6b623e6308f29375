/*
 * Describes one GraphQL query with no variables that fetches a wishlist with its items, each
 * item's product, and that product's image and offer entries, and turns the JSON response into a
 * tree of immutable value objects. Request bodies are built from the minified query text and a
 * fixed operation id through OperationRequestBodyComposer. Responses go through
 * SimpleOperationResponseParser, which calls Data.DataMapper, and that mapper calls
 * GetWishlistMapper, ItemMapper, ProductMapper, ImageMapper and OfferDatumMapper down the tree. At
 * each level, RESPONSE_FIELDS indexes are shared by the mapper and the marshaller, so a new field
 * means changing the query text, that array, the constructor, the mapper and the marshaller
 * together. Each node class lazily caches its toString and hashCode in transient volatile fields.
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
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import okio.ByteString;

public final class GetWishlistItemsQuery implements Query<GetWishlistItemsQuery.Data, GetWishlistItemsQuery.Data, Operation.Variables> {
  /**
   * Whitespace is stripped once, at class load. Every object selection asks for __typename,
   * because each node constructor below rejects a null typename; removing it from the text would
   * make parsing throw.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetWishlistItems {\n"
      + "  getWishlist {\n"
      + "    __typename\n"
      + "    items_count\n"
      + "    name\n"
      + "    sharing_code\n"
      + "    updated_at\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      qty\n"
      + "      description\n"
      + "      added_at\n"
      + "      product {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        product_link\n"
      + "        sku\n"
      + "        final_price\n"
      + "        regular_price\n"
      + "        discount\n"
      + "        thumbe\n"
      + "        image {\n"
      + "          __typename\n"
      + "          url\n"
      + "        }\n"
      + "        is_stock_available\n"
      + "        review\n"
      + "        offer_data {\n"
      + "          __typename\n"
      + "          label\n"
      + "          color\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returns the same name the query text declares after the keyword query, and one shared instance
   * is handed out by name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetWishlistItems";
    }
  };

  /**
   * The query text declares no arguments, so the shared empty variables object is used and no
   * variable values are written into the request.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Identifies this exact query text when a request is composed with autoPersistQuery; it is
    // tied to QUERY_DOCUMENT, so editing the query text without updating this value leaves the two
    // out of step.
    return "0f8bed190b1e5dca1a3e3904f9d6490dfa9acade37cf25b5dec3e2c9c14050f5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is built per call; it holds only child mappers and no parsing state, so one
    // instance could also be reused across responses.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Both result type parameters of Query are Data, so no conversion is needed and the parsed
    // object is returned unchanged.
    return data;
  }

  /**
   * The builder carries no settings because the query has no variables; build() simply creates a
   * new query.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean autoPersistQuery,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags are passed through unchanged, so the caller decides whether the query text and
    // the persisted-query identifier go into the body.
    return OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetWishlistItemsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Reads the response from the source and builds Data through responseFieldMapper(); an
    // IOException from the source propagates to the caller.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetWishlistItemsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into an okio Buffer so this overload shares the BufferedSource path with
    // the one above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetWishlistItemsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Default scalar adapters are enough here because every selected field is a string, int,
    // double, boolean, object or list, with no custom scalar.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetWishlistItemsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Passes withQueryDocument false and autoPersistQuery true, so the body leaves out the query
    // text and depends on operationId(); a caller that needs the full text in the body must use
    // the three-argument overload.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the overload above, but with the default scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Data wrapper for GetWishlistItems
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field is marked optional (the fourth argument is true), so a null
     * getWishlist in the response is accepted and stored as null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("getWishlist", "getWishlist", null, true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for getWishlist; callers of getWishlist() must check for
     * that.
     */
    @Deprecated final GetWishlist wishlist;

    /**
     * Transient keeps the cache out of Java serialization; volatile makes a string built by one
     * thread visible to others. A race between threads can only repeat the work.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because zero is a legal hash value; testing cachedHashCode for
     * zero would recompute on every call for such objects.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(@Deprecated GetWishlist wishlist) {
      this.wishlist = wishlist;
    }

    @Deprecated
    public GetWishlist getWishlist() {
      return wishlist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null wishlist is written as a null object; otherwise the wishlist's own marshaller
          // writes its fields nested under getWishlist.
          writer.writeObject(RESPONSE_FIELDS[0], wishlist != null ? wishlist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Built on first call only; it includes the wishlist's string, which in turn pulls in
        // every item and product string.
        cachedToString = "Data{"
          + "getWishlist=" + wishlist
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
        // Null-safe comparison: two Data objects with null wishlists are equal.
        return ((this.wishlist == null) ? (that.wishlist == null) : this.wishlist.equals(that.wishlist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Multiply-then-xor over each field; with a null wishlist the result is 1 * 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (wishlist == null) ? 0 : wishlist.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees
        // hashCodeComputed true also sees the finished hash.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every wishlist read through it.
       */
      final GetWishlist.GetWishlistMapper wishlistMapper = new GetWishlist.GetWishlistMapper();

      @Override
      public Data map(ResponseReader reader) {
        // For a null getWishlist value the reader returns null without calling this ObjectReader;
        // otherwise the nested reader is handed to the wishlist mapper.
        final GetWishlist wishlist = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<GetWishlist>() {
          @Override
          public GetWishlist read(ResponseReader reader) {
            return wishlistMapper.map(reader);
          }
        });
        return new Data(wishlist);
      }
    }
  }

  public static class GetWishlist {
    /**
     * Only __typename is required (optional flag false); the other five fields may be absent or
     * null. Index order here is also the order the mapper reads and the marshaller writes.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("items_count", "items_count", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("sharing_code", "sharing_code", null, true, Collections.emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Taken as the server reports it, not computed from items, so it need not equal items.size().
     */
    @Deprecated final Integer itemsCount;

    @Deprecated final String name;

    @Deprecated final String sharingCode;

    /**
     * Kept as the raw response string; no date parsing is done anywhere in this code.
     */
    @Deprecated final String updatedAt;

    /**
     * Null when the response holds null for items; elements are Item objects built by ItemMapper.
     */
    @Deprecated final List<Item> items;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GetWishlist(String typename, @Deprecated Integer itemsCount, @Deprecated String name,
        @Deprecated String sharingCode, @Deprecated String updatedAt,
        @Deprecated List<Item> items) {
      // Throws NullPointerException with the message "__typename == null" when the value is
      // missing, so a response without it fails to parse at this level.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.itemsCount = itemsCount;
      this.name = name;
      this.sharingCode = sharingCode;
      this.updatedAt = updatedAt;
      // The list is stored as passed, with no copy.
      this.items = items;
    }

    /**
     * Number of items in wishlist
     */
    @Deprecated
    public Integer getItemsCount() {
      return itemsCount;
    }

    @Deprecated
    public List<Item> getItems() {
      return items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow RESPONSE_FIELDS index order, mirroring GetWishlistMapper, so a
          // serialized and re-read wishlist has the same field values.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeInt(RESPONSE_FIELDS[1], itemsCount);
          writer.writeString(RESPONSE_FIELDS[2], name);
          writer.writeString(RESPONSE_FIELDS[3], sharingCode);
          writer.writeString(RESPONSE_FIELDS[4], updatedAt);
          // Each item is written through its own marshaller, so writing a wishlist recursively
          // writes every item, product, image and offer entry.
          writer.writeList(RESPONSE_FIELDS[5], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // ListWriter.write receives a raw List, so the cast restores the element type; it
              // relies on items holding only Item objects.
              for (Item item : (List<Item>) items) {
                            listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The first call also triggers toString on each item in the list, and so on down the tree;
        // each node then keeps its own cached string.
        cachedToString = "GetWishlist{"
          + "__typename=" + typename + ", "
          + "items_count=" + itemsCount + ", "
          + "name=" + name + ", "
          + "sharing_code=" + sharingCode + ", "
          + "updated_at=" + updatedAt + ", "
          + "items=" + items
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWishlist) {
        GetWishlist that = (GetWishlist) o;
        // Every field, including __typename, takes part; the list comparison is element by element
        // through Item.equals, in order.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.itemsCount == null) ? (that.itemsCount == null) : this.itemsCount.equals(that.itemsCount))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sharingCode == null) ? (that.sharingCode == null) : this.sharingCode.equals(that.sharingCode))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Fields are folded in a fixed order, so the same values in a different order give a
        // different hash; this hash agrees with equals because both use the same six fields.
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (itemsCount == null) ? 0 : itemsCount.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sharingCode == null) ? 0 : sharingCode.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class GetWishlistMapper implements ResponseFieldMapper<GetWishlist> {
      /**
       * One item mapper is shared by all elements of the items list.
       */
      final Item.ItemMapper itemMapper = new Item.ItemMapper();

      @Override
      public GetWishlist map(ResponseReader reader) {
        // Reads follow RESPONSE_FIELDS index order; a null __typename is not rejected here but by
        // the constructor call below.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer itemsCount = reader.readInt(RESPONSE_FIELDS[1]);
        final String name = reader.readString(RESPONSE_FIELDS[2]);
        final String sharingCode = reader.readString(RESPONSE_FIELDS[3]);
        final String updatedAt = reader.readString(RESPONSE_FIELDS[4]);
        // The ListReader is called once per list element, and each element is read as an object
        // through the shared item mapper; a null list yields null.
        final List<Item> items = reader.readList(RESPONSE_FIELDS[5], new ResponseReader.ListReader<Item>() {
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
        // Argument order must match the constructor; several neighbours are Strings, so a swap
        // would still compile.
        return new GetWishlist(typename, itemsCount, name, sharingCode, updatedAt, items);
      }
    }
  }

  public static class Item {
    /**
     * id is read as an int and qty as a double; as at every level, only __typename is required.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forDouble("qty", "qty", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("added_at", "added_at", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    /**
     * A Double, so fractional quantities such as 1.5 are kept; equality uses Double.equals, under
     * which 0.0 and -0.0 differ and NaN equals NaN.
     */
    final Double qty;

    final String description;

    /**
     * Kept as the raw response string with no date parsing.
     */
    final String addedAt;

    /**
     * Null when the response holds null for product.
     */
    final Product product;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Item(String typename, Integer id, Double qty, String description, String addedAt,
        Product product) {
      // A missing __typename makes this throw NullPointerException, failing the whole parse.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.qty = qty;
      this.description = description;
      this.addedAt = addedAt;
      this.product = product;
    }

    public Integer getId() {
      return id;
    }

    public Product getProduct() {
      return product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow RESPONSE_FIELDS index order, mirroring ItemMapper.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeInt(RESPONSE_FIELDS[1], id);
          writer.writeDouble(RESPONSE_FIELDS[2], qty);
          writer.writeString(RESPONSE_FIELDS[3], description);
          writer.writeString(RESPONSE_FIELDS[4], addedAt);
          // A null product is written as a null object; otherwise the product's marshaller writes
          // it nested under product.
          writer.writeObject(RESPONSE_FIELDS[5], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Includes the product's string, which pulls in its image and offer entries.
        cachedToString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "qty=" + qty + ", "
          + "description=" + description + ", "
          + "added_at=" + addedAt + ", "
          + "product=" + product
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares all six fields null-safely; the product comparison goes down into
        // Product.equals.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.addedAt == null) ? (that.addedAt == null) : this.addedAt.equals(that.addedAt))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same multiply-then-xor scheme as the other nodes, folding in the product's own cached
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (addedAt == null) ? 0 : addedAt.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ItemMapper implements ResponseFieldMapper<Item> {
      /**
       * One product mapper per item mapper, reused for every item read through it.
       */
      final Product.ProductMapper productMapper = new Product.ProductMapper();

      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer id = reader.readInt(RESPONSE_FIELDS[1]);
        final Double qty = reader.readDouble(RESPONSE_FIELDS[2]);
        final String description = reader.readString(RESPONSE_FIELDS[3]);
        final String addedAt = reader.readString(RESPONSE_FIELDS[4]);
        // Returns null without calling the nested reader when product is null in the response.
        final Product product = reader.readObject(RESPONSE_FIELDS[5], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productMapper.map(reader);
          }
        });
        // Argument order must match the constructor; description and addedAt are both Strings, so
        // a swap would still compile.
        return new Item(typename, id, qty, description, addedAt, product);
      }
    }
  }

  public static class Product {
    /**
     * Thirteen fields at indexes 0 to 12; the marshaller and ProductMapper address them by these
     * indexes. The response key at index 8 is "thumbe" and is stored in the thumbnail field.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("product_link", "product_link", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("final_price", "final_price", null, true, Collections.emptyList()),
      ResponseField.forString("regular_price", "regular_price", null, true, Collections.emptyList()),
      ResponseField.forString("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forString("thumbe", "thumbe", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_stock_available", "is_stock_available", null, true, Collections.emptyList()),
      ResponseField.forString("review", "review", null, true, Collections.emptyList()),
      ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String productLink;

    final String sku;

    /**
     * Prices and discount are read as strings, so no numeric parsing happens and equality is
     * textual: "10" and "10.0" count as different.
     */
    final String finalPrice;

    final String regularPrice;

    final String discount;

    /**
     * Filled from the response key "thumbe" and written back under that same key.
     */
    final String thumbnail;

    final Image image;

    /**
     * Nullable; unboxing a null value into a boolean throws NullPointerException, so callers must
     * tell null apart from false.
     */
    final Boolean isStockAvailable;

    final String review;

    /**
     * Null when the response holds null for offer_data; elements are built by OfferDatumMapper.
     */
    final List<OfferDatum> offerData;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Product(String typename, Integer id, String name, String productLink, String sku,
        String finalPrice, String regularPrice, String discount, String thumbnail, Image image,
        Boolean isStockAvailable, String review, List<OfferDatum> offerData) {
      // A missing __typename makes this throw NullPointerException, failing the whole parse.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.productLink = productLink;
      this.sku = sku;
      this.finalPrice = finalPrice;
      this.regularPrice = regularPrice;
      this.discount = discount;
      this.thumbnail = thumbnail;
      this.image = image;
      this.isStockAvailable = isStockAvailable;
      this.review = review;
      this.offerData = offerData;
    }

    public Integer getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    /**
     * Product Sku
     */
    public String getSku() {
      return sku;
    }

    /**
     * Product Price
     */
    public String getFinalPrice() {
      return finalPrice;
    }

    public String getRegularPrice() {
      return regularPrice;
    }

    public String getDiscount() {
      return discount;
    }

    public Image getImage() {
      return image;
    }

    public Boolean getIsStockAvailable() {
      return isStockAvailable;
    }

    public String getReview() {
      return review;
    }

    public List<OfferDatum> getOfferData() {
      return offerData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow RESPONSE_FIELDS indexes 0 to 12, mirroring ProductMapper.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeInt(RESPONSE_FIELDS[1], id);
          writer.writeString(RESPONSE_FIELDS[2], name);
          writer.writeString(RESPONSE_FIELDS[3], productLink);
          writer.writeString(RESPONSE_FIELDS[4], sku);
          writer.writeString(RESPONSE_FIELDS[5], finalPrice);
          writer.writeString(RESPONSE_FIELDS[6], regularPrice);
          writer.writeString(RESPONSE_FIELDS[7], discount);
          writer.writeString(RESPONSE_FIELDS[8], thumbnail);
          // A null image is written as a null object; otherwise the image's marshaller writes it
          // nested under image.
          writer.writeObject(RESPONSE_FIELDS[9], image != null ? image.marshaller() : null);
          writer.writeBoolean(RESPONSE_FIELDS[10], isStockAvailable);
          writer.writeString(RESPONSE_FIELDS[11], review);
          // Each offer entry is written through its own marshaller.
          writer.writeList(RESPONSE_FIELDS[12], offerData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List from ListWriter is cast back, relying on offerData holding only
              // OfferDatum objects.
              for (OfferDatum item : (List<OfferDatum>) items) {
                            listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Labels each value with its response key, so thumbnail appears as "thumbe".
        cachedToString = "Product{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "product_link=" + productLink + ", "
          + "sku=" + sku + ", "
          + "final_price=" + finalPrice + ", "
          + "regular_price=" + regularPrice + ", "
          + "discount=" + discount + ", "
          + "thumbe=" + thumbnail + ", "
          + "image=" + image + ", "
          + "is_stock_available=" + isStockAvailable + ", "
          + "review=" + review + ", "
          + "offer_data=" + offerData
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // All thirteen fields take part, with image and offer entries compared through their own
        // equals.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.productLink == null) ? (that.productLink == null) : this.productLink.equals(that.productLink))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.finalPrice == null) ? (that.finalPrice == null) : this.finalPrice.equals(that.finalPrice))
         && ((this.regularPrice == null) ? (that.regularPrice == null) : this.regularPrice.equals(that.regularPrice))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isStockAvailable == null) ? (that.isStockAvailable == null) : this.isStockAvailable.equals(that.isStockAvailable))
         && ((this.review == null) ? (that.review == null) : this.review.equals(that.review))
         && ((this.offerData == null) ? (that.offerData == null) : this.offerData.equals(that.offerData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Folds thirteen fields in declaration order with the shared multiply-then-xor scheme.
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (productLink == null) ? 0 : productLink.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (finalPrice == null) ? 0 : finalPrice.hashCode();
        h *= 1000003;
        h ^= (regularPrice == null) ? 0 : regularPrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isStockAvailable == null) ? 0 : isStockAvailable.hashCode();
        h *= 1000003;
        h ^= (review == null) ? 0 : review.hashCode();
        h *= 1000003;
        h ^= (offerData == null) ? 0 : offerData.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ProductMapper implements ResponseFieldMapper<Product> {
      /**
       * Both child mappers are created once and reused for every product this mapper reads.
       */
      final Image.ImageMapper imageMapper = new Image.ImageMapper();

      final OfferDatum.OfferDatumMapper offerDatumMapper = new OfferDatum.OfferDatumMapper();

      @Override
      public Product map(ResponseReader reader) {
        // Reads follow RESPONSE_FIELDS index order.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer id = reader.readInt(RESPONSE_FIELDS[1]);
        final String name = reader.readString(RESPONSE_FIELDS[2]);
        final String productLink = reader.readString(RESPONSE_FIELDS[3]);
        final String sku = reader.readString(RESPONSE_FIELDS[4]);
        final String finalPrice = reader.readString(RESPONSE_FIELDS[5]);
        final String regularPrice = reader.readString(RESPONSE_FIELDS[6]);
        final String discount = reader.readString(RESPONSE_FIELDS[7]);
        // The value under the "thumbe" key goes into the thumbnail argument.
        final String thumbnail = reader.readString(RESPONSE_FIELDS[8]);
        // Returns null without calling the nested reader when image is null in the response.
        final Image image = reader.readObject(RESPONSE_FIELDS[9], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        // Null when the response omits the flag or holds null for it.
        final Boolean isStockAvailable = reader.readBoolean(RESPONSE_FIELDS[10]);
        final String review = reader.readString(RESPONSE_FIELDS[11]);
        // The ListReader is called once per element, and each element is read as an object through
        // the shared offer mapper.
        final List<OfferDatum> offerData = reader.readList(RESPONSE_FIELDS[12], new ResponseReader.ListReader<OfferDatum>() {
          @Override
          public OfferDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OfferDatum>() {
              @Override
              public OfferDatum read(ResponseReader reader) {
                return offerDatumMapper.map(reader);
              }
            });
          }
        });
        // Eight String arguments sit in this call, four of them in a row (finalPrice,
        // regularPrice, discount, thumbnail), so a reordering would compile and silently mix
        // values.
        return new Product(typename, id, name, productLink, sku, finalPrice, regularPrice, discount, thumbnail, image, isStockAvailable, review, offerData);
      }
    }
  }

  public static class Image {
    /**
     * Two fields: the required __typename and an optional url.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Image(String typename, String url) {
      // A missing __typename makes this throw NullPointerException, failing the whole parse.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public String getUrl() {
      return url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow RESPONSE_FIELDS order, mirroring ImageMapper.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Image{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // Two images are equal when both __typename and url match, with null matching null.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With url null, the result is (1000003 ^ typename hash) * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order; the constructor then rejects a null __typename.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String url = reader.readString(RESPONSE_FIELDS[1]);
        return new Image(typename, url);
      }
    }
  }

  public static class OfferDatum {
    /**
     * Three fields: the required __typename and optional label and color.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    /**
     * Kept as the raw string from the response; no colour parsing is done.
     */
    final String color;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public OfferDatum(String typename, String label, String color) {
      // A missing __typename makes this throw NullPointerException, failing the whole parse.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    public String getLabel() {
      return label;
    }

    /**
     * color of offer
     */
    public String getColor() {
      return color;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow RESPONSE_FIELDS order, mirroring OfferDatumMapper.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], label);
          writer.writeString(RESPONSE_FIELDS[2], color);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The printed label is "Offer_datum", not the class name.
        cachedToString = "Offer_datum{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "color=" + color
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferDatum) {
        OfferDatum that = (OfferDatum) o;
        // Equal when __typename, label and color all match, with null matching null.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same multiply-then-xor scheme over three fields in declaration order.
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class OfferDatumMapper implements ResponseFieldMapper<OfferDatum> {
      @Override
      public OfferDatum map(ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order; the constructor then rejects a null __typename.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String label = reader.readString(RESPONSE_FIELDS[1]);
        final String color = reader.readString(RESPONSE_FIELDS[2]);
        return new OfferDatum(typename, label, color);
      }
    }
  }

  /**
   * Holds no state; newBuilder() is its public entry point.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside app.evrivex must obtain a builder through newBuilder().
     */
    Builder() {
    }

    /**
     * Each call returns a new, independent query object.
     */
    public GetWishlistItemsQuery build() {
      return new GetWishlistItemsQuery();
    }
  }
}
