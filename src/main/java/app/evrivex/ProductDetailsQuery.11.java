package app.evrivex;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Generated GraphQL query whose response tree runs Product, then Item, then the nested types. Each
 * type keeps a static q[] field table, and its marshaller and Mapper both index into that table by
 * position.
 */
public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {


    /**
     * Collects the query variables. Only build() checks anything.
     */
    public static final class Builder {
        private String sku;
        /**
         * Defaults to 0 when quantity() is never called, because this is a primitive int.
         */
        private int quantity;
        /**
         * Keeps the j.a() value unless storeId() is called. Any call, even one with null, replaces
         * it with j.b(...).
         */
        private j<String> storeId = j.a();

        Builder() {
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        public Builder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder storeId(String storeId) {
            this.storeId = j.b(storeId);
            return this;
        }

        public ProductDetailsQuery build() {
            // Only sku goes through r.b here. The quantity and storeId values pass through
            // unchecked.
            r.b(this.sku, "sku == null");
            return new ProductDetailsQuery(this.sku, this.quantity, this.storeId);
        }
    }

    /**
     * Response node that wraps the list of Item entries.
     */
    public static class Product {
        /**
         * The marshaller uses fields[0] and fields[1] by index, and so does the Mapper, so
         * reordering this table changes what they read and write. __typename is the only entry
         * with false as the fourth argument, and it is also the only one the constructor passes to
         * r.b.
         */
        static final q[] fields = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.f("items", "items", null, true, Collections.emptyList())};
        final String __typename;
        /**
         * These caches are filled lazily. Every field they derive from is final, so a cached value
         * never goes stale.
         */
        private transient volatile String toString;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        final List<Item> items;

        /**
         * items is stored as given and may be null. equals, hashCode and toString all allow for
         * that.
         */
        public Product(String __typename, List<Item> items) {
            this.__typename = r.b(__typename, "__typename == null");
            this.items = items;
        }

        public List<Item> items() {
            return this.items;
        }

        /**
         * Writes __typename first, then each Item through that Item's own marshaller.
         */
        public n marshaller() {
            return new n() {
                @Override
                public void a(p writer) {
                    writer.e(Product.fields[0], Product.this.__typename);
                    writer.h(Product.fields[1], Product.this.items, new p.b() {
                        @Override
                        public void a(List list, p.a listItemWriter) {
                            // Each element is dereferenced, so a null entry inside items throws
                            // NullPointerException here.
                            for (Item item : (List<Item>) list) {
                                listItemWriter.b(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * A single Item.Mapper is created per Mapper and reused for every list element.
         */
        public static final class Mapper implements m<Product> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public Product a(o reader) {
                // Arguments are in constructor order: __typename from fields[0], then items from
                // fields[1].
                return new Product(reader.h(Product.fields[0]), reader.a(Product.fields[1], new o.b<Item>() {
                    @Override
                    public Item a(o.a listItemReader) {
                        return listItemReader.c(new o.c<Item>() {
                            @Override
                            public Item a(o reader) {
                                return Mapper.this.itemFieldMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Product)) {
                return false;
            }
            Product that = (Product) o;
            // __typename is compared without a null guard, relying on the constructor's r.b check.
            return this.__typename.equals(that.__typename) && (this.items == null ? that.items == null : this.items.equals(that.items));
        }

        @Override
        public int hashCode() {
            // Two threads can both see false and both compute the hash. Both get the same value
            // because the inputs are final, so the race is harmless.
            if (!this.hashCodeMemoized) {
                // The arithmetic wraps in int. For example, a __typename hash of 1 gives 1 ^
                // 1000003 = 1000002, and 1000002 * 1000003 = 1000005000006, which wraps to
                // -722379962 before items is XORed in.
                this.hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.items == null ? 0 : this.items.hashCode());
                // The flag is set after the hash is stored. Since both are volatile, a thread that
                // sees true also sees the finished hash; swapping these two lines would let a
                // thread read a stale 0.
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // May be built more than once under contention. The result is identical each time.
            if (this.toString == null) {
                this.toString = "Products{__typename=" + this.__typename + ", items=" + this.items + "}";
            }
            return this.toString;
        }
    }

    /**
     * A media_gallery entry. Each variant supplies its own marshaller and __typename.
     */
    public interface MediaItem {
        n marshaller();

        String __typename();

        // Reads the ProductVideo fragment when the type condition matches, otherwise the generic media gallery entry.
        final class Mapper implements m<MediaItem> {
            /**
             * The single entry carries a type condition for ProductVideo. This is why the Mapper
             * can ask reader.d for that variant before falling back.
             */
            static final q[] FIELDS = {
                    q.d("__typename", "__typename", Arrays.asList(new q.c[]{q.c.a(new String[]{"ProductVideo"})})),
            };
            final AsProductVideo.Mapper asProductVideoFieldMapper = new AsProductVideo.Mapper();
            final AsMediaGalleryInterface.Mapper asMediaGalleryInterfaceFieldMapper = new AsMediaGalleryInterface.Mapper();

            @Override
            public MediaItem a(o reader) {
                AsProductVideo asProductVideo = reader.d(FIELDS[0], new o.c<AsProductVideo>() {
                    @Override
                    public AsProductVideo a(o reader) {
                        return asProductVideoFieldMapper.a(reader);
                    }
                });
                // A null result is what routes the same reader to the media gallery mapper
                // instead.
                if (asProductVideo != null) {
                    return asProductVideo;
                }
                return asMediaGalleryInterfaceFieldMapper.a(reader);
            }
        }
    }

    /**
     * One product record. Only __typename and price_range are required; every other field may be
     * null.
     */
    public static class Item {
        /**
         * Indices 0 to 20 are used positionally by the marshaller and the Mapper. The Mapper's
         * calls must also follow the constructor's parameter order, so inserting a field means
         * updating all three places together.
         */
        static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("id", "id", null, true, Collections.emptyList()),
                q.h("sku", "sku", null, true, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.a("stock_status", "stock_status", null, true, Collections.emptyList()),
                q.a("is_size_chart_available", "is_size_chart_available", null, true, Collections.emptyList()),
                q.a("is_size_calculator_available", "is_size_calculator_available", null, true, Collections.emptyList()),
                q.h("is_returnable", "is_returnable", null, true, Collections.emptyList()),
                q.h("product_link", "product_link", null, true, Collections.emptyList()),
                q.a("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
                q.h("manufacturer_country", "manufacturer_country", null, true, Collections.emptyList()),
                q.h("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
                q.f("offer_data", "offer_data", null, true, Collections.emptyList()),
                q.g("short_description", "short_description", null, true, Collections.emptyList()),
                q.g("thumbnail", "thumbnail", null, true, Collections.emptyList()),
                q.g("image", "image", null, true, Collections.emptyList()),
                q.g("small_image", "small_image", null, true, Collections.emptyList()),
                q.f("media_gallery", "media_gallery", null, true, Collections.emptyList()),
                q.g("price_range", "price_range", null, false, Collections.emptyList()),
                q.f("related_products", "related_products", null, true, Collections.emptyList()),
                q.f("upsell_products", "upsell_products", null, true, Collections.emptyList())
        };
        /**
         * Declaration order here differs from both the field table and the constructor. Only the
         * constructor order matters to the Mapper.
         */
        final ShortDescription shortDescription;
        final Image image;
        final String sku;
        /**
         * Although deprecated, id is still read from fields[1] and written back by the marshaller.
         */
        @Deprecated
        final Integer id;
        final Boolean isSizeCalculatorAvailable;
        final Boolean stockStatus;
        final List<OfferData> offerData;
        final SmallImage smallImage;
        final Boolean isSizeChartAvailable;
        final Boolean wishlistItemStatus;
        final String wishlistItemId;
        final String __typename;
        final String name;
        final String isReturnable;
        final String manufacturerCountry;
        final PriceRange priceRange;
        private transient volatile String toString;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        final List<RelatedProduct> relatedProducts;
        final List<MediaItem> mediaItems;
        final String productLink;
        final List<UpsellProduct> upsellProducts;
        final Thumbnail thumbnail;

        /**
         * Parameter order matches the fields table index for index. The Mapper relies on this when
         * it passes reader results positionally.
         */
        public Item(String __typename, @Deprecated Integer id, String sku, String name, Boolean stockStatus, Boolean isSizeChartAvailable, Boolean isSizeCalculatorAvailable, String isReturnable, String productLink, Boolean wishlistItemStatus, String manufacturerCountry, String wishlistItemId, List<OfferData> offerData, ShortDescription shortDescription, Thumbnail thumbnail, Image image, SmallImage smallImage, List<MediaItem> mediaItems, PriceRange priceRange, List<RelatedProduct> relatedProducts, List<UpsellProduct> upsellProducts) {
            this.__typename = r.b(__typename, "__typename == null");
            this.id = id;
            this.sku = sku;
            this.name = name;
            this.stockStatus = stockStatus;
            this.isSizeChartAvailable = isSizeChartAvailable;
            this.isSizeCalculatorAvailable = isSizeCalculatorAvailable;
            this.isReturnable = isReturnable;
            this.productLink = productLink;
            this.wishlistItemStatus = wishlistItemStatus;
            this.manufacturerCountry = manufacturerCountry;
            this.wishlistItemId = wishlistItemId;
            this.offerData = offerData;
            this.shortDescription = shortDescription;
            this.thumbnail = thumbnail;
            this.image = image;
            this.smallImage = smallImage;
            this.mediaItems = mediaItems;
            // Required, like __typename. equals, hashCode and the marshaller all dereference it
            // without a null check.
            this.priceRange = r.b(priceRange, "price_range == null");
            this.relatedProducts = relatedProducts;
            this.upsellProducts = upsellProducts;
        }

        @Deprecated
        public Integer id() {
            return this.id;
        }

        public String sku() {
            return this.sku;
        }

        public String name() {
            return this.name;
        }

        public Boolean stockStatus() {
            return this.stockStatus;
        }

        public Boolean is_size_chart_available() {
            return this.isSizeChartAvailable;
        }

        public Boolean is_size_calculator_available() {
            return this.isSizeCalculatorAvailable;
        }

        public String is_returnable() {
            return this.isReturnable;
        }

        public String product_link() {
            return this.productLink;
        }

        public Boolean wishlist_item_status() {
            return this.wishlistItemStatus;
        }

        public String manufacturer_country() {
            return this.manufacturerCountry;
        }

        public String wishlist_item_id() {
            return this.wishlistItemId;
        }

        public List<OfferData> offerData() {
            return this.offerData;
        }

        public ShortDescription shortDescription() {
            return this.shortDescription;
        }

        public List<MediaItem> mediaItems() {
            return this.mediaItems;
        }

        public PriceRange priceRange() {
            return this.priceRange;
        }

        public List<RelatedProduct> relatedProducts() {
            return this.relatedProducts;
        }

        /**
         * Writes every field in table order. Nullable object fields pass a null marshaller when
         * absent.
         */
        public n marshaller() {
            return new n() {
                @Override
                public void a(p writer) {
                    writer.e(Item.fields[0], Item.this.__typename);
                    writer.a(Item.fields[1], Item.this.id);
                    writer.e(Item.fields[2], Item.this.sku);
                    writer.e(Item.fields[3], Item.this.name);
                    writer.d(Item.fields[4], Item.this.stockStatus);
                    writer.d(Item.fields[5], Item.this.isSizeChartAvailable);
                    writer.d(Item.fields[6], Item.this.isSizeCalculatorAvailable);
                    writer.e(Item.fields[7], Item.this.isReturnable);
                    writer.e(Item.fields[8], Item.this.productLink);
                    writer.d(Item.fields[9], Item.this.wishlistItemStatus);
                    writer.e(Item.fields[10], Item.this.manufacturerCountry);
                    writer.e(Item.fields[11], Item.this.wishlistItemId);
                    writer.h(Item.fields[12], Item.this.offerData, new p.b() {
                        @Override
                        public void a(List list, p.a listItemWriter) {
                            for (OfferData offerData : (List<OfferData>) list) {
                                listItemWriter.b(offerData.marshaller());
                            }
                        }
                    });
                    // qVar is reused for indices 13 to 16. Each of these fields is written with a
                    // null marshaller when its object is absent.
                    q qVar = Item.fields[13];
                    ShortDescription shortDescription = Item.this.shortDescription;
                    writer.c(qVar, shortDescription != null ? shortDescription.shortDescriptionMarshaller() : null);
                    qVar = Item.fields[14];
                    Thumbnail thumbnail = Item.this.thumbnail;
                    writer.c(qVar, thumbnail != null ? thumbnail.getOffersMarshaller() : null);
                    qVar = Item.fields[15];
                    Image image = Item.this.image;
                    writer.c(qVar, image != null ? image.getOffersMarshaller() : null);
                    qVar = Item.fields[16];
                    SmallImage smallImage = Item.this.smallImage;
                    writer.c(qVar, smallImage != null ? smallImage.getOffersMarshaller() : null);
                    writer.h(Item.fields[17], Item.this.mediaItems, new p.b() {
                        @Override
                        public void a(List list, p.a listItemWriter) {
                            for (MediaItem mediaItem : (List<MediaItem>) list) {
                                listItemWriter.b(mediaItem.marshaller());
                            }
                        }
                    });
                    // No null check is needed here, because the constructor rejects a missing
                    // price_range.
                    writer.c(Item.fields[18], Item.this.priceRange.marshaller());
                    writer.h(Item.fields[19], Item.this.relatedProducts, new p.b() {
                        @Override
                        public void a(List list, p.a listItemWriter) {
                            for (RelatedProduct relatedProduct : (List<RelatedProduct>) list) {
                                listItemWriter.b(relatedProduct.marshaller());
                            }
                        }
                    });
                    writer.h(Item.fields[20], Item.this.upsellProducts, new p.b() {
                        @Override
                        public void a(List list, p.a listItemWriter) {
                            for (UpsellProduct upsellProduct : (List<UpsellProduct>) list) {
                                listItemWriter.b(upsellProduct.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements m<Item> {
            final OfferData.Mapper offerDatumFieldMapper = new OfferData.Mapper();
            final ShortDescription.Mapper shortDescriptionFieldMapper = new ShortDescription.Mapper();
            final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();
            final Image.Mapper imageFieldMapper = new Image.Mapper();
            final SmallImage.Mapper smallImageFieldMapper = new SmallImage.Mapper();
            final MediaItem.Mapper mediaItemMapper = new MediaItem.Mapper();
            final PriceRange.Mapper priceRangeFieldMapper = new PriceRange.Mapper();
            final RelatedProduct.Mapper relatedProductFieldMapper = new RelatedProduct.Mapper();
            final UpsellProduct.Mapper upsellProductFieldMapper = new UpsellProduct.Mapper();

            @Override
            public Item a(o reader) {
                // Reads by index in constructor order. Scalars come first, and object and list
                // fields get their own nested mapper callbacks.
                return new Item(reader.h(Item.fields[0]), reader.c(Item.fields[1]), reader.h(Item.fields[2]), reader.h(Item.fields[3]), reader.f(Item.fields[4]), reader.f(Item.fields[5]), reader.f(Item.fields[6]), reader.h(Item.fields[7]), reader.h(Item.fields[8]), reader.f(Item.fields[9]), reader.h(Item.fields[10]), reader.h(Item.fields[11]), reader.a(Item.fields[12], new o.b<OfferData>() {
                    @Override
                    public OfferData a(o.a listItemReader) {
                        return listItemReader.c(new o.c<OfferData>() {
                            @Override
                            public OfferData a(o reader) {
                                return Mapper.this.offerDatumFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.e(Item.fields[13], new o.c<ShortDescription>() {
                    @Override
                    public ShortDescription a(o reader) {
                        return Mapper.this.shortDescriptionFieldMapper.a(reader);
                    }
                }), reader.e(Item.fields[14], new o.c<Thumbnail>() {
                    @Override
                    public Thumbnail a(o reader) {
                        return Mapper.this.thumbnailFieldMapper.a(reader);
                    }
                }), reader.e(Item.fields[15], new o.c<Image>() {
                    @Override
                    public Image a(o reader) {
                        return Mapper.this.imageFieldMapper.a(reader);
                    }
                }), reader.e(Item.fields[16], new o.c<SmallImage>() {
                    @Override
                    public SmallImage a(o reader) {
                        return Mapper.this.smallImageFieldMapper.a(reader);
                    }
                }), reader.a(Item.fields[17], new o.b<MediaItem>() {
                    @Override
                    public MediaItem a(o.a listItemReader) {
                        return listItemReader.c(new o.c<MediaItem>() {
                            @Override
                            public MediaItem a(o reader) {
                                return Mapper.this.mediaItemMapper.a(reader);
                            }
                        });
                    }
                }), reader.e(Item.fields[18], new o.c<PriceRange>() {
                    @Override
                    public PriceRange a(o reader) {
                        return Mapper.this.priceRangeFieldMapper.a(reader);
                    }
                }), reader.a(Item.fields[19], new o.b<RelatedProduct>() {
                    @Override
                    public RelatedProduct a(o.a listItemReader) {
                        return listItemReader.c(new o.c<RelatedProduct>() {
                            @Override
                            public RelatedProduct a(o reader) {
                                return Mapper.this.relatedProductFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.a(Item.fields[20], new o.b<UpsellProduct>() {
                    @Override
                    public UpsellProduct a(o.a listItemReader) {
                        return listItemReader.c(new o.c<UpsellProduct>() {
                            @Override
                            public UpsellProduct a(o reader) {
                                return Mapper.this.upsellProductFieldMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Item)) {
                return false;
            }
            Item that = (Item) o;
            // Compares exactly the fields hashCode uses. __typename and priceRange are compared
            // directly because the constructor guarantees they are non-null; all other fields are
            // compared null-safely.
            if (!(this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.sku == null ? that.sku == null : this.sku.equals(that.sku)) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.stockStatus == null ? that.stockStatus == null : this.stockStatus.equals(that.stockStatus)) && (this.isSizeChartAvailable == null ? that.isSizeChartAvailable == null : this.isSizeChartAvailable.equals(that.isSizeChartAvailable)) && (this.isSizeCalculatorAvailable == null ? that.isSizeCalculatorAvailable == null : this.isSizeCalculatorAvailable.equals(that.isSizeCalculatorAvailable)) && (this.isReturnable == null ? that.isReturnable == null : this.isReturnable.equals(that.isReturnable)) && (this.productLink == null ? that.productLink == null : this.productLink.equals(that.productLink)) && (this.wishlistItemStatus == null ? that.wishlistItemStatus == null : this.wishlistItemStatus.equals(that.wishlistItemStatus)) && (this.manufacturerCountry == null ? that.manufacturerCountry == null : this.manufacturerCountry.equals(that.manufacturerCountry)) && (this.wishlistItemId == null ? that.wishlistItemId == null : this.wishlistItemId.equals(that.wishlistItemId)) && (this.offerData == null ? that.offerData == null : this.offerData.equals(that.offerData)) && (this.shortDescription == null ? that.shortDescription == null : this.shortDescription.equals(that.shortDescription)) && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail)) && (this.image == null ? that.image == null : this.image.equals(that.image)) && (this.smallImage == null ? that.smallImage == null : this.smallImage.equals(that.smallImage)) && (this.mediaItems == null ? that.mediaItems == null : this.mediaItems.equals(that.mediaItems)) && this.priceRange.equals(that.priceRange) && (this.relatedProducts == null ? that.relatedProducts == null : this.relatedProducts.equals(that.relatedProducts)) && (this.upsellProducts == null ? that.upsellProducts == null : this.upsellProducts.equals(that.upsellProducts)))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Each step XORs in one field hash, with 0 for null, then multiplies by 1000003.
                // The field order here decides the value but has no effect on equality.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                hashCode = (hashCode ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.sku == null ? 0 : this.sku.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.stockStatus == null ? 0 : this.stockStatus.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isSizeChartAvailable == null ? 0 : this.isSizeChartAvailable.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isSizeCalculatorAvailable == null ? 0 : this.isSizeCalculatorAvailable.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isReturnable == null ? 0 : this.isReturnable.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.productLink == null ? 0 : this.productLink.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.wishlistItemStatus == null ? 0 : this.wishlistItemStatus.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.manufacturerCountry == null ? 0 : this.manufacturerCountry.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.wishlistItemId == null ? 0 : this.wishlistItemId.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.offerData == null ? 0 : this.offerData.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.image == null ? 0 : this.image.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.smallImage == null ? 0 : this.smallImage.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.mediaItems == null ? 0 : this.mediaItems.hashCode())) * 1000003;
                hashCode = (hashCode ^ this.priceRange.hashCode()) * 1000003;
                hashCode = (hashCode ^ (this.relatedProducts == null ? 0 : this.relatedProducts.hashCode())) * 1000003;
                // The last field is XORed without a final multiply, matching the Product formula.
                this.hashCode = hashCode ^ (this.upsellProducts == null ? 0 : this.upsellProducts.hashCode());
                // Stored after the hash for the same visibility reason as in Product.
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                // Keys use the GraphQL names rather than the Java field names. For example,
                // mediaItems prints as media_gallery.
                this.toString = "Item{__typename=" + this.__typename + ", id=" + this.id + ", sku=" + this.sku + ", name=" + this.name + ", stock_status=" + this.stockStatus + ", is_size_chart_available=" + this.isSizeChartAvailable + ", is_size_calculator_available=" + this.isSizeCalculatorAvailable + ", is_returnable=" + this.isReturnable + ", product_link=" + this.productLink + ", wishlist_item_status=" + this.wishlistItemStatus + ", manufacturer_country=" + this.manufacturerCountry + ", wishlist_item_id=" + this.wishlistItemId + ", offer_data=" + this.offerData + ", short_description=" + this.shortDescription + ", thumbnail=" + this.thumbnail + ", image=" + this.image + ", small_image=" + this.smallImage + ", media_gallery=" + this.mediaItems + ", price_range=" + this.priceRange + ", related_products=" + this.relatedProducts + ", upsell_products=" + this.upsellProducts + "}";
            }
            return this.toString;
        }
    }

}
