/*
 * Declares one GraphQL query that fetches a single order view and turns the JSON reply into
 * immutable Java objects. The order view carries header fields, totals, a shipping address, a
 * payment method, comments and line items. A caller builds the query through builder() or the
 * constructor, which wraps the optional order input in a Variables object; the request body is
 * composed from the minified document plus those variables. On the way back, every parse overload
 * ends in the library parser, which calls Data.DataMapper, and each mapper hands every nested
 * object or list element to the mapper of the nested class. Each nested class keeps a static
 * fields array whose indices are shared by its mapper and its marshaller, so reading and writing
 * follow the same field order.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import app.evrivex.type.CustomType;
import app.evrivex.type.OrderIdInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the library's Query contract with Data as both the parsed type and the wrapped type,
 * so nothing is converted between parsing and the caller.
 */
public final class CustomerOrdersViewQuery implements com.apollographql.apollo.api.Query<CustomerOrdersViewQuery.Data, CustomerOrdersViewQuery.Data, CustomerOrdersViewQuery.Variables> {
  /**
   * Built once when the class is initialized. The minifier collapses the spaced multi-line source,
   * so the text sent to the server drops the whitespace while keeping every selection. Each
   * selection here must stay in step with the fields arrays of the nested classes, because the
   * mappers read only what those arrays name.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    ""
        + "query CustomerOrdersView($orderInput: OrderInput) {\n"
        + "  customerOrdersView(input: $orderInput) {\n"
        + "    __typename\n"
        + "    order_id\n"
        + "    increment_id\n"
        + "    status\n"
        + "    created_at\n"
        + "    customer_name\n"
        + "    checkout_order_shipping_type\n"
        + "    isExchangeable\n"
        + "    isExchanged\n"
        + "    estimated_delivery_date\n"
        + "    last_updated_date\n"
        + "    download_invoice\n"
        + "    exchange_int\n"
        + "    isCreditmemo\n"
        + "    canReorder\n"
        + "    canCancel\n"
        + "    order_total {\n"
        + "      __typename\n"
        + "      key\n"
        + "      value\n"
        + "      label\n"
        + "      currency\n"
        + "      valuearr {\n"
        + "        __typename\n"
        + "        label\n"
        + "        amount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    shipping_address {\n"
        + "      __typename\n"
        + "      firstname\n"
        + "      region\n"
        + "      street\n"
        + "      company\n"
        + "      postcode\n"
        + "      telephone\n"
        + "      city\n"
        + "      region_id\n"
        + "      country_id\n"
        + "    }\n"
        + "    payment_methods {\n"
        + "      __typename\n"
        + "      name\n"
        + "      type\n"
        + "      additional_data {\n"
        + "        __typename\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "    comments {\n"
        + "      __typename\n"
        + "      timestamp\n"
        + "      message\n"
        + "    }\n"
        + "    items {\n"
        + "      __typename\n"
        + "      product_name\n"
        + "      product_sku\n"
        + "      thumbe\n"
        + "      qty\n"
        + "      price {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      row_total {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      selected_options {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous OperationName. Its name matches the operation keyword in
   * QUERY_DOCUMENT, and name() returns this same instance on every call.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "CustomerOrdersView";
    }
  };

  /**
   * Fixed at construction, so variables(), the request body and valueMap all reflect the input the
   * query was created with.
   */
  private final CustomerOrdersViewQuery.Variables variables;

  /**
   * Takes an Input wrapper rather than a bare value, so an absent variable and an explicit null
   * can be told apart. The wrapper itself must not be null.
   */
  public CustomerOrdersViewQuery(Input<OrderIdInput> orderInput) {
    // Throws a NullPointerException with this message when the wrapper is null, before any
    // Variables object is built.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(orderInput, "orderInput == null");
    variables = new CustomerOrdersViewQuery.Variables(orderInput);
  }

  // Persisted query id of this operation.
  @Override
  public String operationId() {
    // Fixed string returned on every call. It depends on nothing in the variables, so one query
    // instance and another give the same id.
    return "0f787b573611611a50f2ece6c4a80984db7f8eb9e99f5421583019b6d6fad536";
  }

  // Minified query document.
  @Override
  public String queryDocument() {
    // Returns the string built once at class initialization, so every call hands back the minified
    // form, not the multi-line source above.
    return QUERY_DOCUMENT;
  }

  // The parsed data is used as it is.
  @Override
  public CustomerOrdersViewQuery.Data wrapData(CustomerOrdersViewQuery.Data data) {
    return data;
  }

  @Override
  public CustomerOrdersViewQuery.Variables variables() {
    return variables;
  }

