package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetFaqsQuery
        implements com.apollographql.apollo.api.o<GetFaqsQuery.Data, GetFaqsQuery.Data, GetFaqsQuery.Variables> {

    /**
     * $uniqueId is the only variable without "!", so it is the only one that may be left out. The
     * selected fields must stay in step with the FIELDS arrays of Faq and GetProductFaq.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.k.a(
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

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public String name() {
            return "GetFAQs";
        }
    };

    private final Variables variables;

    public GetFaqsQuery(int productId, int pageSize, int currentPage,
                        com.apollographql.apollo.api.j<String> uniqueId) {
        // uniqueId must not be null, because Variables reads uniqueId.b directly and would throw a
        // NullPointerException.
        com.apollographql.apollo.api.internal.r.b(uniqueId, "uniqueId == null");
        this.variables = new Variables(productId, pageSize, currentPage, uniqueId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Operation id used for persisted queries. */
    @Override
    public String b() {
        return "68ddd5d30e42217272e28e8d34d40c4482720f08d64511fe5231519bef15760f";
    }

    /** Returns the minified query document. */
    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables f() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.m<Data> c() {
        return new Data.Mapper();
    }

    @Override
    public Data e(Data data) {
        return data;
    }

    @Override
    public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
                    com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries,
                withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    public static final class Variables extends com.apollographql.apollo.api.m.c {

        /**
         * LinkedHashMap keeps insertion order, so c() lists productId, pageSize and currentPage,
         * then uniqueId when it is present. The map is transient and is rebuilt only by the
         * constructor.
         */
        private final transient Map<String, Object> valuesMap = new LinkedHashMap<>();

        private final int productId;

        private final int pageSize;

        private final int currentPage;

        private final com.apollographql.apollo.api.j<String> uniqueId;

        Variables(int productId, int pageSize, int currentPage,
                  com.apollographql.apollo.api.j<String> uniqueId) {
            this.productId = productId;
            this.pageSize = pageSize;
            this.currentPage = currentPage;
            this.uniqueId = uniqueId;
            this.valuesMap.put("productId", productId);
            this.valuesMap.put("pageSize", pageSize);
            this.valuesMap.put("currentPage", currentPage);
            if (uniqueId.b) {
                this.valuesMap.put("uniqueId", uniqueId.a);
            }
        }

        @Override
        public Map<String, Object> c() {
            // This is a read-only view of the live map, not a copy. Callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(valuesMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // These keys must match those used in valuesMap and the variable names in the
                    // query text.
                    writer.b("productId", Integer.valueOf(productId));
                    writer.b("pageSize", Integer.valueOf(pageSize));
                    writer.b("currentPage", Integer.valueOf(currentPage));
                    if (uniqueId.b) {
                        writer.a("uniqueId", (String) uniqueId.a);
                    }
                }
            };
        }
    }

    public static class Faq {

        /**
         * The marshaller and the Mapper both use these entries by index: 0 typename, 1 id, 2
         * question, 3 answer, 4 positive_count, 5 negative_count, 6 active. Reordering the array
         * silently changes which value goes to which field.
         */
        static final com.apollographql.apollo.api.q[] FIELDS =
                {com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        com.apollographql.apollo.api.q.e("id", "id", null, true,
                                Collections.emptyList()),
                        com.apollographql.apollo.api.q.h("question", "question", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.q.h("answer", "answer", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.q.h("positive_count", "positive_count", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.q.h("negative_count", "negative_count", null, true, Collections.emptyList()),
                        com.apollographql.apollo.api.q.h("active", "active", null, true, Collections.emptyList())};

        final String typename;

        final Integer id;

        final String question;

        final String answer;

        final String positiveCount;

        final String negativeCount;

        final String active;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public Faq(String typename, Integer id, String question, String answer,
                   String positiveCount, String negativeCount, String active) {
            this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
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

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], question);
                    writer.e(FIELDS[3], answer);
                    writer.e(FIELDS[4], positiveCount);
                    writer.e(FIELDS[5], negativeCount);
                    writer.e(FIELDS[6], active);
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
                // typename is dereferenced without a null check here and in hashCode, so a Faq is
                // expected to always carry a non-null typename. The other fields may be null, and
                // two nulls compare equal.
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
                int h = 1;
                // Each field is folded in as h = h * 1000003 ^ fieldHash, and a null field counts
                // as 0. For example, a Data with a null productFaq hashes to 1 * 1000003 ^ 0 =
                // 1000003.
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
                hashCodeCache = h;
                // This flag is set only after hashCodeCache is written. Because both fields are
                // volatile, a thread that sees true also sees the stored hash. Swapping the two
                // writes could let another thread return 0.
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<Faq> {
            @Override
            public Faq a(com.apollographql.apollo.api.internal.o reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String question = reader.h(FIELDS[2]);
                final String answer = reader.h(FIELDS[3]);
                // The counts and active are held as String and read with the same call as question
                // and answer. Only id, at index 1, is read as an Integer.
                final String positiveCount = reader.h(FIELDS[4]);
                final String negativeCount = reader.h(FIELDS[5]);
                final String active = reader.h(FIELDS[6]);
                return new Faq(__typename, id, question, answer, positiveCount, negativeCount, active);
            }
        }
    }

    public static class GetProductFaq {

        /**
         * Entries are used by index: 0 typename, 1 total_count, 2 total_pages, 3 faq. Keep this
         * order in step with the marshaller and the Mapper.
         */
        static final com.apollographql.apollo.api.q[] FIELDS =
                {com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        com.apollographql.apollo.api.q.e("total_count", "total_count", null, true,
                                Collections.emptyList()),
                        com.apollographql.apollo.api.q.e("total_pages", "total_pages", null, true,
                                Collections.emptyList()),
                        com.apollographql.apollo.api.q.f("faq", "faq", null, true,
                                Collections.emptyList())};

        final String typename;

        final Integer totalCount;

        final Integer totalPages;

        final List<Faq> faq;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public GetProductFaq(String typename, Integer totalCount, Integer totalPages,
                             List<Faq> faq) {
            this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
            this.totalCount = totalCount;
            this.totalPages = totalPages;
            // The list is stored by reference, not copied. toString and hashCode cache their
            // results on first use, so later changes to this list are not reflected in them, while
            // equals still compares the current contents.
            this.faq = faq;
        }

        public List<Faq> getFaq() {
            return faq;
        }

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], totalCount);
                    writer.a(FIELDS[2], totalPages);
                    writer.h(FIELDS[3], faq, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List list, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            // Each element is written through its own marshaller, so a null
                            // element in the list throws a NullPointerException here.
                            for (final Faq item : (List<Faq>) list) {
                                listItemWriter.b(item.marshaller());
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
            // The text is built once, on first call. Two threads may both build it, which is
            // harmless because the fields are final and give the same text. A caller-held faq list
            // changed afterwards is not reflected.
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
                h ^= (faq == null) ? 0 : faq.hashCode();
                hashCodeCache = h;
                // The flag is written after the cached value, for the same visibility reason as in
                // Faq.hashCode.
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<GetProductFaq> {

            /**
             * One Faq.Mapper is reused for every list element. It holds no fields, so sharing it
             * across elements is harmless.
             */
            final Faq.Mapper faqFieldMapper = new Faq.Mapper();

            @Override
            public GetProductFaq a(com.apollographql.apollo.api.internal.o reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer totalCount = reader.c(FIELDS[1]);
                final Integer totalPages = reader.c(FIELDS[2]);
                final List<Faq> faq = reader.a(FIELDS[3],
                        new com.apollographql.apollo.api.internal.o.b<Faq>() {
                            @Override
                            public Faq a(com.apollographql.apollo.api.internal.o.a reader) {
                                return reader.c(new com.apollographql.apollo.api.internal.o.c<Faq>() {
                                    @Override
                                    public Faq a(com.apollographql.apollo.api.internal.o reader) {
                                        return faqFieldMapper.a(reader);
                                    }
                                });
                            }
                        });
                return new GetProductFaq(__typename, totalCount, totalPages, faq);
            }
        }
    }

    public static class Data implements com.apollographql.apollo.api.m.b {

        /**
         * Every argument is bound to a variable by name. These names must match the keys in
         * Variables and the $ names in QUERY_DOCUMENT. uniqueId is listed even when Variables
         * omits it.
         */
        static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[]{
                com.apollographql.apollo.api.q.g("getProductFaq", "getProductFaq", new com.apollographql.apollo.api.internal.q<>(4)
                        .b("productId", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "productId").a())
                        .b("pageSize", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "pageSize").a())
                        .b("currentPage", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "currentPage").a())
                        .b("uniqueId", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "uniqueId").a()).a(), true, Collections.emptyList())
        };

        final GetProductFaq productFaq;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * productFaq may be null. equals, hashCode and toString all accept that.
         */
        public Data(GetProductFaq productFaq) {
            this.productFaq = productFaq;
        }

        public GetProductFaq getProductFaq() {
            return productFaq;
        }

        @Override
        public com.apollographql.apollo.api.internal.n a() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    // productFaq may be null, and in that case null is passed to the writer
                    // instead of a marshaller.
                    writer.c(FIELDS[0], productFaq != null ? productFaq.marshaller() : null);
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
                return (this.productFaq == null ? that.productFaq == null : this.productFaq.equals(that.productFaq));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (productFaq == null) ? 0 : productFaq.hashCode();
                hashCodeCache = h;
                // The flag is written after the cached value, so a thread that sees true reads the
                // finished hash.
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<Data> {
            final GetProductFaq.Mapper getProductFaqFieldMapper = new GetProductFaq.Mapper();

            @Override
            public Data a(com.apollographql.apollo.api.internal.o reader) {
                final GetProductFaq productFaq = reader.e(FIELDS[0], new com.apollographql.apollo.api.internal.o.c<GetProductFaq>() {
                    @Override
                    public GetProductFaq a(com.apollographql.apollo.api.internal.o reader) {
                        return getProductFaqFieldMapper.a(reader);
                    }
                });
                return new Data(productFaq);
            }
        }
    }

    public static final class Builder {

        /**
         * productId, pageSize and currentPage default to 0 if their setters are never called, and
         * build() passes that 0 on as a real value.
         */
        private int productId;

        private int pageSize;

        private int currentPage;

        /**
         * If uniqueId(...) is never called, build() passes this default rather than null, so the
         * constructor receives a non-null uniqueId.
         */
        private com.apollographql.apollo.api.j<String> uniqueId = com.apollographql.apollo.api.j.a();

        /**
         * The constructor is package-private, so outside code gets a Builder only through
         * GetFaqsQuery.builder().
         */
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
            this.uniqueId = com.apollographql.apollo.api.j.b(uniqueId);
            return this;
        }

        public GetFaqsQuery build() {
            return new GetFaqsQuery(productId, pageSize, currentPage, uniqueId);
        }
    }
}
