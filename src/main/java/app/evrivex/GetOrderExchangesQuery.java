/*
 * Defines an Apollo GraphQL query that asks the server for the exchange list of one order, given
 * its integer id, and turns the JSON reply into immutable value objects. A caller creates the
 * query through the constructor or the Builder, and either path stores orderId in Variables.
 * Apollo then calls composeRequestBody to build the request from the minified document, the
 * operation id and the variables, and calls parse to read the reply through responseFieldMapper.
 * DataMapper reads the single getOrderRmaList object with RmaListMapper, which reads each items
 * entry with ItemMapper. Each marshaller walks the same FIELDS arrays in the same order to write
 * the objects back out.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class GetOrderExchangesQuery implements Query<GetOrderExchangesQuery.Data, GetOrderExchangesQuery.Data, GetOrderExchangesQuery.Variables> {
    /**
     * The text is minified once, when the class loads. The $orderId name declared here has to stay
     * in step with the "orderId" key used by Variables and with the "variableName" entry in
     * Data.FIELDS.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetOrderExchanges($orderId: Int!) {\n"
                    + "  getOrderRmaList(order_id: $orderId) {\n"
                    + "    __typename\n"
                    + "    total_count\n"
                    + "    items {\n"
                    + "      __typename\n"
                    + "      rma_id\n"
                    + "      increment_id\n"
                    + "      status\n"
                    + "      placed_on\n"
                    + "      item_count\n"
                    + "      item_image\n"
                    + "      total\n"
                    + "      customer_name\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * A fixed name returned by name(). It matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetOrderExchanges";
        }
    };

    /**
     * Set once by the constructor and returned by variables(). It is the only per-instance state
     * the query holds, so two queries differ only by orderId.
     */
    private final Variables variables;

    /**
     * An alternative to the constructor. If setOrderId is never called, the built query sends
     * orderId 0, the default value of an int field.
     */
    public static Builder builder() {
        return new Builder();
    }

    public GetOrderExchangesQuery(int orderId) {
        variables = new Variables(orderId);
    }

    /**
     * Delegates to Apollo's composer. The flags choose whether the request uses automatic
     * persisted queries and whether the full document text goes with it.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Apollo's parser reads the stream with the mapper from responseFieldMapper and converts
     * scalars through the given adapters.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetOrderExchangesQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Wraps the bytes in an okio Buffer and calls the stream overload, so every parse overload
     * ends in the same SimpleOperationResponseParser call.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetOrderExchangesQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Overloads that take no adapters use ScalarTypeAdapters.DEFAULT. Every field in this query is
     * a built-in Int or String or an object or list of them, so no custom adapter is needed.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetOrderExchangesQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetOrderExchangesQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Both shorter overloads pass false for automatic persisted queries and true for the document,
     * so they always send the full query text.
     */
    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * A constant identifier for this operation, used when the request is sent by id instead of by
     * text. It is tied to QUERY_DOCUMENT, so editing the document without updating it leaves the
     * two out of step.
     */
    @Override
    public String operationId() {
        return "19b53a046896fb88da0afebff39e1236b0ccf2891b11652755e7c5abadf98557";
    }

    /**
     * Each call returns a new DataMapper. That mapper makes its own RmaListMapper, which in turn
     * makes its own ItemMapper.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Data is both the raw and the wrapped result type, so the parsed data is passed through
     * unchanged.
     */
    @Override
    public Data wrapData(Data wrappedData) {
        return wrappedData;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A mutable helper. build() can be called more than once, and each call makes a new query with
     * the orderId set at that moment.
     */
    public static final class Builder {
        private int orderId;

        Builder() {
        }

        public Builder setOrderId(int orderId) {
            this.orderId = orderId;
            return this;
        }

        public GetOrderExchangesQuery build() {
            return new GetOrderExchangesQuery(orderId);
        }
    }

    /**
     * Exposes the one variable in two forms: a read-only map keyed "orderId", and a marshaller
     * that writes the same key.
     */
    public static final class Variables extends Operation.Variables {
        private final int orderId;
        /**
         * Filled once in the constructor. valueMap() returns an unmodifiable view of it, so
         * callers can read the sent value but cannot change it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int orderId) {
            this.orderId = orderId;
            this.valueMap.put("orderId", orderId);
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes orderId as an Int under the name the document declares as $orderId, so the
            // server can bind it.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("orderId", orderId);
                }
            };
        }
    }

    /**
     * The root of the reply. It holds only the getOrderRmaList object, which may be null because
     * its field is marked nullable.
     */
    public static class Data implements Operation.Data {
        /**
         * A single nullable object field. Its order_id argument is described as a Variable
         * pointing at orderId rather than as a literal value, so the argument takes whatever
         * Variables holds.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forObject("getOrderRmaList", "getOrderRmaList", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "orderId").build()).build(), true, Collections.emptyList())
        };

        final RmaList orderRmaList;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the list is null, null is written instead of calling its marshaller,
                    // which would otherwise throw a NullPointerException.
                    writer.writeObject(FIELDS[0], orderRmaList != null ? orderRmaList.marshaller() : null);
                }
            };
        }

        public Data(RmaList orderRmaList) {
            this.orderRmaList = orderRmaList;
        }

        public RmaList getOrderRmaList() {
            return this.orderRmaList;
        }

        /**
         * The string is built on the first call and kept in cachedToString, and later calls return
         * it. Because orderRmaList is final, the cache cannot go out of step with Data's own
         * field.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "getOrderRmaList=" + orderRmaList
                        + "}";
            }
            return this.cachedToString;
        }

        /**
         * Two Data objects are equal when both lists are null, or when the lists are equal
         * according to RmaList.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.orderRmaList == null) ? (that.orderRmaList == null) : this.orderRmaList.equals(that.orderRmaList));
            }
            return false;
        }

        /**
         * The hash starts at 1, is multiplied by 1000003, and is then XORed with the list's hash,
         * using 0 for null. For example, a null list gives 1 × 1000003 ^ 0 = 1000003. The result
         * is computed once and then cached.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (orderRmaList == null) ? 0 : orderRmaList.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * These caches are left out of equals and are filled on first use. Because they are
         * volatile, a value one thread writes is seen by other threads.
         */
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;

        /**
         * Reads the single root field through FIELDS[0] and passes the nested reader to one
         * RmaListMapper, which is kept for every map call.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final RmaList.RmaListMapper rmaListMapper = new RmaList.RmaListMapper();

            @Override
            public Data map(ResponseReader reader) {
                RmaList orderRmaList = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<RmaList>() {
                    @Override
                    public RmaList read(ResponseReader reader) {
                        return rmaListMapper.map(reader);
                    }
                });
                return new Data(orderRmaList);
            }
        }
    }

    /**
     * The list wrapper. typename is required, while totalCount and items may be null, matching the
     * nullable flags in FIELDS.
     */
    public static class RmaList {
        /**
         * The marshaller and RmaListMapper both look fields up by index in this array, so adding
         * or reordering a field means renumbering both.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer totalCount;

        final List<Item> items;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], totalCount);
                    // Writes each element as a nested object through that Item's own marshaller.
                    writer.writeList(FIELDS[2], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Item item : (List<Item>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * checkNotNull rejects a null typename with the message "__typename == null". The other
         * arguments are stored as given, and the items list is kept as the same reference.
         */
        public RmaList(String typename, Integer totalCount, List<Item> items) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.totalCount = totalCount;
            this.items = items;
        }

        public Integer getTotalCount() {
            return this.totalCount;
        }

        public List<Item> getItems() {
            return this.items;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GetOrderRmaList{"
                        + "__typename=" + typename + ", "
                        + "total_count=" + totalCount + ", "
                        + "items=" + items
                        + "}";
            }
            return this.cachedToString;
        }

        /**
         * Compares typename, then totalCount, then items. A null totalCount or items is equal only
         * to null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RmaList) {
                RmaList that = (RmaList) o;
                return ((this.typename.equals(that.typename))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)));
            }
            return false;
        }

        /**
         * Uses the same chaining as Data.hashCode over three fields: each step multiplies the
         * running value by 1000003 and XORs in the next field's hash. Field order therefore
         * changes the result.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;

        /**
         * Reads __typename, total_count and items in FIELDS order. One ItemMapper is shared by
         * every element of every list that this mapper reads.
         */
        public static final class RmaListMapper implements ResponseFieldMapper<RmaList> {
            final Item.ItemMapper itemMapper = new Item.ItemMapper();

            @Override
            public RmaList map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer totalCount = reader.readInt(FIELDS[1]);
                // The list reader is called once per element. Each element is read as a nested
                // object and handed to itemMapper.
                final List<Item> items = reader.readList(FIELDS[2], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemMapper.map(reader);
                            }
                        });
                    }
                });
                // If the reply has no __typename, the constructor's checkNotNull throws here and
                // the mapping fails.
                return new RmaList(typename, totalCount, items);
            }
        }
    }

    /**
     * One exchange entry. Only typename is required. Every other field is nullable both in FIELDS
     * and in the constructor, so callers must handle null from each getter.
     */
    public static class Item {
        /**
         * Indexes 0 to 8 are shared by the marshaller and ItemMapper. Only rma_id and item_count
         * are Ints; all the others, total and placed_on included, are read and kept as Strings.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("rma_id", "rma_id", null, true, Collections.emptyList()),
                ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("placed_on", "placed_on", null, true, Collections.emptyList()),
                ResponseField.forInt("item_count", "item_count", null, true, Collections.emptyList()),
                ResponseField.forString("item_image", "item_image", null, true, Collections.emptyList()),
                ResponseField.forString("total", "total", null, true, Collections.emptyList()),
                ResponseField.forString("customer_name", "customer_name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer rmaId;

        final String incrementId;

        final String status;

        final String placedOn;

        final Integer itemCount;

        final String itemImage;

        final String total;

        final String customerName;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], rmaId);
                    writer.writeString(FIELDS[2], incrementId);
                    writer.writeString(FIELDS[3], status);
                    writer.writeString(FIELDS[4], placedOn);
                    writer.writeInt(FIELDS[5], itemCount);
                    writer.writeString(FIELDS[6], itemImage);
                    writer.writeString(FIELDS[7], total);
                    writer.writeString(FIELDS[8], customerName);
                }
            };
        }

        /**
         * Only typename is checked for null. The remaining eight values are stored as they come
         * from the mapper or the caller.
         */
        public Item(String typename, Integer rmaId, String incrementId, String status, String placedOn, Integer itemCount, String itemImage, String total, String customerName) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.rmaId = rmaId;
            this.incrementId = incrementId;
            this.status = status;
            this.placedOn = placedOn;
            this.itemCount = itemCount;
            this.itemImage = itemImage;
            this.total = total;
            this.customerName = customerName;
        }

        public Integer getRmaId() {
            return this.rmaId;
        }

        public String getIncrementId() {
            return this.incrementId;
        }

        public String getStatus() {
            return this.status;
        }

        public String getPlacedOn() {
            return this.placedOn;
        }

        public Integer getItemCount() {
            return this.itemCount;
        }

        public String getItemImage() {
            return this.itemImage;
        }

        public String getTotal() {
            return this.total;
        }

        public String getCustomerName() {
            return this.customerName;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Item{"
                        + "__typename=" + typename + ", "
                        + "rma_id=" + rmaId + ", "
                        + "increment_id=" + incrementId + ", "
                        + "status=" + status + ", "
                        + "placed_on=" + placedOn + ", "
                        + "item_count=" + itemCount + ", "
                        + "item_image=" + itemImage + ", "
                        + "total=" + total + ", "
                        + "customer_name=" + customerName
                        + "}";
            }
            return this.cachedToString;
        }

        /**
         * Equal only when all nine fields match, where two nulls count as a match and typename is
         * compared directly because it is never null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return ((this.typename.equals(that.typename))
                        && ((this.rmaId == null) ? (that.rmaId == null) : this.rmaId.equals(that.rmaId))
                        && ((this.incrementId == null) ? (that.incrementId == null) : this.incrementId.equals(that.incrementId))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.placedOn == null) ? (that.placedOn == null) : this.placedOn.equals(that.placedOn))
                        && ((this.itemCount == null) ? (that.itemCount == null) : this.itemCount.equals(that.itemCount))
                        && ((this.itemImage == null) ? (that.itemImage == null) : this.itemImage.equals(that.itemImage))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                        && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName)));
            }
            return false;
        }

        /**
         * Nine rounds of multiplying by 1000003 and XORing in a field's hash, using 0 for nulls.
         * The int arithmetic wraps on overflow, so the cached result can be negative.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (rmaId == null) ? 0 : rmaId.hashCode();
                h *= 1000003;
                h ^= (incrementId == null) ? 0 : incrementId.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (placedOn == null) ? 0 : placedOn.hashCode();
                h *= 1000003;
                h ^= (itemCount == null) ? 0 : itemCount.hashCode();
                h *= 1000003;
                h ^= (itemImage == null) ? 0 : itemImage.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (customerName == null) ? 0 : customerName.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;

        /**
         * Has no state of its own. It reads the nine fields in FIELDS order and builds a new Item,
         * which rejects a missing __typename.
         */
        public static final class ItemMapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer rmaId = reader.readInt(FIELDS[1]);
                final String incrementId = reader.readString(FIELDS[2]);
                final String status = reader.readString(FIELDS[3]);
                final String placedOn = reader.readString(FIELDS[4]);
                final Integer itemCount = reader.readInt(FIELDS[5]);
                final String itemImage = reader.readString(FIELDS[6]);
                final String total = reader.readString(FIELDS[7]);
                final String customerName = reader.readString(FIELDS[8]);
                return new Item(typename, rmaId, incrementId, status, placedOn, itemCount, itemImage, total, customerName);
            }
        }
    }
}
