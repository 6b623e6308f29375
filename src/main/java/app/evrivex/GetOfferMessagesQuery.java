/*
 * Builds a GraphQL query that asks a server for a cart's offer messages and turns the JSON reply
 * into a tree of read-only value objects. A caller creates the query through Builder or the
 * constructor, and the optional cartId is kept in Variables. composeRequestBody serialises the
 * query plus those variables, and parse hands the reply to SimpleOperationResponseParser. That
 * parser calls DataMapper, which descends through OfferMessagesMapper, OfferDataMapper,
 * ProductDatumMapper and then ImageMapper and AttributeOptionMapper. Each value class shares its
 * static FIELDS array between its mapper, which reads, and its marshaller, which writes back, so
 * both rely on the same index order.
 */
package app.evrivex;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ALL")
public final class GetOfferMessagesQuery implements com.apollographql.apollo.api.Query<GetOfferMessagesQuery.Data, GetOfferMessagesQuery.Data, GetOfferMessagesQuery.Variables> {
  /**
   * Query text that is sent when the document is included in the request. Each selected field here
   * must have a matching ResponseField entry, at the same nesting level, in the FIELDS array of
   * the class that holds it. Otherwise the mapper would read a key the server never returns. The
   * minifier compacts the whitespace once, when the class loads.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetOfferMessages($cartId: String) {\n"
      + "  getOfferMessages(cartId: $cartId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    data {\n"
      + "      __typename\n"
      + "      rule_id\n"
      + "      amount\n"
      + "      cartTotal\n"
      + "      is_applied\n"
      + "      is_spent_based\n"
      + "      is_qty_based\n"
      + "      rule_name\n"
      + "      rule_desc\n"
      + "      promo_items\n"
      + "      message\n"
      + "      product_data {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        sku\n"
      + "        url\n"
      + "        category_id\n"
      + "        category_name\n"
      + "        image {\n"
      + "          __typename\n"
      + "          url\n"
      + "          width\n"
      + "          height\n"
      + "        }\n"
      + "        add_to_cart\n"
      + "        form_key\n"
      + "        attribute_options {\n"
      + "          __typename\n"
      + "          id\n"
      + "          label\n"
      + "          max_sale_qty\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared anonymous instance returned by name(), so every query object reports the same operation
   * name without allocating one.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetOfferMessages";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final Variables variables;

  /**
   * cartId itself must be an Input, never null. Pass Input.absent() to leave the variable out of
   * the request entirely, because a null reference fails the check below with a
   * NullPointerException.
   */
  public GetOfferMessagesQuery(Input<String> cartId) {
    Utils.checkNotNull(cartId, "cartId == null");
    variables = new Variables(cartId);
  }

  /**
   * Preferred entry point: the builder starts with cartId absent, so build() with no setter calls
   * gives a query that sends no variables.
   */
  public static Builder builder(){
    return new Builder();
  }

  // Operation id
  @Override
  public String operationId() {
    // Fixed identifier string returned as is. It is not computed from OPERATION_DOCUMENT at
    // runtime, so editing the query text leaves this value unchanged unless it is updated by hand
    // as well.
    return "5ddfe2083c16fc9866c0aa55e97ae2f56a43d145f231082caba18585b143656d";
  }

  // Query document
  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  // Operation variables
  @Override
  public Variables variables() {
    return variables;
  }

