/*
 * Builds a GraphQL query that fetches one order record, its line items with their options, and a
 * list of attributes for a single integer order id, and converts the request and the JSON response
 * to and from Java value objects. On the way out, ExchangeContentQuery holds a Variables object
 * whose marshaller writes orderId as an Int, and composeRequestBody passes the query and those
 * variables to Apollo's request composer. On the way back, every parse overload ends in Apollo's
 * response parser, which drives DataMapper, then GetCreateRmaMapper, then ItemMapper,
 * ProductOptionMapper and AttributeMapper down the nested objects. Each value class has a static
 * FIELDS array whose index positions are shared by its mapper's reads and its marshaller's writes,
 * so those three must change together. The value objects are immutable after construction and
 * cache their hashCode and toString after the first call.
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

public final class ExchangeContentQuery implements Query<ExchangeContentQuery.Data, ExchangeContentQuery.Data, ExchangeContentQuery.Variables> {
  /**
   * The minifier collapses the whitespace of this text once, at class load. The fields selected
   * here must match the FIELDS arrays below, because the mappers read only what those arrays name.
   * The variable declared as $orderId of type Int! must match the key written by Variables and the
   * variable name in Data.FIELDS.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetExchangeContent($orderId: Int!) {\n"
        + "  getCreateRma(order_id: $orderId) {\n"
        + "    __typename\n"
        + "    order_id\n"
        + "    order_status\n"
        + "    order_date\n"
        + "    order_qty\n"
        + "    order_total\n"
        + "    item {\n"
        + "      __typename\n"
        + "      order_item_id\n"
        + "      name\n"
        + "      sku\n"
        + "      item_image\n"
        + "      availableQty\n"
        + "      type\n"
        + "      price\n"
        + "      product_options {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "    attributes {\n"
        + "      __typename\n"
        + "      attribute_code\n"
        + "      attribute_id\n"
        + "      frontend_input\n"
        + "      frontend_label\n"
        + "      options\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); the string matches the operation name written after the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetExchangeContent";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(); it carries the only input this
   * query takes.
   */
  private final ExchangeContentQuery.Variables variables;

  /**
   * Any int is accepted, including 0 and negative values; nothing is checked here and the value
   * goes to the server unchanged.
   */
  public ExchangeContentQuery(int orderId) {
    variables = new ExchangeContentQuery.Variables(orderId);
  }

  /**
   * The returned Builder starts with orderId 0, so builder().build() without setOrderId produces a
   * query for order id 0.
   */
  public static ExchangeContentQuery.Builder builder() {
    return new ExchangeContentQuery.Builder();
  }

  /**
   * The flags go straight to the composer: withQueryDocument decides whether QUERY_DOCUMENT is put
   * into the body, withExtensions whether extension data is, and scalarTypeAdapters is used when
   * writing variable values.
   */
  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean withExtensions, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, withExtensions, scalarTypeAdapters);
  }

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the JSON from source,
   * builds Data through responseFieldMapper(), and returns it inside a Response. An IOException
   * from the source reaches the caller.
   */
  @Override
  public com.apollographql.apollo.api.Response<ExchangeContentQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a new okio Buffer so they can be read as a BufferedSource, then uses the
   * source overload. For example, parse(bytes) goes to parse(bytes, DEFAULT), then here, then to
   * parse(buffer, DEFAULT).
   */
  @Override
  public com.apollographql.apollo.api.Response<ExchangeContentQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Every field in this query is a String, Int or list, so no
   * custom scalar adapter is involved.
   */
  @Override
  public com.apollographql.apollo.api.Response<ExchangeContentQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ExchangeContentQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A shorter form that always leaves the query document out and includes extensions; it is the
   * same as composeRequestBody(false, true, scalarTypeAdapters).
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The same as the one-argument form, called with the default scalar adapters.
   */
  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns the same fixed string for every instance, whatever orderId it was built with.
   */
  @Override
  public String operationId() {
    return "2389ca8fca4dea8329e0fbf6c7d46b28d0f1782deeb806a9e9c359837bc0b7d0";
  }

  /**
   * A new DataMapper is made on each call. Mappers hold only other mappers, so a fresh one per
   * parse shares no state with earlier parses.
   */
  @Override
  public ResponseFieldMapper<ExchangeContentQuery.Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ExchangeContentQuery.Variables variables() {
    return variables;
  }

  /**
   * Data is both the raw and the wrapped result type in the Query declaration, so no conversion is
   * needed and the same object is returned.
   */
  @Override
  public ExchangeContentQuery.Data wrapData(ExchangeContentQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and not synchronized. setOrderId can be called any number of times, and the last value
   * wins when build() runs.
   */
  public static final class Builder   {
    private int orderId;

    /**
     * Package-private, so code outside app.evrivex can get a Builder only through builder().
     */
    Builder() {
    }

    public Builder setOrderId(int orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Each call makes a new query from the current orderId. Later setOrderId calls do not change
     * queries that were already built.
     */
    public ExchangeContentQuery build() {
      return new ExchangeContentQuery(orderId);
    }
  }

  /**
   * Holds the single variable in two forms: the int field that the marshaller writes, and a
   * name-to-value map that valueMap() returns.
   */
  public static final class Variables extends Operation.Variables  {
    /**
     * Filled only in the constructor and handed out only through an unmodifiable view, so callers
     * cannot change it. Because it is transient, Java serialization would skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int orderId;

    /**
     * The key "orderId" must equal the variable name in QUERY_DOCUMENT and in Data.FIELDS; the int
     * is stored in the map as a boxed Integer.
     */
    Variables(int orderId) {
      this.orderId = orderId;
      this.valueMap.put("orderId", orderId);
    }

    /**
     * A static accessor that the anonymous marshaller below uses to read orderId from its
     * enclosing Variables instance.
     */
    static int getOrderId(ExchangeContentQuery.Variables variable) {
      return variable.orderId;
    }

    /**
     * Writes the value as an Int under the key orderId; for example, a query built with 42
     * produces "orderId": 42 among the request variables.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("orderId", ExchangeContentQuery.Variables.getOrderId(ExchangeContentQuery.Variables.this));
        }
      };
    }

    /**
     * Returns a read-only view over the backing map, not a copy; it holds the one entry put there
     * in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The root of the parsed response. It holds the single getCreateRma object, which may be null
   * because its field is declared optional.
   */
  public static class Data implements Operation.Data   {
    /**
     * One entry: an object field whose order_id argument is described by a map with kind Variable
     * and variableName orderId. This means the argument takes its value from the query's orderId
     * variable, not from a literal. The true flag marks the field as nullable, and the empty list
     * means it has no conditions.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getCreateRma", "getCreateRma", new UnmodifiableMapBuilder<String, Object>(1)
          .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "orderId")
              .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * Package-private, so equals, hashCode and the marshaller read it directly; outside code uses
     * getCreateRma().
     */
    final ExchangeContentQuery.GetCreateRma createRma;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    /**
     * The flag is volatile and is written after memoizedHashCode, so a thread that sees it as true
     * also sees the hash value stored before it.
     */
    private transient volatile boolean memoizedHashCodeComputed;

    public Data(GetCreateRma getCreateRma) {
      this.createRma = getCreateRma;
    }

    /**
     * Two Data objects are equal when both createRma values are null, or when they are equal by
     * GetCreateRma.equals, which compares the whole nested tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExchangeContentQuery.Data) {
        ExchangeContentQuery.Data that = (ExchangeContentQuery.Data) o;
        return (this.createRma == null) ? (that.createRma == null) : this.createRma.equals(that.createRma);
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the field's hash. With createRma null the
     * result is 1 * 1000003 ^ 0 = 1000003. The value is computed on the first call and then
     * cached; if two threads both compute it, they read the same final field.
     */
    @Override
    public int hashCode() {
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (createRma == null) ? 0 : createRma.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    /**
     * Built once and cached. A null createRma prints as null, giving "Data{getCreateRma=null}".
     */
    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Data{"
          + "getCreateRma=" + createRma
          + "}";
      }
      return memoizedToString;
    }

    /**
     * Writes the single field back through a ResponseWriter; for a null createRma, null is passed
     * in place of a nested marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], createRma != null ? createRma.marshaller() : null);
        }
      };
    }

    public GetCreateRma getCreateRma() {
      return this.createRma;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and used for the nested object read in map().
       */
      final ExchangeContentQuery.GetCreateRma.GetCreateRmaMapper getCreateRmaMapper = new ExchangeContentQuery.GetCreateRma.GetCreateRmaMapper();

      @Override
      public ExchangeContentQuery.Data map(ResponseReader reader) {
        // readObject locates the getCreateRma object by its FIELDS entry and calls the
        // ObjectReader with a reader for that nested object, and that reader is passed on to
        // GetCreateRmaMapper. A null value there in the response becomes a null field in Data.
        final ExchangeContentQuery.GetCreateRma getCreateRma = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ExchangeContentQuery.GetCreateRma>() {
          @Override
          public ExchangeContentQuery.GetCreateRma read(ResponseReader reader) {
            return getCreateRmaMapper.map(reader);
          }
        });

        return new ExchangeContentQuery.Data(getCreateRma);
      }
    }
  }

  /**
   * One order record. Only __typename is required; every other field may be null, which matches
   * the true optional flag on every FIELDS entry after index 0.
   */
  public static class GetCreateRma   {
    /**
     * Indexes run from 0 for __typename to 7 for attributes, and GetCreateRmaMapper.map and the
     * marshaller use these exact positions. Inserting an entry shifts every later index in both
     * places. order_qty is the only Int; item and attributes are lists of objects.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("order_id", "order_id", null, true, Collections.emptyList()),
      ResponseField.forString("order_status", "order_status", null, true, Collections.emptyList()),
      ResponseField.forString("order_date", "order_date", null, true, Collections.emptyList()),
      ResponseField.forInt("order_qty", "order_qty", null, true, Collections.emptyList()),
      ResponseField.forString("order_total", "order_total", null, true, Collections.emptyList()),
      ResponseField.forList("item", "item", null, true, Collections.emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.emptyList())
    };

    final String typename;

    final String orderId;

    final String orderStatus;

    final String orderDate;

    final Integer orderQty;

    final String orderTotal;

    final List<Item> item;

    final List<Attribute> attributes;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    /**
     * checkNotNull fails with the message "__typename == null" when typename is null. The lists
     * are stored by reference as they are passed in.
     */
    public GetCreateRma(String typename, String orderId, String orderStatus, String orderDate, Integer orderQty, String orderTotal, List<Item> item, List<Attribute> attributes) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.orderId = orderId;
      this.orderStatus = orderStatus;
      this.orderDate = orderDate;
      this.orderQty = orderQty;
      this.orderTotal = orderTotal;
      this.item = item;
      this.attributes = attributes;
    }

    /**
     * typename is compared without a null check because the constructor guarantees it is non-null.
     * Every other field counts as equal when both sides are null or equals returns true. The lists
     * compare element by element through List.equals, which calls Item.equals and
     * Attribute.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExchangeContentQuery.GetCreateRma) {
        ExchangeContentQuery.GetCreateRma that = (ExchangeContentQuery.GetCreateRma) o;
        return this.typename.equals(that.typename)
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.orderStatus == null) ? (that.orderStatus == null) : this.orderStatus.equals(that.orderStatus))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.orderQty == null) ? (that.orderQty == null) : this.orderQty.equals(that.orderQty))
         && ((this.orderTotal == null) ? (that.orderTotal == null) : this.orderTotal.equals(that.orderTotal))
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item))
         && ((this.attributes == null) ? (that.attributes == null) : this.attributes.equals(that.attributes));
      }
      return false;
    }

    /**
     * Folds the eight fields in declaration order. Each step multiplies the running value by
     * 1000003 and XORs in one field's hash, using 0 for a null field. Any int overflow wraps
     * silently, and the result is cached like Data's.
     */
    @Override
    public int hashCode() {
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (orderStatus == null) ? 0 : orderStatus.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (orderQty == null) ? 0 : orderQty.hashCode();
        h *= 1000003;
        h ^= (orderTotal == null) ? 0 : orderTotal.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    /**
     * Labels use the response field names, such as order_id, rather than the Java names. The lists
     * print through their elements' own toString, so one call prints the whole item and attribute
     * tree.
     */
    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "GetCreateRma{"
          + "__typename=" + typename + ", "
          + "order_id=" + orderId + ", "
          + "order_status=" + orderStatus + ", "
          + "order_date=" + orderDate + ", "
          + "order_qty=" + orderQty + ", "
          + "order_total=" + orderTotal + ", "
          + "item=" + item + ", "
          + "attributes=" + attributes
          + "}";
      }
      return memoizedToString;
    }

    public List<Attribute> getAttributes() {
      return this.attributes;
    }

    public List<Item> getItem() {
      return this.item;
    }

    /**
     * Writes the fields in FIELDS order. For each list, the ListWriter casts the raw List back to
     * its element type and passes each element's own marshaller, so nested objects are written by
     * Item and Attribute.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], orderId);
          writer.writeString(FIELDS[2], orderStatus);
          writer.writeString(FIELDS[3], orderDate);
          writer.writeInt(FIELDS[4], orderQty);
          writer.writeString(FIELDS[5], orderTotal);
          writer.writeList(FIELDS[6], item, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listWriter) {
              for (Item item : (List<Item>) list) {
                listWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[7], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listWriter) {
              for (Attribute attribute : (List<Attribute>) list) {
                listWriter.writeObject(attribute.marshaller());
              }
            }
          });
        }
      };
    }

    public String getOrderDate() {
      return this.orderDate;
    }

    public String getOrderId() {
      return this.orderId;
    }

    public Integer getOrderQty() {
      return this.orderQty;
    }

    public String getOrderStatus() {
      return this.orderStatus;
    }

    public String getOrderTotal() {
      return this.orderTotal;
    }

    /**
     * Holds one ItemMapper and one AttributeMapper, each reused for every element of its list in a
     * response.
     */
    public static final class GetCreateRmaMapper implements ResponseFieldMapper<ExchangeContentQuery.GetCreateRma> {
      final ExchangeContentQuery.Item.ItemMapper itemMapper = new ExchangeContentQuery.Item.ItemMapper();

      final ExchangeContentQuery.Attribute.AttributeMapper attributeMapper = new ExchangeContentQuery.Attribute.AttributeMapper();

      @Override
      public ExchangeContentQuery.GetCreateRma map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String orderId = reader.readString(FIELDS[1]);
        final String orderStatus = reader.readString(FIELDS[2]);
        final String orderDate = reader.readString(FIELDS[3]);
        final Integer orderQty = reader.readInt(FIELDS[4]);
        final String orderTotal = reader.readString(FIELDS[5]);
        // readList calls this ListReader once for each element in the response list, and each
        // element is read as a nested object through the shared itemMapper.
        final List<ExchangeContentQuery.Item> item = reader.readList(FIELDS[6], new ResponseReader.ListReader<ExchangeContentQuery.Item>() {
          @Override
          public ExchangeContentQuery.Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        // Same pattern as the item list, with each element built by the shared attributeMapper.
        final List<ExchangeContentQuery.Attribute> attributes = reader.readList(FIELDS[7], new ResponseReader.ListReader<ExchangeContentQuery.Attribute>() {
          @Override
          public ExchangeContentQuery.Attribute read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Attribute>() {
              @Override
              public Attribute read(ResponseReader reader) {
                return attributeMapper.map(reader);
              }
            });
          }
        });
        return new GetCreateRma(__typename, orderId, orderStatus, orderDate, orderQty, orderTotal, item, attributes);
      }
    }
  }

  /**
   * One element of the item list: eight scalar fields and a product_options list, of which only
   * __typename is required.
   */
  public static class Item   {
    /**
     * Index 0 is __typename and index 8 is product_options. order_item_id and availableQty are the
     * Int fields, and the rest are Strings apart from the list at index 8. ItemMapper.map and the
     * marshaller use these indexes directly.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("order_item_id", "order_item_id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("item_image", "item_image", null, true, Collections.emptyList()),
      ResponseField.forInt("availableQty", "availableQty", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.emptyList()),
      ResponseField.forList("product_options", "product_options", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer orderItemId;

    final String name;

    final String sku;

    final String itemImage;

    final Integer availableQty;

    final String type;

    final String price;

    final List<ProductOption> productOptions;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    /**
     * Same rule as GetCreateRma: a null typename fails, and productOptions is stored by reference.
     */
    public Item(String typename, Integer orderItemId, String name, String sku, String itemImage, Integer availableQty, String type, String price, List<ProductOption> productOptions) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.orderItemId = orderItemId;
      this.name = name;
      this.sku = sku;
      this.itemImage = itemImage;
      this.availableQty = availableQty;
      this.type = type;
      this.price = price;
      this.productOptions = productOptions;
    }

    /**
     * Compares all nine fields; productOptions is compared through List.equals and
     * ProductOption.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExchangeContentQuery.Item) {
        ExchangeContentQuery.Item that = (ExchangeContentQuery.Item) o;
        return this.typename.equals(that.typename)
         && ((this.orderItemId == null) ? (that.orderItemId == null) : this.orderItemId.equals(that.orderItemId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.itemImage == null) ? (that.itemImage == null) : this.itemImage.equals(that.itemImage))
         && ((this.availableQty == null) ? (that.availableQty == null) : this.availableQty.equals(that.availableQty))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.productOptions == null) ? (that.productOptions == null) : this.productOptions.equals(that.productOptions));
      }
      return false;
    }

    /**
     * Same fold as GetCreateRma over nine fields. For example, with every optional field null and
     * t as typename's hash, the result is ((1000003 ^ t) * 1000003) multiplied by 1000003 seven
     * more times, with wraparound.
     */
    @Override
    public int hashCode() {
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (orderItemId == null) ? 0 : orderItemId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (itemImage == null) ? 0 : itemImage.hashCode();
        h *= 1000003;
        h ^= (availableQty == null) ? 0 : availableQty.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (productOptions == null) ? 0 : productOptions.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Item{"
          + "__typename=" + typename + ", "
          + "order_item_id=" + orderItemId + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "item_image=" + itemImage + ", "
          + "availableQty=" + availableQty + ", "
          + "type=" + type + ", "
          + "price=" + price + ", "
          + "product_options=" + productOptions
          + "}";
      }
      return memoizedToString;
    }

    public Integer getAvailableQty() {
      return this.availableQty;
    }

    public String getItemImage() {
      return this.itemImage;
    }

    /**
     * Writes the eight scalars in FIELDS order, then product_options, using each option's own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], orderItemId);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], sku);
          writer.writeString(FIELDS[4], itemImage);
          writer.writeInt(FIELDS[5], availableQty);
          writer.writeString(FIELDS[6], type);
          writer.writeString(FIELDS[7], price);
          writer.writeList(FIELDS[8], productOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listWriter) {
              for (ProductOption productOption : (List<ProductOption>) list) {
                listWriter.writeObject(productOption.marshaller());
              }
            }
          });
        }
      };
    }

    public String getName() {
      return this.name;
    }

    public Integer getOrderItemId() {
      return this.orderItemId;
    }

    public String getPrice() {
      return this.price;
    }

    public List<ProductOption> getProductOptions() {
      return this.productOptions;
    }

    public String getSku() {
      return this.sku;
    }

    public String getType() {
      return this.type;
    }

    /**
     * One ProductOptionMapper is kept and reused for every option of the item being read.
     */
    public static final class ItemMapper implements ResponseFieldMapper<ExchangeContentQuery.Item> {
      final ExchangeContentQuery.ProductOption.ProductOptionMapper productOptionMapper = new ExchangeContentQuery.ProductOption.ProductOptionMapper();

      @Override
      public ExchangeContentQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer orderItemId = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String sku = reader.readString(FIELDS[3]);
        final String itemImage = reader.readString(FIELDS[4]);
        final Integer availableQty = reader.readInt(FIELDS[5]);
        final String type = reader.readString(FIELDS[6]);
        final String price = reader.readString(FIELDS[7]);
        // Reads each element of product_options as a nested object through productOptionMapper;
        // the list keeps the elements in the order the reader supplies them.
        final List<ProductOption> productOptions = reader.readList(FIELDS[8], new ResponseReader.ListReader<ExchangeContentQuery.ProductOption>() {
          @Override
          public ExchangeContentQuery.ProductOption read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ProductOption>() {
              @Override
              public ProductOption read(ResponseReader reader) {
                return productOptionMapper.map(reader);
              }
            });
          }
        });
        return new Item(__typename, orderItemId, name, sku, itemImage, availableQty, type, price, productOptions);
      }
    }
  }

  /**
   * A label and value pair attached to an item; both parts are optional, and only __typename is
   * required.
   */
  public static class ProductOption   {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String value;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    /**
     * A null typename fails the same way as in the other value classes.
     */
    public ProductOption(String typename, String label, String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExchangeContentQuery.ProductOption) {
        ExchangeContentQuery.ProductOption that = (ExchangeContentQuery.ProductOption) o;
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Worked case with label and value both null and t as typename's hash: ((1000003 ^ t) *
     * 1000003 ^ 0) * 1000003 ^ 0, which is (1000003 ^ t) * 1000003 * 1000003 with int wraparound.
     */
    @Override
    public int hashCode() {
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    /**
     * The printed prefix is Product_option, which differs from the class name, so a text search of
     * logs for ProductOption will not match it.
     */
    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Product_option{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return memoizedToString;
    }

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

    public String getValue() {
      return this.value;
    }

    /**
     * Has no fields, so a single instance can serve every element, as ItemMapper does with its
     * shared copy.
     */
    public static final class ProductOptionMapper implements ResponseFieldMapper<ExchangeContentQuery.ProductOption> {
      @Override
      public ExchangeContentQuery.ProductOption map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new ProductOption(__typename, label, value);
      }
    }
  }

  /**
   * One element of the attributes list. Its options field is a list of plain strings, not of
   * nested objects.
   */
  public static class Attribute   {
    /**
     * attribute_id is the only Int field; index 5, options, is a list whose elements are read and
     * written as Strings.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.emptyList()),
      ResponseField.forInt("attribute_id", "attribute_id", null, true, Collections.emptyList()),
      ResponseField.forString("frontend_input", "frontend_input", null, true, Collections.emptyList()),
      ResponseField.forString("frontend_label", "frontend_label", null, true, Collections.emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.emptyList())
    };

    final String typename;

    final String attributeCode;

    final Integer attributeId;

    final String frontendInput;

    final String frontendLabel;

    final List<String> options;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    /**
     * A null typename fails; options is stored by reference as passed in.
     */
    public Attribute(String typename, String attributeCode, Integer attributeId, String frontendInput, String frontendLabel, List<String> options) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.attributeCode = attributeCode;
      this.attributeId = attributeId;
      this.frontendInput = frontendInput;
      this.frontendLabel = frontendLabel;
      this.options = options;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExchangeContentQuery.Attribute) {
        ExchangeContentQuery.Attribute that = (ExchangeContentQuery.Attribute) o;
        return this.typename.equals(that.typename)
         && ((this.attributeCode == null) ? (that.attributeCode == null) : this.attributeCode.equals(that.attributeCode))
         && ((this.attributeId == null) ? (that.attributeId == null) : this.attributeId.equals(that.attributeId))
         && ((this.frontendInput == null) ? (that.frontendInput == null) : this.frontendInput.equals(that.frontendInput))
         && ((this.frontendLabel == null) ? (that.frontendLabel == null) : this.frontendLabel.equals(that.frontendLabel))
         && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
      }
      return false;
    }

    /**
     * Same fold as the other classes over six fields, using 0 for each null one.
     */
    @Override
    public int hashCode() {
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (attributeCode == null) ? 0 : attributeCode.hashCode();
        h *= 1000003;
        h ^= (attributeId == null) ? 0 : attributeId.hashCode();
        h *= 1000003;
        h ^= (frontendInput == null) ? 0 : frontendInput.hashCode();
        h *= 1000003;
        h ^= (frontendLabel == null) ? 0 : frontendLabel.hashCode();
        h *= 1000003;
        h ^= (options == null) ? 0 : options.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Attribute{"
          + "__typename=" + typename + ", "
          + "attribute_code=" + attributeCode + ", "
          + "attribute_id=" + attributeId + ", "
          + "frontend_input=" + frontendInput + ", "
          + "frontend_label=" + frontendLabel + ", "
          + "options=" + options
          + "}";
      }
      return memoizedToString;
    }

    public String getAttributeCode() {
      return this.attributeCode;
    }

    public Integer getAttributeId() {
      return this.attributeId;
    }

    /**
     * options are written as scalars, one writeString call per element, since they have no
     * marshaller of their own.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], attributeCode);
          writer.writeInt(FIELDS[2], attributeId);
          writer.writeString(FIELDS[3], frontendInput);
          writer.writeString(FIELDS[4], frontendLabel);
          writer.writeList(FIELDS[5], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listWriter) {
              for (String $item : (List<String>) list) {
                listWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    public List<String> getOptions() {
      return this.options;
    }

    /**
     * Stateless; it builds an Attribute from one nested reader.
     */
    public static final class AttributeMapper implements ResponseFieldMapper<ExchangeContentQuery.Attribute> {
      @Override
      public ExchangeContentQuery.Attribute map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String attributeCode = reader.readString(FIELDS[1]);
        final Integer attributeId = reader.readInt(FIELDS[2]);
        final String frontendInput = reader.readString(FIELDS[3]);
        final String frontendLabel = reader.readString(FIELDS[4]);
        // Each element is read directly with readString(), with no nested mapper, so a list like
        // ["a","b"] becomes a List<String> of two entries.
        final List<String> options = reader.readList(FIELDS[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        return new Attribute(__typename, attributeCode, attributeId, frontendInput, frontendLabel, options);
      }
    }
  }
}
