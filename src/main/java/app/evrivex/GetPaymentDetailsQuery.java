/*
 * Sends one GraphQL query that takes a single required cart id and fetches two root objects for
 * that cart. The first root object is a detailed cart with contact, quantity, prices, shipping
 * addresses and their shipping methods, and order totals. The second is a cart object that lists
 * payment methods. A caller builds the query with the constructor or Builder, and the Apollo
 * client reads the request body, id, name and variables from it. The client then gives the raw
 * reply back to parse(), which runs Data.DataMapper; DataMapper descends through one mapper per
 * nested type, each reading the entries of its type's FIELDS array by index. marshaller() walks
 * the same arrays in the same order to write the objects back out.
 */
package app.evrivex;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Query with Data as both the parsed type and the wrapped type, so wrapData hands its
 * argument straight back. Each instance carries exactly one Variables object, which is fixed at
 * construction.
 */
public final class GetPaymentDetailsQuery implements com.apollographql.apollo.api.Query<GetPaymentDetailsQuery.Data, GetPaymentDetailsQuery.Data, GetPaymentDetailsQuery.Variables> {
  /**
   * Constant that operationId() returns unchanged; the request body composer reads it through that
   * method when it builds a body.
   */
  public static final String OPERATION_ID = "cd59de2e1fec9b71c4400c47e8ab6fdd12904b49c4780a58a1b92ae41bc6850f";

  /**
   * Minified once, when the class loads, so every request carries the compacted text. Both root
   * fields, getCart and cart, take cart_id from the one $cartId variable. Every selection set asks
   * for __typename, which is why each nested type's FIELDS array starts with a non-optional
   * __typename entry. A field added here also needs a FIELDS entry, a constructor argument, a read
   * in the mapper and a write in the marshaller, all at the same index.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetPaymentDetails($cartId: String!) {\n  getCart(cart_id: $cartId) {\n    __typename\n    email\n    total_quantity\n    proceed_to_checkout\n    prices {\n      __typename\n      grand_total {\n        __typename\n        value\n        currency\n      }\n      saved_price {\n        __typename\n        value\n        currency\n      }\n      saved_percentage {\n        __typename\n        value\n        currency\n      }\n    }\n    shipping_addresses {\n      __typename\n      firstname\n      street\n      city\n      region {\n        __typename\n        code\n        label\n      }\n      postcode\n      country {\n        __typename\n        code\n        label\n      }\n      telephone\n      available_shipping_methods {\n        __typename\n        amount {\n          __typename\n          currency\n          value\n        }\n        available\n        carrier_code\n        carrier_title\n        error_message\n        method_code\n        method_title\n        price_excl_tax {\n          __typename\n          value\n          currency\n        }\n        price_incl_tax {\n          __typename\n          value\n          currency\n        }\n      }\n      selected_shipping_method {\n        __typename\n        amount {\n          __typename\n          value\n          currency\n        }\n        carrier_code\n        carrier_title\n        method_code\n        method_title\n      }\n    }\n    shipping_threshold\n    order_total {\n      __typename\n      key\n      value\n      label\n      currency\n      valuearr {\n        __typename\n        label\n        amount {\n          __typename\n          value\n          currency\n        }\n      }\n    }\n  }\n  cart(cart_id: $cartId) {\n    __typename\n    available_payment_methods {\n      __typename\n      code\n      title\n      points\n      amount\n      use_points\n      balance_text\n      message1\n      message2\n      is_selected\n      is_disabled\n      mobile_verified\n      paid_cod_message\n      free_cod_message\n      payuoffer_label\n    }\n  }\n}");

  /**
   * A single shared instance whose name matches the name declared after the query keyword in
   * QUERY_DOCUMENT; name() returns this instance.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override public String name() {
      return "GetPaymentDetails";
    }
  };

  /**
   * Set only in the constructor and final, so the cart id of a query instance never changes. To
   * ask about another cart, build a new query.
   */
  private final Variables variables;

