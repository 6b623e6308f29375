package app.evrivex;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query type whose nested classes each keep the same layout: a FIELDS table, a marshaller,
 * null-aware equals, cached hashCode and toString, and a Mapper that reads fields back in FIELDS
 * order.
 */
public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {
  /**
   * sku has no default; quantity and storeId may be left unset.
   */
  public static final class Builder {
    private String sku;

    /**
     * Stays 0 when setQuantity is never called, because int fields default to zero.
     */
    private int quantity;

    /**
     * Keeps this initial j.a() value unless setStoreId is called; setStoreId wraps its argument,
     * null included, through j.b instead.
     */
    private j<String> storeId = j.a();

    Builder() {
    }

    public ProductDetailsQuery build() {
      // sku is still null here when setSku was never called, so this check sees null and reports
      // "sku == null".
      r.b(sku, "sku == null");
      return new ProductDetailsQuery(sku, quantity, storeId);
    }

    public Builder setStoreId(@Nullable String storeId) {
      this.storeId = j.b(storeId);
      return this;
    }

    public Builder setQuantity(int quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder setSku(@NotNull String sku) {
      this.sku = sku;
      return this;
    }
  }

  public static class Image {
    static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("url", "url", null, true, Collections.emptyList())};

    @NotNull
    final String typename;

    @Nullable
    final String url;

    /**
     * Cached on first toString call. This is safe to keep because every field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both are volatile, a thread that sees
     * this flag as true also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Image(@NotNull String typename, @Nullable String url) {
      this.typename = r.b(typename, "__typename == null");
      this.url = url;
    }

    @Nullable
    public String getUrl() {
      return this.url;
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // A null url equals only another null url. typename is never null after construction, so
        // it is compared directly.
        return (this.typename.equals(that.typename)) && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash at once. They write the same value, so the race does
      // no harm.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With url null the result is (1000003 ^ typename.hashCode()) * 1000003, wrapping on int
        // overflow. The final XOR with 0 leaves it unchanged.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once. Two racing threads may each build the string, but with identical content.
      if ($toString == null) {
        $toString = "Image1{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    /**
     * Reads fields in FIELDS order and passes them to the constructor, which rejects a null
     * __typename.
     */
    public static final class ImageMapper implements m<Image> {
      @Override
      public Image a(o reader) {
        String typename = reader.h(FIELDS[0]);
        String url = reader.h(FIELDS[1]);
        return new Image(typename, url);
      }
    }
  }

  /**
   *  product data
   */
  public static class RelatedProduct {
    /**
     * The index of each entry is shared by the marshaller and the Mapper below. Inserting,
     * removing or reordering an entry shifts every later index in both places.
     */
    static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList()), q.h("name", "name", null, true, Collections.emptyList()), q.h("product_link", "product_link", null, true, Collections.emptyList()), q.h("sku", "sku", null, true, Collections.emptyList()), q.h("final_price", "final_price", null, true, Collections.emptyList()), q.h("regular_price", "regular_price", null, true, Collections.emptyList()), q.g("image", "image", null, true, Collections.emptyList()), q.a("is_saleable", "is_saleable", null, true, Collections.emptyList()), q.a("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()), q.h("product_type", "product_type", null, true, Collections.emptyList()), q.h("review", "review", null, true, Collections.emptyList()), q.h("offer_url", "offer_url", null, true, Collections.emptyList()), q.h("offer_label", "offer_label", null, true, Collections.emptyList()), q.f("offer_data", "offer_data", null, true, Collections.emptyList()), q.h("store_id", "store_id", null, true, Collections.emptyList()), q.h("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()), q.a("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()), q.a("required_options", "required_options", null, true, Collections.emptyList()), q.h("save_percentage", "save_percentage", null, true, Collections.emptyList())};

    @NotNull
    final String typename;

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    @Nullable
    final String productLink;

    @Nullable
    final String sku;

    /**
     * Prices and save_percentage are kept as text, so equals compares the strings: "10" and "10.0"
     * are different values.
     */
    @Nullable
    final String finalPrice;

    @Nullable
    final String regularPrice;

    @Nullable
    final Image image;

    @Nullable
    final Boolean isSaleable;

    @Nullable
    final Boolean isSimilarProductsAvailable;

    @Nullable
    final String productType;

    @Nullable
    final String review;

    @Nullable
    final String offerUrl;

    @Nullable
    final String offerLabel;

    @Nullable
    final List<OfferData> offerData;

    /**
     * Named storeIdValue in Java but written and read under the "store_id" key at index 15.
     */
    @Nullable
    final String storeIdValue;

    @Nullable
    final String wishlistItemId;

    @Nullable
    final Boolean wishlistItemStatus;

    @Nullable
    final Boolean requiredOptions;

    @Nullable
    final String savePercentage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RelatedProduct(@NotNull String typename, @Nullable Integer id, @Nullable String name,
        @Nullable String productLink, @Nullable String sku, @Nullable String finalPrice,
        @Nullable String regularPrice, @Nullable Image image, @Nullable Boolean isSaleable,
        @Nullable Boolean isSimilarProductsAvailable, @Nullable String productType,
        @Nullable String review, @Nullable String offerUrl, @Nullable String offerLabel,
        @Nullable List<OfferData> offerData, @Nullable String storeIdValue,
        @Nullable String wishlistItemId, @Nullable Boolean wishlistItemStatus,
        @Nullable Boolean requiredOptions, @Nullable String savePercentage) {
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
      this.offerUrl = offerUrl;
      this.offerLabel = offerLabel;
      this.offerData = offerData;
      this.storeIdValue = storeIdValue;
      this.wishlistItemId = wishlistItemId;
      this.wishlistItemStatus = wishlistItemStatus;
      this.requiredOptions = requiredOptions;
      this.savePercentage = savePercentage;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public String getFinalPrice() {
      return this.finalPrice;
    }

    /**
     * Regular price.
     */
    @Nullable
    public String getRegularPrice() {
      return this.regularPrice;
    }

    @Nullable
    public Image getImage() {
      return this.image;
    }

    @Nullable
    public String getReview() {
      return this.review;
    }

    @Nullable
    public String getOfferUrl() {
      return this.offerUrl;
    }

    @Nullable
    public String getOfferLabel() {
      return this.offerLabel;
    }

    @Nullable
    public List<OfferData> getOfferData() {
      return this.offerData;
    }

    @Nullable
    public String getWishlistItemId() {
      return this.wishlistItemId;
    }

    @Nullable
    public Boolean getWishlistItemStatus() {
      return this.wishlistItemStatus;
    }

    @Nullable
    public String getSavePercentage() {
      return this.savePercentage;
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
          // A null image writes null rather than calling marshaller() on it.
          writer.c(FIELDS[7], image != null ? image.marshaller() : null);
          writer.d(FIELDS[8], isSaleable);
          writer.d(FIELDS[9], isSimilarProductsAvailable);
          writer.e(FIELDS[10], productType);
          writer.e(FIELDS[11], review);
          writer.e(FIELDS[12], offerUrl);
          writer.e(FIELDS[13], offerLabel);
          // The offerData list is written in list order, one element marshaller per item.
          writer.h(FIELDS[14], offerData, new p.b() {
            @Override
            public void a(List list, p.a listItemWriter) {
              // Every element must be non-null; a null entry throws NullPointerException when
              // $item.marshaller() is called.
              for (OfferData $item : (List<OfferData>)list) {
                listItemWriter.b($item.marshaller());
              }
            }
          });
          writer.e(FIELDS[15], storeIdValue);
          writer.e(FIELDS[16], wishlistItemId);
          writer.d(FIELDS[17], wishlistItemStatus);
          writer.d(FIELDS[18], requiredOptions);
          writer.e(FIELDS[19], savePercentage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RelatedProduct) {
        RelatedProduct that = (RelatedProduct) o;
        // Each nullable field matches only when both sides are null or both are equal. A null
        // Boolean is therefore not equal to false, and offerData is compared with List.equals,
        // which depends on element order.
        return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.productLink == null) ? (that.productLink == null) : this.productLink.equals(that.productLink)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.finalPrice == null) ? (that.finalPrice == null) : this.finalPrice.equals(that.finalPrice)) && ((this.regularPrice == null) ? (that.regularPrice == null) : this.regularPrice.equals(that.regularPrice)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.isSaleable == null) ? (that.isSaleable == null) : this.isSaleable.equals(that.isSaleable)) && ((this.isSimilarProductsAvailable == null) ? (that.isSimilarProductsAvailable == null) : this.isSimilarProductsAvailable.equals(that.isSimilarProductsAvailable)) && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType)) && ((this.review == null) ? (that.review == null) : this.review.equals(that.review)) && ((this.offerUrl == null) ? (that.offerUrl == null) : this.offerUrl.equals(that.offerUrl)) && ((this.offerLabel == null) ? (that.offerLabel == null) : this.offerLabel.equals(that.offerLabel)) && ((this.offerData == null) ? (that.offerData == null) : this.offerData.equals(that.offerData)) && ((this.storeIdValue == null) ? (that.storeIdValue == null) : this.storeIdValue.equals(that.storeIdValue)) && ((this.wishlistItemId == null) ? (that.wishlistItemId == null) : this.wishlistItemId.equals(that.wishlistItemId)) && ((this.wishlistItemStatus == null) ? (that.wishlistItemStatus == null) : this.wishlistItemStatus.equals(that.wishlistItemStatus)) && ((this.requiredOptions == null) ? (that.requiredOptions == null) : this.requiredOptions.equals(that.requiredOptions)) && ((this.savePercentage == null) ? (that.savePercentage == null) : this.savePercentage.equals(that.savePercentage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same fold as Image, repeated for all 20 fields in FIELDS order. Changing the field order
        // changes the hash, but not equality.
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
        h ^= (offerUrl == null) ? 0 : offerUrl.hashCode();
        h *= 1000003;
        h ^= (offerLabel == null) ? 0 : offerLabel.hashCode();
        h *= 1000003;
        h ^= (offerData == null) ? 0 : offerData.hashCode();
        h *= 1000003;
        h ^= (storeIdValue == null) ? 0 : storeIdValue.hashCode();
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Related_product{"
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
          + "offer_url=" + offerUrl + ", "
          + "offer_label=" + offerLabel + ", "
          + "offer_data=" + offerData + ", "
          + "store_id=" + storeIdValue + ", "
          + "wishlist_item_id=" + wishlistItemId + ", "
          + "wishlist_item_status=" + wishlistItemStatus + ", "
          + "required_options=" + requiredOptions + ", "
          + "save_percentage=" + savePercentage
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements m<RelatedProduct> {
      /**
       * Both nested mappers are created once per Mapper and reused for every record it reads.
       */
      final Image.ImageMapper imageMapper = new Image.ImageMapper();

      final OfferData.OfferDatumMapper offerDataMapper = new OfferData.OfferDatumMapper();

      @Override
      public RelatedProduct a(o reader) {
        String typename = reader.h(FIELDS[0]);
        Integer id = reader.c(FIELDS[1]);
        String name = reader.h(FIELDS[2]);
        String productLink = reader.h(FIELDS[3]);
        String sku = reader.h(FIELDS[4]);
        String finalPrice = reader.h(FIELDS[5]);
        String regularPrice = reader.h(FIELDS[6]);
        // The nested image object is handed to the shared ImageMapper.
        Image image = reader.e(FIELDS[7], new o.c<Image>() {
          @Override
          public Image a(o reader) {
            return imageMapper.a(reader);
          }
        });
        Boolean isSaleable = reader.f(FIELDS[8]);
        Boolean isSimilarProductsAvailable = reader.f(FIELDS[9]);
        String productType = reader.h(FIELDS[10]);
        String review = reader.h(FIELDS[11]);
        String offerUrl = reader.h(FIELDS[12]);
        String offerLabel = reader.h(FIELDS[13]);
        // Each list item is mapped as an object through the shared offerDataMapper, so the list
        // keeps the order in which items are read.
        List<OfferData> offerData = reader.a(FIELDS[14], new o.b<OfferData>() {
          @Override
          public OfferData a(o.a reader) {
            return reader.c(new o.c<OfferData>() {
              @Override
              public OfferData a(o reader) {
                return offerDataMapper.a(reader);
              }
            });
          }
        });
        String storeIdValue = reader.h(FIELDS[15]);
        String wishlistItemId = reader.h(FIELDS[16]);
        Boolean wishlistItemStatus = reader.f(FIELDS[17]);
        Boolean requiredOptions = reader.f(FIELDS[18]);
        String savePercentage = reader.h(FIELDS[19]);
        // The argument order must match the constructor parameters exactly. Many parameters share
        // a type, so a swap still compiles.
        return new RelatedProduct(typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerUrl, offerLabel, offerData, storeIdValue, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
      }
    }
  }

  public static class Discount2 {
    /**
     * amount_off and percent_off are both optional doubles, and either may be absent on its own.
     */
    static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.c("amount_off", "amount_off", null, true, Collections.emptyList()), q.c("percent_off", "percent_off", null, true, Collections.emptyList())};

    @NotNull
    final String typename;

    @Nullable
    final Double amountOff;

    @Nullable
    final Double percentOff;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount2(@NotNull String typename, @Nullable Double amountOff,
        @Nullable Double percentOff) {
      this.typename = r.b(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.g(FIELDS[1], amountOff);
          writer.g(FIELDS[2], percentOff);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount2) {
        Discount2 that = (Discount2) o;
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
        // not equal and hash differently.
        return (this.typename.equals(that.typename)) && ((this.amountOff == null) ? (that.amountOff == null) : this.amountOff.equals(that.amountOff)) && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (amountOff == null) ? 0 : amountOff.hashCode();
        h *= 1000003;
        h ^= (percentOff == null) ? 0 : percentOff.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount1{"
          + "__typename=" + typename + ", "
          + "amount_off=" + amountOff + ", "
          + "percent_off=" + percentOff
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements m<Discount2> {
      @Override
      public Discount2 a(o reader) {
        String typename = reader.h(FIELDS[0]);
        Double amountOff = reader.g(FIELDS[1]);
        Double percentOff = reader.g(FIELDS[2]);
        return new Discount2(typename, amountOff, percentOff);
      }
    }
  }

  public static class FinalPrice2 {
    /**
     * value and currency are both kept as text and both may be null independently.
     */
    static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("value", "value", null, true, Collections.emptyList()), q.h("currency", "currency", null, true, Collections.emptyList())};

    @NotNull
    final String typename;

    @Nullable
    final String value;

    @Nullable
    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FinalPrice2(@NotNull String typename, @Nullable String value,
        @Nullable String currency) {
      this.typename = r.b(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], value);
          writer.e(FIELDS[2], currency);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FinalPrice2) {
        FinalPrice2 that = (FinalPrice2) o;
        // The price value is compared as a string, not as a number. "5.00" and "5" count as
        // different prices.
        return (this.typename.equals(that.typename)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price1{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements m<FinalPrice2> {
      @Override
      public FinalPrice2 a(o reader) {
        String typename = reader.h(FIELDS[0]);
        String value = reader.h(FIELDS[1]);
        String currency = reader.h(FIELDS[2]);
        return new FinalPrice2(typename, value, currency);
      }
    }
  }
}
