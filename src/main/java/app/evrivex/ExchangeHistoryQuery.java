package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExchangeHistoryQuery implements com.apollographql.apollo.api.o<ExchangeHistoryQuery.Data, ExchangeHistoryQuery.Data, ExchangeHistoryQuery.Variables> {
    /**
     * The page size is fixed at 10 inside this document, and only currentPage is sent as a
     * variable. To change the size, edit this string and the "pageSize" argument in
     * Data.$responseFields together.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.k.a(
            "query GetExchangeHistory($currentPage: Int!) {\n"
                    + "  getRmaList(pageSize: 10, currentPage: $currentPage) {\n"
                    + "    __typename\n"
                    + "    total_count\n"
                    + "    total_pages\n"
                    + "    items {\n"
                    + "      __typename\n"
                    + "      rma_id\n"
                    + "      increment_id\n"
                    + "      status\n"
                    + "      placed_on\n"
                    + "      item_count\n"
                    + "      item_image\n"
                    + "      total\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public String name() {
            // Must match the operation name given in QUERY_DOCUMENT.
            return "GetExchangeHistory";
        }
    };

    private final ExchangeHistoryQuery.Variables variables;

    public ExchangeHistoryQuery(int currentPage) {
        this.variables = new ExchangeHistoryQuery.Variables(currentPage);
    }

    @Override
    public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.s scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String b() {
        return "08b212e20d6fc1084911ac6111daba76be5021e37a8b3807acc30ca6fad4ee7c";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ExchangeHistoryQuery.Data e(ExchangeHistoryQuery.Data data) {
        // Returns the parsed data unchanged. Data serves as both the raw and the wrapped result
        // type.
        return data;
    }

    @Override
    public ExchangeHistoryQuery.Variables f() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.m<ExchangeHistoryQuery.Data> c() {
        return new ExchangeHistoryQuery.Data.Mapper();
    }

    @Override
    public com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    public static ExchangeHistoryQuery.Builder builder() {
        return new ExchangeHistoryQuery.Builder();
    }

    public static final class Builder {
        /**
         * If currentPage() is never called, build() passes the int default of 0.
         */
        private int currentPage;

        Builder() {
        }

        /**
         * Sets the value for {@link Variables#currentPage} variable
         */
        public ExchangeHistoryQuery.Builder currentPage(int currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        public ExchangeHistoryQuery build() {
            return new ExchangeHistoryQuery(currentPage);
        }
    }

    public static class Data implements com.apollographql.apollo.api.m.b {
        /**
         * Mirrors the getRmaList call in QUERY_DOCUMENT. pageSize is the literal 10, while
         * currentPage is a reference to the operation variable of that name, not a value. Names
         * and values here must stay in step with the document.
         */
        static final com.apollographql.apollo.api.q[] $responseFields = {
                com.apollographql.apollo.api.q.g("getRmaList", "getRmaList", new com.apollographql.apollo.api.internal.q(2)
                .b("pageSize", 10).b("currentPage", new com.apollographql.apollo.api.internal.q(2)
                .b("kind", "Variable")
                .b("variableName", "currentPage")
                .a())
                .a(), true, Collections.emptyList())
        };

        final RmaList rmaList;

        /**
         * Lazily filled caches for toString and hashCode. Every field they read is final, so two
         * threads racing to fill them compute the same result.
         */
        private transient volatile String $toString;
        private transient volatile boolean $hashCode;
        private transient volatile int $hashCodeValue;

        public Data(RmaList rmaList) {
            this.rmaList = rmaList;
        }

        public RmaList getRmaList() {
            return this.rmaList;
        }

        @Override
        public com.apollographql.apollo.api.internal.n a() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    // A null rmaList is written as null, so marshaller() is never called on it.
                    writer.c($responseFields[0], rmaList != null ? rmaList.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getRmaList=" + rmaList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ExchangeHistoryQuery.Data) {
                ExchangeHistoryQuery.Data that = (ExchangeHistoryQuery.Data) o;
                return (this.rmaList == null) ? (that.rmaList == null) : this.rmaList.equals(that.rmaList);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCode) {
                int h = 1;
                h *= 1000003;
                // With a null rmaList, h = 1 * 1000003 ^ 0 = 1000003.
                h ^= (rmaList == null) ? 0 : rmaList.hashCode();
                $hashCodeValue = h;
                // The value is stored before the flag is set. Both are volatile, so a thread that
                // sees the flag as true also sees the finished value. With the two lines swapped,
                // another thread could see the flag first and return 0.
                $hashCode = true;
            }
            return $hashCodeValue;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<ExchangeHistoryQuery.Data> {
            /**
             * Created once per Data mapper and reused for every response it maps.
             */
            final RmaList.Mapper rmaListFieldMapper = new RmaList.Mapper();

            @Override
            public ExchangeHistoryQuery.Data a(com.apollographql.apollo.api.internal.o reader) {
                return new ExchangeHistoryQuery.Data(reader.e($responseFields[0], new com.apollographql.apollo.api.internal.o.c<RmaList>() {
                    @Override
                    public RmaList a(com.apollographql.apollo.api.internal.o reader) {
                        return rmaListFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.m.c {
        private final int currentPage;

        /**
         * Transient, like the cache fields. It holds the same currentPage as the field, keyed by
         * the GraphQL variable name, and LinkedHashMap keeps insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int currentPage) {
            this.currentPage = currentPage;
            this.valueMap.put("currentPage", currentPage);
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, so they cannot change the variables after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // The key must match $currentPage in QUERY_DOCUMENT.
                    writer.b("currentPage", currentPage);
                }
            };
        }
    }

    public static class RmaList {
        static final com.apollographql.apollo.api.q[] $responseFields = {
                com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.e("total_count", "total_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.e("total_pages", "total_pages", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.f("items", "items", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer total_count;

        final Integer total_pages;

        final List<Item> items;

        private transient volatile String $toString;
        private transient volatile boolean $hashCode;
        private transient volatile int $hashCodeValue;

        public RmaList(String __typename, Integer total_count, Integer total_pages, List<Item> items) {
            this.__typename = com.apollographql.apollo.api.internal.r.b(__typename, "__typename == null");
            this.total_count = total_count;
            this.total_pages = total_pages;
            // The list is kept as passed in, not copied. The cached hashCode and toString assume
            // it is not modified afterwards.
            this.items = items;
        }

        public Integer getTotalCount() {
            return this.total_count;
        }

        public Integer getTotalPages() {
            return this.total_pages;
        }

        public List<Item> getItems() {
            return this.items;
        }

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    // Writes use the same descriptors and order as RmaList.Mapper reads. Keep the
                    // two in step when adding a field.
                    writer.e($responseFields[0], __typename);
                    writer.a($responseFields[1], total_count);
                    writer.a($responseFields[2], total_pages);
                    writer.h($responseFields[3], items, new com.apollographql.apollo.api.internal.p.b() {
                        @Override
                        public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {
                            // Each entry is dereferenced, so a null element inside items fails
                            // here with a NullPointerException. Elsewhere a null items list itself
                            // is tolerated.
                            for (Item item : (List<Item>) items) { listItemWriter.b(item.marshaller()); }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetRmaList{"
                        + "__typename=" + __typename + ", "
                        + "total_count=" + total_count + ", "
                        + "total_pages=" + total_pages + ", "
                        + "items=" + items
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ExchangeHistoryQuery.RmaList) {
                ExchangeHistoryQuery.RmaList that = (ExchangeHistoryQuery.RmaList) o;
                return this.__typename.equals(that.__typename)
                        && (this.total_count == null ? that.total_count == null : this.total_count.equals(that.total_count))
                        && (this.total_pages == null ? that.total_pages == null : this.total_pages.equals(that.total_pages))
                        && (this.items == null ? that.items == null : this.items.equals(that.items));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCode) {
                int h = 1;
                h *= 1000003;
                // Unlike the other fields, __typename gets no null check here or in equals, so it
                // must never be null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (total_count == null) ? 0 : total_count.hashCode();
                h *= 1000003;
                h ^= (total_pages == null) ? 0 : total_pages.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                $hashCodeValue = h;
                $hashCode = true;
            }
            return $hashCodeValue;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<RmaList> {
            /**
             * One item mapper is created per RmaList mapper and reused for every entry in the
             * list.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public RmaList a(com.apollographql.apollo.api.internal.o reader) {
                // The order must match the constructor and the indices of $responseFields.
                // total_count and total_pages are both Integers, so swapping them would compile
                // unnoticed.
                return new RmaList(
                        reader.h($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new com.apollographql.apollo.api.internal.o.b<Item>() {
                            @Override
                            public Item a(com.apollographql.apollo.api.internal.o.a reader) {
                                return reader.c(new com.apollographql.apollo.api.internal.o.c<Item>() {
                                    @Override
                                    public Item a(com.apollographql.apollo.api.internal.o reader) {
                                        return itemFieldMapper.a(reader);
                                    }
                                });
                            }
                        })
                );
            }
        }
    }

    public static class Item {
        static final com.apollographql.apollo.api.q[] $responseFields = {
                com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.q.e("rma_id", "rma_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("increment_id", "increment_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("status", "status", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("placed_on", "placed_on", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.e("item_count", "item_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("item_image", "item_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.q.h("total", "total", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer rma_id;

        final String increment_id;

        final String status;

        final String placed_on;

        final Integer item_count;

        final String item_image;

        final String total;

        private transient volatile String $toString;
        private transient volatile boolean $hashCode;
        private transient volatile int $hashCodeValue;

        public Item(String __typename, Integer rma_id, String increment_id, String status, String placed_on, Integer item_count, String item_image, String total) {
            this.__typename = com.apollographql.apollo.api.internal.r.b(__typename, "__typename == null");
            this.rma_id = rma_id;
            this.increment_id = increment_id;
            this.status = status;
            this.placed_on = placed_on;
            this.item_count = item_count;
            this.item_image = item_image;
            this.total = total;
        }

        public Integer getRmaId() {
            return this.rma_id;
        }

        public String getIncrementId() {
            return this.increment_id;
        }

        public String getStatus() {
            return this.status;
        }

        public String getPlacedOn() {
            return this.placed_on;
        }

        public Integer getItemCount() {
            return this.item_count;
        }

        public String getItemImage() {
            return this.item_image;
        }

        public String getTotal() {
            return this.total;
        }

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(com.apollographql.apollo.api.internal.p writer) {
                    // Writes use the same descriptors and order as Item.Mapper reads. A new field
                    // needs a matching entry here, in $responseFields, in QUERY_DOCUMENT, the
                    // constructor, equals, hashCode and toString.
                    writer.e($responseFields[0], __typename);
                    writer.a($responseFields[1], rma_id);
                    writer.e($responseFields[2], increment_id);
                    writer.e($responseFields[3], status);
                    writer.e($responseFields[4], placed_on);
                    writer.a($responseFields[5], item_count);
                    writer.e($responseFields[6], item_image);
                    writer.e($responseFields[7], total);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "rma_id=" + rma_id + ", "
                        + "increment_id=" + increment_id + ", "
                        + "status=" + status + ", "
                        + "placed_on=" + placed_on + ", "
                        + "item_count=" + item_count + ", "
                        + "item_image=" + item_image + ", "
                        + "total=" + total
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ExchangeHistoryQuery.Item) {
                ExchangeHistoryQuery.Item that = (ExchangeHistoryQuery.Item) o;
                return this.__typename.equals(that.__typename)
                        && (this.rma_id == null ? that.rma_id == null : this.rma_id.equals(that.rma_id))
                        && (this.increment_id == null ? that.increment_id == null : this.increment_id.equals(that.increment_id))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.placed_on == null ? that.placed_on == null : this.placed_on.equals(that.placed_on))
                        && (this.item_count == null ? that.item_count == null : this.item_count.equals(that.item_count))
                        && (this.item_image == null ? that.item_image == null : this.item_image.equals(that.item_image))
                        && (this.total == null ? that.total == null : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCode) {
                int h = 1;
                h *= 1000003;
                // Unlike the other fields, __typename gets no null check here or in equals, so it
                // must never be null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (rma_id == null) ? 0 : rma_id.hashCode();
                h *= 1000003;
                h ^= (increment_id == null) ? 0 : increment_id.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (placed_on == null) ? 0 : placed_on.hashCode();
                h *= 1000003;
                h ^= (item_count == null) ? 0 : item_count.hashCode();
                h *= 1000003;
                h ^= (item_image == null) ? 0 : item_image.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                $hashCodeValue = h;
                $hashCode = true;
            }
            return $hashCodeValue;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.m<Item> {
            @Override
            public Item a(com.apollographql.apollo.api.internal.o reader) {
                // Arguments follow the constructor's parameter order, which is also the index
                // order of $responseFields. Most of them are Strings or Integers, so a swap would
                // still compile and quietly put values into the wrong fields.
                return new Item(
                        reader.h($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.h($responseFields[2]),
                        reader.h($responseFields[3]),
                        reader.h($responseFields[4]),
                        reader.c($responseFields[5]),
                        reader.h($responseFields[6]),
                        reader.h($responseFields[7])
                );
            }
        }
    }
}
