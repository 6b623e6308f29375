/*
 * Describes the TrackExchange GraphQL query for the Apollo runtime: it sends one Int rmaId and
 * reads back a getRmaView object with order values, a list of stage entries, a list of carrier
 * strings and one tracking-information object. A caller makes the query through builder() or the
 * public constructor, and both store the id in a Variables instance. composeRequestBody turns the
 * operation and its variables into a request body, and parse runs a response through
 * SimpleOperationResponseParser with the mapper from responseFieldMapper(). Reading runs top-down:
 * DataMapper calls GetRmaViewMapper, which calls StageMapper for each list item and
 * TrackingInformationMapper for the nested object, each reading its class's FIELDS array by index.
 * Each marshaller() writes the same FIELDS in the same order, so a FIELDS array, its mapper's
 * constructor arguments and its marshaller writes must change together.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TrackExchangeQuery implements com.apollographql.apollo.api.Query<TrackExchangeQuery.Data, TrackExchangeQuery.Data, TrackExchangeQuery.Variables> {
    /**
     * Minified query text returned by queryDocument() and included in the body when
     * withQueryDocument is true. Its selection set has to stay in step with the FIELDS arrays
     * below, and every object selection asks for __typename because each nested constructor
     * refuses a null type name.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query TrackExchange($rmaId: Int!) {\n  getRmaView(rma_id: $rmaId) {\n    __typename\n    rma_id\n    increment_id\n    status\n    placed_on\n    qty_total\n    total\n    stages {\n      __typename\n      Date\n      Status\n      Color\n      State\n    }\n    carrier\n    tracking_information {\n      __typename\n      awb\n      origin\n      destination\n      courier_img\n      courier_name\n      process_date\n      return_id\n      parent_order_id\n      AWB_customer\n      last_updated_date\n    }\n  }\n}");
    /**
     * One shared instance returned by name() for every query object, and its name matches the
     * operation name written in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "TrackExchange";
        }
    };
    /**
     * Set once in the constructor and returned by variables(), so the id of a query object cannot
     * change after it is built.
     */
    private final Variables variables;

    /**
     * Mutable helper that collects the id before build(). Because rmaId is a primitive int, a
     * builder whose setRmaId was never called builds a query for id 0 rather than failing.
     */
    public static final class Builder {
        private int rmaId;

        Builder() {
        }

        /**
         * Overwrites any earlier value, so the last call wins, and returns the same builder so
         * that calls can be chained.
         */
        public Builder setRmaId(int rmaId) {
            this.rmaId = rmaId;
            return this;
        }

        /**
         * Each call creates a new query from the current value, so one builder can produce several
         * queries, and later setter calls do not affect queries already built.
         */
        public TrackExchangeQuery build() {
            return new TrackExchangeQuery(this.rmaId);
        }
    }

    /**
     * Root of a parsed response, holding the single getRmaView object, which may be null because
     * its field is marked optional.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * The single root field reads getRmaView under the same response and field name. Its
         * argument map binds rma_id to the variable named rmaId, which is the key Variables puts
         * into its value map, so the two names must match. The true flag marks the field optional,
         * which lets the value be null.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forObject("getRmaView", "getRmaView", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("rma_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "rmaId").build()).build(), true, Collections.emptyList())};
        /**
         * These caches are volatile and transient, so writes are visible across threads and are
         * left out of Java serialization. hashCodeComputed is kept apart because a computed hash
         * can legitimately be 0.
         */
        private volatile transient int cachedHashCode;
        private volatile transient String cachedString;
        private volatile transient boolean hashCodeComputed;
        final GetRmaView getRmaView;

        /**
         * Builds Data from a ResponseReader. It keeps one GetRmaViewMapper in a field, so repeated
         * map calls on the same DataMapper reuse the nested mapper.
         */
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            final GetRmaView.GetRmaViewMapper getRmaViewMapper = new GetRmaView.GetRmaViewMapper();

            @Override
            public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The anonymous ObjectReader receives a reader scoped to the nested object and
                // hands it to the shared GetRmaViewMapper, and the result becomes the only
                // constructor argument.
                return new Data(reader.readObject(Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetRmaView>() {
                    @Override
                    public GetRmaView read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return DataMapper.this.getRmaViewMapper.map(reader);
                    }
                }));
            }
        }

        public Data(GetRmaView getRmaView) {
            this.getRmaView = getRmaView;
        }

        /**
         * Returns the stored object unchanged, which may be null when the response carried no
         * getRmaView value.
         */
        public GetRmaView rmaView() {
            return this.getRmaView;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    GetRmaView rmaView = Data.this.getRmaView;
                    // A null object is written as a null value under FIELDS[0] instead of calling
                    // marshaller() on null.
                    writer.writeObject(Data.FIELDS[0], rmaView != null ? rmaView.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text on first use and caches it. Two threads calling at once may each
            // build it, but both produce the same text from the final fields.
            if (this.cachedString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{getRmaView=");
                sb.append(this.getRmaView);
                sb.append("}");
                this.cachedString = sb.toString();
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object o) {
            // Stays true unless the single field comparison fails.
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            GetRmaView rmaView = this.getRmaView;
            GetRmaView otherRmaView = ((Data) o).getRmaView;
            // A null-aware comparison: two null objects count as equal, and one null against one
            // non-null does not.
            if (rmaView != null ? !rmaView.equals(otherRmaView) : otherRmaView != null) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                GetRmaView rmaView = this.getRmaView;
                // Without an object the hash is 0 ^ 1000003 = 1000003. Otherwise it is the nested
                // hash XORed with 1000003, which is consistent with equals because equal nested
                // objects give equal hashes.
                this.cachedHashCode = (rmaView == null ? 0 : rmaView.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * One RMA view as read from the response. Only the type name must be present, and every other
     * field may be null.
     */
    public static class GetRmaView {
        /**
         * Ten fields at indexes 0 to 9. Index 0 is the required __typename, stages is a list of
         * objects, carrier is a list of strings and tracking_information is one object. The
         * mapper, the constructor parameter order and the marshaller all address these by index,
         * so inserting a field here shifts every later index in all three places.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("rma_id", "rma_id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("status", "status", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("placed_on", "placed_on", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("qty_total", "qty_total", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("total", "total", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("stages", "stages", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("carrier", "carrier", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("tracking_information", "tracking_information", null, true, Collections.emptyList())};
        /**
         * Same lazy caching scheme as Data, with a separate flag so that a zero hash is not
         * recomputed on every call.
         */
        private volatile transient int cachedHashCode;
        private volatile transient String cachedToString;
        private volatile transient boolean hashCodeComputed;
        /**
         * Every field below is final and is set only by the constructor. The two lists are stored
         * as they are passed in.
         */
        final List<String> carrier;
        final String incrementId;
        final String placedOn;
        final Integer qtyTotal;
        final Integer rmaId;
        final String status;
        final List<Stage> stages;
        final String total;
        final TrackingInformation trackingInformation;
        final String typename;

        /**
         * Holds one StageMapper and one TrackingInformationMapper, which are reused for every
         * stage item and for the tracking object this mapper reads.
         */
        public static final class GetRmaViewMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetRmaView> {
            final Stage.StageMapper stageMapper = new Stage.StageMapper();
            final TrackingInformation.TrackingInformationMapper trackingInformationMapper = new TrackingInformation.TrackingInformationMapper();

            @Override
            public GetRmaView map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the ten fields strictly by index and passes them positionally to the
                // constructor. readInt gives a boxed Integer, so a missing rma_id or qty_total
                // arrives as null rather than 0.
                return new GetRmaView(reader.readString(GetRmaView.FIELDS[0]), reader.readInt(GetRmaView.FIELDS[1]), reader.readString(GetRmaView.FIELDS[2]), reader.readString(GetRmaView.FIELDS[3]), reader.readString(GetRmaView.FIELDS[4]), reader.readInt(GetRmaView.FIELDS[5]), reader.readString(GetRmaView.FIELDS[6]), reader.readList(GetRmaView.FIELDS[7], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Stage>() {
                    @Override
                    public Stage read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        // Each list element is an object, so the item reader opens it as a nested
                        // reader and delegates the decoding to the shared StageMapper.
                        return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Stage>() {
                            @Override
                            public Stage read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return GetRmaViewMapper.this.stageMapper.map(reader);
                            }
                        });
                    }
                }), reader.readList(GetRmaView.FIELDS[8], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
                    @Override
                    public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        // carrier items are plain strings and need no nested mapper.
                        return reader.readString();
                    }
                }), reader.readObject(GetRmaView.FIELDS[9], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<TrackingInformation>() {
                    @Override
                    public TrackingInformation read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        // The nested tracking object is decoded by the shared
                        // TrackingInformationMapper.
                        return GetRmaViewMapper.this.trackingInformationMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * The parameters arrive in FIELDS index order. Only __typename is checked, and a null
         * value fails with the message "__typename == null", while every other parameter is stored
         * as given, nulls included.
         */
        public GetRmaView(String __typename, Integer rma_id, String increment_id, String status, String placed_on, Integer qty_total, String total, List<Stage> stages, List<String> carrier, TrackingInformation tracking_information) {
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.rmaId = rma_id;
            this.incrementId = increment_id;
            this.status = status;
            this.placedOn = placed_on;
            this.qtyTotal = qty_total;
            this.total = total;
            this.stages = stages;
            this.carrier = carrier;
            this.trackingInformation = tracking_information;
        }

        public String getIncrementId() {
            return this.incrementId;
        }

        public Integer getRmaId() {
            return this.rmaId;
        }

        public String getStatus() {
            return this.status;
        }

        public String getTotal() {
            return this.total;
        }

        public List<String> getCarrier() {
            return this.carrier;
        }

        public String getPlacedOn() {
            return this.placedOn;
        }

        public Integer getQtyTotal() {
            return this.qtyTotal;
        }

        /**
         * Returns the stored list itself, so the caller sees the same instance that the mapper
         * produced.
         */
        public List<Stage> getStages() {
            return this.stages;
        }

        public TrackingInformation getTrackingInformation() {
            return this.trackingInformation;
        }

        /**
         * Writes all ten fields in the same index order that GetRmaViewMapper reads, so whatever
         * it writes can be read back by that mapper.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(GetRmaView.FIELDS[0], GetRmaView.this.typename);
                    writer.writeInt(GetRmaView.FIELDS[1], GetRmaView.this.rmaId);
                    writer.writeString(GetRmaView.FIELDS[2], GetRmaView.this.incrementId);
                    writer.writeString(GetRmaView.FIELDS[3], GetRmaView.this.status);
                    writer.writeString(GetRmaView.FIELDS[4], GetRmaView.this.placedOn);
                    writer.writeInt(GetRmaView.FIELDS[5], GetRmaView.this.qtyTotal);
                    writer.writeString(GetRmaView.FIELDS[6], GetRmaView.this.total);
                    writer.writeList(GetRmaView.FIELDS[7], GetRmaView.this.stages, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List is cast back to List<Stage>, and each stage is written
                            // through its own marshaller as a nested object.
                            for (Stage item : (List<Stage>) list) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList(GetRmaView.FIELDS[8], GetRmaView.this.carrier, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // Each carrier entry is written as a plain string item.
                            for (String item : (List<String>) list) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    // Stays null when there is no tracking object, so that writeObject records a
                    // null value instead of calling marshaller() on null.
                    com.apollographql.apollo.api.internal.ResponseFieldMarshaller trackingMarshaller = null;
                    com.apollographql.apollo.api.ResponseField trackingField = GetRmaView.FIELDS[9];
                    TrackingInformation trackingInformation = GetRmaView.this.trackingInformation;
                    if (trackingInformation != null) {
                        trackingMarshaller = trackingInformation.marshaller();
                    }
                    writer.writeObject(trackingField, trackingMarshaller);
                }
            };
        }

        @Override
        public String toString() {
            // Cached the same way as Data.toString. The lists and the tracking object add their
            // own toString text, so the nested text is built once here and then reused.
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetRmaView{__typename=");
                sb.append(this.typename);
                sb.append(", rma_id=");
                sb.append(this.rmaId);
                sb.append(", increment_id=");
                sb.append(this.incrementId);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", placed_on=");
                sb.append(this.placedOn);
                sb.append(", qty_total=");
                sb.append(this.qtyTotal);
                sb.append(", total=");
                sb.append(this.total);
                sb.append(", stages=");
                sb.append(this.stages);
                sb.append(", carrier=");
                sb.append(this.carrier);
                sb.append(", tracking_information=");
                sb.append(this.trackingInformation);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            // Stays true unless the final comparison fails. Every earlier field mismatch returns
            // false right away.
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetRmaView)) {
                return false;
            }
            GetRmaView other = (GetRmaView) o;
            // typename is compared without a null check because the constructor guarantees it is
            // non-null on both objects.
            if (!this.typename.equals(other.typename)) {
                return false;
            }
            Integer rmaId = this.rmaId;
            // This null-aware pattern repeats for each optional field: both values null counts as
            // equal, and otherwise equals decides.
            if (rmaId != null ? !rmaId.equals(other.rmaId) : other.rmaId != null) {
                return false;
            }
            String incrementId = this.incrementId;
            if (incrementId != null ? !incrementId.equals(other.incrementId) : other.incrementId != null) {
                return false;
            }
            String status = this.status;
            if (status != null ? !status.equals(other.status) : other.status != null) {
                return false;
            }
            String placedOn = this.placedOn;
            if (placedOn != null ? !placedOn.equals(other.placedOn) : other.placedOn != null) {
                return false;
            }
            Integer qtyTotal = this.qtyTotal;
            if (qtyTotal != null ? !qtyTotal.equals(other.qtyTotal) : other.qtyTotal != null) {
                return false;
            }
            String total = this.total;
            if (total != null ? !total.equals(other.total) : other.total != null) {
                return false;
            }
            List<Stage> stages = this.stages;
            // List equality compares size and then each element in order, which relies on
            // Stage.equals for stages.
            if (stages != null ? !stages.equals(other.stages) : other.stages != null) {
                return false;
            }
            List<String> carrier = this.carrier;
            if (carrier != null ? !carrier.equals(other.carrier) : other.carrier != null) {
                return false;
            }
            TrackingInformation trackingInformation = this.trackingInformation;
            TrackingInformation otherTrackingInformation = other.trackingInformation;
            // The last field sets result instead of returning, and the method then returns
            // whatever result holds.
            if (trackingInformation != null ? !trackingInformation.equals(otherTrackingInformation) : otherTrackingInformation != null) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // The hash starts from the type name. Each later field's hash, or 0 for null, is
                // XORed in and then multiplied by 1000003, with int overflow wrapping silently.
                // With only the type name set, the value is (typename.hashCode() ^ 1000003)
                // multiplied by 1000003 nine times in total before the final XOR with 0. Field
                // order matters, so moving a field changes every hash.
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer rmaId = this.rmaId;
                int lastHash = 0;
                int withRmaId = (typenameHash ^ (rmaId == null ? 0 : rmaId.hashCode())) * 1000003;
                String incrementId = this.incrementId;
                int withIncrementId = (withRmaId ^ (incrementId == null ? 0 : incrementId.hashCode())) * 1000003;
                String status = this.status;
                int withStatus = (withIncrementId ^ (status == null ? 0 : status.hashCode())) * 1000003;
                String placedOn = this.placedOn;
                int withPlacedOn = (withStatus ^ (placedOn == null ? 0 : placedOn.hashCode())) * 1000003;
                Integer qtyTotal = this.qtyTotal;
                int withQtyTotal = (withPlacedOn ^ (qtyTotal == null ? 0 : qtyTotal.hashCode())) * 1000003;
                String total = this.total;
                int withTotal = (withQtyTotal ^ (total == null ? 0 : total.hashCode())) * 1000003;
                List<Stage> stages = this.stages;
                int withStages = (withTotal ^ (stages == null ? 0 : stages.hashCode())) * 1000003;
                List<String> carrier = this.carrier;
                int withCarrier = (withStages ^ (carrier == null ? 0 : carrier.hashCode())) * 1000003;
                TrackingInformation trackingInformation = this.trackingInformation;
                // The tracking object's hash is XORed in last without a further multiply. That
                // object caches its own hash, so repeat calls here stay cheap.
                if (trackingInformation != null) {
                    lastHash = trackingInformation.hashCode();
                }
                // The result is stored before the flag is set. A thread that sees the flag set
                // reads the hash that was stored with it.
                this.cachedHashCode = withCarrier ^ lastHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * One status entry from the stages list. It holds four optional strings besides the required
     * type name.
     */
    public static class Stage {
        /**
         * The capitalised response names Date, Status, Color and State match the selection in
         * QUERY_DOCUMENT exactly. Indexes 0 to 4 fix both the read and the write order.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("Date", "Date", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("Status", "Status", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("Color", "Color", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("State", "State", null, true, Collections.emptyList())};
        private volatile transient int cachedHashCode;
        private volatile transient String cachedToString;
        private volatile transient boolean hashCodeComputed;
        final String color;
        final String date;
        final String state;
        final String status;
        final String typename;

        public static final class StageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Stage> {
            @Override
            public Stage map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The five strings are read in index order and passed positionally. A missing
                // optional value becomes null, while a missing __typename makes the constructor
                // fail.
                return new Stage(reader.readString(Stage.FIELDS[0]), reader.readString(Stage.FIELDS[1]), reader.readString(Stage.FIELDS[2]), reader.readString(Stage.FIELDS[3]), reader.readString(Stage.FIELDS[4]));
            }
        }

        /**
         * Only __typename is checked here, and a null value fails with the message "__typename ==
         * null".
         */
        public Stage(String __typename, String date, String status, String color, String state) {
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.date = date;
            this.status = status;
            this.color = color;
            this.state = state;
        }

        public String getDate() {
            return this.date;
        }

        public String getStatus() {
            return this.status;
        }

        public String getColor() {
            return this.color;
        }

        public String getState() {
            return this.state;
        }

        /**
         * Writes the five strings in the same order StageMapper reads them, so a marshalled stage
         * maps back to an equal Stage.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(Stage.FIELDS[0], Stage.this.typename);
                    writer.writeString(Stage.FIELDS[1], Stage.this.date);
                    writer.writeString(Stage.FIELDS[2], Stage.this.status);
                    writer.writeString(Stage.FIELDS[3], Stage.this.color);
                    writer.writeString(Stage.FIELDS[4], Stage.this.state);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached, and GetRmaView.toString reaches this text through the list's
            // own toString.
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Stage{__typename=");
                sb.append(this.typename);
                sb.append(", Date=");
                sb.append(this.date);
                sb.append(", Status=");
                sb.append(this.status);
                sb.append(", Color=");
                sb.append(this.color);
                sb.append(", State=");
                sb.append(this.state);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Stage)) {
                return false;
            }
            Stage other = (Stage) o;
            // There is no null guard because the constructor guarantees that typename is set.
            if (!this.typename.equals(other.typename)) {
                return false;
            }
            String date = this.date;
            if (date != null ? !date.equals(other.date) : other.date != null) {
                return false;
            }
            String status = this.status;
            if (status != null ? !status.equals(other.status) : other.status != null) {
                return false;
            }
            String color = this.color;
            if (color != null ? !color.equals(other.color) : other.color != null) {
                return false;
            }
            String state = this.state;
            String otherState = other.state;
            // Two null state values count as equal. A null against a non-null value clears result.
            if (state != null ? !state.equals(otherState) : otherState != null) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // This follows the same chaining as GetRmaView.hashCode. With only the type name
                // set, the result is (typename.hashCode() ^ 1000003) multiplied by 1000003 four
                // times, wrapping in int arithmetic, and then XORed with 0.
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                String date = this.date;
                int lastHash = 0;
                int withDate = (typenameHash ^ (date == null ? 0 : date.hashCode())) * 1000003;
                String status = this.status;
                int withStatus = (withDate ^ (status == null ? 0 : status.hashCode())) * 1000003;
                String color = this.color;
                int withColor = (withStatus ^ (color == null ? 0 : color.hashCode())) * 1000003;
                String state = this.state;
                // The last field is XORed in without a multiply, and a null state contributes 0.
                if (state != null) {
                    lastHash = state.hashCode();
                }
                this.cachedHashCode = withColor ^ lastHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Tracking details for the RMA, made of ten optional strings plus the required type name.
     */
    public static class TrackingInformation {
        /**
         * Eleven string fields at indexes 0 to 10. The mapper, the constructor parameters and the
         * marshaller all depend on this order.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("awb", "awb", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("origin", "origin", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("destination", "destination", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("courier_img", "courier_img", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("courier_name", "courier_name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("process_date", "process_date", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("return_id", "return_id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("parent_order_id", "parent_order_id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("AWB_customer", "AWB_customer", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("last_updated_date", "last_updated_date", null, true, Collections.emptyList())};
        private volatile transient int cachedHashCode;
        private volatile transient String cachedToString;
        private volatile transient boolean hashCodeComputed;
        final String awb;
        final String awbCustomer;
        final String courierImg;
        final String courierName;
        final String destination;
        final String lastUpdatedDate;
        final String origin;
        final String parentOrderId;
        final String processDate;
        final String returnId;
        final String typename;

        public static final class TrackingInformationMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<TrackingInformation> {
            @Override
            public TrackingInformation map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads all eleven values in index order and passes them positionally. Swapping
                // two reads here would silently put one value into the other's field, because
                // every value is a string.
                return new TrackingInformation(reader.readString(TrackingInformation.FIELDS[0]), reader.readString(TrackingInformation.FIELDS[1]), reader.readString(TrackingInformation.FIELDS[2]), reader.readString(TrackingInformation.FIELDS[3]), reader.readString(TrackingInformation.FIELDS[4]), reader.readString(TrackingInformation.FIELDS[5]), reader.readString(TrackingInformation.FIELDS[6]), reader.readString(TrackingInformation.FIELDS[7]), reader.readString(TrackingInformation.FIELDS[8]), reader.readString(TrackingInformation.FIELDS[9]), reader.readString(TrackingInformation.FIELDS[10]));
            }
        }

        /**
         * The snake_case parameters are stored under camelCase fields, for example AWB_customer
         * into awbCustomer. Only __typename is checked, and a null value fails with the message
         * "__typename == null".
         */
        public TrackingInformation(String __typename, String awb, String origin, String destination, String courier_img, String courier_name, String process_date, String return_id, String parent_order_id, String AWB_customer, String last_updated_date) {
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.awb = awb;
            this.origin = origin;
            this.destination = destination;
            this.courierImg = courier_img;
            this.courierName = courier_name;
            this.processDate = process_date;
            this.returnId = return_id;
            this.parentOrderId = parent_order_id;
            this.awbCustomer = AWB_customer;
            this.lastUpdatedDate = last_updated_date;
        }

        public String getAwb() {
            return this.awb;
        }

        public String getOrigin() {
            return this.origin;
        }

        public String getDestination() {
            return this.destination;
        }

        public String getCourierImg() {
            return this.courierImg;
        }

        public String getCourierName() {
            return this.courierName;
        }

        public String getProcessDate() {
            return this.processDate;
        }

        public String getReturnId() {
            return this.returnId;
        }

        public String getParentOrderId() {
            return this.parentOrderId;
        }

        public String getAwbCustomer() {
            return this.awbCustomer;
        }

        public String getLastUpdatedDate() {
            return this.lastUpdatedDate;
        }

        /**
         * Writes the eleven strings in the same index order the mapper reads.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(TrackingInformation.FIELDS[0], TrackingInformation.this.typename);
                    writer.writeString(TrackingInformation.FIELDS[1], TrackingInformation.this.awb);
                    writer.writeString(TrackingInformation.FIELDS[2], TrackingInformation.this.origin);
                    writer.writeString(TrackingInformation.FIELDS[3], TrackingInformation.this.destination);
                    writer.writeString(TrackingInformation.FIELDS[4], TrackingInformation.this.courierImg);
                    writer.writeString(TrackingInformation.FIELDS[5], TrackingInformation.this.courierName);
                    writer.writeString(TrackingInformation.FIELDS[6], TrackingInformation.this.processDate);
                    writer.writeString(TrackingInformation.FIELDS[7], TrackingInformation.this.returnId);
                    writer.writeString(TrackingInformation.FIELDS[8], TrackingInformation.this.parentOrderId);
                    writer.writeString(TrackingInformation.FIELDS[9], TrackingInformation.this.awbCustomer);
                    writer.writeString(TrackingInformation.FIELDS[10], TrackingInformation.this.lastUpdatedDate);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // The text is labelled Tracking_information, matching the response field rather
                // than the class name, and it is cached after the first call.
                sb.append("Tracking_information{__typename=");
                sb.append(this.typename);
                sb.append(", awb=");
                sb.append(this.awb);
                sb.append(", origin=");
                sb.append(this.origin);
                sb.append(", destination=");
                sb.append(this.destination);
                sb.append(", courier_img=");
                sb.append(this.courierImg);
                sb.append(", courier_name=");
                sb.append(this.courierName);
                sb.append(", process_date=");
                sb.append(this.processDate);
                sb.append(", return_id=");
                sb.append(this.returnId);
                sb.append(", parent_order_id=");
                sb.append(this.parentOrderId);
                sb.append(", AWB_customer=");
                sb.append(this.awbCustomer);
                sb.append(", last_updated_date=");
                sb.append(this.lastUpdatedDate);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof TrackingInformation)) {
                return false;
            }
            TrackingInformation other = (TrackingInformation) o;
            // The type name is compared first and without a null guard, since it is always set by
            // the constructor.
            if (!this.typename.equals(other.typename)) {
                return false;
            }
            String awb = this.awb;
            if (awb != null ? !awb.equals(other.awb) : other.awb != null) {
                return false;
            }
            String origin = this.origin;
            if (origin != null ? !origin.equals(other.origin) : other.origin != null) {
                return false;
            }
            String destination = this.destination;
            if (destination != null ? !destination.equals(other.destination) : other.destination != null) {
                return false;
            }
            String courierImg = this.courierImg;
            if (courierImg != null ? !courierImg.equals(other.courierImg) : other.courierImg != null) {
                return false;
            }
            String courierName = this.courierName;
            if (courierName != null ? !courierName.equals(other.courierName) : other.courierName != null) {
                return false;
            }
            String processDate = this.processDate;
            if (processDate != null ? !processDate.equals(other.processDate) : other.processDate != null) {
                return false;
            }
            String returnId = this.returnId;
            if (returnId != null ? !returnId.equals(other.returnId) : other.returnId != null) {
                return false;
            }
            String parentOrderId = this.parentOrderId;
            if (parentOrderId != null ? !parentOrderId.equals(other.parentOrderId) : other.parentOrderId != null) {
                return false;
            }
            String awbCustomer = this.awbCustomer;
            if (awbCustomer != null ? !awbCustomer.equals(other.awbCustomer) : other.awbCustomer != null) {
                return false;
            }
            String lastUpdatedDate = this.lastUpdatedDate;
            String otherLastUpdatedDate = other.lastUpdatedDate;
            // The last field clears result instead of returning, and it uses the same rule that
            // two nulls are equal.
            if (lastUpdatedDate != null ? !lastUpdatedDate.equals(otherLastUpdatedDate) : otherLastUpdatedDate != null) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // This uses the same chain as the other result types. Ten fields are folded in
                // with a multiply, from the type name through awbCustomer, and then
                // lastUpdatedDate is XORed in without a multiply.
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                String awb = this.awb;
                int lastHash = 0;
                int withAwb = (typenameHash ^ (awb == null ? 0 : awb.hashCode())) * 1000003;
                String origin = this.origin;
                int withOrigin = (withAwb ^ (origin == null ? 0 : origin.hashCode())) * 1000003;
                String destination = this.destination;
                int withDestination = (withOrigin ^ (destination == null ? 0 : destination.hashCode())) * 1000003;
                String courierImg = this.courierImg;
                int withCourierImg = (withDestination ^ (courierImg == null ? 0 : courierImg.hashCode())) * 1000003;
                String courierName = this.courierName;
                int withCourierName = (withCourierImg ^ (courierName == null ? 0 : courierName.hashCode())) * 1000003;
                String processDate = this.processDate;
                int withProcessDate = (withCourierName ^ (processDate == null ? 0 : processDate.hashCode())) * 1000003;
                String returnId = this.returnId;
                int withReturnId = (withProcessDate ^ (returnId == null ? 0 : returnId.hashCode())) * 1000003;
                String parentOrderId = this.parentOrderId;
                int withParentOrderId = (withReturnId ^ (parentOrderId == null ? 0 : parentOrderId.hashCode())) * 1000003;
                String awbCustomer = this.awbCustomer;
                int withAwbCustomer = (withParentOrderId ^ (awbCustomer == null ? 0 : awbCustomer.hashCode())) * 1000003;
                String lastUpdatedDate = this.lastUpdatedDate;
                // A null lastUpdatedDate leaves lastHash at 0, so the stored hash is just the
                // chained value.
                if (lastUpdatedDate != null) {
                    lastHash = lastUpdatedDate.hashCode();
                }
                this.cachedHashCode = withAwbCustomer ^ lastHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Carries the single rmaId in two forms: a primitive for the marshaller and a boxed entry in
     * the value map.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * An insertion-ordered map that is filled only in the constructor and then exposed as
         * read-only. It is transient, so it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final int rmaId;

        Variables(int rmaId) {
            this.rmaId = rmaId;
            // The key "rmaId" must match $rmaId in QUERY_DOCUMENT and the variableName in
            // Data.FIELDS, otherwise the rma_id argument cannot resolve its value.
            this.valueMap.put("rmaId", Integer.valueOf(rmaId));
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Writes the same value under the same name, and this is what goes into the
                    // variables when the request body is composed.
                    writer.writeInt("rmaId", Integer.valueOf(Variables.this.rmaId));
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or change variables. A put through
            // the view throws UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Returns a new builder each time, with rmaId starting at 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A direct alternative to the builder. Any int is accepted, including 0 and negative values,
     * and it is wrapped into Variables without a check.
     */
    public TrackExchangeQuery(int rmaId) {
        this.variables = new Variables(rmaId);
    }

    @Override
    public String operationId() {
        // A fixed identifier for this operation, returned as a constant for every instance
        // whatever its variables, and handed to the request body composer through this object.
        return "6183ff500a1d0db57c7abd5b6ca08feb7e7ae000fbfbfe6a01d9e8848748efbc";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The data type and the wrapped type are both Data here, so the parsed value is returned
     * unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call returns a fresh DataMapper with its own nested mappers, so separate parses do
        // not share mapper instances.
        return new Data.DataMapper();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Passes the two flags straight to the composer, which reads the document, operation id
        // and variables from this object.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<TrackExchangeQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The main parsing path, which every other parse overload reaches. The parser uses this
      // query's responseFieldMapper and the given scalar adapters.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<TrackExchangeQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Copies the bytes into a new okio Buffer so that the BufferedSource overload can do the
      // parsing.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<TrackExchangeQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the library's default scalar adapters, which cover the String and Int fields this
      // query reads.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<TrackExchangeQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixes autoPersistQueries to false and withQueryDocument to true, so a body composed here
      // always carries the full query document.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      // The same flags as the overload above, with the default scalar adapters filled in.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }
}
