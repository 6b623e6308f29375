/*
 * Defines one GraphQL query that fetches order credit-memo details, in the form the Apollo runtime
 * expects: the query text, a fixed operation id, the single orderInput variable, and immutable
 * response classes nested as Data, then OrderCreditMemo, then a CreditMemo list holding Item and
 * Total lists, with each Item holding one ProductOptions. Parsing runs top-down: the runtime hands
 * a ResponseReader to Data.Mapper, and each mapper reads its own FIELDS array in order and passes
 * nested objects and list elements to a child mapper it owns. Marshallers walk the same tree back
 * out, writing fields in the same FIELDS order, so the two stay in step. Callers build an instance
 * through Builder or the constructor, and Variables decides whether orderInput is sent at all.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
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
import app.evrivex.type.OrderIdInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

/**
 * Data serves as both the parsed and the wrapped result type, so wrapData hands back its argument,
 * and Variables carries the one input.
 */
public final class GetRefundDetailsQuery implements Query<GetRefundDetailsQuery.Data, GetRefundDetailsQuery.Data, GetRefundDetailsQuery.Variables> {
  /**
   * Minified once at class load and shared by every instance. Its selection set must stay in step
   * with the FIELDS arrays below, because mappers read only the fields those arrays name and the
   * server returns only what this text selects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetRefundDetails($orderInput: OrderInput) {\n"
      + "  orderCreditMemo(input: $orderInput) {\n"
      + "    __typename\n"
      + "    order_id\n"
      + "    increment_id\n"
      + "    order_date\n"
      + "    customer_name\n"
      + "    grand_total\n"
      + "    total_item_count\n"
      + "    customer_name\n"
      + "    credit_memo {\n"
      + "      __typename\n"
      + "      item {\n"
      + "        __typename\n"
      + "        product_sku\n"
      + "        price\n"
      + "        qty\n"
      + "        thumbe\n"
      + "        product_name\n"
      + "        product_options {\n"
      + "          __typename\n"
      + "          label\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      total {\n"
      + "        __typename\n"
      + "        key\n"
      + "        value\n"
      + "        label\n"
      + "        currency\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Shared, stateless name object returned by name(); it reports the operation name declared in
   * the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRefundDetails";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final GetRefundDetailsQuery.Variables variables;

  /**
   * Takes an Input wrapper rather than a bare value, so an absent variable can be told apart from
   * one that was given.
   */
  public GetRefundDetailsQuery(Input<OrderIdInput> orderInput) {
    // Rejects a null wrapper up front with this message; to send no value, pass Input.absent(),
    // which Builder does by default.
    Utils.checkNotNull(orderInput, "orderInput == null");
    variables = new GetRefundDetailsQuery.Variables(orderInput);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever its variables hold.
    return "cb4b65ab01613f2f42fa0632e8b0df41739e59983267cc373ac464a5d1754f01";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetRefundDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRefundDetailsQuery.Data> responseFieldMapper() {
    // A new mapper tree is made per call; each mapper creates its child mappers once and reuses
    // them for every nested object and list element it reads.
    return new GetRefundDetailsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean withTypenameFields, boolean scalarTypeAdapters, ScalarTypeAdapters customScalarTypeAdapters) {
    // Hands body building to the library composer along with this operation, so the body draws on
    // this object's query document and variables.
    return OperationRequestBodyComposer.compose(this, withTypenameFields, scalarTypeAdapters, customScalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRefundDetailsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The other parse overloads funnel into this one, which reads the response and runs
    // responseFieldMapper() over its data.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRefundDetailsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh in-memory buffer so the BufferedSource overload can do the
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRefundDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default adapter set, so no custom scalar conversion takes place; every field shown
    // here is a string or an int.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRefundDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Same composer as the three-argument overload, with the two flags fixed to false and true;
    // only the adapters vary.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Shortcut that also fixes the adapters to the default set.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public GetRefundDetailsQuery.Data wrapData(GetRefundDetailsQuery.Data data) {
    // No wrapping is needed because the parsed type and the returned type are the same class.
    return data;
  }

  /**
   * The returned builder starts with orderInput absent; call setOrderInput before build() to send
   * a value.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Root of the parsed response, holding the one top-level field; it cannot change once built.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor names orderCreditMemo with an input argument that points at the
     * orderInput variable instead of a literal value. It also marks the field optional, so a null
     * result is allowed, and the marshaller, equals and hashCode all handle it.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("orderCreditMemo", "orderCreditMemo", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderInput")
        .build()).build(), true, Collections.emptyList())
    };

    final GetRefundDetailsQuery.OrderCreditMemo orderCreditMemo;

    /**
     * Cached text for toString. Being transient, it is rebuilt after Java deserialization; being
     * volatile, a value written by one thread is seen by others. Two threads racing simply build
     * the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept as a separate flag because 0 is a legal hash and so cannot by itself mark the cache as
     * filled.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional descriptor.
     */
    public Data(GetRefundDetailsQuery.OrderCreditMemo orderCreditMemo) {
      this.orderCreditMemo = orderCreditMemo;
    }

    public GetRefundDetailsQuery.OrderCreditMemo getOrderCreditMemo() {
      return this.orderCreditMemo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling its marshaller.
          writer.writeObject(FIELDS[0], orderCreditMemo != null ? orderCreditMemo.marshaller() : null );
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; later calls do not read the fields again.
      if ($toString == null) {
        $toString = "Data{"
          + "orderCreditMemo=" + orderCreditMemo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also returns false for a null argument.
      if (o instanceof GetRefundDetailsQuery.Data) {
        GetRefundDetailsQuery.Data that = (GetRefundDetailsQuery.Data) o;
        // Null-safe compare: two Data objects that both hold a null orderCreditMemo are equal.
        return ((this.orderCreditMemo == null) ? (that.orderCreditMemo == null) : this.orderCreditMemo.equals(that.orderCreditMemo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
      // field's hash, using 0 for null. With orderCreditMemo null, h = 1 * 1000003 = 1000003, and
      // XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (orderCreditMemo == null) ? 0 : orderCreditMemo.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored; because both are volatile, a thread that sees the flag as
        // true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRefundDetailsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the root object.
       */
      final GetRefundDetailsQuery.OrderCreditMemo.OrderCreditMemoMapper orderCreditMemoMapper = new GetRefundDetailsQuery.OrderCreditMemo.OrderCreditMemoMapper();

      @Override
      public GetRefundDetailsQuery.Data map(ResponseReader reader) {
        // Parsing of the nested object goes to the child mapper, through a reader scoped to that
        // object.
        GetRefundDetailsQuery.OrderCreditMemo orderCreditMemo = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetRefundDetailsQuery.OrderCreditMemo>() {
          @Override
          public GetRefundDetailsQuery.OrderCreditMemo read(ResponseReader reader) {
            return orderCreditMemoMapper.map(reader);
          }
        });
        return new GetRefundDetailsQuery.Data(orderCreditMemo);
      }
    }
  }

  /**
   * The order-level result: order scalars kept as strings, plus a list of credit memos.
   */
  public static class OrderCreditMemo {
    /**
     * Every entry except __typename is optional. grand_total and total_item_count are read as
     * strings, not numbers, so any arithmetic must parse them first. The mapper and the marshaller
     * both index this array by position, so reordering it affects both.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("order_id", "order_id", null, true, Collections.emptyList()),
      ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()),
      ResponseField.forString("order_date", "order_date", null, true, Collections.emptyList()),
      ResponseField.forString("customer_name", "customer_name", null, true, Collections.emptyList()),
      ResponseField.forString("grand_total", "grand_total", null, true, Collections.emptyList()),
      ResponseField.forString("total_item_count", "total_item_count", null, true, Collections.emptyList()),
      ResponseField.forList("credit_memo", "credit_memo", null, true, Collections.emptyList())
    };

    /**
     * Never null, because the constructor rejects a missing __typename.
     */
    final String typename;

    final String orderId;

    final String incrementId;

    final String orderDate;

    final String customerName;

    final String grandTotal;

    final String totalItemCount;

    /**
     * Stored as the reference passed in; null when the response carries no list.
     */
    final List<GetRefundDetailsQuery.CreditMemo> creditMemo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrderCreditMemo(String typename, String orderId, String incrementId, String orderDate,
        String customerName, String grandTotal, String totalItemCount,
        List<GetRefundDetailsQuery.CreditMemo> creditMemo) {
      // The only required field; a null value throws here with the message __typename == null,
      // which stops parsing of the whole response.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.orderId = orderId;
      this.incrementId = incrementId;
      this.orderDate = orderDate;
      this.customerName = customerName;
      this.grandTotal = grandTotal;
      this.totalItemCount = totalItemCount;
      this.creditMemo = creditMemo;
    }

    public String getOrderId() {
      return this.orderId;
    }

    public String getOrderDate() {
      return this.orderDate;
    }

    public String getGrandTotal() {
      return this.grandTotal;
    }

    public List<GetRefundDetailsQuery.CreditMemo> getCreditMemo() {
      return this.creditMemo;
    }

    public String getCustomerName() {
      return this.customerName;
    }

    public String getIncrementId() {
      return this.incrementId;
    }

    public String getTotalItemCount() {
      return this.totalItemCount;
    }

    /**
     * Writes the fields in FIELDS order, mirroring the mapper, so marshalling and then mapping
     * gives back the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], orderId);
          writer.writeString(FIELDS[2], incrementId);
          writer.writeString(FIELDS[3], orderDate);
          writer.writeString(FIELDS[4], customerName);
          writer.writeString(FIELDS[5], grandTotal);
          writer.writeString(FIELDS[6], totalItemCount);
          // The list writer receives the list and sends each credit memo through that element's
          // own marshaller.
          writer.writeList(FIELDS[7], creditMemo, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast back, so every element must be a CreditMemo.
              for (GetRefundDetailsQuery.CreditMemo item : (List<GetRefundDetailsQuery.CreditMemo>) items) {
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
        // Like the other nested classes, the text uses the GraphQL field names rather than the
        // Java ones.
        $toString = "OrderCreditMemo{"
          + "__typename=" + typename + ", "
          + "order_id=" + orderId + ", "
          + "increment_id=" + incrementId + ", "
          + "order_date=" + orderDate + ", "
          + "customer_name=" + customerName + ", "
          + "grand_total=" + grandTotal + ", "
          + "total_item_count=" + totalItemCount + ", "
          + "credit_memo=" + creditMemo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRefundDetailsQuery.OrderCreditMemo) {
        GetRefundDetailsQuery.OrderCreditMemo that = (GetRefundDetailsQuery.OrderCreditMemo) o;
        // typename is compared without a null check because the constructor guarantees it; every
        // other field is compared null-safely, and the list compare goes element by element in
        // order.
        return this.typename.equals(that.typename)
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.incrementId == null) ? (that.incrementId == null) : this.incrementId.equals(that.incrementId))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.totalItemCount == null) ? (that.totalItemCount == null) : this.totalItemCount.equals(that.totalItemCount))
         && ((this.creditMemo == null) ? (that.creditMemo == null) : this.creditMemo.equals(that.creditMemo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as Data.hashCode, over eight fields in declaration order; changing the order of
      // the steps changes the hash value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (incrementId == null) ? 0 : incrementId.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (totalItemCount == null) ? 0 : totalItemCount.hashCode();
        h *= 1000003;
        h ^= (creditMemo == null) ? 0 : creditMemo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OrderCreditMemoMapper implements ResponseFieldMapper<GetRefundDetailsQuery.OrderCreditMemo> {
      /**
       * One CreditMemoMapper serves every element of the credit_memo list.
       */
      final GetRefundDetailsQuery.CreditMemo.CreditMemoMapper creditMemoMapper = new GetRefundDetailsQuery.CreditMemo.CreditMemoMapper();

      @Override
      public GetRefundDetailsQuery.OrderCreditMemo map(ResponseReader reader) {
        // Reads proceed in FIELDS order, the same order the marshaller writes.
        final String typename = reader.readString(FIELDS[0]);
        final String orderId = reader.readString(FIELDS[1]);
        final String incrementId = reader.readString(FIELDS[2]);
        final String orderDate = reader.readString(FIELDS[3]);
        final String customerName = reader.readString(FIELDS[4]);
        final String grandTotal = reader.readString(FIELDS[5]);
        final String totalItemCount = reader.readString(FIELDS[6]);
        // Each list element is read as an object and mapped by the shared child mapper, keeping
        // the response's element order.
        final List<GetRefundDetailsQuery.CreditMemo> creditMemo = reader.readList(FIELDS[7], new ResponseReader.ListReader<GetRefundDetailsQuery.CreditMemo>() {
          @Override
          public GetRefundDetailsQuery.CreditMemo read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetRefundDetailsQuery.CreditMemo>() {
              @Override
              public GetRefundDetailsQuery.CreditMemo read(ResponseReader reader) {
                return creditMemoMapper.map(reader);
              }
            });
          }
        });
        // The constructor's typename check runs here, so a null __typename in any credit-memo
        // result aborts the parse.
        return new GetRefundDetailsQuery.OrderCreditMemo(typename, orderId, incrementId, orderDate, customerName, grandTotal, totalItemCount, creditMemo);
      }
    }
  }

  /**
   * One credit memo, made of a list of line items and a list of total rows.
   */
  public static class CreditMemo {
    /**
     * Both lists are optional; only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("item", "item", null, true, Collections.emptyList()),
      ResponseField.forList("total", "total", null, true, Collections.emptyList())
    };

    final String typename;

    final List<GetRefundDetailsQuery.Item> item;

    final List<GetRefundDetailsQuery.Total> total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreditMemo(String typename, List<GetRefundDetailsQuery.Item> item,
        List<GetRefundDetailsQuery.Total> total) {
      // Rejects a null __typename, while either list may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.item = item;
      this.total = total;
    }

    public List<GetRefundDetailsQuery.Item> getItem() {
      return this.item;
    }

    public List<GetRefundDetailsQuery.Total> getTotal() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Both lists are written after __typename in FIELDS order, and each element goes through
          // its own marshaller.
          writer.writeList(FIELDS[1], item, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The loop variable shadows the item field, so inside the loop item means one
              // element, not the list.
              for (GetRefundDetailsQuery.Item item : (List<GetRefundDetailsQuery.Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[2], total, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetRefundDetailsQuery.Total item : (List<GetRefundDetailsQuery.Total>) items) {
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
        // The label reads Credit_memo, after the GraphQL field name.
        $toString = "Credit_memo{"
          + "__typename=" + typename + ", "
          + "item=" + item + ", "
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
      if (o instanceof GetRefundDetailsQuery.CreditMemo) {
        GetRefundDetailsQuery.CreditMemo that = (GetRefundDetailsQuery.CreditMemo) o;
        // Lists compare element by element in order, so the same totals in a different order are
        // not equal.
        return this.typename.equals(that.typename)
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CreditMemoMapper implements ResponseFieldMapper<GetRefundDetailsQuery.CreditMemo> {
      /**
       * Two child mappers, one per list, each created once and reused for every element.
       */
      final GetRefundDetailsQuery.Item.ItemMapper itemMapper = new GetRefundDetailsQuery.Item.ItemMapper();

      final GetRefundDetailsQuery.Total.TotalMapper totalMapper = new GetRefundDetailsQuery.Total.TotalMapper();

      @Override
      public GetRefundDetailsQuery.CreditMemo map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Line items are read first, then totals; each callback's reader is scoped to one element.
        final List<GetRefundDetailsQuery.Item> item = reader.readList(FIELDS[1], new ResponseReader.ListReader<GetRefundDetailsQuery.Item>() {
          @Override
          public GetRefundDetailsQuery.Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetRefundDetailsQuery.Item>() {
              @Override
              public GetRefundDetailsQuery.Item read(ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        final List<GetRefundDetailsQuery.Total> total = reader.readList(FIELDS[2], new ResponseReader.ListReader<GetRefundDetailsQuery.Total>() {
          @Override
          public GetRefundDetailsQuery.Total read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetRefundDetailsQuery.Total>() {
              @Override
              public GetRefundDetailsQuery.Total read(ResponseReader reader) {
                return totalMapper.map(reader);
              }
            });
          }
        });
        // The typename check in the constructor applies to each credit memo built here.
        return new GetRefundDetailsQuery.CreditMemo(typename, item, total);
      }
    }
  }

  /**
   * One credited line: product identity, price as a string, quantity as a nullable integer, a
   * field named thumbe, and a single nested options object.
   */
  public static class Item {
    /**
     * qty is the only field read as an int; product_options is one object, not a list, so each
     * item carries at most one label/value pair.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("product_sku", "product_sku", null, true, Collections.emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.emptyList()),
      ResponseField.forString("thumbe", "thumbe", null, true, Collections.emptyList()),
      ResponseField.forString("product_name", "product_name", null, true, Collections.emptyList()),
      ResponseField.forObject("product_options", "product_options", null, true, Collections.emptyList())
    };

    final String typename;

    final String productSku;

    final String price;

    /**
     * Boxed so a missing qty can stay null instead of defaulting to 0.
     */
    final Integer qty;

    final String thumbe;

    final String productName;

    final GetRefundDetailsQuery.ProductOptions productOptions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String typename, String productSku, String price, Integer qty, String thumbe,
        String productName, GetRefundDetailsQuery.ProductOptions productOptions) {
      // Only __typename is checked; every other argument may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.productSku = productSku;
      this.price = price;
      this.qty = qty;
      this.thumbe = thumbe;
      this.productName = productName;
      this.productOptions = productOptions;
    }

    public String getProductSku() {
      return this.productSku;
    }

    public String getPrice() {
      return this.price;
    }

    public Integer getQty() {
      return this.qty;
    }

    public String getThumbe() {
      return this.thumbe;
    }

    public String getProductName() {
      return this.productName;
    }

    public GetRefundDetailsQuery.ProductOptions getProductOptions() {
      return this.productOptions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], productSku);
          writer.writeString(FIELDS[2], price);
          // writeInt keeps qty numeric in the output; a null qty is passed through unchanged.
          writer.writeInt(FIELDS[3], qty);
          writer.writeString(FIELDS[4], thumbe);
          writer.writeString(FIELDS[5], productName);
          // Null options are written as a null object, the same way Data writes its child.
          writer.writeObject(FIELDS[6], productOptions != null ? productOptions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "product_sku=" + productSku + ", "
          + "price=" + price + ", "
          + "qty=" + qty + ", "
          + "thumbe=" + thumbe + ", "
          + "product_name=" + productName + ", "
          + "product_options=" + productOptions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRefundDetailsQuery.Item) {
        GetRefundDetailsQuery.Item that = (GetRefundDetailsQuery.Item) o;
        // qty uses Integer.equals, so quantities compare by value, not by reference.
        return this.typename.equals(that.typename)
         && ((this.productSku == null) ? (that.productSku == null) : this.productSku.equals(that.productSku))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
         && ((this.thumbe == null) ? (that.thumbe == null) : this.thumbe.equals(that.thumbe))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productOptions == null) ? (that.productOptions == null) : this.productOptions.equals(that.productOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (productSku == null) ? 0 : productSku.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (thumbe == null) ? 0 : thumbe.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productOptions == null) ? 0 : productOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ItemMapper implements ResponseFieldMapper<GetRefundDetailsQuery.Item> {
      final GetRefundDetailsQuery.ProductOptions.ProductOptionsMapper productOptionsMapper = new GetRefundDetailsQuery.ProductOptions.ProductOptionsMapper();

      @Override
      public GetRefundDetailsQuery.Item map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String productSku = reader.readString(FIELDS[1]);
        final String price = reader.readString(FIELDS[2]);
        // readInt yields a boxed Integer, which matches the nullable qty field.
        final Integer qty = reader.readInt(FIELDS[3]);
        final String thumbe = reader.readString(FIELDS[4]);
        final String productName = reader.readString(FIELDS[5]);
        // The options object is passed to the shared ProductOptions mapper.
        final GetRefundDetailsQuery.ProductOptions productOptions = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<GetRefundDetailsQuery.ProductOptions>() {
          @Override
          public GetRefundDetailsQuery.ProductOptions read(ResponseReader reader) {
            return productOptionsMapper.map(reader);
          }
        });
        return new GetRefundDetailsQuery.Item(typename, productSku, price, qty, thumbe, productName, productOptions);
      }
    }
  }

  /**
   * A label/value pair attached to an item; it has no nested objects.
   */
  public static class ProductOptions {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; label and value may be null.
     */
    public ProductOptions(String typename, String label, String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    /**
     * Writes __typename, label and value in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label reads Product_options, after the GraphQL field name.
        $toString = "Product_options{"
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
      if (o instanceof GetRefundDetailsQuery.ProductOptions) {
        GetRefundDetailsQuery.ProductOptions that = (GetRefundDetailsQuery.ProductOptions) o;
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same fold as the other classes; with label and value both null, the result depends only
        // on typename's hash.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no child mappers because ProductOptions has no nested objects.
     */
    public static final class ProductOptionsMapper implements ResponseFieldMapper<GetRefundDetailsQuery.ProductOptions> {
      @Override
      public GetRefundDetailsQuery.ProductOptions map(ResponseReader reader) {
        // Reads in FIELDS order, mirroring the marshaller.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new GetRefundDetailsQuery.ProductOptions(typename, label, value);
      }
    }
  }

  /**
   * One total row whose key, value, label and currency are all optional strings.
   */
  public static class Total {
    /**
     * Five string descriptors; only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String key;

    final String value;

    final String label;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Total(String typename, String key, String value, String label, String currency) {
      // Only typename is checked; the other four fields may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.key = key;
      this.value = value;
      this.label = label;
      this.currency = currency;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all five fields in FIELDS order, the order TotalMapper reads them.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], key);
          writer.writeString(FIELDS[2], value);
          writer.writeString(FIELDS[3], label);
          writer.writeString(FIELDS[4], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total{"
          + "__typename=" + typename + ", "
          + "key=" + key + ", "
          + "value=" + value + ", "
          + "label=" + label + ", "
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
      if (o instanceof GetRefundDetailsQuery.Total) {
        GetRefundDetailsQuery.Total that = (GetRefundDetailsQuery.Total) o;
        // typename is compared directly, and the remaining fields are compared null-safely in
        // declaration order.
        return this.typename.equals(that.typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold over five fields: starting from 1000003 XOR typename's hash, each further null
      // field adds only a multiply by 1000003 and an XOR with 0.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless leaf mapper, the last step of the parse tree under each credit memo.
     */
    public static final class TotalMapper implements ResponseFieldMapper<GetRefundDetailsQuery.Total> {
      @Override
      public GetRefundDetailsQuery.Total map(ResponseReader reader) {
        // Reads in FIELDS order; a null __typename throws in the constructor call below.
        final String typename = reader.readString(FIELDS[0]);
        final String key = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        final String label = reader.readString(FIELDS[3]);
        final String currency = reader.readString(FIELDS[4]);
        return new GetRefundDetailsQuery.Total(typename, key, value, label, currency);
      }
    }
  }

  /**
   * Holds the operation's variables: the raw Input, plus a map that contains orderInput only when
   * that Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<OrderIdInput> orderInput;

    /**
     * Insertion-ordered map filled only in the constructor; transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<OrderIdInput> orderInput) {
      this.orderInput = orderInput;
      // An absent Input adds no key, so the variable is left out of the request; a defined Input
      // adds the key even when its value is null.
      if (orderInput.defined) {
        this.valueMap.put("orderInput", orderInput.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returned as a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // write properties
          if (orderInput.defined) {
            // A defined but null orderInput is written as an explicit null object; otherwise the
            // input's own marshaller writes its fields.
            writer.writeObject("orderInput", orderInput.value != null ? orderInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Fluent builder with one settable variable; each build() creates a new query from the current
   * state.
   */
  public static final class Builder {
    /**
     * Absent by default, so a query built without setOrderInput sends no orderInput variable.
     */
    private Input<OrderIdInput> orderInput = Input.absent();

    Builder() {
    }

    public GetRefundDetailsQuery.Builder setOrderInput(OrderIdInput orderInput) {
      // fromNullable wraps the argument as a defined input, so passing null sends an explicit null
      // instead of leaving the variable out.
      this.orderInput = Input.fromNullable(orderInput);
      return this;
    }

    public GetRefundDetailsQuery build() {
      // Hands the current Input to the query constructor, which runs its null check and builds
      // Variables from it.
      return new GetRefundDetailsQuery(orderInput);
    }
  }
}
