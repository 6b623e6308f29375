package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {
    /**
     * The variable names and nullability here set the contract for Variables. $sku and $productId
     * are required and $cartId is nullable, which is why only cartId is optional in the builder.
     * Every selection in this text needs a matching entry in FIELDS and in the mappers of the
     * nested types.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.k.a("query GetProductDetails($sku : String!, $productId : Int!, $cartId : String) {\n  products(filter: {sku: {eq: $sku}}) {\n    __typename\n    items {\n      __typename\n      id\n      sku\n      name\n      stock_status\n      is_size_chart_available\n      is_size_calculator_available\n      is_returnable\n      product_link\n      wishlist_item_status\n      manufacturer_country\n      wishlist_item_id\n      offer_data {\n        __typename\n        label\n        color\n      }\n      short_description {\n        __typename\n        html\n      }\n      thumbnail {\n        __typename\n        label\n        url\n      }\n      image {\n        __typename\n        url\n        label\n      }\n      small_image {\n        __typename\n        url\n        label\n      }\n      media_gallery {\n        __typename\n        url\n        label\n        ... on ProductVideo {\n          video_content {\n            __typename\n            media_type\n            video_provider\n            video_url\n            video_title\n            video_description\n            video_metadata\n          }\n        }\n      }\n      price_range {\n        __typename\n        minimum_price {\n          __typename\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          final_price {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n        maximum_price {\n          __typename\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          final_price {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      related_products {\n        __typename\n        id\n        name\n        product_link\n        sku\n        final_price\n        regular_price\n        image {\n          __typename\n          url\n        }\n        is_saleable\n        is_similar_products_available\n        product_type\n        review\n        offer_url\n        offer_label\n        offer_data {\n          __typename\n          label\n          color\n        }\n        store_id\n        wishlist_item_id\n        wishlist_item_status\n        required_options\n        save_percentage\n      }\n      upsell_products {\n        __typename\n        id\n        name\n        product_link\n        sku\n        final_price\n        regular_price\n        image {\n          __typename\n          url\n        }\n        is_saleable\n        is_similar_products_available\n        product_type\n        review\n        offer_data {\n          __typename\n          label\n          color\n        }\n        offer_url\n        offer_label\n        store_id\n        wishlist_item_id\n        wishlist_item_status\n        required_options\n        save_percentage\n      }\n    }\n  }\n  getYoullAlsoLoveItems(productId: $productId) {\n    __typename\n    id\n    name\n    product_link\n    sku\n    final_price\n    regular_price\n    image {\n      __typename\n      url\n    }\n    is_saleable\n    is_similar_products_available\n    product_type\n    review\n    offer_data {\n      __typename\n      label\n      color\n    }\n    store_id\n    wishlist_item_id\n    wishlist_item_status\n    required_options\n    save_percentage\n  }\n  getProductOffers(productId: $productId, cartId: $cartId) {\n    __typename\n    applied_offers {\n      __typename\n      count\n      rule_details {\n        __typename\n        rule_id\n        label\n      }\n    }\n    available_offers {\n      __typename\n      count\n      rule_details {\n        __typename\n        rule_id\n        label\n        description\n        discount_step\n        applied_qty\n        needed_qty\n        url_key\n        offer_txt\n      }\n    }\n  }\n  getProductReviews(productId: $productId, pageSize: 10, currentPage: 1) {\n    __typename\n    total_count\n    summary {\n      __typename\n      average\n    }\n  }\n  getAllSizeOptions(productId: $productId) {\n    __typename\n    key\n    id\n    label\n    in_stock_options {\n      __typename\n      id\n      label\n      max_sale_qty\n      price {\n        __typename\n        regular_price {\n          __typename\n          value\n        }\n        final_price {\n          __typename\n          value\n        }\n        discount {\n          __typename\n          percent_off\n        }\n      }\n    }\n    out_of_stock_options {\n      __typename\n      id\n      label\n      max_sale_qty\n    }\n  }\n  getFeatureAndOtherDetails(productId: $productId) {\n    __typename\n    feature {\n      __typename\n      label\n      image\n      description\n      url_key\n    }\n    attributes {\n      __typename\n      label\n      values {\n        __typename\n        label\n        url_key\n      }\n    }\n  }\n  getWashcareDetails(productId: $productId) {\n    __typename\n    label\n    description\n    image_url\n  }\n  getMoreLinks(productId: $productId) {\n    __typename\n    label\n    url_key\n  }\n  getCompleteLookItems(productId: $productId) {\n    __typename\n    id\n    name\n    product_link\n    sku\n    final_price\n    regular_price\n    image {\n      __typename\n      url\n    }\n    is_saleable\n    is_similar_products_available\n    product_type\n    review\n    offer_url\n    offer_label\n    offer_data {\n      __typename\n      label\n      color\n    }\n    store_id\n    wishlist_item_id\n    wishlist_item_status\n    required_options\n    save_percentage\n  }\n}");
    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public String name() {
            // Must match the operation name declared in QUERY_DOCUMENT.
            return "GetProductDetails";
        }
    };
    private final ProductDetailsQuery.Variables variables;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * productId is an int, so only the two reference arguments are passed to r.b.
     */
    public ProductDetailsQuery(String sku, int productId, com.apollographql.apollo.api.j<String> cartId) {
        com.apollographql.apollo.api.internal.r.b(sku, "sku == null");
        com.apollographql.apollo.api.internal.r.b(cartId, "cartId == null");
        this.variables = new ProductDetailsQuery.Variables(sku, productId, cartId);
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String b() {
        return "56404232170309bcfc8f2db11a4284a77746d86eeeaf7fc0ec29910f8628c284";
    }
    @Override
    public com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    @Override
    public ProductDetailsQuery.Data e(ProductDetailsQuery.Data data) {
        return data;
    }

    @Override
    public ProductDetailsQuery.Variables f() {
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.m<ProductDetailsQuery.Data> c() {
        // Each call returns a fresh mapper, which holds its own nested mappers.
        return new ProductDetailsQuery.Data.DataMapper();
    }

    @Override
    public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static class Data implements com.apollographql.apollo.api.m.b {
        /**
         * Indices 0 to 8 are the positions the marshaller and DataMapper use. Reordering or
         * inserting an entry must be mirrored in both. Each argument map names a query variable
         * ("kind" "Variable") by its key in Variables. getProductReviews carries the literals 10
         * and 1, which also appear in QUERY_DOCUMENT; change either place and the other must
         * follow.
         */
        static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[] {com.apollographql.apollo.api.q.g("products", "products", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("filter", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("sku", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("eq", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "sku").a()).a()).a()).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.f("getYoullAlsoLoveItems", "getYoullAlsoLoveItems", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.g("getProductOffers", "getProductOffers", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).b("cartId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "cartId").a()).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.g("getProductReviews", "getProductReviews", new com.apollographql.apollo.api.internal.q<String, Object>(3).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).b("pageSize", 10).b("currentPage", 1).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.f("getAllSizeOptions", "getAllSizeOptions", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.g("getFeatureAndOtherDetails", "getFeatureAndOtherDetails", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.f("getWashcareDetails", "getWashcareDetails", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.f("getMoreLinks", "getMoreLinks", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).a(), true, Collections.emptyList()), com.apollographql.apollo.api.q.f("getCompleteLookItems", "getCompleteLookItems", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a()).a(), true, Collections.emptyList())};
        final ProductDetailsQuery.Products products;
        final List<ProductDetailsQuery.YoullAlsoLoveItem> youllAlsoLoveItems;
        final ProductDetailsQuery.GetProductOffers productOffers;
        final ProductDetailsQuery.ProductReviews productReviews;
        final List<ProductDetailsQuery.Price2> sizeOptions;
        final ProductDetailsQuery.FeatureAndOtherDetails featureAndOtherDetails;
        final List<ProductDetailsQuery.WashcareDetail> washcareDetails;
        final List<ProductDetailsQuery.GetMoreLink> moreLinks;
        final List<ProductDetailsQuery.Configurable> completeLookItems;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(ProductDetailsQuery.Products products, List<ProductDetailsQuery.YoullAlsoLoveItem> youllAlsoLoveItems, ProductDetailsQuery.GetProductOffers productOffers, ProductDetailsQuery.ProductReviews productReviews, List<ProductDetailsQuery.Price2> sizeOptions, ProductDetailsQuery.FeatureAndOtherDetails featureAndOtherDetails, List<ProductDetailsQuery.WashcareDetail> washcareDetails, List<ProductDetailsQuery.GetMoreLink> moreLinks, List<ProductDetailsQuery.Configurable> completeLookItems) {
            this.products = products;
            this.youllAlsoLoveItems = youllAlsoLoveItems;
            this.productOffers = productOffers;
            this.productReviews = productReviews;
            this.sizeOptions = sizeOptions;
            this.featureAndOtherDetails = featureAndOtherDetails;
            this.washcareDetails = washcareDetails;
            this.moreLinks = moreLinks;
            this.completeLookItems = completeLookItems;
        }

        public ProductDetailsQuery.Products products() {
            return this.products;
        }

        public List<ProductDetailsQuery.YoullAlsoLoveItem> youllAlsoLoveItems() {
            return this.youllAlsoLoveItems;
        }

        public ProductDetailsQuery.GetProductOffers productOffers() {
            return this.productOffers;
        }

        public ProductDetailsQuery.ProductReviews productReviews() {
            return this.productReviews;
        }

        public List<ProductDetailsQuery.Price2> sizeOptions() {
            return this.sizeOptions;
        }

        public ProductDetailsQuery.FeatureAndOtherDetails featureAndOtherDetails() {
            return this.featureAndOtherDetails;
        }

        public List<ProductDetailsQuery.WashcareDetail> washcareDetails() {
            return this.washcareDetails;
        }

        public List<ProductDetailsQuery.GetMoreLink> moreLinks() {
            return this.moreLinks;
        }

        public List<ProductDetailsQuery.Configurable> completeLookItems() {
            return this.completeLookItems;
        }

        @Override
        public com.apollographql.apollo.api.internal.n a() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    // Every entry in FIELDS goes to the writer in index order, whether the value
                    // is null or not.
                    writer.c(FIELDS[0], products != null ? products.marshaller() : null);
                    writer.h(FIELDS[1], youllAlsoLoveItems, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            // The cast is unchecked; it holds because items is the
                            // youllAlsoLoveItems list passed just above.
                            for (final YoullAlsoLoveItem item : (List<YoullAlsoLoveItem>) items) {
                                listItemWriter.b(item.marshaller());
                            }
                        }
                    });
                    writer.c(FIELDS[2], productOffers != null ? productOffers.marshaller() : null);
                    writer.c(FIELDS[3], productReviews != null ? productReviews.marshaller() : null);
                    writer.h(FIELDS[4], sizeOptions, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            for (final Price2 item : (List<Price2>) items) {
                                listItemWriter.b(item.marshaller());
                            }
                        }
                    });
                    writer.c(FIELDS[5], featureAndOtherDetails != null ? featureAndOtherDetails.marshaller() : null);
                    writer.h(FIELDS[6], washcareDetails, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            for (final WashcareDetail item : (List<WashcareDetail>) items) {
                                listItemWriter.b(item.marshaller());
                            }
                        }
                    });
                    writer.h(FIELDS[7], moreLinks, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            for (final GetMoreLink item : (List<GetMoreLink>) items) {
                                listItemWriter.b(item.marshaller());
                            }
                        }
                    });
                    writer.h(FIELDS[8], completeLookItems, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            for (final Configurable item : (List<Configurable>) items) {
                                listItemWriter.b(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.Data) {
                final ProductDetailsQuery.Data that = (ProductDetailsQuery.Data) o;
                // The comparison is null-safe on every field: two nulls compare equal, and a null
                // against a non-null does not. Lists compare element by element through
                // List.equals.
                return ((this.products == null) ? (that.products == null) : this.products.equals(that.products))
                        && ((this.youllAlsoLoveItems == null) ? (that.youllAlsoLoveItems == null) : this.youllAlsoLoveItems.equals(that.youllAlsoLoveItems))
                        && ((this.productOffers == null) ? (that.productOffers == null) : this.productOffers.equals(that.productOffers))
                        && ((this.productReviews == null) ? (that.productReviews == null) : this.productReviews.equals(that.productReviews))
                        && ((this.sizeOptions == null) ? (that.sizeOptions == null) : this.sizeOptions.equals(that.sizeOptions))
                        && ((this.featureAndOtherDetails == null) ? (that.featureAndOtherDetails == null) : this.featureAndOtherDetails.equals(that.featureAndOtherDetails))
                        && ((this.washcareDetails == null) ? (that.washcareDetails == null) : this.washcareDetails.equals(that.washcareDetails))
                        && ((this.moreLinks == null) ? (that.moreLinks == null) : this.moreLinks.equals(that.moreLinks))
                        && ((this.completeLookItems == null) ? (that.completeLookItems == null) : this.completeLookItems.equals(that.completeLookItems));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once per instance and cached. The lists handed to the
            // constructor must not change afterwards, or hashCode and equals will disagree. Racing
            // first callers may both compute it, but they get the same value.
            if (!$hashCodeMemoized) {
                // Each field is folded in by multiplying by 1000003 and then xoring; int overflow
                // wraps silently, which is fine for a hash. With every field null the result is
                // 1000003 to the ninth power modulo 2^32, not 0.
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= ((products == null) ? 0 : products.hashCode());
                h$ *= 1000003;
                h$ ^= ((youllAlsoLoveItems == null) ? 0 : youllAlsoLoveItems.hashCode());
                h$ *= 1000003;
                h$ ^= ((productOffers == null) ? 0 : productOffers.hashCode());
                h$ *= 1000003;
                h$ ^= ((productReviews == null) ? 0 : productReviews.hashCode());
                h$ *= 1000003;
                h$ ^= ((sizeOptions == null) ? 0 : sizeOptions.hashCode());
                h$ *= 1000003;
                h$ ^= ((featureAndOtherDetails == null) ? 0 : featureAndOtherDetails.hashCode());
                h$ *= 1000003;
                h$ ^= ((washcareDetails == null) ? 0 : washcareDetails.hashCode());
                h$ *= 1000003;
                h$ ^= ((moreLinks == null) ? 0 : moreLinks.hashCode());
                h$ *= 1000003;
                h$ ^= ((completeLookItems == null) ? 0 : completeLookItems.hashCode());
                $hashCode = h$;
                // The flag is set only after the hash is stored. Both fields are volatile, so a
                // thread that sees the flag as true also sees the finished hash. Swapping these
                // two lines would let a concurrent caller return 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and cached like the hash. Concurrent first calls may each
            // build it, and the last write wins with identical text. Labels use the server field
            // names, not the Java field names.
            if ($toString == null) {
                $toString = "Data{"
                        + "products=" + products + ", "
                        + "getYoullAlsoLoveItems=" + youllAlsoLoveItems + ", "
                        + "getProductOffers=" + productOffers + ", "
                        + "getProductReviews=" + productReviews + ", "
                        + "getAllSizeOptions=" + sizeOptions + ", "
                        + "getFeatureAndOtherDetails=" + featureAndOtherDetails + ", "
                        + "getWashcareDetails=" + washcareDetails + ", "
                        + "getMoreLinks=" + moreLinks + ", "
                        + "getCompleteLookItems=" + completeLookItems
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.m<ProductDetailsQuery.Data> {
            /**
             * Nested mappers are created once per DataMapper and reused for every item in a list.
             */
            final ProductDetailsQuery.Products.ProductsMapper productsFieldMapper = new ProductDetailsQuery.Products.ProductsMapper();

            final ProductDetailsQuery.YoullAlsoLoveItem.YoullAlsoLoveItemMapper youllAlsoLoveItemFieldMapper = new ProductDetailsQuery.YoullAlsoLoveItem.YoullAlsoLoveItemMapper();

            final ProductDetailsQuery.GetProductOffers.GetProductOffersMapper getProductOffersFieldMapper = new ProductDetailsQuery.GetProductOffers.GetProductOffersMapper();

            final ProductDetailsQuery.ProductReviews.ProductReviewsMapper productReviewsFieldMapper = new ProductDetailsQuery.ProductReviews.ProductReviewsMapper();

            final ProductDetailsQuery.Price2.SizeOptionMapper sizeOptionFieldMapper = new ProductDetailsQuery.Price2.SizeOptionMapper();

            final ProductDetailsQuery.FeatureAndOtherDetails.FeatureAndOtherDetailsMapper featureAndOtherDetailsFieldMapper = new ProductDetailsQuery.FeatureAndOtherDetails.FeatureAndOtherDetailsMapper();

            final ProductDetailsQuery.WashcareDetail.WashcareDetailMapper washcareDetailFieldMapper = new ProductDetailsQuery.WashcareDetail.WashcareDetailMapper();

            final ProductDetailsQuery.GetMoreLink.GetMoreLinkMapper getMoreLinkFieldMapper = new ProductDetailsQuery.GetMoreLink.GetMoreLinkMapper();

            final ProductDetailsQuery.Configurable.GetCompleteLookItemMapper getCompleteLookItemFieldMapper = new ProductDetailsQuery.Configurable.GetCompleteLookItemMapper();

            @Override
            public ProductDetailsQuery.Data a(com.apollographql.apollo.api.internal.o reader) {
                final ProductDetailsQuery.Products products = reader.e(FIELDS[0], new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.Products>() {
                    @Override
                    public ProductDetailsQuery.Products a(com.apollographql.apollo.api.internal.o reader) {
                        return productsFieldMapper.a(reader);
                    }
                });
                final List<ProductDetailsQuery.YoullAlsoLoveItem> youllAlsoLoveItems = reader.a(FIELDS[1], new com.apollographql.apollo.api.internal.o.b<ProductDetailsQuery.YoullAlsoLoveItem>() {
                    @Override
                    public ProductDetailsQuery.YoullAlsoLoveItem a(com.apollographql.apollo.api.internal.o.a reader) {
                        return reader.c(new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.YoullAlsoLoveItem>() {
                            @Override
                            public ProductDetailsQuery.YoullAlsoLoveItem a(com.apollographql.apollo.api.internal.o reader) {
                                return youllAlsoLoveItemFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final ProductDetailsQuery.GetProductOffers productOffers = reader.e(FIELDS[2], new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.GetProductOffers>() {
                    @Override
                    public ProductDetailsQuery.GetProductOffers a(com.apollographql.apollo.api.internal.o reader) {
                        return getProductOffersFieldMapper.a(reader);
                    }
                });
                final ProductDetailsQuery.ProductReviews productReviews = reader.e(FIELDS[3], new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.ProductReviews>() {
                    @Override
                    public ProductDetailsQuery.ProductReviews a(com.apollographql.apollo.api.internal.o reader) {
                        return productReviewsFieldMapper.a(reader);
                    }
                });
                final List<ProductDetailsQuery.Price2> sizeOptions = reader.a(FIELDS[4], new com.apollographql.apollo.api.internal.o.b<ProductDetailsQuery.Price2>() {
                    @Override
                    public ProductDetailsQuery.Price2 a(com.apollographql.apollo.api.internal.o.a reader) {
                        return reader.c(new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.Price2>() {
                            @Override
                            public ProductDetailsQuery.Price2 a(com.apollographql.apollo.api.internal.o reader) {
                                return sizeOptionFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final ProductDetailsQuery.FeatureAndOtherDetails featureAndOtherDetails = reader.e(FIELDS[5], new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.FeatureAndOtherDetails>() {
                    @Override
                    public ProductDetailsQuery.FeatureAndOtherDetails a(com.apollographql.apollo.api.internal.o reader) {
                        return featureAndOtherDetailsFieldMapper.a(reader);
                    }
                });
                final List<ProductDetailsQuery.WashcareDetail> washcareDetails = reader.a(FIELDS[6], new com.apollographql.apollo.api.internal.o.b<ProductDetailsQuery.WashcareDetail>() {
                    @Override
                    public ProductDetailsQuery.WashcareDetail a(com.apollographql.apollo.api.internal.o.a reader) {
                        return reader.c(new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.WashcareDetail>() {
                            @Override
                            public ProductDetailsQuery.WashcareDetail a(com.apollographql.apollo.api.internal.o reader) {
                                return washcareDetailFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final List<ProductDetailsQuery.GetMoreLink> moreLinks = reader.a(FIELDS[7], new com.apollographql.apollo.api.internal.o.b<ProductDetailsQuery.GetMoreLink>() {
                    @Override
                    public ProductDetailsQuery.GetMoreLink a(com.apollographql.apollo.api.internal.o.a reader) {
                        return reader.c(new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.GetMoreLink>() {
                            @Override
                            public ProductDetailsQuery.GetMoreLink a(com.apollographql.apollo.api.internal.o reader) {
                                return getMoreLinkFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final List<ProductDetailsQuery.Configurable> completeLookItems = reader.a(FIELDS[8], new com.apollographql.apollo.api.internal.o.b<ProductDetailsQuery.Configurable>() {
                    @Override
                    public ProductDetailsQuery.Configurable a(com.apollographql.apollo.api.internal.o.a reader) {
                        return reader.c(new com.apollographql.apollo.api.internal.o.c<ProductDetailsQuery.Configurable>() {
                            @Override
                            public ProductDetailsQuery.Configurable a(com.apollographql.apollo.api.internal.o reader) {
                                return getCompleteLookItemFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new ProductDetailsQuery.Data(products, youllAlsoLoveItems, productOffers, productReviews, sizeOptions, featureAndOtherDetails, washcareDetails, moreLinks, completeLookItems);
            }
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.m.c {
        /**
         * Insertion order makes c() return sku, productId, cartId in that order, the same order
         * the marshaller writes them. The map is transient, so it is not part of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String sku;
        private final int productId;
        private final com.apollographql.apollo.api.j<String> cartId;

        Variables(String sku, int productId, com.apollographql.apollo.api.j<String> cartId) {
            this.sku = sku;
            this.productId = productId;
            this.cartId = cartId;
            this.valueMap.put("sku", sku);
            this.valueMap.put("productId", productId);
            // cartId is only sent when it was set
            if (cartId.b) {
                this.valueMap.put("cartId", cartId.a);
            }
        }

        @Override
        public Map<String, Object> c() {
            // This is a read-only view over the live map. The map itself is filled only in the
            // constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // This writes the same keys as valueMap, so a new variable has to be added in
                    // both places.
                    writer.a("sku", sku);
                    writer.b("productId", productId);
                    // Same condition as in the constructor, so the written variables and valueMap
                    // always carry the same keys.
                    if (cartId.b) {
                        writer.a("cartId", (String) cartId.a);
                    }
                }
            };
        }
    }

    public static final class Builder {
        private String sku;
        /**
         * productId is a primitive, so a builder whose productId was never set still passes
         * build() and sends 0.
         */
        private int productId;
        private com.apollographql.apollo.api.j<String> cartId = com.apollographql.apollo.api.j.a();

        Builder() {
        }

        /**
         * Only sku is checked here. productId has no unset state, and cartId always holds the
         * value from its initializer or from cartId(String).
         */
        public ProductDetailsQuery build() {
            com.apollographql.apollo.api.internal.r.b(sku, "sku == null");
            return new ProductDetailsQuery(sku, productId, cartId);
        }

        public Builder cartId(String cartId) {
            this.cartId = com.apollographql.apollo.api.j.b(cartId);
            return this;
        }

        public Builder productId(int productId) {
            this.productId = productId;
            return this;
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }
    }
}
