/*
 * Defines a GraphQL query with no arguments that fetches last-minute deals, plus the immutable
 * value types its response is mapped into: a list of deals, each with a label and a list of items,
 * and each item with prices, flags, an optional image and a list of offer entries that have a
 * label and a color. builder() creates the query, composeRequestBody turns it into a request body,
 * and parse turns response bytes into a Response whose data is built by Data.Mapper. Data.Mapper
 * calls GetLastMinuteDeal.Mapper for each deal, which calls Item.Mapper for each item, which in
 * turn calls Image.Mapper and OfferDatum.Mapper. The marshaller methods walk the same tree back
 * out, writing each field by the same FIELDS index it was read from. Every value type follows one
 * pattern: a FIELDS table, final fields, a cached toString and hashCode, and a non-null check on
 * __typename only.
 */
package app.evrivex;

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL query that loads the last-minute deals together with their items.
 */
public final class GetLastMinuteDealsQuery implements com.apollographql.apollo.api.Query<GetLastMinuteDealsQuery.Data, GetLastMinuteDealsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The query text is minified once, when the class loads. Each selection here has a matching
   * entry in the FIELDS array of the type that holds it. The mappers read only FIELDS entries, so
   * a new selection also needs a FIELDS entry, a mapper read, a marshaller write, a constructor
   * parameter and the matching equals and hashCode terms. Every nested object selects __typename,
   * because each value type's constructor rejects a null typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetLastMinuteDeals {\n"
        + "  getLastMinuteDeals {\n"
        + "    __typename\n"
        + "    label\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      product_link\n"
        + "      sku\n"
        + "      final_price\n"
        + "      regular_price\n"
        + "      image {\n"
        + "        __typename\n"
        + "        url\n"
        + "      }\n"
        + "      is_saleable\n"
        + "      is_similar_products_available\n"
        + "      product_type\n"
        + "      review\n"
        + "      offer_data {\n"
        + "        __typename\n"
        + "        label\n"
        + "        color\n"
        + "      }\n"
        + "      store_id\n"
        + "      wishlist_item_id\n"
        + "      wishlist_item_status\n"
        + "      required_options\n"
        + "      save_percentage\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance serves every query object, and its name matches the operation name written
   * in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "GetLastMinuteDeals";
    }
  };

  /**
   * Constant identifier returned by operationId(), which reaches the request composer through this
   * query object.
   */
  private static final String OPERATION_ID = "cd45f2e98639a2826d91371ebd8f3f7eb12c14bcfee043d09102ddd01308d4f6";

  /**
   * The query declares no variables, so every instance holds the library's shared empty variable
   * set.
   */
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, and that mapper builds its own chain of nested mappers,
    // so no mapper is shared between two calls.
    return new Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw data type and the wrapped type are both Data, so the parsed value is returned
    // unchanged.
    return data;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // The caller's flags are passed straight through, so the composer decides whether the body
    // carries the query text and whether it uses automatic persisting.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetLastMinuteDealsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The other three parse overloads all end up here. The library parser reads the JSON response
    // and builds the data through responseFieldMapper(), using the given adapters for scalar
    // values.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetLastMinuteDealsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer so that they can be read as a BufferedSource, then
    // uses the source overload with the caller's adapters.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetLastMinuteDealsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Same as the two-argument form, but uses the library's default scalar adapters.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetLastMinuteDealsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Byte-string form with the default adapters. It goes through the buffer-wrapping overload
    // above.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The flags are fixed to false and true, so this body never asks for automatic persisting and
    // always includes the full QUERY_DOCUMENT text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same fixed flags as the one-argument form, with the default scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The query takes no inputs, so the builder holds no state and each build() returns a new,
   * independent query object.
   */
  public static final class Builder {
    Builder() {
    }

    public GetLastMinuteDealsQuery build() {
      return new GetLastMinuteDealsQuery();
    }
  }

  /**
   * Root of the response tree. It holds the deals list exactly as the response gave it, in
   * response order.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One optional list field, at index 0. The mapper reads it and the marshaller writes it, both
     * by that index.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forList("getLastMinuteDeals", "getLastMinuteDeals", null, true, Collections.emptyList())
    };

    /**
     * The memo fields are transient, so they are left out of Java serialization. They are
     * volatile, so a value cached by one thread is visible to others; if two threads race, both
     * compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * This may be null, because the field is marked optional in FIELDS.
     */
    final List<GetLastMinuteDeal> lastMinuteDeals;

    public Data(List<GetLastMinuteDeal> lastMinuteDeals) {
      this.lastMinuteDeals = lastMinuteDeals;
    }

    public List<GetLastMinuteDeal> getLastMinuteDeals() {
      return this.lastMinuteDeals;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the list under FIELDS[0]. Each deal is written through its own marshaller,
            // which recurses into its items in the same way.
            writer.writeList(FIELDS[0], Data.this.lastMinuteDeals, new ResponseWriter.ListWriter() {
              @Override
              public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                for (GetLastMinuteDeal $item : (List<GetLastMinuteDeal>) list) {
                  listItemWriter.writeObject($item.marshaller());
                }
              }
            });
          }
        };
    }

    @Override
    public String toString() {
      // The string is built on the first call and the cached copy is returned afterwards.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "getLastMinuteDeals=" + this.lastMinuteDeals
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when their lists are equal by List.equals, or when both lists
        // are null.
        return ((this.lastMinuteDeals == null) ? (that.lastMinuteDeals == null) : this.lastMinuteDeals.equals(that.lastMinuteDeals));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then reused. For example, with a null list: h = 1 * 1000003 = 1000003, then
      // 1000003 ^ 0 leaves 1000003. With a non-null list, the list's own hash is XORed in instead
      // of 0.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (lastMinuteDeals == null) ? 0 : lastMinuteDeals.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One deal mapper is created per Data.Mapper and reused for every element in the list.
       */
      final GetLastMinuteDeal.Mapper dealMapper = new GetLastMinuteDeal.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is read as a nested object and handed to dealMapper. The result is
        // wrapped in Data unchanged.
        final List<GetLastMinuteDeal> lastMinuteDeals = reader.readList(Data.FIELDS[0], new ResponseReader.ListReader<GetLastMinuteDeal>() {
          @Override
          public GetLastMinuteDeal read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetLastMinuteDeal>() {
              @Override
              public GetLastMinuteDeal read(ResponseReader reader) {
                return Mapper.this.dealMapper.map(reader);
              }
            });
          }
        });

        return new Data(lastMinuteDeals);
      }
    }
  }

  /**
   * One deal: the required __typename, an optional label and an optional list of items.
   */
  public static class GetLastMinuteDeal {
    /**
     * Index 0 is marked non-optional (false) and indexes 1 and 2 optional (true). The mapper, the
     * marshaller and the constructor all use this index order.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String label;

    final List<Item> items;

    public GetLastMinuteDeal(String typename, String label, List<Item> items) {
      // A missing __typename in the response fails here through Utils.checkNotNull, so no deal
      // exists without one. This is what lets equals and hashCode call typename directly.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.items = items;
    }

    public String getLabel() {
      return this.label;
    }

    public List<Item> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields by the same indexes the mapper reads them from. The items list
          // recurses through each Item's marshaller.
          writer.writeString(FIELDS[0], GetLastMinuteDeal.this.typename);
          writer.writeString(FIELDS[1], GetLastMinuteDeal.this.label);
          writer.writeList(FIELDS[2], GetLastMinuteDeal.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item $item : (List<Item>) list) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "GetLastMinuteDeal{"
          + "__typename=" + this.typename + ", "
          + "label=" + this.label + ", "
          + "items=" + this.items
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLastMinuteDeal) {
        GetLastMinuteDeal that = (GetLastMinuteDeal) o;
        // typename is compared without a null check, because the constructor already rejected
        // null. label and items are null-safe: two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Chains multiply-then-XOR over typename, label and items, in that order, with int
      // arithmetic wrapping on overflow. A null field adds 0 after its multiply. For example, with
      // t = typename.hashCode() and the other two fields null, the result is ((1000003 ^ t) *
      // 1000003) * 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLastMinuteDeal> {
      /**
       * One item mapper per deal mapper, reused for every item of every deal read through it.
       */
      final Item.Mapper itemMapper = new Item.Mapper();

      @Override
      public GetLastMinuteDeal map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        // Each element of items is read as an object and mapped by itemMapper. The list keeps the
        // response order.
        final List<Item> items = reader.readList(FIELDS[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return Mapper.this.itemMapper.map(reader);
              }
            });
          }
        });

        return new GetLastMinuteDeal(typename, label, items);
      }
    }
  }

  /**
   * One product entry in a deal, carrying 18 response fields.
   */
  public static class Item {
    /**
     * Maps indexes 0 to 17 to response fields. Only __typename is non-optional. id is read as an
     * int, image as an object, offer_data as a list, the four flags as booleans, and everything
     * else, prices and save percentage included, as strings.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("product_link", "product_link", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("final_price", "final_price", null, true, Collections.emptyList()),
      ResponseField.forString("regular_price", "regular_price", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_saleable", "is_saleable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()),
      ResponseField.forString("product_type", "product_type", null, true, Collections.emptyList()),
      ResponseField.forString("review", "review", null, true, Collections.emptyList()),
      ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList()),
      ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()),
      ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()),
      ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    /**
     * Holds the response field id.
     */
    final Integer itemId;

    final String name;

    final String productLink;

    final String sku;

    /**
     * The prices are kept as the text the server sent, and nothing here converts them to numbers.
     */
    final String finalPrice;

    final String regularPrice;

    final Image image;

    /**
     * A Boolean wrapper lets an absent flag stay null instead of turning into false. The same
     * holds for the other three flags.
     */
    final Boolean isSaleable;

    final Boolean isSimilarProductsAvailable;

    final String productType;

    final String review;

    final List<OfferDatum> offerData;

    final String storeId;

    final String wishlistItemId;

    final Boolean wishlistItemStatus;

    final Boolean requiredOptions;

    final String savePercentage;

    /**
     * Parameters come in FIELDS order. Only typename is checked for null; any other argument may
     * be null.
     */
    public Item(String typename, Integer itemId, String name, String productLink, String sku, String finalPrice, String regularPrice, Image image, Boolean isSaleable, Boolean isSimilarProductsAvailable, String productType, String review, List<OfferDatum> offerData, String storeId, String wishlistItemId, Boolean wishlistItemStatus, Boolean requiredOptions, String savePercentage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.itemId = itemId;
      this.name = name;
      this.productLink = productLink;
      this.sku = sku;
      this.finalPrice = finalPrice;
      this.regularPrice = regularPrice;
      this.image = image;
      this.isSaleable = isSaleable;
      this.isSimilarProductsAvailable = isSimilarProductsAvailable;
      this.productType = productType;
      this.review = review;
      this.offerData = offerData;
      this.storeId = storeId;
      this.wishlistItemId = wishlistItemId;
      this.wishlistItemStatus = wishlistItemStatus;
      this.requiredOptions = requiredOptions;
      this.savePercentage = savePercentage;
    }

    /**
     * This getter and the ones below return the stored values as they are. Any of them may be
     * null, since every field except typename is optional.
     */
    public Integer getItemId() {
      return this.itemId;
    }

    public String getName() {
      return this.name;
    }

    public String getRegularPrice() {
      return this.regularPrice;
    }

    public String getFinalPrice() {
      return this.finalPrice;
    }

    public Image getImage() {
      return this.image;
    }

    public String getSavePercentage() {
      return this.savePercentage;
    }

    public String getWishlistItemId() {
      return this.wishlistItemId;
    }

    public Boolean getWishlistItemStatus() {
      return this.wishlistItemStatus;
    }

    public List<OfferDatum> getOfferData() {
      return this.offerData;
    }

    public Boolean getRequiredOptions() {
      return this.requiredOptions;
    }

    public String getSku() {
      return this.sku;
    }

    public String getReview() {
      return this.review;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Item.this.typename);
          writer.writeInt(FIELDS[1], Item.this.itemId);
          writer.writeString(FIELDS[2], Item.this.name);
          writer.writeString(FIELDS[3], Item.this.productLink);
          writer.writeString(FIELDS[4], Item.this.sku);
          writer.writeString(FIELDS[5], Item.this.finalPrice);
          writer.writeString(FIELDS[6], Item.this.regularPrice);
          // A null image is written as a null object, so the image's marshaller is only called
          // when an image exists.
          writer.writeObject(FIELDS[7], Item.this.image != null ? Item.this.image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], Item.this.isSaleable);
          writer.writeBoolean(FIELDS[9], Item.this.isSimilarProductsAvailable);
          writer.writeString(FIELDS[10], Item.this.productType);
          writer.writeString(FIELDS[11], Item.this.review);
          // Each offer entry is written through its own marshaller, in list order.
          writer.writeList(FIELDS[12], Item.this.offerData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (OfferDatum $item : (List<OfferDatum>) list) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString(FIELDS[13], Item.this.storeId);
          writer.writeString(FIELDS[14], Item.this.wishlistItemId);
          writer.writeBoolean(FIELDS[15], Item.this.wishlistItemStatus);
          writer.writeBoolean(FIELDS[16], Item.this.requiredOptions);
          writer.writeString(FIELDS[17], Item.this.savePercentage);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // The labels use the response field names, such as id and product_link, rather than the
        // Java field names. The string is cached after the first call.
        this.$toString = "Item{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.itemId + ", "
          + "name=" + this.name + ", "
          + "product_link=" + this.productLink + ", "
          + "sku=" + this.sku + ", "
          + "final_price=" + this.finalPrice + ", "
          + "regular_price=" + this.regularPrice + ", "
          + "image=" + this.image + ", "
          + "is_saleable=" + this.isSaleable + ", "
          + "is_similar_products_available=" + this.isSimilarProductsAvailable + ", "
          + "product_type=" + this.productType + ", "
          + "review=" + this.review + ", "
          + "offer_data=" + this.offerData + ", "
          + "store_id=" + this.storeId + ", "
          + "wishlist_item_id=" + this.wishlistItemId + ", "
          + "wishlist_item_status=" + this.wishlistItemStatus + ", "
          + "required_options=" + this.requiredOptions + ", "
          + "save_percentage=" + this.savePercentage
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares all 18 fields. typename is compared directly, and every other field is
        // null-safe, with two nulls counting as equal.
        return this.typename.equals(that.typename)
         && ((this.itemId == null) ? (that.itemId == null) : this.itemId.equals(that.itemId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.productLink == null) ? (that.productLink == null) : this.productLink.equals(that.productLink))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.finalPrice == null) ? (that.finalPrice == null) : this.finalPrice.equals(that.finalPrice))
         && ((this.regularPrice == null) ? (that.regularPrice == null) : this.regularPrice.equals(that.regularPrice))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isSaleable == null) ? (that.isSaleable == null) : this.isSaleable.equals(that.isSaleable))
         && ((this.isSimilarProductsAvailable == null) ? (that.isSimilarProductsAvailable == null) : this.isSimilarProductsAvailable.equals(that.isSimilarProductsAvailable))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.review == null) ? (that.review == null) : this.review.equals(that.review))
         && ((this.offerData == null) ? (that.offerData == null) : this.offerData.equals(that.offerData))
         && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
         && ((this.wishlistItemId == null) ? (that.wishlistItemId == null) : this.wishlistItemId.equals(that.wishlistItemId))
         && ((this.wishlistItemStatus == null) ? (that.wishlistItemStatus == null) : this.wishlistItemStatus.equals(that.wishlistItemStatus))
         && ((this.requiredOptions == null) ? (that.requiredOptions == null) : this.requiredOptions.equals(that.requiredOptions))
         && ((this.savePercentage == null) ? (that.savePercentage == null) : this.savePercentage.equals(that.savePercentage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-XOR chain as the other types, across all 18 fields in FIELDS order.
      // Reordering the lines would change the hash values but not which objects are equal.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (itemId == null) ? 0 : itemId.hashCode();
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
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isSaleable == null) ? 0 : isSaleable.hashCode();
        h *= 1000003;
        h ^= (isSimilarProductsAvailable == null) ? 0 : isSimilarProductsAvailable.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (review == null) ? 0 : review.hashCode();
        h *= 1000003;
        h ^= (offerData == null) ? 0 : offerData.hashCode();
        h *= 1000003;
        h ^= (storeId == null) ? 0 : storeId.hashCode();
        h *= 1000003;
        h ^= (wishlistItemId == null) ? 0 : wishlistItemId.hashCode();
        h *= 1000003;
        h ^= (wishlistItemStatus == null) ? 0 : wishlistItemStatus.hashCode();
        h *= 1000003;
        h ^= (requiredOptions == null) ? 0 : requiredOptions.hashCode();
        h *= 1000003;
        h ^= (savePercentage == null) ? 0 : savePercentage.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Both nested mappers are created once per Item.Mapper and reused for every item it maps.
       */
      final Image.Mapper imageMapper = new Image.Mapper();

      final OfferDatum.Mapper offerDatumMapper = new OfferDatum.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The id field is read as an Integer, which is null when the response has no value for it.
        final Integer itemId = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String productLink = reader.readString(FIELDS[3]);
        final String sku = reader.readString(FIELDS[4]);
        final String finalPrice = reader.readString(FIELDS[5]);
        final String regularPrice = reader.readString(FIELDS[6]);
        // A nested object read: the reader hands the image's sub-reader to imageMapper.
        final Image image = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return Mapper.this.imageMapper.map(reader);
          }
        });
        final Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
        final String productType = reader.readString(FIELDS[10]);
        final String review = reader.readString(FIELDS[11]);
        // Each offer entry is read as a nested object through offerDatumMapper, keeping the
        // response order.
        final List<OfferDatum> offerData = reader.readList(FIELDS[12], new ResponseReader.ListReader<OfferDatum>() {
          @Override
          public OfferDatum read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<OfferDatum>() {
              @Override
              public OfferDatum read(ResponseReader reader) {
                return Mapper.this.offerDatumMapper.map(reader);
              }
            });
          }
        });
        final String storeId = reader.readString(FIELDS[13]);
        final String wishlistItemId = reader.readString(FIELDS[14]);
        final Boolean wishlistItemStatus = reader.readBoolean(FIELDS[15]);
        final Boolean requiredOptions = reader.readBoolean(FIELDS[16]);
        final String savePercentage = reader.readString(FIELDS[17]);

        // The arguments must follow the constructor's parameter order. Many neighbouring
        // parameters are Strings or Booleans, so swapping two of them would still compile but
        // would store the values in the wrong fields.
        return new Item(typename, itemId, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerData, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
      }
    }
  }

  /**
   * The image of an item: the required __typename and an optional url.
   */
  public static class Image {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String url;

    public Image(String typename, String url) {
      // Rejects a null __typename through Utils.checkNotNull; url may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public String getUrl() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Image.this.typename);
          // Writes both fields by the same indexes Image.Mapper reads them from.
          writer.writeString(FIELDS[1], Image.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Image{"
          + "__typename=" + this.typename + ", "
          + "url=" + this.url
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // Equal when the typenames match and the urls are both null or equal.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash example: with url null and t = typename.hashCode(), the result is (1000003 ^ t) *
      // 1000003, wrapping on int overflow.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        // Reads __typename and url, then builds the Image. A null typename stops it in the
        // constructor.
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);

        return new Image(typename, url);
      }
    }
  }

  /**
   * One offer entry on an item: the required __typename plus an optional label and an optional
   * color, both kept as text.
   */
  public static class OfferDatum {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String label;

    final String color;

    public OfferDatum(String typename, String label, String color) {
      // Only __typename is required. label and color may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    public String getLabel() {
      return this.label;
    }

    public String getColor() {
      return this.color;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all three fields by index, matching the reads in OfferDatum.Mapper.
          writer.writeString(FIELDS[0], OfferDatum.this.typename);
          writer.writeString(FIELDS[1], OfferDatum.this.label);
          writer.writeString(FIELDS[2], OfferDatum.this.color);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // The printed prefix is Offer_datum, not the Java class name. The string is cached after
        // the first call.
        this.$toString = "Offer_datum{"
          + "__typename=" + this.typename + ", "
          + "label=" + this.label + ", "
          + "color=" + this.color
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferDatum) {
        OfferDatum that = (OfferDatum) o;
        // typename is compared directly, while label and color use null-safe equality.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same chain as the other types, over typename, label and color in that order. A null field
      // adds 0 after its multiply.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OfferDatum> {
      @Override
      public OfferDatum map(ResponseReader reader) {
        // Reads the three fields by index and passes them to the constructor, which rejects a
        // missing __typename.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String color = reader.readString(FIELDS[2]);

        return new OfferDatum(typename, label, color);
      }
    }
  }
}
