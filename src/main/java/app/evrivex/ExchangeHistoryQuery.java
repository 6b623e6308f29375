/*
 * Requests one page of records from the server's getRmaList field and turns the JSON answer into
 * immutable Data, RmaList and Item objects. The page size is fixed at 10 in the query text, and
 * the page number comes from the caller as the only variable. A caller builds the query through
 * the constructor or Builder, which wrap the page number in Variables. The Apollo runtime then
 * calls composeRequestBody to serialize the query text and variables, and calls parse, which runs
 * the mapper from responseFieldMapper. That mapper hands each nested object to the mapper of its
 * class, reading fields in the order of that class's $responseFields array, and each marshaller
 * writes them back in the same order.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExchangeHistoryQuery implements com.apollographql.apollo.api.Query<ExchangeHistoryQuery.Data, ExchangeHistoryQuery.Data, ExchangeHistoryQuery.Variables> {
    /**
     * The text is minified once, when the class loads. pageSize is a literal here, so callers
     * cannot change it through Variables. A field added to this selection also needs a matching
     * $responseFields entry, a constructor parameter and a mapper read, or it is never picked up.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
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

    /**
     * The name returned must match the operation name declared in QUERY_DOCUMENT,
     * GetExchangeHistory.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetExchangeHistory";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a query instance always sends the same
     * page number.
     */
    private final ExchangeHistoryQuery.Variables variables;

    /**
     * Any int is accepted with no range check. For example, 0 or -1 is placed in the variables
     * unchanged and sent as is.
     */
    public ExchangeHistoryQuery(int currentPage) {
        this.variables = new ExchangeHistoryQuery.Variables(currentPage);
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags are passed straight through and decide whether the persisted-query id, the
        // full query text or both go into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<ExchangeHistoryQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Every other parse overload ends up here. The parser reads the response through
      // responseFieldMapper, so the shape read is whatever Data.Mapper expects.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<ExchangeHistoryQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Copies the bytes into an okio Buffer so the ByteString input can reuse the BufferedSource
      // parser above.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<ExchangeHistoryQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // The default adapters are enough here because the query selects only built-in String and
      // Int fields.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<ExchangeHistoryQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // With autoPersistQueries false and withQueryDocument true, the full query text is always
      // included in the body.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        // Returns a fixed string that does not depend on the variables, so every page request
        // carries the same id.
        return "08b212e20d6fc1084911ac6111daba76be5021e37a8b3807acc30ca6fad4ee7c";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ExchangeHistoryQuery.Data wrapData(ExchangeHistoryQuery.Data data) {
        // Data is used as both the raw and the wrapped type, so the parsed object is returned
        // unchanged.
        return data;
    }

    @Override
    public ExchangeHistoryQuery.Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<ExchangeHistoryQuery.Data> responseFieldMapper() {
        // A new mapper is built on each call. It creates its own nested RmaList and Item mappers,
        // so no mapper is shared between parses.
        return new ExchangeHistoryQuery.Data.Mapper();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    public static ExchangeHistoryQuery.Builder builder() {
        return new ExchangeHistoryQuery.Builder();
    }

    public static final class Builder {
        /**
         * Stays 0 if currentPage is never called, so a bare builder().build() requests page 0.
         */
        private int currentPage;

        Builder() {
        }

        /**
         * Sets the value for {@link Variables#currentPage} variable
         */
        public ExchangeHistoryQuery.Builder currentPage(int currentPage) {
            this.currentPage = currentPage;
            // Returns the same builder so calls can be chained before build().
            return this;
        }

        public ExchangeHistoryQuery build() {
            return new ExchangeHistoryQuery(currentPage);
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * The arguments map mirrors the query text. pageSize is the constant 10, while currentPage
         * is a variable reference that the runtime resolves against the key "currentPage" in
         * Variables.valueMap. The true flag marks getRmaList as optional, so a null object is
         * allowed.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
                com.apollographql.apollo.api.ResponseField.forObject("getRmaList", "getRmaList", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
                .put("pageSize", 10).put("currentPage", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "currentPage")
                .build())
                .build(), true, Collections.emptyList())
        };

        /**
         * May be null, because the field is declared optional in $responseFields.
         */
        final RmaList rmaList;

        /**
         * The next three caches are filled lazily, on first call, from final fields. A race
         * between threads only recomputes the same value, as long as the objects they point to are
         * not changed.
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
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // A null rmaList is written as a null object instead of calling its
                    // marshaller.
                    writer.writeObject($responseFields[0], rmaList != null ? rmaList.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built only on the first call; later calls return the cached string.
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
                // Two Data objects are equal when both lists are null or when the lists are equal;
                // a null and a non-null list are never equal.
                return (this.rmaList == null) ? (that.rmaList == null) : this.rmaList.equals(that.rmaList);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCodeValue is written before the volatile flag is set, so a thread that sees the
            // flag as true also sees the stored value.
            if (!$hashCode) {
                int h = 1;
                h *= 1000003;
                // Starting from h = 1 * 1000003, a null rmaList contributes 0, so its hash is
                // 1000003. Otherwise h becomes 1000003 XOR rmaList.hashCode().
                h ^= (rmaList == null) ? 0 : rmaList.hashCode();
                $hashCodeValue = h;
                $hashCode = true;
            }
            return $hashCodeValue;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ExchangeHistoryQuery.Data> {
            final RmaList.Mapper rmaListFieldMapper = new RmaList.Mapper();

            @Override
            public ExchangeHistoryQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the single getRmaList field and hands the nested object reader to
                // rmaListFieldMapper, which this mapper reuses for every parse it performs.
                return new ExchangeHistoryQuery.Data(reader.readObject($responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<RmaList>() {
                    @Override
                    public RmaList read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return rmaListFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final int currentPage;

        /**
         * Marked transient and kept only for valueMap(). The marshaller reads the currentPage
         * field directly instead.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int currentPage) {
            this.currentPage = currentPage;
            // The key must equal the variable name in QUERY_DOCUMENT and the variableName used in
            // Data.$responseFields, or the reference will not resolve.
            this.valueMap.put("currentPage", currentPage);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or change request variables through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Writes the page as a JSON int under the same name as the valueMap key.
                    writer.writeInt("currentPage", currentPage);
                }
            };
        }
    }

    public static class RmaList {
        /**
         * The mapper and marshaller address these entries by index, from 0 to 3, so reordering
         * this array changes which value lands in which field. Only __typename is marked required.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("total_pages", "total_pages", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("items", "items", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer total_count;

        final Integer total_pages;

        final List<Item> items;

        private transient volatile String $toString;
        private transient volatile boolean $hashCode;
        private transient volatile int $hashCodeValue;

        public RmaList(String __typename, Integer total_count, Integer total_pages, List<Item> items) {
            // Throws with the given message when the response has no __typename, so a built
            // RmaList always has one.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.total_count = total_count;
            this.total_pages = total_pages;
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

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], total_count);
                    writer.writeInt($responseFields[2], total_pages);
                    writer.writeList($responseFields[3], items, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw list is cast back to Item. Each element writes its own
                            // fields through its marshaller, keeping the list order.
                            for (Item item : (List<Item>) items) { listItemWriter.writeObject(item.marshaller()); }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached like Data.toString. The label GetRmaList names the response field, not
                // this class.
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
                // __typename is compared directly without a null check, because the constructor
                // rejects null. The other fields count two nulls as equal.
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
                // The fields are folded in the order __typename, total_count, total_pages, items.
                // At each step h is multiplied by 1000003, letting int overflow wrap, and then
                // XORed with the field hash, or with 0 for a null field.
                int h = 1;
                h *= 1000003;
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

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RmaList> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public RmaList map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The arguments must follow both the constructor's parameter order and the
                // $responseFields indices. Swapping the two readInt calls would compile but swap
                // total_count and total_pages.
                return new RmaList(
                        reader.readString($responseFields[0]),
                        reader.readInt($responseFields[1]),
                        reader.readInt($responseFields[2]),
                        reader.readList($responseFields[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Item>() {
                            @Override
                            public Item read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                                // Each list element is read as a nested object and built by the
                                // one itemFieldMapper that this RmaList mapper owns.
                                return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Item>() {
                                    @Override
                                    public Item read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                        return itemFieldMapper.map(reader);
                                    }
                                });
                            }
                        })
                );
            }
        }
    }

    public static class Item {
        /**
         * Eight entries are read and written by index from 0 to 7. Only __typename is required,
         * and total is read as a String, not a number.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("rma_id", "rma_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("placed_on", "placed_on", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("item_count", "item_count", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("item_image", "item_image", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("total", "total", null, true, Collections.emptyList())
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
            // Rejects a null __typename as RmaList does; the other seven values may be null.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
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

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Writes the fields in the same index order the mapper reads them, so a
                    // marshalled Item can be read back by Item.Mapper into an equal object.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], rma_id);
                    writer.writeString($responseFields[2], increment_id);
                    writer.writeString($responseFields[3], status);
                    writer.writeString($responseFields[4], placed_on);
                    writer.writeInt($responseFields[5], item_count);
                    writer.writeString($responseFields[6], item_image);
                    writer.writeString($responseFields[7], total);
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
                // Compares all eight fields, with __typename compared unguarded because it is
                // never null. Any single difference, including null against a value, makes the
                // items unequal.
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
                // Uses the same multiply-then-XOR scheme as RmaList over eight fields in
                // declaration order. With only __typename set to t, the value is the int result of
                // ((1000003 ^ t) followed by seven rounds of multiplying by 1000003).
                h *= 1000003;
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

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Item> {
            @Override
            public Item map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The reads follow the constructor's parameter order, with the index matching each
                // position, so a mismatched index would silently put a value into the wrong field.
                return new Item(
                        reader.readString($responseFields[0]),
                        reader.readInt($responseFields[1]),
                        reader.readString($responseFields[2]),
                        reader.readString($responseFields[3]),
                        reader.readString($responseFields[4]),
                        reader.readInt($responseFields[5]),
                        reader.readString($responseFields[6]),
                        reader.readString($responseFields[7])
                );
            }
        }
    }
}
