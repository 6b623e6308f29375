/*
 * Describes one GraphQL query that fetches a page of reviews for a product together with a rating
 * summary, and turns the JSON response into immutable Java objects. A caller builds the query
 * through the Builder or the public constructor, which packs the four arguments into Variables.
 * The Apollo runtime then sends QUERY_DOCUMENT with those variables through composeRequestBody,
 * and feeds the response back through parse. Parsing starts in DataMapper, which hands the nested
 * object to ProductReviewsMapper, which uses SummaryMapper, RatingMapper and ReviewMapper, each
 * reading fields in the order of its class's field array. The marshaller methods walk the same
 * tree the other way, writing the same fields in the same order, and every response class caches
 * its hash code and string form after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

// Query for a page of product reviews together with the rating summary.
public final class GetProductReviewsQuery implements Query<GetProductReviewsQuery.Data, GetProductReviewsQuery.Data, GetProductReviewsQuery.Variables> {
    /**
     * Minified once at class load and shared by all instances. The selection set must name the
     * same fields as the RESPONSE_FIELDS arrays below, because the readers look up response values
     * by those names. All four $-variables are declared non-null (Int! and String!) and are filled
     * from Variables.marshaller.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetProductReviews($productId : Int!, $pageSize : Int!, $currentPage : Int!, $sort : String!) {\n  getProductReviews(productId: $productId, pageSize: $pageSize, currentPage: $currentPage, sort: $sort) {\n    __typename\n    total_count\n    total_pages\n    summary {\n      __typename\n      average\n      rating {\n        __typename\n        star\n        count\n        percentage\n      }\n    }\n    reviews {\n      __typename\n      id\n      detail\n      nickname\n      reviewer\n      created_at\n      percent\n      value\n    }\n  }\n}");
    /**
     * Shared constant returned by name(); the string matches the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetProductReviews";
        }
    };
    /**
     * Built once in the constructor and never replaced, so every request composed from this query
     * carries the same arguments.
     */
    private final Variables variables;

    /**
     * Fluent builder obtained from builder(), since its own constructor is package-private. The
     * three int fields start at 0 and are passed on as 0 if their setters are never called, while
     * sort has no default and build() rejects it when it is still null.
     */
    public static final class Builder {
        private int currentPage;
        private int pageSize;
        private int productId;
        private String sort;

        Builder() {
        }

        /**
         * Each setter returns this so calls can be chained in any order before build().
         */
        public Builder productId(int productId) {
            this.productId = productId;
            return this;
        }

        public Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder currentPage(int currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        public GetProductReviewsQuery build() {
            // Only sort is checked because it is the sole reference-typed argument; calling
            // build() without sort(...) throws here, before any query object exists.
            Utils.checkNotNull(this.sort, "sort == null");
            return new GetProductReviewsQuery(this.productId, this.pageSize, this.currentPage, this.sort);
        }

        public Builder sort(String sort) {
            this.sort = sort;
            return this;
        }
    }

    /**
     * Root of the parsed response, holding the single getProductReviews object, which is null when
     * the server sends null for it.
     */
    public static class Data implements Operation.Data {
        /**
         * Single root field. Each argument maps to a small map with kind Variable and a
         * variableName, telling the response reader to resolve the argument from this operation's
         * Variables rather than from a literal. The true flag marks getProductReviews as optional,
         * so a null object in the response is accepted and stored as null.
         */
        static final ResponseField[] FIELDS = {ResponseField.forObject("getProductReviews", "getProductReviews", new UnmodifiableMapBuilder<String, Object>(4).put("productId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).put("pageSize", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageSize").build()).put("currentPage", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "currentPage").build()).put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build()).build(), true, Collections.emptyList())};
        /**
         * The cache fields are transient so they are not serialized, and volatile so a value
         * stored by one thread is visible to the others.
         */
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        final ProductReviews productReviews;

        /**
         * Entry point of parsing, created fresh by responseFieldMapper(); it holds one
         * ProductReviewsMapper that is reused for the nested object.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final ProductReviews.ProductReviewsMapper productReviewsMapper = new ProductReviews.ProductReviewsMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands a reader scoped to the getProductReviews JSON object to the
                // anonymous ObjectReader; the mapped result becomes the only constructor argument
                // of Data.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<ProductReviews>() {
                    @Override
                    public ProductReviews read(ResponseReader fieldReader) {
                        return DataMapper.this.productReviewsMapper.map(fieldReader);
                    }
                }));
            }
        }

        public Data(ProductReviews productReviews) {
            this.productReviews = productReviews;
        }

        public ProductReviews getProductReviews() {
            return this.productReviews;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Data.FIELDS[0];
                    ProductReviews productReviews = Data.this.productReviews;
                    // A null productReviews is written as a null object instead of calling
                    // marshaller() on it.
                    writer.writeObject(field, productReviews != null ? productReviews.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; if two threads race, both build equal
            // strings and either may be kept.
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Data{getProductReviews=");
                sb.append(this.productReviews);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            ProductReviews productReviews = this.productReviews;
            ProductReviews otherProductReviews = ((Data) obj).productReviews;
            // Two Data objects with null productReviews are equal; a null on only one side gives
            // false, and otherwise the comparison is delegated to ProductReviews.equals.
            if (productReviews == null) {
                if (otherProductReviews != null) {
                    result = false;
                }
                return result;
            }
            return productReviews.equals(otherProductReviews);
        }

        @Override
        public int hashCode() {
            // Computed once and cached
            if (!this.hashCodeComputed) {
                ProductReviews productReviews = this.productReviews;
                // Worked example: with productReviews null the hash is 0 ^ 1000003 = 1000003, so
                // every empty Data shares that value, which agrees with equals treating them as
                // equal.
                this.cachedHashCode = (productReviews == null ? 0 : productReviews.hashCode()) ^ 1000003;
                // The flag is written after cachedHashCode; since both are volatile, a thread that
                // reads the flag as true also sees the stored hash.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Immutable page of results: the two counts, an optional rating summary and the list of
     * reviews in the order the response lists them.
     */
    public static class ProductReviews {
        /**
         * Order matters: ProductReviewsMapper reads indexes 0 to 4 and marshaller writes them in
         * the same order, so adding a field means updating both. __typename is the only
         * non-optional entry; total_count, total_pages, summary and reviews may come back null.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()), ResponseField.forInt("total_pages", "total_pages", null, true, Collections.emptyList()), ResponseField.forObject("summary", "summary", null, true, Collections.emptyList()), ResponseField.forList("reviews", "reviews", null, true, Collections.emptyList())};
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        final List<Review> reviews;
        final Summary summary;
        final String typename;
        final Integer totalCount;
        final Integer totalPages;

        /**
         * One Review mapper and one Summary mapper are held per instance and reused for the nested
         * summary and for every list element.
         */
        public static final class ProductReviewsMapper implements ResponseFieldMapper<ProductReviews> {
            final Review.ReviewMapper reviewsMapper = new Review.ReviewMapper();
            final Summary.SummaryMapper summaryMapper = new Summary.SummaryMapper();

            @Override
            public ProductReviews map(ResponseReader reader) {
                // Values are read in constructor order: typename, total_count, total_pages, the
                // summary object, then the reviews list. readInt yields an Integer, so a null
                // count stays null instead of becoming 0.
                return new ProductReviews(reader.readString(ProductReviews.RESPONSE_FIELDS[0]), reader.readInt(ProductReviews.RESPONSE_FIELDS[1]), reader.readInt(ProductReviews.RESPONSE_FIELDS[2]), reader.readObject(ProductReviews.RESPONSE_FIELDS[3], new ResponseReader.ObjectReader<Summary>() {
                    @Override
                    public Summary read(ResponseReader fieldReader) {
                        return ProductReviewsMapper.this.summaryMapper.map(fieldReader);
                    }
                }), reader.readList(ProductReviews.RESPONSE_FIELDS[4], new ResponseReader.ListReader<Review>() {
                    @Override
                    public Review read(ResponseReader.ListItemReader itemReader) {
                        return itemReader.readObject(new ResponseReader.ObjectReader<Review>() {
                            @Override
                            public Review read(ResponseReader fieldReader) {
                                return ProductReviewsMapper.this.reviewsMapper.map(fieldReader);
                            }
                        });
                    }
                }));
            }
        }

        public ProductReviews(String typename, Integer totalCount, Integer totalPages, Summary summary, List<Review> reviews) {
            // __typename is the one required field; a response without it fails here with an error
            // naming the field, which is what lets equals and hashCode dereference typename
            // without a null check.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.totalCount = totalCount;
            this.totalPages = totalPages;
            this.summary = summary;
            this.reviews = reviews;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ProductReviews.RESPONSE_FIELDS[0], ProductReviews.this.typename);
                    writer.writeInt(ProductReviews.RESPONSE_FIELDS[1], ProductReviews.this.totalCount);
                    writer.writeInt(ProductReviews.RESPONSE_FIELDS[2], ProductReviews.this.totalPages);
                    ResponseField field = ProductReviews.RESPONSE_FIELDS[3];
                    Summary summary = ProductReviews.this.summary;
                    // Same null guard as in Data: a missing summary is written as a null object.
                    writer.writeObject(field, summary != null ? summary.marshaller() : null);
                    // Each element is cast to Review and written through its own marshaller, so
                    // the list must contain only Review objects.
                    writer.writeList(ProductReviews.RESPONSE_FIELDS[4], ProductReviews.this.reviews, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter itemWriter) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                itemWriter.writeObject(((Review) it.next()).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public List<Review> getReviews() {
            return this.reviews;
        }

        public Summary getSummary() {
            return this.summary;
        }

        public Integer getTotalCount() {
            return this.totalCount;
        }

        public Integer getTotalPages() {
            return this.totalPages;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The prefix uses the GraphQL field name rather than the class name; the nested
                // summary and reviews add their own cached strings.
                StringBuilder sb = new StringBuilder("GetProductReviews{__typename=");
                sb.append(this.typename);
                sb.append(", total_count=");
                sb.append(this.totalCount);
                sb.append(", total_pages=");
                sb.append(this.totalPages);
                sb.append(", summary=");
                sb.append(this.summary);
                sb.append(", reviews=");
                sb.append(this.reviews);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProductReviews)) {
                return false;
            }
            ProductReviews productReviews = (ProductReviews) obj;
            // typename is compared directly because the constructor guarantees it is non-null.
            if (!this.typename.equals(productReviews.typename)) {
                return false;
            }
            // Each nullable field follows the same pattern: null matches only null, otherwise
            // Integer.equals or the nested class's equals decides.
            Integer totalCount = this.totalCount;
            if (totalCount == null) {
                if (productReviews.totalCount != null) {
                    return false;
                }
            } else if (!totalCount.equals(productReviews.totalCount)) {
                return false;
            }
            Integer totalPages = this.totalPages;
            if (totalPages == null) {
                if (productReviews.totalPages != null) {
                    return false;
                }
            } else if (!totalPages.equals(productReviews.totalPages)) {
                return false;
            }
            Summary summary = this.summary;
            if (summary == null) {
                if (productReviews.summary != null) {
                    return false;
                }
            } else if (!summary.equals(productReviews.summary)) {
                return false;
            }
            List<Review> list = this.reviews;
            List<Review> otherList = productReviews.reviews;
            if (list == null) {
                if (otherList != null) {
                    result = false;
                }
                return result;
            } else if (!list.equals(otherList)) {
                return false;
            } else {
                return result;
            }
        }

        @Override
        public int hashCode() {
            // Computed once and cached
            if (!this.hashCodeComputed) {
                // Each field is folded in by XOR and then a multiply by 1000003, in the same order
                // equals compares them, with 0 used for a null field. Java int arithmetic wraps on
                // overflow, and the result stays deterministic for equal objects.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.totalCount == null ? 0 : this.totalCount.hashCode())) * 1000003;
                Integer totalPages = this.totalPages;
                int reviewsHash = 0;
                int hashCode2 = (hashCode ^ (totalPages == null ? 0 : totalPages.hashCode())) * 1000003;
                Summary summary = this.summary;
                int hashCode3 = (hashCode2 ^ (summary == null ? 0 : summary.hashCode())) * 1000003;
                List<Review> list = this.reviews;
                // A null reviews list contributes 0; otherwise List.hashCode combines each
                // Review's cached hash in list order.
                if (list != null) {
                    reviewsHash = list.hashCode();
                }
                this.cachedHashCode = hashCode3 ^ reviewsHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Rating summary of the product: an average kept as text and a list of Rating entries.
     */
    public static class Summary {
        /**
         * Indexes 0 to 2 are read by SummaryMapper and written by marshaller in this order.
         * average is declared as a string field, so it is kept as text rather than parsed as a
         * number.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("average", "average", null, true, Collections.emptyList()), ResponseField.forList("rating", "rating", null, true, Collections.emptyList())};
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        final String average;
        final List<Rating> rating;
        final String typename;

        public static final class SummaryMapper implements ResponseFieldMapper<Summary> {
            /**
             * Shared across all entries of one summary's rating array.
             */
            final Rating.RatingMapper ratingMapper = new Rating.RatingMapper();

            @Override
            public Summary map(ResponseReader reader) {
                // typename and average are read as strings, then the rating array is read element
                // by element through RatingMapper, preserving response order.
                return new Summary(reader.readString(Summary.RESPONSE_FIELDS[0]), reader.readString(Summary.RESPONSE_FIELDS[1]), reader.readList(Summary.RESPONSE_FIELDS[2], new ResponseReader.ListReader<Rating>() {
                    @Override
                    public Rating read(ResponseReader.ListItemReader itemReader) {
                        return itemReader.readObject(new ResponseReader.ObjectReader<Rating>() {
                            @Override
                            public Rating read(ResponseReader fieldReader) {
                                return SummaryMapper.this.ratingMapper.map(fieldReader);
                            }
                        });
                    }
                }));
            }
        }

        public Summary(String typename, String average, List<Rating> rating) {
            // A missing __typename is rejected here too, which lets equals and hashCode below use
            // typename unchecked.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.average = average;
            this.rating = rating;
        }

        public String getAverage() {
            return this.average;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Summary.RESPONSE_FIELDS[0], Summary.this.typename);
                    writer.writeString(Summary.RESPONSE_FIELDS[1], Summary.this.average);
                    // Elements are cast to Rating, so the list must contain only Rating objects.
                    writer.writeList(Summary.RESPONSE_FIELDS[2], Summary.this.rating, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter itemWriter) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                itemWriter.writeObject(((Rating) it.next()).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public List<Rating> getRating() {
            return this.rating;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Summary{__typename=");
                sb.append(this.typename);
                sb.append(", average=");
                sb.append(this.average);
                sb.append(", rating=");
                sb.append(this.rating);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Summary)) {
                return false;
            }
            Summary summary = (Summary) obj;
            // No null check on typename is needed because the constructor refuses null.
            if (!this.typename.equals(summary.typename)) {
                return false;
            }
            String str = this.average;
            if (str == null) {
                if (summary.average != null) {
                    return false;
                }
            } else if (!str.equals(summary.average)) {
                return false;
            }
            List<Rating> list = this.rating;
            List<Rating> otherList = summary.rating;
            if (list == null) {
                if (otherList != null) {
                    result = false;
                }
                return result;
            } else if (!list.equals(otherList)) {
                return false;
            } else {
                return result;
            }
        }

        @Override
        public int hashCode() {
            // Computed once and cached
            if (!this.hashCodeComputed) {
                // Worked example of the folding: with average and rating both null the result is
                // ((typename.hashCode() ^ 1000003) * 1000003 ^ 0) * 1000003 ^ 0, so only typename
                // influences it.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.average;
                int ratingHash = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                List<Rating> list = this.rating;
                if (list != null) {
                    ratingHash = list.hashCode();
                }
                this.cachedHashCode = hashCode2 ^ ratingHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * One review as returned by the server; every field except typename may be null.
     */
    public static class Review {
        /**
         * Eight entries read by ReviewMapper in index order 0 to 7. id is the only integer;
         * created_at, percent and value arrive as strings and are stored unparsed. Only __typename
         * is required.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("detail", "detail", null, true, Collections.emptyList()), ResponseField.forString("nickname", "nickname", null, true, Collections.emptyList()), ResponseField.forString("reviewer", "reviewer", null, true, Collections.emptyList()), ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()), ResponseField.forString("percent", "percent", null, true, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList())};
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        final String createdAt;
        final String detail;
        final Integer id;
        final String nickname;
        final String percent;
        final String reviewer;
        final String typename;
        final String value;

        /**
         * Leaf mapper: with no nested objects it reads the eight scalars directly and keeps no
         * state.
         */
        public static final class ReviewMapper implements ResponseFieldMapper<Review> {
            @Override
            public Review map(ResponseReader reader) {
                // Read order follows RESPONSE_FIELDS and must match the constructor's parameter
                // order; swapping two string reads would compile and silently store values in the
                // wrong fields.
                return new Review(reader.readString(Review.RESPONSE_FIELDS[0]), reader.readInt(Review.RESPONSE_FIELDS[1]), reader.readString(Review.RESPONSE_FIELDS[2]), reader.readString(Review.RESPONSE_FIELDS[3]), reader.readString(Review.RESPONSE_FIELDS[4]), reader.readString(Review.RESPONSE_FIELDS[5]), reader.readString(Review.RESPONSE_FIELDS[6]), reader.readString(Review.RESPONSE_FIELDS[7]));
            }
        }

        public Review(String typename, Integer id, String detail, String nickname, String reviewer, String createdAt, String percent, String value) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.detail = detail;
            this.nickname = nickname;
            this.reviewer = reviewer;
            this.createdAt = createdAt;
            this.percent = percent;
            this.value = value;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }

        public String getDetail() {
            return this.detail;
        }

        public Integer getId() {
            return this.id;
        }

        public String getNickname() {
            return this.nickname;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Review)) {
                return false;
            }
            Review review = (Review) obj;
            // Unlike the classes above, the typename match wraps all the remaining checks; a
            // mismatch falls through to the final return false.
            if (this.typename.equals(review.typename)) {
                Integer id = this.id;
                if (id == null) {
                    if (review.id != null) {
                        return false;
                    }
                } else if (!id.equals(review.id)) {
                    return false;
                }
                String detail = this.detail;
                if (detail == null) {
                    if (review.detail != null) {
                        return false;
                    }
                } else if (!detail.equals(review.detail)) {
                    return false;
                }
                String nickname = this.nickname;
                if (nickname == null) {
                    if (review.nickname != null) {
                        return false;
                    }
                } else if (!nickname.equals(review.nickname)) {
                    return false;
                }
                String reviewer = this.reviewer;
                if (reviewer == null) {
                    if (review.reviewer != null) {
                        return false;
                    }
                } else if (!reviewer.equals(review.reviewer)) {
                    return false;
                }
                String createdAt = this.createdAt;
                if (createdAt == null) {
                    if (review.createdAt != null) {
                        return false;
                    }
                } else if (!createdAt.equals(review.createdAt)) {
                    return false;
                }
                String percent = this.percent;
                if (percent == null) {
                    if (review.percent != null) {
                        return false;
                    }
                } else if (!percent.equals(review.percent)) {
                    return false;
                }
                String value = this.value;
                String otherValue = review.value;
                // The last field decides the result directly: both null gives true, one null gives
                // false, otherwise String.equals.
                if (value == null) {
                    if (otherValue != null) {
                        result = false;
                    }
                    return result;
                } else if (!value.equals(otherValue)) {
                    return false;
                } else {
                    return result;
                }
            }
            return false;
        }

        public String getPercent() {
            return this.percent;
        }

        public String getReviewer() {
            return this.reviewer;
        }

        public String getValue() {
            return this.value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes mirror RESPONSE_FIELDS indexes 0 to 7, the same order in which
                    // ReviewMapper reads them.
                    writer.writeString(Review.RESPONSE_FIELDS[0], Review.this.typename);
                    writer.writeInt(Review.RESPONSE_FIELDS[1], Review.this.id);
                    writer.writeString(Review.RESPONSE_FIELDS[2], Review.this.detail);
                    writer.writeString(Review.RESPONSE_FIELDS[3], Review.this.nickname);
                    writer.writeString(Review.RESPONSE_FIELDS[4], Review.this.reviewer);
                    writer.writeString(Review.RESPONSE_FIELDS[5], Review.this.createdAt);
                    writer.writeString(Review.RESPONSE_FIELDS[6], Review.this.percent);
                    writer.writeString(Review.RESPONSE_FIELDS[7], Review.this.value);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The output labels created_at with the response name rather than the Java field
                // name createdAt.
                StringBuilder sb = new StringBuilder("Review{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", detail=");
                sb.append(this.detail);
                sb.append(", nickname=");
                sb.append(this.nickname);
                sb.append(", reviewer=");
                sb.append(this.reviewer);
                sb.append(", created_at=");
                sb.append(this.createdAt);
                sb.append(", percent=");
                sb.append(this.percent);
                sb.append(", value=");
                sb.append(this.value);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public int hashCode() {
            // Computed once and cached
            if (!this.hashCodeComputed) {
                // Folds typename, id, detail, nickname, reviewer, createdAt and percent with XOR
                // and a multiply by 1000003 each, in equals order; value is mixed in below without
                // a trailing multiply.
                int hashCode = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.detail == null ? 0 : this.detail.hashCode())) * 1000003) ^ (this.nickname == null ? 0 : this.nickname.hashCode())) * 1000003) ^ (this.reviewer == null ? 0 : this.reviewer.hashCode())) * 1000003) ^ (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 1000003) ^ (this.percent == null ? 0 : this.percent.hashCode())) * 1000003;
                String str = this.value;
                this.cachedHashCode = hashCode ^ (str == null ? 0 : str.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * One entry of the rating breakdown, holding star and count as integers and percentage as
     * text, all as returned.
     */
    public static class Rating {
        /**
         * star and count are read as integers and percentage as a string; only __typename is
         * required.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("star", "star", null, true, Collections.emptyList()), ResponseField.forInt("count", "count", null, true, Collections.emptyList()), ResponseField.forString("percentage", "percentage", null, true, Collections.emptyList())};
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        final Integer count;
        final String percentage;
        final Integer star;
        final String typename;

        public static final class RatingMapper implements ResponseFieldMapper<Rating> {
            @Override
            public Rating map(ResponseReader reader) {
                // Reads the four fields in index order and passes them straight to the
                // constructor; with no nested objects, no other mapper is needed.
                return new Rating(reader.readString(Rating.RESPONSE_FIELDS[0]), reader.readInt(Rating.RESPONSE_FIELDS[1]), reader.readInt(Rating.RESPONSE_FIELDS[2]), reader.readString(Rating.RESPONSE_FIELDS[3]));
            }
        }

        public Rating(String typename, Integer star, Integer count, String percentage) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.star = star;
            this.count = count;
            this.percentage = percentage;
        }

        public Integer getCount() {
            return this.count;
        }

        public String getPercentage() {
            return this.percentage;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Rating)) {
                return false;
            }
            Rating rating = (Rating) obj;
            // A typename mismatch skips every field check and reaches the final return false.
            if (this.typename.equals(rating.typename)) {
                Integer star = this.star;
                if (star == null) {
                    if (rating.star != null) {
                        return false;
                    }
                } else if (!star.equals(rating.star)) {
                    return false;
                }
                Integer count = this.count;
                if (count == null) {
                    if (rating.count != null) {
                        return false;
                    }
                } else if (!count.equals(rating.count)) {
                    return false;
                }
                String str = this.percentage;
                String otherStr = rating.percentage;
                if (str == null) {
                    if (otherStr != null) {
                        result = false;
                    }
                    return result;
                } else if (!str.equals(otherStr)) {
                    return false;
                } else {
                    return result;
                }
            }
            return false;
        }

        public Integer getStar() {
            return this.star;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Rating.RESPONSE_FIELDS[0], Rating.this.typename);
                    writer.writeInt(Rating.RESPONSE_FIELDS[1], Rating.this.star);
                    writer.writeInt(Rating.RESPONSE_FIELDS[2], Rating.this.count);
                    writer.writeString(Rating.RESPONSE_FIELDS[3], Rating.this.percentage);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Rating{__typename=");
                sb.append(this.typename);
                sb.append(", star=");
                sb.append(this.star);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", percentage=");
                sb.append(this.percentage);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public int hashCode() {
            // Computed once and cached
            if (!this.hashCodeComputed) {
                // Same folding scheme as the other classes: typename, star and count are mixed in
                // with a multiply each, and percentage is XORed in last.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.star == null ? 0 : this.star.hashCode())) * 1000003;
                Integer count = this.count;
                int percentageHash = 0;
                int hashCode2 = (hashCode ^ (count == null ? 0 : count.hashCode())) * 1000003;
                String str = this.percentage;
                if (str != null) {
                    percentageHash = str.hashCode();
                }
                this.cachedHashCode = hashCode2 ^ percentageHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Holds the four query arguments twice: as typed fields for marshaller() and as a
     * name-to-value map for valueMap(). Both are filled only in the constructor, so they stay in
     * step.
     */
    public static final class Variables extends Operation.Variables {
        private final int currentPage;
        private final int pageSize;
        private final int productId;
        private final String sort;
        /**
         * LinkedHashMap keeps the insertion order productId, pageSize, currentPage, sort, so
         * iterating valueMap() follows the declaration order in QUERY_DOCUMENT.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int productId, int pageSize, int currentPage, String sort) {
            this.productId = productId;
            this.pageSize = pageSize;
            this.currentPage = currentPage;
            this.sort = sort;
            // The int arguments are boxed into Integer when stored in the map.
            this.valueMap.put("productId", productId);
            this.valueMap.put("pageSize", pageSize);
            this.valueMap.put("currentPage", currentPage);
            this.valueMap.put("sort", sort);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Keys must match the $-variable names declared in QUERY_DOCUMENT so the
                    // server can bind each value to its variable.
                    writer.writeInt("productId", Variables.this.productId);
                    writer.writeInt("pageSize", Variables.this.pageSize);
                    writer.writeInt("currentPage", Variables.this.currentPage);
                    writer.writeString("sort", Variables.this.sort);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the map, so callers cannot change the arguments
            // through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * sort is checked here as well because this constructor is public and can be called without
     * going through the Builder.
     */
    public GetProductReviewsQuery(int productId, int pageSize, int currentPage, String sort) {
        Utils.checkNotNull(sort, "sort == null");
        this.variables = new Variables(productId, pageSize, currentPage, sort);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Delegates to Apollo's composer, which takes this query's name, document and variables; the
     * two flags choose whether the request uses the persisted-query form and whether it carries
     * the document text.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetProductReviewsQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // All parse overloads end here: the parser reads the JSON response from the source and uses
      // responseFieldMapper() to build Data, applying the given adapters to custom scalars.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetProductReviewsQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in an in-memory Buffer so they follow the BufferedSource path.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetProductReviewsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the library's default scalar adapters; QUERY_DOCUMENT declares only the built-in Int
      // and String types.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetProductReviewsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // false and true mean no automatic persisted query and the document included, the plain form
      // of a request.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returned as a constant, not computed from QUERY_DOCUMENT at run time.
     */
    @Override
    public String operationId() {
        return "ca0618fc7484e05273e33872f65158a0823ff6d8efa6413caf090b3e1e3cae44";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new DataMapper, and with it a new tree of nested mappers, is created on each call.
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
