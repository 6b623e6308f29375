/*
 * Defines a GraphQL query with no variables that asks for the recently viewed products, plus
 * immutable value classes that hold the reply. On the request side, the composeRequestBody
 * overloads pass this object to OperationRequestBodyComposer, which reads its document, operation
 * id, name and variables. On the response side, the parse overloads feed bytes to
 * SimpleOperationResponseParser, which runs responseFieldMapper: Data.Mapper reads the product
 * list, and Product.Mapper reads each product and hands its nested image and offer entries to
 * Image.Mapper and OfferData.Mapper. Each class's marshaller walks the same FIELDS arrays by
 * position to write values back out. Each value class computes its toString and hashCode once and
 * caches the result.
 */
package app.evrivex;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import okio.ByteString;

public final class GetRecentlyViewedProductsQuery implements com.apollographql.apollo.api.Query<GetRecentlyViewedProductsQuery.Data, GetRecentlyViewedProductsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The document is minified once, at class load. Its selection set must stay in step with the
   * FIELDS arrays of Product, Image and OfferData, because the mappers read only what those arrays
   * list. A field added here but not there is fetched and then never read. __typename is requested
   * at every object level because each value constructor rejects a null typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetRecentlyViewedProducts {\n"
          + "  getRecentlyViewedProducts {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    product_link\n"
          + "    sku\n"
          + "    final_price\n"
          + "    regular_price\n"
          + "    image {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "    is_saleable\n"
          + "    is_similar_products_available\n"
          + "    product_type\n"
          + "    review\n"
          + "    store_id\n"
          + "    wishlist_item_id\n"
          + "    wishlist_item_status\n"
          + "    required_options\n"
          + "    save_percentage\n"
          + "    offer_data {\n"
          + "      __typename\n"
          + "      label\n"
          + "      color\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * One shared name instance is returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRecentlyViewedProducts";
    }
  };

  /**
   * The query declares no arguments, so every instance carries the library's shared empty
   * variables object.
   */
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Both flags go straight to the composer: autoPersistQueries controls whether persisted-query
   * data is added, and withQueryDocument controls whether the full text of QUERY_DOCUMENT is
   * included.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The other three parse overloads all end up here, so a change to response handling only needs
   * to be made in this one place.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetRecentlyViewedProductsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRecentlyViewedProductsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a new okio Buffer so that they can be read as a BufferedSource by the
    // overload above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRecentlyViewedProductsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the library's default scalar adapters; this query selects only built-in scalars
    // (String, Int, Boolean).
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRecentlyViewedProductsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The arguments false and true mean no persisted-query data and always include the full
    // document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A fixed identifier string for this exact document, used by the library when it works with
   * persisted queries. If QUERY_DOCUMENT changes, this value no longer matches the text.
   */
  @Override
  public String operationId() {
    return "1bce65e049ca9fd93540289463d07e01f52bcda6d57d822f94c1aca6beb159ea";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on every call. Each one builds its own Product.Mapper chain, so
   * mappers are never shared between parses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type here, so the parsed value is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The constructor is package-private, so outside code gets a builder through newBuilder(). With
   * no variables there is nothing to set before build().
   */
  public static final class Builder {
    Builder() {
    }

    public GetRecentlyViewedProductsQuery build() {
      return new GetRecentlyViewedProductsQuery();
    }
  }

  /**
   * Root of the parsed reply: it holds the list from the single top-level field.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * There is one entry, a list field whose response key and server name are the same. The true
     * flag marks it as optional, so a null list is accepted.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forList("getRecentlyViewedProducts", "getRecentlyViewedProducts", null, true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for the field. Otherwise it holds one Product per list
     * element, in server order.
     */
    final List<Product> products;

    /**
     * This string and the hash fields below are transient, so they are not serialized, and
     * volatile, so a value computed on one thread is seen by the others. Because the fields they
     * are built from never change after construction, a race between two threads only computes the
     * same value twice.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result. Using cachedHashCode == 0 as the
     * "not computed" marker would recompute the hash forever for objects whose hash really is 0.
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(List<Product> products) {
      this.products = products;
    }

    public List<Product> getProducts() {
      return this.products;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      // Writes the product list under FIELDS[0]. The ListWriter callback emits each product
      // through that product's own marshaller, so nested image and offer values are written by
      // their classes.
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList(FIELDS[0], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Product $item : (List<Product>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Built on the first call and reused. The label uses the response key
        // getRecentlyViewedProducts rather than the Java field name.
        cachedToString = "Data{"
          + "getRecentlyViewedProducts=" + products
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
        // Null-safe: two Data objects with null lists are equal. Otherwise List.equals compares
        // element by element using Product.equals.
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Seeds with 1, multiplies by the prime 1000003, then XORs in the list hash. For example,
        // a null list gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Product mapper is created per Data mapper and reused for every element of the list.
       */
      final Product.Mapper productMapper = new Product.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is read as an object, and
        // its reader is passed to productMapper so that the product's fields are read against
        // Product.FIELDS.
        final List<Product> products = reader.readList(FIELDS[0], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productMapper.map(reader);
              }
            });
          }
        });
        return new Data(products);
      }
    }
  }

  /**
   * One recently viewed product. Only typename is guaranteed non-null; every other field may be
   * null when the server omits it or sends null.
   */
  public static class Product {
    /**
     * The position in this array is the contract: the marshaller and the mapper both use indexes 0
     * to 17, so reordering, inserting or removing an entry means updating both. Only __typename
     * has the flag false (required). image is read as a nested object and offer_data as a list of
     * objects.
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
      ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()),
      ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()),
      ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList()),
      ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String productLink;

    final String sku;

    /**
     * Prices, the review and the save percentage are kept as the strings the server sent; nothing
     * here parses or formats them.
     */
    final String finalPrice;

    final String regularPrice;

    final Image image;

    final Boolean isSaleable;

    final Boolean isSimilarProductsAvailable;

    final String productType;

    final String review;

    final String storeId;

    final String wishlistItemId;

    final Boolean wishlistItemStatus;

    final Boolean requiredOptions;

    final String savePercentage;

    final List<OfferData> offerData;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    /**
     * checkNotNull throws, using the given message, when typename is null. A response object
     * without __typename therefore fails inside Product.Mapper.map instead of producing a product.
     * All other arguments are stored as passed, including null.
     */
    public Product(String typename, Integer id, String name, String productLink, String sku,
        String finalPrice, String regularPrice, Image image, Boolean isSaleable,
        Boolean isSimilarProductsAvailable, String productType, String review, String storeId,
        String wishlistItemId, Boolean wishlistItemStatus, Boolean requiredOptions,
        String savePercentage, List<OfferData> offerData) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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
      this.storeId = storeId;
      this.wishlistItemId = wishlistItemId;
      this.wishlistItemStatus = wishlistItemStatus;
      this.requiredOptions = requiredOptions;
      this.savePercentage = savePercentage;
      this.offerData = offerData;
    }

    public String getFinalPrice() {
      return this.finalPrice;
    }

    public Integer getId() {
      return this.id;
    }

    public Image getImage() {
      return this.image;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], productLink);
          writer.writeString(FIELDS[4], sku);
          writer.writeString(FIELDS[5], finalPrice);
          writer.writeString(FIELDS[6], regularPrice);
          // A null image is written as a null object, so marshaller() is never called on a missing
          // image.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], isSaleable);
          writer.writeBoolean(FIELDS[9], isSimilarProductsAvailable);
          writer.writeString(FIELDS[10], productType);
          writer.writeString(FIELDS[11], review);
          writer.writeString(FIELDS[12], storeId);
          writer.writeString(FIELDS[13], wishlistItemId);
          writer.writeBoolean(FIELDS[14], wishlistItemStatus);
          writer.writeBoolean(FIELDS[15], requiredOptions);
          writer.writeString(FIELDS[16], savePercentage);
          // The offer list is written through a ListWriter callback, one OfferData marshaller per
          // element.
          writer.writeList(FIELDS[17], offerData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (OfferData $item : (List<OfferData>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    public String getName() {
      return this.name;
    }

    public List<OfferData> getOfferData() {
      return this.offerData;
    }

    public String getRegularPrice() {
      return this.regularPrice;
    }

    public String getReview() {
      return this.review;
    }

    public String getSavePercentage() {
      return this.savePercentage;
    }

    public String getSku() {
      return this.sku;
    }

    public String getStoreId() {
      return this.storeId;
    }

    public String getWishlistItemId() {
      return this.wishlistItemId;
    }

    public Boolean getWishlistItemStatus() {
      return this.wishlistItemStatus;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is "GetRecentlyViewedProduct" and the keys are the GraphQL response names
        // (snake_case), not the Java field names. The text is built once and cached.
        cachedToString = "GetRecentlyViewedProduct{"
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
          + "store_id=" + storeId + ", "
          + "wishlist_item_id=" + wishlistItemId + ", "
          + "wishlist_item_status=" + wishlistItemStatus + ", "
          + "required_options=" + requiredOptions + ", "
          + "save_percentage=" + savePercentage + ", "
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
        // typename is compared without a null check because the constructor guarantees it is
        // non-null. Every other field uses the null-equals-null pattern, and offerData uses
        // List.equals, which compares its entries through OfferData.equals.
        return typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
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
         && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
         && ((this.wishlistItemId == null) ? (that.wishlistItemId == null) : this.wishlistItemId.equals(that.wishlistItemId))
         && ((this.wishlistItemStatus == null) ? (that.wishlistItemStatus == null) : this.wishlistItemStatus.equals(that.wishlistItemStatus))
         && ((this.requiredOptions == null) ? (that.requiredOptions == null) : this.requiredOptions.equals(that.requiredOptions))
         && ((this.savePercentage == null) ? (that.savePercentage == null) : this.savePercentage.equals(that.savePercentage))
         && ((this.offerData == null) ? (that.offerData == null) : this.offerData.equals(that.offerData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // For each of the 18 fields, in the same order as equals, the running value is multiplied
        // by 1000003 and the field's hash is XORed in, with null counting as 0. Overflow wraps
        // silently within 32-bit int arithmetic. Changing the field order changes the resulting
        // hash but not its consistency with equals.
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
        h ^= (storeId == null) ? 0 : storeId.hashCode();
        h *= 1000003;
        h ^= (wishlistItemId == null) ? 0 : wishlistItemId.hashCode();
        h *= 1000003;
        h ^= (wishlistItemStatus == null) ? 0 : wishlistItemStatus.hashCode();
        h *= 1000003;
        h ^= (requiredOptions == null) ? 0 : requiredOptions.hashCode();
        h *= 1000003;
        h ^= (savePercentage == null) ? 0 : savePercentage.hashCode();
        h *= 1000003;
        h ^= (offerData == null) ? 0 : offerData.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      /**
       * The nested mappers are created once per Product mapper and reused for every product and
       * every offer entry.
       */
      final Image.Mapper imageMapper = new Image.Mapper();

      final OfferData.Mapper offerDataMapper = new OfferData.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        // Reads every field in FIELDS index order. If __typename is absent, typename is null here
        // and the constructor call at the end throws.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String productLink = reader.readString(FIELDS[3]);
        final String sku = reader.readString(FIELDS[4]);
        final String finalPrice = reader.readString(FIELDS[5]);
        final String regularPrice = reader.readString(FIELDS[6]);
        // The nested image object's reader is handed to imageMapper, which reads it against
        // Image.FIELDS.
        final Image image = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        final Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
        final String productType = reader.readString(FIELDS[10]);
        final String review = reader.readString(FIELDS[11]);
        final String storeId = reader.readString(FIELDS[12]);
        final String wishlistItemId = reader.readString(FIELDS[13]);
        final Boolean wishlistItemStatus = reader.readBoolean(FIELDS[14]);
        final Boolean requiredOptions = reader.readBoolean(FIELDS[15]);
        final String savePercentage = reader.readString(FIELDS[16]);
        // Each offer list element is read as an object and mapped by offerDataMapper, keeping
        // server order.
        final List<OfferData> offerData = reader.readList(FIELDS[17], new ResponseReader.ListReader<OfferData>() {
          @Override
          public OfferData read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<OfferData>() {
              @Override
              public OfferData read(ResponseReader reader) {
                return offerDataMapper.map(reader);
              }
            });
          }
        });
        return new Product(typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage, offerData);
      }
    }
  }

  /**
   * Nested image of a product. It holds a required typename and an optional url.
   */
  public static class Image {
    /**
     * Index 0 is the required typename and index 1 is the optional url. The marshaller and the
     * mapper both depend on this order.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Image(String typename, String url) {
      // Rejects a null typename, which makes an image without __typename fail in Image.Mapper.map.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public String getUrl() {
      return this.url;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Cached after the first call; the keys use response names.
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
        // typename is compared directly because the constructor makes it non-null; url is compared
        // with a null check.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Two rounds of multiply-and-XOR. For example, with a null url, the second step is (h *
        // 1000003) ^ 0, so the result is just the typename-derived value times 1000003.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        // Reads the fields in FIELDS order and passes them to the constructor, which performs the
        // typename check.
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        return new Image(typename, url);
      }
    }
  }

  /**
   * One offer badge attached to a product: a required typename plus an optional label and an
   * optional color, both kept as strings.
   */
  public static class OfferData {
    /**
     * Index order (typename, label, color) is shared by the marshaller and the mapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public OfferData(String typename, String label, String color) {
      // A null typename is rejected here, as in Product and Image.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    public String getColor() {
      return this.color;
    }

    public String getLabel() {
      return this.label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], color);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label text is "Offer_datum", not the class name. It is cached after the first call.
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
      if (o instanceof OfferData) {
        OfferData that = (OfferData) o;
        // typename is compared directly because the constructor makes it non-null; label and color
        // use the null-equals-null pattern.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Uses the same multiply-by-1000003-then-XOR scheme as the other classes, over typename,
        // label and color in that order, with null counting as 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OfferData> {
      @Override
      public OfferData map(ResponseReader reader) {
        // Reads the values in FIELDS order. A missing __typename makes the constructor throw.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String color = reader.readString(FIELDS[2]);
        return new OfferData(typename, label, color);
      }
    }
  }
}
