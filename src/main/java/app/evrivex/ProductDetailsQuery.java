package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductDetailsQuery implements com.apollographql.apollo.api.Query<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {
    /**
     * The variable names and nullability here set the contract for Variables. $sku and $productId
     * are required and $cartId is nullable, which is why only cartId is optional in the builder.
     * Every selection in this text needs a matching entry in FIELDS and in the mappers of the
     * nested types.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetProductDetails($sku : String!, $productId : Int!, $cartId : String) {\n  products(filter: {sku: {eq: $sku}}) {\n    __typename\n    items {\n      __typename\n      id\n      sku\n      name\n      stock_status\n      is_size_chart_available\n      is_size_calculator_available\n      is_returnable\n      product_link\n      wishlist_item_status\n      manufacturer_country\n      wishlist_item_id\n      offer_data {\n        __typename\n        label\n        color\n      }\n      short_description {\n        __typename\n        html\n      }\n      thumbnail {\n        __typename\n        label\n        url\n      }\n      image {\n        __typename\n        url\n        label\n      }\n      small_image {\n        __typename\n        url\n        label\n      }\n      media_gallery {\n        __typename\n        url\n        label\n        ... on ProductVideo {\n          video_content {\n            __typename\n            media_type\n            video_provider\n            video_url\n            video_title\n            video_description\n            video_metadata\n          }\n        }\n      }\n      price_range {\n        __typename\n        minimum_price {\n          __typename\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          final_price {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n        maximum_price {\n          __typename\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          final_price {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      related_products {\n        __typename\n        id\n        name\n        product_link\n        sku\n        final_price\n        regular_price\n        image {\n          __typename\n          url\n        }\n        is_saleable\n        is_similar_products_available\n        product_type\n        review\n        offer_url\n        offer_label\n        offer_data {\n          __typename\n          label\n          color\n        }\n        store_id\n        wishlist_item_id\n        wishlist_item_status\n        required_options\n        save_percentage\n      }\n      upsell_products {\n        __typename\n        id\n        name\n        product_link\n        sku\n        final_price\n        regular_price\n        image {\n          __typename\n          url\n        }\n        is_saleable\n        is_similar_products_available\n        product_type\n        review\n        offer_data {\n          __typename\n          label\n          color\n        }\n        offer_url\n        offer_label\n        store_id\n        wishlist_item_id\n        wishlist_item_status\n        required_options\n        save_percentage\n      }\n    }\n  }\n  getYoullAlsoLoveItems(productId: $productId) {\n    __typename\n    id\n    name\n    product_link\n    sku\n    final_price\n    regular_price\n    image {\n      __typename\n      url\n    }\n    is_saleable\n    is_similar_products_available\n    product_type\n    review\n    offer_data {\n      __typename\n      label\n      color\n    }\n    store_id\n    wishlist_item_id\n    wishlist_item_status\n    required_options\n    save_percentage\n  }\n  getProductOffers(productId: $productId, cartId: $cartId) {\n    __typename\n    applied_offers {\n      __typename\n      count\n      rule_details {\n        __typename\n        rule_id\n        label\n      }\n    }\n    available_offers {\n      __typename\n      count\n      rule_details {\n        __typename\n        rule_id\n        label\n        description\n        discount_step\n        applied_qty\n        needed_qty\n        url_key\n        offer_txt\n      }\n    }\n  }\n  getProductReviews(productId: $productId, pageSize: 10, currentPage: 1) {\n    __typename\n    total_count\n    summary {\n      __typename\n      average\n    }\n  }\n  getAllSizeOptions(productId: $productId) {\n    __typename\n    key\n    id\n    label\n    in_stock_options {\n      __typename\n      id\n      label\n      max_sale_qty\n      price {\n        __typename\n        regular_price {\n          __typename\n          value\n        }\n        final_price {\n          __typename\n          value\n        }\n        discount {\n          __typename\n          percent_off\n        }\n      }\n    }\n    out_of_stock_options {\n      __typename\n      id\n      label\n      max_sale_qty\n    }\n  }\n  getFeatureAndOtherDetails(productId: $productId) {\n    __typename\n    feature {\n      __typename\n      label\n      image\n      description\n      url_key\n    }\n    attributes {\n      __typename\n      label\n      values {\n        __typename\n        label\n        url_key\n      }\n    }\n  }\n  getWashcareDetails(productId: $productId) {\n    __typename\n    label\n    description\n    image_url\n  }\n  getMoreLinks(productId: $productId) {\n    __typename\n    label\n    url_key\n  }\n  getCompleteLookItems(productId: $productId) {\n    __typename\n    id\n    name\n    product_link\n    sku\n    final_price\n    regular_price\n    image {\n      __typename\n      url\n    }\n    is_saleable\n    is_similar_products_available\n    product_type\n    review\n    offer_url\n    offer_label\n    offer_data {\n      __typename\n      label\n      color\n    }\n    store_id\n    wishlist_item_id\n    wishlist_item_status\n    required_options\n    save_percentage\n  }\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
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
    public ProductDetailsQuery(String sku, int productId, com.apollographql.apollo.api.Input<String> cartId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(sku, "sku == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
        this.variables = new ProductDetailsQuery.Variables(sku, productId, cartId);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        return "56404232170309bcfc8f2db11a4284a77746d86eeeaf7fc0ec29910f8628c284";
    }
    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ProductDetailsQuery.Data wrapData(ProductDetailsQuery.Data data) {
        return data;
    }

    @Override
    public ProductDetailsQuery.Variables variables() {
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<ProductDetailsQuery.Data> responseFieldMapper() {
        // Each call returns a fresh mapper, which holds its own nested mappers.
        return new ProductDetailsQuery.Data.DataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<ProductDetailsQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<ProductDetailsQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<ProductDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<ProductDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * Indices 0 to 8 are the positions the marshaller and DataMapper use. Reordering or
         * inserting an entry must be mirrored in both. Each argument map names a query variable
         * ("kind" "Variable") by its key in Variables. getProductReviews carries the literals 10
         * and 1, which also appear in QUERY_DOCUMENT; change either place and the other must
         * follow.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {com.apollographql.apollo.api.ResponseField.forObject("products", "products", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("filter", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("sku", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("eq", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sku").build()).build()).build()).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("getYoullAlsoLoveItems", "getYoullAlsoLoveItems", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("getProductOffers", "getProductOffers", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cartId").build()).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("getProductReviews", "getProductReviews", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(3).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).put("pageSize", 10).put("currentPage", 1).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("getAllSizeOptions", "getAllSizeOptions", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("getFeatureAndOtherDetails", "getFeatureAndOtherDetails", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("getWashcareDetails", "getWashcareDetails", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("getMoreLinks", "getMoreLinks", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).build(), true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("getCompleteLookItems", "getCompleteLookItems", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).build(), true, Collections.emptyList())};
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
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Every entry in FIELDS goes to the writer in index order, whether the value
                    // is null or not.
                    writer.writeObject(FIELDS[0], products != null ? products.marshaller() : null);
                    writer.writeList(FIELDS[1], youllAlsoLoveItems, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast is unchecked; it holds because items is the
                            // youllAlsoLoveItems list passed just above.
                            for (final YoullAlsoLoveItem item : (List<YoullAlsoLoveItem>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeObject(FIELDS[2], productOffers != null ? productOffers.marshaller() : null);
                    writer.writeObject(FIELDS[3], productReviews != null ? productReviews.marshaller() : null);
                    writer.writeList(FIELDS[4], sizeOptions, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            for (final Price2 item : (List<Price2>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeObject(FIELDS[5], featureAndOtherDetails != null ? featureAndOtherDetails.marshaller() : null);
                    writer.writeList(FIELDS[6], washcareDetails, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            for (final WashcareDetail item : (List<WashcareDetail>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[7], moreLinks, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            for (final GetMoreLink item : (List<GetMoreLink>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[8], completeLookItems, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            for (final Configurable item : (List<Configurable>) items) {
                                listItemWriter.writeObject(item.marshaller());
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

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ProductDetailsQuery.Data> {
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
            public ProductDetailsQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final ProductDetailsQuery.Products products = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.Products>() {
                    @Override
                    public ProductDetailsQuery.Products read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return productsFieldMapper.map(reader);
                    }
                });
                final List<ProductDetailsQuery.YoullAlsoLoveItem> youllAlsoLoveItems = reader.readList(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<ProductDetailsQuery.YoullAlsoLoveItem>() {
                    @Override
                    public ProductDetailsQuery.YoullAlsoLoveItem read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.YoullAlsoLoveItem>() {
                            @Override
                            public ProductDetailsQuery.YoullAlsoLoveItem read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return youllAlsoLoveItemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final ProductDetailsQuery.GetProductOffers productOffers = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.GetProductOffers>() {
                    @Override
                    public ProductDetailsQuery.GetProductOffers read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return getProductOffersFieldMapper.map(reader);
                    }
                });
                final ProductDetailsQuery.ProductReviews productReviews = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.ProductReviews>() {
                    @Override
                    public ProductDetailsQuery.ProductReviews read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return productReviewsFieldMapper.map(reader);
                    }
                });
                final List<ProductDetailsQuery.Price2> sizeOptions = reader.readList(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<ProductDetailsQuery.Price2>() {
                    @Override
                    public ProductDetailsQuery.Price2 read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.Price2>() {
                            @Override
                            public ProductDetailsQuery.Price2 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return sizeOptionFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final ProductDetailsQuery.FeatureAndOtherDetails featureAndOtherDetails = reader.readObject(FIELDS[5], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.FeatureAndOtherDetails>() {
                    @Override
                    public ProductDetailsQuery.FeatureAndOtherDetails read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return featureAndOtherDetailsFieldMapper.map(reader);
                    }
                });
                final List<ProductDetailsQuery.WashcareDetail> washcareDetails = reader.readList(FIELDS[6], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<ProductDetailsQuery.WashcareDetail>() {
                    @Override
                    public ProductDetailsQuery.WashcareDetail read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.WashcareDetail>() {
                            @Override
                            public ProductDetailsQuery.WashcareDetail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return washcareDetailFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<ProductDetailsQuery.GetMoreLink> moreLinks = reader.readList(FIELDS[7], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<ProductDetailsQuery.GetMoreLink>() {
                    @Override
                    public ProductDetailsQuery.GetMoreLink read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.GetMoreLink>() {
                            @Override
                            public ProductDetailsQuery.GetMoreLink read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return getMoreLinkFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<ProductDetailsQuery.Configurable> completeLookItems = reader.readList(FIELDS[8], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<ProductDetailsQuery.Configurable>() {
                    @Override
                    public ProductDetailsQuery.Configurable read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductDetailsQuery.Configurable>() {
                            @Override
                            public ProductDetailsQuery.Configurable read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return getCompleteLookItemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ProductDetailsQuery.Data(products, youllAlsoLoveItems, productOffers, productReviews, sizeOptions, featureAndOtherDetails, washcareDetails, moreLinks, completeLookItems);
            }
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Insertion order makes c() return sku, productId, cartId in that order, the same order
         * the marshaller writes them. The map is transient, so it is not part of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String sku;
        private final int productId;
        private final com.apollographql.apollo.api.Input<String> cartId;

        Variables(String sku, int productId, com.apollographql.apollo.api.Input<String> cartId) {
            this.sku = sku;
            this.productId = productId;
            this.cartId = cartId;
            this.valueMap.put("sku", sku);
            this.valueMap.put("productId", productId);
            // cartId is only sent when it was set
            if (cartId.defined) {
                this.valueMap.put("cartId", cartId.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // This is a read-only view over the live map. The map itself is filled only in the
            // constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // This writes the same keys as valueMap, so a new variable has to be added in
                    // both places.
                    writer.writeString("sku", sku);
                    writer.writeInt("productId", productId);
                    // Same condition as in the constructor, so the written variables and valueMap
                    // always carry the same keys.
                    if (cartId.defined) {
                        writer.writeString("cartId", cartId.value);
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
        private com.apollographql.apollo.api.Input<String> cartId = com.apollographql.apollo.api.Input.absent();

        Builder() {
        }

        /**
         * Only sku is checked here. productId has no unset state, and cartId always holds the
         * value from its initializer or from cartId(String).
         */
        public ProductDetailsQuery build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(sku, "sku == null");
            return new ProductDetailsQuery(sku, productId, cartId);
        }

        public Builder cartId(String cartId) {
            this.cartId = com.apollographql.apollo.api.Input.fromNullable(cartId);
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


  /**
   * This is one element of a Configurable's offer_data. label and color may be null.
   */
  public static class OfferDatum3 {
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

    private transient volatile boolean hashCodeComputed;

    public OfferDatum3(String typename, String label, String color) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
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
      if (o instanceof OfferDatum3) {
        OfferDatum3 that = (OfferDatum3) o;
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

    public static final class OfferDatumMapper implements ResponseFieldMapper<OfferDatum3> {
      @Override
      public OfferDatum3 map(ResponseReader reader) {
        // Reads follow FIELDS order, matching the writes in marshaller().
        final String __typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String color = reader.readString(FIELDS[2]);
        return new OfferDatum3(__typename, label, color);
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
      ResponseField.forString("offer_url", "offer_url", null, true, Collections.emptyList()),
      ResponseField.forString("offer_label", "offer_label", null, true, Collections.emptyList()),
      ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList()),
      ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()),
      ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()),
      ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList())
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

    final List<OfferDatum3> offerData;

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
        List<OfferDatum3> offerData, String storeId,
        String wishlistItemId, Boolean wishlistItemStatus,
        Boolean requiredOptions, String savePercentage) {
      // This is the only argument that goes through a check, with the message "__typename ==
      // null". equals and hashCode call methods on typename directly. Every other field is
      // assigned as given and may be null.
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

    public List<OfferDatum3> offerData() {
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
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], productLink);
          writer.writeString(FIELDS[4], sku);
          writer.writeString(FIELDS[5], finalPrice);
          writer.writeString(FIELDS[6], regularPrice);
          // Guards image.marshaller(), which would throw on a null image. A null image is handed
          // on as a null marshaller.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], isSaleable);
          writer.writeBoolean(FIELDS[9], isSimilarProductsAvailable);
          writer.writeString(FIELDS[10], productType);
          writer.writeString(FIELDS[11], review);
          writer.writeString(FIELDS[12], offerUrl);
          writer.writeString(FIELDS[13], offerLabel);
          writer.writeList(FIELDS[14], offerData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw list is cast back to OfferDatum. An element of any other type makes this
              // loop throw ClassCastException.
              for (OfferDatum3 item : (List<OfferDatum3>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeString(FIELDS[15], storeId);
          writer.writeString(FIELDS[16], wishlistItemId);
          writer.writeBoolean(FIELDS[17], wishlistItemStatus);
          writer.writeBoolean(FIELDS[18], requiredOptions);
          writer.writeString(FIELDS[19], savePercentage);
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

      final OfferDatum3.OfferDatumMapper offerDatumFieldMapper = new OfferDatum3.OfferDatumMapper();

      @Override
      public Configurable map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String productLink = reader.readString(FIELDS[3]);
        final String sku = reader.readString(FIELDS[4]);
        final String finalPrice = reader.readString(FIELDS[5]);
        final String regularPrice = reader.readString(FIELDS[6]);
        // The nested image object is mapped by the shared ImageMapper.
        final Image image = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
        final String productType = reader.readString(FIELDS[10]);
        final String review = reader.readString(FIELDS[11]);
        final String offerUrl = reader.readString(FIELDS[12]);
        final String offerLabel = reader.readString(FIELDS[13]);
        final List<OfferDatum3> offerData = reader.readList(FIELDS[14], new ResponseReader.ListReader<OfferDatum3>() {
          @Override
          public OfferDatum3 read(ResponseReader.ListItemReader reader) {
            // Each element of offer_data is read as a nested object and turned into an OfferDatum
            // by the shared mapper.
            return reader.readObject(new ResponseReader.ObjectReader<OfferDatum3>() {
              @Override
              public OfferDatum3 read(ResponseReader reader) {
                return offerDatumFieldMapper.map(reader);
              }
            });
          }
        });
        final String storeId = reader.readString(FIELDS[15]);
        final String wishlistItemId = reader.readString(FIELDS[16]);
        final Boolean wishlistItemStatus = reader.readBoolean(FIELDS[17]);
        final Boolean requiredOptions = reader.readBoolean(FIELDS[18]);
        final String savePercentage = reader.readString(FIELDS[19]);
        return new Configurable(__typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerUrl, offerLabel, offerData, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
      }
    }
  }


  /**
   * This is a link with a label and url_key, both of which may be null.
   */
  public static class GetMoreLink {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String urlKey;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GetMoreLink(String typename, String label, String urlKey) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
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
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], urlKey);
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
        final String __typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String urlKey = reader.readString(FIELDS[2]);
        return new GetMoreLink(__typename, label, urlKey);
      }
    }
  }


    /**
     * Immutable wash care entry read from the response. Only __typename is mandatory; every other
     * field may be null.
     */
    public static class WashcareDetail {
        /**
         * The marshaller and the mapper address these entries by index. Reordering, inserting or
         * removing one means updating FIELDS[n] in both places, or values land in the wrong field.
         * The fourth forString argument is the optional flag; false on __typename means the
         * response must contain it.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forString("image_url", "image_url", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String description;

        final String image_url;

        /**
         * Lazily filled caches. They are transient so they are never serialized, and volatile so a
         * value cached by one thread is seen by others.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public WashcareDetail(String __typename, String label, String description, String image_url) {
            // __typename is the one required field. A response missing it fails here instead of
            // producing an object that equals() and hashCode() would dereference.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.description = description;
            this.image_url = image_url;
        }

        /**
         * Name of the wash care details
         */
        public String label() {
            return this.label;
        }

        /**
         * Description of the wash care details
         */
        public String description() {
            return this.description;
        }

        /**
         * Image url of the wash care details
         */
        public String image_url() {
            return this.image_url;
        }

        /**
         * Writes the fields back in FIELDS order, null ones included. map() reads the same order,
         * so the two must stay in step.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], description);
                    writer.writeString(FIELDS[3], image_url);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.WashcareDetail) {
                ProductDetailsQuery.WashcareDetail that = (ProductDetailsQuery.WashcareDetail) o;
                // __typename is compared without a null check because the constructor guarantees
                // it. The optional fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.image_url == null ? that.image_url == null : this.image_url.equals(that.image_url));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but the fields are final, so they all get
            // the same value. $hashCode is stored before the flag, so a thread that sees the flag
            // set also sees the finished hash through the volatile write order.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and XOR-ing the field's hash.
                // A null field contributes 0. int overflow simply wraps. With every optional field
                // null, the result is ((1000003 ^ t) * 1000003) * 1000003 * 1000003, where t is
                // the __typename hash.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (image_url == null) ? 0 : image_url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once and then reused. The fields are final, so the cached text cannot go
            // stale.
            if ($toString == null) {
                $toString = "GetWashcareDetail{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", description=" + description
                        + ", image_url=" + image_url
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless, so a single instance can serve any number of reads. It reads the fields in
         * FIELDS order and passes them to the constructor.
         */
        public static final class WashcareDetailMapper implements ResponseFieldMapper<ProductDetailsQuery.WashcareDetail> {
            @Override
            public ProductDetailsQuery.WashcareDetail map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String description = reader.readString(FIELDS[2]);
                final String image_url = reader.readString(FIELDS[3]);
                return new ProductDetailsQuery.WashcareDetail(__typename, label, description, image_url);
            }
        }
    }


    /**
     * Immutable attribute value read from the response. __typename is required; label and url_key
     * may be null.
     */
    public static class AttributeValue {
        /**
         * Indexed by position in the marshaller and the mapper below, so the order here is part of
         * the contract.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String url_key;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public AttributeValue(String __typename, String label, String url_key) {
            // A missing __typename throws here, which keeps equals() and hashCode() free of null
            // checks on it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.url_key = url_key;
        }

        /**
         * Name of the attribute value
         */
        public String label() {
            return this.label;
        }

        public String url_key() {
            return this.url_key;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], url_key);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.AttributeValue) {
                ProductDetailsQuery.AttributeValue that = (ProductDetailsQuery.AttributeValue) o;
                // Field-by-field value equality, null-safe for the optional fields.
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.url_key == null ? that.url_key == null : this.url_key.equals(that.url_key));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoized the same way as the other response types. The flag is set only after
            // $hashCode holds the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (url_key == null) ? 0 : url_key.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Value{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", url_key=" + url_key
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless mapper, reused by AttributeMapper for every list element.
         */
        public static final class AttributeValueMapper implements ResponseFieldMapper<ProductDetailsQuery.AttributeValue> {
            @Override
            public ProductDetailsQuery.AttributeValue map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String url_key = reader.readString(FIELDS[2]);
                return new ProductDetailsQuery.AttributeValue(__typename, label, url_key);
            }
        }
    }


    /**
     * Attribute with an optional label and an optional list of values. The list is stored as
     * given, not copied. Changing it after construction would break equality and leave the
     * memoized hash and cached text stale.
     */
    public static class Attribute {
        /**
         * FIELDS[2] is a list field. Its elements are written and read as AttributeValue objects,
         * not as scalars.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forList("values", "values", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final List<ProductDetailsQuery.AttributeValue> values;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Attribute(String __typename, String label, List<ProductDetailsQuery.AttributeValue> values) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.values = values;
        }

        /**
         * Name of the field
         */
        public String label() {
            return this.label;
        }

        /**
         * List of attribute values
         */
        public List<ProductDetailsQuery.AttributeValue> values() {
            return this.values;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    // Every element is cast to AttributeValue. Putting any other type into the
                    // list fails with ClassCastException while writing.
                    writer.writeList(FIELDS[2], values, new ResponseWriter.ListWriter() {
                        public void write(final List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object $item : items) {
                                listItemWriter.writeObject(((ProductDetailsQuery.AttributeValue) $item).marshaller());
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
            if (o instanceof ProductDetailsQuery.Attribute) {
                ProductDetailsQuery.Attribute that = (ProductDetailsQuery.Attribute) o;
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.values == null ? that.values == null : this.values.equals(that.values));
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
                // The list's hash is computed from its elements' hashCode(), which are memoized
                // themselves.
                h ^= (values == null) ? 0 : values.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Attribute{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", values=" + values
                        + "}";
            }
            return $toString;
        }

        public static final class AttributeMapper implements ResponseFieldMapper<ProductDetailsQuery.Attribute> {
            /**
             * Created once per AttributeMapper and shared by every list element, which is possible
             * because it holds no state.
             */
            final ProductDetailsQuery.AttributeValue.AttributeValueMapper valueFieldMapper = new ProductDetailsQuery.AttributeValue.AttributeValueMapper();

            @Override
            public ProductDetailsQuery.Attribute map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                // Each list element is read as a nested object and mapped through
                // valueFieldMapper. The list keeps response order.
                final List<ProductDetailsQuery.AttributeValue> values = reader.readList(FIELDS[2], new ResponseReader.ListReader<ProductDetailsQuery.AttributeValue>() {
                    @Override
                    public ProductDetailsQuery.AttributeValue read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDetailsQuery.AttributeValue>() {
                            @Override
                            public ProductDetailsQuery.AttributeValue read(ResponseReader reader) {
                                return valueFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ProductDetailsQuery.Attribute(__typename, label, values);
            }
        }
    }


    /**
     * Immutable feature entry. __typename is required; label, image, description and url_key may
     * be null.
     */
    public static class Feature {
        /**
         * Five positional entries. marshal() uses FIELDS[0] to FIELDS[4] and map() reads them in
         * the same order, so all three must change together.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String image;

        final String description;

        final String url_key;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Feature(String __typename, String label, String image, String description, String url_key) {
            // Rejects a response entry that has no __typename.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.image = image;
            this.description = description;
            this.url_key = url_key;
        }

        /**
         * Name of the field
         */
        public String label() {
            return this.label;
        }

        public String image() {
            return this.image;
        }

        public String description() {
            return this.description;
        }

        public String url_key() {
            return this.url_key;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], image);
                    writer.writeString(FIELDS[3], description);
                    writer.writeString(FIELDS[4], url_key);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.Feature) {
                ProductDetailsQuery.Feature that = (ProductDetailsQuery.Feature) o;
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.url_key == null ? that.url_key == null : this.url_key.equals(that.url_key));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoized multiply-and-XOR hash, here over five fields, with nulls counting as
            // 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (url_key == null) ? 0 : url_key.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Feature{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", image=" + image
                        + ", description=" + description
                        + ", url_key=" + url_key
                        + "}";
            }
            return $toString;
        }

        public static final class FeatureMapper implements ResponseFieldMapper<ProductDetailsQuery.Feature> {
            @Override
            public ProductDetailsQuery.Feature map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String image = reader.readString(FIELDS[2]);
                final String description = reader.readString(FIELDS[3]);
                final String url_key = reader.readString(FIELDS[4]);
                return new ProductDetailsQuery.Feature(__typename, label, image, description, url_key);
            }
        }
    }


    /**
     * Groups the feature list and the attribute list. Both may be null, and both are stored
     * without copying, so neither should be changed after construction.
     */
    public static class FeatureAndOtherDetails {
        /**
         * FIELDS[1] and FIELDS[2] are both list fields. The marshaller and the mapper use these
         * positions for feature and attributes respectively.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("feature", "feature", null, true, Collections.emptyList()),
                ResponseField.forList("attributes", "attributes", null, true, Collections.emptyList())
        };

        final String __typename;

        final List<ProductDetailsQuery.Feature> feature;

        final List<ProductDetailsQuery.Attribute> attributes;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public FeatureAndOtherDetails(String __typename, List<ProductDetailsQuery.Feature> feature, List<ProductDetailsQuery.Attribute> attributes) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.feature = feature;
            this.attributes = attributes;
        }

        public List<ProductDetailsQuery.Feature> feature() {
            return this.feature;
        }

        public List<ProductDetailsQuery.Attribute> attributes() {
            return this.attributes;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Elements are cast to Feature, so this list may hold only Feature objects.
                    writer.writeList(FIELDS[1], feature, new ResponseWriter.ListWriter() {
                        public void write(final List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object $item : items) {
                                listItemWriter.writeObject(((ProductDetailsQuery.Feature) $item).marshaller());
                            }
                        }
                    });
                    // Elements are cast to Attribute, whose own marshaller then writes its nested
                    // value list.
                    writer.writeList(FIELDS[2], attributes, new ResponseWriter.ListWriter() {
                        public void write(final List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object $item : items) {
                                listItemWriter.writeObject(((ProductDetailsQuery.Attribute) $item).marshaller());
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
            if (o instanceof ProductDetailsQuery.FeatureAndOtherDetails) {
                ProductDetailsQuery.FeatureAndOtherDetails that = (ProductDetailsQuery.FeatureAndOtherDetails) o;
                // Both lists are compared by content and order, with null equal only to null.
                return this.__typename.equals(that.__typename)
                        && (this.feature == null ? that.feature == null : this.feature.equals(that.feature))
                        && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash covers the lists' current contents when it is first computed and is not
            // recalculated afterwards.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (feature == null) ? 0 : feature.hashCode();
                h *= 1000003;
                h ^= (attributes == null) ? 0 : attributes.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetFeatureAndOtherDetails{"
                        + "__typename=" + __typename
                        + ", feature=" + feature
                        + ", attributes=" + attributes
                        + "}";
            }
            return $toString;
        }

        public static final class FeatureAndOtherDetailsMapper implements ResponseFieldMapper<ProductDetailsQuery.FeatureAndOtherDetails> {
            /**
             * Both nested mappers are created once and reused for every element of their lists.
             */
            final ProductDetailsQuery.Feature.FeatureMapper featureFieldMapper = new ProductDetailsQuery.Feature.FeatureMapper();

            final ProductDetailsQuery.Attribute.AttributeMapper attributeFieldMapper = new ProductDetailsQuery.Attribute.AttributeMapper();

            @Override
            public ProductDetailsQuery.FeatureAndOtherDetails map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Reads the feature list first and the attribute list second, following FIELDS
                // order. Each element is mapped as a nested object.
                final List<ProductDetailsQuery.Feature> feature = reader.readList(FIELDS[1], new ResponseReader.ListReader<ProductDetailsQuery.Feature>() {
                    @Override
                    public ProductDetailsQuery.Feature read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDetailsQuery.Feature>() {
                            @Override
                            public ProductDetailsQuery.Feature read(ResponseReader reader) {
                                return featureFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Every Attribute element is mapped through AttributeMapper, which in turn maps
                // its own value list.
                final List<ProductDetailsQuery.Attribute> attributes = reader.readList(FIELDS[2], new ResponseReader.ListReader<ProductDetailsQuery.Attribute>() {
                    @Override
                    public ProductDetailsQuery.Attribute read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDetailsQuery.Attribute>() {
                            @Override
                            public ProductDetailsQuery.Attribute read(ResponseReader reader) {
                                return attributeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ProductDetailsQuery.FeatureAndOtherDetails(__typename, feature, attributes);
            }
        }
    }


    /**
     * Out-of-stock option read from the response. __typename is required; id, label and
     * max_sale_qty may be null.
     */
    public static class OutOfStockOption {
        /**
         * max_sale_qty is declared as a string field. Callers that need a number must parse it
         * themselves and handle null or non-numeric text.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("max_sale_qty", "max_sale_qty", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        final String label;

        final String max_sale_qty;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public OutOfStockOption(String __typename, String id, String label, String max_sale_qty) {
            // A missing __typename throws here; the remaining fields are taken as they are.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.label = label;
            this.max_sale_qty = max_sale_qty;
        }

        /**
         * Id of the out of stock option
         */
        public String id() {
            return this.id;
        }

        /**
         * Name of the out of stock option
         */
        public String label() {
            return this.label;
        }

        /**
         * Maximum sale quantity for the option
         */
        public String max_sale_qty() {
            return this.max_sale_qty;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], id);
                    writer.writeString(FIELDS[2], label);
                    writer.writeString(FIELDS[3], max_sale_qty);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.OutOfStockOption) {
                ProductDetailsQuery.OutOfStockOption that = (ProductDetailsQuery.OutOfStockOption) o;
                // Field-by-field, null-safe equality. id is compared like any other field, so two
                // options with the same id but different labels are not equal.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.max_sale_qty == null ? that.max_sale_qty == null : this.max_sale_qty.equals(that.max_sale_qty));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoized hash. $hashCode is written before the flag, so a reader that sees the flag
            // set also gets the finished value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (max_sale_qty == null) ? 0 : max_sale_qty.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Out_of_stock_option{"
                        + "__typename=" + __typename
                        + ", id=" + id
                        + ", label=" + label
                        + ", max_sale_qty=" + max_sale_qty
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless mapper. It reads the four fields in FIELDS order and builds an immutable
         * option.
         */
        public static final class OutOfStockOptionMapper implements ResponseFieldMapper<ProductDetailsQuery.OutOfStockOption> {
            @Override
            public ProductDetailsQuery.OutOfStockOption map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String id = reader.readString(FIELDS[1]);
                final String label = reader.readString(FIELDS[2]);
                final String max_sale_qty = reader.readString(FIELDS[3]);
                return new ProductDetailsQuery.OutOfStockOption(__typename, id, label, max_sale_qty);
            }
        }
    }


  /**
   * Review summary nested in GetProductReviews. average may be null, and equals, hashCode and
   * toString all allow for that.
   */
  public static class Summary {
    /**
     * The marshaller and the mapper both address these entries by index. Reordering or inserting
     * an entry shifts what FIELDS[0] and FIELDS[1] mean in both places. Only __typename has false
     * as its fourth argument, and it is also the only field the constructor passes through r.b.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("average", "average", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String average;

    public Summary(String typename, String average) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.average = average;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Summary) {
        Summary that = (Summary) o;
        // Only typename is compared without a null guard, because it is the field the constructor
        // routes through r.b. Every other field is compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.average == null) ? (that.average == null) : this.average.equals(that.average));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field, and int overflow wraps
        // silently; for example 1000003 * 1000003 wraps to -721379959. Field order changes the
        // result, and any field added to equals must be added here too.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, the same as a value whose hashCode() is 0. equals still
        // tells the two apart.
        h ^= (average == null) ? 0 : average.hashCode();
        // $hashCode is written before $hashCodeMemoized is set. Both are volatile, so a thread
        // that sees the flag true also sees the stored hash. Swapping these two writes would let
        // another thread return 0. Two threads may both compute the hash at the same moment; they
        // store the same value because every input field is final.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The text is built once and then reused. Every field is final, so the cached string stays
      // accurate. A race only builds it twice, with equal results.
      if ($toString == null) {
        $toString = "Summary{"
          + "__typename=" + typename + ", "
          + "average=" + average
          + "}";
      }
      return $toString;
    }

    /**
     * average is kept as the String read by reader.h. No numeric parsing happens in this class.
     */
    public String getAverage() {
      return this.average;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], average);
        }
      };
    }

    public static final class SummaryMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Summary> {
      @Override
      public Summary map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Fields are read in FIELDS order and passed to the constructor, so mapped instances take
        // the same r.b step for typename as hand-built ones.
        final String typename = reader.readString(FIELDS[0]);
        final String average = reader.readString(FIELDS[1]);
        return new Summary(typename, average);
      }
    }
  }


  /**
   * Review block of the response. total_count and summary may each be null. When present, summary
   * is built by the shared SummaryMapper.
   */
  public static class ProductReviews {
    /**
     * summary is declared with q.g, read with reader.e and written with writer.c, unlike the
     * scalar entries beside it.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("summary", "summary", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer totalCount;

    final Summary summary;

    public ProductReviews(String typename, Integer totalCount, Summary summary) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.totalCount = totalCount;
      this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductReviews) {
        ProductReviews that = (ProductReviews) o;
        return this.typename.equals(that.typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProductReviews{"
          + "__typename=" + typename + ", "
          + "total_count=" + totalCount + ", "
          + "summary=" + summary
          + "}";
      }
      return $toString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], totalCount);
          // summary may be null. Its marshaller is requested only when it is present; otherwise
          // null goes to writer.c.
          writer.writeObject(FIELDS[2], summary != null ? summary.marshaller() : null);
        }
      };
    }

    public Summary getSummary() {
      return this.summary;
    }

    public Integer getTotalCount() {
      return this.totalCount;
    }

    public static final class ProductReviewsMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ProductReviews> {
      /**
       * One SummaryMapper is created per ProductReviewsMapper and reused on every call.
       */
      final Summary.SummaryMapper summaryMapper = new Summary.SummaryMapper();

      @Override
      public ProductReviews map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer totalCount = reader.readInt(FIELDS[1]);
        final Summary summary = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Summary>() {
          @Override
          public Summary read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return summaryMapper.map(reader);
          }
        });
        return new ProductReviews(typename, totalCount, summary);
      }
    }
  }


  /**
   * Rule entry used by AvailableOffers. It carries discount_step, applied_qty, needed_qty, url_key
   * and offer_txt in addition to rule_id and label, and every one of them may be null.
   */
  public static class RuleDetailExtended {
    /**
     * Integer fields pair q.e here with reader.c in the mapper and writer.a in the marshaller.
     * String fields pair q.h with reader.h and writer.e. A new field needs the matching pair in
     * all three places, at the same index.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("rule_id", "rule_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("discount_step", "discount_step", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("applied_qty", "applied_qty", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("needed_qty", "needed_qty", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("offer_txt", "offer_txt", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer ruleId;

    final String label;

    final String description;

    final Integer discountStep;

    final Integer appliedQty;

    final Integer neededQty;

    final String urlKey;

    final String offerTxt;

    public RuleDetailExtended(String typename, Integer ruleId, String label, String description,
        Integer discountStep, Integer appliedQty, Integer neededQty, String urlKey, String offerTxt) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.ruleId = ruleId;
      this.label = label;
      this.description = description;
      this.discountStep = discountStep;
      this.appliedQty = appliedQty;
      this.neededQty = neededQty;
      this.urlKey = urlKey;
      this.offerTxt = offerTxt;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RuleDetailExtended) {
        RuleDetailExtended that = (RuleDetailExtended) o;
        return this.typename.equals(that.typename)
         && ((this.ruleId == null) ? (that.ruleId == null) : this.ruleId.equals(that.ruleId))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.discountStep == null) ? (that.discountStep == null) : this.discountStep.equals(that.discountStep))
         && ((this.appliedQty == null) ? (that.appliedQty == null) : this.appliedQty.equals(that.appliedQty))
         && ((this.neededQty == null) ? (that.neededQty == null) : this.neededQty.equals(that.neededQty))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey))
         && ((this.offerTxt == null) ? (that.offerTxt == null) : this.offerTxt.equals(that.offerTxt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (ruleId == null) ? 0 : ruleId.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (discountStep == null) ? 0 : discountStep.hashCode();
        h *= 1000003;
        h ^= (appliedQty == null) ? 0 : appliedQty.hashCode();
        h *= 1000003;
        h ^= (neededQty == null) ? 0 : neededQty.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        h *= 1000003;
        h ^= (offerTxt == null) ? 0 : offerTxt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The prefix Rule_detail1 differs from the class name and from RuleDetail's Rule_detail
        // prefix, so the two rule types stay apart in logged output.
        $toString = "Rule_detail1{"
          + "__typename=" + typename + ", "
          + "rule_id=" + ruleId + ", "
          + "label=" + label + ", "
          + "description=" + description + ", "
          + "discount_step=" + discountStep + ", "
          + "applied_qty=" + appliedQty + ", "
          + "needed_qty=" + neededQty + ", "
          + "url_key=" + urlKey + ", "
          + "offer_txt=" + offerTxt
          + "}";
      }
      return $toString;
    }

    public Integer getAppliedQty() {
      return this.appliedQty;
    }

    public String getDescription() {
      return this.description;
    }

    public String getLabel() {
      return this.label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], ruleId);
          writer.writeString(FIELDS[2], label);
          writer.writeString(FIELDS[3], description);
          writer.writeInt(FIELDS[4], discountStep);
          writer.writeInt(FIELDS[5], appliedQty);
          writer.writeInt(FIELDS[6], neededQty);
          writer.writeString(FIELDS[7], urlKey);
          writer.writeString(FIELDS[8], offerTxt);
        }
      };
    }

    public Integer getNeededQty() {
      return this.neededQty;
    }

    public String getOfferTxt() {
      return this.offerTxt;
    }

    public String getUrlKey() {
      return this.urlKey;
    }

    public static final class RuleDetailExtendedMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RuleDetailExtended> {
      @Override
      public RuleDetailExtended map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer ruleId = reader.readInt(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        final String description = reader.readString(FIELDS[3]);
        final Integer discountStep = reader.readInt(FIELDS[4]);
        final Integer appliedQty = reader.readInt(FIELDS[5]);
        final Integer neededQty = reader.readInt(FIELDS[6]);
        final String urlKey = reader.readString(FIELDS[7]);
        final String offerTxt = reader.readString(FIELDS[8]);
        return new RuleDetailExtended(typename, ruleId, label, description, discountStep, appliedQty, neededQty, urlKey, offerTxt);
      }
    }
  }


  /**
   * Offers block that pairs a count with RuleDetailExtended entries. count is read separately, and
   * nothing here checks it against the list size.
   */
  public static class AvailableOffers {
    /**
     * rule_details is declared with q.f, which pairs with reader.a when reading and writer.h when
     * writing the list.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("rule_details", "rule_details", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer count;

    final List<RuleDetailExtended> ruleDetails;

    public AvailableOffers(String typename, Integer count, List<RuleDetailExtended> ruleDetails) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.count = count;
      // The list reference is stored as given and returned as is by getRuleDetails. hashCode and
      // toString are cached on first use, so the list must not change after either has run, or the
      // cached values stop matching its contents.
      this.ruleDetails = ruleDetails;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AvailableOffers) {
        AvailableOffers that = (AvailableOffers) o;
        return this.typename.equals(that.typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.ruleDetails == null) ? (that.ruleDetails == null) : this.ruleDetails.equals(that.ruleDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (ruleDetails == null) ? 0 : ruleDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Available_offers{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "rule_details=" + ruleDetails
          + "}";
      }
      return $toString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], count);
          writer.writeList(FIELDS[2], ruleDetails, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {

              // The raw List from the callback is cast to RuleDetailExtended elements. Every
              // element is dereferenced, so the list must not hold null entries.
              for (final RuleDetailExtended $item : (List<RuleDetailExtended>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    public List<RuleDetailExtended> getRuleDetails() {
      return this.ruleDetails;
    }

    public static final class AvailableOffersMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AvailableOffers> {
      /**
       * One nested mapper is created per AvailableOffersMapper and reused for every element of
       * rule_details.
       */
      final RuleDetailExtended.RuleDetailExtendedMapper ruleDetailExtendedMapper = new RuleDetailExtended.RuleDetailExtendedMapper();

      @Override
      public AvailableOffers map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer count = reader.readInt(FIELDS[1]);
        final List<RuleDetailExtended> ruleDetails = reader.readList(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<RuleDetailExtended>() {
          @Override
          public RuleDetailExtended read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<RuleDetailExtended>() {
              @Override
              public RuleDetailExtended read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return ruleDetailExtendedMapper.map(reader);
              }
            });
          }
        });
        return new AvailableOffers(typename, count, ruleDetails);
      }
    }
  }


  /**
   * Rule entry used by AppliedOffers, with only rule_id and label. AvailableOffers holds
   * RuleDetailExtended instead, and neither list accepts the other type.
   */
  public static class RuleDetail {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("rule_id", "rule_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer ruleId;

    final String label;

    public RuleDetail(String typename, Integer ruleId, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.ruleId = ruleId;
      this.label = label;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RuleDetail) {
        RuleDetail that = (RuleDetail) o;
        return this.typename.equals(that.typename)
         && ((this.ruleId == null) ? (that.ruleId == null) : this.ruleId.equals(that.ruleId))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (ruleId == null) ? 0 : ruleId.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Rule_detail{"
          + "__typename=" + typename + ", "
          + "rule_id=" + ruleId + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    public String getLabel() {
      return this.label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], ruleId);
          writer.writeString(FIELDS[2], label);
        }
      };
    }

    public static final class RuleDetailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RuleDetail> {
      @Override
      public RuleDetail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer ruleId = reader.readInt(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new RuleDetail(typename, ruleId, label);
      }
    }
  }


  /**
   * Offers block that pairs a count with RuleDetail entries. As in AvailableOffers, count and the
   * list size are not checked against each other.
   */
  public static class AppliedOffers {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("rule_details", "rule_details", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer count;

    final List<RuleDetail> ruleDetails;

    public AppliedOffers(String typename, Integer count, List<RuleDetail> ruleDetails) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.count = count;
      // Same rule as AvailableOffers: the stored list must not change once hashCode or toString
      // has been cached.
      this.ruleDetails = ruleDetails;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppliedOffers) {
        AppliedOffers that = (AppliedOffers) o;
        return this.typename.equals(that.typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.ruleDetails == null) ? (that.ruleDetails == null) : this.ruleDetails.equals(that.ruleDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (ruleDetails == null) ? 0 : ruleDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Applied_offers{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "rule_details=" + ruleDetails
          + "}";
      }
      return $toString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], count);
          writer.writeList(FIELDS[2], ruleDetails, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {

              // Same rule as in AvailableOffers: every element is dereferenced, so the list must
              // not hold null entries.
              for (final RuleDetail $item : (List<RuleDetail>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    public List<RuleDetail> getRuleDetails() {
      return this.ruleDetails;
    }

    public static final class AppliedOffersMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AppliedOffers> {
      /**
       * One RuleDetailMapper is created per AppliedOffersMapper and reused for every element of
       * rule_details.
       */
      final RuleDetail.RuleDetailMapper ruleDetailMapper = new RuleDetail.RuleDetailMapper();

      @Override
      public AppliedOffers map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer count = reader.readInt(FIELDS[1]);
        final List<RuleDetail> ruleDetails = reader.readList(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<RuleDetail>() {
          @Override
          public RuleDetail read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<RuleDetail>() {
              @Override
              public RuleDetail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return ruleDetailMapper.map(reader);
              }
            });
          }
        });
        return new AppliedOffers(typename, count, ruleDetails);
      }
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
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("applied_offers", "applied_offers", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forObject("available_offers", "available_offers", null, true, Collections.emptyList())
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
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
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
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // A nested object that is absent is written as null rather than calling
                    // marshaller() on it.
                    writer.writeObject(FIELDS[1], appliedOffers != null ? appliedOffers.marshaller() : null);
                    writer.writeObject(FIELDS[2], availableOffers != null ? availableOffers.marshaller() : null);
                }
            };
        }

        /**
         * The nested mappers are created once per Mapper and reused for every object it reads.
         */
        public static final class GetProductOffersMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetProductOffers> {
            final AppliedOffers.AppliedOffersMapper appliedOffersMapper = new AppliedOffers.AppliedOffersMapper();

            final AvailableOffers.AvailableOffersMapper availableOffersMapper = new AvailableOffers.AvailableOffersMapper();

            @Override
            public GetProductOffers map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads use the same FIELDS indices as the marshaller, so the two stay symmetric.
                String __typename = reader.readString(FIELDS[0]);
                AppliedOffers appliedOffers = reader.readObject(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<AppliedOffers>() {
                    @Override
                    public AppliedOffers read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return appliedOffersMapper.map(reader);
                    }
                });
                AvailableOffers availableOffers = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<AvailableOffers>() {
                    @Override
                    public AvailableOffers read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return availableOffersMapper.map(reader);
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
    public static class OfferDatum {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("color", "color", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String color;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public OfferDatum(String __typename, String label, String color) {
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.color = color;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfferDatum) {
                OfferDatum that = (OfferDatum) o;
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

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], color);
                }
            };
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OfferDatum> {
            @Override
            public OfferDatum map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                String __typename = reader.readString(FIELDS[0]);
                String label = reader.readString(FIELDS[1]);
                String color = reader.readString(FIELDS[2]);
                return new OfferDatum(__typename, label, color);
            }
        }
    }


    /**
     * Image of an item. url is optional and stored as received.
     */
    public static class ItemImage {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.emptyList())
        };

        final String __typename;

        final String url;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ItemImage(String __typename, String url) {
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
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

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], url);
                }
            };
        }

        public String url() {
            return this.url;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ItemImage> {
            @Override
            public ItemImage map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                String __typename = reader.readString(FIELDS[0]);
                String url = reader.readString(FIELDS[1]);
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
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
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
        final List<OfferDatum> offerData;

        final String storeId;

        final String wishlistItemId;

        final Boolean wishlistItemStatus;

        final Boolean requiredOptions;

        final String savePercentage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public YoullAlsoLoveItem(String __typename, Integer id, String name, String productLink, String sku, String finalPrice, String regularPrice, ItemImage image, Boolean isSaleable, Boolean isSimilarProductsAvailable, String productType, String review, List<OfferDatum> offerData, String storeId, String wishlistItemId, Boolean wishlistItemStatus, Boolean requiredOptions, String savePercentage) {
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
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

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                    writer.writeString(FIELDS[3], productLink);
                    writer.writeString(FIELDS[4], sku);
                    writer.writeString(FIELDS[5], finalPrice);
                    writer.writeString(FIELDS[6], regularPrice);
                    writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
                    writer.writeBoolean(FIELDS[8], isSaleable);
                    writer.writeBoolean(FIELDS[9], isSimilarProductsAvailable);
                    writer.writeString(FIELDS[10], productType);
                    writer.writeString(FIELDS[11], review);
                    // Each element's marshaller() is called without a null check, so a null entry
                    // in offerData throws NullPointerException here.
                    writer.writeList(FIELDS[12], offerData, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // The callback receives a raw List and casts it. Every element must be
                            // an ItemOfferData, or the loop throws ClassCastException.
                            for (OfferDatum item : (List<OfferDatum>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeString(FIELDS[13], storeId);
                    writer.writeString(FIELDS[14], wishlistItemId);
                    writer.writeBoolean(FIELDS[15], wishlistItemStatus);
                    writer.writeBoolean(FIELDS[16], requiredOptions);
                    writer.writeString(FIELDS[17], savePercentage);
                }
            };
        }

        public String name() {
            return this.name;
        }

        public List<OfferDatum> offerData() {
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

        public static final class YoullAlsoLoveItemMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<YoullAlsoLoveItem> {
            /**
             * One image mapper and one offer mapper serve every item read by this Mapper instance.
             */
            final ItemImage.Mapper imageMapper = new ItemImage.Mapper();

            final OfferDatum.Mapper offerDataMapper = new OfferDatum.Mapper();

            @Override
            public YoullAlsoLoveItem map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                String __typename = reader.readString(FIELDS[0]);
                Integer id = reader.readInt(FIELDS[1]);
                String name = reader.readString(FIELDS[2]);
                String productLink = reader.readString(FIELDS[3]);
                String sku = reader.readString(FIELDS[4]);
                String finalPrice = reader.readString(FIELDS[5]);
                String regularPrice = reader.readString(FIELDS[6]);
                ItemImage image = reader.readObject(FIELDS[7], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ItemImage>() {
                    @Override
                    public ItemImage read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return imageMapper.map(reader);
                    }
                });
                Boolean isSaleable = reader.readBoolean(FIELDS[8]);
                Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
                String productType = reader.readString(FIELDS[10]);
                String review = reader.readString(FIELDS[11]);
                // Assigned as a raw List and passed to a constructor that takes
                // List<ItemOfferData>. The element type is not checked at this point.
                List offerData = reader.readList(FIELDS[12], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<OfferDatum>() {
                    @Override
                    public OfferDatum read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OfferDatum>() {
                            @Override
                            public OfferDatum read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return offerDataMapper.map(reader);
                            }
                        });
                    }
                });
                String storeId = reader.readString(FIELDS[13]);
                String wishlistItemId = reader.readString(FIELDS[14]);
                Boolean wishlistItemStatus = reader.readBoolean(FIELDS[15]);
                Boolean requiredOptions = reader.readBoolean(FIELDS[16]);
                String savePercentage = reader.readString(FIELDS[17]);
                return new YoullAlsoLoveItem(__typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerData, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
            }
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
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("color", "color", null, true, Collections.emptyList())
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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order and indices follow FIELDS exactly.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], color);
        }
      };
    }

    /**
     * The Mapper reads fields in FIELDS order and hands them to the constructor. Every field here
     * is read with reader.h.
     */
    public static final class Mapper implements ResponseFieldMapper<OfferDatum2> {
      @Override
      public OfferDatum2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String color = reader.readString(FIELDS[2]);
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
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Image2(String typename, String url) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
        }
      };
    }

    public static final class ImageMapper implements ResponseFieldMapper<Image2> {
      @Override
      public Image2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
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
      ResponseField.forString("offer_url", "offer_url", null, true, Collections.emptyList()),
      ResponseField.forString("offer_label", "offer_label", null, true, Collections.emptyList()),
      ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()),
      ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
      ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()),
      ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList())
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], productLink);
          writer.writeString(FIELDS[4], sku);
          writer.writeString(FIELDS[5], finalPrice);
          writer.writeString(FIELDS[6], regularPrice);
          // A null image is passed as null instead of calling marshaller() on it, which would
          // throw NullPointerException.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], isSaleable);
          writer.writeBoolean(FIELDS[9], isSimilarProductsAvailable);
          writer.writeString(FIELDS[10], productType);
          writer.writeString(FIELDS[11], review);
          // The anonymous writer receives the list given as offerData and writes each element
          // through its own marshaller.
          writer.writeList(FIELDS[12], offerData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              // Each element must be non-null; a null element throws NullPointerException at
              // offerDatum.marshaller().
              for (OfferDatum2 offerDatum : (List<OfferDatum2>) items) {
                itemWriter.writeObject(offerDatum.marshaller());
              }
            }
          });
          writer.writeString(FIELDS[13], offerUrl);
          writer.writeString(FIELDS[14], offerLabel);
          writer.writeString(FIELDS[15], storeId);
          writer.writeString(FIELDS[16], wishlistItemId);
          writer.writeBoolean(FIELDS[17], wishlistItemStatus);
          writer.writeBoolean(FIELDS[18], requiredOptions);
          writer.writeString(FIELDS[19], savePercentage);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UpsellProduct> {
      /**
       * One nested mapper of each kind is created per Mapper instance and reused for every image
       * and offer read through it.
       */
      final Image2.ImageMapper imageMapper = new Image2.ImageMapper();

      final OfferDatum2.Mapper offerDatumMapper = new OfferDatum2.Mapper();

      @Override
      public UpsellProduct map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String productLink = reader.readString(FIELDS[3]);
        final String sku = reader.readString(FIELDS[4]);
        final String finalPrice = reader.readString(FIELDS[5]);
        final String regularPrice = reader.readString(FIELDS[6]);
        // The nested Image2 is built by imageMapper from the reader handed to this callback.
        final Image2 image = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Image2>() {
          @Override
          public Image2 read(ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        final Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
        final String productType = reader.readString(FIELDS[10]);
        final String review = reader.readString(FIELDS[11]);
        // Each list item is turned into an OfferDatum2 by offerDatumMapper, one callback per
        // element.
        final List<OfferDatum2> offerData = reader.readList(FIELDS[12], new ResponseReader.ListReader<OfferDatum2>() {
          @Override
          public OfferDatum2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OfferDatum2>() {
              @Override
              public OfferDatum2 read(ResponseReader reader) {
                return offerDatumMapper.map(reader);
              }
            });
          }
        });
        final String offerUrl = reader.readString(FIELDS[13]);
        final String offerLabel = reader.readString(FIELDS[14]);
        final String storeId = reader.readString(FIELDS[15]);
        final String wishlistItemId = reader.readString(FIELDS[16]);
        final Boolean wishlistItemStatus = reader.readBoolean(FIELDS[17]);
        final Boolean requiredOptions = reader.readBoolean(FIELDS[18]);
        final String savePercentage = reader.readString(FIELDS[19]);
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
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    private transient volatile String cachedString;

    private transient volatile int cachedHash;

    private transient volatile boolean hashComputed;

    public OfferData2(String typename, String label, String color) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], color);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<OfferData2> {
      @Override
      public OfferData2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String color = reader.readString(FIELDS[2]);
        return new OfferData2(typename, label, color);
      }
    }
  }


  public static class Image {
    static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("url", "url", null, true, Collections.emptyList())};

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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    @Nullable
    public String getUrl() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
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
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        String url = reader.readString(FIELDS[1]);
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
    static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("product_link", "product_link", null, true, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("final_price", "final_price", null, true, Collections.emptyList()), ResponseField.forString("regular_price", "regular_price", null, true, Collections.emptyList()), ResponseField.forObject("image", "image", null, true, Collections.emptyList()), ResponseField.forBoolean("is_saleable", "is_saleable", null, true, Collections.emptyList()), ResponseField.forBoolean("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()), ResponseField.forString("product_type", "product_type", null, true, Collections.emptyList()), ResponseField.forString("review", "review", null, true, Collections.emptyList()), ResponseField.forString("offer_url", "offer_url", null, true, Collections.emptyList()), ResponseField.forString("offer_label", "offer_label", null, true, Collections.emptyList()), ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList()), ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()), ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()), ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()), ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()), ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList())};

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
    final List<OfferData2> offerData;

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
        @Nullable List<OfferData2> offerData, @Nullable String storeIdValue,
        @Nullable String wishlistItemId, @Nullable Boolean wishlistItemStatus,
        @Nullable Boolean requiredOptions, @Nullable String savePercentage) {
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
    public List<OfferData2> getOfferData() {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], productLink);
          writer.writeString(FIELDS[4], sku);
          writer.writeString(FIELDS[5], finalPrice);
          writer.writeString(FIELDS[6], regularPrice);
          // A null image writes null rather than calling marshaller() on it.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], isSaleable);
          writer.writeBoolean(FIELDS[9], isSimilarProductsAvailable);
          writer.writeString(FIELDS[10], productType);
          writer.writeString(FIELDS[11], review);
          writer.writeString(FIELDS[12], offerUrl);
          writer.writeString(FIELDS[13], offerLabel);
          // The offerData list is written in list order, one element marshaller per item.
          writer.writeList(FIELDS[14], offerData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element must be non-null; a null entry throws NullPointerException when
              // $item.marshaller() is called.
              for (OfferData2 $item : (List<OfferData2>)list) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString(FIELDS[15], storeIdValue);
          writer.writeString(FIELDS[16], wishlistItemId);
          writer.writeBoolean(FIELDS[17], wishlistItemStatus);
          writer.writeBoolean(FIELDS[18], requiredOptions);
          writer.writeString(FIELDS[19], savePercentage);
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

    public static final class Mapper implements ResponseFieldMapper<RelatedProduct> {
      /**
       * Both nested mappers are created once per Mapper and reused for every record it reads.
       */
      final Image.ImageMapper imageMapper = new Image.ImageMapper();

      final OfferData2.Mapper offerDataMapper = new OfferData2.Mapper();

      @Override
      public RelatedProduct map(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        Integer id = reader.readInt(FIELDS[1]);
        String name = reader.readString(FIELDS[2]);
        String productLink = reader.readString(FIELDS[3]);
        String sku = reader.readString(FIELDS[4]);
        String finalPrice = reader.readString(FIELDS[5]);
        String regularPrice = reader.readString(FIELDS[6]);
        // The nested image object is handed to the shared ImageMapper.
        Image image = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
        String productType = reader.readString(FIELDS[10]);
        String review = reader.readString(FIELDS[11]);
        String offerUrl = reader.readString(FIELDS[12]);
        String offerLabel = reader.readString(FIELDS[13]);
        // Each list item is mapped as an object through the shared offerDataMapper, so the list
        // keeps the order in which items are read.
        List<OfferData2> offerData = reader.readList(FIELDS[14], new ResponseReader.ListReader<OfferData2>() {
          @Override
          public OfferData2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<OfferData2>() {
              @Override
              public OfferData2 read(ResponseReader reader) {
                return offerDataMapper.map(reader);
              }
            });
          }
        });
        String storeIdValue = reader.readString(FIELDS[15]);
        String wishlistItemId = reader.readString(FIELDS[16]);
        Boolean wishlistItemStatus = reader.readBoolean(FIELDS[17]);
        Boolean requiredOptions = reader.readBoolean(FIELDS[18]);
        String savePercentage = reader.readString(FIELDS[19]);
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
    static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.emptyList()), ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.emptyList())};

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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.amountOff = amountOff;
      this.percentOff = percentOff;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeDouble(FIELDS[1], amountOff);
          writer.writeDouble(FIELDS[2], percentOff);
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

    public static final class Mapper implements ResponseFieldMapper<Discount2> {
      @Override
      public Discount2 map(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        Double amountOff = reader.readDouble(FIELDS[1]);
        Double percentOff = reader.readDouble(FIELDS[2]);
        return new Discount2(typename, amountOff, percentOff);
      }
    }
  }


  public static class FinalPrice2 {
    /**
     * value and currency are both kept as text and both may be null independently.
     */
    static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList())};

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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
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

    public static final class Mapper implements ResponseFieldMapper<FinalPrice2> {
      @Override
      public FinalPrice2 map(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        String value = reader.readString(FIELDS[1]);
        String currency = reader.readString(FIELDS[2]);
        return new FinalPrice2(typename, value, currency);
      }
    }
  }


    /**
     * Price pair for MaximumPrice. It has the same fields as RegularPrice but is a separate type,
     * and equals() uses instanceof RegularPrice1, so it never equals a RegularPrice that holds the
     * same values.
     */
    public static class RegularPrice1 {
        /**
         * Mapper and marshaller read these entries by position: 0 typename, 1 value, 2 currency.
         * Reordering this array without changing both index uses swaps the fields.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList())};

        final String currency;
        final String value;
        /**
         * The cached string is never cleared. That holds because every field it is built from is
         * final.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<RegularPrice1> {
            @Override
            public RegularPrice1 map(ResponseReader oVar) {
                ResponseField[] qVarArr = RegularPrice1.FIELDS;
                // Argument order must follow the constructor (typename, value, currency), which
                // matches FIELDS order.
                return new RegularPrice1(oVar.readString(qVarArr[0]), oVar.readString(qVarArr[1]), oVar.readString(qVarArr[2]));
            }
        }

        public RegularPrice1(String str, String str2, String str3) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.value = str2;
            this.currency = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof RegularPrice1) {
                RegularPrice1 regularPrice1 = (RegularPrice1) obj;
                // typename is dereferenced directly while value and currency get null-safe
                // comparison. This depends on typename never being null after construction.
                return this.typename.equals(regularPrice1.typename) && (this.value != null ? this.value.equals(regularPrice1.value) : regularPrice1.value == null) && (this.currency != null ? this.currency.equals(regularPrice1.currency) : regularPrice1.currency == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Fields are combined as h = (h ^ 1000003) * 1000003 ^ next, with 0 for a null
                // optional field. Overflow wraps silently: a typename hash of 1 gives 1000002 *
                // 1000003 = 1000005000006, already past int range. Only agreement with equals()
                // matters, so wrapping is harmless.
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                // $hashCode is written before the volatile flag is set, so a thread that sees the
                // flag as true also sees the stored hash. Two threads racing here both compute the
                // same value, because the inputs are final.
                this.$hashCode = ((hashCode * 1000003) ^ (this.currency != null ? this.currency.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Regular_price1{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
            }
            return this.$toString;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes every FIELDS entry in index order, including value and currency when they are
            // null.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter pVar) {
                    ResponseField[] qVarArr = RegularPrice1.FIELDS;
                    pVar.writeString(qVarArr[0], RegularPrice1.this.typename);
                    pVar.writeString(qVarArr[1], RegularPrice1.this.value);
                    pVar.writeString(qVarArr[2], RegularPrice1.this.currency);
                }
            };
        }
    }


    public static class MaximumPrice {
        /**
         * Entries 1 and 2 are nested objects that the constructor requires. Entry 3 (discount) is
         * the nested object left optional.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("regular_price", "regular_price", null, false, Collections.emptyList()), ResponseField.forObject("final_price", "final_price", null, false, Collections.emptyList()), ResponseField.forObject("discount", "discount", null, true, Collections.emptyList())};

        final Discount2 discount;
        final FinalPrice2 finalPrice;
        final RegularPrice1 regularPrice;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<MaximumPrice> {
            /**
             * Child mappers are created once per Mapper and reused for every nested read. They
             * hold no per-read state.
             */
            final RegularPrice1.Mapper regularPriceFieldMapper = new RegularPrice1.Mapper();
            final FinalPrice2.Mapper finalPriceFieldMapper = new FinalPrice2.Mapper();
            final Discount2.Mapper discountFieldMapper = new Discount2.Mapper();

            @Override
            public MaximumPrice map(ResponseReader oVar) {
                ResponseField[] qVarArr = MaximumPrice.FIELDS;
                // Each nested field is read through o.c callbacks that delegate to the matching
                // child mapper. Arguments follow FIELDS order: typename, regular_price,
                // final_price, discount.
                return new MaximumPrice(oVar.readString(qVarArr[0]), oVar.readObject(qVarArr[1], new ResponseReader.ObjectReader<RegularPrice1>() {
                    @Override
                    public RegularPrice1 read(ResponseReader oVar2) {
                        return regularPriceFieldMapper.map(oVar2);
                    }
                }), oVar.readObject(qVarArr[2], new ResponseReader.ObjectReader<FinalPrice2>() {
                    @Override
                    public FinalPrice2 read(ResponseReader oVar2) {
                        return finalPriceFieldMapper.map(oVar2);
                    }
                }), oVar.readObject(qVarArr[3], new ResponseReader.ObjectReader<Discount2>() {
                    @Override
                    public Discount2 read(ResponseReader oVar2) {
                        return discountFieldMapper.map(oVar2);
                    }
                }));
            }
        }

        public MaximumPrice(String str, RegularPrice1 regularPrice1, FinalPrice2 finalPrice2, Discount2 discount2) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.regularPrice = Utils.checkNotNull(regularPrice1, "regular_price == null");
            this.finalPrice = Utils.checkNotNull(finalPrice2, "final_price == null");
            this.discount = discount2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof MaximumPrice) {
                MaximumPrice maximumPrice = (MaximumPrice) obj;
                // regularPrice and finalPrice are compared without null checks, which relies on
                // the constructor having been given non-null values. Only discount is compared
                // null-safely.
                return this.typename.equals(maximumPrice.typename) && this.regularPrice.equals(maximumPrice.regularPrice) && this.finalPrice.equals(maximumPrice.finalPrice) && (this.discount != null ? this.discount.equals(maximumPrice.discount) : maximumPrice.discount == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The trailing * 1000003 belongs to the discount step, so a null discount still
                // shifts the hash before XOR-ing in 0.
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.regularPrice.hashCode()) * 1000003) ^ this.finalPrice.hashCode()) * 1000003;
                Discount2 discount2 = this.discount;
                this.$hashCode = hashCode ^ (discount2 == null ? 0 : discount2.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Maximum_price{__typename=" + this.typename + ", regular_price=" + this.regularPrice + ", final_price=" + this.finalPrice + ", discount=" + this.discount + "}";
            }
            return this.$toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter pVar) {
                    ResponseField[] qVarArr = MaximumPrice.FIELDS;
                    pVar.writeString(qVarArr[0], MaximumPrice.this.typename);
                    pVar.writeObject(qVarArr[1], MaximumPrice.this.regularPrice.marshaller());
                    pVar.writeObject(qVarArr[2], MaximumPrice.this.finalPrice.marshaller());
                    ResponseField qVar = qVarArr[3];
                    Discount2 discount2 = MaximumPrice.this.discount;
                    // The discount entry is always written: with its marshaller when present, or
                    // null when absent, so every FIELDS index gets exactly one write call.
                    pVar.writeObject(qVar, discount2 != null ? discount2.marshaller() : null);
                }
            };
        }
    }


    /**
     * Discount for MinimumPrice. Both amounts are boxed Double, so "no value" (null) stays
     * distinct from 0.0.
     */
    public static class Discount {
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.emptyList()), ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.emptyList())};

        final Double amountOff;
        final Double percentOff;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<Discount> {
            @Override
            public Discount map(ResponseReader oVar) {
                ResponseField[] qVarArr = Discount.FIELDS;
                // The Double fields use the g reader instead of h, and the marshaller uses the g
                // writer to match. Changing a field's type means changing both calls together.
                return new Discount(oVar.readString(qVarArr[0]), oVar.readDouble(qVarArr[1]), oVar.readDouble(qVarArr[2]));
            }
        }

        public Discount(String str, Double d2, Double d3) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.amountOff = d2;
            this.percentOff = d3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Discount) {
                Discount discount = (Discount) obj;
                // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here and NaN
                // equals NaN. hashCode agrees with both rules.
                return this.typename.equals(discount.typename) && (this.amountOff != null ? this.amountOff.equals(discount.amountOff) : discount.amountOff == null) && (this.percentOff != null ? this.percentOff.equals(discount.percentOff) : discount.percentOff == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.amountOff == null ? 0 : this.amountOff.hashCode());
                this.$hashCode = ((hashCode * 1000003) ^ (this.percentOff != null ? this.percentOff.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Discount{__typename=" + this.typename + ", amount_off=" + this.amountOff + ", percent_off=" + this.percentOff + "}";
            }
            return this.$toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter pVar) {
                    ResponseField[] qVarArr = Discount.FIELDS;
                    pVar.writeString(qVarArr[0], Discount.this.typename);
                    pVar.writeDouble(qVarArr[1], Discount.this.amountOff);
                    pVar.writeDouble(qVarArr[2], Discount.this.percentOff);
                }
            };
        }

        /**
         * May return null when the response carried no percent_off. Callers must check before
         * unboxing.
         */
        public Double getPercentOff() {
            return this.percentOff;
        }
    }


    /**
     * Final price for MinimumPrice. value is kept as the raw String from the response and is never
     * parsed here.
     */
    public static class FinalPrice {
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList())};

        final String currency;
        final String value;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<FinalPrice> {
            @Override
            public FinalPrice map(ResponseReader oVar) {
                ResponseField[] qVarArr = FinalPrice.FIELDS;
                return new FinalPrice(oVar.readString(qVarArr[0]), oVar.readString(qVarArr[1]), oVar.readString(qVarArr[2]));
            }
        }

        public FinalPrice(String str, String str2, String str3) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.value = str2;
            this.currency = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof FinalPrice) {
                FinalPrice finalPrice = (FinalPrice) obj;
                return this.typename.equals(finalPrice.typename) && (this.value != null ? this.value.equals(finalPrice.value) : finalPrice.value == null) && (this.currency != null ? this.currency.equals(finalPrice.currency) : finalPrice.currency == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = ((hashCode * 1000003) ^ (this.currency != null ? this.currency.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Final_price{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
            }
            return this.$toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter pVar) {
                    ResponseField[] qVarArr = FinalPrice.FIELDS;
                    pVar.writeString(qVarArr[0], FinalPrice.this.typename);
                    pVar.writeString(qVarArr[1], FinalPrice.this.value);
                    pVar.writeString(qVarArr[2], FinalPrice.this.currency);
                }
            };
        }

        /**
         * Returns the unparsed String, which may be null. Any numeric use needs the caller's own
         * parsing and null handling.
         */
        public String getValue() {
            return this.value;
        }
    }


    /**
     * Regular price for MinimumPrice. It has the same shape and rules as FinalPrice, but instances
     * of the two types never compare equal.
     */
    public static class RegularPrice {
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList())};

        final String currency;
        final String value;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<RegularPrice> {
            @Override
            public RegularPrice map(ResponseReader oVar) {
                ResponseField[] qVarArr = RegularPrice.FIELDS;
                return new RegularPrice(oVar.readString(qVarArr[0]), oVar.readString(qVarArr[1]), oVar.readString(qVarArr[2]));
            }
        }

        public RegularPrice(String str, String str2, String str3) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.value = str2;
            this.currency = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof RegularPrice) {
                RegularPrice regularPrice = (RegularPrice) obj;
                return this.typename.equals(regularPrice.typename) && (this.value != null ? this.value.equals(regularPrice.value) : regularPrice.value == null) && (this.currency != null ? this.currency.equals(regularPrice.currency) : regularPrice.currency == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = ((hashCode * 1000003) ^ (this.currency != null ? this.currency.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Regular_price{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
            }
            return this.$toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter pVar) {
                    ResponseField[] qVarArr = RegularPrice.FIELDS;
                    pVar.writeString(qVarArr[0], RegularPrice.this.typename);
                    pVar.writeString(qVarArr[1], RegularPrice.this.value);
                    pVar.writeString(qVarArr[2], RegularPrice.this.currency);
                }
            };
        }

        /**
         * Raw String value, null when absent from the response.
         */
        public String getValue() {
            return this.value;
        }
    }


    /**
     * Lowest price in the range. regular_price and final_price must be present. discount is
     * optional and may be null.
     */
    public static class MinimumPrice {
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("regular_price", "regular_price", null, false, Collections.emptyList()), ResponseField.forObject("final_price", "final_price", null, false, Collections.emptyList()), ResponseField.forObject("discount", "discount", null, true, Collections.emptyList())};

        final Discount discount;
        final FinalPrice finalPrice;
        final RegularPrice regularPrice;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<MinimumPrice> {
            final RegularPrice.Mapper regularPriceFieldMapper = new RegularPrice.Mapper();
            final FinalPrice.Mapper finalPriceFieldMapper = new FinalPrice.Mapper();
            final Discount.Mapper discountFieldMapper = new Discount.Mapper();

            @Override
            public MinimumPrice map(ResponseReader oVar) {
                ResponseField[] qVarArr = MinimumPrice.FIELDS;
                // Same read pattern as MaximumPrice.Mapper, but with the RegularPrice, FinalPrice
                // and Discount mappers. Mixing in the "1"/"2" variants would not type-check
                // against this constructor.
                return new MinimumPrice(oVar.readString(qVarArr[0]), oVar.readObject(qVarArr[1], new ResponseReader.ObjectReader<RegularPrice>() {
                    @Override
                    public RegularPrice read(ResponseReader oVar2) {
                        return regularPriceFieldMapper.map(oVar2);
                    }
                }), oVar.readObject(qVarArr[2], new ResponseReader.ObjectReader<FinalPrice>() {
                    @Override
                    public FinalPrice read(ResponseReader oVar2) {
                        return finalPriceFieldMapper.map(oVar2);
                    }
                }), oVar.readObject(qVarArr[3], new ResponseReader.ObjectReader<Discount>() {
                    @Override
                    public Discount read(ResponseReader oVar2) {
                        return discountFieldMapper.map(oVar2);
                    }
                }));
            }
        }

        public MinimumPrice(String str, RegularPrice regularPrice, FinalPrice finalPrice, Discount discount) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.regularPrice = Utils.checkNotNull(regularPrice, "regular_price == null");
            this.finalPrice = Utils.checkNotNull(finalPrice, "final_price == null");
            this.discount = discount;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof MinimumPrice) {
                MinimumPrice minimumPrice = (MinimumPrice) obj;
                return this.typename.equals(minimumPrice.typename) && this.regularPrice.equals(minimumPrice.regularPrice) && this.finalPrice.equals(minimumPrice.finalPrice) && (this.discount != null ? this.discount.equals(minimumPrice.discount) : minimumPrice.discount == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same combination as MaximumPrice.hashCode(), so a MinimumPrice and a
                // MaximumPrice holding matching values can share a hash code. equals() still
                // separates them through instanceof.
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.regularPrice.hashCode()) * 1000003) ^ this.finalPrice.hashCode()) * 1000003;
                Discount discount = this.discount;
                this.$hashCode = hashCode ^ (discount == null ? 0 : discount.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Minimum_price{__typename=" + this.typename + ", regular_price=" + this.regularPrice + ", final_price=" + this.finalPrice + ", discount=" + this.discount + "}";
            }
            return this.$toString;
        }

        /**
         * May return null. getFinalPrice() and getRegularPrice() have no null check in this class
         * because the constructor requires those two values.
         */
        public Discount getDiscount() {
            return this.discount;
        }

        public FinalPrice getFinalPrice() {
            return this.finalPrice;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter pVar) {
                    ResponseField[] qVarArr = MinimumPrice.FIELDS;
                    pVar.writeString(qVarArr[0], MinimumPrice.this.typename);
                    pVar.writeObject(qVarArr[1], MinimumPrice.this.regularPrice.marshaller());
                    pVar.writeObject(qVarArr[2], MinimumPrice.this.finalPrice.marshaller());
                    ResponseField qVar = qVarArr[3];
                    Discount discount2 = MinimumPrice.this.discount;
                    // A null discount is still passed to the writer, keeping one write call per
                    // FIELDS entry.
                    pVar.writeObject(qVar, discount2 != null ? discount2.marshaller() : null);
                }
            };
        }

        public RegularPrice getRegularPrice() {
            return this.regularPrice;
        }
    }


    /**
     * Top-level price range. minimum_price is required and maximum_price is optional, the reverse
     * of how discount sits inside each price.
     */
    public static class PriceRange {
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.emptyList()), ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.emptyList())};

        final MaximumPrice maximumPrice;
        final MinimumPrice minimumPrice;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<PriceRange> {
            final MinimumPrice.Mapper minimumPriceFieldMapper = new MinimumPrice.Mapper();
            final MaximumPrice.Mapper maximumPriceFieldMapper = new MaximumPrice.Mapper();

            @Override
            public PriceRange map(ResponseReader oVar) {
                ResponseField[] qVarArr = PriceRange.FIELDS;
                // Reads minimum_price then maximum_price, matching FIELDS indices 1 and 2 and the
                // constructor's parameter order.
                return new PriceRange(oVar.readString(qVarArr[0]), oVar.readObject(qVarArr[1], new ResponseReader.ObjectReader<MinimumPrice>() {
                    @Override
                    public MinimumPrice read(ResponseReader oVar2) {
                        return minimumPriceFieldMapper.map(oVar2);
                    }
                }), oVar.readObject(qVarArr[2], new ResponseReader.ObjectReader<MaximumPrice>() {
                    @Override
                    public MaximumPrice read(ResponseReader oVar2) {
                        return maximumPriceFieldMapper.map(oVar2);
                    }
                }));
            }
        }

        public PriceRange(String str, MinimumPrice minimumPrice, MaximumPrice maximumPrice) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.minimumPrice = Utils.checkNotNull(minimumPrice, "minimum_price == null");
            // The only field stored without r.b, so maximumPrice may be null and every use of it
            // below checks for that.
            this.maximumPrice = maximumPrice;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PriceRange) {
                PriceRange priceRange = (PriceRange) obj;
                return this.typename.equals(priceRange.typename) && this.minimumPrice.equals(priceRange.minimumPrice) && (this.maximumPrice != null ? this.maximumPrice.equals(priceRange.maximumPrice) : priceRange.maximumPrice == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // minimumPrice.hashCode() is called directly and recomputes that object's own
                // memoised hash at most once.
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.minimumPrice.hashCode();
                this.$hashCode = ((hashCode * 1000003) ^ (this.maximumPrice == null ? 0 : this.maximumPrice.hashCode()));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Price_range{__typename=" + this.typename + ", minimum_price=" + this.minimumPrice + ", maximum_price=" + this.maximumPrice + "}";
            }
            return this.$toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter pVar) {
                    ResponseField[] qVarArr = PriceRange.FIELDS;
                    pVar.writeString(qVarArr[0], PriceRange.this.typename);
                    pVar.writeObject(qVarArr[1], PriceRange.this.minimumPrice.marshaller());
                    ResponseField qVar = qVarArr[2];
                    MaximumPrice maximumPrice2 = PriceRange.this.maximumPrice;
                    // An absent maximum_price is written as null rather than skipped.
                    pVar.writeObject(qVar, maximumPrice2 != null ? maximumPrice2.marshaller() : null);
                }
            };
        }

        /**
         * No getter is declared for maximumPrice, so code outside this file's package cannot reach
         * that nested object through this class.
         */
        public MinimumPrice getMinimumPrice() {
            return this.minimumPrice;
        }
    }


  /**
   * Common view of a media gallery entry. Callers can read getUrl() and marshal either variant
   * without checking which concrete class they hold.
   */
  public interface Decodable {
    String getUrl();
    final class DecodableMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Decodable> {
      /**
       * Holds one entry whose type condition lists only ProductVideo; map() reads it at index 0.
       */
      static final com.apollographql.apollo.api.ResponseField[] POSSIBLE_TYPES = new com.apollographql.apollo.api.ResponseField[] {
          com.apollographql.apollo.api.ResponseField.forFragment("__typename", "__typename", Arrays.asList(new com.apollographql.apollo.api.ResponseField.Condition[] {com.apollographql.apollo.api.ResponseField.Condition.typeCondition(new String[] {"ProductVideo"})}))
      };

          /**
           * Both mappers are created once per DecodableMapper and reused for every entry it maps.
           * Neither keeps any per-entry state.
           */
          final AsProductVideo.AsProductVideoMapper asProductVideoMapper = new AsProductVideo.AsProductVideoMapper();final AsMediaGalleryInterface.AsMediaGalleryInterfaceMapper asMediaGalleryInterfaceMapper = new AsMediaGalleryInterface.AsMediaGalleryInterfaceMapper();
      // Reads the ProductVideo fragment when the type matches, otherwise the plain media gallery entry.
      @Override
      public Decodable map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readFragment returns null when the entry's __typename does not meet the ProductVideo
        // type condition. A null here therefore means "some other gallery type", not a failed
        // read.
        AsProductVideo asProductVideo = reader.readFragment(POSSIBLE_TYPES[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<AsProductVideo>() { @Override public AsProductVideo read(com.apollographql.apollo.api.internal.ResponseReader reader) { return asProductVideoMapper.map(reader); } });
// The ProductVideo check has to come first. AsMediaGalleryInterfaceMapper accepts any __typename,
// so running it first would turn videos into plain entries too.
if (asProductVideo != null) {
          return asProductVideo;
        }
        // Every non-video entry, whatever its concrete __typename, ends up here. Only __typename,
        // url and label are read from it.
        return asMediaGalleryInterfaceMapper.map(reader);
      }
    }

    /**
     * Each variant writes its own FIELDS. AsProductVideo therefore also writes video_content, and
     * AsMediaGalleryInterface never does.
     */
    com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller();
  }


  /**
   * Fallback variant for every gallery entry that is not a ProductVideo. It carries only
   * __typename, url and label.
   */
  public static class AsMediaGalleryInterface implements MediaItem {
    /**
     * Positions in this array tie the marshaller to the mapper, since both index it as 0, 1, 2.
     * Reordering the entries without updating both would write and read values under the wrong
     * keys.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    /**
     * Being transient, these caches are skipped by Java serialization and come back as null, 0 and
     * false. They are then rebuilt on first use. volatile makes a stored value visible to other
     * threads without locking.
     */
    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public AsMediaGalleryInterface(String typename, String url, String label) {
      // __typename is the only field marked non-optional in FIELDS (flag false), and this check
      // enforces it. A response without it fails here at mapping, not later inside equals or
      // hashCode.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
    }
    public String __typename() {
      return this.typename;
    }


    @Override
    public String getUrl() {
      return this.url;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], AsMediaGalleryInterface.this.typename);
          writer.writeString(FIELDS[1], AsMediaGalleryInterface.this.url);
          writer.writeString(FIELDS[2], AsMediaGalleryInterface.this.label);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so the cached string never goes stale. Racing first calls build equal
      // strings, and either one may be kept.
      if (cachedString == null) {
        cachedString = "AsMediaGalleryInterface{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsMediaGalleryInterface) {
        AsMediaGalleryInterface that = (AsMediaGalleryInterface) o;
        // typename is dereferenced without a null check because the constructor guarantees it is
        // non-null. The other fields are optional and compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed lazily. All inputs are final, so racing first calls may each compute the hash,
      // but they always get the same value.
      if (!hashCodeCached) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, and int overflow wraps. A null
        // field contributes 0, so it only multiplies. With url and label null, h = (1000003 ^
        // typename.hashCode()) * 1000003 * 1000003.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        cachedHashCode = h;
        // This flag is written after cachedHashCode, and both are volatile. A thread that reads
        // the flag as true also sees the stored hash. Swapping these two writes could let another
        // thread return the default 0.
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class AsMediaGalleryInterfaceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AsMediaGalleryInterface> {
      @Override
      public AsMediaGalleryInterface map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new AsMediaGalleryInterface(typename, url, label);
      }
    }
  }


  /**
   * Variant for entries whose __typename is ProductVideo. It adds the optional video_content
   * object to the url and label it shares with AsMediaGalleryInterface.
   */
  public static class AsProductVideo implements MediaItem {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("video_content", "video_content", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    final VideoContent videoContent;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public AsProductVideo(String typename, String url, String label, VideoContent videoContent) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.videoContent = videoContent;
    }
    public String __typename() {
      return this.typename;
    }


    @Override
    public String getUrl() {
      return this.url;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], AsProductVideo.this.typename);
          writer.writeString(FIELDS[1], AsProductVideo.this.url);
          writer.writeString(FIELDS[2], AsProductVideo.this.label);
          // video_content is optional. A null videoContent writes an explicit null rather than
          // calling marshaller() on a null reference.
          writer.writeObject(FIELDS[3], AsProductVideo.this.videoContent != null ? AsProductVideo.this.videoContent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "AsProductVideo{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label + ", "
          + "video_content=" + videoContent
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsProductVideo) {
        AsProductVideo that = (AsProductVideo) o;
        // Equality includes the nested VideoContent. Two videos with the same url and label but
        // different content are not equal.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.videoContent == null) ? (that.videoContent == null) : this.videoContent.equals(that.videoContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        // The nested hash comes from VideoContent.hashCode, which is cached the same way. This
        // keeps it consistent with the equals comparison above.
        h ^= (videoContent == null) ? 0 : videoContent.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class AsProductVideoMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AsProductVideo> {
      final VideoContent.VideoContentMapper videoContentMapper = new VideoContent.VideoContentMapper();
      @Override
      public AsProductVideo map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        // The nested object is read through its own mapper. That mapper is created once in
        // videoContentMapper and reused for every video mapped.
        final VideoContent videoContent = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<VideoContent>() { @Override public VideoContent read(com.apollographql.apollo.api.internal.ResponseReader reader) { return videoContentMapper.map(reader); } });
        return new AsProductVideo(typename, url, label, videoContent);
      }
    }
  }


  /**
   * Every field except __typename is optional and may be null after mapping.
   */
  public static class VideoContent {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_provider", "video_provider", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_url", "video_url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_title", "video_title", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_description", "video_description", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_metadata", "video_metadata", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String mediaType;

    final String videoProvider;

    final String videoUrl;

    final String videoTitle;

    final String videoDescription;

    final String videoMetadata;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public VideoContent(String typename, String mediaType, String videoProvider, String videoUrl, String videoTitle, String videoDescription, String videoMetadata) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.mediaType = mediaType;
      this.videoProvider = videoProvider;
      this.videoUrl = videoUrl;
      this.videoTitle = videoTitle;
      this.videoDescription = videoDescription;
      this.videoMetadata = videoMetadata;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], VideoContent.this.typename);
          writer.writeString(FIELDS[1], VideoContent.this.mediaType);
          writer.writeString(FIELDS[2], VideoContent.this.videoProvider);
          writer.writeString(FIELDS[3], VideoContent.this.videoUrl);
          writer.writeString(FIELDS[4], VideoContent.this.videoTitle);
          writer.writeString(FIELDS[5], VideoContent.this.videoDescription);
          writer.writeString(FIELDS[6], VideoContent.this.videoMetadata);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // The prefix uses the response key video_content, not the class name; Image3 and
        // SmallImage print their keys the same way.
        cachedString = "Video_content{"
          + "__typename=" + typename + ", "
          + "media_type=" + mediaType + ", "
          + "video_provider=" + videoProvider + ", "
          + "video_url=" + videoUrl + ", "
          + "video_title=" + videoTitle + ", "
          + "video_description=" + videoDescription + ", "
          + "video_metadata=" + videoMetadata
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VideoContent) {
        VideoContent that = (VideoContent) o;
        return this.typename.equals(that.typename)
         && ((this.mediaType == null) ? (that.mediaType == null) : this.mediaType.equals(that.mediaType))
         && ((this.videoProvider == null) ? (that.videoProvider == null) : this.videoProvider.equals(that.videoProvider))
         && ((this.videoUrl == null) ? (that.videoUrl == null) : this.videoUrl.equals(that.videoUrl))
         && ((this.videoTitle == null) ? (that.videoTitle == null) : this.videoTitle.equals(that.videoTitle))
         && ((this.videoDescription == null) ? (that.videoDescription == null) : this.videoDescription.equals(that.videoDescription))
         && ((this.videoMetadata == null) ? (that.videoMetadata == null) : this.videoMetadata.equals(that.videoMetadata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (mediaType == null) ? 0 : mediaType.hashCode();
        h *= 1000003;
        h ^= (videoProvider == null) ? 0 : videoProvider.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        h ^= (videoTitle == null) ? 0 : videoTitle.hashCode();
        h *= 1000003;
        h ^= (videoDescription == null) ? 0 : videoDescription.hashCode();
        h *= 1000003;
        h ^= (videoMetadata == null) ? 0 : videoMetadata.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class VideoContentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<VideoContent> {
      @Override
      public VideoContent map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String mediaType = reader.readString(FIELDS[1]);
        final String videoProvider = reader.readString(FIELDS[2]);
        final String videoUrl = reader.readString(FIELDS[3]);
        final String videoTitle = reader.readString(FIELDS[4]);
        final String videoDescription = reader.readString(FIELDS[5]);
        final String videoMetadata = reader.readString(FIELDS[6]);
        return new VideoContent(typename, mediaType, videoProvider, videoUrl, videoTitle, videoDescription, videoMetadata);
      }
    }
  }


  public static class Thumbnail {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String label;

    final String url;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public Thumbnail(String typename, String label, String url) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.url = url;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], Thumbnail.this.typename);
          writer.writeString(FIELDS[1], Thumbnail.this.label);
          writer.writeString(FIELDS[2], Thumbnail.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Thumbnail{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "url=" + url
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Thumbnail) {
        Thumbnail that = (Thumbnail) o;
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class ThumbnailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String url = reader.readString(FIELDS[2]);
        return new Thumbnail(typename, label, url);
      }
    }
  }


  public static class Image3 {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public Image3(String typename, String url, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], Image3.this.typename);
          writer.writeString(FIELDS[1], Image3.this.url);
          writer.writeString(FIELDS[2], Image3.this.label);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Image{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image3) {
        Image3 that = (Image3) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class ImageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Image3> {
      @Override
      public Image3 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new Image3(typename, url, label);
      }
    }
  }


  public static class SmallImage {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SmallImage(String typename, String url, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], SmallImage.this.typename);
          writer.writeString(FIELDS[1], SmallImage.this.url);
          writer.writeString(FIELDS[2], SmallImage.this.label);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Small_image{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SmallImage) {
        SmallImage that = (SmallImage) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class SmallImageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SmallImage> {
      @Override
      public SmallImage map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new SmallImage(typename, url, label);
      }
    }
  }


    public static class ShortDescription {
        /**
         * Both fields are flagged non-null (false), matching the constructor checks; Mapper and
         * marshaller index into this array, so its order must stay fixed.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("html", "html", null, false, Collections.emptyList())
        };

        final String typename;

        final String html;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because a real hash of 0 would otherwise be recomputed on
         * every call. Concurrent first calls only recompute the same value, as the fields are
         * final.
         */
        private transient volatile boolean $hashCodeMemoized;

        public ShortDescription(String typename, String html) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.html = Utils.checkNotNull(html, "html == null");
        }

        public String getHtml() {
            return html;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ShortDescription.FIELDS[0], ShortDescription.this.typename);
                    writer.writeString(ShortDescription.FIELDS[1], ShortDescription.this.html);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call; the fields are final, so the cached text never goes stale.
            if (this.$toString == null) {
                this.$toString = "Short_description{"
                        + "__typename=" + this.typename + ", "
                        + "html=" + this.html
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShortDescription) {
                ShortDescription that = (ShortDescription) o;
                return this.typename.equals(that.typename)
                        && this.html.equals(that.html);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each field is folded in after a multiply by 1000003, so swapping field order
                // changes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.html.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ShortDescription> {
            @Override
            public ShortDescription map(ResponseReader reader) {
                final String __typename = reader.readString(ShortDescription.FIELDS[0]);
                final String html = reader.readString(ShortDescription.FIELDS[1]);
                // A null __typename or html from the reader makes this constructor throw.
                return new ShortDescription(__typename, html);
            }
        }
    }


    public static class OfferData {
        /**
         * Only __typename is non-null (false); label and color are nullable (true).
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("color", "color", null, true, Collections.emptyList())
        };

        final String typename;

        final String label;

        final String color;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public OfferData(String typename, String label,
                String color) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            // label and color may be null, which equals and hashCode allow for.
            this.label = label;
            this.color = color;
        }

        public String getColor() {
            return color;
        }

        public String getLabel() {
            return label;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(OfferData.FIELDS[0], OfferData.this.typename);
                    writer.writeString(OfferData.FIELDS[1], OfferData.this.label);
                    writer.writeString(OfferData.FIELDS[2], OfferData.this.color);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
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
            if (o instanceof OfferData) {
                OfferData that = (OfferData) o;
                return this.typename.equals(that.typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.color == null ? that.color == null : this.color.equals(that.color));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // A null field contributes 0, the same as a string whose hash is 0; equals still
                // tells the two apart.
                h ^= (this.label == null) ? 0 : this.label.hashCode();
                h *= 1000003;
                h ^= (this.color == null) ? 0 : this.color.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OfferData> {
            @Override
            public OfferData map(ResponseReader reader) {
                final String __typename = reader.readString(OfferData.FIELDS[0]);
                final String label = reader.readString(OfferData.FIELDS[1]);
                final String color = reader.readString(OfferData.FIELDS[2]);
                return new OfferData(__typename, label, color);
            }
        }
    }


    /**
     * Response node that wraps the list of Item entries.
     */
    public static class Products {
        /**
         * The marshaller uses fields[0] and fields[1] by index, and so does the Mapper, so
         * reordering this table changes what they read and write. __typename is the only entry
         * with false as the fourth argument, and it is also the only one the constructor passes to
         * r.b.
         */
        static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList())};
        final String __typename;
        /**
         * These caches are filled lazily. Every field they derive from is final, so a cached value
         * never goes stale.
         */
        private transient volatile String toString;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        final List<ProductItem> items;

        /**
         * items is stored as given and may be null. equals, hashCode and toString all allow for
         * that.
         */
        public Products(String __typename, List<ProductItem> items) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
        }

        public List<ProductItem> items() {
            return this.items;
        }

        /**
         * Writes __typename first, then each Item through that Item's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Products.fields[0], Products.this.__typename);
                    writer.writeList(Products.fields[1], Products.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is dereferenced, so a null entry inside items throws
                            // NullPointerException here.
                            for (ProductItem item : (List<ProductItem>) list) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * A single Item.Mapper is created per Mapper and reused for every list element.
         */
        public static final class ProductsMapper implements ResponseFieldMapper<Products> {
            final ProductItem.Mapper itemFieldMapper = new ProductItem.Mapper();

            @Override
            public Products map(ResponseReader reader) {
                // Arguments are in constructor order: __typename from fields[0], then items from
                // fields[1].
                return new Products(reader.readString(Products.fields[0]), reader.readList(Products.fields[1], new ResponseReader.ListReader<ProductItem>() {
                    @Override
                    public ProductItem read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductItem>() {
                            @Override
                            public ProductItem read(ResponseReader reader) {
                                return ProductsMapper.this.itemFieldMapper.map(reader);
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
            if (!(o instanceof Products)) {
                return false;
            }
            Products that = (Products) o;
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
    public interface MediaItem extends Decodable {
        ResponseFieldMarshaller marshaller();

        String __typename();

        // Reads the ProductVideo fragment when the type condition matches, otherwise the generic media gallery entry.
        final class Mapper implements ResponseFieldMapper<MediaItem> {
            /**
             * The single entry carries a type condition for ProductVideo. This is why the Mapper
             * can ask reader.d for that variant before falling back.
             */
            static final ResponseField[] FIELDS = {
                    ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ProductVideo"})})),
            };
            final AsProductVideo.AsProductVideoMapper asProductVideoFieldMapper = new AsProductVideo.AsProductVideoMapper();
            final AsMediaGalleryInterface.AsMediaGalleryInterfaceMapper asMediaGalleryInterfaceFieldMapper = new AsMediaGalleryInterface.AsMediaGalleryInterfaceMapper();

            @Override
            public MediaItem map(ResponseReader reader) {
                AsProductVideo asProductVideo = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<AsProductVideo>() {
                    @Override
                    public AsProductVideo read(ResponseReader reader) {
                        return asProductVideoFieldMapper.map(reader);
                    }
                });
                // A null result is what routes the same reader to the media gallery mapper
                // instead.
                if (asProductVideo != null) {
                    return asProductVideo;
                }
                return asMediaGalleryInterfaceFieldMapper.map(reader);
            }
        }
    }


    /**
     * One product record. Only __typename and price_range are required; every other field may be
     * null.
     */
    public static class ProductItem {
        /**
         * Indices 0 to 20 are used positionally by the marshaller and the Mapper. The Mapper's
         * calls must also follow the constructor's parameter order, so inserting a field means
         * updating all three places together.
         */
        static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forBoolean("stock_status", "stock_status", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_size_chart_available", "is_size_chart_available", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_size_calculator_available", "is_size_calculator_available", null, true, Collections.emptyList()),
                ResponseField.forString("is_returnable", "is_returnable", null, true, Collections.emptyList()),
                ResponseField.forString("product_link", "product_link", null, true, Collections.emptyList()),
                ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
                ResponseField.forString("manufacturer_country", "manufacturer_country", null, true, Collections.emptyList()),
                ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
                ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList()),
                ResponseField.forObject("short_description", "short_description", null, true, Collections.emptyList()),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.emptyList()),
                ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
                ResponseField.forObject("small_image", "small_image", null, true, Collections.emptyList()),
                ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.emptyList()),
                ResponseField.forObject("price_range", "price_range", null, false, Collections.emptyList()),
                ResponseField.forList("related_products", "related_products", null, true, Collections.emptyList()),
                ResponseField.forList("upsell_products", "upsell_products", null, true, Collections.emptyList())
        };
        /**
         * Declaration order here differs from both the field table and the constructor. Only the
         * constructor order matters to the Mapper.
         */
        final ShortDescription shortDescription;
        final Image3 image;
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
        public ProductItem(String __typename, @Deprecated Integer id, String sku, String name, Boolean stockStatus, Boolean isSizeChartAvailable, Boolean isSizeCalculatorAvailable, String isReturnable, String productLink, Boolean wishlistItemStatus, String manufacturerCountry, String wishlistItemId, List<OfferData> offerData, ShortDescription shortDescription, Thumbnail thumbnail, Image3 image, SmallImage smallImage, List<MediaItem> mediaItems, PriceRange priceRange, List<RelatedProduct> relatedProducts, List<UpsellProduct> upsellProducts) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
            this.priceRange = Utils.checkNotNull(priceRange, "price_range == null");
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
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ProductItem.fields[0], ProductItem.this.__typename);
                    writer.writeInt(ProductItem.fields[1], ProductItem.this.id);
                    writer.writeString(ProductItem.fields[2], ProductItem.this.sku);
                    writer.writeString(ProductItem.fields[3], ProductItem.this.name);
                    writer.writeBoolean(ProductItem.fields[4], ProductItem.this.stockStatus);
                    writer.writeBoolean(ProductItem.fields[5], ProductItem.this.isSizeChartAvailable);
                    writer.writeBoolean(ProductItem.fields[6], ProductItem.this.isSizeCalculatorAvailable);
                    writer.writeString(ProductItem.fields[7], ProductItem.this.isReturnable);
                    writer.writeString(ProductItem.fields[8], ProductItem.this.productLink);
                    writer.writeBoolean(ProductItem.fields[9], ProductItem.this.wishlistItemStatus);
                    writer.writeString(ProductItem.fields[10], ProductItem.this.manufacturerCountry);
                    writer.writeString(ProductItem.fields[11], ProductItem.this.wishlistItemId);
                    writer.writeList(ProductItem.fields[12], ProductItem.this.offerData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (OfferData offerData : (List<OfferData>) list) {
                                listItemWriter.writeObject(offerData.marshaller());
                            }
                        }
                    });
                    // qVar is reused for indices 13 to 16. Each of these fields is written with a
                    // null marshaller when its object is absent.
                    ResponseField qVar = ProductItem.fields[13];
                    ShortDescription shortDescription = ProductItem.this.shortDescription;
                    writer.writeObject(qVar, shortDescription != null ? shortDescription.marshaller() : null);
                    qVar = ProductItem.fields[14];
                    Thumbnail thumbnail = ProductItem.this.thumbnail;
                    writer.writeObject(qVar, thumbnail != null ? thumbnail.marshaller() : null);
                    qVar = ProductItem.fields[15];
                    Image3 image = ProductItem.this.image;
                    writer.writeObject(qVar, image != null ? image.marshaller() : null);
                    qVar = ProductItem.fields[16];
                    SmallImage smallImage = ProductItem.this.smallImage;
                    writer.writeObject(qVar, smallImage != null ? smallImage.marshaller() : null);
                    writer.writeList(ProductItem.fields[17], ProductItem.this.mediaItems, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (MediaItem mediaItem : (List<MediaItem>) list) {
                                listItemWriter.writeObject(mediaItem.marshaller());
                            }
                        }
                    });
                    // No null check is needed here, because the constructor rejects a missing
                    // price_range.
                    writer.writeObject(ProductItem.fields[18], ProductItem.this.priceRange.marshaller());
                    writer.writeList(ProductItem.fields[19], ProductItem.this.relatedProducts, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (RelatedProduct relatedProduct : (List<RelatedProduct>) list) {
                                listItemWriter.writeObject(relatedProduct.marshaller());
                            }
                        }
                    });
                    writer.writeList(ProductItem.fields[20], ProductItem.this.upsellProducts, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (UpsellProduct upsellProduct : (List<UpsellProduct>) list) {
                                listItemWriter.writeObject(upsellProduct.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<ProductItem> {
            final OfferData.Mapper offerDatumFieldMapper = new OfferData.Mapper();
            final ShortDescription.Mapper shortDescriptionFieldMapper = new ShortDescription.Mapper();
            final Thumbnail.ThumbnailMapper thumbnailFieldMapper = new Thumbnail.ThumbnailMapper();
            final Image3.ImageMapper imageFieldMapper = new Image3.ImageMapper();
            final SmallImage.SmallImageMapper smallImageFieldMapper = new SmallImage.SmallImageMapper();
            final MediaItem.Mapper mediaItemMapper = new MediaItem.Mapper();
            final PriceRange.Mapper priceRangeFieldMapper = new PriceRange.Mapper();
            final RelatedProduct.Mapper relatedProductFieldMapper = new RelatedProduct.Mapper();
            final UpsellProduct.Mapper upsellProductFieldMapper = new UpsellProduct.Mapper();

            @Override
            public ProductItem map(ResponseReader reader) {
                // Reads by index in constructor order. Scalars come first, and object and list
                // fields get their own nested mapper callbacks.
                return new ProductItem(reader.readString(ProductItem.fields[0]), reader.readInt(ProductItem.fields[1]), reader.readString(ProductItem.fields[2]), reader.readString(ProductItem.fields[3]), reader.readBoolean(ProductItem.fields[4]), reader.readBoolean(ProductItem.fields[5]), reader.readBoolean(ProductItem.fields[6]), reader.readString(ProductItem.fields[7]), reader.readString(ProductItem.fields[8]), reader.readBoolean(ProductItem.fields[9]), reader.readString(ProductItem.fields[10]), reader.readString(ProductItem.fields[11]), reader.readList(ProductItem.fields[12], new ResponseReader.ListReader<OfferData>() {
                    @Override
                    public OfferData read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OfferData>() {
                            @Override
                            public OfferData read(ResponseReader reader) {
                                return Mapper.this.offerDatumFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readObject(ProductItem.fields[13], new ResponseReader.ObjectReader<ShortDescription>() {
                    @Override
                    public ShortDescription read(ResponseReader reader) {
                        return Mapper.this.shortDescriptionFieldMapper.map(reader);
                    }
                }), reader.readObject(ProductItem.fields[14], new ResponseReader.ObjectReader<Thumbnail>() {
                    @Override
                    public Thumbnail read(ResponseReader reader) {
                        return Mapper.this.thumbnailFieldMapper.map(reader);
                    }
                }), reader.readObject(ProductItem.fields[15], new ResponseReader.ObjectReader<Image3>() {
                    @Override
                    public Image3 read(ResponseReader reader) {
                        return Mapper.this.imageFieldMapper.map(reader);
                    }
                }), reader.readObject(ProductItem.fields[16], new ResponseReader.ObjectReader<SmallImage>() {
                    @Override
                    public SmallImage read(ResponseReader reader) {
                        return Mapper.this.smallImageFieldMapper.map(reader);
                    }
                }), reader.readList(ProductItem.fields[17], new ResponseReader.ListReader<MediaItem>() {
                    @Override
                    public MediaItem read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<MediaItem>() {
                            @Override
                            public MediaItem read(ResponseReader reader) {
                                return Mapper.this.mediaItemMapper.map(reader);
                            }
                        });
                    }
                }), reader.readObject(ProductItem.fields[18], new ResponseReader.ObjectReader<PriceRange>() {
                    @Override
                    public PriceRange read(ResponseReader reader) {
                        return Mapper.this.priceRangeFieldMapper.map(reader);
                    }
                }), reader.readList(ProductItem.fields[19], new ResponseReader.ListReader<RelatedProduct>() {
                    @Override
                    public RelatedProduct read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<RelatedProduct>() {
                            @Override
                            public RelatedProduct read(ResponseReader reader) {
                                return Mapper.this.relatedProductFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readList(ProductItem.fields[20], new ResponseReader.ListReader<UpsellProduct>() {
                    @Override
                    public UpsellProduct read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UpsellProduct>() {
                            @Override
                            public UpsellProduct read(ResponseReader reader) {
                                return Mapper.this.upsellProductFieldMapper.map(reader);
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
            if (!(o instanceof ProductItem)) {
                return false;
            }
            ProductItem that = (ProductItem) o;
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


    public static class Discount3 {
        /**
         * Order matters. marshal() and DiscountMapper address these entries by index, so inserting
         * or reordering one shifts every read and write. The fourth argument marks optionality:
         * false for __typename means it must be present, and true for percent_off allows null.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forDouble("percent_off", "percent_off", null, true, Collections.emptyList())};
        /**
         * These fields cache hashCode and toString results. transient keeps them out of Java
         * serialization, so a deserialized copy recomputes them.
         */
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final Double percentOff;
        private transient volatile int $hashCode;

        public Discount3(String typename, Double percentOff) {
            // __typename is the only required field. percentOff may be null, and equals, hashCode
            // and marshal all accept that.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.percentOff = percentOff;
        }

        public Double getPercentOff() {
            return percentOff;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Write order and indexes mirror DiscountMapper. A null percentOff is written
                    // as null.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeDouble(FIELDS[1], percentOff);
                }
            };
        }

        @Override
        public String toString() {
            // The text is built once and cached. Because the fields are final, it stays accurate.
            // Two threads may each build it, and either result is identical.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Discount2{" +
                        "__typename=" + typename + ", " +
                        "percent_off=" + percentOff +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class DiscountMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Discount3> {

            @Override
            public Discount3 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Values are read by the FIELDS index shared with marshal(). If __typename comes
                // back null, the constructor rejects it.
                final String typename = reader.readString(FIELDS[0]);
                final Double percentOff = reader.readDouble(FIELDS[1]);
                return new Discount3(typename, percentOff);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The check is by instanceof, so equality requires a Discount3. typename is compared
            // without a null test because the constructor guarantees it.
            if (o instanceof Discount3) {
                Discount3 that = (Discount3) o;
                return this.typename.equals(that.typename)
                        && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached. All fields are final, so two threads racing
            // here compute the same number and either write is fine. Each step multiplies by
            // 1000003 and XORs in one field, wrapping on int overflow. For example, with typename
            // "A" (hash 65) and percentOff null: 1000003 ^ 65 = 999938, times 1000003 wraps to
            // -786380154, and XOR 0 leaves -786380154.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (percentOff == null) ? 0 : percentOff.hashCode();
                // Store the hash before raising the flag. Both fields are volatile, so a thread
                // that sees the flag set also sees this value. Swapping the two writes would let a
                // concurrent caller return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }


    public static class FinalPrice3 {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("value", "value", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String value;
        private transient volatile int $hashCode;

        public FinalPrice3(String typename, String value) {
            // __typename is required. value is an optional string and is kept as text, not parsed.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Indexes mirror FinalPriceMapper. A null value is written as null.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], value);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. The fields are final, so the cached text cannot drift from
            // the object.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Final_price2{" +
                        "__typename=" + typename + ", " +
                        "value=" + value +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class FinalPriceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<FinalPrice3> {

            @Override
            public FinalPrice3 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Read order follows FIELDS, matching marshal(). value may be null, and the
                // constructor only checks typename.
                final String typename = reader.readString(FIELDS[0]);
                final String value = reader.readString(FIELDS[1]);
                return new FinalPrice3(typename, value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check keeps a FinalPrice3 from equalling a RegularPrice2, even though
            // both have the same typename and value shape.
            if (o instanceof FinalPrice3) {
                FinalPrice3 that = (FinalPrice3) o;
                return this.typename.equals(that.typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }


    public static class RegularPrice2 {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("value", "value", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String value;
        private transient volatile int $hashCode;

        public RegularPrice2(String typename, String value) {
            // __typename is required. value is an optional string and is kept as text, not parsed.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Indexes mirror RegularPriceMapper. A null value is written as null.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], value);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. The fields are final, so the cached text cannot drift from
            // the object.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Regular_price2{" +
                        "__typename=" + typename + ", " +
                        "value=" + value +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class RegularPriceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RegularPrice2> {

            @Override
            public RegularPrice2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Read order follows FIELDS, matching marshal(). value may be null, and the
                // constructor only checks typename.
                final String typename = reader.readString(FIELDS[0]);
                final String value = reader.readString(FIELDS[1]);
                return new RegularPrice2(typename, value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check keeps a RegularPrice2 from equalling a FinalPrice3 with the
            // same fields.
            if (o instanceof RegularPrice2) {
                RegularPrice2 that = (RegularPrice2) o;
                return this.typename.equals(that.typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }


    public static class Price {
        /**
         * Same index rule as every FIELDS array. regular_price and final_price are declared
         * non-optional, matching the checkNotNull calls in the constructor. Only discount is
         * optional.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forObject("regular_price", "regular_price", null, false, Collections.emptyList())
                , com.apollographql.apollo.api.ResponseField
                .forObject("final_price", "final_price", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forObject("discount", "discount", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final RegularPrice2 regularPrice;
        final FinalPrice3 finalPrice;
        final Discount3 discount;
        private transient volatile int $hashCode;

        public Price(String typename, RegularPrice2 regularPrice, FinalPrice3 finalPrice, Discount3 discount) {
            // typename, regularPrice and finalPrice are required and checked here. A missing value
            // therefore fails at construction rather than later in marshal, equals or hashCode,
            // which dereference them without a null test.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.regularPrice = com.apollographql.apollo.api.internal.Utils.checkNotNull(regularPrice, "regular_price == null");
            this.finalPrice = com.apollographql.apollo.api.internal.Utils.checkNotNull(finalPrice, "final_price == null");
            this.discount = discount;
        }

        public Discount3 getDiscount() {
            return discount;
        }

        public FinalPrice3 getFinalPrice() {
            return finalPrice;
        }

        public RegularPrice2 getRegularPrice() {
            return regularPrice;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeObject(FIELDS[1], regularPrice.marshaller());
                    writer.writeObject(FIELDS[2], finalPrice.marshaller());
                    // discount is the only nullable child, so a null is written as a null object.
                    // regularPrice and finalPrice need no check because the constructor refuses
                    // null for them.
                    writer.writeObject(FIELDS[3], discount != null ? discount.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The nested objects contribute their own cached toString text.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Price{" +
                        "__typename=" + typename + ", " +
                        "regular_price=" + regularPrice + ", " +
                        "final_price=" + finalPrice + ", " +
                        "discount=" + discount +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class PriceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Price> {
            /**
             * Child mappers are created once per PriceMapper and reused on every map call. The
             * ones shown keep no state between calls.
             */
            final RegularPrice2.RegularPriceMapper regularPriceMapper = new RegularPrice2.RegularPriceMapper();

            final FinalPrice3.FinalPriceMapper finalPriceMapper = new FinalPrice3.FinalPriceMapper();

            final Discount3.DiscountMapper discountMapper = new Discount3.DiscountMapper();

            @Override
            public Price map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                // Each nested object is handed to its own mapper. Index 1 is regular_price here
                // and in marshal(), and the two must agree.
                final RegularPrice2 regularPrice = reader.readObject(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<RegularPrice2>() {
                    @Override
                    public RegularPrice2 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return regularPriceMapper.map(reader);
                    }
                });
                final FinalPrice3 finalPrice = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FinalPrice3>() {
                    @Override
                    public FinalPrice3 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return finalPriceMapper.map(reader);
                    }
                });
                final Discount3 discount = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Discount3>() {
                    @Override
                    public Discount3 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return discountMapper.map(reader);
                    }
                });
                return new Price(typename, regularPrice, finalPrice, discount);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Price) {
                Price that = (Price) o;
                // regularPrice and finalPrice are compared directly because the constructor
                // guarantees they are non-null. Only discount needs the null-aware form.
                return this.typename.equals(that.typename)
                        && this.regularPrice.equals(that.regularPrice)
                        && this.finalPrice.equals(that.finalPrice)
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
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
                h ^= regularPrice.hashCode();
                h *= 1000003;
                h ^= finalPrice.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }


    public static class InStockOption {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("id", "id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("label", "label", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("max_sale_qty", "max_sale_qty", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forObject("price", "price", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String id;
        final String label;
        final String maxSaleQty;
        final Price price;
        private transient volatile int $hashCode;

        public InStockOption(String typename, String id, String label, String maxSaleQty, Price price) {
            // Only __typename is required. id, label, maxSaleQty and price may all be null, and
            // equals, hashCode and marshal each handle that.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.label = label;
            this.maxSaleQty = maxSaleQty;
            this.price = price;
        }

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public Price getPrice() {
            return price;
        }

        public String getMaxSaleQty() {
            return maxSaleQty;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], id);
                    writer.writeString(FIELDS[2], label);
                    writer.writeString(FIELDS[3], maxSaleQty);
                    // price is optional, so a null is written as a null object rather than
                    // dereferenced.
                    writer.writeObject(FIELDS[4], price != null ? price.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. The nested price contributes its own cached text.
            if ($toStringMemoized == null) {
                $toStringMemoized = "In_stock_option{" +
                        "__typename=" + typename + ", " +
                        "id=" + id + ", " +
                        "label=" + label + ", " +
                        "max_sale_qty=" + maxSaleQty + ", " +
                        "price=" + price +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class InStockOptionMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<InStockOption> {
            /**
             * Reused for every option this mapper reads. PriceMapper itself holds only its child
             * mappers.
             */
            final Price.PriceMapper priceMapper = new Price.PriceMapper();

            @Override
            public InStockOption map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String id = reader.readString(FIELDS[1]);
                final String label = reader.readString(FIELDS[2]);
                final String maxSaleQty = reader.readString(FIELDS[3]);
                final Price price = reader.readObject(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Price>() {
                    @Override
                    public Price read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return priceMapper.map(reader);
                    }
                });
                return new InStockOption(typename, id, label, maxSaleQty, price);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Every field except typename may be null, so each comparison treats two nulls as
            // equal.
            if (o instanceof InStockOption) {
                InStockOption that = (InStockOption) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.maxSaleQty == null) ? (that.maxSaleQty == null) : this.maxSaleQty.equals(that.maxSaleQty))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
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
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (maxSaleQty == null) ? 0 : maxSaleQty.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }


    public static class Price2 {
        /**
         * key, id, label and both lists are optional. FIELDS[4] and FIELDS[5] are addressed by
         * index in marshal() and SizeOptionMapper, so their positions must stay fixed.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("key", "key", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("id", "id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("label", "label", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forList("in_stock_options", "in_stock_options", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forList("out_of_stock_options", "out_of_stock_options", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String key;
        final String id;
        final String label;
        final List<InStockOption> inStockOptions;
        final List<OutOfStockOption> outOfStockOptions;
        private transient volatile int $hashCode;

        public Price2(String typename, String key, String id, String label, List<InStockOption> inStockOptions, List<OutOfStockOption> outOfStockOptions) {
            // Only __typename is checked. Every other argument, including both lists, may be null.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.key = key;
            this.id = id;
            this.label = label;
            // Both lists are stored as passed, without a copy. Changing one after hashCode or
            // toString has run leaves the cached hash and string describing the old contents.
            this.inStockOptions = inStockOptions;
            this.outOfStockOptions = outOfStockOptions;
        }

        public String getKey() {
            return key;
        }

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public List<InStockOption> getInStockOptions() {
            return inStockOptions;
        }

        public List<OutOfStockOption> getOutOfStockOptions() {
            return outOfStockOptions;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // The scalar fields come first, then both lists, at the same indexes
                    // SizeOptionMapper reads.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], key);
                    writer.writeString(FIELDS[2], id);
                    writer.writeString(FIELDS[3], label);
                    writer.writeList(FIELDS[4], inStockOptions, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element must be non-null and of this type. The cast is
                            // unchecked and item.marshaller() is called directly, so a null
                            // element or a foreign type throws here.
                            for (Object $item : items) {
                                InStockOption item = (InStockOption) $item;
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[5], outOfStockOptions, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // Same rule as the in-stock list: each element must be a non-null
                            // OutOfStockOption.
                            for (Object $item : items) {
                                OutOfStockOption item = (OutOfStockOption) $item;
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The lists are rendered through their own toString at first call. Later list changes
            // are not reflected.
            if ($toStringMemoized == null) {
                $toStringMemoized = "GetAllSizeOption{" +
                        "__typename=" + typename + ", " +
                        "key=" + key + ", " +
                        "id=" + id + ", " +
                        "label=" + label + ", " +
                        "in_stock_options=" + inStockOptions + ", " +
                        "out_of_stock_options=" + outOfStockOptions +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class SizeOptionMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Price2> {
            /**
             * Created once and reused for every element of every list this mapper reads.
             */
            final InStockOption.InStockOptionMapper inStockOptionMapper = new InStockOption.InStockOptionMapper();

            final OutOfStockOption.OutOfStockOptionMapper outOfStockOptionMapper = new OutOfStockOption.OutOfStockOptionMapper();

            @Override
            public Price2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Fields are read in FIELDS order, using the same indexes marshal() writes. A null
                // __typename is rejected by the constructor.
                final String typename = reader.readString(FIELDS[0]);
                final String key = reader.readString(FIELDS[1]);
                final String id = reader.readString(FIELDS[2]);
                final String label = reader.readString(FIELDS[3]);
                // Each element is read as a nested object and mapped by the shared
                // inStockOptionMapper.
                final List<InStockOption> inStockOptions = reader.readList(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<InStockOption>() {
                    @Override
                    public InStockOption read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<InStockOption>() {
                            @Override
                            public InStockOption read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return inStockOptionMapper.map(reader);
                            }
                        });
                    }
                });
                final List<OutOfStockOption> outOfStockOptions = reader.readList(FIELDS[5], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<OutOfStockOption>() {
                    @Override
                    public OutOfStockOption read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OutOfStockOption>() {
                            @Override
                            public OutOfStockOption read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return outOfStockOptionMapper.map(reader);
                            }
                        });
                    }
                });
                return new Price2(typename, key, id, label, inStockOptions, outOfStockOptions);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Price2) {
                Price2 that = (Price2) o;
                return this.typename.equals(that.typename)
                        && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.inStockOptions == null) ? (that.inStockOptions == null) : this.inStockOptions.equals(that.inStockOptions))
                        && ((this.outOfStockOptions == null) ? (that.outOfStockOptions == null) : this.outOfStockOptions.equals(that.outOfStockOptions));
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
                h ^= (key == null) ? 0 : key.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                // List.hashCode depends on element order too, consistent with equals above.
                h ^= (inStockOptions == null) ? 0 : inStockOptions.hashCode();
                h *= 1000003;
                h ^= (outOfStockOptions == null) ? 0 : outOfStockOptions.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }
}