  // Mapper that reads the response into Data.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomerOrdersViewQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and its nested mapper fields are created with it. Two
    // parses therefore never share mapper objects.
    return new CustomerOrdersViewQuery.Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  // Builds the request body for this query.
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries lets the composer add persisted-query data to the body, and
    // withQueryDocument decides whether QUERY_DOCUMENT is placed in it. The variables come from
    // variables() through this query object.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersViewQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here. The library parser reads the JSON, feeds the data part to
    // responseFieldMapper() and gathers any errors into the returned Response.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersViewQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a fresh okio Buffer, so the ByteString form can reuse the
    // BufferedSource overload above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersViewQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Falls back to the library's default scalar adapters. Callers that register their own
    // adapters, for example for the ID scalar read in ShippingAddress, must use an overload that
    // takes them.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersViewQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Uses the same default adapters as the BufferedSource overload, reached through the
    // ByteString-with-adapters path.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false and then true: no persisted-query request, and the full query document is
    // included in the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same choices as the overload above, false and then true, with the default adapters filled
    // in.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static CustomerOrdersViewQuery.Builder builder() {
    // Each call returns a fresh builder whose variable starts out absent.
    return new CustomerOrdersViewQuery.Builder();
  }

  /**
   * Collects the query's single optional variable. Until setOrderInput is called, the variable
   * stays absent and is left out of the request entirely.
   */
  public static final class Builder {
    /**
     * Starts absent, so build() without a setter call yields Variables with an empty valueMap and
     * a marshaller that writes nothing.
     */
    private Input<OrderIdInput> orderInput = Input.absent();

    /**
     * Package-private, so code outside this package can get instances only through builder().
     */
    Builder() {
    }

    public Builder setOrderInput(OrderIdInput orderInput) {
      // fromNullable marks the input as defined even when the argument is null. Passing null
      // therefore sends an explicit null for orderInput instead of leaving the variable out.
      this.orderInput = Input.fromNullable(orderInput);
      return this;
    }

    public CustomerOrdersViewQuery build() {
      // Goes through the public constructor, so the same null check on the wrapper applies. The
      // wrapper is never null here because it starts as absent and is only replaced by
      // fromNullable.
      return new CustomerOrdersViewQuery(orderInput);
    }
  }

  /**
   * Holds the query's one variable in two forms: a map for valueMap() and a marshaller that writes
   * it into the request body. Both skip the variable when it is absent. For example,
   * builder().build() gives an empty map and writes nothing, while setOrderInput(x) gives the map
   * {orderInput=x}.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Insertion-ordered and filled only in the constructor. valueMap() hands out a read-only view
     * of it, and transient keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<OrderIdInput> orderInput;

    Variables(Input<OrderIdInput> orderInput) {
      this.orderInput = orderInput;
      // Only a defined input enters the map. For Input.absent() the key is missing altogether,
      // while a defined null stores the key with a null value.
      if (orderInput.defined) {
        valueMap.put("orderInput", orderInput.value);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      // A new marshaller is created on each call. It reads the final orderInput field, so
      // marshalling again writes the same output.
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Repeats the constructor's check, so the request body and valueMap agree on whether the
          // variable is present.
          if (orderInput.defined) {
            // A defined null is written as an explicit null object. Otherwise the value's own
            // marshaller writes its contents under the orderInput key.
            writer.writeObject("orderInput", orderInput.value != null ? orderInput.value.marshaller() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view. Callers cannot change the variables, but they see the entry
      // added at construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which may be null when the server
   * returns no order view.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The one response field binds its input argument to the orderInput variable through the
     * kind/variableName map. The true flag marks the field as optional, so a null result is
     * accepted. Index 0 is used by both the mapper and the marshaller.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forObject("customerOrdersView", "customerOrdersView", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(1)
      .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "orderInput").build())
      .build(), true, Collections.emptyList())
    };

    final CustomerOrdersView customerOrdersView;

    /**
     * Caches the text form. Volatile makes a finished string visible to other threads, and because
     * every field is final, two threads computing it at once produce the same text.
     */
    private volatile String $toString;

    /**
     * Stores the reference as given. Null is allowed, and marshaller, equals and hashCode each
     * handle it.
     */
    public Data(CustomerOrdersView customerOrdersView) {
      this.customerOrdersView = customerOrdersView;
    }

    public CustomerOrdersView getCustomerOrdersView() {
      return this.customerOrdersView;
    }

    // Writes this data back into a response.
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object instead of calling marshaller() on a missing view, so a Data
          // without an order view still marshals.
          writer.writeObject(fields[0], customerOrdersView != null ? customerOrdersView.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call only. Later calls return the cached copy, which
      // stays correct because the referenced view is immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "customerOrdersView=" + customerOrdersView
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
        // Two null order views count as equal. Otherwise equality is delegated to
        // CustomerOrdersView.equals, which compares every field.
        return ((this.customerOrdersView == null) ? (that.customerOrdersView == null) : this.customerOrdersView.equals(that.customerOrdersView));
      }
      return false;
    }

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both fields are volatile. A thread that
      // sees the flag as true therefore also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value: starting from 1 and multiplying by 1000003 gives 1000003. With a null
        // order view the XOR below adds 0, so the hash is 1000003.
        h *= 1000003;
        h ^= (customerOrdersView == null) ? 0 : customerOrdersView.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created together with the DataMapper and reused for every map call made on it.
       */
      final CustomerOrdersView.CustomerOrdersViewMapper customerOrdersViewFieldMapper = new CustomerOrdersView.CustomerOrdersViewMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject finds the field by its response name and calls the inner reader only for a
        // present object. A null object in the response comes back as null here.
        final CustomerOrdersView customerOrdersView = reader.readObject(fields[0], new ResponseReader.ObjectReader<CustomerOrdersView>() {
          @Override
          public CustomerOrdersView read(ResponseReader reader) {
            return customerOrdersViewFieldMapper.map(reader);
          }
        });
        // A null order view still yields a Data instance, so callers must check
        // getCustomerOrdersView() for null.
        return new Data(customerOrdersView);
      }
    }
  }

  /**
   * Immutable view of one order as the server returns it. Only __typename is required; every other
   * field is nullable and kept exactly as read, with no parsing of dates, amounts or codes.
   */
  public static class CustomerOrdersView {
    /**
     * The index order here fixes the order used by the mapper and the marshaller, and it matches
     * the constructor's parameter order. Inserting an entry shifts every later index, so the reads
     * in CustomerOrdersViewMapper, the writes in marshaller and the constructor arguments must
     * change together. Only __typename is marked non-optional (false).
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("order_id", "order_id", null, true, Collections.emptyList()),
      ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
      ResponseField.forString("customer_name", "customer_name", null, true, Collections.emptyList()),
      ResponseField.forString("checkout_order_shipping_type", "checkout_order_shipping_type", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isExchangeable", "isExchangeable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isExchanged", "isExchanged", null, true, Collections.emptyList()),
      ResponseField.forString("estimated_delivery_date", "estimated_delivery_date", null, true, Collections.emptyList()),
      ResponseField.forString("last_updated_date", "last_updated_date", null, true, Collections.emptyList()),
      ResponseField.forString("download_invoice", "download_invoice", null, true, Collections.emptyList()),
      ResponseField.forString("exchange_int", "exchange_int", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isCreditmemo", "isCreditmemo", null, true, Collections.emptyList()),
      ResponseField.forBoolean("canReorder", "canReorder", null, true, Collections.emptyList()),
      ResponseField.forBoolean("canCancel", "canCancel", null, true, Collections.emptyList()),
      ResponseField.forList("order_total", "order_total", null, true, Collections.emptyList()),
      ResponseField.forObject("shipping_address", "shipping_address", null, true, Collections.emptyList()),
      ResponseField.forObject("payment_methods", "payment_methods", null, true, Collections.emptyList()),
      ResponseField.forList("comments", "comments", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    /**
     * Never null, because the constructor rejects a null __typename. This lets equals and hashCode
     * use it without a null check.
     */
    final String typename;

    final String orderId;

    @Deprecated
    final String incrementId;

    final String status;

    @Deprecated
    final String createdAt;

    final String customerName;

    final String checkoutOrderShippingType;

    /**
     * Boolean objects rather than primitives, so a flag missing from the response stays null
     * instead of turning into false.
     */
    final Boolean isExchangeable;

    final Boolean isExchanged;

    final String estimatedDeliveryDate;

    final String lastUpdatedDate;

    final String downloadInvoice;

    /**
     * Kept as a String, as read with forString at index 12. No number conversion happens here.
     */
    final String exchangeInt;

    final Boolean isCreditmemo;

    final Boolean canReorder;

    final Boolean canCancel;

    /**
     * order_total, comments and items keep the lists the reader produced, by reference and without
     * copying. The cached toString and hashCode reflect their contents at the first call.
     */
    final List<OrderTotal> orderTotal;

    final ShippingAddress shippingAddress;

    /**
     * A single object, read with forObject at index 18, even though the response key is
     * payment_methods.
     */
    final PaymentMethod paymentMethods;

    final List<Comment> comments;

    final List<Item> items;

    private volatile String $toString;

    /**
     * Positional constructor whose 21 arguments follow the fields array order. The mapper relies
     * on this when it passes its locals straight through.
     */
    public CustomerOrdersView(String typename, String orderId, @Deprecated String incrementId,
                              String status, @Deprecated String createdAt, String customerName,
                              String checkoutOrderShippingType, Boolean isExchangeable,
                              Boolean isExchanged, String estimatedDeliveryDate,
                              String lastUpdatedDate, String downloadInvoice, String exchangeInt,
                              Boolean isCreditmemo, Boolean canReorder, Boolean canCancel,
                              List<OrderTotal> orderTotal, ShippingAddress shippingAddress,
                              PaymentMethod paymentMethods, List<Comment> comments, List<Item> items) {
      // Only __typename is checked; a null here throws a NullPointerException with this message.
      // Every other argument, including the lists and nested objects, is accepted as null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.orderId = orderId;
      this.incrementId = incrementId;
      this.status = status;
      this.createdAt = createdAt;
      this.customerName = customerName;
      this.checkoutOrderShippingType = checkoutOrderShippingType;
      this.isExchangeable = isExchangeable;
      this.isExchanged = isExchanged;
      this.estimatedDeliveryDate = estimatedDeliveryDate;
      this.lastUpdatedDate = lastUpdatedDate;
      this.downloadInvoice = downloadInvoice;
      this.exchangeInt = exchangeInt;
      this.isCreditmemo = isCreditmemo;
      this.canReorder = canReorder;
      this.canCancel = canCancel;
      this.orderTotal = orderTotal;
      this.shippingAddress = shippingAddress;
      this.paymentMethods = paymentMethods;
      this.comments = comments;
      this.items = items;
    }

    public String getOrderId() {
      return this.orderId;
    }

    @Deprecated public String getIncrementId() {
      return this.incrementId;
    }

    public String getStatus() {
      return this.status;
    }

    @Deprecated public String getCreatedAt() {
      return this.createdAt;
    }

    public String getCustomerName() {
      return this.customerName;
    }

    public Boolean getIsExchangeable() {
      return this.isExchangeable;
    }

    public Boolean getIsExchanged() {
      return this.isExchanged;
    }

    public String getEstimatedDeliveryDate() {
      return this.estimatedDeliveryDate;
    }

    public String getLastUpdatedDate() {
      return this.lastUpdatedDate;
    }

    public String getDownloadInvoice() {
      return this.downloadInvoice;
    }

    public String getExchangeInt() {
      return this.exchangeInt;
    }

    public Boolean getIsCreditmemo() {
      return this.isCreditmemo;
    }

    public Boolean getCanReorder() {
      return this.canReorder;
    }

    public Boolean getCanCancel() {
      return this.canCancel;
    }

    public List<OrderTotal> getOrderTotal() {
      return this.orderTotal;
    }

    public ShippingAddress getShippingAddress() {
      return this.shippingAddress;
    }

    public PaymentMethod getPaymentMethods() {
      return this.paymentMethods;
    }

    public List<Comment> getComments() {
      return this.comments;
    }

    public List<Item> getItems() {
      return this.items;
    }

    /**
     * Writes each field under the same index the mapper reads it from. Nested objects and list
     * elements are written through their own marshallers, so one call writes the whole order tree.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], CustomerOrdersView.this.typename);
          writer.writeString(fields[1], CustomerOrdersView.this.orderId);
          writer.writeString(fields[2], CustomerOrdersView.this.incrementId);
          writer.writeString(fields[3], CustomerOrdersView.this.status);
          writer.writeString(fields[4], CustomerOrdersView.this.createdAt);
          writer.writeString(fields[5], CustomerOrdersView.this.customerName);
          writer.writeString(fields[6], CustomerOrdersView.this.checkoutOrderShippingType);
          writer.writeBoolean(fields[7], CustomerOrdersView.this.isExchangeable);
          writer.writeBoolean(fields[8], CustomerOrdersView.this.isExchanged);
          writer.writeString(fields[9], CustomerOrdersView.this.estimatedDeliveryDate);
          writer.writeString(fields[10], CustomerOrdersView.this.lastUpdatedDate);
          writer.writeString(fields[11], CustomerOrdersView.this.downloadInvoice);
          writer.writeString(fields[12], CustomerOrdersView.this.exchangeInt);
          writer.writeBoolean(fields[13], CustomerOrdersView.this.isCreditmemo);
          writer.writeBoolean(fields[14], CustomerOrdersView.this.canReorder);
          writer.writeBoolean(fields[15], CustomerOrdersView.this.canCancel);
          // The ListWriter receives the list contents and writes each element as an object through
          // OrderTotal's marshaller. An element of another type would fail at the cast.
          writer.writeList(fields[16], CustomerOrdersView.this.orderTotal, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((OrderTotal) item).marshaller());
              }
            }
          });
          // A null address or payment method is written as a null object instead of calling
          // marshaller() on null.
          writer.writeObject(fields[17], CustomerOrdersView.this.shippingAddress != null ? CustomerOrdersView.this.shippingAddress.marshaller() : null);
          writer.writeObject(fields[18], CustomerOrdersView.this.paymentMethods != null ? CustomerOrdersView.this.paymentMethods.marshaller() : null);
          // Comments are written one object per element, in list order, through Comment's
          // marshaller.
          writer.writeList(fields[19], CustomerOrdersView.this.comments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Comment) item).marshaller());
              }
            }
          });
          // Inside write, the items parameter is the list handed in by the writer, and it shadows
          // the field of the same name. The field itself is the second argument on this line.
          writer.writeList(fields[20], CustomerOrdersView.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Labels each value with its response field name and relies on the nested objects' own
        // toString for lists and objects. One call therefore renders the whole tree, and the
        // result is cached.
        $toString = "CustomerOrdersView{"
          + "__typename=" + typename + ", "
          + "order_id=" + orderId + ", "
          + "increment_id=" + incrementId + ", "
          + "status=" + status + ", "
          + "created_at=" + createdAt + ", "
          + "customer_name=" + customerName + ", "
          + "checkout_order_shipping_type=" + checkoutOrderShippingType + ", "
          + "isExchangeable=" + isExchangeable + ", "
          + "isExchanged=" + isExchanged + ", "
          + "estimated_delivery_date=" + estimatedDeliveryDate + ", "
          + "last_updated_date=" + lastUpdatedDate + ", "
          + "download_invoice=" + downloadInvoice + ", "
          + "exchange_int=" + exchangeInt + ", "
          + "isCreditmemo=" + isCreditmemo + ", "
          + "canReorder=" + canReorder + ", "
          + "canCancel=" + canCancel + ", "
          + "order_total=" + orderTotal + ", "
          + "shipping_address=" + shippingAddress + ", "
          + "payment_methods=" + paymentMethods + ", "
          + "comments=" + comments + ", "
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
      if (o instanceof CustomerOrdersView) {
        CustomerOrdersView that = (CustomerOrdersView) o;
        // typename is compared directly because the constructor guarantees it is non-null, and
        // every other field treats two nulls as equal. List fields compare element by element
        // through List.equals, which uses each nested class's equals.
        return this.typename.equals(that.typename)
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.incrementId == null) ? (that.incrementId == null) : this.incrementId.equals(that.incrementId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.checkoutOrderShippingType == null) ? (that.checkoutOrderShippingType == null) : this.checkoutOrderShippingType.equals(that.checkoutOrderShippingType))
         && ((this.isExchangeable == null) ? (that.isExchangeable == null) : this.isExchangeable.equals(that.isExchangeable))
         && ((this.isExchanged == null) ? (that.isExchanged == null) : this.isExchanged.equals(that.isExchanged))
         && ((this.estimatedDeliveryDate == null) ? (that.estimatedDeliveryDate == null) : this.estimatedDeliveryDate.equals(that.estimatedDeliveryDate))
         && ((this.lastUpdatedDate == null) ? (that.lastUpdatedDate == null) : this.lastUpdatedDate.equals(that.lastUpdatedDate))
         && ((this.downloadInvoice == null) ? (that.downloadInvoice == null) : this.downloadInvoice.equals(that.downloadInvoice))
         && ((this.exchangeInt == null) ? (that.exchangeInt == null) : this.exchangeInt.equals(that.exchangeInt))
         && ((this.isCreditmemo == null) ? (that.isCreditmemo == null) : this.isCreditmemo.equals(that.isCreditmemo))
         && ((this.canReorder == null) ? (that.canReorder == null) : this.canReorder.equals(that.canReorder))
         && ((this.canCancel == null) ? (that.canCancel == null) : this.canCancel.equals(that.canCancel))
         && ((this.orderTotal == null) ? (that.orderTotal == null) : this.orderTotal.equals(that.orderTotal))
         && ((this.shippingAddress == null) ? (that.shippingAddress == null) : this.shippingAddress.equals(that.shippingAddress))
         && ((this.paymentMethods == null) ? (that.paymentMethods == null) : this.paymentMethods.equals(that.paymentMethods))
         && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with 0 for null. int
      // overflow wraps around. The same 21 fields feed both equals and this hash, so equal views
      // always hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked value: for a view with only __typename set, this gives 1000003 ^
        // typename.hashCode(). Each of the remaining 20 steps then multiplies by 1000003 and XORs
        // in 0.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (incrementId == null) ? 0 : incrementId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (checkoutOrderShippingType == null) ? 0 : checkoutOrderShippingType.hashCode();
        h *= 1000003;
        h ^= (isExchangeable == null) ? 0 : isExchangeable.hashCode();
        h *= 1000003;
        h ^= (isExchanged == null) ? 0 : isExchanged.hashCode();
        h *= 1000003;
        h ^= (estimatedDeliveryDate == null) ? 0 : estimatedDeliveryDate.hashCode();
        h *= 1000003;
        h ^= (lastUpdatedDate == null) ? 0 : lastUpdatedDate.hashCode();
        h *= 1000003;
        h ^= (downloadInvoice == null) ? 0 : downloadInvoice.hashCode();
        h *= 1000003;
        h ^= (exchangeInt == null) ? 0 : exchangeInt.hashCode();
        h *= 1000003;
        h ^= (isCreditmemo == null) ? 0 : isCreditmemo.hashCode();
        h *= 1000003;
        h ^= (canReorder == null) ? 0 : canReorder.hashCode();
        h *= 1000003;
        h ^= (canCancel == null) ? 0 : canCancel.hashCode();
        h *= 1000003;
        h ^= (orderTotal == null) ? 0 : orderTotal.hashCode();
        h *= 1000003;
        h ^= (shippingAddress == null) ? 0 : shippingAddress.hashCode();
        h *= 1000003;
        h ^= (paymentMethods == null) ? 0 : paymentMethods.hashCode();
        h *= 1000003;
        h ^= (comments == null) ? 0 : comments.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type. They are created with this mapper and reused for every
     * nested object and list element it reads.
     */
    public static final class CustomerOrdersViewMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomerOrdersView> {
      final OrderTotal.OrderTotalMapper orderTotalMapper = new OrderTotal.OrderTotalMapper();

      final ShippingAddress.ShippingAddressMapper shippingAddressMapper = new ShippingAddress.ShippingAddressMapper();

      final PaymentMethod.PaymentMethodMapper paymentMethodMapper = new PaymentMethod.PaymentMethodMapper();

      final Comment.CommentMapper commentMapper = new Comment.CommentMapper();

      final Item.ItemMapper itemMapper = new Item.ItemMapper();

      @Override
      public CustomerOrdersView map(ResponseReader reader) {
        // Reads follow the fields array order. A null __typename is not caught here but by the
        // CustomerOrdersView constructor at the end.
        final String typename = reader.readString(fields[0]);
        final String orderId = reader.readString(fields[1]);
        final String incrementId = reader.readString(fields[2]);
        final String status = reader.readString(fields[3]);
        final String createdAt = reader.readString(fields[4]);
        final String customerName = reader.readString(fields[5]);
        final String checkoutOrderShippingType = reader.readString(fields[6]);
        // readBoolean returns a boxed Boolean, so a missing flag arrives as null and is passed on
        // unchanged.
        final Boolean isExchangeable = reader.readBoolean(fields[7]);
        final Boolean isExchanged = reader.readBoolean(fields[8]);
        final String estimatedDeliveryDate = reader.readString(fields[9]);
        final String lastUpdatedDate = reader.readString(fields[10]);
        final String downloadInvoice = reader.readString(fields[11]);
        final String exchangeInt = reader.readString(fields[12]);
        final Boolean isCreditmemo = reader.readBoolean(fields[13]);
        final Boolean canReorder = reader.readBoolean(fields[14]);
        final Boolean canCancel = reader.readBoolean(fields[15]);
        // For each list element, the ListReader opens it as an object and hands it to
        // OrderTotalMapper. The list itself can still come back null when the response holds null.
        final List<OrderTotal> orderTotal = reader.readList(fields[16], new ResponseReader.ListReader<OrderTotal>() {
          @Override
          public OrderTotal read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<OrderTotal>() {
              @Override
              public OrderTotal read(ResponseReader reader) {
                return orderTotalMapper.map(reader);
              }
            });
          }
        });
        // The address and payment method each go through their own mapper only when the object is
        // present.
        final ShippingAddress shippingAddress = reader.readObject(fields[17], new ResponseReader.ObjectReader<ShippingAddress>() {
          @Override
          public ShippingAddress read(ResponseReader reader) {
            return shippingAddressMapper.map(reader);
          }
        });
        final PaymentMethod paymentMethods = reader.readObject(fields[18], new ResponseReader.ObjectReader<PaymentMethod>() {
          @Override
          public PaymentMethod read(ResponseReader reader) {
            return paymentMethodMapper.map(reader);
          }
        });
        // Comments and items are read the same way as order_total: one nested object per list
        // element, mapped by the matching mapper field.
        final List<Comment> comments = reader.readList(fields[19], new ResponseReader.ListReader<Comment>() {
          @Override
          public Comment read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Comment>() {
              @Override
              public Comment read(ResponseReader reader) {
                return commentMapper.map(reader);
              }
            });
          }
        });
        final List<Item> items = reader.readList(fields[20], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        // The arguments must stay in the constructor's order. Many of them are String or Boolean,
        // so a swap still compiles but puts values into the wrong fields.
        return new CustomerOrdersView(typename, orderId, incrementId, status, createdAt, customerName, checkoutOrderShippingType, isExchangeable, isExchanged, estimatedDeliveryDate, lastUpdatedDate, downloadInvoice, exchangeInt, isCreditmemo, canReorder, canCancel, orderTotal, shippingAddress, paymentMethods, comments, items);
      }
    }
  }

  /**
   * One entry of order_total: a key, a value, a label and a currency, all kept as strings, plus an
   * optional list of labelled amounts in valuearr.
   */
  public static class OrderTotal {
    /**
     * Index 5 is the only list. The other entries are strings, and only __typename at index 0 is
     * required.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forList("valuearr", "valuearr", null, true, Collections.emptyList())
    };

    final String typename;

    final String key;

    final String value;

    final String label;

    final String currency;

    final List<Valuearr> valuearr;

    private volatile String $toString;

    /**
     * Only __typename is checked. key, value, label, currency and valuearr may each be null.
     */
    public OrderTotal(String typename, String key, String value, String label, String currency,
                      List<Valuearr> valuearr) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.key = key;
      this.value = value;
      this.label = label;
      this.currency = currency;
      this.valuearr = valuearr;
    }

    public String getKey() {
      return this.key;
    }

    public String getValue() {
      return this.value;
    }

    public String getLabel() {
      return this.label;
    }

    public String getCurrency() {
      return this.currency;
    }

    public List<Valuearr> getValuearr() {
      return this.valuearr;
    }

    /**
     * Writes the five string fields in index order and then each valuearr element through
     * Valuearr's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], OrderTotal.this.typename);
          writer.writeString(fields[1], OrderTotal.this.key);
          writer.writeString(fields[2], OrderTotal.this.value);
          writer.writeString(fields[3], OrderTotal.this.label);
          writer.writeString(fields[4], OrderTotal.this.currency);
          writer.writeList(fields[5], OrderTotal.this.valuearr, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Valuearr) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text starts with Order_total, the response-side name, rather than the class name
        // OrderTotal.
        $toString = "Order_total{"
          + "__typename=" + typename + ", "
          + "key=" + key + ", "
          + "value=" + value + ", "
          + "label=" + label + ", "
          + "currency=" + currency + ", "
          + "valuearr=" + valuearr
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderTotal) {
        OrderTotal that = (OrderTotal) o;
        // Compares typename directly and the rest null-safely. valuearr is compared element by
        // element through Valuearr.equals.
        return this.typename.equals(that.typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.valuearr == null) ? (that.valuearr == null) : this.valuearr.equals(that.valuearr));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme over six fields. A total with only __typename set hashes to
        // 1000003 ^ typename.hashCode(), multiplied by 1000003 and XORed with 0 five more times.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (valuearr == null) ? 0 : valuearr.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OrderTotalMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OrderTotal> {
      /**
       * Created once with this mapper and reused for every valuearr element of every total it
       * reads.
       */
      final Valuearr.ValuearrMapper valuearrMapper = new Valuearr.ValuearrMapper();

      @Override
      public OrderTotal map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        final String key = reader.readString(fields[1]);
        final String value = reader.readString(fields[2]);
        final String label = reader.readString(fields[3]);
        final String currency = reader.readString(fields[4]);
        // Each valuearr element is opened as an object and mapped by valuearrMapper. A null list
        // stays null.
        final List<Valuearr> valuearr = reader.readList(fields[5], new ResponseReader.ListReader<Valuearr>() {
          @Override
          public Valuearr read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Valuearr>() {
              @Override
              public Valuearr read(ResponseReader reader) {
                return valuearrMapper.map(reader);
              }
            });
          }
        });
        return new OrderTotal(typename, key, value, label, currency, valuearr);
      }
    }
  }

  /**
   * Postal address of the order. street is a list of strings, region_id is read through the custom
   * ID scalar, and the remaining fields are plain strings.
   */
  public static class ShippingAddress {
    /**
     * Index 8 is a custom-type field tied to CustomType.ID, so both the mapper and the marshaller
     * cast it to ResponseField.CustomTypeField.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("company", "company", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.emptyList())
    };

    final String typename;

    final String firstname;

    final String region;

    /**
     * One string per street line, in the order the server sent them.
     */
    final List<String> street;

    final String company;

    final String postcode;

    final String telephone;

    final String city;

    /**
     * Stored as a String because the mapper casts the ID scalar's value to String. A scalar
     * adapter that yields another type fails there with a ClassCastException.
     */
    final String regionId;

    final String countryId;

    private volatile String $toString;

    public ShippingAddress(String typename, String firstname, String region, List<String> street,
                           String company, String postcode, String telephone, String city,
                           String regionId, String countryId) {
      // Only __typename is checked. Every address part, including company and the street list, may
      // be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.firstname = firstname;
      this.region = region;
      this.street = street;
      this.company = company;
      this.postcode = postcode;
      this.telephone = telephone;
      this.city = city;
      this.regionId = regionId;
      this.countryId = countryId;
    }

    public String getFirstname() {
      return this.firstname;
    }

    public String getRegion() {
      return this.region;
    }

    public List<String> getStreet() {
      return this.street;
    }

    public String getPostcode() {
      return this.postcode;
    }

    public String getTelephone() {
      return this.telephone;
    }

    public String getCity() {
      return this.city;
    }

    public String getRegionId() {
      return this.regionId;
    }

    public String getCountryId() {
      return this.countryId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], ShippingAddress.this.typename);
          writer.writeString(fields[1], ShippingAddress.this.firstname);
          writer.writeString(fields[2], ShippingAddress.this.region);
          // Street lines are written as plain strings, not objects, each one cast from the raw
          // list element.
          writer.writeList(fields[3], ShippingAddress.this.street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString(fields[4], ShippingAddress.this.company);
          writer.writeString(fields[5], ShippingAddress.this.postcode);
          writer.writeString(fields[6], ShippingAddress.this.telephone);
          writer.writeString(fields[7], ShippingAddress.this.city);
          // writeCustom passes regionId through the ID scalar's adapter on the way out, matching
          // readCustomType in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) fields[8], ShippingAddress.this.regionId);
          writer.writeString(fields[9], ShippingAddress.this.countryId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Shipping_address{"
          + "__typename=" + typename + ", "
          + "firstname=" + firstname + ", "
          + "region=" + region + ", "
          + "street=" + street + ", "
          + "company=" + company + ", "
          + "postcode=" + postcode + ", "
          + "telephone=" + telephone + ", "
          + "city=" + city + ", "
          + "region_id=" + regionId + ", "
          + "country_id=" + countryId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShippingAddress) {
        ShippingAddress that = (ShippingAddress) o;
        // Compares typename directly and the other nine fields null-safely. street uses
        // List.equals, so line order matters.
        return this.typename.equals(that.typename)
         && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company))
         && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
         && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.regionId == null) ? (that.regionId == null) : this.regionId.equals(that.regionId))
         && ((this.countryId == null) ? (that.countryId == null) : this.countryId.equals(that.countryId));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme over ten fields. Because street is hashed through List.hashCode, two
        // addresses with the same lines in a different order usually hash differently.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (regionId == null) ? 0 : regionId.hashCode();
        h *= 1000003;
        h ^= (countryId == null) ? 0 : countryId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ShippingAddressMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ShippingAddress> {
      @Override
      public ShippingAddress map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        final String firstname = reader.readString(fields[1]);
        final String region = reader.readString(fields[2]);
        // Each street element is read as a plain string. A null list in the response leaves street
        // null.
        final List<String> street = reader.readList(fields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String company = reader.readString(fields[4]);
        final String postcode = reader.readString(fields[5]);
        final String telephone = reader.readString(fields[6]);
        final String city = reader.readString(fields[7]);
        // readCustomType returns Object, so the cast to String is where a mismatching ID adapter
        // would fail.
        final String regionId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[8]);
        final String countryId = reader.readString(fields[9]);
        return new ShippingAddress(typename, firstname, region, street, company, postcode, telephone, city, regionId, countryId);
      }
    }
  }

  /**
   * Payment details: a name, a type and an optional list of name/value pairs in additional_data.
   */
  public static class PaymentMethod {
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forList("additional_data", "additional_data", null, true, Collections.emptyList())
    };

    final String typename;

    final String name;

    final String type;

    final List<AdditionalDatum> additionalData;

    private volatile String $toString;

    /**
     * Only __typename is checked. name, type and additionalData may be null.
     */
    public PaymentMethod(String typename, String name, String type,
                         List<AdditionalDatum> additionalData) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.name = name;
      this.type = type;
      this.additionalData = additionalData;
    }

    public String getName() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], PaymentMethod.this.typename);
          writer.writeString(fields[1], PaymentMethod.this.name);
          writer.writeString(fields[2], PaymentMethod.this.type);
          // Each additional_data element is written through AdditionalDatum's marshaller, in list
          // order.
          writer.writeList(fields[3], PaymentMethod.this.additionalData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AdditionalDatum) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payment_methods{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "additional_data=" + additionalData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentMethod) {
        PaymentMethod that = (PaymentMethod) o;
        // Compares typename directly and the other fields null-safely. additionalData compares
        // element by element through AdditionalDatum.equals.
        return this.typename.equals(that.typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.additionalData == null) ? (that.additionalData == null) : this.additionalData.equals(that.additionalData));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (additionalData == null) ? 0 : additionalData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class PaymentMethodMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<PaymentMethod> {
      final AdditionalDatum.AdditionalDatumMapper additionalDatumMapper = new AdditionalDatum.AdditionalDatumMapper();

      @Override
      public PaymentMethod map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        final String name = reader.readString(fields[1]);
        final String type = reader.readString(fields[2]);
        // Each additional_data element is opened as an object and mapped by additionalDatumMapper.
        // A null list stays null.
        final List<AdditionalDatum> additionalData = reader.readList(fields[3], new ResponseReader.ListReader<AdditionalDatum>() {
          @Override
          public AdditionalDatum read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<AdditionalDatum>() {
              @Override
              public AdditionalDatum read(ResponseReader reader) {
                return additionalDatumMapper.map(reader);
              }
            });
          }
        });
        return new PaymentMethod(typename, name, type, additionalData);
      }
    }
  }

  /**
   * One labelled line inside an order total, holding its amount as a nested Amount object.
   */
  public static class Valuearr {
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final Amount amount;

    private volatile String $toString;

    public Valuearr(String typename, String label, Amount amount) {
      // Only __typename is checked. label and amount may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.amount = amount;
    }

    public String getLabel() {
      return this.label;
    }

    public Amount getAmount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], Valuearr.this.typename);
          writer.writeString(fields[1], Valuearr.this.label);
          // A null amount is written as a null object rather than calling marshaller() on null.
          writer.writeObject(fields[2], Valuearr.this.amount != null ? Valuearr.this.amount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Valuearr{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Valuearr) {
        Valuearr that = (Valuearr) o;
        // amount is compared through Amount.equals, so two lines are equal only when their value
        // and currency strings match as well.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ValuearrMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Valuearr> {
      final Amount.AmountMapper amountMapper = new Amount.AmountMapper();

      @Override
      public Valuearr map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        final String label = reader.readString(fields[1]);
        // amountMapper runs only for a present amount object; a null amount stays null.
        final Amount amount = reader.readObject(fields[2], new ResponseReader.ObjectReader<Amount>() {
          @Override
          public Amount read(ResponseReader reader) {
            return amountMapper.map(reader);
          }
        });
        return new Valuearr(typename, label, amount);
      }
    }
  }

  /**
   * A value and currency pair, both strings. Any number formatting is kept exactly as the server
   * sent it.
   */
  public static class Amount {
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private volatile String $toString;

    public Amount(String typename, String value, String currency) {
      // Only __typename is checked. value and currency may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], Amount.this.typename);
          writer.writeString(fields[1], Amount.this.value);
          writer.writeString(fields[2], Amount.this.currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Amount{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Amount) {
        Amount that = (Amount) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked value: with value and currency both null, h = ((1000003 ^ typename.hashCode()) *
        // 1000003 ^ 0) * 1000003 ^ 0. Overflow wraps in int arithmetic.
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

    public static final class AmountMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Amount> {
      @Override
      public Amount map(ResponseReader reader) {
        // Reads the three strings in index order. A null __typename is rejected by the
        // constructor, not here.
        final String typename = reader.readString(fields[0]);
        final String value = reader.readString(fields[1]);
        final String currency = reader.readString(fields[2]);
        return new Amount(typename, value, currency);
      }
    }
  }

  /**
   * A timestamped message. Unlike most classes here, all three of its fields are required, both in
   * the fields array and in the constructor.
   */
  public static class Comment {
    /**
     * Every entry is marked non-optional (false), and the constructor's checks match that.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("timestamp", "timestamp", null, false, Collections.emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.emptyList())
    };

    final String typename;

    final String timestamp;

    final String message;

    private volatile String $toString;

    public Comment(String typename, String timestamp, String message) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // Rejects a null timestamp or message with a NullPointerException, so a Comment always
      // carries both.
      this.timestamp = com.apollographql.apollo.api.internal.Utils.checkNotNull(timestamp, "timestamp == null");
      this.message = com.apollographql.apollo.api.internal.Utils.checkNotNull(message, "message == null");
    }

    public String getTimestamp() {
      return this.timestamp;
    }

    public String getMessage() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], Comment.this.typename);
          writer.writeString(fields[1], Comment.this.timestamp);
          writer.writeString(fields[2], Comment.this.message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Comment{"
          + "__typename=" + typename + ", "
          + "timestamp=" + timestamp + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Comment) {
        Comment that = (Comment) o;
        // Compares all three fields without null checks, which holds because the constructor
        // guarantees each one is non-null.
        return this.typename.equals(that.typename)
         && this.timestamp.equals(that.timestamp)
         && this.message.equals(that.message);
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // No null branches are needed: all three fields are known to be non-null, so every step
        // XORs in a real string hash.
        h ^= timestamp.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CommentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Comment> {
      @Override
      public Comment map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        // timestamp is kept as the raw string from the response; no date parsing happens here.
        final String timestamp = reader.readString(fields[1]);
        final String message = reader.readString(fields[2]);
        return new Comment(typename, timestamp, message);
      }
    }
  }

  /**
   * One order line: product name, SKU, the thumbe string, a Double quantity, a unit price and a
   * row total as nested objects, and the chosen options.
   */
  public static class Item {
    /**
     * Index 4 is read as a double, indices 5 and 6 as objects and index 7 as a list. Only
     * __typename is required.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("product_name", "product_name", null, true, Collections.emptyList()),
      ResponseField.forString("product_sku", "product_sku", null, true, Collections.emptyList()),
      ResponseField.forString("thumbe", "thumbe", null, true, Collections.emptyList()),
      ResponseField.forDouble("qty", "qty", null, true, Collections.emptyList()),
      ResponseField.forObject("price", "price", null, true, Collections.emptyList()),
      ResponseField.forObject("row_total", "row_total", null, true, Collections.emptyList()),
      ResponseField.forList("selected_options", "selected_options", null, true, Collections.emptyList())
    };

    final String typename;

    final String productName;

    final String productSku;

    final String thumbe;

    /**
     * A boxed Double read with readDouble, so a missing quantity stays null and a whole quantity
     * such as 2 arrives as 2.0.
     */
    final Double qty;

    final Price price;

    /**
     * Price and RowTotal have the same shape but are separate classes, so one cannot be passed
     * where the other is expected.
     */
    final RowTotal rowTotal;

    final List<SelectedOption> selectedOptions;

    private volatile String $toString;

    public Item(String typename, String productName, String productSku, String thumbe, Double qty,
                Price price, RowTotal rowTotal, List<SelectedOption> selectedOptions) {
      // Only __typename is checked. The product fields, qty, price, rowTotal and selectedOptions
      // may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.productName = productName;
      this.productSku = productSku;
      this.thumbe = thumbe;
      this.qty = qty;
      this.price = price;
      this.rowTotal = rowTotal;
      this.selectedOptions = selectedOptions;
    }

    public String getProductName() {
      return this.productName;
    }

    public String getProductSku() {
      return this.productSku;
    }

    public String getThumbe() {
      return this.thumbe;
    }

    public Double getQty() {
      return this.qty;
    }

    public Price getPrice() {
      return this.price;
    }

    public RowTotal getRowTotal() {
      return this.rowTotal;
    }

    public List<SelectedOption> getSelectedOptions() {
      return this.selectedOptions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], Item.this.typename);
          writer.writeString(fields[1], Item.this.productName);
          writer.writeString(fields[2], Item.this.productSku);
          writer.writeString(fields[3], Item.this.thumbe);
          // writeDouble writes the boxed quantity as it is, null included.
          writer.writeDouble(fields[4], Item.this.qty);
          // Price and row total are each written through their own marshaller, or as a null object
          // when missing.
          writer.writeObject(fields[5], Item.this.price != null ? Item.this.price.marshaller() : null);
          writer.writeObject(fields[6], Item.this.rowTotal != null ? Item.this.rowTotal.marshaller() : null);
          // Each selected option is written through SelectedOption's marshaller, in list order.
          writer.writeList(fields[7], Item.this.selectedOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SelectedOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "product_name=" + productName + ", "
          + "product_sku=" + productSku + ", "
          + "thumbe=" + thumbe + ", "
          + "qty=" + qty + ", "
          + "price=" + price + ", "
          + "row_total=" + rowTotal + ", "
          + "selected_options=" + selectedOptions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // qty is compared with Double.equals, which treats two NaN values as equal and 0.0 and
        // -0.0 as different.
        return this.typename.equals(that.typename)
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productSku == null) ? (that.productSku == null) : this.productSku.equals(that.productSku))
         && ((this.thumbe == null) ? (that.thumbe == null) : this.thumbe.equals(that.thumbe))
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.rowTotal == null) ? (that.rowTotal == null) : this.rowTotal.equals(that.rowTotal))
         && ((this.selectedOptions == null) ? (that.selectedOptions == null) : this.selectedOptions.equals(that.selectedOptions));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productSku == null) ? 0 : productSku.hashCode();
        h *= 1000003;
        h ^= (thumbe == null) ? 0 : thumbe.hashCode();
        h *= 1000003;
        // Double.hashCode folds the quantity's bit pattern, so 0.0 and -0.0 give different hashes,
        // consistent with Double.equals above.
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (rowTotal == null) ? 0 : rowTotal.hashCode();
        h *= 1000003;
        h ^= (selectedOptions == null) ? 0 : selectedOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ItemMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Item> {
      /**
       * Three nested mappers, created with this mapper and reused for every item it reads.
       */
      final Price.PriceMapper priceMapper = new Price.PriceMapper();

      final RowTotal.RowTotalMapper rowTotalMapper = new RowTotal.RowTotalMapper();

      final SelectedOption.SelectedOptionMapper selectedOptionMapper = new SelectedOption.SelectedOptionMapper();

      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        final String productName = reader.readString(fields[1]);
        final String productSku = reader.readString(fields[2]);
        final String thumbe = reader.readString(fields[3]);
        // readDouble converts the JSON number to a Double, or returns null when the value is
        // missing.
        final Double qty = reader.readDouble(fields[4]);
        final Price price = reader.readObject(fields[5], new ResponseReader.ObjectReader<Price>() {
          @Override
          public Price read(ResponseReader reader) {
            return priceMapper.map(reader);
          }
        });
        final RowTotal rowTotal = reader.readObject(fields[6], new ResponseReader.ObjectReader<RowTotal>() {
          @Override
          public RowTotal read(ResponseReader reader) {
            return rowTotalMapper.map(reader);
          }
        });
        // Each selected option is opened as an object and mapped by selectedOptionMapper. A null
        // list stays null.
        final List<SelectedOption> selectedOptions = reader.readList(fields[7], new ResponseReader.ListReader<SelectedOption>() {
          @Override
          public SelectedOption read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SelectedOption>() {
              @Override
              public SelectedOption read(ResponseReader reader) {
                return selectedOptionMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the Item constructor's order, which matches the fields array.
        return new Item(typename, productName, productSku, thumbe, qty, price, rowTotal, selectedOptions);
      }
    }
  }

  /**
   * Unit price of an order line: a value and currency, kept as strings.
   */
  public static class Price {
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private volatile String $toString;

    public Price(String typename, String value, String currency) {
      // Only __typename is checked. value and currency may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], Price.this.typename);
          writer.writeString(fields[1], Price.this.value);
          writer.writeString(fields[2], Price.this.currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        // Compares typename directly and value and currency null-safely.
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    public static final class PriceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Price> {
      @Override
      public Price map(ResponseReader reader) {
        // Reads the three strings in index order and leaves the null check on __typename to the
        // constructor.
        final String typename = reader.readString(fields[0]);
        final String value = reader.readString(fields[1]);
        final String currency = reader.readString(fields[2]);
        return new Price(typename, value, currency);
      }
    }
  }

  /**
   * Line total of an order item, with the same value and currency shape as Price but its own type.
   */
  public static class RowTotal {
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private volatile String $toString;

    public RowTotal(String typename, String value, String currency) {
      // Only __typename is checked. value and currency may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], RowTotal.this.typename);
          writer.writeString(fields[1], RowTotal.this.value);
          writer.writeString(fields[2], RowTotal.this.currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Row_total{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RowTotal) {
        RowTotal that = (RowTotal) o;
        // Same null-safe comparison as Price, but a RowTotal never equals a Price because of the
        // instanceof check.
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    public static final class RowTotalMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RowTotal> {
      @Override
      public RowTotal map(ResponseReader reader) {
        // Reads the three strings in index order, as in PriceMapper.
        final String typename = reader.readString(fields[0]);
        final String value = reader.readString(fields[1]);
        final String currency = reader.readString(fields[2]);
        return new RowTotal(typename, value, currency);
      }
    }
  }

  /**
   * One chosen product option. label and value are both required, unlike the nullable pairs in
   * AdditionalDatum.
   */
  public static class SelectedOption {
    /**
     * All three entries are non-optional (false), and the constructor enforces the same rule.
     */
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String value;

    private volatile String $toString;

    public SelectedOption(String typename, String label, String value) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // Rejects a null label or value with a NullPointerException, so every SelectedOption has
      // both.
      this.label = com.apollographql.apollo.api.internal.Utils.checkNotNull(label, "label == null");
      this.value = com.apollographql.apollo.api.internal.Utils.checkNotNull(value, "value == null");
    }

    public String getLabel() {
      return this.label;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], SelectedOption.this.typename);
          writer.writeString(fields[1], SelectedOption.this.label);
          writer.writeString(fields[2], SelectedOption.this.value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Selected_option{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SelectedOption) {
        SelectedOption that = (SelectedOption) o;
        // No null checks are needed, since the constructor guarantees all three fields are
        // non-null.
        return this.typename.equals(that.typename)
         && this.label.equals(that.label)
         && this.value.equals(that.value);
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Every step XORs in a real string hash because no field can be null.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= label.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SelectedOptionMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SelectedOption> {
      @Override
      public SelectedOption map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        final String label = reader.readString(fields[1]);
        final String value = reader.readString(fields[2]);
        return new SelectedOption(typename, label, value);
      }
    }
  }

  /**
   * One name/value pair under a payment method. Both parts are optional strings, and the class has
   * no getters of its own.
   */
  public static class AdditionalDatum {
    static final ResponseField[] fields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String name;

    final String value;

    private volatile String $toString;

    public AdditionalDatum(String typename, String name, String value) {
      // Only __typename is checked. name and value may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], AdditionalDatum.this.typename);
          writer.writeString(fields[1], AdditionalDatum.this.name);
          writer.writeString(fields[2], AdditionalDatum.this.value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Additional_datum{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdditionalDatum) {
        AdditionalDatum that = (AdditionalDatum) o;
        // Compares typename directly and name and value null-safely, so a pair with both parts
        // null equals another such pair of the same type.
        return this.typename.equals(that.typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Null name or value contributes 0. A pair with both parts null hashes to (1000003 ^
        // typename.hashCode()) * 1000003 * 1000003, wrapped to int.
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AdditionalDatumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AdditionalDatum> {
      @Override
      public AdditionalDatum map(ResponseReader reader) {
        // Reads the three strings in index order. A null __typename is rejected by the
        // constructor.
        final String typename = reader.readString(fields[0]);
        final String name = reader.readString(fields[1]);
        final String value = reader.readString(fields[2]);
        return new AdditionalDatum(typename, name, value);
      }
    }
  }
}