  // Response field mapper
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is returned on each call. Its nested mappers are fields of it, so one parse
    // reuses a single instance per level.
    return new Data.DataMapper();
  }

  // Wraps the response data
  @Override
  public Data wrapData(Data data) {
    // Identity: this query's wrapped data type and its raw data type are the same class, so no
    // conversion is needed.
    return data;
  }

  // Builds the request body
  @Override
  public okio.ByteString composeRequestBody(boolean withQueryDocument, boolean autoPersistQueries,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards both flags unchanged, and the composer reads the query text, operation id and
    // variables back through this object.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOfferMessagesQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // All three other parse overloads end up here, so the actual parsing and mapping happens only
    // in this method.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOfferMessagesQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer so that the BufferedSource overload can do the work.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOfferMessagesQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters, which fits because this query declares no custom scalar
    // types.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOfferMessagesQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Unlike the four-argument overload, this form fixes withQueryDocument to false and
    // autoPersistQueries to true. The request then depends on operationId rather than the document
    // text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same fixed flags as the overload above, with the default scalar adapters added.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable helper: it can be reused, and each build() call creates a new query with the cartId
   * held at that moment.
   */
  public static final class Builder {
    /**
     * Absent means the variable is left out of valueMap and the request body, which differs from
     * sending an explicit null.
     */
    private Input<String> cartId = Input.absent();

    Builder() {
    }

    public GetOfferMessagesQuery build() {
      return new GetOfferMessagesQuery(cartId);
    }

    /**
     * Input.fromNullable marks the value as defined even when cartId is null. So setCartId(null)
     * sends cartId as an explicit null, whereas never calling this leaves it absent.
     */
    public Builder setCartId(String cartId) {
      this.cartId = Input.fromNullable(cartId);
      return this;
    }
  }

  /**
   * Holds the single optional cartId variable and exposes it in two ways: as a map, and as a
   * marshaller that writes it into the request body.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final Input<String> cartId;

    /**
     * Filled only in the constructor, in insertion order. It is transient, so it is not carried
     * through Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> cartId) {
      this.cartId = cartId;
      // An absent Input adds no entry, so valueMap() is empty and the body has no cartId key. A
      // defined null adds the key with a null value.
      if (cartId.defined) {
        valueMap.put("cartId", cartId.value);
      }
    }

    // Writes the defined variables
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap rule: write the key only when defined. For example,
          // setCartId("abc") writes cartId "abc", while a default builder writes nothing.
          if (cartId.defined) {
            writer.writeString("cartId", cartId.value);
          }
        }
      };
    }

    // Variable values
    @Override public Map<String, Object> valueMap() {
      // Read-only view of the map, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One field, getOfferMessages, nullable because optional is true. Its cartId argument is given
     * as a variable reference by name, not a literal, so it is resolved against the query's
     * variables.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getOfferMessages", "getOfferMessages", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cartId").build()).build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for getOfferMessages, because the field is declared
     * optional.
     */
    final OfferMessages offerMessages;

    /**
     * Together with $hashCode this caches the hash. The hash is stored before the volatile flag is
     * set, so a thread that sees the flag also sees the stored hash. Because every input field is
     * final, a race between threads only computes the same value twice.
     */
    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    /**
     * Lazily built once. The fields are final, so the cached text never goes stale.
     */
    private transient volatile String $toString;

    public Data(OfferMessages offerMessages) {
      this.offerMessages = offerMessages;
    }

    public OfferMessages getOfferMessages() {
      return this.offerMessages;
    }

    // Response marshaller
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, so a Data that came from a null response
          // round-trips back to null.
          writer.writeObject(FIELDS[0], offerMessages != null ? offerMessages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOfferMessages=" + offerMessages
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
        // Null-aware comparison: two Data objects are equal when both children are null or when
        // the children are equal.
        return ((this.offerMessages == null) ? (that.offerMessages == null) : this.offerMessages.equals(that.offerMessages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over each field in order. For example, with offerMessages null: h = 1 *
      // 1000003 = 1000003, then XOR 0 leaves 1000003, which is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (offerMessages == null) ? 0 : offerMessages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every nested read during that mapper's life.
       */
      final OfferMessages.OfferMessagesMapper offerMessagesMapper = new OfferMessages.OfferMessagesMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader invokes the callback only when the field is present and not null, otherwise
        // it yields null. This passes an absent child straight into the Data constructor.
        final OfferMessages offerMessages = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<OfferMessages>() {
          @Override
          public OfferMessages read(ResponseReader reader) {
                    return offerMessagesMapper.map(reader);
          }
        });
        return new Data(offerMessages);
      }
    }
  }

  public static class OfferMessages {
    /**
     * Index order here fixes the order used by the mapper and the marshaller: 0 is __typename
     * (required), 1 is status, 2 is the data list. Reordering one without the others misaligns
     * reads and writes.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.emptyList())
    };

    /**
     * Always non-null: the constructor rejects null, so a reply missing __typename fails when this
     * object is built.
     */
    final String typename;

    final Boolean status;

    final List<OfferData> data;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    private transient volatile String $toString;

    public OfferMessages(String typename, Boolean status, List<OfferData> data) {
      // Throws NullPointerException with this message if the reader found no __typename, which
      // stops the whole parse.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.data = data;
    }

    public List<OfferData> getData() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          // Each list element is cast to OfferData and written through its own marshaller,
          // recursing down into product and image objects.
          writer.writeList(FIELDS[2], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object aData : list) {
                OfferData item = (OfferData) aData;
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
        $toString = "GetOfferMessages{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferMessages) {
        OfferMessages that = (OfferMessages) o;
        // Typename is compared directly because it cannot be null. The other two fields use
        // null-aware comparison, and the list compares element by element.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR chain as Data, applied to three fields. A null status or data
      // contributes 0 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OfferMessagesMapper implements ResponseFieldMapper<OfferMessages> {
      /**
       * One nested mapper, reused for every element of the data list.
       */
      final OfferData.OfferDataMapper offerDataMapper = new OfferData.OfferDataMapper();

      @Override
      public OfferMessages map(ResponseReader reader) {
        // Reads the fields in FIELDS order and builds the object only after all of them are read,
        // so the constructor gets the complete set at once.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        // The outer callback runs once per list item, and the inner one turns each item's JSON
        // object into an OfferData via the shared mapper.
        final List<OfferData> data = reader.readList(FIELDS[2], new ResponseReader.ListReader<OfferData>() {
          @Override
          public OfferData read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OfferData>() {
              @Override
              public OfferData read(ResponseReader reader) {
                return offerDataMapper.map(reader);
              }
            });
          }
        });
        return new OfferMessages(typename, status, data);
      }
    }
  }

  public static class OfferData {
    /**
     * Twelve entries. Only __typename is required, and the rest are nullable scalars plus the
     * product_data list. Amount and cartTotal are read as strings, not numbers, so any numeric
     * handling is up to the caller.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("rule_id", "rule_id", null, true, Collections.emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.emptyList()),
      ResponseField.forString("cartTotal", "cartTotal", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_applied", "is_applied", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_spent_based", "is_spent_based", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_qty_based", "is_qty_based", null, true, Collections.emptyList()),
      ResponseField.forString("rule_name", "rule_name", null, true, Collections.emptyList()),
      ResponseField.forString("rule_desc", "rule_desc", null, true, Collections.emptyList()),
      ResponseField.forString("promo_items", "promo_items", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forList("product_data", "product_data", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Boxed Integer so that a null rule_id from the server can be represented, rather than
     * defaulting to 0.
     */
    final Integer ruleId;

    final String amount;

    final String cartTotal;

    /**
     * The three flags are boxed Booleans, so null means the server sent no value. Callers must
     * check for null before unboxing.
     */
    final Boolean isApplied;

    final Boolean isSpentBased;

    final Boolean isQtyBased;

    final String ruleName;

    final String ruleDesc;

    final String promoItems;

    final String message;

    final List<ProductDatum> productData;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    private transient volatile String $toString;

    public OfferData(String typename, Integer ruleId,  String amount, String cartTotal, Boolean isApplied, Boolean isSpentBased, Boolean isQtyBased, String ruleName, String ruleDesc, String promoItems, String message, List<ProductDatum> productData) {
      // Only __typename is validated. Every other argument, including the productData list, is
      // stored as given without a copy.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.ruleId = ruleId;
      this.amount = amount;
      this.cartTotal = cartTotal;
      this.isApplied = isApplied;
      this.isSpentBased = isSpentBased;
      this.isQtyBased = isQtyBased;
      this.ruleName = ruleName;
      this.ruleDesc = ruleDesc;
      this.promoItems = promoItems;
      this.message = message;
      this.productData = productData;
    }

    public Integer getRuleId() {
      return ruleId;
    }

    public String getAmount() {
      return amount;
    }

    public String getCartTotal() {
      return cartTotal;
    }

    public Boolean getIsApplied() {
      return isApplied;
    }

    public Boolean getIsSpentBased() {
      return isSpentBased;
    }

    public Boolean getIsQtyBased() {
      return isQtyBased;
    }

    public String getRuleName() {
      return ruleName;
    }

    public String getRuleDesc() {
      return ruleDesc;
    }

    public String getPromoItems() {
      return promoItems;
    }

    public String getMessage() {
      return message;
    }

    public List<ProductDatum> getProductData() {
      return productData;
    }

    /**
     * Writes the fields back in FIELDS order. Index 11 is the list, and each element delegates to
     * ProductDatum's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], ruleId);
          writer.writeString(FIELDS[2], amount);
          writer.writeString(FIELDS[3], cartTotal);
          writer.writeBoolean(FIELDS[4], isApplied);
          writer.writeBoolean(FIELDS[5], isSpentBased);
          writer.writeBoolean(FIELDS[6], isQtyBased);
          writer.writeString(FIELDS[7], ruleName);
          writer.writeString(FIELDS[8], ruleDesc);
          writer.writeString(FIELDS[9], promoItems);
          writer.writeString(FIELDS[10], message);
          writer.writeList(FIELDS[11], productData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object productDatum : list) {
                ProductDatum item = (ProductDatum) productDatum;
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
        $toString = "Data1{"
          + "__typename=" + typename + ", "
          + "rule_id=" + ruleId + ", "
          + "amount=" + amount + ", "
          + "cartTotal=" + cartTotal + ", "
          + "is_applied=" + isApplied + ", "
          + "is_spent_based=" + isSpentBased + ", "
          + "is_qty_based=" + isQtyBased + ", "
          + "rule_name=" + ruleName + ", "
          + "rule_desc=" + ruleDesc + ", "
          + "promo_items=" + promoItems + ", "
          + "message=" + message + ", "
          + "product_data=" + productData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferData) {
        OfferData that = (OfferData) o;
        // Field-by-field comparison in declaration order: typename directly, all others
        // null-aware. So two offers differing only in message are unequal.
        return this.typename.equals(that.typename) && ((this.ruleId == null) ? (that.ruleId == null) : this.ruleId.equals(that.ruleId))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
          && ((this.cartTotal == null) ? (that.cartTotal == null) : this.cartTotal.equals(that.cartTotal))
         && ((this.isApplied == null) ? (that.isApplied == null) : this.isApplied.equals(that.isApplied))
          && ((this.isSpentBased == null) ? (that.isSpentBased == null) : this.isSpentBased.equals(that.isSpentBased))
          && ((this.isQtyBased == null) ? (that.isQtyBased == null) : this.isQtyBased.equals(that.isQtyBased))
          && ((this.ruleName == null) ? (that.ruleName == null) : this.ruleName.equals(that.ruleName))
            && ((this.ruleDesc == null) ? (that.ruleDesc == null) : this.ruleDesc.equals(that.ruleDesc))
            && ((this.promoItems == null) ? (that.promoItems == null) : this.promoItems.equals(that.promoItems))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.productData == null) ? (that.productData == null) : this.productData.equals(that.productData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve rounds of multiply by 1000003 then XOR. Because of the multiply between steps, the
      // same values in different fields give different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (ruleId == null) ? 0 : ruleId.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (cartTotal == null) ? 0 : cartTotal.hashCode();
        h *= 1000003;
        h ^= (isApplied == null) ? 0 : isApplied.hashCode();
        h *= 1000003;
        h ^= (isSpentBased == null) ? 0 : isSpentBased.hashCode();
        h *= 1000003;
        h ^= (isQtyBased == null) ? 0 : isQtyBased.hashCode();
        h *= 1000003;
        h ^= (ruleName == null) ? 0 : ruleName.hashCode();
        h *= 1000003;
        h ^= (ruleDesc == null) ? 0 : ruleDesc.hashCode();
        h *= 1000003;
        h ^= (promoItems == null) ? 0 : promoItems.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (productData == null) ? 0 : productData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OfferDataMapper implements ResponseFieldMapper<OfferData> {
      /**
       * Shared for every product in the product_data list of one offer.
       */
      final ProductDatum.ProductDatumMapper productDatumMapper = new ProductDatum.ProductDatumMapper();

      @Override
      public OfferData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer ruleId = reader.readInt(FIELDS[1]);
        final String amount = reader.readString(FIELDS[2]);
        final String cartTotal = reader.readString(FIELDS[3]);
        final Boolean isApplied = reader.readBoolean(FIELDS[4]);
        final Boolean isSpentBased = reader.readBoolean(FIELDS[5]);
        final Boolean isQtyBased = reader.readBoolean(FIELDS[6]);
        final String ruleName = reader.readString(FIELDS[7]);
        final String ruleDesc = reader.readString(FIELDS[8]);
        final String promoItems = reader.readString(FIELDS[9]);
        final String message = reader.readString(FIELDS[10]);
        // Same two-level callback pattern as OfferMessagesMapper: one call per list item, then one
        // object read per item.
        final List<ProductDatum> productData = reader.readList(FIELDS[11], new ResponseReader.ListReader<ProductDatum>() {
          @Override
          public ProductDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDatum>() {
              @Override
              public ProductDatum read(ResponseReader reader) {
                return productDatumMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter order. Amount and cartTotal are
        // adjacent Strings, so swapping them would still compile.
        return new OfferData(typename, ruleId, amount, cartTotal, isApplied, isSpentBased, isQtyBased, ruleName, ruleDesc, promoItems, message, productData);
      }
    }
  }

  public static class ProductDatum {
    /**
     * Eleven entries. Index 7 is the nested image object, between plain strings, so the mapper and
     * marshaller switch to object reading and writing at that position.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      ResponseField.forString("category_id", "category_id", null, true, Collections.emptyList()),
      ResponseField.forString("category_name", "category_name", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
      ResponseField.forString("add_to_cart", "add_to_cart", null, true, Collections.emptyList()),
      ResponseField.forString("form_key", "form_key", null, true, Collections.emptyList()),
      ResponseField.forList("attribute_options", "attribute_options", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String sku;

    final String url;

    final String categoryId;

    final String categoryName;

    /**
     * Null when the server omits the image or returns null for it.
     */
    final Image image;

    final String addToCart;

    final String formKey;

    final List<AttributeOption> attributeOptions;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    private transient volatile String $toString;

    public ProductDatum(String typename, Integer id, String name, String sku, String url, String categoryId, String categoryName, Image image, String addToCart, String formKey, List<AttributeOption> attributeOptions) {

      // Only __typename is required. All other values, including the attributeOptions list, are
      // kept as passed without a copy.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.url = url;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.image = image;
      this.addToCart = addToCart;
      this.formKey = formKey;
      this.attributeOptions = attributeOptions;
    }

    public Integer getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getSku() {
      return sku;
    }

    public String getUrl() {
      return url;
    }

    public String getCategoryId() {
      return categoryId;
    }

    public Image getImage() {
      return image;
    }

    public String getAddToCart() {
      return addToCart;
    }

    public String getFormKey() {
      return formKey;
    }

    public List<AttributeOption> getAttributeOptions() {
      return attributeOptions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], sku);
          writer.writeString(FIELDS[4], url);
          writer.writeString(FIELDS[5], categoryId);
          writer.writeString(FIELDS[6], categoryName);
          // A null image is written as a null object instead of calling the marshaller of a
          // missing Image.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeString(FIELDS[8], addToCart);
          writer.writeString(FIELDS[9], formKey);
          // Each option is cast to AttributeOption and written through its marshaller.
          writer.writeList(FIELDS[10], attributeOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object attributeOption3 : list) {
                AttributeOption item = (AttributeOption) attributeOption3;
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
        $toString = "Product_datum{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "url=" + url + ", "
          + "category_id=" + categoryId + ", "
          + "category_name=" + categoryName + ", "
          + "image=" + image + ", "
          + "add_to_cart=" + addToCart + ", "
          + "form_key=" + formKey + ", "
          + "attribute_options=" + attributeOptions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDatum) {
        ProductDatum that = (ProductDatum) o;
        // Null-aware comparison of every field. The image and option list compare through their
        // own equals, so equality is deep.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.categoryId == null) ? (that.categoryId == null) : this.categoryId.equals(that.categoryId))
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.addToCart == null) ? (that.addToCart == null) : this.addToCart.equals(that.addToCart))
         && ((this.formKey == null) ? (that.formKey == null) : this.formKey.equals(that.formKey))
         && ((this.attributeOptions == null) ? (that.attributeOptions == null) : this.attributeOptions.equals(that.attributeOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eleven-step chain. The image and the option list feed in their own hashCode, which for
      // Image is itself cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (categoryId == null) ? 0 : categoryId.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (addToCart == null) ? 0 : addToCart.hashCode();
        h *= 1000003;
        h ^= (formKey == null) ? 0 : formKey.hashCode();
        h *= 1000003;
        h ^= (attributeOptions == null) ? 0 : attributeOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ProductDatumMapper implements ResponseFieldMapper<ProductDatum> {
      /**
       * Both nested mappers live as long as this mapper and are reused for every product it reads.
       */
      final Image.ImageMapper imageMapper = new Image.ImageMapper();

      final AttributeOption.AttributeOptionMapper attributeOptionMapper = new AttributeOption.AttributeOptionMapper();

      @Override
      public ProductDatum map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String sku = reader.readString(FIELDS[3]);
        final String url = reader.readString(FIELDS[4]);
        final String categoryId = reader.readString(FIELDS[5]);
        final String categoryName = reader.readString(FIELDS[6]);
        // The callback runs only for a non-null image object, so a missing image gives null here.
        final Image image = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
                    return imageMapper.map(reader);
          }
        });
        final String addToCart = reader.readString(FIELDS[8]);
        final String formKey = reader.readString(FIELDS[9]);
        // Reads each option object through the shared attributeOptionMapper.
        final List<AttributeOption> attributeOptions = reader.readList(FIELDS[10], new ResponseReader.ListReader<AttributeOption>() {
          @Override
          public AttributeOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttributeOption>() {
              @Override
              public AttributeOption read(ResponseReader reader) {
                return attributeOptionMapper.map(reader);
              }
            });
          }
        });
        // The order must match the constructor. Six adjacent String parameters between id and
        // image make a swap compile without error.
        return new ProductDatum(typename, id, name, sku, url, categoryId, categoryName, image, addToCart, formKey, attributeOptions);
      }
    }
  }

  public static class Image {
    /**
     * Four entries: the required __typename, then url, width and height, all nullable strings.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      ResponseField.forString("width", "width", null, true, Collections.emptyList()),
      ResponseField.forString("height", "height", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    /**
     * Width and height are kept as strings exactly as sent, so callers must parse them to use them
     * as numbers.
     */
    final String width;

    final String height;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    private transient volatile String $toString;

    /**
     * Rejects a missing __typename. The other three are stored as given.
     */
    public Image(String typename, String url, String width, String height) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.width = width;
      this.height = height;
    }

    public String getUrl() {
      return url;
    }

    /**
     * Writes all four strings back in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
          writer.writeString(FIELDS[2], width);
          writer.writeString(FIELDS[3], height);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "width=" + width + ", "
          + "height=" + height
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.width == null) ? (that.width == null) : this.width.equals(that.width))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height));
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
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (width == null) ? 0 : width.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No nested objects, so it has no fields of its own and simply reads four strings in order.
     */
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String width = reader.readString(FIELDS[2]);
        final String height = reader.readString(FIELDS[3]);
        return new Image(typename, url, width, height);
      }
    }
  }

  public static class AttributeOption {
    /**
     * Four entries: the required __typename, integer id, string label, and integer max_sale_qty.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forInt("max_sale_qty", "max_sale_qty", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String label;

    /**
     * Boxed, so a missing max_sale_qty stays null instead of 0. Callers should null-check before
     * treating it as a limit.
     */
    final Integer maxSaleQty;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    private transient volatile String $toString;

    public AttributeOption(String typename, Integer id, String label, Integer maxSaleQty) {
      // Throws NullPointerException if the option object had no __typename, and this aborts the
      // whole response parse.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.label = label;
      this.maxSaleQty = maxSaleQty;
    }

    public Integer getId() {
      return id;
    }

    public String getLabel() {
      return label;
    }

    public Integer getMaxSaleQty() {
      return maxSaleQty;
    }

    /**
     * Integer fields are written with writeInt and strings with writeString, matching the
     * ResponseField kinds declared in FIELDS.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], label);
          writer.writeInt(FIELDS[3], maxSaleQty);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attribute_option{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "label=" + label + ", "
          + "max_sale_qty=" + maxSaleQty
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttributeOption) {
        AttributeOption that = (AttributeOption) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.maxSaleQty == null) ? (that.maxSaleQty == null) : this.maxSaleQty.equals(that.maxSaleQty));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-step multiply-then-XOR. A null id, label or maxSaleQty contributes 0 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (maxSaleQty == null) ? 0 : maxSaleQty.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no nested readers: it reads the four values in FIELDS order.
     */
    public static final class AttributeOptionMapper implements ResponseFieldMapper<AttributeOption> {
      @Override
      public AttributeOption map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        final Integer maxSaleQty = reader.readInt(FIELDS[3]);
        // Arguments follow the constructor order: typename, id, label, maxSaleQty.
        return new AttributeOption(typename, id, label, maxSaleQty);
      }
    }
  }
}
