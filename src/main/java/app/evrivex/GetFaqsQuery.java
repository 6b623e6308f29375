/*
 * Defines a GraphQL query that asks the server for one page of a product's FAQ entries plus total
 * counts, shaped for the Apollo runtime. A caller fills productId, pageSize, currentPage and an
 * optional uniqueId through Builder or the constructor, and Variables exposes them both as a map
 * and as a marshaller that writes them into the request body. When a response arrives, Data.Mapper
 * reads the getProductFaq object through GetProductFaq.Mapper, which in turn reads each list entry
 * through Faq.Mapper. Each response type can also write itself back out through a marshaller, in
 * the same FIELDS order the mappers read. All response types are immutable and cache their
 * toString and hashCode after the first call.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetFaqsQuery
        implements com.apollographql.apollo.api.Query<GetFaqsQuery.Data, GetFaqsQuery.Data, GetFaqsQuery.Variables> {

    /**
     * Minified once, when the class loads. The response names in this text (total_count,
     * positive_count and so on) must match the names in the FIELDS arrays below, because the
     * mappers look values up by those names.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetFAQs($productId : Int!, $pageSize : Int!, $currentPage : Int!, $uniqueId : String) {\n"
                    + "  getProductFaq(productId: $productId, pageSize: $pageSize, currentPage: $currentPage, uniqueId: $uniqueId) {\n"
                    + "    __typename\n"
                    + "    total_count\n"
                    + "    total_pages\n"
                    + "    faq {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      question\n"
                    + "      answer\n"
                    + "      positive_count\n"
                    + "      negative_count\n"
                    + "      active\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * Built once and shared by every instance. name() hands back this same object rather than
     * creating a new one per call.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetFAQs";
        }
    };

    private final Variables variables;

    /**
     * The three ints are stored as given, with no range or sign check. uniqueId must be a non-null
     * Input: pass Input.absent() to leave the variable out of the request entirely.
     */
    public GetFaqsQuery(int productId, int pageSize, int currentPage,
                        com.apollographql.apollo.api.Input<String> uniqueId) {
        // Rejects a null Input up front, because Variables later reads uniqueId.defined and would
        // otherwise fail there with a less clear error.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(uniqueId, "uniqueId == null");
        this.variables = new Variables(productId, pageSize, currentPage, uniqueId);
    }

    /**
     * A fresh Builder starts with all three ints at 0 and uniqueId absent, so any setter the
     * caller skips falls back to those values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /** Operation id used for persisted queries. */
    @Override
    public String operationId() {
        return "68ddd5d30e42217272e28e8d34d40c4482720f08d64511fe5231519bef15760f";
    }

    /** Returns the minified query document. */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new root mapper on each call. That mapper creates its nested GetProductFaq and
        // Faq mappers as fields, so the whole mapper tree is rebuilt each time.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Data already serves as both the parsed type and the returned type in the Query
        // signature, so the parsed object is handed back unchanged.
        return data;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                    com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates building the request body to the library composer. The two flags choose
        // whether to use a persisted-query request and whether to include the full document text.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries,
                withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetFaqsQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetFaqsQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in an okio Buffer so that parsing goes through the BufferedSource
      // overload, keeping a single parse path.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetFaqsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the library's default scalar adapters. That is enough here, because every scalar in
      // this query is a built-in Int or String.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetFaqsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Passing false and true builds a plain request that carries the whole document text rather
      // than only the persisted operation id.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the query's variables in two forms: valueMap for inspection and marshaller for writing
     * the request. Both forms apply the same rule that an absent uniqueId is left out.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

        /**
         * LinkedHashMap keeps the keys in insertion order: productId, pageSize, currentPage, then
         * uniqueId when present. Because the field is transient, Java serialization skips it.
         */
        private final transient Map<String, Object> valuesMap = new LinkedHashMap<>();

        private final int productId;

        private final int pageSize;

        private final int currentPage;

        private final com.apollographql.apollo.api.Input<String> uniqueId;

        Variables(int productId, int pageSize, int currentPage,
                  com.apollographql.apollo.api.Input<String> uniqueId) {
            this.productId = productId;
            this.pageSize = pageSize;
            this.currentPage = currentPage;
            this.uniqueId = uniqueId;
            // The ints are autoboxed to Integer on the way into the map. Each int key is always
            // present, even when its value is 0.
            this.valuesMap.put("productId", productId);
            this.valuesMap.put("pageSize", pageSize);
            this.valuesMap.put("currentPage", currentPage);
            // An absent Input adds no key at all, so valueMap holds three entries in that case. A
            // defined Input whose value is null still adds the key, mapped to null.
            if (uniqueId.defined) {
                this.valuesMap.put("uniqueId", uniqueId.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the map, so callers cannot add or remove variables. The
            // Variables object itself still owns the map.
            return Collections.unmodifiableMap(valuesMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Writes the same keys, in the same order, as valueMap. If a variable is added
                    // or renamed, both places must change together or the request body and
                    // valueMap will disagree.
                    writer.writeInt("productId", Integer.valueOf(productId));
                    writer.writeInt("pageSize", Integer.valueOf(pageSize));
                    writer.writeInt("currentPage", Integer.valueOf(currentPage));
                    // Mirrors the valueMap rule: a defined uniqueId is written even when its value
                    // is null, while an absent one is skipped.
                    if (uniqueId.defined) {
                        writer.writeString("uniqueId", uniqueId.value);
                    }
                }
            };
        }
    }

    /**
     * One FAQ entry as returned by the server. Apart from __typename every field may be null, and
     * the vote counts and the active flag arrive as strings, not numbers.
     */
    public static class Faq {

        /**
         * The position of each entry in this array is fixed: the marshaller and Mapper both
         * address the fields by index, 0 through 6. The false flag on __typename marks it as
         * required, while the true flag on every other entry marks it as optional.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS =
                {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true,
                                Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forString("question", "question", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forString("answer", "answer", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forString("positive_count", "positive_count", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forString("negative_count", "negative_count", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forString("active", "active", null, true, Collections.emptyList())};

        final String typename;

        final Integer id;

        final String question;

        final String answer;

        final String positiveCount;

        final String negativeCount;

        final String active;

        /**
         * The caches are transient and volatile. If two threads race, each may compute the same
         * value, but since every field is final the results are equal and either one can be kept.
         */
        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        /**
         * Kept as a separate flag because 0 is a valid hash result and cannot on its own mean "not
         * yet computed".
         */
        private transient volatile boolean hashCodeComputed;

        public Faq(String typename, Integer id, String question, String answer,
                   String positiveCount, String negativeCount, String active) {
            // Only __typename is checked, which lets equals and hashCode call typename methods
            // directly while null-testing every other field.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.question = question;
            this.answer = answer;
            this.positiveCount = positiveCount;
            this.negativeCount = negativeCount;
            this.active = active;
        }

        public String getActive() {
            return active;
        }

        public String getAnswer() {
            return answer;
        }

        public Integer getId() {
            return id;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Writes the fields in FIELDS index order. writeInt takes the boxed id, so a
                    // null id is passed through as null instead of being unboxed.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], question);
                    writer.writeString(FIELDS[3], answer);
                    writer.writeString(FIELDS[4], positiveCount);
                    writer.writeString(FIELDS[5], negativeCount);
                    writer.writeString(FIELDS[6], active);
                }
            };
        }

        public String getNegativeCount() {
            return negativeCount;
        }

        public String getPositiveCount() {
            return positiveCount;
        }

        public String getQuestion() {
            return question;
        }

        @Override
        public String toString() {
            // Built on first use and reused afterwards. The keys use the response names, such as
            // positive_count, rather than the Java field names.
            if (toStringCache == null) {
                toStringCache = "Faq{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "question=" + question + ", "
                        + "answer=" + answer + ", "
                        + "positive_count=" + positiveCount + ", "
                        + "negative_count=" + negativeCount + ", "
                        + "active=" + active
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Faq) {
                Faq that = (Faq) o;
                // Two null values count as equal for each optional field. Objects of other types,
                // and null, fall through to false.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.question == null ? that.question == null : this.question.equals(that.question))
                        && (this.answer == null ? that.answer == null : this.answer.equals(that.answer))
                        && (this.positiveCount == null ? that.positiveCount == null : this.positiveCount.equals(
                        that.positiveCount))
                        && (this.negativeCount == null ? that.negativeCount == null : this.negativeCount.equals(
                        that.negativeCount))
                        && (this.active == null ? that.active == null : this.active.equals(that.active));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Starts at 1 and, for each field, multiplies by 1000003 and XORs in that field's
                // hash, where a null field counts as 0. Int overflow simply wraps around. The
                // field order here must stay fixed, or equal objects would hash differently.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (question == null) ? 0 : question.hashCode();
                h *= 1000003;
                h ^= (answer == null) ? 0 : answer.hashCode();
                h *= 1000003;
                h ^= (positiveCount == null) ? 0 : positiveCount.hashCode();
                h *= 1000003;
                h ^= (negativeCount == null) ? 0 : negativeCount.hashCode();
                h *= 1000003;
                h ^= (active == null) ? 0 : active.hashCode();
                // The cache is written before the flag is set. Because both are volatile, a thread
                // that sees hashCodeComputed as true is guaranteed to also see the stored hash.
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Faq> {
            @Override
            public Faq map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the fields in the same index order the marshaller writes. A missing
                // optional value comes back as null, and the constructor then rejects a null
                // __typename.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String question = reader.readString(FIELDS[2]);
                final String answer = reader.readString(FIELDS[3]);
                final String positiveCount = reader.readString(FIELDS[4]);
                final String negativeCount = reader.readString(FIELDS[5]);
                final String active = reader.readString(FIELDS[6]);
                return new Faq(__typename, id, question, answer, positiveCount, negativeCount, active);
            }
        }
    }

    /**
     * The getProductFaq result: totals for the whole FAQ set plus one page of entries. All three
     * fields other than __typename may be null.
     */
    public static class GetProductFaq {

        /**
         * Index 3 is read and written as a list of objects. Its items are not described here;
         * instead, the marshaller and Mapper hand each item to Faq.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS =
                {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forInt("total_count", "total_count", null, true,
                                Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forInt("total_pages", "total_pages", null, true,
                                Collections.emptyList()),
                        com.apollographql.apollo.api.ResponseField.forList("faq", "faq", null, true,
                                Collections.emptyList())};

        final String typename;

        final Integer totalCount;

        final Integer totalPages;

        /**
         * Stored as received, without a defensive copy. The cached toString and hashCode assume
         * the list is never modified afterward.
         */
        final List<Faq> faq;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public GetProductFaq(String typename, Integer totalCount, Integer totalPages,
                             List<Faq> faq) {
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.totalCount = totalCount;
            this.totalPages = totalPages;
            this.faq = faq;
        }

        public List<Faq> getFaq() {
            return faq;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], totalCount);
                    writer.writeInt(FIELDS[2], totalPages);
                    // Each list item is written through that Faq's own marshaller, so nested
                    // entries follow Faq.FIELDS exactly.
                    writer.writeList(FIELDS[3], faq, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // The writer passes a raw List, so the list is cast back to List<Faq>
                            // here. Only lists built by this class reach this point.
                            for (final Faq item : (List<Faq>) list) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public Integer getTotalCount() {
            return totalCount;
        }

        public Integer getTotalPages() {
            return totalPages;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "GetProductFaq{"
                        + "__typename=" + typename + ", "
                        + "total_count=" + totalCount + ", "
                        + "total_pages=" + totalPages + ", "
                        + "faq=" + faq
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProductFaq) {
                GetProductFaq that = (GetProductFaq) o;
                // Compares faq with List.equals, so two pages are equal only when they hold equal
                // Faq entries in the same order.
                return this.typename.equals(that.typename)
                        && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(
                        that.totalCount))
                        && (this.totalPages == null ? that.totalPages == null : this.totalPages.equals(
                        that.totalPages))
                        && (this.faq == null ? that.faq == null : this.faq.equals(that.faq));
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
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (totalPages == null) ? 0 : totalPages.hashCode();
                h *= 1000003;
                // The list hash folds in each Faq.hashCode, which every Faq caches after its first
                // call.
                h ^= (faq == null) ? 0 : faq.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetProductFaq> {

            /**
             * A single Faq.Mapper is created per GetProductFaq.Mapper and reused for every entry
             * in the list.
             */
            final Faq.Mapper faqFieldMapper = new Faq.Mapper();

            @Override
            public GetProductFaq map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer totalCount = reader.readInt(FIELDS[1]);
                final Integer totalPages = reader.readInt(FIELDS[2]);
                // For each list item, the ListReader opens the item as an object and passes that
                // nested reader to faqFieldMapper. The resulting list keeps the server's order.
                final List<Faq> faq = reader.readList(FIELDS[3],
                        new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Faq>() {
                            @Override
                            public Faq read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                                return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Faq>() {
                                    @Override
                                    public Faq read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                        return faqFieldMapper.map(reader);
                                    }
                                });
                            }
                        });
                return new GetProductFaq(__typename, totalCount, totalPages, faq);
            }
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {

        /**
         * Declares the single root field and its four arguments. Each argument is a map with kind
         * Variable and a variableName, so its value is taken from the operation's variables at
         * request time rather than written in here.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forObject("getProductFaq", "getProductFaq", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(4)
                        .put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build())
                        .put("pageSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageSize").build())
                        .put("currentPage", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "currentPage").build())
                        .put("uniqueId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "uniqueId").build()).build(), true, Collections.emptyList())
        };

        final GetProductFaq productFaq;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public Data(GetProductFaq productFaq) {
            // A null productFaq is accepted here, since the getProductFaq field is declared
            // optional in FIELDS.
            this.productFaq = productFaq;
        }

        public GetProductFaq getProductFaq() {
            return productFaq;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // A null productFaq is written out as a null object, so marshalling a Data
                    // with no result still succeeds.
                    writer.writeObject(FIELDS[0], productFaq != null ? productFaq.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "getProductFaq=" + productFaq
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects that both have a null productFaq count as equal.
                return (this.productFaq == null ? that.productFaq == null : this.productFaq.equals(that.productFaq));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked example: with a null productFaq, h = 1 * 1000003 = 1000003, and XOR with
                // 0 leaves it at 1000003, so every empty Data hashes to 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (productFaq == null) ? 0 : productFaq.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            /**
             * Created along with each Data.Mapper, which makes responseFieldMapper() produce a
             * complete chain of Data, GetProductFaq and Faq mappers.
             */
            final GetProductFaq.Mapper getProductFaqFieldMapper = new GetProductFaq.Mapper();

            @Override
            public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The ObjectReader is handed the nested reader positioned at getProductFaq, so the
                // nested mapper can resolve its own FIELDS relative to that object.
                final GetProductFaq productFaq = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetProductFaq>() {
                    @Override
                    public GetProductFaq read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return getProductFaqFieldMapper.map(reader);
                    }
                });
                return new Data(productFaq);
            }
        }
    }

    /**
     * Mutable and not thread-safe. Each setter overwrites the previous value and returns the same
     * builder, so calls can be chained in any order.
     */
    public static final class Builder {

        private int productId;

        private int pageSize;

        private int currentPage;

        /**
         * Starts absent, so a builder whose uniqueId setter is never called leaves the variable
         * out of both valueMap and the request.
         */
        private com.apollographql.apollo.api.Input<String> uniqueId = com.apollographql.apollo.api.Input.absent();

        Builder() {
        }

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

        public Builder uniqueId(String uniqueId) {
            // fromNullable always yields a defined Input, so calling this with null sends an
            // explicit null for uniqueId instead of omitting it.
            this.uniqueId = com.apollographql.apollo.api.Input.fromNullable(uniqueId);
            return this;
        }

        public GetFaqsQuery build() {
            // Performs no validation. Any field that was never set goes through with its default,
            // which is 0 for the ints or absent for uniqueId.
            return new GetFaqsQuery(productId, pageSize, currentPage, uniqueId);
        }
    }
}
