/*
 * Defines one fixed GraphQL query with no arguments that fetches a product group, holding a label
 * and a list of items, together with the types that hold its typed response. The query class
 * supplies the minified document text, a fixed operation id and name, and empty variables. It
 * hands request-body building and response parsing to Apollo's composer and parser. Parsing flows
 * top-down through the nested mappers, Data to ProductGroup to Item to Image and OfferDatum, each
 * reading its own FIELDS array. The marshallers walk the same tree back out in the same field
 * order.
 */
package app.evrivex;

import java.util.Collections;
import java.util.List;

/**
 * Holds no per-request state: the document, name and variables are constants, so every instance
 * built by the Builder sends the same request. The three type parameters are all Data, or the
 * shared empty Variables type, which is why wrapData can return its argument unchanged.
 */
public final class YouWillAlsoLoveProductsQuery implements com.apollographql.apollo.api.Query<YouWillAlsoLoveProductsQuery.Data, YouWillAlsoLoveProductsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The minifier collapses the whitespace of this multi-line text once, at class load. The
   * selection set here must stay in step with the FIELDS arrays of the nested classes. A field
   * added here but not to FIELDS and the mappers would be fetched and then never read.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "query YouWillAlsoLoveProducts {\n"
      + "  getYouWillAlsoLoveProducts {\n"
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
   * The returned name has to match the operation name written in QUERY_DOCUMENT, because the
   * operation is identified by both. A single shared instance is returned by name().
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "YouWillAlsoLoveProducts";
    }
  };

  /**
   * The query declares no arguments, so the shared empty variables object is used and nothing is
   * serialized for them.
   */
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  // Operation id of this query
  @Override
  public String operationId() {
    return "a51ea059da18b5d2675a8e131c84ac494677ca9484f1406585d85a231c2b54d6";
  }

  // Query document text
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // The response data is handed back unchanged
  @Override
  public Data wrapData(Data data) {
    // No conversion is needed, because the parsed Data is also the type callers receive.
    return data;
  }

  // Variables of this query (none)
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  // Mapper reading the response into Data
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper tree is built on each call. The mappers keep no per-response state, so
    // sharing or rebuilding them gives the same result.
    return new Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  // Builds the request body for this query
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // All four options pass straight to the composer, which builds the request from this
    // operation's id, document, name and variables.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<YouWillAlsoLoveProductsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The parser reads the response envelope and uses responseFieldMapper() to build Data from the
    // data section. It returns the Response that carries the data and any errors.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<YouWillAlsoLoveProductsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The bytes are copied into an okio Buffer so that the BufferedSource overload handles every
    // input form.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<YouWillAlsoLoveProductsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // When no adapters are given, the default scalar adapters are used. This query declares no
    // custom scalar fields.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<YouWillAlsoLoveProductsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Chains through the ByteString overload above, so the bytes are buffered and then parsed with
    // default adapters.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Automatic query persistence is off and the full document is included, so the server receives
    // the query text as well as the operation id.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the one-argument overload, with the default scalar adapters filled in.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    // The builder has nothing to set, because the query takes no variables.
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package must obtain a builder through builder().
     */
    Builder() {
    }

    public YouWillAlsoLoveProductsQuery build() {
      // Returns a new instance each time. Instances carry no distinct state, so two built queries
      // produce identical requests.
      return new YouWillAlsoLoveProductsQuery();
    }
  }

  /**
   * Root of the typed response. It wraps only the single top-level field, and that field may be
   * null.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The fourth argument of forObject marks the field optional, so a null group in the response
     * is accepted and stored as null rather than rejected.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getYouWillAlsoLoveProducts", "getYouWillAlsoLoveProducts", null, true, Collections.emptyList())
    };

    final ProductGroup getYouWillAlsoLoveProducts;

    /**
     * These three transient fields cache toString and hashCode. They are skipped by Java
     * serialization and recomputed on demand. Volatile makes a cached value written by one thread
     * visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ProductGroup getYouWillAlsoLoveProducts) {
      this.getYouWillAlsoLoveProducts = getYouWillAlsoLoveProducts;
    }

    public ProductGroup getYouWillAlsoLoveProducts() {
      return this.getYouWillAlsoLoveProducts;
    }

    // Marshaller writing this data back out
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null group is written with a null marshaller rather than calling marshaller() on
          // null. Otherwise the output is the group's own fields.
          writer.writeObject(FIELDS[0], getYouWillAlsoLoveProducts != null ? getYouWillAlsoLoveProducts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. This is consistent because the only field it reads is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "getYouWillAlsoLoveProducts=" + getYouWillAlsoLoveProducts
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
        // Two Data objects are equal when both groups are null or when the groups are equal under
        // ProductGroup.equals, which compares their items list element by element.
        return ((this.getYouWillAlsoLoveProducts == null) ? (that.getYouWillAlsoLoveProducts == null) : this.getYouWillAlsoLoveProducts.equals(that.getYouWillAlsoLoveProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash. Without the flag, a hash of 0 would
      // be recomputed on every call. For a null group: h = 1, times 1000003 gives 1000003, XOR 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getYouWillAlsoLoveProducts == null) ? 0 : getYouWillAlsoLoveProducts.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
        // flag as true also sees the stored hash. Reversing the two writes could let a reader
        // return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every map call. This works because
       * ProductGroupMapper's only field is a stateless ItemMapper.
       */
      final ProductGroup.ProductGroupMapper productGroupMapper = new ProductGroup.ProductGroupMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // When the response holds null for this field, readObject yields null and the inner reader
        // is not called. Otherwise the nested object's reader is handed to the group mapper.
        final ProductGroup getYouWillAlsoLoveProducts = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductGroup>() {
          @Override
          public ProductGroup read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return productGroupMapper.map(reader);
          }
        });
        return new Data(getYouWillAlsoLoveProducts);
      }
    }
  }

  /**
   * A labelled list of items. Only __typename is required. The label and the items list may each
   * be null, and a null list differs from an empty one in equals and hashCode.
   */
  public static class ProductGroup {
    /**
     * FIELDS indexes are used positionally by both the marshaller and the mapper, so the order
     * here must stay matched with theirs. __typename is marked non-optional and the other two
     * optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProductGroup(String typename, String label, List<Item> items) {
      // checkNotNull throws at construction when __typename is missing, so the rest of the class
      // can call typename.equals and typename.hashCode without null checks.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.items = items;
    }

    public List<Item> items() {
      return this.items;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          // The list writer receives the raw List and casts it back to Item. Each element is
          // written as a nested object through its own marshaller, in list order.
          writer.writeList(FIELDS[2], items, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : ((List<Item>) items)) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The prefix is the fixed text shown here, not the class name. Items print through
      // List.toString, which calls Item.toString on each element.
      if ($toString == null) {
        $toString = "GetYouWillAlsoLoveProducts{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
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
      if (o instanceof ProductGroup) {
        ProductGroup that = (ProductGroup) o;
        // typename is compared directly because the constructor guarantees it is non-null. label
        // and items use null-safe comparison, so two null labels count as equal.
        return ((this.typename.equals(that.typename)) && ((this.label == null) ? (that.label == null) : this.label.equals(that.label)))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data. Each field is folded in by multiplying by 1000003 and then XOR-ing
      // the field's hash, with 0 for null. Integer overflow in the multiplications simply wraps,
      // which is harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ProductGroupMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ProductGroup> {
      /**
       * A single ItemMapper is shared by every element of the list. It can be shared because its
       * two sub-mappers hold no per-call state.
       */
      final Item.ItemMapper itemMapper = new Item.ItemMapper();

      @Override
      public ProductGroup map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The reads follow the FIELDS order used by the marshaller, so each index names the same
        // response key in both directions.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        // readList calls this reader once per element and collects the results in response order.
        // A null items field skips the reader and gives null.
        final List<Item> items = reader.readList(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Item>() {
          @Override
          public Item read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            // Each list element is itself an object, so the element reader opens a nested
            // ResponseReader and passes it to the item mapper.
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        return new ProductGroup(typename, label, items);
      }
    }
  }

  /**
   * One product entry. Every field except __typename is optional and may be null. Flags are boxed
   * Booleans and id is a boxed Integer, so a null in the response stays distinguishable from false
   * or 0.
   */
  public static class Item {
    /**
     * There are eighteen entries, indexed 0 to 17. The same index must refer to the same key in
     * the marshaller and the mapper, so inserting a field shifts every later index in both places.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("product_link", "product_link", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("final_price", "final_price", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("regular_price", "regular_price", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("is_saleable", "is_saleable", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("product_type", "product_type", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("review", "review", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Read with readInt, so the response value must fit a Java int.
     */
    final Integer id;

    final String name;

    final String productLink;

    final String sku;

    /**
     * Both prices are declared with forString and kept as text. No numeric parsing happens here.
     */
    final String finalPrice;

    final String regularPrice;

    final Image image;

    final Boolean isSaleable;

    final Boolean isSimilarProductsAvailable;

    final String productType;

    final String review;

    /**
     * A list of nested offer objects. It is null when the response gives null, and empty when it
     * gives an empty array.
     */
    final List<OfferDatum> offerData;

    final String storeId;

    final String wishlistItemId;

    final Boolean wishlistItemStatus;

    final Boolean requiredOptions;

    final String savePercentage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String typename, Integer id, String name, String productLink, String sku, String finalPrice, String regularPrice, Image image, Boolean isSaleable, Boolean isSimilarProductsAvailable, String productType, String review, List<OfferDatum> offerData, String storeId, String wishlistItemId, Boolean wishlistItemStatus, Boolean requiredOptions, String savePercentage) {
      // Same null guard as the other types. A response item lacking __typename fails here, which
      // aborts the surrounding parse.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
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

    public Integer id() {
      return this.id;
    }

    public String finalPrice() {
      return this.finalPrice;
    }

    public Image image() {
      return this.image;
    }

    public String name() {
      return this.name;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // writeInt takes the boxed Integer, so a null id is passed through without unboxing.
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], productLink);
          writer.writeString(FIELDS[4], sku);
          writer.writeString(FIELDS[5], finalPrice);
          writer.writeString(FIELDS[6], regularPrice);
          // The image is checked for null before its marshaller is requested, mirroring the
          // null-tolerant read in ItemMapper.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], isSaleable);
          writer.writeBoolean(FIELDS[9], isSimilarProductsAvailable);
          writer.writeString(FIELDS[10], productType);
          writer.writeString(FIELDS[11], review);
          // Offer entries are written in list order, each as a nested object through OfferDatum's
          // own marshaller. This mirrors how ProductGroup writes its items.
          writer.writeList(FIELDS[12], offerData, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (OfferDatum offerDatum : ((List<OfferDatum>) items)) {
                listItemWriter.writeObject(offerDatum.marshaller());
              }
            }
          });
          // The writes resume at index 13 after the list, keeping the order of FIELDS.
          writer.writeString(FIELDS[13], storeId);
          writer.writeString(FIELDS[14], wishlistItemId);
          writer.writeBoolean(FIELDS[15], wishlistItemStatus);
          writer.writeBoolean(FIELDS[16], requiredOptions);
          writer.writeString(FIELDS[17], savePercentage);
        }
      };
    }

    @Override
    public String toString() {
      // Keys print with the response field names, such as product_link, rather than the Java field
      // names. The nested image and offer list use their own toString methods.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "product_link=" + productLink + ", "
          + "sku=" + sku + ", "
          + "final_price=" + finalPrice + ", "
          + "regular_price=" + regularPrice + ", "
          + "image=" + image + ", "
          + "is_saleable=" + isSaleable + ", "
          + "is_similar_products_available=" + isSimilarProductsAvailable + ", "
          + "product_type=" + productType + ", "
          + "review=" + review + ", "
          + "offer_data=" + offerData + ", "
          + "store_id=" + storeId + ", "
          + "wishlist_item_id=" + wishlistItemId + ", "
          + "wishlist_item_status=" + wishlistItemStatus + ", "
          + "required_options=" + requiredOptions + ", "
          + "save_percentage=" + savePercentage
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
        // All eighteen fields are compared. typename is compared directly and the other seventeen
        // null-safely, so equals agrees with the hashCode below, which covers the same fields.
        return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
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

    public List<OfferDatum> offerData() {
      return this.offerData;
    }

    public String review() {
      return this.review;
    }

    public String wishlistItemId() {
      return this.wishlistItemId;
    }

    public Boolean wishlistItemStatus() {
      return this.wishlistItemStatus;
    }

    public String savePercentage() {
      return this.savePercentage;
    }

    public String regularPrice() {
      return this.regularPrice;
    }

    public String sku() {
      return this.sku;
    }

    @Override
    public int hashCode() {
      // Folds the eighteen fields in declaration order, each with the multiply-by-1000003 then XOR
      // step and 0 for null. Reordering the steps changes the values but keeps hashCode consistent
      // with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ItemMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Item> {
      /**
       * Both sub-mappers are created once per ItemMapper and reused for every item in a list.
       */
      final Image.ImageMapper imageMapper = new Image.ImageMapper();

      final OfferDatum.OfferDatumMapper offerDatumMapper = new OfferDatum.OfferDatumMapper();

      @Override
      public Item map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readInt returns a boxed Integer and yields null when the response value is null.
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String productLink = reader.readString(FIELDS[3]);
        final String sku = reader.readString(FIELDS[4]);
        final String finalPrice = reader.readString(FIELDS[5]);
        final String regularPrice = reader.readString(FIELDS[6]);
        // A null image in the response gives null without calling imageMapper. Otherwise the
        // nested reader is parsed into an Image.
        final Image image = reader.readObject(FIELDS[7], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        // The boxed Boolean results keep null apart from false for both flags.
        final Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
        final String productType = reader.readString(FIELDS[10]);
        final String review = reader.readString(FIELDS[11]);
        // Uses the same two-level pattern as ProductGroup's items: a list reader, then an object
        // reader for each element, then the offer mapper.
        final List<OfferDatum> offerData = reader.readList(FIELDS[12], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<OfferDatum>() {
          @Override
          public OfferDatum read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OfferDatum>() {
              @Override
              public OfferDatum read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return offerDatumMapper.map(reader);
              }
            });
          }
        });
        final String storeId = reader.readString(FIELDS[13]);
        final String wishlistItemId = reader.readString(FIELDS[14]);
        final Boolean wishlistItemStatus = reader.readBoolean(FIELDS[15]);
        final Boolean requiredOptions = reader.readBoolean(FIELDS[16]);
        final String savePercentage = reader.readString(FIELDS[17]);
        // The constructor's argument order must match its parameter list exactly. Several
        // neighbouring arguments share a type, so swapping two Strings or two Booleans would still
        // compile.
        return new Item(typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerData, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
      }
    }
  }

  /**
   * Nested image object holding only a url, which may be null, alongside the required __typename.
   */
  public static class Image {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String typename, String url) {
      // Rejects a missing __typename, which lets equals and hashCode use typename without null
      // checks.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public String url() {
      return this.url;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // The writes follow FIELDS order: typename at index 0, url at index 1.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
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
      if (o instanceof Image) {
        Image that = (Image) o;
        // Equal when the typenames match and the urls are both null or equal.
        return (this.typename.equals(that.typename)) && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null url the url step adds 0. The result is then ((1 * 1000003) XOR typename hash) *
      // 1000003.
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

    public static final class ImageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Image> {
      @Override
      public Image map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads both keys by their FIELDS entries. A missing url gives null, while a missing
        // typename fails in the constructor.
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        return new Image(typename, url);
      }
    }
  }

  /**
   * One offer entry with an optional label and color. Items hold a list of these.
   */
  public static class OfferDatum {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OfferDatum(String typename, String label, String color) {
      // Enforces the same rule as the other types: only __typename is mandatory.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    public String color() {
      return this.color;
    }

    public String label() {
      return this.label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes the three fields in FIELDS order, matching the order read back by
          // OfferDatumMapper.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], color);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Offer_datum{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "color=" + color
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferDatum) {
        OfferDatum that = (OfferDatum) o;
        // typename is compared directly, and label and color null-safely, using the same fields
        // that hashCode combines.
        return (this.typename.equals(that.typename)) && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines typename, label and color in that order, using 0 for a null label or color.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OfferDatumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OfferDatum> {
      @Override
      public OfferDatum map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Has no sub-mappers, because all three fields are plain strings read straight from the
        // reader.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String color = reader.readString(FIELDS[2]);
        return new OfferDatum(typename, label, color);
      }
    }
  }
}
