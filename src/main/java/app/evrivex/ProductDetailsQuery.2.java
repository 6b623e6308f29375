package app.evrivex;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Collections;
import java.util.List;

/**
 * The nested types hold the response objects. Each pairs a FIELDS table with a marshaller() that
 * writes it and a mapper that reads it, in the same order.
 */
public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

  public static final class Builder {
    private String sku;

    private int quantity;

    private com.apollographql.apollo.api.j<String> storeId = com.apollographql.apollo.api.j.a();

    /**
     * The constructor is package-private, so only code in app.evrivex can create a Builder.
     */
    Builder() {
    }

    public ProductDetailsQuery build() {
      // sku is the only value checked here. quantity stays 0 if setQuantity was never called, and
      // storeId keeps the value from j.a().
      com.apollographql.apollo.api.internal.r.b(sku, "sku == null");
      return new ProductDetailsQuery(sku, quantity, storeId);
    }

    public Builder setStoreId(String storeId) {
      this.storeId = com.apollographql.apollo.api.j.b(storeId);
      return this;
    }

    public Builder setQuantity(int quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder setSku(String sku) {
      this.sku = sku;
      return this;
    }
  }

  /**
   * This is one element of a Configurable's offer_data. label and color may be null.
   */
  public static class OfferDatum {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("label", "label", null, true, Collections.emptyList()),
      ResponseField.h("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public OfferDatum(String typename, String label, String color) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    public String label() {
      return this.label;
    }

    public String color() {
      return this.color;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], label);
          writer.e(FIELDS[2], color);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first call and reused. Every field is a final String, so the cached
      // text stays accurate.
      if (this.cachedToString == null) {
        // The printed label is Offer_datum4, not OfferDatum.
        this.cachedToString = "Offer_datum4{__typename=" + this.typename + ", label=" + this.label + ", color=" + this.color + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      // Returns true on the identity shortcut. Otherwise only another OfferDatum can be equal,
      // compared field by field with null matching only null.
      if (o == this) {
        return true;
      }
      if (o instanceof OfferDatum) {
        OfferDatum that = (OfferDatum) o;
        return this.typename.equals(that.typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.color == null ? that.color == null : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed on first call and reused. Two threads may both compute it at once,
      // which only repeats the same work, because the inputs are final.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (this.color == null) ? 0 : this.color.hashCode();
        // cachedHashCode is written before the volatile hashCodeComputed flag, so a thread that
        // sees the flag set also sees the stored hash. Swapping these two lines would let another
        // thread see the flag first and return the default 0.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class OfferDatumMapper implements ResponseFieldMapper<OfferDatum> {
      @Override
      public OfferDatum map(ResponseReader reader) {
        // Reads follow FIELDS order, matching the writes in marshaller().
        final String __typename = reader.h(FIELDS[0]);
        final String label = reader.h(FIELDS[1]);
        final String color = reader.h(FIELDS[2]);
        return new OfferDatum(__typename, label, color);
      }
    }
  }

  /**
   * This is the image of a Configurable; url may be null.
   */
  public static class Image {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("url", "url", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Image(String typename, String url) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.url = url;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // The printed label is Image4, not Image.
        this.cachedToString = "Image4{__typename=" + this.typename + ", url=" + this.url + "}";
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
        return this.typename.equals(that.typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
        // silently and null counted as 0. For Image("a", null): 1 * 1000003 = 1000003, xor 97
        // gives 999970, times 1000003 wraps to -754380058, and xor 0 for the null url leaves
        // -754380058.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.url == null) ? 0 : this.url.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String url = reader.h(FIELDS[1]);
        return new Image(__typename, url);
      }
    }
  }

  public static class Configurable {
    /**
     * Each entry's position is its index in marshaller() and in GetCompleteLookItemMapper.map.
     * Adding or removing one shifts every later index, so all three places must be edited
     * together. Only __typename passes false as the fourth argument; every other entry passes
     * true.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("id", "id", null, true, Collections.emptyList()),
      ResponseField.h("name", "name", null, true, Collections.emptyList()),
      ResponseField.h("product_link", "product_link", null, true, Collections.emptyList()),
      ResponseField.h("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.h("final_price", "final_price", null, true, Collections.emptyList()),
      ResponseField.h("regular_price", "regular_price", null, true, Collections.emptyList()),
      ResponseField.g("image", "image", null, true, Collections.emptyList()),
      ResponseField.a("is_saleable", "is_saleable", null, true, Collections.emptyList()),
      ResponseField.a("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()),
      ResponseField.h("product_type", "product_type", null, true, Collections.emptyList()),
      ResponseField.h("review", "review", null, true, Collections.emptyList()),
      ResponseField.h("offer_url", "offer_url", null, true, Collections.emptyList()),
      ResponseField.h("offer_label", "offer_label", null, true, Collections.emptyList()),
      ResponseField.f("offer_data", "offer_data", null, true, Collections.emptyList()),
      ResponseField.h("store_id", "store_id", null, true, Collections.emptyList()),
      ResponseField.h("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      ResponseField.a("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      ResponseField.a("required_options", "required_options", null, true, Collections.emptyList()),
      ResponseField.h("save_percentage", "save_percentage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String productLink;

    final String sku;

    final String finalPrice;

    final String regularPrice;

    final Image image;

    final Boolean isSaleable;

    final Boolean isSimilarProductsAvailable;

    final String productType;

    final String review;

    final String offerUrl;

    final String offerLabel;

    final List<OfferDatum> offerData;

    final String storeId;

    final String wishlistItemId;

    final Boolean wishlistItemStatus;

    final Boolean requiredOptions;

    final String savePercentage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Configurable(String typename, Integer id, String name,
        String productLink, String sku, String finalPrice,
        String regularPrice, Image image, Boolean isSaleable,
        Boolean isSimilarProductsAvailable, String productType,
        String review, String offerUrl, String offerLabel,
        List<OfferDatum> offerData, String storeId,
        String wishlistItemId, Boolean wishlistItemStatus,
        Boolean requiredOptions, String savePercentage) {
      // This is the only argument that goes through a check, with the message "__typename ==
      // null". equals and hashCode call methods on typename directly. Every other field is
      // assigned as given and may be null.
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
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
      this.offerUrl = offerUrl;
      this.offerLabel = offerLabel;
      // The list is stored as passed, without a copy. If it changes afterwards, the cached hash
      // and string no longer match equals, so a Configurable already held in a hash set or map can
      // no longer be found.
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

    public String review() {
      return this.review;
    }

    public String offerUrl() {
      return this.offerUrl;
    }

    public String offerLabel() {
      return this.offerLabel;
    }

    public List<OfferDatum> offerData() {
      return this.offerData;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], name);
          writer.e(FIELDS[3], productLink);
          writer.e(FIELDS[4], sku);
          writer.e(FIELDS[5], finalPrice);
          writer.e(FIELDS[6], regularPrice);
          // Guards image.marshaller(), which would throw on a null image. A null image is handed
          // on as a null marshaller.
          writer.c(FIELDS[7], image != null ? image.marshaller() : null);
          writer.d(FIELDS[8], isSaleable);
          writer.d(FIELDS[9], isSimilarProductsAvailable);
          writer.e(FIELDS[10], productType);
          writer.e(FIELDS[11], review);
          writer.e(FIELDS[12], offerUrl);
          writer.e(FIELDS[13], offerLabel);
          writer.h(FIELDS[14], offerData, new ResponseWriter.b() {
            @Override
            public void a(List items, ResponseWriter.a listItemWriter) {
              // The raw list is cast back to OfferDatum. An element of any other type makes this
              // loop throw ClassCastException.
              for (OfferDatum item : (List<OfferDatum>) items) {
                listItemWriter.b(item.marshaller());
              }
            }
          });
          writer.e(FIELDS[15], storeId);
          writer.e(FIELDS[16], wishlistItemId);
          writer.d(FIELDS[17], wishlistItemStatus);
          writer.d(FIELDS[18], requiredOptions);
          writer.e(FIELDS[19], savePercentage);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // The printed label is GetCompleteLookItem, not Configurable, and keys use the response
        // names such as product_link and final_price. Log searches need these names.
        this.cachedToString = "GetCompleteLookItem{__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", product_link=" + this.productLink + ", sku=" + this.sku + ", final_price=" + this.finalPrice + ", regular_price=" + this.regularPrice + ", image=" + this.image + ", is_saleable=" + this.isSaleable + ", is_similar_products_available=" + this.isSimilarProductsAvailable + ", product_type=" + this.productType + ", review=" + this.review + ", offer_url=" + this.offerUrl + ", offer_label=" + this.offerLabel + ", offer_data=" + this.offerData + ", store_id=" + this.storeId + ", wishlist_item_id=" + this.wishlistItemId + ", wishlist_item_status=" + this.wishlistItemStatus + ", required_options=" + this.requiredOptions + ", save_percentage=" + this.savePercentage + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configurable) {
        Configurable that = (Configurable) o;
        // typename is dereferenced without a null test, so this relies on the constructor's check.
        // All other fields treat null as equal only to null.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.productLink == null ? that.productLink == null : this.productLink.equals(that.productLink))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.finalPrice == null ? that.finalPrice == null : this.finalPrice.equals(that.finalPrice))
         && (this.regularPrice == null ? that.regularPrice == null : this.regularPrice.equals(that.regularPrice))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.isSaleable == null ? that.isSaleable == null : this.isSaleable.equals(that.isSaleable))
         && (this.isSimilarProductsAvailable == null ? that.isSimilarProductsAvailable == null : this.isSimilarProductsAvailable.equals(that.isSimilarProductsAvailable))
         && (this.productType == null ? that.productType == null : this.productType.equals(that.productType))
         && (this.review == null ? that.review == null : this.review.equals(that.review))
         && (this.offerUrl == null ? that.offerUrl == null : this.offerUrl.equals(that.offerUrl))
         && (this.offerLabel == null ? that.offerLabel == null : this.offerLabel.equals(that.offerLabel))
         && (this.offerData == null ? that.offerData == null : this.offerData.equals(that.offerData))
         && (this.storeId == null ? that.storeId == null : this.storeId.equals(that.storeId))
         && (this.wishlistItemId == null ? that.wishlistItemId == null : this.wishlistItemId.equals(that.wishlistItemId))
         && (this.wishlistItemStatus == null ? that.wishlistItemStatus == null : this.wishlistItemStatus.equals(that.wishlistItemStatus))
         && (this.requiredOptions == null ? that.requiredOptions == null : this.requiredOptions.equals(that.requiredOptions))
         && (this.savePercentage == null ? that.savePercentage == null : this.savePercentage.equals(that.savePercentage));
      }
      return false;
    }

    /**
     * This uses the same folding as the smaller types, over all 20 fields in FIELDS order. image
     * and offerData contribute their own hashCode, so Image's cached hash feeds into this one.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.productLink == null) ? 0 : this.productLink.hashCode();
        h *= 1000003;
        h ^= (this.sku == null) ? 0 : this.sku.hashCode();
        h *= 1000003;
        h ^= (this.finalPrice == null) ? 0 : this.finalPrice.hashCode();
        h *= 1000003;
        h ^= (this.regularPrice == null) ? 0 : this.regularPrice.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        h *= 1000003;
        h ^= (this.isSaleable == null) ? 0 : this.isSaleable.hashCode();
        h *= 1000003;
        h ^= (this.isSimilarProductsAvailable == null) ? 0 : this.isSimilarProductsAvailable.hashCode();
        h *= 1000003;
        h ^= (this.productType == null) ? 0 : this.productType.hashCode();
        h *= 1000003;
        h ^= (this.review == null) ? 0 : this.review.hashCode();
        h *= 1000003;
        h ^= (this.offerUrl == null) ? 0 : this.offerUrl.hashCode();
        h *= 1000003;
        h ^= (this.offerLabel == null) ? 0 : this.offerLabel.hashCode();
        h *= 1000003;
        h ^= (this.offerData == null) ? 0 : this.offerData.hashCode();
        h *= 1000003;
        h ^= (this.storeId == null) ? 0 : this.storeId.hashCode();
        h *= 1000003;
        h ^= (this.wishlistItemId == null) ? 0 : this.wishlistItemId.hashCode();
        h *= 1000003;
        h ^= (this.wishlistItemStatus == null) ? 0 : this.wishlistItemStatus.hashCode();
        h *= 1000003;
        h ^= (this.requiredOptions == null) ? 0 : this.requiredOptions.hashCode();
        h *= 1000003;
        h ^= (this.savePercentage == null) ? 0 : this.savePercentage.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class GetCompleteLookItemMapper implements ResponseFieldMapper<Configurable> {
      /**
       * Neither nested mapper holds state, so one instance of each serves every object this mapper
       * reads.
       */
      final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

      final OfferDatum.OfferDatumMapper offerDatumFieldMapper = new OfferDatum.OfferDatumMapper();

      @Override
      public Configurable map(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        final String productLink = reader.h(FIELDS[3]);
        final String sku = reader.h(FIELDS[4]);
        final String finalPrice = reader.h(FIELDS[5]);
        final String regularPrice = reader.h(FIELDS[6]);
        // The nested image object is mapped by the shared ImageMapper.
        final Image image = reader.e(FIELDS[7], new ResponseReader.c<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final Boolean isSaleable = reader.f(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.f(FIELDS[9]);
        final String productType = reader.h(FIELDS[10]);
        final String review = reader.h(FIELDS[11]);
        final String offerUrl = reader.h(FIELDS[12]);
        final String offerLabel = reader.h(FIELDS[13]);
        final List<OfferDatum> offerData = reader.a(FIELDS[14], new ResponseReader.b<OfferDatum>() {
          @Override
          public OfferDatum read(ResponseReader.a reader) {
            // Each element of offer_data is read as a nested object and turned into an OfferDatum
            // by the shared mapper.
            return reader.c(new ResponseReader.c<OfferDatum>() {
              @Override
              public OfferDatum read(ResponseReader reader) {
                return offerDatumFieldMapper.map(reader);
              }
            });
          }
        });
        final String storeId = reader.h(FIELDS[15]);
        final String wishlistItemId = reader.h(FIELDS[16]);
        final Boolean wishlistItemStatus = reader.f(FIELDS[17]);
        final Boolean requiredOptions = reader.f(FIELDS[18]);
        final String savePercentage = reader.h(FIELDS[19]);
        return new Configurable(__typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerUrl, offerLabel, offerData, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
      }
    }
  }

  /**
   * This is a link with a label and url_key, both of which may be null.
   */
  public static class GetMoreLink {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("label", "label", null, true, Collections.emptyList()),
      ResponseField.h("url_key", "url_key", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String urlKey;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GetMoreLink(String typename, String label, String urlKey) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.label = label;
      this.urlKey = urlKey;
    }

    public String label() {
      return this.label;
    }

    public String urlKey() {
      return this.urlKey;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], label);
          writer.e(FIELDS[2], urlKey);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "GetMoreLink{__typename=" + this.typename + ", label=" + this.label + ", url_key=" + this.urlKey + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMoreLink) {
        GetMoreLink that = (GetMoreLink) o;
        return this.typename.equals(that.typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.urlKey == null ? that.urlKey == null : this.urlKey.equals(that.urlKey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (this.urlKey == null) ? 0 : this.urlKey.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class GetMoreLinkMapper implements ResponseFieldMapper<GetMoreLink> {
      @Override
      public GetMoreLink map(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String label = reader.h(FIELDS[1]);
        final String urlKey = reader.h(FIELDS[2]);
        return new GetMoreLink(__typename, label, urlKey);
      }
    }
  }
}
