/*
 * Describes one GraphQL query that asks the server for an order's tracking details and turns the
 * reply into immutable Java objects. A caller builds the query through Builder or the constructor,
 * which wraps the optional order input in Variables. The client then calls composeRequestBody to
 * serialize the document and variables, and parse to read the response. Parsing goes through
 * responseFieldMapper: DataMapper reads the single root object with CustomerTrackOrderMapper,
 * which uses StageMapper for each entry of the stages list. Each model class keeps a static FIELDS
 * array whose index order its mapper and its marshaller both follow, and caches toString and
 * hashCode after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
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
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.OrderIdInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CustomerTrackOrderQuery implements com.apollographql.apollo.api.Query<CustomerTrackOrderQuery.Data, CustomerTrackOrderQuery.Data, CustomerTrackOrderQuery.Variables> {
  /**
   * Returned by operationId(); the request body composer can use it to identify this operation,
   * for example when autoPersist is requested.
   */
  public static final String OPERATION_ID = "100e0b41b07ea918e1f2ed0ba3c8e62df84fbe7a91382ababb871d7c297a67b4";

  /**
   * Minified once when the class loads. The selection set must match the FIELDS arrays of
   * CustomerTrackOrder and Stage, because the mappers read only the fields those arrays name. The
   * document's variable is order_input, the same key that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query CustomerTrackOrder($order_input: OrderInput) {\n"
      + "  customerTrackOrder(input: $order_input) {\n"
      + "    __typename\n"
      + "    order_id\n"
      + "    increment_id\n"
      + "    order_date\n"
      + "    destination\n"
      + "    pickup_date\n"
      + "    tracking_status\n"
      + "    awb\n"
      + "    estimated_delivery_date\n"
      + "    last_updated_date\n"
      + "    tracking_url\n"
      + "    courier_img\n"
      + "    stages {\n"
      + "      __typename\n"
      + "      label\n"
      + "      date\n"
      + "      state\n"
      + "      status\n"
      + "      location\n"
      + "      color\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "CustomerTrackOrder";
    }
  };

  /**
   * Built once in the constructor and reused for every request body this instance composes.
   */
  private final Variables variables;

  /**
   * The Input wrapper itself must be non-null. Pass Input.absent() to leave order_input out of the
   * request, or a defined Input to send it.
   */
  public CustomerTrackOrderQuery(Input<OrderIdInput> order_input) {
    Utils.checkNotNull(order_input, "order_input == null");
    variables = new Variables(order_input);
  }

  /**
   * Builds the request body for this operation.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarAdapters) {
    // Delegates to the shared composer, which reads operationId(), queryDocument() and variables()
    // back from this object. The two flags choose whether to ask for auto persistence and whether
    // to include the query text.
    return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerTrackOrderQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here; the library parser reads the JSON and builds Data through
    // the mapper from responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerTrackOrderQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an in-memory Buffer so the stream-based overload can do the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerTrackOrderQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Falls back to the default scalar adapters; every leaf field in this query is read as a
    // String.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerTrackOrderQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: no auto persistence, and the full query text is always included in the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the one-argument overload, using the default scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper owns its nested mappers but keeps no state
    // between responses.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is already the type handed to callers, so the same object is returned unwrapped.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper. One Builder can build several queries, and each query takes the Input held at
   * the time of build().
   */
  public static final class Builder {
    /**
     * Starts absent, so calling build() without setInput produces variables that omit order_input
     * entirely.
     */
    private Input<OrderIdInput> input = Input.absent();

    Builder() {
    }

    public Builder setInput(OrderIdInput input) {
      // fromNullable marks the input as defined even when the argument is null. So setInput(null)
      // sends an explicit null for order_input, which is not the same as never calling setInput.
      this.input = Input.fromNullable(input);
      return this;
    }

    public CustomerTrackOrderQuery build() {
      // The wrapper passed here is never null, so the constructor's null check always passes.
      return new CustomerTrackOrderQuery(input);
    }
  }

  /**
   * Holds the single optional variable in two forms: the Input used for marshalling, and a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final Input<OrderIdInput> input;

    /**
     * Insertion-ordered and excluded from serialization. It is filled only in the constructor and
     * exposed read-only.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<OrderIdInput> input) {
      this.input = input;
      // An absent input adds no entry, leaving valueMap() empty. A defined input adds order_input
      // even when its value is null.
      if (input.defined) {
        this.valueMap.put("order_input", input.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as the map. Absent writes nothing, a defined null writes an
          // explicit null object, and a defined value writes through its own marshaller.
          if (Variables.this.input.defined) {
            writer.writeObject("order_input", Variables.this.input.value != null ? Variables.this.input.value.marshaller() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response. It holds the one customerTrackOrder object, which may be null when the
   * server returns none.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * A single nullable object field whose input argument is bound to the variable order_input
     * rather than to a literal. DataMapper and marshaller() both address it as index 0.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("customerTrackOrder", "customerTrackOrder", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(
        1).put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "order_input").build()).build(), true, Collections.emptyList())
    };

    final CustomerTrackOrder customerTrackOrder;

    /**
     * Filled on the first toString call and reused afterwards; customerTrackOrder is final, so the
     * reference it describes never changes.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode holds the computed value. Because both fields are volatile, a
     * thread that sees true also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(CustomerTrackOrder customerTrackOrder) {
      this.customerTrackOrder = customerTrackOrder;
    }

    public CustomerTrackOrder getCustomerTrackOrder() {
      return this.customerTrackOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as a null object instead of calling a marshaller on null.
          writer.writeObject(FIELDS[0], customerTrackOrder != null ? customerTrackOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customerTrackOrder=" + customerTrackOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both roots are null or when the roots are equal by
        // value.
        return ((this.customerTrackOrder == null) ? (that.customerTrackOrder == null) : this.customerTrackOrder.equals(that.customerTrackOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with a null root: h starts at 1, becomes 1000003 after the multiply, and
        // XOR with 0 leaves 1000003, which is then cached.
        int h = 1;
        h *= 1000003;
        h ^= (customerTrackOrder == null) ? 0 : customerTrackOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for the root object of each response it maps.
       */
      final CustomerTrackOrder.CustomerTrackOrderMapper customerTrackOrderMapper = new CustomerTrackOrder.CustomerTrackOrderMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback builds the nested object from a reader positioned on customerTrackOrder.
        // The result, null included, goes straight into Data.
        CustomerTrackOrder customerTrackOrder = reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<CustomerTrackOrder>() {
          @Override
          public CustomerTrackOrder read(ResponseReader reader) {
            return customerTrackOrderMapper.map(reader);
          }
        });

        return new Data(customerTrackOrder);
      }
    }
  }

  /**
   * Tracking details for one order. Only __typename is required; every other string and the stages
   * list may be null, as the nullable flags in FIELDS state.
   */
  public static class CustomerTrackOrder {
    /**
     * Index order fixes both the read order in CustomerTrackOrderMapper and the write order in
     * marshaller(). Index 0 is the only non-nullable entry, and index 12 is the list that is read
     * through StageMapper.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("order_id", "order_id", null, true, Collections.emptyList()),
      ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()),
      ResponseField.forString("order_date", "order_date", null, true, Collections.emptyList()),
      ResponseField.forString("destination", "destination", null, true, Collections.emptyList()),
      ResponseField.forString("pickup_date", "pickup_date", null, true, Collections.emptyList()),
      ResponseField.forString("tracking_status", "tracking_status", null, true, Collections.emptyList()),
      ResponseField.forString("awb", "awb", null, true, Collections.emptyList()),
      ResponseField.forString("estimated_delivery_date", "estimated_delivery_date", null, true, Collections.emptyList()),
      ResponseField.forString("last_updated_date", "last_updated_date", null, true, Collections.emptyList()),
      ResponseField.forString("tracking_url", "tracking_url", null, true, Collections.emptyList()),
      ResponseField.forString("courier_img", "courier_img", null, true, Collections.emptyList()),
      ResponseField.forList("stages", "stages", null, true, Collections.emptyList())
    };

    final String typename;

    final String orderId;

    final String incrementId;

    final String orderDate;

    final String destination;

    final String pickupDate;

    final String trackingStatus;

    final String awb;

    final String estimatedDeliveryDate;

    final String lastUpdatedDate;

    final String trackingUrl;

    final String courierImg;

    final List<Stage> stages;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CustomerTrackOrder(String typename, String orderId, String incrementId, String orderDate,
                String destination, String pickupDate, String trackingStatus, String awb,
                String estimatedDeliveryDate, String lastUpdatedDate, String trackingUrl,
                String courierImg, List<Stage> stages) {
      // This is the only checked field. equals and hashCode call typename's methods directly and
      // rely on this check to avoid a NullPointerException.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.orderId = orderId;
      this.incrementId = incrementId;
      this.orderDate = orderDate;
      this.destination = destination;
      this.pickupDate = pickupDate;
      this.trackingStatus = trackingStatus;
      this.awb = awb;
      this.estimatedDeliveryDate = estimatedDeliveryDate;
      this.lastUpdatedDate = lastUpdatedDate;
      this.trackingUrl = trackingUrl;
      this.courierImg = courierImg;
      // The list reference is kept as given, and getStages returns that same reference.
      this.stages = stages;
    }

    public String getOrderId() {
      return this.orderId;
    }

    public String getIncrementId() {
      return this.incrementId;
    }

    public String getOrderDate() {
      return this.orderDate;
    }

    public String getDestination() {
      return this.destination;
    }

    public String getPickupDate() {
      return this.pickupDate;
    }

    public String getTrackingStatus() {
      return this.trackingStatus;
    }

    /**
     * AirWayBill Number.
     */
    public String getAwb() {
      return this.awb;
    }

    public String getEstimatedDeliveryDate() {
      return this.estimatedDeliveryDate;
    }

    /**
     * Last Updated Date
     */
    public String getLastUpdatedDate() {
      return this.lastUpdatedDate;
    }

    public String getTrackingUrl() {
      return this.trackingUrl;
    }

    public String getCourierImg() {
      return this.courierImg;
    }

    public List<Stage> getStages() {
      return this.stages;
    }

    /**
     * Writes every field back in FIELDS order, mirroring CustomerTrackOrderMapper, so a mapped
     * object serializes to the shape it was read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], orderId);
          writer.writeString(FIELDS[2], incrementId);
          writer.writeString(FIELDS[3], orderDate);
          writer.writeString(FIELDS[4], destination);
          writer.writeString(FIELDS[5], pickupDate);
          writer.writeString(FIELDS[6], trackingStatus);
          writer.writeString(FIELDS[7], awb);
          writer.writeString(FIELDS[8], estimatedDeliveryDate);
          writer.writeString(FIELDS[9], lastUpdatedDate);
          writer.writeString(FIELDS[10], trackingUrl);
          writer.writeString(FIELDS[11], courierImg);
          // Each Stage is written as a nested object through its own marshaller, keeping the list
          // order.
          writer.writeList(FIELDS[12], stages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Stage item : (List<Stage>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. The labels use the GraphQL field names rather than the Java field
        // names.
        $toString = "CustomerTrackOrder{"
          + "__typename=" + typename + ", "
          + "order_id=" + orderId + ", "
          + "increment_id=" + incrementId + ", "
          + "order_date=" + orderDate + ", "
          + "destination=" + destination + ", "
          + "pickup_date=" + pickupDate + ", "
          + "tracking_status=" + trackingStatus + ", "
          + "awb=" + awb + ", "
          + "estimated_delivery_date=" + estimatedDeliveryDate + ", "
          + "last_updated_date=" + lastUpdatedDate + ", "
          + "tracking_url=" + trackingUrl + ", "
          + "courier_img=" + courierImg + ", "
          + "stages=" + stages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTrackOrder) {
        CustomerTrackOrder that = (CustomerTrackOrder) o;
        // All thirteen fields take part, and two nulls count as equal. stages is compared element
        // by element through List.equals and Stage.equals.
        return this.typename.equals(that.typename)
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.incrementId == null) ? (that.incrementId == null) : this.incrementId.equals(that.incrementId))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.destination == null) ? (that.destination == null) : this.destination.equals(that.destination))
         && ((this.pickupDate == null) ? (that.pickupDate == null) : this.pickupDate.equals(that.pickupDate))
         && ((this.trackingStatus == null) ? (that.trackingStatus == null) : this.trackingStatus.equals(that.trackingStatus))
         && ((this.awb == null) ? (that.awb == null) : this.awb.equals(that.awb))
         && ((this.estimatedDeliveryDate == null) ? (that.estimatedDeliveryDate == null) : this.estimatedDeliveryDate.equals(that.estimatedDeliveryDate))
         && ((this.lastUpdatedDate == null) ? (that.lastUpdatedDate == null) : this.lastUpdatedDate.equals(that.lastUpdatedDate))
         && ((this.trackingUrl == null) ? (that.trackingUrl == null) : this.trackingUrl.equals(that.trackingUrl))
         && ((this.courierImg == null) ? (that.courierImg == null) : this.courierImg.equals(that.courierImg))
         && ((this.stages == null) ? (that.stages == null) : this.stages.equals(that.stages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field folds in by multiplying the running value by 1000003 and then XOR-ing the
        // field's hash, so field order changes the result. int overflow simply wraps around.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (incrementId == null) ? 0 : incrementId.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (destination == null) ? 0 : destination.hashCode();
        h *= 1000003;
        h ^= (pickupDate == null) ? 0 : pickupDate.hashCode();
        h *= 1000003;
        h ^= (trackingStatus == null) ? 0 : trackingStatus.hashCode();
        h *= 1000003;
        h ^= (awb == null) ? 0 : awb.hashCode();
        h *= 1000003;
        h ^= (estimatedDeliveryDate == null) ? 0 : estimatedDeliveryDate.hashCode();
        h *= 1000003;
        h ^= (lastUpdatedDate == null) ? 0 : lastUpdatedDate.hashCode();
        h *= 1000003;
        h ^= (trackingUrl == null) ? 0 : trackingUrl.hashCode();
        h *= 1000003;
        h ^= (courierImg == null) ? 0 : courierImg.hashCode();
        h *= 1000003;
        h ^= (stages == null) ? 0 : stages.hashCode();
        $hashCode = h;
        // The flag is set after the value, in the same order Data uses, so readers never pick up
        // an unfinished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CustomerTrackOrderMapper implements ResponseFieldMapper<CustomerTrackOrder> {
      /**
       * One StageMapper serves every stage in a response.
       */
      final Stage.StageMapper stageMapper = new Stage.StageMapper();

      @Override
      public CustomerTrackOrder map(ResponseReader reader) {
        // Reads follow FIELDS order. A null __typename cannot produce an object, because the
        // constructor rejects it.
        final String typename = reader.readString(FIELDS[0]);
        final String orderId = reader.readString(FIELDS[1]);
        final String incrementId = reader.readString(FIELDS[2]);
        final String orderDate = reader.readString(FIELDS[3]);
        final String destination = reader.readString(FIELDS[4]);
        final String pickupDate = reader.readString(FIELDS[5]);
        final String trackingStatus = reader.readString(FIELDS[6]);
        final String awb = reader.readString(FIELDS[7]);
        final String estimatedDeliveryDate = reader.readString(FIELDS[8]);
        final String lastUpdatedDate = reader.readString(FIELDS[9]);
        final String trackingUrl = reader.readString(FIELDS[10]);
        final String courierImg = reader.readString(FIELDS[11]);
        // The list reader calls this callback once per element. Each element is read as an object
        // and mapped by the shared stageMapper.
        final List<Stage> stages = reader.readList(FIELDS[12], new ResponseReader.ListReader<Stage>() {
          @Override
          public Stage read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Stage>() {
              @Override
              public Stage read(ResponseReader reader) {
                return stageMapper.map(reader);
              }
            });
          }
        });
        // Arguments are passed by position. Every parameter but the last is a String, so swapping
        // two would compile and silently fill the wrong fields.
        return new CustomerTrackOrder(typename, orderId, incrementId, orderDate, destination,
        pickupDate, trackingStatus, awb, estimatedDeliveryDate, lastUpdatedDate, trackingUrl,
        courierImg, stages);
      }
    }
  }

  /**
   * One step of the tracking timeline. As in CustomerTrackOrder, only __typename is required.
   */
  public static class Stage {
    /**
     * Seven string fields whose index order StageMapper and marshaller() both follow.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.emptyList()),
      ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String date;

    final String state;

    final String status;

    final String location;

    final String color;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Stage(String typename, String label, String date, String state, String status,
                String location, String color) {
      // This null check lets equals and hashCode call typename's methods directly.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.date = date;
      this.state = state;
      this.status = status;
      this.location = location;
      this.color = color;
    }

    public String getLabel() {
      return this.label;
    }

    public String getDate() {
      return this.date;
    }

    public String getState() {
      return this.state;
    }

    public String getStatus() {
      return this.status;
    }

    public String getLocation() {
      return this.location;
    }

    public String getColor() {
      return this.color;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in FIELDS order, mirroring StageMapper, so index i always pairs with the same
          // Java field.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], date);
          writer.writeString(FIELDS[3], state);
          writer.writeString(FIELDS[4], status);
          writer.writeString(FIELDS[5], location);
          writer.writeString(FIELDS[6], color);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Stage{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "date=" + date + ", "
          + "state=" + state + ", "
          + "status=" + status + ", "
          + "location=" + location + ", "
          + "color=" + color
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Stage) {
        Stage that = (Stage) o;
        // All seven fields must match, with two nulls counted as equal.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-XOR fold as the other classes. A null field adds only the
        // multiply by 1000003, with XOR 0, so a stage with only __typename set still hashes
        // differently depending on how many fields follow it.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class StageMapper implements ResponseFieldMapper<Stage> {
      @Override
      public Stage map(ResponseReader reader) {
        // Values are passed to the constructor by position. Because all seven are Strings, a
        // swapped argument would compile but put the value in the wrong field.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String date = reader.readString(FIELDS[2]);
        final String state = reader.readString(FIELDS[3]);
        final String status = reader.readString(FIELDS[4]);
        final String location = reader.readString(FIELDS[5]);
        final String color = reader.readString(FIELDS[6]);
        return new Stage(typename, label, date, state, status, location, color);
      }
    }
  }
}
