/*
 * Builds one GraphQL request that fetches a brand's categorised product list for a single required
 * string key, and turns the JSON reply into a tree of immutable value objects. Requests are made
 * by passing this operation, with its document, name, id and Variables, to the Apollo request body
 * composer. Replies go through the Apollo response parser, which calls responseFieldMapper and
 * then the nested mappers from Data down through BrandItemsResponse, Data1, BrandsCategory and
 * ProductDatum to Image and OfferDatum. Each nested type has a static FIELDS array whose indexes
 * its mapper reads and its marshaller writes, so the two must stay in the same order. Each value
 * type computes its toString and hashCode on first use and keeps the result in volatile fields.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The wrapped data type is the same Data type as the raw one, so wrapData can return its argument
 * unchanged. Instances are immutable once built: the only state is the Variables object fixed by
 * the constructor.
 */
public final class GetBrandItemsQuery implements com.apollographql.apollo.api.Query<GetBrandItemsQuery.Data, GetBrandItemsQuery.Data, GetBrandItemsQuery.Variables> {
  /**
   * Minified once at class load and shared by every instance. The selection set here must match
   * the nested FIELDS arrays: a field added to the text reaches the Java objects only with a
   * matching FIELDS entry, constructor argument, field and mapper read.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetBrandItems($brandUrlKey : String!) {\n"
      + "  getBrandItems(urlKey: $brandUrlKey) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    data {\n"
      + "      __typename\n"
      + "      brand_name\n"
      + "      brands_categories {\n"
      + "        __typename\n"
      + "        category\n"
      + "        category_url\n"
      + "        product_data {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          sku\n"
      + "          url\n"
      + "          final_price\n"
      + "          regular_price\n"
      + "          image {\n"
      + "            __typename\n"
      + "            url\n"
      + "            width\n"
      + "            height\n"
      + "          }\n"
      + "          is_saleable\n"
      + "          product_type\n"
      + "          review\n"
      + "          is_similar_products_available\n"
      + "          add_to_cart\n"
      + "          form_key\n"
      + "          store_id\n"
      + "          required_options\n"
      + "          save_percentage\n"
      + "          wishlist_item_id\n"
      + "          wishlist_item_status\n"
      + "          offer_data {\n"
      + "            __typename\n"
      + "            label\n"
      + "            color\n"
      + "          }\n"
      + "          offer_url\n"
      + "          offer_label\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * One shared anonymous instance; the name it returns is the same one that follows the query
   * keyword in OPERATION_DOCUMENT, and the two should be kept equal when either is renamed.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetBrandItems";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on each
   * call.
   */
  private final GetBrandItemsQuery.Variables variables;

