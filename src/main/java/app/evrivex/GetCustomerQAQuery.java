/*
 * Defines a GraphQL query that fetches a product's customer questions and answers one page at a
 * time, plus the Java types that send its arguments and read its result through the Apollo
 * runtime. A caller builds the query with Builder (or the constructor), which packs the arguments
 * into Variables; Apollo turns those into the request body and, on reply, runs Data.DataMapper,
 * which reads CustomerQA and then each Qa entry. Each result class pairs a FIELDS table with a
 * marshaller and a mapper that both index that table by position, so the table order, the writes
 * and the reads must stay in step.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetCustomerQAQuery implements com.apollographql.apollo.api.Query<GetCustomerQAQuery.Data, GetCustomerQAQuery.Data, GetCustomerQAQuery.Variables> {
    /**
     * The document is minified once at class load, so each request carries the compact form, and
     * queryDocument returns this same string; field and variable names here must match the names
     * used in the FIELDS tables and in Variables.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetCustomerQA($productSku : String!, $pageSize : Int!, $currentPage : Int!, $uniqueId : String) {\n" +
                    "  getCustomerQA(productSku: $productSku, pageSize: $pageSize, currentPage: $currentPage, uniqueId: $uniqueId) {\n" +
                    "    __typename\n" +
                    "    total_count\n" +
                    "    total_pages\n" +
                    "    qa {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      question\n" +
                    "      answer\n" +
                    "      positive_count\n" +
                    "      negative_count\n" +
                    "      created_at\n" +
                    "      author_name\n" +
                    "      active\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );
    /**
     * One shared operation name returned by name(); Apollo uses it to identify the operation, so
     * it must match the name after the query keyword above.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        public String name() {
            return "GetCustomerQA";
        }
    };
    /**
     * Set once in the constructor and handed out unchanged by variables(), so the arguments of a
     * query object never change after creation.
     */
    private final Variables variables;

    /**
     * productSku and uniqueId must be non-null, or the checks below throw; uniqueId may still be
     * an absent Input, which leaves that argument out of the request. pageSize and currentPage are
     * ints and are not range-checked here.
     */
    public GetCustomerQAQuery(String productSku, int pageSize, int currentPage, com.apollographql.apollo.api.Input<String> uniqueId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(productSku, "productSku == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(uniqueId, "uniqueId == null");
        this.variables = new Variables(productSku, pageSize, currentPage, uniqueId);
    }

    /**
     * Builder is the usual entry point; it starts uniqueId as absent so callers can skip it.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Passes the caller's choice of automatic persisted queries and of whether to include the
     * query text straight to Apollo's composer.
     */
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Every other parse overload ends up here; the shared parser reads the JSON and uses
     * responseFieldMapper to build Data.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetCustomerQAQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetCustomerQAQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in an okio Buffer so the BufferedSource overload above can do the parsing.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetCustomerQAQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses Apollo's default scalar adapters, which suffice because this query only reads strings
      // and ints.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetCustomerQAQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixed to no automatic persisted queries and a full query document, so the server always
      // receives the query text.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      // Same as the overload above but with the default scalar adapters.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    public String operationId() {
        return "7bc03da1ae24ea8852f796e65e04894b4e6d024055c6cf80f29c160230422d7b";
    }

    /**
     * A new mapper each call; it is the root of the parse path Data.DataMapper to CustomerQAMapper
     * to QaMapper.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is already the public result type, so it is returned as is.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public Variables variables() {
        return this.variables;
    }

    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the query arguments in two forms that must agree: valueMap for code that looks
     * variables up by name, and the marshaller for writing the request JSON.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * A LinkedHashMap keeps the keys in insertion order, so valueMap lists the arguments in
         * the same order the marshaller writes them; it is transient and rebuilt only by the
         * constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final int currentPage;
        private final int pageSize;
        private final String productSku;
        private final com.apollographql.apollo.api.Input<String> uniqueId;

        /**
         * Package-private, so Variables are made only through the query's constructor, which has
         * already null-checked productSku and uniqueId.
         */
        Variables(String productSku, int pageSize, int currentPage, com.apollographql.apollo.api.Input<String> uniqueId) {
            this.productSku = productSku;
            this.pageSize = pageSize;
            this.currentPage = currentPage;
            this.uniqueId = uniqueId;
            this.valueMap.put("productSku", productSku);
            this.valueMap.put("pageSize", Integer.valueOf(pageSize));
            this.valueMap.put("currentPage", Integer.valueOf(currentPage));
            // Only a defined Input gets a key; an absent one leaves uniqueId out of the map, while
            // a defined Input holding null stores a null value, which a LinkedHashMap accepts.
            if (uniqueId.defined) {
                this.valueMap.put("uniqueId", uniqueId.value);
            }
        }

        /**
         * Callers get a read-only view, so they cannot add or remove arguments after construction.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes the same fields as valueMap, in the same order, from the final fields rather than
         * from the map.
         */
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeString("productSku", Variables.this.productSku);
                    writer.writeInt("pageSize", Integer.valueOf(Variables.this.pageSize));
                    writer.writeInt("currentPage", Integer.valueOf(Variables.this.currentPage));
                    // Mirrors the check in the constructor: an absent uniqueId writes no key at
                    // all, while a defined one writes its value, which may be null.
                    if (Variables.this.uniqueId.defined) {
                        writer.writeString("uniqueId", Variables.this.uniqueId.value);
                    }
                }
            };
        }
    }

    /**
     * Collects arguments before building; pageSize and currentPage stay 0 if never set, and build
     * sends those zeros as they are.
     */
    public static final class Builder {
        private int currentPage;
        private int pageSize;
        private String productSku;
        /**
         * Starts as absent so a query built without calling uniqueId omits that argument from the
         * request.
         */
        private com.apollographql.apollo.api.Input<String> uniqueId = com.apollographql.apollo.api.Input.absent();

        Builder() {
        }

        public Builder productSku(String productSku) {
            this.productSku = productSku;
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

        /**
         * fromNullable marks the Input as defined even when the value is null, so calling this
         * with null sends an explicit null rather than leaving the argument out.
         */
        public Builder uniqueId(String uniqueId) {
            this.uniqueId = com.apollographql.apollo.api.Input.fromNullable(uniqueId);
            return this;
        }

        /**
         * Only productSku needs checking here, since uniqueId can never be null in the builder; a
         * missing productSku throws from this check.
         */
        public GetCustomerQAQuery build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(this.productSku, "productSku == null");
            return new GetCustomerQAQuery(this.productSku, this.pageSize, this.currentPage, this.uniqueId);
        }
    }

    /**
     * Root of the response: one possibly null getCustomerQA object, read by DataMapper and written
     * back out by marshaller.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * The four argument entries each point to a variable by name, which lets Apollo fill them
         * from Variables.valueMap; the true flag marks the object as optional, so a null
         * getCustomerQA is accepted.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("getCustomerQA", "getCustomerQA", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(4).put("productSku", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "productSku").build()).put("pageSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "pageSize").build()).put("currentPage", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "currentPage").build()).put("uniqueId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "uniqueId").build()).build(), true, Collections.emptyList())};
        final CustomerQA getCustomerQA;
        /**
         * The cached hash and the computed flag are only written together in hashCode and never
         * reset, which works because getCustomerQA is final.
         */
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        private transient volatile String cachedToString;

        public Data(CustomerQA getCustomerQA) {
            this.getCustomerQA = getCustomerQA;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // A null getCustomerQA is written as null instead of calling its marshaller,
                    // matching the optional flag in FIELDS.
                    writer.writeObject(FIELDS[0], Data.this.getCustomerQA != null ? Data.this.getCustomerQA.marshaller() : null);
                }
            };
        }

        public CustomerQA getCustomerQA() {
            return this.getCustomerQA;
        }

        public String toString() {
            // The string is built on first call and reused, which holds only because getCustomerQA
            // is final.
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getCustomerQA=" + this.getCustomerQA + "}";
            }
            return this.cachedToString;
        }

        /**
         * Two Data objects are equal when both hold null or their CustomerQA objects are equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                return this.getCustomerQA == null ? ((Data) o).getCustomerQA == null : this.getCustomerQA.equals(((Data) o).getCustomerQA);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null getCustomerQA the result is 1000003 ^ 0, which is 1000003; otherwise
                // the child's hash is XORed with that constant.
                this.cachedHashCode = 1000003 ^ (this.getCustomerQA == null ? 0 : this.getCustomerQA.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * One CustomerQAMapper is created per DataMapper and reused for each read.
         */
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            final CustomerQA.CustomerQAMapper customerQAMapper = new CustomerQA.CustomerQAMapper();

            /**
             * readObject calls the inner ObjectReader only when the response has an object here,
             * and the result, possibly null, goes straight into Data.
             */
            public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final CustomerQA getCustomerQA = reader.readObject(Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CustomerQA>() {
                    public CustomerQA read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return DataMapper.this.customerQAMapper.map(reader);
                    }
                });
                return new Data(getCustomerQA);
            }
        }
    }

    /**
     * The page of results: total_count and total_pages as nullable Integers and qa as a possibly
     * null list of entries; typename is the only required field.
     */
    public static class CustomerQA {
        /**
         * The order here is the contract for marshaller and CustomerQAMapper, which use indices 0
         * to 3; only __typename is marked non-null.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("total_pages", "total_pages", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("qa", "qa", null, true, Collections.emptyList())};
        final List<Qa> qa;
        final Integer totalCount;
        final Integer totalPages;
        final String typename;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        private transient volatile String cachedToString;

        public CustomerQA(String typename, Integer totalCount, Integer totalPages, List<Qa> qa) {
            // Throws when __typename is missing, so equals and hashCode can call typename methods
            // without a null check.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.totalCount = totalCount;
            this.totalPages = totalPages;
            this.qa = qa;
        }

        public Integer getTotalCount() {
            return this.totalCount;
        }

        public Integer getTotalPages() {
            return this.totalPages;
        }

        public List<Qa> getQa() {
            return this.qa;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], CustomerQA.this.typename);
                    writer.writeInt(FIELDS[1], CustomerQA.this.totalCount);
                    writer.writeInt(FIELDS[2], CustomerQA.this.totalPages);
                    // The ListWriter casts each item to Qa and writes it through that entry's own
                    // marshaller, so a null element would throw when its marshaller is called.
                    writer.writeList(FIELDS[3], CustomerQA.this.qa, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                // The raw List from the writer callback is cast per item; the list
                                // came from this.qa, so every element is a Qa.
                                Qa item = (Qa) iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.cachedToString == null) {
                // The label uses the response field name getCustomerQA rather than the class name.
                this.cachedToString = "GetCustomerQA{__typename=" + this.typename + ", total_count=" + this.totalCount + ", total_pages=" + this.totalPages + ", qa=" + this.qa + "}";
            }
            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerQA) {
                CustomerQA that = (CustomerQA) o;
                // Null-safe comparison of each optional field, with typename compared directly
                // because the constructor guarantees it is non-null.
                return this.typename.equals(that.typename) && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(that.totalCount)) && (this.totalPages == null ? that.totalPages == null : this.totalPages.equals(that.totalPages)) && (this.qa == null ? that.qa == null : this.qa.equals(that.qa));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = 1;
                // Starts from 1 and folds in each field as h = h * 1000003 ^ fieldHash, wrapping
                // on int overflow; a null field counts as 0, and with totalCount 5 the second step
                // ends in XOR 5, since an Integer hashes to its own value.
                this.cachedHashCode = (this.cachedHashCode * 1000003 ^ this.typename.hashCode()) * 1000003 ^ (this.totalCount == null ? 0 : this.totalCount.hashCode());
                // Continues the same fold for totalPages and qa, so all four fields feed the
                // cached result.
                this.cachedHashCode = (this.cachedHashCode * 1000003 ^ (this.totalPages == null ? 0 : this.totalPages.hashCode())) * 1000003 ^ (this.qa == null ? 0 : this.qa.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Reads the page fields in FIELDS order and hands each list element to a single shared
         * QaMapper.
         */
        public static final class CustomerQAMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomerQA> {
            final Qa.QaMapper qaFieldMapper = new Qa.QaMapper();

            public CustomerQA map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Arguments are read in constructor order: __typename, total_count, total_pages,
                // then the qa list, where each item is read as an object through the nested
                // readers below.
                return new CustomerQA(reader.readString(CustomerQA.FIELDS[0]), reader.readInt(CustomerQA.FIELDS[1]), reader.readInt(CustomerQA.FIELDS[2]), reader.readList(CustomerQA.FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Qa>() {
                    public Qa read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Qa>() {
                            public Qa read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return CustomerQAMapper.this.qaFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * One question and answer entry; apart from id, every field, including both counts, created_at
     * and active, is read and stored as a String.
     */
    public static class Qa {
        /**
         * Indices 0 to 8 are used by position in marshaller and QaMapper, so inserting a field
         * means shifting both; only __typename is non-null.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("question", "question", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("answer", "answer", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("positive_count", "positive_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("negative_count", "negative_count", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("author_name", "author_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("active", "active", null, true, Collections.emptyList())};
        final String active;
        final String answer;
        final String authorName;
        final String createdAt;
        final Integer id;
        final String negativeCount;
        final String positiveCount;
        final String question;
        final String typename;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        private transient volatile String cachedToString;

        public Qa(String typename, Integer id, String question, String answer, String positiveCount, String negativeCount, String createdAt, String authorName, String active) {
            // Rejects a missing __typename so equals and hashCode can use it directly.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.question = question;
            this.answer = answer;
            this.positiveCount = positiveCount;
            this.negativeCount = negativeCount;
            this.createdAt = createdAt;
            this.authorName = authorName;
            this.active = active;
        }

        public Integer getId() {
            return this.id;
        }

        public String getQuestion() {
            return this.question;
        }

        public String getAnswer() {
            return this.answer;
        }

        public String getPositiveCount() {
            return this.positiveCount;
        }

        public String getNegativeCount() {
            return this.negativeCount;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }

        public String getAuthorName() {
            return this.authorName;
        }

        public String getActive() {
            return this.active;
        }

        /**
         * Writes all nine fields in FIELDS order, with id as an int and the rest as strings,
         * mirroring QaMapper.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], Qa.this.typename);
                    writer.writeInt(FIELDS[1], Qa.this.id);
                    writer.writeString(FIELDS[2], Qa.this.question);
                    writer.writeString(FIELDS[3], Qa.this.answer);
                    writer.writeString(FIELDS[4], Qa.this.positiveCount);
                    writer.writeString(FIELDS[5], Qa.this.negativeCount);
                    writer.writeString(FIELDS[6], Qa.this.createdAt);
                    writer.writeString(FIELDS[7], Qa.this.authorName);
                    writer.writeString(FIELDS[8], Qa.this.active);
                }
            };
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Qa{__typename=" + this.typename + ", id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ", positive_count=" + this.positiveCount + ", negative_count=" + this.negativeCount + ", created_at=" + this.createdAt + ", author_name=" + this.authorName + ", active=" + this.active + "}";
            }
            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Qa) {
                Qa that = (Qa) o;
                // Null-safe comparison over all nine fields; any single difference makes the
                // entries unequal.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.question == null ? that.question == null : this.question.equals(that.question)) && (this.answer == null ? that.answer == null : this.answer.equals(that.answer)) && (this.positiveCount == null ? that.positiveCount == null : this.positiveCount.equals(that.positiveCount)) && (this.negativeCount == null ? that.negativeCount == null : this.negativeCount.equals(that.negativeCount)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.authorName == null ? that.authorName == null : this.authorName.equals(that.authorName)) && (this.active == null ? that.active == null : this.active.equals(that.active));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = 1;
                // Uses the same fold as CustomerQA: start at 1, then multiply by 1000003 and XOR
                // in each field's hash, using 0 for null.
                this.cachedHashCode = (this.cachedHashCode * 1000003 ^ this.typename.hashCode()) * 1000003 ^ (this.id == null ? 0 : this.id.hashCode());
                this.cachedHashCode = (this.cachedHashCode * 1000003 ^ (this.question == null ? 0 : this.question.hashCode())) * 1000003 ^ (this.answer == null ? 0 : this.answer.hashCode());
                this.cachedHashCode = (this.cachedHashCode * 1000003 ^ (this.positiveCount == null ? 0 : this.positiveCount.hashCode())) * 1000003 ^ (this.negativeCount == null ? 0 : this.negativeCount.hashCode());
                this.cachedHashCode = (this.cachedHashCode * 1000003 ^ (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 1000003 ^ (this.authorName == null ? 0 : this.authorName.hashCode());
                // The last step folds in active alone, since nine fields leave an odd one after
                // the paired steps above.
                this.cachedHashCode = this.cachedHashCode * 1000003 ^ (this.active == null ? 0 : this.active.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Has no state, so one instance can be reused for every list item, as CustomerQAMapper
         * does.
         */
        public static final class QaMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Qa> {
            public Qa map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the nine fields in constructor order; a missing __typename makes the
                // constructor throw and fails the whole parse.
                return new Qa(reader.readString(Qa.FIELDS[0]), reader.readInt(Qa.FIELDS[1]), reader.readString(Qa.FIELDS[2]), reader.readString(Qa.FIELDS[3]), reader.readString(Qa.FIELDS[4]), reader.readString(Qa.FIELDS[5]), reader.readString(Qa.FIELDS[6]), reader.readString(Qa.FIELDS[7]), reader.readString(Qa.FIELDS[8]));
            }
        }
    }
}
