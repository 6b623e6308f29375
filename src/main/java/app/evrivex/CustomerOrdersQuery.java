/*
 * Describes one paged GraphQL request for a customer's orders and turns the JSON reply into Java
 * value objects. A caller builds the query through Builder or the constructor, which wrap the
 * optional page number in Variables. The Apollo client then calls composeRequestBody to serialize
 * the operation and its variables, and calls parse to read the reply. Parsing starts in
 * DataMapper, which hands the customerOrders object to CustomerOrdersMapper, which maps each list
 * element with ItemMapper. Data, CustomerOrders and Item each keep a static fields array whose
 * positions both their marshaller and their mapper index, so reordering an array means changing
 * both places.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand back the
 * mapped object unchanged.
 */
public final class CustomerOrdersQuery implements Query<CustomerOrdersQuery.Data, CustomerOrdersQuery.Data, CustomerOrdersQuery.Variables> {
  /**
   * The page size is the literal 10 inside the text, so only the page number changes between
   * requests. The text is minified once at class load and shared by every instance. __typename is
   * requested on both objects because the CustomerOrders and Item constructors reject a null
   * typename.
   */
  public static final String queryDocument = QueryDocumentMinifier.minify("query GetCustomerOrders($currentPage : Int) {\n"
      + "  customerOrders(pageSize: 10, currentPage: $currentPage) {\n"
      + "    __typename\n"
      + "    total_count\n"
      + "    total_pages\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      increment_id\n"
      + "      created_at\n"
      + "      grand_total\n"
      + "      currency\n"
      + "      status\n"
      + "      customer_name\n"
      + "      item_count\n"
      + "      item_image\n"
      + "      status_class\n"
      + "      exchange_txt\n"
      + "      exchange_int\n"
      + "      tracking_url\n"
      + "      isExchangeable\n"
      + "      isExchanged\n"
      + "      isCreditmemo\n"
      + "      canReorder\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * One shared instance returned by name(); its value matches the operation name written in
   * queryDocument.
   */
  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "GetCustomerOrders";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null Input but accepts Input.absent(), in which case Variables records nothing and
   * the request omits $currentPage altogether.
   */
  public CustomerOrdersQuery(Input<Integer> currentPage) {
    Utils.checkNotNull(currentPage, "currentPage == null");

    variables = new Variables(currentPage);
  }

  @Override
  public String operationId() {
    // Fixed identifier reported for this operation; composeRequestBody passes the query to
    // OperationRequestBodyComposer, whose flags decide whether the document, this id or both are
    // sent.
    return "4b6e4985c85dc45ff063f47d9953e6dda34668b6b9aa43fe206582d2a7bd3d5c";
  }

  @Override
  public String queryDocument() {
    return queryDocument;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a fresh mapper chain on each call; the mappers keep nothing from one response to the
    // next except their nested mapper instances.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the raw and wrapped types are both Data.
    return data;
  }

  @Override
  public OperationName name() {
    return operationName;
  }

  /**
   * autoPersistQueries and withQueryDocument are passed straight through, so this overload lets
   * the caller choose what the body carries.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here; the parser reads the reply and uses responseFieldMapper to
    // build Data.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a new Buffer so the BufferedSource overload does the actual parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // DEFAULT adapters are enough here because the fields arrays use only Int, String and Boolean
    // values, with no custom scalars.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<CustomerOrdersQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: full document included, no persisted-query mode.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a query built without setCurrentPage omits the variable instead of sending
     * a value.
     */
    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the Input as defined even for null, so passing null sends an explicit
     * null variable rather than leaving it out.
     */
    public Builder setCurrentPage(Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    public CustomerOrdersQuery build() {
      return new CustomerOrdersQuery(currentPage);
    }
  }

  /**
   * Holds the one optional variable in two forms, valueMap for inspection and marshaller for
   * writing request JSON; both skip currentPage when it is absent.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> currentPage;

    /**
     * LinkedHashMap keeps insertion order. transient keeps this derived copy out of Java
     * serialization, since it can be rebuilt from currentPage.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> currentPage) {
      this.currentPage = currentPage;
      // defined is false only for an absent Input; a defined null is still put in the map, with
      // the value null.
      if (currentPage.defined) {
        valueMap.put("currentPage", currentPage.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can't add or remove variables behind the marshaller's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Tests the same flag as the constructor, so valueMap and the written JSON always list
          // the same variables.
          if (Variables.this.currentPage.defined) {
            writer.writeInt("currentPage", Variables.this.currentPage.value);
          }
        }
      };
    }
  }

  /**
   * Root of the reply; customerOrders is null when the server returns null for that field, which
   * fields[0] allows.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the customerOrders field with its arguments: pageSize as the literal 10, and
     * currentPage as a reference to the $currentPage variable, given by the kind and variableName
     * keys. The true flag marks the field as nullable.
     */
    static final ResponseField[] fields = {
      ResponseField.forObject("customerOrders", "customerOrders", new UnmodifiableMapBuilder<String, Object>(2)
        .put("pageSize", 10)
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
      .build(), true, Collections.emptyList())
    };

    @Deprecated
    final CustomerOrders customerOrders;

    /**
     * Lazily filled caches. They are volatile so other threads see a finished value, and they are
     * transient so they are left out of serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * $hashCode alone can't tell "not yet computed" from a real hash of 0, so this flag records
     * that the hash has been computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Deprecated CustomerOrders customerOrders) {
      this.customerOrders = customerOrders;
    }

    @Deprecated
    public CustomerOrders getCustomerOrders() {
      return this.customerOrders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null customerOrders writes a null object for the field instead of calling marshaller
          // on it.
          writer.writeObject(fields[0], customerOrders != null ? customerOrders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // A race between threads only builds the same string twice, because customerOrders is final.
      if ($toString == null) {
        $toString = "Data{"
          + "customerOrders=" + customerOrders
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
        // Null-safe comparison: two Data objects with null customerOrders are equal.
        return ((this.customerOrders == null) ? (that.customerOrders == null) : this.customerOrders.equals(that.customerOrders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child the result is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
      // XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customerOrders == null) ? 0 : customerOrders.hashCode();
        // The hash is stored before the flag is raised; because both are volatile, a thread that
        // sees the flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created with this mapper and reused for every response it maps.
       */
      final CustomerOrders.CustomerOrdersMapper customerOrdersFieldMapper = new CustomerOrders.CustomerOrdersMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is the callback readObject uses to build the nested value; its result,
        // possibly null, becomes the constructor argument.
        final CustomerOrders customerOrders = reader.readObject(Data.fields[0], new ResponseReader.ObjectReader<CustomerOrders>() {
          @Override
          public CustomerOrders read(ResponseReader reader) {
            return customerOrdersFieldMapper.map(reader);
          }
        });
        return new Data(customerOrders);
      }
    }
  }

  /**
   * Totals plus the current page of orders; only the typename is required, and every other field
   * may be null.
   */
  public static class CustomerOrders {
    /**
     * This order fixes the indexes used by marshaller and CustomerOrdersMapper: 0 typename, 1
     * total_count, 2 total_pages, 3 items. false marks __typename as non-null; true marks the rest
     * as nullable.
     */
    static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()),
      ResponseField.forInt("total_pages", "total_pages", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer totalCount;

    final Integer totalPages;

    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CustomerOrders(String typename, Integer totalCount,
        Integer totalPages, List<Item> items) {
      // A missing __typename fails here. It can't fail later in equals and hashCode, which call
      // methods on typename without a null check.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.totalCount = totalCount;
      this.totalPages = totalPages;
      // The list is stored by reference, so any change to it after construction would not show in
      // the cached toString and hashCode.
      this.items = items;
    }

    public Integer getTotalCount() {
      return this.totalCount;
    }

    public List<Item> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeInt(fields[1], totalCount);
          writer.writeInt(fields[2], totalPages);
          // writeList receives the list, and the ListWriter turns each Item into a nested JSON
          // object through that Item's own marshaller.
          writer.writeList(fields[3], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is unchecked because ListWriter passes a raw List; the elements are Item
              // because they come from this object's items.
              for (Item item : (List<Item>) items) {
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
        $toString = "CustomerOrders{"
          + "__typename=" + typename + ", "
          + "total_count=" + totalCount + ", "
          + "total_pages=" + totalPages + ", "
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
      if (o instanceof CustomerOrders) {
        CustomerOrders that = (CustomerOrders) o;
        // typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use null-safe checks.
        return this.typename.equals(that.typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.totalPages == null) ? (that.totalPages == null) : this.totalPages.equals(that.totalPages))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as 0
      // and int overflow wrapping. For example, a typename of "A" (hash 65) gives 1000003 ^ 65 =
      // 999938 after the first step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (totalPages == null) ? 0 : totalPages.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        // The same write order as in Data: the hash first, then the flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CustomerOrdersMapper implements ResponseFieldMapper<CustomerOrders> {
      /**
       * Holds no per-response state, so this one ItemMapper maps every element of every items list
       * it reads.
       */
      final Item.ItemMapper itemFieldMapper = new Item.ItemMapper();

      @Override
      public CustomerOrders map(ResponseReader reader) {
        // Reads follow the fields order that marshaller also writes, keyed by the same array
        // entries.
        final String typename = reader.readString(CustomerOrders.fields[0]);
        final Integer totalCount = reader.readInt(CustomerOrders.fields[1]);
        final Integer totalPages = reader.readInt(CustomerOrders.fields[2]);
        // readList calls the ListReader for each element; every element is read as an object and
        // handed to the shared ItemMapper.
        final List<Item> items = reader.readList(CustomerOrders.fields[3], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // A null typename read from the reply is rejected here by the constructor check.
        return new CustomerOrders(typename, totalCount, totalPages, items);
      }
    }
  }

  /**
   * One order row. Only __typename is required; item_count and exchange_int are declared as
   * strings in fields, so callers receive String, not numbers.
   */
  public static class Item {
    /**
     * Positions used by marshaller and ItemMapper: 0 __typename, 1 id as Int, 2 to 13 strings, 14
     * to 17 booleans. Inserting an entry shifts every later index in both places.
     */
    static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
      ResponseField.forString("grand_total", "grand_total", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("customer_name", "customer_name", null, true, Collections.emptyList()),
      ResponseField.forString("item_count", "item_count", null, true, Collections.emptyList()),
      ResponseField.forString("item_image", "item_image", null, true, Collections.emptyList()),
      ResponseField.forString("status_class", "status_class", null, true, Collections.emptyList()),
      ResponseField.forString("exchange_txt", "exchange_txt", null, true, Collections.emptyList()),
      ResponseField.forString("exchange_int", "exchange_int", null, true, Collections.emptyList()),
      ResponseField.forString("tracking_url", "tracking_url", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isExchangeable", "isExchangeable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isExchanged", "isExchanged", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isCreditmemo", "isCreditmemo", null, true, Collections.emptyList()),
      ResponseField.forBoolean("canReorder", "canReorder", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    @Deprecated
    final String incrementId;

    @Deprecated
    final String createdAt;

    @Deprecated
    final String grandTotal;

    final String currency;

    final String status;

    final String customerName;

    final String itemCount;

    final String itemImage;

    final String statusClass;

    final String exchangeTxt;

    final String exchangeInt;

    final String trackingUrl;

    final Boolean isExchangeable;

    final Boolean isExchanged;

    final Boolean isCreditmemo;

    final Boolean canReorder;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String typename, Integer id,
        @Deprecated String incrementId, @Deprecated String createdAt,
        @Deprecated String grandTotal, String currency,
        String status, String customerName, String itemCount,
        String itemImage, String statusClass, String exchangeTxt,
        String exchangeInt, String trackingUrl,
        Boolean isExchangeable, Boolean isExchanged,
        Boolean isCreditmemo, Boolean canReorder) {
      // The same non-null rule as CustomerOrders, which equals and hashCode rely on.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.incrementId = incrementId;
      this.createdAt = createdAt;
      this.grandTotal = grandTotal;
      this.currency = currency;
      this.status = status;
      this.customerName = customerName;
      this.itemCount = itemCount;
      this.itemImage = itemImage;
      this.statusClass = statusClass;
      this.exchangeTxt = exchangeTxt;
      this.exchangeInt = exchangeInt;
      this.trackingUrl = trackingUrl;
      this.isExchangeable = isExchangeable;
      this.isExchanged = isExchanged;
      this.isCreditmemo = isCreditmemo;
      this.canReorder = canReorder;
    }

    /**
     * Not every field has a getter: typename, currency and customerName can only be read within
     * the package or through toString.
     */
    public Integer getId() {
      return this.id;
    }

    @Deprecated
    public String getIncrementId() {
      return this.incrementId;
    }

    @Deprecated
    public String getCreatedAt() {
      return this.createdAt;
    }

    @Deprecated
    public String getGrandTotal() {
      return this.grandTotal;
    }

    public String getStatus() {
      return this.status;
    }

    public String getItemCount() {
      return this.itemCount;
    }

    public String getItemImage() {
      return this.itemImage;
    }

    public String getStatusClass() {
      return this.statusClass;
    }

    public String getExchangeTxt() {
      return this.exchangeTxt;
    }

    public String getExchangeInt() {
      return this.exchangeInt;
    }

    public String getTrackingUrl() {
      return this.trackingUrl;
    }

    public Boolean getIsExchangeable() {
      return this.isExchangeable;
    }

    public Boolean getIsExchanged() {
      return this.isExchanged;
    }

    public Boolean getIsCreditmemo() {
      return this.isCreditmemo;
    }

    public Boolean getCanReorder() {
      return this.canReorder;
    }

    /**
     * Writes all 18 fields in fields order; null values are passed to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeInt(fields[1], id);
          writer.writeString(fields[2], incrementId);
          writer.writeString(fields[3], createdAt);
          writer.writeString(fields[4], grandTotal);
          writer.writeString(fields[5], currency);
          writer.writeString(fields[6], status);
          writer.writeString(fields[7], customerName);
          writer.writeString(fields[8], itemCount);
          writer.writeString(fields[9], itemImage);
          writer.writeString(fields[10], statusClass);
          writer.writeString(fields[11], exchangeTxt);
          writer.writeString(fields[12], exchangeInt);
          writer.writeString(fields[13], trackingUrl);
          writer.writeBoolean(fields[14], isExchangeable);
          writer.writeBoolean(fields[15], isExchanged);
          writer.writeBoolean(fields[16], isCreditmemo);
          writer.writeBoolean(fields[17], canReorder);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final fields; a race only builds the same string twice.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "increment_id=" + incrementId + ", "
          + "created_at=" + createdAt + ", "
          + "grand_total=" + grandTotal + ", "
          + "currency=" + currency + ", "
          + "status=" + status + ", "
          + "customer_name=" + customerName + ", "
          + "item_count=" + itemCount + ", "
          + "item_image=" + itemImage + ", "
          + "status_class=" + statusClass + ", "
          + "exchange_txt=" + exchangeTxt + ", "
          + "exchange_int=" + exchangeInt + ", "
          + "tracking_url=" + trackingUrl + ", "
          + "isExchangeable=" + isExchangeable + ", "
          + "isExchanged=" + isExchanged + ", "
          + "isCreditmemo=" + isCreditmemo + ", "
          + "canReorder=" + canReorder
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
        // Compares all 18 fields, typename directly and the rest null-safe, so two Items are equal
        // only when every field matches.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.incrementId == null) ? (that.incrementId == null) : this.incrementId.equals(that.incrementId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.itemCount == null) ? (that.itemCount == null) : this.itemCount.equals(that.itemCount))
         && ((this.itemImage == null) ? (that.itemImage == null) : this.itemImage.equals(that.itemImage))
         && ((this.statusClass == null) ? (that.statusClass == null) : this.statusClass.equals(that.statusClass))
         && ((this.exchangeTxt == null) ? (that.exchangeTxt == null) : this.exchangeTxt.equals(that.exchangeTxt))
         && ((this.exchangeInt == null) ? (that.exchangeInt == null) : this.exchangeInt.equals(that.exchangeInt))
         && ((this.trackingUrl == null) ? (that.trackingUrl == null) : this.trackingUrl.equals(that.trackingUrl))
         && ((this.isExchangeable == null) ? (that.isExchangeable == null) : this.isExchangeable.equals(that.isExchangeable))
         && ((this.isExchanged == null) ? (that.isExchanged == null) : this.isExchanged.equals(that.isExchanged))
         && ((this.isCreditmemo == null) ? (that.isCreditmemo == null) : this.isCreditmemo.equals(that.isCreditmemo))
         && ((this.canReorder == null) ? (that.canReorder == null) : this.canReorder.equals(that.canReorder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as CustomerOrders, one multiply-and-XOR round per field for 18 rounds, with
      // null counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (incrementId == null) ? 0 : incrementId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (itemCount == null) ? 0 : itemCount.hashCode();
        h *= 1000003;
        h ^= (itemImage == null) ? 0 : itemImage.hashCode();
        h *= 1000003;
        h ^= (statusClass == null) ? 0 : statusClass.hashCode();
        h *= 1000003;
        h ^= (exchangeTxt == null) ? 0 : exchangeTxt.hashCode();
        h *= 1000003;
        h ^= (exchangeInt == null) ? 0 : exchangeInt.hashCode();
        h *= 1000003;
        h ^= (trackingUrl == null) ? 0 : trackingUrl.hashCode();
        h *= 1000003;
        h ^= (isExchangeable == null) ? 0 : isExchangeable.hashCode();
        h *= 1000003;
        h ^= (isExchanged == null) ? 0 : isExchanged.hashCode();
        h *= 1000003;
        h ^= (isCreditmemo == null) ? 0 : isCreditmemo.hashCode();
        h *= 1000003;
        h ^= (canReorder == null) ? 0 : canReorder.hashCode();
        // The hash is written before the flag so a reader that sees the flag also sees the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ItemMapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Each read uses the matching fields entry, so the local values come out in the same order
        // as the array.
        final String typename = reader.readString(Item.fields[0]);
        final Integer id = reader.readInt(Item.fields[1]);
        final String incrementId = reader.readString(Item.fields[2]);
        final String createdAt = reader.readString(Item.fields[3]);
        final String grandTotal = reader.readString(Item.fields[4]);
        final String currency = reader.readString(Item.fields[5]);
        final String status = reader.readString(Item.fields[6]);
        final String customerName = reader.readString(Item.fields[7]);
        final String itemCount = reader.readString(Item.fields[8]);
        final String itemImage = reader.readString(Item.fields[9]);
        final String statusClass = reader.readString(Item.fields[10]);
        final String exchangeTxt = reader.readString(Item.fields[11]);
        final String exchangeInt = reader.readString(Item.fields[12]);
        final String trackingUrl = reader.readString(Item.fields[13]);
        final Boolean isExchangeable = reader.readBoolean(Item.fields[14]);
        final Boolean isExchanged = reader.readBoolean(Item.fields[15]);
        final Boolean isCreditmemo = reader.readBoolean(Item.fields[16]);
        final Boolean canReorder = reader.readBoolean(Item.fields[17]);
        // The arguments follow the constructor's order, which matches the fields order; swapping
        // two same-typed arguments would compile and quietly mix up the values.
        return new Item(typename, id, incrementId, createdAt, grandTotal, currency, status, customerName, itemCount, itemImage, statusClass, exchangeTxt, exchangeInt, trackingUrl, isExchangeable, isExchanged, isCreditmemo, canReorder);
      }
    }
  }
}