  /**
   * Rejects a null key before building Variables, so a constructed query always holds a non-null
   * brandUrlKey; Builder.build performs the same check before calling here.
   */
  public GetBrandItemsQuery(String brandUrlKey) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(brandUrlKey, "brandUrlKey == null");
    variables = new GetBrandItemsQuery.Variables(brandUrlKey);
  }

  /**
   * Returns the same fixed identifier on each call; it is not derived from OPERATION_DOCUMENT in
   * this code, so editing the document text leaves it unchanged.
   */
  @Override
  public String operationId() {
    return "d2ab0b17dd97178ade30f1c9affc8b1d65912b071b20a740b15ca1a01f515bda";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public GetBrandItemsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh DataMapper per call, and that mapper creates its own child mapper chain as
   * instance fields, so two parses do not share mapper objects.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * Identity mapping, as the raw and wrapped data types are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes both flags through untouched; the overloads further down fix them to false for
   * autoPersistQueries and true for withQueryDocument.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Each other parse overload ends up here, so any change to how replies are parsed belongs in
   * this one method.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetBrandItemsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer, which is a BufferedSource, and forwards to the source
   * overload with the same adapters.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetBrandItemsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the library's DEFAULT scalar adapters, which suffices here since every field of this
   * query is a String, Int, Boolean, object or list.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetBrandItemsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same default adapters as the source overload; the ByteString is buffered by the two-argument
   * ByteString overload.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetBrandItemsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixed flags: no automatic persisted-query mode, and the full OPERATION_DOCUMENT text is
   * included in the body.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same fixed flags as the overload above, with DEFAULT adapters in place of a caller-supplied
   * set.
   */
  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns an empty Builder; brandUrlKey must be set before build or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared between threads in this code; brandUrlKey stays null until the setter
   * is called.
   */
  public static final class Builder {
    private String brandUrlKey;

    Builder() {
    }

    /**
     * Accepts any value, including null, and returns the same Builder so calls can be chained;
     * validation waits until build.
     */
    public Builder brandUrlKey(String brandUrlKey) {
      this.brandUrlKey = brandUrlKey;
      return this;
    }

    /**
     * Checks here so a missing key is reported from build, before the constructor repeats the same
     * check.
     */
    public GetBrandItemsQuery build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(brandUrlKey, "brandUrlKey == null");
      return new GetBrandItemsQuery(brandUrlKey);
    }
  }

  /**
   * Holds the one declared variable in two forms that must agree: valueMap for readers of the
   * values, and marshaller for writing them into a request body.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String brandUrlKey;

    /**
     * Transient, so it is left out of Java serialization; a LinkedHashMap keeps insertion order,
     * which with one entry only fixes that the map holds exactly the key brandUrlKey.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only the enclosing query creates it; the key string must equal the
     * $brandUrlKey name in OPERATION_DOCUMENT and the name used in Data.FIELDS.
     */
    Variables(String brandUrlKey) {
      this.brandUrlKey = brandUrlKey;
      this.valueMap.put("brandUrlKey", brandUrlKey);
    }

    /**
     * Wraps the internal map in an unmodifiable view on each call, so callers cannot add or
     * replace variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same key and value that valueMap holds; a variable renamed in one place must be
     * renamed in both.
     */
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("brandUrlKey", brandUrlKey);
        }
      };
    }
  }

  /**
   * One entry of a product's offer_data list, holding the type name plus two nullable strings.
   */
  public static class OfferDatum  {
    /**
     * Index 0 is __typename and is the only non-optional entry (fourth argument false); the
     * marshaller and mapper below address these entries by index, so reordering them requires the
     * same reorder in both.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    /**
     * Transient and volatile: left out of serialization and rebuilt on demand, with each write
     * visible to other threads reading the field.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Separates "not yet computed" from a computed hash that happens to be 0, which the
     * cachedHashCode value alone could not tell apart.
     */
    private transient volatile boolean hashCodeComputed;

    /**
     * Only the type name is checked for null; label and color may be null and are then written and
     * compared as null.
     */
    public OfferDatum(String typename, String label, String color) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    public String label() {
      return this.label;
    }

    public String color() {
      return this.color;
    }

    /**
     * Writes the three fields in FIELDS order, each paired with the matching FIELDS entry so the
     * writer knows its response name and type.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], color);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; two threads may both build it at once, and both
      // produce an equal string, so either result is correct to keep.
      if (this.cachedToString == null) {
        this.cachedToString = "Offer_datum{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "color=" + color
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check returns early before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so a null argument falls through to return false.
      if (o instanceof OfferDatum) {
        OfferDatum that = (OfferDatum) o;
        // typename can be compared directly because the constructor guarantees it is non-null; the
        // nullable fields use a null-aware comparison where two nulls count as equal.
        return this.typename.equals(that.typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.color == null ? that.color == null : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field into h by multiplying then XOR-ing, in FIELDS order, with null fields
      // contributing 0; int overflow wraps silently, which is fine for a hash. It is consistent
      // with equals, as both use the same three fields.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (this.color == null) ? 0 : this.color.hashCode();
        this.cachedHashCode = h;
        // The flag is written after cachedHashCode, and both are volatile, so a thread that sees
        // the flag as true also sees the stored hash.
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Stateless and reusable; ProductDatumMapper keeps one instance and calls it for every offer
     * entry.
     */
    public static final class OfferDatumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OfferDatum> {
      @Override
      public OfferDatum map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads in the same index order as the marshaller writes; a missing __typename gives null
        // here, which the constructor then rejects.
        String typename = reader.readString(FIELDS[0]);
        String label = reader.readString(FIELDS[1]);
        String color = reader.readString(FIELDS[2]);
        return new OfferDatum(typename, label, color);
      }
    }
  }

  /**
   * One product inside a category: 22 reply fields including a nested Image and a list of
   * OfferDatum, with only the type name required to be non-null.
   */
  public static class ProductDatum  {
    /**
     * 22 entries, indexes 0 to 21; index 7 is the image object and index 19 the offer_data list,
     * and the marshaller and mapper both depend on these exact indexes.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("final_price", "final_price", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("regular_price", "regular_price", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("is_saleable", "is_saleable", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("product_type", "product_type", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("review", "review", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("add_to_cart", "add_to_cart", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("form_key", "form_key", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("offer_url", "offer_url", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("offer_label", "offer_label", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Kept as a nullable Integer, so a missing id stays null rather than becoming 0.
     */
    final Integer id;

    final String name;

    final String sku;

    final String url;

    /**
     * Prices, save_percentage and similar values stay as the strings from the reply; no number
     * parsing happens in this class.
     */
    final String finalPrice;

    final String regularPrice;

    /**
     * Null when the reply has no image object; the marshaller, equals and hashCode all handle that
     * case.
     */
    final Image image;

    final Boolean isSaleable;

    final String productType;

    final String review;

    final Boolean isSimilarProductsAvailable;

    final String addToCart;

    final String formKey;

    final String storeId;

    final Boolean requiredOptions;

    final String savePercentage;

    final String wishlistItemId;

    final Boolean wishlistItemStatus;

    /**
     * May be null when the reply has no offer_data; the list object from the mapper is stored as
     * is, without a copy here.
     */
    final List<OfferDatum> offerData;

    final String offerUrl;

    final String offerLabel;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Argument order matches the read order in ProductDatumMapper.map, which passes 22 values
     * positionally; adding a field means changing both in step.
     */
    public ProductDatum(String typename, Integer id, String name, String sku, String url, String finalPrice, String regularPrice, Image image, Boolean isSaleable, String productType, String review, Boolean isSimilarProductsAvailable, String addToCart, String formKey, String storeId, Boolean requiredOptions, String savePercentage, String wishlistItemId, Boolean wishlistItemStatus, List<OfferDatum> offerData, String offerUrl, String offerLabel) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.url = url;
      this.finalPrice = finalPrice;
      this.regularPrice = regularPrice;
      this.image = image;
      this.isSaleable = isSaleable;
      this.productType = productType;
      this.review = review;
      this.isSimilarProductsAvailable = isSimilarProductsAvailable;
      this.addToCart = addToCart;
      this.formKey = formKey;
      this.storeId = storeId;
      this.requiredOptions = requiredOptions;
      this.savePercentage = savePercentage;
      this.wishlistItemId = wishlistItemId;
      this.wishlistItemStatus = wishlistItemStatus;
      this.offerData = offerData;
      this.offerUrl = offerUrl;
      this.offerLabel = offerLabel;
    }

    /**
     * Only some fields have public accessors; the others, such as url, productType or storeId, are
     * package-private and also appear through toString, the marshaller, equals and hashCode.
     */
    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String sku() {
      return this.sku;
    }

    public String finalPrice() {
      return this.finalPrice;
    }

    public String regularPrice() {
      return this.regularPrice;
    }

    public Image image() {
      return this.image;
    }

    public Boolean isSaleable() {
      return this.isSaleable;
    }

    public String review() {
      return this.review;
    }

    public String savePercentage() {
      return this.savePercentage;
    }

    public List<OfferDatum> offerData() {
      return this.offerData;
    }

    public String offerUrl() {
      return this.offerUrl;
    }

    /**
     * Writes all 22 fields in FIELDS order, delegating the nested image and each offer entry to
     * their own marshallers.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], sku);
          writer.writeString(FIELDS[4], url);
          writer.writeString(FIELDS[5], finalPrice);
          writer.writeString(FIELDS[6], regularPrice);
          // A null image is written as a null object rather than calling marshaller on it.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], isSaleable);
          writer.writeString(FIELDS[9], productType);
          writer.writeString(FIELDS[10], review);
          writer.writeBoolean(FIELDS[11], isSimilarProductsAvailable);
          writer.writeString(FIELDS[12], addToCart);
          writer.writeString(FIELDS[13], formKey);
          writer.writeString(FIELDS[14], storeId);
          writer.writeBoolean(FIELDS[15], requiredOptions);
          writer.writeString(FIELDS[16], savePercentage);
          writer.writeString(FIELDS[17], wishlistItemId);
          writer.writeBoolean(FIELDS[18], wishlistItemStatus);
          // The ListWriter receives a raw List and casts it back to OfferDatum elements; this
          // assumes the list holds only OfferDatum values.
          writer.writeList(FIELDS[19], offerData, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // Each element must be non-null here, since item.marshaller() is called on it
              // directly.
              for (OfferDatum item : (List<OfferDatum>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeString(FIELDS[20], offerUrl);
          writer.writeString(FIELDS[21], offerLabel);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Includes the nested image and offer list through their own toString, so the first call
        // on a product also builds and caches the strings of those children.
        this.cachedToString = "Product_datum{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "url=" + url + ", "
          + "final_price=" + finalPrice + ", "
          + "regular_price=" + regularPrice + ", "
          + "image=" + image + ", "
          + "is_saleable=" + isSaleable + ", "
          + "product_type=" + productType + ", "
          + "review=" + review + ", "
          + "is_similar_products_available=" + isSimilarProductsAvailable + ", "
          + "add_to_cart=" + addToCart + ", "
          + "form_key=" + formKey + ", "
          + "store_id=" + storeId + ", "
          + "required_options=" + requiredOptions + ", "
          + "save_percentage=" + savePercentage + ", "
          + "wishlist_item_id=" + wishlistItemId + ", "
          + "wishlist_item_status=" + wishlistItemStatus + ", "
          + "offer_data=" + offerData + ", "
          + "offer_url=" + offerUrl + ", "
          + "offer_label=" + offerLabel
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDatum) {
        ProductDatum that = (ProductDatum) o;
        // offerData is compared with List.equals, which walks both lists in order and calls
        // OfferDatum.equals on each pair, so two products match only when their offers match one
        // by one.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.finalPrice == null ? that.finalPrice == null : this.finalPrice.equals(that.finalPrice))
         && (this.regularPrice == null ? that.regularPrice == null : this.regularPrice.equals(that.regularPrice))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.isSaleable == null ? that.isSaleable == null : this.isSaleable.equals(that.isSaleable))
         && (this.productType == null ? that.productType == null : this.productType.equals(that.productType))
         && (this.review == null ? that.review == null : this.review.equals(that.review))
         && (this.isSimilarProductsAvailable == null ? that.isSimilarProductsAvailable == null : this.isSimilarProductsAvailable.equals(that.isSimilarProductsAvailable))
         && (this.addToCart == null ? that.addToCart == null : this.addToCart.equals(that.addToCart))
         && (this.formKey == null ? that.formKey == null : this.formKey.equals(that.formKey))
         && (this.storeId == null ? that.storeId == null : this.storeId.equals(that.storeId))
         && (this.requiredOptions == null ? that.requiredOptions == null : this.requiredOptions.equals(that.requiredOptions))
         && (this.savePercentage == null ? that.savePercentage == null : this.savePercentage.equals(that.savePercentage))
         && (this.wishlistItemId == null ? that.wishlistItemId == null : this.wishlistItemId.equals(that.wishlistItemId))
         && (this.wishlistItemStatus == null ? that.wishlistItemStatus == null : this.wishlistItemStatus.equals(that.wishlistItemStatus))
         && (this.offerData == null ? that.offerData == null : this.offerData.equals(that.offerData))
         && (this.offerUrl == null ? that.offerUrl == null : this.offerUrl.equals(that.offerUrl))
         && (this.offerLabel == null ? that.offerLabel == null : this.offerLabel.equals(that.offerLabel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as in OfferDatum over all 22 fields; image and offerData add their own hashes,
      // so this call also computes and caches the hashes of the nested objects.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.sku == null) ? 0 : this.sku.hashCode();
        h *= 1000003;
        h ^= (this.url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (this.finalPrice == null) ? 0 : this.finalPrice.hashCode();
        h *= 1000003;
        h ^= (this.regularPrice == null) ? 0 : this.regularPrice.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        h *= 1000003;
        h ^= (this.isSaleable == null) ? 0 : this.isSaleable.hashCode();
        h *= 1000003;
        h ^= (this.productType == null) ? 0 : this.productType.hashCode();
        h *= 1000003;
        h ^= (this.review == null) ? 0 : this.review.hashCode();
        h *= 1000003;
        h ^= (this.isSimilarProductsAvailable == null) ? 0 : this.isSimilarProductsAvailable.hashCode();
        h *= 1000003;
        h ^= (this.addToCart == null) ? 0 : this.addToCart.hashCode();
        h *= 1000003;
        h ^= (this.formKey == null) ? 0 : this.formKey.hashCode();
        h *= 1000003;
        h ^= (this.storeId == null) ? 0 : this.storeId.hashCode();
        h *= 1000003;
        h ^= (this.requiredOptions == null) ? 0 : this.requiredOptions.hashCode();
        h *= 1000003;
        h ^= (this.savePercentage == null) ? 0 : this.savePercentage.hashCode();
        h *= 1000003;
        h ^= (this.wishlistItemId == null) ? 0 : this.wishlistItemId.hashCode();
        h *= 1000003;
        h ^= (this.wishlistItemStatus == null) ? 0 : this.wishlistItemStatus.hashCode();
        h *= 1000003;
        h ^= (this.offerData == null) ? 0 : this.offerData.hashCode();
        h *= 1000003;
        h ^= (this.offerUrl == null) ? 0 : this.offerUrl.hashCode();
        h *= 1000003;
        h ^= (this.offerLabel == null) ? 0 : this.offerLabel.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Holds one ImageMapper and one OfferDatumMapper, reused for every product this mapper reads,
     * rather than creating new ones per element.
     */
    public static final class ProductDatumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ProductDatum> {
      final Image.ImageMapper imageMapper = new Image.ImageMapper();

      final OfferDatum.OfferDatumMapper offerDatumMapper = new OfferDatum.OfferDatumMapper();

      @Override
      public ProductDatum map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads in FIELDS index order; each local keeps its own type, so id comes back as Integer
        // and the four flag fields as Boolean.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String sku = reader.readString(FIELDS[3]);
        final String url = reader.readString(FIELDS[4]);
        final String finalPrice = reader.readString(FIELDS[5]);
        final String regularPrice = reader.readString(FIELDS[6]);
        // The nested image is read through an ObjectReader that hands the nested reader to the
        // shared imageMapper.
        final Image image = reader.readObject(FIELDS[7], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        final Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        final String productType = reader.readString(FIELDS[9]);
        final String review = reader.readString(FIELDS[10]);
        final Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[11]);
        final String addToCart = reader.readString(FIELDS[12]);
        final String formKey = reader.readString(FIELDS[13]);
        final String storeId = reader.readString(FIELDS[14]);
        final Boolean requiredOptions = reader.readBoolean(FIELDS[15]);
        final String savePercentage = reader.readString(FIELDS[16]);
        final String wishlistItemId = reader.readString(FIELDS[17]);
        final Boolean wishlistItemStatus = reader.readBoolean(FIELDS[18]);
        // Each list element is read as an object and mapped by the shared offerDatumMapper, giving
        // a List of OfferDatum in reply order.
        final List<OfferDatum> offerData = reader.readList(FIELDS[19], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<OfferDatum>() {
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
        final String offerUrl = reader.readString(FIELDS[20]);
        final String offerLabel = reader.readString(FIELDS[21]);
        // Positional arguments; a swap between two fields of the same type, such as two Strings,
        // would still compile, so the order must be checked against the constructor by hand.
        return new ProductDatum(typename, id, name, sku, url, finalPrice, regularPrice, image, isSaleable, productType, review, isSimilarProductsAvailable, addToCart, formKey, storeId, requiredOptions, savePercentage, wishlistItemId, wishlistItemStatus, offerData, offerUrl, offerLabel);
      }
    }
  }

  /**
   * One category of a brand: name, link string and the product list, with only the type name
   * required.
   */
  public static class BrandsCategory  {
    /**
     * Index 3 is the product_data list; the marshaller and mapper below address all four entries
     * by these indexes.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("category", "category", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("category_url", "category_url", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("product_data", "product_data", null, true, Collections.emptyList())
    };

    final String typename;

    final String category;

    final String categoryUrl;

    /**
     * May be null when the reply has no product_data; stored as passed in.
     */
    final List<ProductDatum> productData;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; the category strings and the product list may be null.
     */
    public BrandsCategory(String typename, String category, String categoryUrl, List<ProductDatum> productData) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.category = category;
      this.categoryUrl = categoryUrl;
      this.productData = productData;
    }

    public String category() {
      return this.category;
    }

    public String categoryUrl() {
      return this.categoryUrl;
    }

    public List<ProductDatum> productData() {
      return this.productData;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], category);
          writer.writeString(FIELDS[2], categoryUrl);
          // Writes the product list by calling each ProductDatum's own marshaller, so the whole
          // product subtree is written from here.
          writer.writeList(FIELDS[3], productData, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (ProductDatum item : (List<ProductDatum>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Includes the whole product list text, so the first call walks every product and its nested
      // image and offers.
      if (this.cachedToString == null) {
        this.cachedToString = "Brands_category{"
          + "__typename=" + typename + ", "
          + "category=" + category + ", "
          + "category_url=" + categoryUrl + ", "
          + "product_data=" + productData
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BrandsCategory) {
        BrandsCategory that = (BrandsCategory) o;
        // productData is compared element by element through ProductDatum.equals, making this a
        // deep comparison of the whole category subtree.
        return this.typename.equals(that.typename)
         && (this.category == null ? that.category == null : this.category.equals(that.category))
         && (this.categoryUrl == null ? that.categoryUrl == null : this.categoryUrl.equals(that.categoryUrl))
         && (this.productData == null ? that.productData == null : this.productData.equals(that.productData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR fold over four fields; the product list's hash combines every
      // product's hash, so it is computed once and then cached.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.category == null) ? 0 : this.category.hashCode();
        h *= 1000003;
        h ^= (this.categoryUrl == null) ? 0 : this.categoryUrl.hashCode();
        h *= 1000003;
        h ^= (this.productData == null) ? 0 : this.productData.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Owns one ProductDatumMapper, which in turn owns the image and offer mappers, so one category
     * mapper carries the whole lower mapper chain.
     */
    public static final class BrandsCategoryMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<BrandsCategory> {
      final ProductDatum.ProductDatumMapper productDatumMapper = new ProductDatum.ProductDatumMapper();

      @Override
      public BrandsCategory map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String category = reader.readString(FIELDS[1]);
        final String categoryUrl = reader.readString(FIELDS[2]);
        // Each element of product_data is read as an object and passed to the shared
        // productDatumMapper.
        final List<ProductDatum> productData = reader.readList(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<ProductDatum>() {
          @Override
          public ProductDatum read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDatum>() {
              @Override
              public ProductDatum read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return productDatumMapper.map(reader);
              }
            });
          }
        });
        return new BrandsCategory(typename, category, categoryUrl, productData);
      }
    }
  }

  /**
   * The object returned for the top-level getBrandItems field: a nullable status flag, a nullable
   * message and a nullable Data1 payload.
   */
  public static class BrandItemsResponse  {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Boolean rather than boolean, so a missing status stays null and is not read as false.
     */
    final Boolean status;

    final String message;

    final Data1 data;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; a reply with no data object yields a null Data1 here.
     */
    public BrandItemsResponse(String typename, Boolean status, String message, Data1 data) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public Boolean status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public Data1 data() {
      return this.data;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          // A null payload is written as a null object; otherwise Data1's marshaller writes the
          // nested brand and category tree.
          writer.writeObject(FIELDS[3], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Labelled with the response field name getBrandItems rather than the class name, unlike
        // most of the other toString methods here.
        this.cachedToString = "GetBrandItems{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "data=" + data
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BrandItemsResponse) {
        BrandItemsResponse that = (BrandItemsResponse) o;
        // data is compared through Data1.equals, which in turn compares the whole category and
        // product tree.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.message == null ? that.message == null : this.message.equals(that.message))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines typename, status, message and data in that order with the same fold as the other
      // value types; a null field contributes 0.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (this.message == null) ? 0 : this.message.hashCode();
        h *= 1000003;
        h ^= (this.data == null) ? 0 : this.data.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Owns one Data1Mapper, and through it the rest of the mapper chain below this level.
     */
    public static final class BrandItemsResponseMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<BrandItemsResponse> {
      final Data1.Data1Mapper data1Mapper = new Data1.Data1Mapper();

      @Override
      public BrandItemsResponse map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        // The nested data object goes through data1Mapper via an ObjectReader, the same pattern
        // used for image in ProductDatumMapper.
        final Data1 data = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return data1Mapper.map(reader);
          }
        });
        return new BrandItemsResponse(typename, status, message, data);
      }
    }
  }

  /**
   * The image attached to a product: a URL and two size values, all as strings.
   */
  public static class Image  {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("width", "width", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("height", "height", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    /**
     * width and height stay strings as received; code needing numbers must parse them itself.
     */
    final String width;

    final String height;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * As with the other value types, only the type name is required; the URL and sizes may be
     * null.
     */
    public Image(String typename, String url, String width, String height) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.width = width;
      this.height = height;
    }

    /**
     * Image url.
     */
    public String url() {
      return this.url;
    }

    /**
     * Writes the four fields in FIELDS order; ProductDatum's marshaller calls this only when its
     * image is non-null.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
          writer.writeString(FIELDS[2], width);
          writer.writeString(FIELDS[3], height);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Built once and reused; it is also embedded in the cached toString of the product that
        // holds this image.
        this.cachedToString = "Image{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "width=" + width + ", "
          + "height=" + height
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // All three strings may be null, and two nulls count as equal; typename is compared
        // directly since it cannot be null.
        return this.typename.equals(that.typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.width == null ? that.width == null : this.width.equals(that.width))
         && (this.height == null ? that.height == null : this.height.equals(that.height));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other value types; for example, with url, width and height all null, each
      // of the last three steps multiplies h and XORs in 0.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (this.width == null) ? 0 : this.width.hashCode();
        h *= 1000003;
        h ^= (this.height == null) ? 0 : this.height.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Stateless; ProductDatumMapper keeps one instance for all its images.
     */
    public static final class ImageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Image> {
      @Override
      public Image map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        String url = reader.readString(FIELDS[1]);
        String width = reader.readString(FIELDS[2]);
        String height = reader.readString(FIELDS[3]);
        return new Image(typename, url, width, height);
      }
    }
  }

  /**
   * Root of the reply, holding the single getBrandItems result; it is what the parse methods
   * return inside the Response.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Describes the urlKey argument as a reference to the variable named brandUrlKey, matching
     * getBrandItems(urlKey: $brandUrlKey) in the document, rather than as a literal value; that
     * name must equal the key used in Variables.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("getBrandItems", "getBrandItems", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(1)
      .put("urlKey", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "brandUrlKey")
      .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Nullable, and unlike the nested types Data has no __typename field, so its constructor
     * checks nothing.
     */
    final BrandItemsResponse brandItems;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Accepts null, which stands for a reply whose getBrandItems field was null or absent.
     */
    public Data(BrandItemsResponse brandItems) {
      this.brandItems = brandItems;
    }

    /**
     * Named after the response field, while the stored field is called brandItems.
     */
    public BrandItemsResponse getBrandItems() {
      return this.brandItems;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes the one root field, or a null object when there is no result.
          writer.writeObject(FIELDS[0], brandItems != null ? brandItems.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "getBrandItems=" + brandItems
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The only field, compared null-aware, so two Data objects with no result are equal.
        return (this.brandItems == null ? that.brandItems == null : this.brandItems.equals(that.brandItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with brandItems null, h becomes 1 × 1000003 = 1000003 and XOR with 0 leaves
      // 1000003; otherwise the child hash is XOR-ed into 1000003.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (brandItems == null) ? 0 : brandItems.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Entry point of the mapper chain handed out by responseFieldMapper; creating it also creates
     * every lower mapper once through the owned-field chain.
     */
    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final BrandItemsResponse.BrandItemsResponseMapper brandItemsResponseMapper = new BrandItemsResponse.BrandItemsResponseMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the one root object through brandItemsResponseMapper, which maps the status,
        // message and nested payload below it.
        BrandItemsResponse brandItems = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<BrandItemsResponse>() {
          @Override
          public BrandItemsResponse read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return brandItemsResponseMapper.map(reader);
          }
        });
        return new Data(brandItems);
      }
    }
  }

  /**
   * The data payload inside the getBrandItems result: the brand name and its list of categories.
   */
  public static class Data1  {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("brand_name", "brand_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("brands_categories", "brands_categories", null, true, Collections.emptyList())
    };

    final String typename;

    final String brandName;

    /**
     * May be null when the reply has no brands_categories list; stored as received from the
     * mapper.
     */
    final List<BrandsCategory> brandsCategories;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only the type name is checked for null; brand name and category list may be null.
     */
    public Data1(String typename, String brandName, List<BrandsCategory> brandsCategories) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.brandName = brandName;
      this.brandsCategories = brandsCategories;
    }

    public String brandName() {
      return this.brandName;
    }

    /**
     * Brands categories
     */
    public List<BrandsCategory> brandsCategories() {
      return this.brandsCategories;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], brandName);
          // Each category is written through its own marshaller, which writes its products and
          // their nested objects in turn.
          writer.writeList(FIELDS[2], brandsCategories, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (BrandsCategory item : (List<BrandsCategory>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Includes every category's text and therefore every product's, so the first call on a
        // large reply builds a long string that is then kept in memory.
        this.cachedToString = "Data1{"
          + "__typename=" + typename + ", "
          + "brand_name=" + brandName + ", "
          + "brands_categories=" + brandsCategories
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // brandsCategories is compared through List.equals, so equality here means the whole
        // category and product tree matches in order.
        return this.typename.equals(that.typename)
         && (this.brandName == null ? that.brandName == null : this.brandName.equals(that.brandName))
         && (this.brandsCategories == null ? that.brandsCategories == null : this.brandsCategories.equals(that.brandsCategories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold over three fields; the category list's hash pulls in all cached hashes below it.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.brandName == null) ? 0 : this.brandName.hashCode();
        h *= 1000003;
        h ^= (this.brandsCategories == null) ? 0 : this.brandsCategories.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Owns the BrandsCategoryMapper, which owns the product, image and offer mappers, so one
     * Data1Mapper serves every category in a reply.
     */
    public static final class Data1Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data1> {
      final BrandsCategory.BrandsCategoryMapper brandsCategoryMapper = new BrandsCategory.BrandsCategoryMapper();

      @Override
      public Data1 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String brandName = reader.readString(FIELDS[1]);
        // Each brands_categories element is read as an object and mapped by the shared
        // brandsCategoryMapper, in reply order.
        final List<BrandsCategory> brandsCategories = reader.readList(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<BrandsCategory>() {
          @Override
          public BrandsCategory read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<BrandsCategory>() {
              @Override
              public BrandsCategory read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return brandsCategoryMapper.map(reader);
              }
            });
          }
        });
        return new Data1(typename, brandName, brandsCategories);
      }
    }
  }
}
