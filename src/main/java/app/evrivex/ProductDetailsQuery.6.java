package app.evrivex;

import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.q;
import java.util.Collections;
import java.util.List;

public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

  /**
   * Builder's constructor is package-private, so only code in app.evrivex can create one. Fields
   * not set before build() keep their defaults: quantity is 0, and storeId stays at the j.a()
   * value.
   */
  public static final class Builder {
    private String sku;
    private int quantity;
    /**
     * setStoreId replaces this initial value by wrapping its argument with j.b, so a storeId that
     * was never set and one that was set are held differently.
     */
    private j<String> storeId = j.a();

    Builder() {
    }

    public ProductDetailsQuery build() {
      // Of the three values, only sku is passed through r.b before construction. The message text
      // names it, and quantity and storeId are passed on unchecked.
      r.b(sku, "sku == null");
      return new ProductDetailsQuery(sku, quantity, storeId);
    }

    public Builder setStoreId(String storeId) {
      this.storeId = j.b(storeId);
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
   * Offer details such as label and color
   */
  public static class OfferDatum2 {
    /**
     * The marshaller and Mapper look up entries by position (FIELDS[0], FIELDS[1], ...). Inserting
     * or reordering an entry shifts every later index, so both must be updated together with this
     * array.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("label", "label", null, true, Collections.emptyList()),
      q.h("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    /**
     * The caches are volatile so a value written by one thread is seen by others. They are
     * transient, so a deserialized copy starts empty (null, 0, false) and recomputes on first use.
     */
    private transient volatile String cachedString;

    private transient volatile int cachedHash;

    private transient volatile boolean hashComputed;

    public OfferDatum2(String typename, String label, String color) {
      // typename is the only field passed through r.b. equals and hashCode call typename methods
      // directly, while label and color may be null.
      this.typename = r.b(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferDatum2) {
        OfferDatum2 that = (OfferDatum2) o;
        // A nullable field matches only when both sides are null or both are equal. equals and
        // hashCode must cover the same fields so equal objects hash alike.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash at the same time. This is harmless because the
      // fields are final and both get the same result.
      if (!hashComputed) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for null.
        // For typename "A" (hash 65), the first step gives 1000003 ^ 65 = 999938. Later
        // multiplications overflow int and wrap, which is expected.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        // cachedHash is written before the volatile hashComputed. A thread that sees hashComputed
        // == true therefore also sees the finished hash; swapping these two lines could expose the
        // default 0.
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    @Override
    public String toString() {
      // The string is built once and reused. This cannot go stale because every field in it is
      // final.
      if (cachedString == null) {
        cachedString = "Offer_datum2{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "color=" + color
          + "}";
      }
      return cachedString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          // Write order and indices follow FIELDS exactly.
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], label);
          writer.e(FIELDS[2], color);
        }
      };
    }

    /**
     * The Mapper reads fields in FIELDS order and hands them to the constructor. Every field here
     * is read with reader.h.
     */
    public static final class Mapper implements m<OfferDatum2> {
      @Override
      public OfferDatum2 a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String label = reader.h(FIELDS[1]);
        final String color = reader.h(FIELDS[2]);
        return new OfferDatum2(typename, label, color);
      }
    }
  }

  /**
   * Image url
   */
  public static class Image2 {
    /**
     * The index contract here is the same as in OfferDatum2.FIELDS: the marshaller and ImageMapper
     * depend on these two positions.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("url", "url", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Image2(String typename, String url) {
      this.typename = r.b(typename, "__typename == null");
      this.url = url;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image2) {
        Image2 that = (Image2) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same lazy, race-tolerant caching as OfferDatum2.hashCode. hashCodeComputed must be set
      // only after cachedHashCode.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Image2{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return cachedToString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], url);
        }
      };
    }

    public static final class ImageMapper implements m<Image2> {
      @Override
      public Image2 a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String url = reader.h(FIELDS[1]);
        return new Image2(typename, url);
      }
    }
  }

  public static class UpsellProduct {
    /**
     * There are twenty entries, and the marshaller and Mapper address them as
     * FIELDS[0]..FIELDS[19]. Entry 1 is read as an Integer, 7 as a nested Image2, 12 as a list of
     * OfferDatum2, and 8, 9, 17 and 18 as Booleans.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.h("name", "name", null, true, Collections.emptyList()),
      q.h("product_link", "product_link", null, true, Collections.emptyList()),
      q.h("sku", "sku", null, true, Collections.emptyList()),
      q.h("final_price", "final_price", null, true, Collections.emptyList()),
      q.h("regular_price", "regular_price", null, true, Collections.emptyList()),
      q.g("image", "image", null, true, Collections.emptyList()),
      q.a("is_saleable", "is_saleable", null, true, Collections.emptyList()),
      q.a("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()),
      q.h("product_type", "product_type", null, true, Collections.emptyList()),
      q.h("review", "review", null, true, Collections.emptyList()),
      q.f("offer_data", "offer_data", null, true, Collections.emptyList()),
      q.h("offer_url", "offer_url", null, true, Collections.emptyList()),
      q.h("offer_label", "offer_label", null, true, Collections.emptyList()),
      q.h("store_id", "store_id", null, true, Collections.emptyList()),
      q.h("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      q.a("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      q.a("required_options", "required_options", null, true, Collections.emptyList()),
      q.h("save_percentage", "save_percentage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String productLink;

    final String sku;

    final String finalPrice;

    final String regularPrice;

    final Image2 image;

    final Boolean isSaleable;

    final Boolean isSimilarProductsAvailable;

    final String productType;

    final String review;

    final List<OfferDatum2> offerData;

    final String offerUrl;

    final String offerLabel;

    final String storeId;

    final String wishlistItemId;

    final Boolean wishlistItemStatus;

    final Boolean requiredOptions;

    final String savePercentage;

    private transient volatile String cachedString;

    private transient volatile int cachedHash;

    private transient volatile boolean hashComputed;

    public UpsellProduct(String typename, Integer id, String name, String productLink, String sku,
        String finalPrice, String regularPrice, Image2 image, Boolean isSaleable,
        Boolean isSimilarProductsAvailable, String productType, String review,
        List<OfferDatum2> offerData, String offerUrl, String offerLabel, String storeId,
        String wishlistItemId, Boolean wishlistItemStatus, Boolean requiredOptions,
        String savePercentage) {
      this.typename = r.b(typename, "__typename == null");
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
      this.offerUrl = offerUrl;
      this.offerLabel = offerLabel;
      this.storeId = storeId;
      this.wishlistItemId = wishlistItemId;
      this.wishlistItemStatus = wishlistItemStatus;
      this.requiredOptions = requiredOptions;
      this.savePercentage = savePercentage;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpsellProduct) {
        UpsellProduct that = (UpsellProduct) o;
        // image and offerData are compared through Image2.equals and List.equals. The list
        // comparison is element by element and depends on order, so the same offers in a different
        // order are not equal.
        return this.typename.equals(that.typename)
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
         && ((this.offerData == null) ? (that.offerData == null) : this.offerData.equals(that.offerData))
         && ((this.offerUrl == null) ? (that.offerUrl == null) : this.offerUrl.equals(that.offerUrl))
         && ((this.offerLabel == null) ? (that.offerLabel == null) : this.offerLabel.equals(that.offerLabel))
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
      // The fields are hashed in the same order they are compared in equals. A field added to one
      // method must be added to the other.
      if (!hashComputed) {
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
        h ^= (offerUrl == null) ? 0 : offerUrl.hashCode();
        h *= 1000003;
        h ^= (offerLabel == null) ? 0 : offerLabel.hashCode();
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
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Upsell_product{"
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
          + "offer_url=" + offerUrl + ", "
          + "offer_label=" + offerLabel + ", "
          + "store_id=" + storeId + ", "
          + "wishlist_item_id=" + wishlistItemId + ", "
          + "wishlist_item_status=" + wishlistItemStatus + ", "
          + "required_options=" + requiredOptions + ", "
          + "save_percentage=" + savePercentage
          + "}";
      }
      return cachedString;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], name);
          writer.e(FIELDS[3], productLink);
          writer.e(FIELDS[4], sku);
          writer.e(FIELDS[5], finalPrice);
          writer.e(FIELDS[6], regularPrice);
          // A null image is passed as null instead of calling marshaller() on it, which would
          // throw NullPointerException.
          writer.c(FIELDS[7], image != null ? image.marshaller() : null);
          writer.d(FIELDS[8], isSaleable);
          writer.d(FIELDS[9], isSimilarProductsAvailable);
          writer.e(FIELDS[10], productType);
          writer.e(FIELDS[11], review);
          // The anonymous writer receives the list given as offerData and writes each element
          // through its own marshaller.
          writer.h(FIELDS[12], offerData, new p.b() {
            @Override
            public void a(List items, p.a itemWriter) {
              // Each element must be non-null; a null element throws NullPointerException at
              // offerDatum.marshaller().
              for (OfferDatum2 offerDatum : (List<OfferDatum2>) items) {
                itemWriter.b(offerDatum.marshaller());
              }
            }
          });
          writer.e(FIELDS[13], offerUrl);
          writer.e(FIELDS[14], offerLabel);
          writer.e(FIELDS[15], storeId);
          writer.e(FIELDS[16], wishlistItemId);
          writer.d(FIELDS[17], wishlistItemStatus);
          writer.d(FIELDS[18], requiredOptions);
          writer.e(FIELDS[19], savePercentage);
        }
      };
    }

    public static final class Mapper implements m<UpsellProduct> {
      /**
       * One nested mapper of each kind is created per Mapper instance and reused for every image
       * and offer read through it.
       */
      final Image2.ImageMapper imageMapper = new Image2.ImageMapper();

      final OfferDatum2.Mapper offerDatumMapper = new OfferDatum2.Mapper();

      @Override
      public UpsellProduct a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        final String productLink = reader.h(FIELDS[3]);
        final String sku = reader.h(FIELDS[4]);
        final String finalPrice = reader.h(FIELDS[5]);
        final String regularPrice = reader.h(FIELDS[6]);
        // The nested Image2 is built by imageMapper from the reader handed to this callback.
        final Image2 image = reader.e(FIELDS[7], new o.c<Image2>() {
          @Override
          public Image2 a(o reader) {
            return imageMapper.a(reader);
          }
        });
        final Boolean isSaleable = reader.f(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.f(FIELDS[9]);
        final String productType = reader.h(FIELDS[10]);
        final String review = reader.h(FIELDS[11]);
        // Each list item is turned into an OfferDatum2 by offerDatumMapper, one callback per
        // element.
        final List<OfferDatum2> offerData = reader.a(FIELDS[12], new o.b<OfferDatum2>() {
          @Override
          public OfferDatum2 a(o.a listItemReader) {
            return listItemReader.c(new o.c<OfferDatum2>() {
              @Override
              public OfferDatum2 a(o reader) {
                return offerDatumMapper.a(reader);
              }
            });
          }
        });
        final String offerUrl = reader.h(FIELDS[13]);
        final String offerLabel = reader.h(FIELDS[14]);
        final String storeId = reader.h(FIELDS[15]);
        final String wishlistItemId = reader.h(FIELDS[16]);
        final Boolean wishlistItemStatus = reader.f(FIELDS[17]);
        final Boolean requiredOptions = reader.f(FIELDS[18]);
        final String savePercentage = reader.h(FIELDS[19]);
        // The argument order must match the constructor's parameter order. Many arguments share a
        // type, so a swap compiles without error.
        return new UpsellProduct(typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerData, offerUrl, offerLabel, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
      }
    }
  }

  /**
   * Offer details such as label and color
   */
  public static class OfferData2 {
    /**
     * The index contract is the same as in OfferDatum2.FIELDS; the marshaller and Mapper below
     * depend on these three positions.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("label", "label", null, true, Collections.emptyList()),
      q.h("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    private transient volatile String cachedString;

    private transient volatile int cachedHash;

    private transient volatile boolean hashComputed;

    public OfferData2(String typename, String label, String color) {
      this.typename = r.b(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferData2) {
        OfferData2 that = (OfferData2) o;
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Offer_datum1{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "color=" + color
          + "}";
      }
      return cachedString;
    }

    /**
     * Of the shown types, only OfferData2 exposes getters. The other classes keep their fields
     * package-private.
     */
    public String getColor(){
      return this.color;
    }

    public String getLabel(){
        return this.label;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], label);
          writer.e(FIELDS[2], color);
        }
      };
    }

    public static final class Mapper implements m<OfferData2> {
      @Override
      public OfferData2 a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String label = reader.h(FIELDS[1]);
        final String color = reader.h(FIELDS[2]);
        return new OfferData2(typename, label, color);
      }
    }
  }
}
