package app.evrivex;
import java.util.Collections;
import java.util.List;

/**
 * Holds the input builder and the response model classes for the product details query; every
 * model class keeps its field order in a static FIELDS array.
 */
public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

    /**
     * Setters can be called in any order and return the same builder, so calls chain. build() does
     * not reset state, so one builder can produce several queries.
     */
    public static final class Builder {
        private String sku;

        /**
         * Never given a default, so a query built without quantity(...) carries 0.
         */
        private int quantity;

        private com.apollographql.apollo.api.j<String> storeId = com.apollographql.apollo.api.j.a();

        /**
         * Package-private, so only code in app.evrivex can create a builder directly.
         */
        Builder() {
        }

        /**
         * Of the three values, only sku goes through r.b, under the message "sku == null".
         * quantity and storeId are passed on as they stand.
         */
        public ProductDetailsQuery build() {
            com.apollographql.apollo.api.internal.r.b(sku, "sku == null");
            return new ProductDetailsQuery(sku, quantity, storeId);
        }

        public Builder storeId(String storeId) {
            // Each call replaces the previous wrapper, so the last call wins. A builder that never
            // calls this keeps the j.a() value set at the field.
            this.storeId = com.apollographql.apollo.api.j.b(storeId);
            return this;
        }

        public Builder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }
    }

    /**
     * Response object for the product offers selection. Both offer objects may be null, and null
     * is kept as is in equals, hashCode, toString and the marshaller.
     */
    public static class GetProductOffers {
        /**
         * The index of each entry is shared by the marshaller and the Mapper (0 = __typename, 1 =
         * applied_offers, 2 = available_offers). Reordering or inserting here shifts both. The
         * fourth argument is false only for __typename, the one field the constructor runs through
         * r.b.
         */
        static final com.apollographql.apollo.api.q[] FIELDS = {
                com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("applied_offers", "applied_offers", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("available_offers", "available_offers", null, true, Collections.emptyList())
        };

        final String __typename;

        final AppliedOffers appliedOffers;

        final AvailableOffers availableOffers;

        // Lazily filled caches for toString() and hashCode()
        private transient volatile String $toString;

        /**
         * Filled once by hashCode() and read only after $hashCodeMemoized is true. All fields are
         * final, so the cached value stays valid for the object's life.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetProductOffers(String __typename, AppliedOffers appliedOffers, AvailableOffers availableOffers) {
            // Only __typename is passed through r.b. The other fields are stored as given, null
            // included.
            this.__typename = com.apollographql.apollo.api.internal.r.b(__typename, "__typename == null");
            this.appliedOffers = appliedOffers;
            this.availableOffers = availableOffers;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProductOffers) {
                GetProductOffers that = (GetProductOffers) o;
                // __typename is dereferenced without a null guard here and in hashCode, so both
                // rely on it being non-null. Every other field treats two nulls as equal and null
                // as unequal to any value.
                return this.__typename.equals(that.__typename)
                        && ((this.appliedOffers == null) ? (that.appliedOffers == null) : this.appliedOffers.equals(that.appliedOffers))
                        && ((this.availableOffers == null) ? (that.availableOffers == null) : this.availableOffers.equals(that.availableOffers));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both see the flag unset and compute the hash together. This is
            // harmless because they get the same value from the same final fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                // The hash starts at 1 and becomes 1000003 here. It is then XORed with each
                // field's hash and multiplied again before the next field, so field order changes
                // the result. Products wrap around in int arithmetic, because 1000003 * 1000003 is
                // far past Integer.MAX_VALUE.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (appliedOffers == null) ? 0 : appliedOffers.hashCode();
                h *= 1000003;
                h ^= (availableOffers == null) ? 0 : availableOffers.hashCode();
                // $hashCode must be written before the flag. With the reverse order, another
                // thread could see the flag set and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // As with hashCode, a race can build the string twice. Both results are identical, so
            // either write may win.
            if ($toString == null) {
                this.$toString = "GetProductOffers{"
                        + "__typename=" + __typename + ", "
                        + "applied_offers=" + appliedOffers + ", "
                        + "available_offers=" + availableOffers
                        + "}";
            }
            return $toString;
        }

        public AppliedOffers appliedOffers() {
            return this.appliedOffers;
        }

        public AvailableOffers availableOffers() {
            return this.availableOffers;
        }

        /**
         * Writes fields in the same index order as FIELDS and the Mapper.
         */
        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    writer.e(FIELDS[0], __typename);
                    // A nested object that is absent is written as null rather than calling
                    // marshaller() on it.
                    writer.c(FIELDS[1], appliedOffers != null ? appliedOffers.marshaller() : null);
                    writer.c(FIELDS[2], availableOffers != null ? availableOffers.marshaller() : null);
                }
            };
        }

        /**
         * The nested mappers are created once per Mapper and reused for every object it reads.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.m<GetProductOffers> {
            final AppliedOffers.Mapper appliedOffersMapper = new AppliedOffers.Mapper();

            final AvailableOffers.Mapper availableOffersMapper = new AvailableOffers.Mapper();

            @Override
            public GetProductOffers a(com.apollographql.apollo.api.internal.o reader) {
                // Reads use the same FIELDS indices as the marshaller, so the two stay symmetric.
                String __typename = reader.h(FIELDS[0]);
                AppliedOffers appliedOffers = reader.e(FIELDS[1], new com.apollographql.apollo.api.internal.o.c<AppliedOffers>() {
                    @Override
                    public AppliedOffers a(com.apollographql.apollo.api.internal.o reader) {
                        return appliedOffersMapper.a(reader);
                    }
                });
                AvailableOffers availableOffers = reader.e(FIELDS[2], new com.apollographql.apollo.api.internal.o.c<AvailableOffers>() {
                    @Override
                    public AvailableOffers a(com.apollographql.apollo.api.internal.o reader) {
                        return availableOffersMapper.a(reader);
                    }
                });
                return new GetProductOffers(__typename, appliedOffers, availableOffers);
            }
        }
    }

    /**
     * One entry of offer_data. label and color are optional strings kept exactly as received; only
     * __typename is passed through r.b.
     */
    public static class ItemOfferData {
        static final com.apollographql.apollo.api.q[] FIELDS = {
                com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("label", "label", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("color", "color", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String color;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ItemOfferData(String __typename, String label, String color) {
            this.__typename = com.apollographql.apollo.api.internal.r.b(__typename, "__typename == null");
            this.label = label;
            this.color = color;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ItemOfferData) {
                ItemOfferData that = (ItemOfferData) o;
                return this.__typename.equals(that.__typename)
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (color == null) ? 0 : color.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                this.$toString = "Offer_datum3{"
                        + "__typename=" + __typename + ", "
                        + "label=" + label + ", "
                        + "color=" + color
                        + "}";
            }
            return $toString;
        }

        public String color() {
            return this.color;
        }

        public String label() {
            return this.label;
        }

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    writer.e(FIELDS[0], __typename);
                    writer.e(FIELDS[1], label);
                    writer.e(FIELDS[2], color);
                }
            };
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<ItemOfferData> {
            @Override
            public ItemOfferData a(com.apollographql.apollo.api.internal.o reader) {
                String __typename = reader.h(FIELDS[0]);
                String label = reader.h(FIELDS[1]);
                String color = reader.h(FIELDS[2]);
                return new ItemOfferData(__typename, label, color);
            }
        }
    }

    /**
     * Image of an item. url is optional and stored as received.
     */
    public static class ItemImage {
        static final com.apollographql.apollo.api.q[] FIELDS = {
                com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("url", "url", null, true, Collections.emptyList())
        };

        final String __typename;

        final String url;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ItemImage(String __typename, String url) {
            this.__typename = com.apollographql.apollo.api.internal.r.b(__typename, "__typename == null");
            this.url = url;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ItemImage) {
                ItemImage that = (ItemImage) o;
                return this.__typename.equals(that.__typename)
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // Worked example for a null url. With T the hash of __typename, h = (1000003 ^ T)
                // * 1000003 ^ 0. A null url therefore leaves the value from the previous step
                // unchanged.
                h ^= (url == null) ? 0 : url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                this.$toString = "Image3{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url
                        + "}";
            }
            return $toString;
        }

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    writer.e(FIELDS[0], __typename);
                    writer.e(FIELDS[1], url);
                }
            };
        }

        public String url() {
            return this.url;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<ItemImage> {
            @Override
            public ItemImage a(com.apollographql.apollo.api.internal.o reader) {
                String __typename = reader.h(FIELDS[0]);
                String url = reader.h(FIELDS[1]);
                return new ItemImage(__typename, url);
            }
        }
    }

    /**
     * One item of the related products list. Every field except __typename is optional and may be
     * null.
     */
    public static class YoullAlsoLoveItem {
        /**
         * There are 18 entries, indices 0 to 17. The marshaller and Mapper address them by index,
         * so a new field must be added at the same position in FIELDS, the constructor, the
         * marshaller and the Mapper.
         */
        static final com.apollographql.apollo.api.q[] FIELDS = {
                com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.e("id", "id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("name", "name", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("product_link", "product_link", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("sku", "sku", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("final_price", "final_price", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("regular_price", "regular_price", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.g("image", "image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.a("is_saleable", "is_saleable", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.a("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("product_type", "product_type", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("review", "review", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.f("offer_data", "offer_data", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("store_id", "store_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.a("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.a("required_options", "required_options", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("save_percentage", "save_percentage", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final String name;

        final String productLink;

        final String sku;

        /**
         * Prices are kept as the strings received, as are review and savePercentage below. Any
         * arithmetic or comparison needs parsing first.
         */
        final String finalPrice;

        final String regularPrice;

        final ItemImage image;

        /**
         * Boxed, so a missing value stays null and is distinct from false. Auto-unboxing a null
         * here throws NullPointerException.
         */
        final Boolean isSaleable;

        final Boolean isSimilarProductsAvailable;

        final String productType;

        final String review;

        /**
         * Stored as the same reference the constructor receives. equals compares it element by
         * element in order.
         */
        final List<ItemOfferData> offerData;

        final String storeId;

        final String wishlistItemId;

        final Boolean wishlistItemStatus;

        final Boolean requiredOptions;

        final String savePercentage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public YoullAlsoLoveItem(String __typename, Integer id, String name, String productLink, String sku, String finalPrice, String regularPrice, ItemImage image, Boolean isSaleable, Boolean isSimilarProductsAvailable, String productType, String review, List<ItemOfferData> offerData, String storeId, String wishlistItemId, Boolean wishlistItemStatus, Boolean requiredOptions, String savePercentage) {
            this.__typename = com.apollographql.apollo.api.internal.r.b(__typename, "__typename == null");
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
            // The list is not copied. If the caller changes it after construction, equals changes,
            // while any hashCode or toString already computed stays stale.
            this.offerData = offerData;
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
            if (o instanceof YoullAlsoLoveItem) {
                YoullAlsoLoveItem that = (YoullAlsoLoveItem) o;
                return this.__typename.equals(that.__typename)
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
            // The cached hash is built from the offerData list as it was on the first call. Later
            // changes to that list are not reflected.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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
                // A list's hash depends on element order, so two items with the same offers in a
                // different order hash differently and are not equal.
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

        @Override
        public String toString() {
            if ($toString == null) {
                this.$toString = "GetYoullAlsoLoveItem{"
                        + "__typename=" + __typename + ", "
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

        public String finalPrice() {
            return this.finalPrice;
        }

        public Integer id() {
            return this.id;
        }

        public ItemImage image() {
            return this.image;
        }

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    writer.e(FIELDS[0], __typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], name);
                    writer.e(FIELDS[3], productLink);
                    writer.e(FIELDS[4], sku);
                    writer.e(FIELDS[5], finalPrice);
                    writer.e(FIELDS[6], regularPrice);
                    writer.c(FIELDS[7], image != null ? image.marshaller() : null);
                    writer.d(FIELDS[8], isSaleable);
                    writer.d(FIELDS[9], isSimilarProductsAvailable);
                    writer.e(FIELDS[10], productType);
                    writer.e(FIELDS[11], review);
                    // Each element's marshaller() is called without a null check, so a null entry
                    // in offerData throws NullPointerException here.
                    writer.h(FIELDS[12], offerData, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            // The callback receives a raw List and casts it. Every element must be
                            // an ItemOfferData, or the loop throws ClassCastException.
                            for (ItemOfferData item : (List<ItemOfferData>) items) {
                                listItemWriter.b(item.marshaller());
                            }
                        }
                    });
                    writer.e(FIELDS[13], storeId);
                    writer.e(FIELDS[14], wishlistItemId);
                    writer.d(FIELDS[15], wishlistItemStatus);
                    writer.d(FIELDS[16], requiredOptions);
                    writer.e(FIELDS[17], savePercentage);
                }
            };
        }

        public String name() {
            return this.name;
        }

        public List<ItemOfferData> offerData() {
            return this.offerData;
        }

        public String regularPrice() {
            return this.regularPrice;
        }

        public String review() {
            return this.review;
        }

        public String savePercentage() {
            return this.savePercentage;
        }

        public String sku() {
            return this.sku;
        }

        public String wishlistItemId() {
            return this.wishlistItemId;
        }

        public Boolean wishlistItemStatus() {
            return this.wishlistItemStatus;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<YoullAlsoLoveItem> {
            /**
             * One image mapper and one offer mapper serve every item read by this Mapper instance.
             */
            final ItemImage.Mapper imageMapper = new ItemImage.Mapper();

            final ItemOfferData.Mapper offerDataMapper = new ItemOfferData.Mapper();

            @Override
            public YoullAlsoLoveItem a(com.apollographql.apollo.api.internal.o reader) {
                String __typename = reader.h(FIELDS[0]);
                Integer id = reader.c(FIELDS[1]);
                String name = reader.h(FIELDS[2]);
                String productLink = reader.h(FIELDS[3]);
                String sku = reader.h(FIELDS[4]);
                String finalPrice = reader.h(FIELDS[5]);
                String regularPrice = reader.h(FIELDS[6]);
                ItemImage image = reader.e(FIELDS[7], new com.apollographql.apollo.api.internal.o.c<ItemImage>() {
                    @Override
                    public ItemImage a(com.apollographql.apollo.api.internal.o reader) {
                        return imageMapper.a(reader);
                    }
                });
                Boolean isSaleable = reader.f(FIELDS[8]);
                Boolean isSimilarProductsAvailable = reader.f(FIELDS[9]);
                String productType = reader.h(FIELDS[10]);
                String review = reader.h(FIELDS[11]);
                // Assigned as a raw List and passed to a constructor that takes
                // List<ItemOfferData>. The element type is not checked at this point.
                List offerData = reader.a(FIELDS[12], new com.apollographql.apollo.api.internal.o.b<ItemOfferData>() {
                    @Override
                    public ItemOfferData a(com.apollographql.apollo.api.internal.o.a listItemReader) {
                        return listItemReader.c(new com.apollographql.apollo.api.internal.o.c<ItemOfferData>() {
                            @Override
                            public ItemOfferData a(com.apollographql.apollo.api.internal.o reader) {
                                return offerDataMapper.a(reader);
                            }
                        });
                    }
                });
                String storeId = reader.h(FIELDS[13]);
                String wishlistItemId = reader.h(FIELDS[14]);
                Boolean wishlistItemStatus = reader.f(FIELDS[15]);
                Boolean requiredOptions = reader.f(FIELDS[16]);
                String savePercentage = reader.h(FIELDS[17]);
                return new YoullAlsoLoveItem(__typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerData, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
            }
        }
    }
}