  /**
   * Rejects a null cartId with the message "cartId == null" before wrapping it in Variables, so no
   * query exists without a cart id.
   */
  public GetPaymentDetailsQuery(String cartId) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
    variables = new Variables(cartId);
  }

  /**
   * Builder's constructor has package access, so code in other packages gets a Builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes both flags through untouched, and the composer decides from them what the body holds.
   * The two overloads below fix the flags at false and true.
   */
  @Override public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                              ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * All four parse overloads end up here. SimpleOperationResponseParser reads JSON from the source
   * and builds Data through this query's responseFieldMapper(). Any IOException raised while
   * reading reaches the caller unchanged.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetPaymentDetailsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a fresh okio Buffer, which is a BufferedSource, and reuses the source-based
   * overload, so both input forms take the same parsing path.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetPaymentDetailsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the library's default scalar adapters; call the two-argument form to supply custom ones.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetPaymentDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same defaulting as above, then continues through the ByteString overload, which wraps the
   * bytes in a Buffer.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetPaymentDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the composer is asked for
   * a body that carries the full QUERY_DOCUMENT.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the overload above, with ScalarTypeAdapters.DEFAULT used in place of a caller-supplied
   * adapter set.
   */
  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public GetPaymentDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new DataMapper on each call. Its child mappers are only final fields holding further
   * mappers and keep nothing between reads.
   */
  @Override
  public ResponseFieldMapper<GetPaymentDetailsQuery.Data> responseFieldMapper() {
    return new GetPaymentDetailsQuery.Data.DataMapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed.
   */
  @Override
  public GetPaymentDetailsQuery.Data wrapData(GetPaymentDetailsQuery.Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Top-level result that holds the two root objects. Either one may be null, because both root
   * FIELDS entries are marked optional and the constructor checks neither.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Index 0 is getCart and index 1 is cart; marshaller() and DataMapper.map() both depend on
     * these positions. Each argument map points cart_id at the variable named cartId instead of a
     * literal, so the value comes from Variables.valueMap() at request time.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("getCart", "getCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
          .put("cart_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "cartId")
              .build())
          .build(), true, Collections.emptyList()),
      ResponseField.forObject("cart", "cart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
          .put("cart_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "cartId")
              .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * Holds the getCart reply. The Java name differs from the response name, which toString()
     * prints as "getCart=".
     */
    final GetCart cartInfo;

    /**
     * Holds the reply to the second root field, cart; it carries the payment method list.
     */
    final Cart cartSummary;

    /**
     * Filled on the first toString() call and reused afterwards; the fields it prints are final,
     * so the cached text stays accurate. Being transient keeps it out of Java serialization.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value; it is meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both fields are volatile, a thread that reads true
     * here also sees the stored hash. Racing first calls may each compute the hash, but they
     * produce the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetCart cartInfo, Cart cartSummary) {
      this.cartInfo = cartInfo;
      this.cartSummary = cartSummary;
    }

    /**
     * Writes the root objects in FIELDS order. An absent object is written as null and its
     * marshaller() is never called.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], cartInfo != null ? cartInfo.marshaller() : null);
          writer.writeObject(FIELDS[1], cartSummary != null ? cartSummary.marshaller() : null);
        }
      };
    }

    public GetCart getCartInfo() {
      return this.cartInfo;
    }

    public Cart getCartSummary() {
      return this.cartSummary;
    }

    /**
     * The nested objects' own toString() results are concatenated in, so one call prints the whole
     * reply tree and caches it at every level.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCart=" + cartInfo + ", "
          + "cart=" + cartSummary
          + "}";
      }
      return $toString;
    }

    /**
     * Compares both root objects by value, recursing through every nested equals. Two nulls in the
     * same slot count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.Data) {
        GetPaymentDetailsQuery.Data that = (GetPaymentDetailsQuery.Data) o;
        return ((this.cartInfo == null) ? (that.cartInfo == null) : this.cartInfo.equals(that.cartInfo))
         && ((this.cartSummary == null) ? (that.cartSummary == null) : this.cartSummary.equals(that.cartSummary));
      }
      return false;
    }

    /**
     * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with 0
     * for null; int overflow wraps. With both fields null: 1 becomes 1000003, XOR 0 leaves
     * 1000003, and 1000003 × 1000003 = 1000006000009 wraps to -721379959, which is the result.
     * Every type in this query hashes with this same pattern.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cartInfo == null) ? 0 : cartInfo.hashCode();
        h *= 1000003;
        h ^= (cartSummary == null) ? 0 : cartSummary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds its two child mappers once, and they are reused for every reply this mapper reads.
     */
    public static final class DataMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.Data> {
      final GetCart.GetCartMapper cartInfoMapper = new GetCart.GetCartMapper();

      final Cart.CartMapper cartSummaryMapper = new Cart.CartMapper();

      @Override
      public GetPaymentDetailsQuery.Data map(ResponseReader reader) {
        final GetCart cartInfo = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetCart>() {
          @Override
          public GetCart read(ResponseReader reader) {
            return cartInfoMapper.map(reader);
          }
        });

        final Cart cartSummary = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartSummaryMapper.map(reader);
          }
        });

        // No null checks here, so a reply missing either root still yields a Data object with that
        // slot null.
        return new GetPaymentDetailsQuery.Data(cartInfo, cartSummary);
      }
    }
  }

  /**
   * The cart details from getCart. Only __typename and shipping_addresses are declared
   * non-optional, and the constructor enforces exactly those two.
   */
  public static class GetCart {
    /**
     * Positions 0 to 7 must line up with the constructor order, the reads in GetCartMapper.map()
     * and the writes in marshaller(). total_quantity and proceed_to_checkout are read as boxed
     * Integer and Boolean, so a missing value stays null instead of becoming 0 or false.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forInt("total_quantity", "total_quantity", null, true, Collections.emptyList()),
      ResponseField.forBoolean("proceed_to_checkout", "proceed_to_checkout", null, true, Collections.emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.emptyList()),
      ResponseField.forList("shipping_addresses", "shipping_addresses", null, false, Collections.emptyList()),
      ResponseField.forString("shipping_threshold", "shipping_threshold", null, true, Collections.emptyList()),
      ResponseField.forList("order_total", "order_total", null, true, Collections.emptyList())
    };

    /**
     * Never null after construction, which lets equals() and hashCode() use it without a null
     * check.
     */
    final String typename;

    final String email;

    /**
     * Boxed, so null means the reply gave no quantity; it is not the same as zero.
     */
    final Integer totalQuantity;

    /**
     * Boxed Boolean with three states: true, false, or null when the reply omitted it.
     */
    final Boolean proceedToCheckout;

    final Prices prices;

    /**
     * Checked non-null in the constructor. The list may still be empty; equals() and hashCode()
     * call it directly.
     */
    final List<ShippingAddress> shippingAddresses;

    /**
     * Kept as text; this class does no numeric conversion of it.
     */
    final String shippingThreshold;

    /**
     * Optional list, so null and an empty list are distinct values, and equals() treats them as
     * unequal.
     */
    final List<OrderTotal> orderTotal;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails on a null typename or shippingAddresses, with a message naming the response field.
     * Every other argument is stored as given, including null.
     */
    public GetCart(String typename, String email, Integer totalQuantity, Boolean proceedToCheckout, Prices prices, List<ShippingAddress> shippingAddresses, String shippingThreshold, List<OrderTotal> orderTotal) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.email = email;
      this.totalQuantity = totalQuantity;
      this.proceedToCheckout = proceedToCheckout;
      this.prices = prices;
      this.shippingAddresses = com.apollographql.apollo.api.internal.Utils.checkNotNull(shippingAddresses, "shipping_addresses == null");
      this.shippingThreshold = shippingThreshold;
      this.orderTotal = orderTotal;
    }

    public String getEmail() {
      return this.email;
    }

    /**
     * Writes the eight fields in FIELDS order. The two lists go through anonymous ListWriters that
     * emit one object per element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], email);
          writer.writeInt(FIELDS[2], totalQuantity);
          writer.writeBoolean(FIELDS[3], proceedToCheckout);
          writer.writeObject(FIELDS[4], prices != null ? prices.marshaller() : null);
          // The ListWriter receives a raw List and casts it back to ShippingAddress. Each element
          // supplies its own marshaller, so a null element would throw NullPointerException at
          // $item.marshaller().
          writer.writeList(FIELDS[5], shippingAddresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ShippingAddress $item : (List<ShippingAddress>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // shipping_threshold is written as a string at index 6, between the two lists, which
          // matches the FIELDS order.
          writer.writeString(FIELDS[6], shippingThreshold);
          // orderTotal may be null here; it is passed to writeList as is, and the element loop
          // runs only over the list the writer passes in.
          writer.writeList(FIELDS[7], orderTotal, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (OrderTotal $item : (List<OrderTotal>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    public Integer getTotalQuantity() {
      return this.totalQuantity;
    }

    public Boolean getProceedToCheckout() {
      return this.proceedToCheckout;
    }

    public Prices getPrices() {
      return this.prices;
    }

    public List<ShippingAddress> getShippingAddresses() {
      return this.shippingAddresses;
    }

    public String getShippingThreshold() {
      return this.shippingThreshold;
    }

    public List<OrderTotal> getOrderTotal() {
      return this.orderTotal;
    }

    /**
     * Labels use the response names, such as total_quantity, not the Java field names. Nested
     * lists print through List.toString(), which shows each element's own cached text.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "GetCart{"
          + "__typename=" + typename + ", "
          + "email=" + email + ", "
          + "total_quantity=" + totalQuantity + ", "
          + "proceed_to_checkout=" + proceedToCheckout + ", "
          + "prices=" + prices + ", "
          + "shipping_addresses=" + shippingAddresses + ", "
          + "shipping_threshold=" + shippingThreshold + ", "
          + "order_total=" + orderTotal
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.GetCart) {
        GetPaymentDetailsQuery.GetCart that = (GetPaymentDetailsQuery.GetCart) o;
        // typename and shippingAddresses are compared without null checks because the constructor
        // rejects null for both. List.equals() is order-sensitive, so the same addresses in a
        // different order compare unequal.
        return this.typename.equals(that.typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.proceedToCheckout == null) ? (that.proceedToCheckout == null) : this.proceedToCheckout.equals(that.proceedToCheckout))
         && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices))
         && this.shippingAddresses.equals(that.shippingAddresses)
         && ((this.shippingThreshold == null) ? (that.shippingThreshold == null) : this.shippingThreshold.equals(that.shippingThreshold))
         && ((this.orderTotal == null) ? (that.orderTotal == null) : this.orderTotal.equals(that.orderTotal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the eight fields in declaration order. List.hashCode() is also order-sensitive,
      // which keeps it consistent with equals().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (proceedToCheckout == null) ? 0 : proceedToCheckout.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        h *= 1000003;
        h ^= shippingAddresses.hashCode();
        h *= 1000003;
        h ^= (shippingThreshold == null) ? 0 : shippingThreshold.hashCode();
        h *= 1000003;
        h ^= (orderTotal == null) ? 0 : orderTotal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested type, so each nested object and list element is built by
     * the same reused instance.
     */
    public static final class GetCartMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.GetCart> {
      final Prices.PricesMapper pricesMapper = new Prices.PricesMapper();

      final ShippingAddress.ShippingAddressMapper shippingAddressMapper = new ShippingAddress.ShippingAddressMapper();

      final OrderTotal.OrderTotalMapper orderTotalMapper = new OrderTotal.OrderTotalMapper();

      /**
       * Reads in FIELDS order. A null __typename or shipping_addresses coming back from the reader
       * reaches the constructor and fails there. Null optional values pass through.
       */
      @Override
      public GetPaymentDetailsQuery.GetCart map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String email = reader.readString(FIELDS[1]);

        final Integer totalQuantity = reader.readInt(FIELDS[2]);

        final Boolean proceedToCheckout = reader.readBoolean(FIELDS[3]);

        // The ObjectReader delegates the prices sub-object to PricesMapper.
        final Prices prices = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesMapper.map(reader);
          }
        });

        // The ListReader is called once per element. Each element is read as an object and built
        // by ShippingAddressMapper, so the list keeps the reply's element order.
        final List<ShippingAddress> shippingAddresses = reader.readList(FIELDS[5], new ResponseReader.ListReader<ShippingAddress>() {
          @Override
          public ShippingAddress read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ShippingAddress>() {
              @Override
              public ShippingAddress read(ResponseReader reader) {
                return shippingAddressMapper.map(reader);
              }
            });
          }
        });

        // Read as a string even though the name suggests a number.
        final String shippingThreshold = reader.readString(FIELDS[6]);

        // Same per-element pattern as the address list, using OrderTotalMapper for each entry.
        final List<OrderTotal> orderTotal = reader.readList(FIELDS[7], new ResponseReader.ListReader<OrderTotal>() {
          @Override
          public OrderTotal read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderTotal>() {
              @Override
              public OrderTotal read(ResponseReader reader) {
                return orderTotalMapper.map(reader);
              }
            });
          }
        });

        // Argument order must match the constructor signature exactly. Several neighbours share a
        // type, such as email and shippingThreshold as String, so a swap would still compile.
        return new GetPaymentDetailsQuery.GetCart(__typename, email, totalQuantity, proceedToCheckout, prices, shippingAddresses, shippingThreshold, orderTotal);
      }
    }
  }

  /**
   * Groups three monetary objects. All three are optional, and only __typename is required.
   */
  public static class Prices {
    /**
     * Indices 1 to 3 are objects. Their order here fixes the read order in PricesMapper and the
     * write order in marshaller().
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.emptyList()),
      ResponseField.forObject("saved_price", "saved_price", null, true, Collections.emptyList()),
      ResponseField.forObject("saved_percentage", "saved_percentage", null, true, Collections.emptyList())
    };

    /**
     * Non-null by construction, and used unguarded in equals() and hashCode().
     */
    final String typename;

    final GrandTotal grandTotal;

    final SavedPrice savedPrice;

    final SavedPercentage savedPercentage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; any of the three amounts may be null.
     */
    public Prices(String typename, GrandTotal grandTotal, SavedPrice savedPrice, SavedPercentage savedPercentage) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.grandTotal = grandTotal;
      this.savedPrice = savedPrice;
      this.savedPercentage = savedPercentage;
    }

    /**
     * Each sub-object is null-guarded before its marshaller() is requested, so absent amounts are
     * written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], grandTotal != null ? grandTotal.marshaller() : null);
          writer.writeObject(FIELDS[2], savedPrice != null ? savedPrice.marshaller() : null);
          writer.writeObject(FIELDS[3], savedPercentage != null ? savedPercentage.marshaller() : null);
        }
      };
    }

    /**
     * May return null when the reply had no grand_total.
     */
    public GrandTotal getGrandTotal() {
      return this.grandTotal;
    }

    public SavedPrice getSavedPrice() {
      return this.savedPrice;
    }

    public SavedPercentage getSavedPercentage() {
      return this.savedPercentage;
    }

    /**
     * The labels use response names such as grand_total, matching the keys in the reply.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Prices{"
          + "__typename=" + typename + ", "
          + "grand_total=" + grandTotal + ", "
          + "saved_price=" + savedPrice + ", "
          + "saved_percentage=" + savedPercentage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.Prices) {
        GetPaymentDetailsQuery.Prices that = (GetPaymentDetailsQuery.Prices) o;
        // Null-safe comparison of the three optional objects. Equality descends into GrandTotal,
        // SavedPrice and SavedPercentage, each of which compares typename, value and currency.
        return this.typename.equals(that.typename)
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.savedPrice == null) ? (that.savedPrice == null) : this.savedPrice.equals(that.savedPrice))
         && ((this.savedPercentage == null) ? (that.savedPercentage == null) : this.savedPercentage.equals(that.savedPercentage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR pattern over four fields; null amounts contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (savedPrice == null) ? 0 : savedPrice.hashCode();
        h *= 1000003;
        h ^= (savedPercentage == null) ? 0 : savedPercentage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Child mappers for the three amount types are created once per PricesMapper.
     */
    public static final class PricesMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.Prices> {
      final GrandTotal.GrandTotalMapper grandTotalMapper = new GrandTotal.GrandTotalMapper();

      final SavedPrice.SavedPriceMapper savedPriceMapper = new SavedPrice.SavedPriceMapper();

      final SavedPercentage.SavedPercentageMapper savedPercentageMapper = new SavedPercentage.SavedPercentageMapper();

      /**
       * Reads __typename, then the three objects in FIELDS order, each through its own mapper.
       */
      @Override
      public GetPaymentDetailsQuery.Prices map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final GrandTotal grandTotal = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GrandTotal>() {
          @Override
          public GrandTotal read(ResponseReader reader) {
            return grandTotalMapper.map(reader);
          }
        });

        final SavedPrice savedPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<SavedPrice>() {
          @Override
          public SavedPrice read(ResponseReader reader) {
            return savedPriceMapper.map(reader);
          }
        });

        final SavedPercentage savedPercentage = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<SavedPercentage>() {
          @Override
          public SavedPercentage read(ResponseReader reader) {
            return savedPercentageMapper.map(reader);
          }
        });

        return new GetPaymentDetailsQuery.Prices(__typename, grandTotal, savedPrice, savedPercentage);
      }
    }
  }

  /**
   * Amount pair under prices. value is a String and nothing in this class parses it, so any
   * arithmetic needs a conversion by the caller.
   */
  public static class GrandTotal {
    /**
     * __typename is required, while value and currency are optional strings.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is enforced; value and currency may be null.
     */
    public GrandTotal(String typename, String value, String currency) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    public String getValue() {
      return this.value;
    }

    public String getCurrency() {
      return this.currency;
    }

    /**
     * Prints with the "Grand_total" label and caches the text like the other types.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Grand_total{"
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
      // The instanceof check means a SavedPrice with identical contents is never equal to a
      // GrandTotal.
      if (o instanceof GetPaymentDetailsQuery.GrandTotal) {
        GetPaymentDetailsQuery.GrandTotal that = (GetPaymentDetailsQuery.GrandTotal) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three strings by index and builds the object; it has no child mappers.
     */
    public static final class GrandTotalMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.GrandTotal> {
      @Override
      public GetPaymentDetailsQuery.GrandTotal map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String value = reader.readString(FIELDS[1]);

        final String currency = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.GrandTotal(__typename, value, currency);
      }
    }
  }

  /**
   * Same shape as GrandTotal but a separate type, so values of the two types never compare equal.
   */
  public static class SavedPrice {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Like GrandTotal, only typename is required.
     */
    public SavedPrice(String typename, String value, String currency) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    public String getValue() {
      return this.value;
    }

    public String getCurrency() {
      return this.currency;
    }

    @Override public String toString() {
      if ($toString == null) {
        // The printed label is "Saved_price".
        $toString = "Saved_price{"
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
      if (o instanceof GetPaymentDetailsQuery.SavedPrice) {
        GetPaymentDetailsQuery.SavedPrice that = (GetPaymentDetailsQuery.SavedPrice) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three string reads in FIELDS order: __typename, value, currency.
     */
    public static final class SavedPriceMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.SavedPrice> {
      @Override
      public GetPaymentDetailsQuery.SavedPrice map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String value = reader.readString(FIELDS[1]);

        final String currency = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.SavedPrice(__typename, value, currency);
      }
    }
  }

  /**
   * Same three-field layout as the other price types, including its own currency field. value is
   * again a String with no parsing.
   */
  public static class SavedPercentage {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects only a null typename.
     */
    public SavedPercentage(String typename, String value, String currency) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    public String getValue() {
      return this.value;
    }

    public String getCurrency() {
      return this.currency;
    }

    @Override public String toString() {
      if ($toString == null) {
        // Prints with the "Saved_percentage" label.
        $toString = "Saved_percentage{"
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
      if (o instanceof GetPaymentDetailsQuery.SavedPercentage) {
        GetPaymentDetailsQuery.SavedPercentage that = (GetPaymentDetailsQuery.SavedPercentage) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, value and currency by index and passes them to the constructor in the same
     * order.
     */
    public static final class SavedPercentageMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.SavedPercentage> {
      @Override
      public GetPaymentDetailsQuery.SavedPercentage map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String value = reader.readString(FIELDS[1]);

        final String currency = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.SavedPercentage(__typename, value, currency);
      }
    }
  }

  /**
   * One entry of shipping_addresses. The typename, firstname, street, city, country and telephone
   * entries are required; region, postcode and both shipping-method fields are optional.
   */
  public static class ShippingAddress {
    /**
     * Indices 0 to 9. street (2) and available_shipping_methods (8) are lists, while region (4),
     * country (6) and selected_shipping_method (9) are objects.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firstname", "firstname", null, false, Collections.emptyList()),
      ResponseField.forList("street", "street", null, false, Collections.emptyList()),
      ResponseField.forString("city", "city", null, false, Collections.emptyList()),
      ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      ResponseField.forObject("country", "country", null, false, Collections.emptyList()),
      ResponseField.forString("telephone", "telephone", null, false, Collections.emptyList()),
      ResponseField.forList("available_shipping_methods", "available_shipping_methods", null, true, Collections.emptyList()),
      ResponseField.forObject("selected_shipping_method", "selected_shipping_method", null, true, Collections.emptyList())
    };

    final String typename;

    final String firstname;

    /**
     * Street lines as a required list of strings. The list itself must be present but may be
     * empty.
     */
    final List<String> street;

    final String city;

    final Region region;

    final String postcode;

    /**
     * Required, unlike region, so marshaller(), equals() and hashCode() use it without null
     * checks.
     */
    final Country country;

    final String telephone;

    /**
     * Optional list of the methods offered for this address; null means the reply omitted it.
     */
    final List<AvailableShippingMethod> availableShippingMethods;

    final SelectedShippingMethod selectedShippingMethod;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails on null for any of the six required values, with a message naming the response field.
     * region, postcode and the two shipping-method values are stored even when null.
     */
    public ShippingAddress(String typename, String firstname, List<String> street, String city, Region region, String postcode, Country country, String telephone, List<AvailableShippingMethod> availableShippingMethods, SelectedShippingMethod selectedShippingMethod) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.firstname = com.apollographql.apollo.api.internal.Utils.checkNotNull(firstname, "firstname == null");
      this.street = com.apollographql.apollo.api.internal.Utils.checkNotNull(street, "street == null");
      this.city = com.apollographql.apollo.api.internal.Utils.checkNotNull(city, "city == null");
      this.region = region;
      this.postcode = postcode;
      this.country = com.apollographql.apollo.api.internal.Utils.checkNotNull(country, "country == null");
      this.telephone = com.apollographql.apollo.api.internal.Utils.checkNotNull(telephone, "telephone == null");
      this.availableShippingMethods = availableShippingMethods;
      this.selectedShippingMethod = selectedShippingMethod;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], firstname);
          // The street list is written one string at a time through writeString, not as objects.
          writer.writeList(FIELDS[2], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString(FIELDS[3], city);
          // Region is optional, so it is null-guarded, whereas country on the next lines is not.
          writer.writeObject(FIELDS[4], region != null ? region.marshaller() : null);
          writer.writeString(FIELDS[5], postcode);
          writer.writeObject(FIELDS[6], country.marshaller());
          writer.writeString(FIELDS[7], telephone);
          // Each available method writes itself through its own marshaller, in list order.
          writer.writeList(FIELDS[8], availableShippingMethods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AvailableShippingMethod $item : (List<AvailableShippingMethod>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject(FIELDS[9], selectedShippingMethod != null ? selectedShippingMethod.marshaller() : null);
        }
      };
    }

    public String getFirstname() {
      return this.firstname;
    }

    public List<String> getStreet() {
      return this.street;
    }

    public String getCity() {
      return this.city;
    }

    public Region getRegion() {
      return this.region;
    }

    public String getPostcode() {
      return this.postcode;
    }

    public Country getCountry() {
      return this.country;
    }

    public String getTelephone() {
      return this.telephone;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Shipping_address{"
          + "__typename=" + typename + ", "
          + "firstname=" + firstname + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "region=" + region + ", "
          + "postcode=" + postcode + ", "
          + "country=" + country + ", "
          + "telephone=" + telephone + ", "
          + "available_shipping_methods=" + availableShippingMethods + ", "
          + "selected_shipping_method=" + selectedShippingMethod
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.ShippingAddress) {
        GetPaymentDetailsQuery.ShippingAddress that = (GetPaymentDetailsQuery.ShippingAddress) o;
        // Required fields are compared directly and optional ones with the null-safe form. street
        // and availableShippingMethods compare element by element in order.
        return this.typename.equals(that.typename)
         && this.firstname.equals(that.firstname)
         && this.street.equals(that.street)
         && this.city.equals(that.city)
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
         && this.country.equals(that.country)
         && this.telephone.equals(that.telephone)
         && ((this.availableShippingMethods == null) ? (that.availableShippingMethods == null) : this.availableShippingMethods.equals(that.availableShippingMethods))
         && ((this.selectedShippingMethod == null) ? (that.selectedShippingMethod == null) : this.selectedShippingMethod.equals(that.selectedShippingMethod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten-field multiply-and-XOR. The null-guarded terms are exactly the four optional fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= firstname.hashCode();
        h *= 1000003;
        h ^= street.hashCode();
        h *= 1000003;
        h ^= city.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= country.hashCode();
        h *= 1000003;
        h ^= telephone.hashCode();
        h *= 1000003;
        h ^= (availableShippingMethods == null) ? 0 : availableShippingMethods.hashCode();
        h *= 1000003;
        h ^= (selectedShippingMethod == null) ? 0 : selectedShippingMethod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates four child mappers, one for each nested object type an address can contain.
     */
    public static final class ShippingAddressMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.ShippingAddress> {
      final Region.RegionMapper regionMapper = new Region.RegionMapper();

      final Country.CountryMapper countryMapper = new Country.CountryMapper();

      final AvailableShippingMethod.AvailableShippingMethodMapper availableShippingMethodMapper = new AvailableShippingMethod.AvailableShippingMethodMapper();

      final SelectedShippingMethod.SelectedShippingMethodMapper selectedShippingMethodMapper = new SelectedShippingMethod.SelectedShippingMethodMapper();

      /**
       * Reads the ten entries in FIELDS order. Missing required strings or a missing country fail
       * in the constructor; missing optional values become null.
       */
      @Override
      public GetPaymentDetailsQuery.ShippingAddress map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String firstname = reader.readString(FIELDS[1]);

        // Each street element is read as a plain string through the list item reader.
        final List<String> street = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });

        final String city = reader.readString(FIELDS[3]);

        final Region region = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(ResponseReader reader) {
            return regionMapper.map(reader);
          }
        });

        final String postcode = reader.readString(FIELDS[5]);

        final Country country = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<Country>() {
          @Override
          public Country read(ResponseReader reader) {
            return countryMapper.map(reader);
          }
        });

        final String telephone = reader.readString(FIELDS[7]);

        // The ListReader runs once per offered method, building each through
        // AvailableShippingMethodMapper.
        final List<AvailableShippingMethod> availableShippingMethods = reader.readList(FIELDS[8], new ResponseReader.ListReader<AvailableShippingMethod>() {
          @Override
          public AvailableShippingMethod read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AvailableShippingMethod>() {
              @Override
              public AvailableShippingMethod read(ResponseReader reader) {
                return availableShippingMethodMapper.map(reader);
              }
            });
          }
        });

        // An absent selected_shipping_method yields null, which the constructor accepts.
        final SelectedShippingMethod selectedShippingMethod = reader.readObject(FIELDS[9], new ResponseReader.ObjectReader<SelectedShippingMethod>() {
          @Override
          public SelectedShippingMethod read(ResponseReader reader) {
            return selectedShippingMethodMapper.map(reader);
          }
        });

        return new GetPaymentDetailsQuery.ShippingAddress(__typename, firstname, street, city, region, postcode, country, telephone, availableShippingMethods, selectedShippingMethod);
      }
    }
  }

  /**
   * Region of an address; both code and label are optional.
   */
  public static class Region {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    final String typename;

    final String code;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked, so a Region can exist with neither code nor label.
     */
    public Region(String typename, String code, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.code = code;
      this.label = label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], code);
          writer.writeString(FIELDS[2], label);
        }
      };
    }

    public String getCode() {
      return this.code;
    }

    public String getLabel() {
      return this.label;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Region{"
          + "__typename=" + typename + ", "
          + "code=" + code + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.Region) {
        GetPaymentDetailsQuery.Region that = (GetPaymentDetailsQuery.Region) o;
        // code and label use null-safe comparison because either can be missing.
        return this.typename.equals(that.typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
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
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three string reads, then construction.
     */
    public static final class RegionMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.Region> {
      @Override
      public GetPaymentDetailsQuery.Region map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String code = reader.readString(FIELDS[1]);

        final String label = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.Region(__typename, code, label);
      }
    }
  }

  /**
   * Country of an address. Unlike Region, code and label are both required, and the constructor
   * enforces that.
   */
  public static class Country {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.emptyList())
    };

    final String typename;

    final String code;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All three values are checked, so equals() and hashCode() compare them directly.
     */
    public Country(String typename, String code, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.code = com.apollographql.apollo.api.internal.Utils.checkNotNull(code, "code == null");
      this.label = com.apollographql.apollo.api.internal.Utils.checkNotNull(label, "label == null");
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], code);
          writer.writeString(FIELDS[2], label);
        }
      };
    }

    public String getCode() {
      return this.code;
    }

    public String getLabel() {
      return this.label;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Country{"
          + "__typename=" + typename + ", "
          + "code=" + code + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.Country) {
        GetPaymentDetailsQuery.Country that = (GetPaymentDetailsQuery.Country) o;
        return this.typename.equals(that.typename)
         && this.code.equals(that.code)
         && this.label.equals(that.label);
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
        h ^= code.hashCode();
        h *= 1000003;
        h ^= label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three strings; a null code or label from the reader fails in the constructor.
     */
    public static final class CountryMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.Country> {
      @Override
      public GetPaymentDetailsQuery.Country map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String code = reader.readString(FIELDS[1]);

        final String label = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.Country(__typename, code, label);
      }
    }
  }

  /**
   * One shipping option for an address. Its amount and both tax-variant prices are required
   * objects, and the available flag is a primitive boolean.
   */
  public static class AvailableShippingMethod {
    /**
     * Indices 0 to 9. Objects sit at 1, 8 and 9, and the only boolean is at 2.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("amount", "amount", null, false, Collections.emptyList()),
      ResponseField.forBoolean("available", "available", null, false, Collections.emptyList()),
      ResponseField.forString("carrier_code", "carrier_code", null, false, Collections.emptyList()),
      ResponseField.forString("carrier_title", "carrier_title", null, false, Collections.emptyList()),
      ResponseField.forString("error_message", "error_message", null, true, Collections.emptyList()),
      ResponseField.forString("method_code", "method_code", null, true, Collections.emptyList()),
      ResponseField.forString("method_title", "method_title", null, true, Collections.emptyList()),
      ResponseField.forObject("price_excl_tax", "price_excl_tax", null, false, Collections.emptyList()),
      ResponseField.forObject("price_incl_tax", "price_incl_tax", null, false, Collections.emptyList())
    };

    final String typename;

    final ShippingAmount amount;

    /**
     * A primitive with no null state; the value comes from unboxing the reader's result in the
     * mapper.
     */
    final boolean available;

    final String carrierCode;

    final String carrierTitle;

    /**
     * Optional text; null when the reply omitted it.
     */
    final String errorMessage;

    final String methodCode;

    final String methodTitle;

    final PriceExclTax priceExclTax;

    final PriceInclTax priceInclTax;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typename, amount, carrierCode, carrierTitle and both price objects. The errorMessage,
     * methodCode and methodTitle values may be null.
     */
    public AvailableShippingMethod(String typename, ShippingAmount amount, boolean available, String carrierCode, String carrierTitle, String errorMessage, String methodCode, String methodTitle, PriceExclTax priceExclTax, PriceInclTax priceInclTax) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.amount = com.apollographql.apollo.api.internal.Utils.checkNotNull(amount, "amount == null");
      this.available = available;
      this.carrierCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(carrierCode, "carrier_code == null");
      this.carrierTitle = com.apollographql.apollo.api.internal.Utils.checkNotNull(carrierTitle, "carrier_title == null");
      this.errorMessage = errorMessage;
      this.methodCode = methodCode;
      this.methodTitle = methodTitle;
      this.priceExclTax = com.apollographql.apollo.api.internal.Utils.checkNotNull(priceExclTax, "price_excl_tax == null");
      this.priceInclTax = com.apollographql.apollo.api.internal.Utils.checkNotNull(priceInclTax, "price_incl_tax == null");
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // amount and the two price objects are non-null by construction, so their marshallers
          // are requested without a guard.
          writer.writeObject(FIELDS[1], amount.marshaller());
          writer.writeBoolean(FIELDS[2], available);
          writer.writeString(FIELDS[3], carrierCode);
          writer.writeString(FIELDS[4], carrierTitle);
          writer.writeString(FIELDS[5], errorMessage);
          writer.writeString(FIELDS[6], methodCode);
          writer.writeString(FIELDS[7], methodTitle);
          writer.writeObject(FIELDS[8], priceExclTax.marshaller());
          writer.writeObject(FIELDS[9], priceInclTax.marshaller());
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Available_shipping_method{"
          + "__typename=" + typename + ", "
          + "amount=" + amount + ", "
          + "available=" + available + ", "
          + "carrier_code=" + carrierCode + ", "
          + "carrier_title=" + carrierTitle + ", "
          + "error_message=" + errorMessage + ", "
          + "method_code=" + methodCode + ", "
          + "method_title=" + methodTitle + ", "
          + "price_excl_tax=" + priceExclTax + ", "
          + "price_incl_tax=" + priceInclTax
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.AvailableShippingMethod) {
        GetPaymentDetailsQuery.AvailableShippingMethod that = (GetPaymentDetailsQuery.AvailableShippingMethod) o;
        // available is compared with == because it is a primitive. The three optional strings use
        // the null-safe form.
        return this.typename.equals(that.typename)
         && this.amount.equals(that.amount)
         && this.available == that.available
         && this.carrierCode.equals(that.carrierCode)
         && this.carrierTitle.equals(that.carrierTitle)
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.methodCode == null) ? (that.methodCode == null) : this.methodCode.equals(that.methodCode))
         && ((this.methodTitle == null) ? (that.methodTitle == null) : this.methodTitle.equals(that.methodTitle))
         && this.priceExclTax.equals(that.priceExclTax)
         && this.priceInclTax.equals(that.priceInclTax);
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
        h ^= amount.hashCode();
        h *= 1000003;
        // Boxes the flag to hash it: Boolean.hashCode() gives 1231 for true and 1237 for false, so
        // only one of two fixed values is XORed in.
        h ^= Boolean.valueOf(available).hashCode();
        h *= 1000003;
        h ^= carrierCode.hashCode();
        h *= 1000003;
        h ^= carrierTitle.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (methodCode == null) ? 0 : methodCode.hashCode();
        h *= 1000003;
        h ^= (methodTitle == null) ? 0 : methodTitle.hashCode();
        h *= 1000003;
        h ^= priceExclTax.hashCode();
        h *= 1000003;
        h ^= priceInclTax.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one mapper each for the amount and the two tax-variant prices.
     */
    public static final class AvailableShippingMethodMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.AvailableShippingMethod> {
      final ShippingAmount.ShippingAmountMapper shippingAmountMapper = new ShippingAmount.ShippingAmountMapper();

      final PriceExclTax.PriceExclTaxMapper priceExclTaxMapper = new PriceExclTax.PriceExclTaxMapper();

      final PriceInclTax.PriceInclTaxMapper priceInclTaxMapper = new PriceInclTax.PriceInclTaxMapper();

      @Override
      public GetPaymentDetailsQuery.AvailableShippingMethod map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final ShippingAmount amount = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ShippingAmount>() {
          @Override
          public ShippingAmount read(ResponseReader reader) {
            return shippingAmountMapper.map(reader);
          }
        });

        // readBoolean returns a boxed value. Assigning it to a primitive unboxes it, so a null
        // here would throw NullPointerException before the constructor runs.
        final boolean available = reader.readBoolean(FIELDS[2]);

        final String carrierCode = reader.readString(FIELDS[3]);

        final String carrierTitle = reader.readString(FIELDS[4]);

        // error_message is optional, so a null result is passed through.
        final String errorMessage = reader.readString(FIELDS[5]);

        final String methodCode = reader.readString(FIELDS[6]);

        final String methodTitle = reader.readString(FIELDS[7]);

        final PriceExclTax priceExclTax = reader.readObject(FIELDS[8], new ResponseReader.ObjectReader<PriceExclTax>() {
          @Override
          public PriceExclTax read(ResponseReader reader) {
            return priceExclTaxMapper.map(reader);
          }
        });

        final PriceInclTax priceInclTax = reader.readObject(FIELDS[9], new ResponseReader.ObjectReader<PriceInclTax>() {
          @Override
          public PriceInclTax read(ResponseReader reader) {
            return priceInclTaxMapper.map(reader);
          }
        });

        // Passes the primitive available flag and the nine reference values in constructor order.
        return new GetPaymentDetailsQuery.AvailableShippingMethod(__typename, amount, available, carrierCode, carrierTitle, errorMessage, methodCode, methodTitle, priceExclTax, priceInclTax);
      }
    }
  }

  /**
   * Amount of an offered shipping method. Unlike the other amount types, its fields run currency
   * then value, matching the selection order in QUERY_DOCUMENT.
   */
  public static class ShippingAmount {
    /**
     * currency is at index 1 and value at index 2, reversed relative to the other price types.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The argument order is typename, currency, value. Since both are Strings, swapping them when
     * calling would still compile.
     */
    public ShippingAmount(String typename, String currency, String value) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Prints with the label "Amount", not the class name.
        $toString = "Amount{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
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
      if (o instanceof GetPaymentDetailsQuery.ShippingAmount) {
        GetPaymentDetailsQuery.ShippingAmount that = (GetPaymentDetailsQuery.ShippingAmount) o;
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads currency before value, in FIELDS order, and passes them in that same order.
     */
    public static final class ShippingAmountMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.ShippingAmount> {
      @Override
      public GetPaymentDetailsQuery.ShippingAmount map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String currency = reader.readString(FIELDS[1]);

        final String value = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.ShippingAmount(__typename, currency, value);
      }
    }
  }

  /**
   * Price of a shipping method without tax, with the same value-then-currency layout as
   * GrandTotal.
   */
  public static class PriceExclTax {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is enforced.
     */
    public PriceExclTax(String typename, String value, String currency) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Prints with the label "Price_excl_tax".
        $toString = "Price_excl_tax{"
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
      if (o instanceof GetPaymentDetailsQuery.PriceExclTax) {
        GetPaymentDetailsQuery.PriceExclTax that = (GetPaymentDetailsQuery.PriceExclTax) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three string reads in index order.
     */
    public static final class PriceExclTaxMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.PriceExclTax> {
      @Override
      public GetPaymentDetailsQuery.PriceExclTax map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String value = reader.readString(FIELDS[1]);

        final String currency = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.PriceExclTax(__typename, value, currency);
      }
    }
  }

  /**
   * Price of a shipping method with tax. Its layout matches PriceExclTax, but the two types never
   * compare equal.
   */
  public static class PriceInclTax {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is enforced.
     */
    public PriceInclTax(String typename, String value, String currency) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Prints with the label "Price_incl_tax".
        $toString = "Price_incl_tax{"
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
      if (o instanceof GetPaymentDetailsQuery.PriceInclTax) {
        GetPaymentDetailsQuery.PriceInclTax that = (GetPaymentDetailsQuery.PriceInclTax) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three string reads in index order.
     */
    public static final class PriceInclTaxMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.PriceInclTax> {
      @Override
      public GetPaymentDetailsQuery.PriceInclTax map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String value = reader.readString(FIELDS[1]);

        final String currency = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.PriceInclTax(__typename, value, currency);
      }
    }
  }

  /**
   * The shipping method chosen for an address. Every field is required, and the constructor
   * enforces all of them.
   */
  public static class SelectedShippingMethod {
    /**
     * Six entries; amount at index 1 is the only object.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("amount", "amount", null, false, Collections.emptyList()),
      ResponseField.forString("carrier_code", "carrier_code", null, false, Collections.emptyList()),
      ResponseField.forString("carrier_title", "carrier_title", null, false, Collections.emptyList()),
      ResponseField.forString("method_code", "method_code", null, false, Collections.emptyList()),
      ResponseField.forString("method_title", "method_title", null, false, Collections.emptyList())
    };

    final String typename;

    final SelectedShippingAmount amount;

    final String carrierCode;

    final String carrierTitle;

    final String methodCode;

    final String methodTitle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for each of the six values, so every later use skips null checks.
     */
    public SelectedShippingMethod(String typename, SelectedShippingAmount amount, String carrierCode, String carrierTitle, String methodCode, String methodTitle) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.amount = com.apollographql.apollo.api.internal.Utils.checkNotNull(amount, "amount == null");
      this.carrierCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(carrierCode, "carrier_code == null");
      this.carrierTitle = com.apollographql.apollo.api.internal.Utils.checkNotNull(carrierTitle, "carrier_title == null");
      this.methodCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(methodCode, "method_code == null");
      this.methodTitle = com.apollographql.apollo.api.internal.Utils.checkNotNull(methodTitle, "method_title == null");
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // amount is guaranteed non-null, so no guard is needed before requesting its marshaller.
          writer.writeObject(FIELDS[1], amount.marshaller());
          writer.writeString(FIELDS[2], carrierCode);
          writer.writeString(FIELDS[3], carrierTitle);
          writer.writeString(FIELDS[4], methodCode);
          writer.writeString(FIELDS[5], methodTitle);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Selected_shipping_method{"
          + "__typename=" + typename + ", "
          + "amount=" + amount + ", "
          + "carrier_code=" + carrierCode + ", "
          + "carrier_title=" + carrierTitle + ", "
          + "method_code=" + methodCode + ", "
          + "method_title=" + methodTitle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.SelectedShippingMethod) {
        GetPaymentDetailsQuery.SelectedShippingMethod that = (GetPaymentDetailsQuery.SelectedShippingMethod) o;
        // Plain equals() on every field, since none can be null.
        return this.typename.equals(that.typename)
         && this.amount.equals(that.amount)
         && this.carrierCode.equals(that.carrierCode)
         && this.carrierTitle.equals(that.carrierTitle)
         && this.methodCode.equals(that.methodCode)
         && this.methodTitle.equals(that.methodTitle);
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
        h ^= amount.hashCode();
        h *= 1000003;
        h ^= carrierCode.hashCode();
        h *= 1000003;
        h ^= carrierTitle.hashCode();
        h *= 1000003;
        h ^= methodCode.hashCode();
        h *= 1000003;
        h ^= methodTitle.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the single child mapper for the amount object.
     */
    public static final class SelectedShippingMethodMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.SelectedShippingMethod> {
      final SelectedShippingAmount.SelectedShippingAmountMapper selectedShippingAmountMapper = new SelectedShippingAmount.SelectedShippingAmountMapper();

      /**
       * Reads __typename, the amount object and four strings; a null for any of them fails in the
       * constructor.
       */
      @Override
      public GetPaymentDetailsQuery.SelectedShippingMethod map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final SelectedShippingAmount amount = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<SelectedShippingAmount>() {
          @Override
          public SelectedShippingAmount read(ResponseReader reader) {
            return selectedShippingAmountMapper.map(reader);
          }
        });

        final String carrierCode = reader.readString(FIELDS[2]);

        final String carrierTitle = reader.readString(FIELDS[3]);

        final String methodCode = reader.readString(FIELDS[4]);

        final String methodTitle = reader.readString(FIELDS[5]);

        return new GetPaymentDetailsQuery.SelectedShippingMethod(__typename, amount, carrierCode, carrierTitle, methodCode, methodTitle);
      }
    }
  }

  /**
   * Amount of the selected shipping method, in value-then-currency order, unlike ShippingAmount.
   */
  public static class SelectedShippingAmount {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is enforced.
     */
    public SelectedShippingAmount(String typename, String value, String currency) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Prints with the label "Amount1", not the class name.
        $toString = "Amount1{"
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
      if (o instanceof GetPaymentDetailsQuery.SelectedShippingAmount) {
        GetPaymentDetailsQuery.SelectedShippingAmount that = (GetPaymentDetailsQuery.SelectedShippingAmount) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three string reads in index order.
     */
    public static final class SelectedShippingAmountMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.SelectedShippingAmount> {
      @Override
      public GetPaymentDetailsQuery.SelectedShippingAmount map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String value = reader.readString(FIELDS[1]);

        final String currency = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.SelectedShippingAmount(__typename, value, currency);
      }
    }
  }

  /**
   * One entry of order_total. Apart from __typename, all fields are optional, including the nested
   * valuearr list.
   */
  public static class OrderTotal {
    /**
     * key, value, label and currency are all strings. valuearr at index 5 is a list of objects.
     */
    static final ResponseField[] FIELDS = {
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

    /**
     * Optional list; null and empty are distinct values.
     */
    final List<Valuearr> valuearr;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked, so an entry may carry nothing but its type name.
     */
    public OrderTotal(String typename, String key, String value, String label, String currency, List<Valuearr> valuearr) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.key = key;
      this.value = value;
      this.label = label;
      this.currency = currency;
      this.valuearr = valuearr;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], key);
          writer.writeString(FIELDS[2], value);
          writer.writeString(FIELDS[3], label);
          writer.writeString(FIELDS[4], currency);
          // valuearr may be null here; it is passed to writeList unchanged, and each element
          // writes itself through its own marshaller.
          writer.writeList(FIELDS[5], valuearr, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Valuearr $item : (List<Valuearr>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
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

    @Override public String toString() {
      if ($toString == null) {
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
      if (o instanceof GetPaymentDetailsQuery.OrderTotal) {
        GetPaymentDetailsQuery.OrderTotal that = (GetPaymentDetailsQuery.OrderTotal) o;
        // Every field except typename uses the null-safe form. valuearr compares element by
        // element in order.
        return this.typename.equals(that.typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.valuearr == null) ? (that.valuearr == null) : this.valuearr.equals(that.valuearr));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six-field multiply-and-XOR; all five optional fields contribute 0 when null.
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
        h *= 1000003;
        h ^= (valuearr == null) ? 0 : valuearr.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one reused mapper for the valuearr elements.
     */
    public static final class OrderTotalMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.OrderTotal> {
      final Valuearr.ValuearrMapper valuearrMapper = new Valuearr.ValuearrMapper();

      @Override
      public GetPaymentDetailsQuery.OrderTotal map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String key = reader.readString(FIELDS[1]);

        final String value = reader.readString(FIELDS[2]);

        final String label = reader.readString(FIELDS[3]);

        final String currency = reader.readString(FIELDS[4]);

        // The ListReader builds each valuearr element through ValuearrMapper, keeping the reply's
        // order.
        final List<Valuearr> valuearr = reader.readList(FIELDS[5], new ResponseReader.ListReader<Valuearr>() {
          @Override
          public Valuearr read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Valuearr>() {
              @Override
              public Valuearr read(ResponseReader reader) {
                return valuearrMapper.map(reader);
              }
            });
          }
        });

        return new GetPaymentDetailsQuery.OrderTotal(__typename, key, value, label, currency, valuearr);
      }
    }
  }

  /**
   * One element of an order total's valuearr list: an optional label and an optional amount
   * object.
   */
  public static class Valuearr {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final ValuearrAmount amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is enforced; label and amount may be null.
     */
    public Valuearr(String typename, String label, ValuearrAmount amount) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.amount = amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          // amount is null-guarded, so a missing object is written as null.
          writer.writeObject(FIELDS[2], amount != null ? amount.marshaller() : null);
        }
      };
    }

    public String getLabel() {
      return this.label;
    }

    public ValuearrAmount getAmount() {
      return this.amount;
    }

    @Override public String toString() {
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
      if (o instanceof GetPaymentDetailsQuery.Valuearr) {
        GetPaymentDetailsQuery.Valuearr that = (GetPaymentDetailsQuery.Valuearr) o;
        // Null-safe comparison of label and amount; amount equality descends into ValuearrAmount.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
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
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one ValuearrAmountMapper for the nested amount object.
     */
    public static final class ValuearrMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.Valuearr> {
      final ValuearrAmount.ValuearrAmountMapper valuearrAmountMapper = new ValuearrAmount.ValuearrAmountMapper();

      @Override
      public GetPaymentDetailsQuery.Valuearr map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String label = reader.readString(FIELDS[1]);

        // Delegates the amount sub-object to the reused child mapper.
        final ValuearrAmount amount = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<ValuearrAmount>() {
          @Override
          public ValuearrAmount read(ResponseReader reader) {
            return valuearrAmountMapper.map(reader);
          }
        });

        return new GetPaymentDetailsQuery.Valuearr(__typename, label, amount);
      }
    }
  }

  /**
   * Amount inside a valuearr element, in value-then-currency order.
   */
  public static class ValuearrAmount {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is enforced.
     */
    public ValuearrAmount(String typename, String value, String currency) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], currency);
        }
      };
    }

    public String getValue() {
      return this.value;
    }

    @Override public String toString() {
      if ($toString == null) {
        // Prints with the label "Amount2", not the class name.
        $toString = "Amount2{"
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
      if (o instanceof GetPaymentDetailsQuery.ValuearrAmount) {
        GetPaymentDetailsQuery.ValuearrAmount that = (GetPaymentDetailsQuery.ValuearrAmount) o;
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three string reads in index order.
     */
    public static final class ValuearrAmountMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.ValuearrAmount> {
      @Override
      public GetPaymentDetailsQuery.ValuearrAmount map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String value = reader.readString(FIELDS[1]);

        final String currency = reader.readString(FIELDS[2]);

        return new GetPaymentDetailsQuery.ValuearrAmount(__typename, value, currency);
      }
    }
  }

  /**
   * Reply to the second root field. Apart from __typename, it holds only the optional payment
   * method list.
   */
  public static class Cart {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("available_payment_methods", "available_payment_methods", null, true, Collections.emptyList())
    };

    final String typename;

    final List<AvailablePaymentMethod> availablePaymentMethods;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; the payment method list may be null.
     */
    public Cart(String typename, List<AvailablePaymentMethod> availablePaymentMethods) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.availablePaymentMethods = availablePaymentMethods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Each payment method writes itself through its own marshaller, in list order.
          writer.writeList(FIELDS[1], availablePaymentMethods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AvailablePaymentMethod $item : (List<AvailablePaymentMethod>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    public List<AvailablePaymentMethod> getAvailablePaymentMethods() {
      return this.availablePaymentMethods;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + typename + ", "
          + "available_payment_methods=" + availablePaymentMethods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.Cart) {
        GetPaymentDetailsQuery.Cart that = (GetPaymentDetailsQuery.Cart) o;
        // The list is compared null-safely, then element by element in order.
        return this.typename.equals(that.typename)
         && ((this.availablePaymentMethods == null) ? (that.availablePaymentMethods == null) : this.availablePaymentMethods.equals(that.availablePaymentMethods));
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
        h ^= (availablePaymentMethods == null) ? 0 : availablePaymentMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one reused mapper for the payment method elements.
     */
    public static final class CartMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.Cart> {
      final AvailablePaymentMethod.AvailablePaymentMethodMapper availablePaymentMethodMapper = new AvailablePaymentMethod.AvailablePaymentMethodMapper();

      @Override
      public GetPaymentDetailsQuery.Cart map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        // The ListReader builds each element through AvailablePaymentMethodMapper.
        final List<AvailablePaymentMethod> availablePaymentMethods = reader.readList(FIELDS[1], new ResponseReader.ListReader<AvailablePaymentMethod>() {
          @Override
          public AvailablePaymentMethod read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AvailablePaymentMethod>() {
              @Override
              public AvailablePaymentMethod read(ResponseReader reader) {
                return availablePaymentMethodMapper.map(reader);
              }
            });
          }
        });

        return new GetPaymentDetailsQuery.Cart(__typename, availablePaymentMethods);
      }
    }
  }

  /**
   * One payment method offered for the cart. Fifteen values are kept: six required strings, two
   * doubles, four booleans and three optional strings.
   */
  public static class AvailablePaymentMethod {
    /**
     * Indices 0 to 14. points and amount use forDouble; use_points, is_selected, is_disabled and
     * mobile_verified use forBoolean. Only the last three strings are optional.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.emptyList()),
      ResponseField.forDouble("points", "points", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList()),
      ResponseField.forBoolean("use_points", "use_points", null, false, Collections.emptyList()),
      ResponseField.forString("balance_text", "balance_text", null, false, Collections.emptyList()),
      ResponseField.forString("message1", "message1", null, false, Collections.emptyList()),
      ResponseField.forString("message2", "message2", null, false, Collections.emptyList()),
      ResponseField.forBoolean("is_selected", "is_selected", null, false, Collections.emptyList()),
      ResponseField.forBoolean("is_disabled", "is_disabled", null, false, Collections.emptyList()),
      ResponseField.forBoolean("mobile_verified", "mobile_verified", null, false, Collections.emptyList()),
      ResponseField.forString("paid_cod_message", "paid_cod_message", null, true, Collections.emptyList()),
      ResponseField.forString("free_cod_message", "free_cod_message", null, true, Collections.emptyList()),
      ResponseField.forString("payuoffer_label", "payuoffer_label", null, true, Collections.emptyList())
    };

    final String typename;

    final String code;

    final String title;

    /**
     * Primitive double, so it always holds a number; it is read through readDouble and unboxed in
     * the mapper.
     */
    final double points;

    final double amount;

    final boolean usePoints;

    final String balanceText;

    final String message1;

    final String message2;

    final boolean isSelected;

    final boolean isDisabled;

    final boolean mobileVerified;

    /**
     * Optional text; null when the reply omitted it.
     */
    final String paidCodMessage;

    final String freeCodMessage;

    final String payuofferLabel;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks the six required strings: typename, code, title, balanceText, message1 and message2.
     * The three trailing strings may be null, and the primitives need no check.
     */
    public AvailablePaymentMethod(String typename, String code, String title, double points, double amount, boolean usePoints, String balanceText, String message1, String message2, boolean isSelected, boolean isDisabled, boolean mobileVerified, String paidCodMessage, String freeCodMessage, String payuofferLabel) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.code = com.apollographql.apollo.api.internal.Utils.checkNotNull(code, "code == null");
      this.title = com.apollographql.apollo.api.internal.Utils.checkNotNull(title, "title == null");
      this.points = points;
      this.amount = amount;
      this.usePoints = usePoints;
      this.balanceText = com.apollographql.apollo.api.internal.Utils.checkNotNull(balanceText, "balance_text == null");
      this.message1 = com.apollographql.apollo.api.internal.Utils.checkNotNull(message1, "message1 == null");
      this.message2 = com.apollographql.apollo.api.internal.Utils.checkNotNull(message2, "message2 == null");
      this.isSelected = isSelected;
      this.isDisabled = isDisabled;
      this.mobileVerified = mobileVerified;
      this.paidCodMessage = paidCodMessage;
      this.freeCodMessage = freeCodMessage;
      this.payuofferLabel = payuofferLabel;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], code);
          writer.writeString(FIELDS[2], title);
          // Both doubles are written through writeDouble, and the four flags through writeBoolean,
          // in FIELDS order.
          writer.writeDouble(FIELDS[3], points);
          writer.writeDouble(FIELDS[4], amount);
          writer.writeBoolean(FIELDS[5], usePoints);
          writer.writeString(FIELDS[6], balanceText);
          writer.writeString(FIELDS[7], message1);
          writer.writeString(FIELDS[8], message2);
          writer.writeBoolean(FIELDS[9], isSelected);
          writer.writeBoolean(FIELDS[10], isDisabled);
          writer.writeBoolean(FIELDS[11], mobileVerified);
          writer.writeString(FIELDS[12], paidCodMessage);
          writer.writeString(FIELDS[13], freeCodMessage);
          writer.writeString(FIELDS[14], payuofferLabel);
        }
      };
    }

    public String getCode() {
      return this.code;
    }

    public String getTitle() {
      return this.title;
    }

    public double getPoints() {
      return this.points;
    }

    public double getAmount() {
      return this.amount;
    }

    public boolean getUsePoints() {
      return this.usePoints;
    }

    public String getBalanceText() {
      return this.balanceText;
    }

    public String getMessage1() {
      return this.message1;
    }

    public String getMessage2() {
      return this.message2;
    }

    public boolean getIsSelected() {
      return this.isSelected;
    }

    public boolean getIsDisabled() {
      return this.isDisabled;
    }

    public boolean getMobileVerified() {
      return this.mobileVerified;
    }

    public String getPaidCodMessage() {
      return this.paidCodMessage;
    }

    public String getPayuofferLabel() {
      return this.payuofferLabel;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Available_payment_method{"
          + "__typename=" + typename + ", "
          + "code=" + code + ", "
          + "title=" + title + ", "
          + "points=" + points + ", "
          + "amount=" + amount + ", "
          + "use_points=" + usePoints + ", "
          + "balance_text=" + balanceText + ", "
          + "message1=" + message1 + ", "
          + "message2=" + message2 + ", "
          + "is_selected=" + isSelected + ", "
          + "is_disabled=" + isDisabled + ", "
          + "mobile_verified=" + mobileVerified + ", "
          + "paid_cod_message=" + paidCodMessage + ", "
          + "free_cod_message=" + freeCodMessage + ", "
          + "payuoffer_label=" + payuofferLabel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetailsQuery.AvailablePaymentMethod) {
        GetPaymentDetailsQuery.AvailablePaymentMethod that = (GetPaymentDetailsQuery.AvailablePaymentMethod) o;
        // The doubles are compared by bit pattern through doubleToLongBits. A NaN therefore equals
        // another NaN, but 0.0 and -0.0 compare unequal, which differs from ==.
        return this.typename.equals(that.typename)
         && this.code.equals(that.code)
         && this.title.equals(that.title)
         && Double.doubleToLongBits(this.points)==Double.doubleToLongBits(that.points)
         && Double.doubleToLongBits(this.amount)==Double.doubleToLongBits(that.amount)
         && this.usePoints == that.usePoints
         && this.balanceText.equals(that.balanceText)
         && this.message1.equals(that.message1)
         && this.message2.equals(that.message2)
         && this.isSelected == that.isSelected
         && this.isDisabled == that.isDisabled
         && this.mobileVerified == that.mobileVerified
         && ((this.paidCodMessage == null) ? (that.paidCodMessage == null) : this.paidCodMessage.equals(that.paidCodMessage))
         && ((this.freeCodMessage == null) ? (that.freeCodMessage == null) : this.freeCodMessage.equals(that.freeCodMessage))
         && ((this.payuofferLabel == null) ? (that.payuofferLabel == null) : this.payuofferLabel.equals(that.payuofferLabel));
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
        h ^= code.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        // Double.hashCode() is derived from the same bit pattern that equals() compares, so the
        // hash stays consistent with it, including for NaN and -0.0.
        h ^= Double.valueOf(points).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(usePoints).hashCode();
        h *= 1000003;
        h ^= balanceText.hashCode();
        h *= 1000003;
        h ^= message1.hashCode();
        h *= 1000003;
        h ^= message2.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isDisabled).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(mobileVerified).hashCode();
        h *= 1000003;
        h ^= (paidCodMessage == null) ? 0 : paidCodMessage.hashCode();
        h *= 1000003;
        h ^= (freeCodMessage == null) ? 0 : freeCodMessage.hashCode();
        h *= 1000003;
        h ^= (payuofferLabel == null) ? 0 : payuofferLabel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers; every value is a scalar.
     */
    public static final class AvailablePaymentMethodMapper implements ResponseFieldMapper<GetPaymentDetailsQuery.AvailablePaymentMethod> {
      @Override
      public GetPaymentDetailsQuery.AvailablePaymentMethod map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);

        final String code = reader.readString(FIELDS[1]);

        final String title = reader.readString(FIELDS[2]);

        // readDouble returns a boxed value that is unboxed on assignment, so a null here would
        // throw NullPointerException before construction.
        final double points = reader.readDouble(FIELDS[3]);

        final double amount = reader.readDouble(FIELDS[4]);

        final boolean usePoints = reader.readBoolean(FIELDS[5]);

        final String balanceText = reader.readString(FIELDS[6]);

        final String message1 = reader.readString(FIELDS[7]);

        final String message2 = reader.readString(FIELDS[8]);

        // The three remaining flags are unboxed the same way as use_points above.
        final boolean isSelected = reader.readBoolean(FIELDS[9]);

        final boolean isDisabled = reader.readBoolean(FIELDS[10]);

        final boolean mobileVerified = reader.readBoolean(FIELDS[11]);

        final String paidCodMessage = reader.readString(FIELDS[12]);

        final String freeCodMessage = reader.readString(FIELDS[13]);

        final String payuofferLabel = reader.readString(FIELDS[14]);

        // Fifteen arguments in constructor order. Neighbouring Strings or booleans in the wrong
        // slots would still compile, so keep this list aligned with the signature.
        return new GetPaymentDetailsQuery.AvailablePaymentMethod(__typename, code, title, points, amount, usePoints, balanceText, message1, message2, isSelected, isDisabled, mobileVerified, paidCodMessage, freeCodMessage, payuofferLabel);
      }
    }
  }

  /**
   * Collects the cart id before building the query. The same Builder may be reused, and each
   * build() takes the current value.
   */
  public static final class Builder {
    private String cartId;

    Builder() {
    }

    /**
     * Accepts null without complaint; the value is checked only when build() runs. Returns this so
     * calls can be chained.
     */
    public Builder setCartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    /**
     * Fails on a null cartId with the message "cartId == null". The constructor called next
     * repeats the same check.
     */
    public GetPaymentDetailsQuery build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
      return new GetPaymentDetailsQuery(cartId);
    }
  }

  /**
   * The query's variables: a single string, cartId, exposed both as a marshaller and as a
   * name-to-value map.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String cartId;

    /**
     * Holds exactly one entry, added in the constructor. Being transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package access, so these Variables are created by the query's own constructor.
     */
    Variables(String cartId) {
      this.cartId = cartId;
      this.valueMap.put("cartId", cartId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes cartId under the name "cartId", matching the $cartId variable declared in
      // QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cartId", cartId);
        }
      };
    }

    /**
     * Returns an unmodifiable view, so callers cannot add, change or remove entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
