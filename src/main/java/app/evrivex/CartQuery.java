/*
 * Builds the GraphQL request that fetches one cart by id, and turns the JSON reply into a tree of
 * Java objects with final fields. A CartQuery is made from a cart id, either directly or through
 * Builder. Its Variables hold that id, and the request body is composed from QUERY_DOCUMENT,
 * OPERATION_ID and those variables. On reply, parse hands the source to the Apollo response
 * parser, which starts at Data.Mapper. Each nested Mapper reads its FIELDS entries by index and
 * calls the constructor; Money.mapper builds every value-and-currency pair. Each marshaller writes
 * the same FIELDS back in the same order, so FIELDS, mapper, marshaller and the QUERY_DOCUMENT
 * selection set must change together.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query for the whole cart of one cart id: items with their prices and options, totals, coupons, gift cards and
 * shipping addresses.
 */
public final class CartQuery implements Query<CartQuery.Data, CartQuery.Data, CartQuery.Variables> {
  /**
   * Returned by operationId(), so it travels with this query into OperationRequestBodyComposer.
   * Nothing in this class derives it from QUERY_DOCUMENT: an edit to the document leaves this
   * string as it is.
   */
  public static final String OPERATION_ID = "c866988a3af29266882c0d177f634db76bc460034fddb4732b07384caa84c905";

  /**
   * The selection set is written over many lines for reading and passed once, at class load,
   * through QueryDocumentMinifier.minify. That call collapses each newline and the indent after it
   * into one space, so "{\n  getCart" becomes "{ getCart". Each field named here has a matching
   * ResponseField in the FIELDS array of the type that receives it, listed in the same order. The
   * $cartId variable is declared String! and is filled from Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query Cart($cartId: String!) {\n" +
      "  getCart(cart_id: $cartId) {\n" +
      "    __typename\n" +
      "    id\n" +
      "    email\n" +
      "    total_quantity\n" +
      "    proceed_to_checkout\n" +
      "    proceed_to_payment\n" +
      "    shipping_threshold\n" +
      "    lmdmsg\n" +
      "    freegift\n" +
      "    available_cart_msg {\n" +
      "      __typename\n" +
      "      title\n" +
      "    }\n" +
      "    applied_coupons {\n" +
      "      __typename\n" +
      "      code\n" +
      "    }\n" +
      "    prices {\n" +
      "      __typename\n" +
      "      grand_total {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      saved_price {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      saved_percentage {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "    }\n" +
      "    order_total {\n" +
      "      __typename\n" +
      "      key\n" +
      "      value\n" +
      "      label\n" +
      "      currency\n" +
      "      valuearr {\n" +
      "        __typename\n" +
      "        label\n" +
      "        amount {\n" +
      "          __typename\n" +
      "          value\n" +
      "          currency\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "    gift_cards {\n" +
      "      __typename\n" +
      "      key\n" +
      "      value\n" +
      "      currency\n" +
      "      valuearr {\n" +
      "        __typename\n" +
      "        label\n" +
      "        amount {\n" +
      "          __typename\n" +
      "          value\n" +
      "          currency\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "    shipping_addresses {\n" +
      "      __typename\n" +
      "      firstname\n" +
      "      street\n" +
      "      city\n" +
      "      region {\n" +
      "        __typename\n" +
      "        code\n" +
      "        label\n" +
      "      }\n" +
      "      country {\n" +
      "        __typename\n" +
      "        code\n" +
      "        label\n" +
      "      }\n" +
      "      telephone\n" +
      "      postcode\n" +
      "      default_shipping\n" +
      "      default_billing\n" +
      "    }\n" +
      "    items {\n" +
      "      __typename\n" +
      "      cart_item_id\n" +
      "      product_id\n" +
      "      product_name\n" +
      "      product_sku\n" +
      "      parent_product_sku\n" +
      "      thumbnail\n" +
      "      quantity\n" +
      "      max_sale_qty\n" +
      "      price {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      regular_price {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      final_price {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      row_total {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      row_total_final {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      row_total_regular {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      save_percentage {\n" +
      "        __typename\n" +
      "        value\n" +
      "        currency\n" +
      "      }\n" +
      "      is_product_instock\n" +
      "      is_qty_instock\n" +
      "      is_size_instock\n" +
      "      stock_message\n" +
      "      is_options_available\n" +
      "      available_options {\n" +
      "        __typename\n" +
      "        attribute_id\n" +
      "        child_product_id\n" +
      "        option_id\n" +
      "        option_label\n" +
      "        is_selected\n" +
      "        is_size_instock\n" +
      "        is_product_instock\n" +
      "        is_qty_instock\n" +
      "        stock_message\n" +
      "      }\n" +
      "      selected_options {\n" +
      "        __typename\n" +
      "        id\n" +
      "        label\n" +
      "        value\n" +
      "        info\n" +
      "        band_label\n" +
      "      }\n" +
      "      category {\n" +
      "        __typename\n" +
      "        id\n" +
      "        label\n" +
      "      }\n" +
      "      offer_details {\n" +
      "        __typename\n" +
      "        applied_offers {\n" +
      "          __typename\n" +
      "          applied_qty\n" +
      "          offer_label\n" +
      "        }\n" +
      "        available_offers {\n" +
      "          __typename\n" +
      "          rule_id\n" +
      "          key\n" +
      "          discount_step\n" +
      "          needed_qty\n" +
      "          ordered_qty\n" +
      "          offer_label\n" +
      "          offer_message\n" +
      "        }\n" +
      "      }\n" +
      "      is_gift_options_available\n" +
      "      gift_options {\n" +
      "        __typename\n" +
      "        sender_name\n" +
      "        sender_email\n" +
      "        recipient_name\n" +
      "        recipient_email\n" +
      "        message\n" +
      "        options {\n" +
      "          __typename\n" +
      "          label\n" +
      "          value\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}");

  /**
   * A single shared anonymous OperationName that reports "Cart", the same name the document gives
   * its query. name() hands back this one instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Cart";
    }
  };

  /**
   * Holds the request's one variable. It is set once in the constructor and returned by
   * variables(), which body composition and argument resolution read.
   */
  private final Variables variables;

  /**
   * Rejects a null cartId before anything is stored, so no CartQuery is created without one.
   * Builder.build() reaches this same check through its own call.
   */
  public CartQuery(String cartId) {
    Utils.checkNotNull(cartId, "cartId == null");
    variables = new Variables(cartId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw data type and the wrapped type in Query<Data, Data, Variables>, so
   * wrapping hands back the same object unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. Creating it also creates the whole tree of child
   * mappers through their field initializers, so no mapper state is shared between two calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The overload that does the work; the other three parse overloads all end here.
   * SimpleOperationResponseParser reads the response JSON from source and builds Data through this
   * query's responseFieldMapper, with scalarTypeAdapters supplied for scalar conversion.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer, which is a BufferedSource, and delegates. Byte-string
   * input and stream input therefore share one parsing path.
   */
  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT when the caller gives none. This query's ResponseFields use
   * only the built-in string, int, double and boolean kinds.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The same default as the overload above. It is chained through the ByteString overload, so the
   * buffer copy happens in a single place.
   */
  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Gives full control of the request body. autoPersistQueries and withQueryDocument pass straight
   * through to OperationRequestBodyComposer, together with this query, which supplies the
   * document, id, name and variables.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Shorthand with persisted-query mode off and the document text included. It is the same as
   * composeRequestBody(false, true, scalarTypeAdapters).
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The same as the overload above, but with ScalarTypeAdapters.DEFAULT. The only variable is a
   * plain string, which the default adapters can write.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Entry point to the fluent alternative to the constructor. Each call gives a new Builder with
   * no cart id set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the single cartId. It keeps no link to the queries it builds, so one
   * builder can produce several queries, and later cartId calls do not change queries already
   * built.
   */
  public static final class Builder {
    /**
     * Stays null until cartId(String) is called, and build() refuses to go on while it is still
     * null.
     */
    private String cartId;

    /**
     * Package-private, so code outside the package gets a Builder only through
     * CartQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the value without checking it and returns this builder for chaining. A null passed
     * here is caught later, in build().
     */
    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    /**
     * Checks cartId before calling the constructor, which then checks it a second time. Either
     * check fails with the message "cartId == null". For example, CartQuery.builder().build()
     * fails here before any query exists.
     */
    public CartQuery build() {
      Utils.checkNotNull(cartId, "cartId == null");
      return new CartQuery(cartId);
    }
  }

  /**
   * Variables of the operation: the one required cartId string. It offers that value both as a
   * read-only map and as a marshaller that writes it into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept as its own field so the marshaller can write it without going through the map.
     */
    private final String cartId;

    /**
     * Insertion-ordered map filled once, in the constructor. transient keeps it out of Java
     * serialization, and outside callers see it only through the read-only view from valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so Variables are only made inside this package; CartQuery's constructor
     * makes them after its null check. The key "cartId" matches the $cartId variable declared in
     * QUERY_DOCUMENT. For cart id "42", the map becomes {cartId=42}.
     */
    Variables(String cartId) {
      this.cartId = cartId;
      this.valueMap.put("cartId", cartId);
    }

    /**
     * Wraps the map in Collections.unmodifiableMap on each call. Callers can read it, but a put on
     * the result throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable as a JSON string under the name "cartId"; for cart id "42" the variables
     * object becomes {"cartId":"42"}. A new marshaller is made on each call, and all of them read
     * the same final field, so all write the same value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cartId", cartId);
        }
      };
    }
  }

  /**
   * Root of the response tree: the top-level data object with its single getCart field.
   * Data.Mapper builds it from a reader, and marshaller() writes it back; both go through
   * FIELDS[0].
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field. Its argument map marks cart_id as a variable reference ("kind"
     * "Variable", "variableName" "cartId") rather than a literal, so the value is resolved from
     * this operation's Variables. The field is declared optional (true), so a null getCart is
     * accepted.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("getCart", "getCart", new UnmodifiableMapBuilder<String, Object>(1)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartId")
            .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * The parsed getCart object, or null when the response has null for it.
     */
    final Cart2 cart2;

    /**
     * Accepts null. The cart is not checked here because the root field is optional.
     */
    public Data(Cart2 cart2) {
      this.cart2 = cart2;
    }

    public Cart2 getCart2() {
      return this.cart2;
    }

    /**
     * Writes the single root field. A null cart is passed as a null marshaller, so the writer
     * records getCart as null instead of calling into an object that does not exist.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], cart2 != null ? cart2.marshaller() : null);
        }
      };
    }

    /**
     * Turns a reader on the data object into Data. It owns one Cart2.Mapper for its whole
     * lifetime, so repeated map calls on the same instance reuse that child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Cart2.Mapper cart2FieldMapper = new Cart2.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is handed a reader scoped to the getCart object and forwards it to the
        // cached Cart2.Mapper. Whatever readObject returns, null included, goes straight into the
        // new Data.
        final Cart2 cart2 = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Cart2>() {
          @Override
          public Cart2 read(ResponseReader reader) {
            return cart2FieldMapper.map(reader);
          }
        });
        return new Data(cart2);
      }
    }
  }

  /**
   * The getCart object: cart-level flags and counts, plus lists of messages, coupons, totals, gift
   * cards, addresses and items. Apart from __typename, each member may be null.
   */
  public static class Cart2 {
    /**
     * Sixteen entries, in the order of the getCart selection set in QUERY_DOCUMENT. Only
     * __typename is declared non-optional (false). The marshaller and mapper address entries by
     * index, so inserting one shifts every later index in both. For example, a new field placed
     * after email would move total_quantity from FIELDS[3] to FIELDS[4].
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forInt("total_quantity", "total_quantity", null, true, Collections.emptyList()),
      ResponseField.forBoolean("proceed_to_checkout", "proceed_to_checkout", null, true, Collections.emptyList()),
      ResponseField.forBoolean("proceed_to_payment", "proceed_to_payment", null, true, Collections.emptyList()),
      ResponseField.forString("shipping_threshold", "shipping_threshold", null, true, Collections.emptyList()),
      ResponseField.forBoolean("lmdmsg", "lmdmsg", null, true, Collections.emptyList()),
      ResponseField.forBoolean("freegift", "freegift", null, true, Collections.emptyList()),
      ResponseField.forList("available_cart_msg", "available_cart_msg", null, true, Collections.emptyList()),
      ResponseField.forList("applied_coupons", "applied_coupons", null, true, Collections.emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.emptyList()),
      ResponseField.forList("order_total", "order_total", null, true, Collections.emptyList()),
      ResponseField.forList("gift_cards", "gift_cards", null, true, Collections.emptyList()),
      ResponseField.forList("shipping_addresses", "shipping_addresses", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    /**
     * Required by the constructor, so it is never null in a built object. It has no getter and is
     * used only when the marshaller writes the object back.
     */
    final String typename;
    final String id;
    final String email;
    /**
     * A boxed Integer, so a null total_quantity in the response stays null instead of becoming 0.
     */
    final Integer totalQuantity;
    /**
     * Boxed, like every Boolean flag in this class, so a null in the response stays distinct from
     * false.
     */
    final Boolean proceedToCheckout;
    final Boolean proceedToPayment;
    /**
     * Kept as the raw string from the response; it is not parsed into a number here.
     */
    final String shippingThreshold;
    final Boolean lmdmsg;
    final Boolean freegift;
    /**
     * Each list field is null when the response has null for it, and otherwise holds the elements
     * in response order.
     */
    final List<AvailableCartMsg> availableCartMsg;
    final List<AppliedCoupon> appliedCoupons;
    final Prices prices;
    final List<OrderTotal> orderTotal;
    final List<GiftCard> giftCards;
    final List<ShippingAddress> shippingAddresses;
    /**
     * Lists are stored as passed in, without copying or wrapping, so getters hand out the same
     * list objects the mapper built.
     */
    final List<CartItem> items;

    /**
     * Only typename is checked. Passing null for it fails with "__typename == null"; every other
     * argument may be null.
     */
    public Cart2(String typename, String id, String email, Integer totalQuantity, Boolean proceedToCheckout, Boolean proceedToPayment, String shippingThreshold, Boolean lmdmsg, Boolean freegift, List<AvailableCartMsg> availableCartMsg, List<AppliedCoupon> appliedCoupons, Prices prices, List<OrderTotal> orderTotal, List<GiftCard> giftCards, List<ShippingAddress> shippingAddresses, List<CartItem> items) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.email = email;
      this.totalQuantity = totalQuantity;
      this.proceedToCheckout = proceedToCheckout;
      this.proceedToPayment = proceedToPayment;
      this.shippingThreshold = shippingThreshold;
      this.lmdmsg = lmdmsg;
      this.freegift = freegift;
      this.availableCartMsg = availableCartMsg;
      this.appliedCoupons = appliedCoupons;
      this.prices = prices;
      this.orderTotal = orderTotal;
      this.giftCards = giftCards;
      this.shippingAddresses = shippingAddresses;
      this.items = items;
    }

    public String getId() {
      return this.id;
    }

    public String getEmail() {
      return this.email;
    }

    public Integer getTotalQuantity() {
      return this.totalQuantity;
    }

    public Boolean getProceedToCheckout() {
      return this.proceedToCheckout;
    }

    public Boolean getProceedToPayment() {
      return this.proceedToPayment;
    }

    public String getShippingThreshold() {
      return this.shippingThreshold;
    }

    public Boolean getLmdmsg() {
      return this.lmdmsg;
    }

    public Boolean getFreegift() {
      return this.freegift;
    }

    public List<AvailableCartMsg> getAvailableCartMsg() {
      return this.availableCartMsg;
    }

    public List<AppliedCoupon> getAppliedCoupons() {
      return this.appliedCoupons;
    }

    public Prices getPrices() {
      return this.prices;
    }

    public List<OrderTotal> getOrderTotal() {
      return this.orderTotal;
    }

    public List<GiftCard> getGiftCards() {
      return this.giftCards;
    }

    public List<ShippingAddress> getShippingAddresses() {
      return this.shippingAddresses;
    }

    public List<CartItem> getItems() {
      return this.items;
    }

    /**
     * Writes the object back through a ResponseWriter with one call per FIELDS entry, in index
     * order. Each nested object and each list element gets its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], id);
          writer.writeString(FIELDS[2], email);
          writer.writeInt(FIELDS[3], totalQuantity);
          writer.writeBoolean(FIELDS[4], proceedToCheckout);
          writer.writeBoolean(FIELDS[5], proceedToPayment);
          writer.writeString(FIELDS[6], shippingThreshold);
          writer.writeBoolean(FIELDS[7], lmdmsg);
          writer.writeBoolean(FIELDS[8], freegift);
          // The ListWriter receives the raw List and casts each element to AvailableCartMsg before
          // asking for its marshaller. An element of another type would throw ClassCastException
          // at that cast.
          writer.writeList(FIELDS[9], availableCartMsg, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AvailableCartMsg) item).marshaller());
              }
            }
          });
          writer.writeList(FIELDS[10], appliedCoupons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AppliedCoupon) item).marshaller());
              }
            }
          });
          // A null prices is written as a null object and is never dereferenced.
          writer.writeObject(FIELDS[11], prices != null ? prices.marshaller() : null);
          writer.writeList(FIELDS[12], orderTotal, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((OrderTotal) item).marshaller());
              }
            }
          });
          writer.writeList(FIELDS[13], giftCards, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GiftCard) item).marshaller());
              }
            }
          });
          writer.writeList(FIELDS[14], shippingAddresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ShippingAddress) item).marshaller());
              }
            }
          });
          // The lambda parameter named items shadows the items field inside write; the loop walks
          // the list the writer passes in, which is the field's value.
          writer.writeList(FIELDS[15], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CartItem) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Builds a Cart2 from a reader scoped to one getCart object. The child mappers are created
     * together with this mapper and reused for each element of each list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Cart2> {
      final AvailableCartMsg.Mapper availableCartMsgFieldMapper = new AvailableCartMsg.Mapper();
      final AppliedCoupon.Mapper appliedCouponFieldMapper = new AppliedCoupon.Mapper();
      final Prices.Mapper pricesFieldMapper = new Prices.Mapper();
      final OrderTotal.Mapper orderTotalFieldMapper = new OrderTotal.Mapper();
      final GiftCard.Mapper giftCardFieldMapper = new GiftCard.Mapper();
      final ShippingAddress.Mapper shippingAddressFieldMapper = new ShippingAddress.Mapper();
      final CartItem.Mapper cartItemFieldMapper = new CartItem.Mapper();

      @Override
      public Cart2 map(ResponseReader reader) {
        // Reads follow FIELDS order, the same order the marshaller writes and the selection set
        // lists. __typename is read first; a null value there makes the constructor fail at the
        // end.
        final String typename = reader.readString(FIELDS[0]);
        final String id = reader.readString(FIELDS[1]);
        final String email = reader.readString(FIELDS[2]);
        final Integer totalQuantity = reader.readInt(FIELDS[3]);
        final Boolean proceedToCheckout = reader.readBoolean(FIELDS[4]);
        final Boolean proceedToPayment = reader.readBoolean(FIELDS[5]);
        final String shippingThreshold = reader.readString(FIELDS[6]);
        final Boolean lmdmsg = reader.readBoolean(FIELDS[7]);
        final Boolean freegift = reader.readBoolean(FIELDS[8]);
        // For each list field, the ListReader runs once per element. Each element is read as an
        // object and passed to the shared child mapper, so a list of three messages yields three
        // AvailableCartMsg objects in response order.
        final List<AvailableCartMsg> availableCartMsg = reader.readList(FIELDS[9], new ResponseReader.ListReader<AvailableCartMsg>() {
          @Override
          public AvailableCartMsg read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AvailableCartMsg>() {
              @Override
              public AvailableCartMsg read(ResponseReader reader) {
                return availableCartMsgFieldMapper.map(reader);
              }
            });
          }
        });
        final List<AppliedCoupon> appliedCoupons = reader.readList(FIELDS[10], new ResponseReader.ListReader<AppliedCoupon>() {
          @Override
          public AppliedCoupon read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AppliedCoupon>() {
              @Override
              public AppliedCoupon read(ResponseReader reader) {
                return appliedCouponFieldMapper.map(reader);
              }
            });
          }
        });
        // prices is a single object rather than a list, so it goes through readObject instead of
        // readList.
        final Prices prices = reader.readObject(FIELDS[11], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesFieldMapper.map(reader);
          }
        });
        final List<OrderTotal> orderTotal = reader.readList(FIELDS[12], new ResponseReader.ListReader<OrderTotal>() {
          @Override
          public OrderTotal read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderTotal>() {
              @Override
              public OrderTotal read(ResponseReader reader) {
                return orderTotalFieldMapper.map(reader);
              }
            });
          }
        });
        final List<GiftCard> giftCards = reader.readList(FIELDS[13], new ResponseReader.ListReader<GiftCard>() {
          @Override
          public GiftCard read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GiftCard>() {
              @Override
              public GiftCard read(ResponseReader reader) {
                return giftCardFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ShippingAddress> shippingAddresses = reader.readList(FIELDS[14], new ResponseReader.ListReader<ShippingAddress>() {
          @Override
          public ShippingAddress read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ShippingAddress>() {
              @Override
              public ShippingAddress read(ResponseReader reader) {
                return shippingAddressFieldMapper.map(reader);
              }
            });
          }
        });
        // Cart items use the largest child mapper, CartItem.Mapper. It in turn holds the money,
        // option, category, offer and gift mappers.
        final List<CartItem> items = reader.readList(FIELDS[15], new ResponseReader.ListReader<CartItem>() {
          @Override
          public CartItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CartItem>() {
              @Override
              public CartItem read(ResponseReader reader) {
                return cartItemFieldMapper.map(reader);
              }
            });
          }
        });
        // All values are gathered before the constructor runs. As a result, a null __typename is
        // only detected after every nested list and object has already been read.
        return new Cart2(typename, id, email, totalQuantity, proceedToCheckout, proceedToPayment, shippingThreshold, lmdmsg, freegift, availableCartMsg, appliedCoupons, prices, orderTotal, giftCards, shippingAddresses, items);
      }
    }
  }

  /**
   * One entry of available_cart_msg: a title next to the required __typename.
   */
  public static class AvailableCartMsg {
    /**
     * Two entries: __typename, which is required, and title, which is optional. Both the
     * marshaller and the mapper use these indices.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList())
    };

    final String typename;
    final String title;

    /**
     * Fails on a null typename with "__typename == null". title may be null.
     */
    public AvailableCartMsg(String typename, String title) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.title = title;
    }

    public String getTitle() {
      return this.title;
    }

    /**
     * Writes __typename and then title, in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], title);
        }
      };
    }

    /**
     * Stateless mapper with no child mappers, since both fields are plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<AvailableCartMsg> {
      @Override
      public AvailableCartMsg map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String title = reader.readString(FIELDS[1]);
        return new AvailableCartMsg(typename, title);
      }
    }
  }

  /**
   * One entry of applied_coupons, holding only the coupon code.
   */
  public static class AppliedCoupon {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList())
    };

    final String typename;
    final String code;

    /**
     * typename must not be null; code may be null when the response leaves it out.
     */
    public AppliedCoupon(String typename, String code) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.code = code;
    }

    public String getCode() {
      return this.code;
    }

    /**
     * Writes the two fields back in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], code);
        }
      };
    }

    /**
     * Reads __typename and code as strings and builds the coupon, with no nested objects to
     * descend into.
     */
    public static final class Mapper implements ResponseFieldMapper<AppliedCoupon> {
      @Override
      public AppliedCoupon map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String code = reader.readString(FIELDS[1]);
        return new AppliedCoupon(typename, code);
      }
    }
  }

  /**
   * The prices object: three Money values for grand_total, saved_price and saved_percentage, each
   * held in its own Money subclass.
   */
  public static class Prices {
    /**
     * Three optional object fields after the required __typename. Each object is read through
     * Money.mapper with its own subclass constructor.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.emptyList()),
      ResponseField.forObject("saved_price", "saved_price", null, true, Collections.emptyList()),
      ResponseField.forObject("saved_percentage", "saved_percentage", null, true, Collections.emptyList())
    };

    final String typename;
    final GrandTotal grandTotal;
    final SavedPrice savedPrice;
    final SavedPercentage savedPercentage;

    /**
     * Only typename is checked. Any of the three amounts may be null.
     */
    public Prices(String typename, GrandTotal grandTotal, SavedPrice savedPrice, SavedPercentage savedPercentage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.grandTotal = grandTotal;
      this.savedPrice = savedPrice;
      this.savedPercentage = savedPercentage;
    }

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
     * Writes __typename and then each of the three amounts.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // An amount is written through its own marshaller when present; a missing amount is
          // written as a null object.
          writer.writeObject(FIELDS[1], grandTotal != null ? grandTotal.marshaller() : null);
          writer.writeObject(FIELDS[2], savedPrice != null ? savedPrice.marshaller() : null);
          writer.writeObject(FIELDS[3], savedPercentage != null ? savedPercentage.marshaller() : null);
        }
      };
    }

    /**
     * Creates its three child mappers with Money.mapper and a constructor reference. One reading
     * routine serves all three amounts; only the class of the result differs.
     */
    public static final class Mapper implements ResponseFieldMapper<Prices> {
      /**
       * GrandTotal::new matches Money.Factory<GrandTotal>: it takes typename, value and currency
       * in that order and passes them to the Money constructor.
       */
      final ResponseFieldMapper<GrandTotal> grandTotalFieldMapper = Money.mapper(GrandTotal::new);
      final ResponseFieldMapper<SavedPrice> savedPriceFieldMapper = Money.mapper(SavedPrice::new);
      final ResponseFieldMapper<SavedPercentage> savedPercentageFieldMapper = Money.mapper(SavedPercentage::new);

      @Override
      public Prices map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final GrandTotal grandTotal = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GrandTotal>() {
          @Override
          public GrandTotal read(ResponseReader reader) {
            return grandTotalFieldMapper.map(reader);
          }
        });
        final SavedPrice savedPrice = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<SavedPrice>() {
          @Override
          public SavedPrice read(ResponseReader reader) {
            return savedPriceFieldMapper.map(reader);
          }
        });
        final SavedPercentage savedPercentage = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<SavedPercentage>() {
          @Override
          public SavedPercentage read(ResponseReader reader) {
            return savedPercentageFieldMapper.map(reader);
          }
        });
        // Any amount whose object was null in the response reaches the constructor as null.
        return new Prices(typename, grandTotal, savedPrice, savedPercentage);
      }
    }
  }

  /**
   * Subclass for grand_total that adds no state or behavior, so a GrandTotal is read, stored and
   * written exactly like Money, through Money.FIELDS.
   */
  public static class GrandTotal extends Money {
    GrandTotal(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for saved_price, with the same fields and marshaller as Money.
   */
  public static class SavedPrice extends Money {
    SavedPrice(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for saved_percentage. It also holds a value and a currency as strings, exactly as the
   * other amounts do.
   */
  public static class SavedPercentage extends Money {
    SavedPercentage(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * One entry of order_total: key, value, label and currency as strings, plus an optional valuearr
   * list of labelled amounts.
   */
  public static class OrderTotal {
    /**
     * Six entries; valuearr at index 5 is the only list. value is declared as a string, so totals
     * arrive unparsed.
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
    /**
     * The amount as the response sent it, with no numeric conversion.
     */
    final String value;
    final String label;
    final String currency;
    /**
     * Each element holds a label and a Money amount. The list is null when the response gives
     * none.
     */
    final List<ValuearrItem> valuearr;

    /**
     * Only typename is checked; the strings and the list may each be null.
     */
    public OrderTotal(String typename, String key, String value, String label, String currency, List<ValuearrItem> valuearr) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public List<ValuearrItem> getValuearr() {
      return this.valuearr;
    }

    /**
     * Writes the five scalar fields, then valuearr, casting each element to ValuearrItem.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], key);
          writer.writeString(FIELDS[2], value);
          writer.writeString(FIELDS[3], label);
          writer.writeString(FIELDS[4], currency);
          writer.writeList(FIELDS[5], valuearr, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ValuearrItem) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Owns one ValuearrItem.Mapper, which it reuses for each valuearr element of each OrderTotal
     * it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderTotal> {
      final ValuearrItem.Mapper valuearrItemFieldMapper = new ValuearrItem.Mapper();

      @Override
      public OrderTotal map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String key = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        final String label = reader.readString(FIELDS[3]);
        final String currency = reader.readString(FIELDS[4]);
        // Each valuearr element is read as an object and passed to the shared ValuearrItem mapper,
        // so the list keeps response order.
        final List<ValuearrItem> valuearr = reader.readList(FIELDS[5], new ResponseReader.ListReader<ValuearrItem>() {
          @Override
          public ValuearrItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ValuearrItem>() {
              @Override
              public ValuearrItem read(ResponseReader reader) {
                return valuearrItemFieldMapper.map(reader);
              }
            });
          }
        });
        return new OrderTotal(typename, key, value, label, currency, valuearr);
      }
    }
  }

  /**
   * Element type of OrderTotal.valuearr. It has the same shape as Valuearr, used under GiftCard,
   * but the two are separate classes with no conversion between them.
   */
  public static class ValuearrItem {
    /**
     * __typename, label and an amount object, in that order.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.emptyList())
    };

    final String typename;
    final String label;
    /**
     * Declared as plain Money rather than a named subclass; the mapper builds it with Money::new.
     */
    final Money amount;

    /**
     * Only typename is checked; label and amount may be null.
     */
    public ValuearrItem(String typename, String label, Money amount) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.amount = amount;
    }

    public String getLabel() {
      return this.label;
    }

    public Money getAmount() {
      return this.amount;
    }

    /**
     * Writes typename and label, then the amount through its own marshaller, or a null object when
     * the amount is missing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeObject(FIELDS[2], amount != null ? amount.marshaller() : null);
        }
      };
    }

    /**
     * Money.mapper(Money::new) produces base Money objects directly, since this field has no
     * dedicated subclass.
     */
    public static final class Mapper implements ResponseFieldMapper<ValuearrItem> {
      final ResponseFieldMapper<Money> moneyFieldMapper = Money.mapper(Money::new);

      @Override
      public ValuearrItem map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        // The amount object is handed to the Money mapper, which reads its three fields in FIELDS
        // order.
        final Money amount = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Money>() {
          @Override
          public Money read(ResponseReader reader) {
            return moneyFieldMapper.map(reader);
          }
        });
        return new ValuearrItem(typename, label, amount);
      }
    }
  }

  /**
   * One amount of the cart: value and currency. Each amount field has a subclass named after it.
   */
  public static class Money {
    /**
     * One field table for Money and all of its subclasses: __typename, which is required, then
     * value and currency, both optional strings. The subclasses add no fields, so the mapper and
     * marshaller below serve them all through this single array.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    /**
     * Required, and checked in the constructor.
     */
    final String typename;
    /**
     * The amount exactly as the response sent it, kept as a string. Nothing here converts it to a
     * number, so "12.50" stays "12.50".
     */
    final String value;
    /**
     * The currency as sent, stored next to the value with no check between the two.
     */
    final String currency;

    /**
     * Package-private, so only code in this package creates amounts. Subclass constructors pass
     * their three arguments straight through.
     */
    Money(String typename, String value, String currency) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String getValue() {
      return this.value;
    }

    public String getCurrency() {
      return this.currency;
    }

    /**
     * Writes typename, value and currency in FIELDS order. Subclasses inherit this marshaller, so
     * a Price is written exactly like a plain Money.
     */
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

    /**
     * The constructor shape shared by Money and each subclass. A constructor reference such as
     * Price::new fits it, which lets one mapper build any of these classes.
     */
    interface Factory<T extends Money> {
      T create(String typename, String value, String currency);
    }

    /**
     * Returns a new mapper around the given factory. Java evaluates the three readString calls
     * left to right, so __typename, value and currency are read in FIELDS order. For example, an
     * amount with value "12.50" and currency "USD" read through Money.mapper(FinalPrice::new)
     * yields a FinalPrice whose getValue() is "12.50" and getCurrency() is "USD".
     */
    static <T extends Money> ResponseFieldMapper<T> mapper(final Factory<T> factory) {
      return new ResponseFieldMapper<T>() {
        @Override
        public T map(ResponseReader reader) {
          return factory.create(reader.readString(FIELDS[0]), reader.readString(FIELDS[1]), reader.readString(FIELDS[2]));
        }
      };
    }
  }

  /**
   * One entry of gift_cards: key, value and currency as strings, plus a valuearr list of labelled
   * amounts. Unlike OrderTotal, it has no label.
   */
  public static class GiftCard {
    /**
     * Five entries; valuearr at index 4 is the only list. These indices differ from OrderTotal's,
     * even though the two lists share a name.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forList("valuearr", "valuearr", null, true, Collections.emptyList())
    };

    final String typename;
    final String key;
    final String value;
    final String currency;
    /**
     * Elements are Valuearr, not ValuearrItem; the two classes are not interchangeable.
     */
    final List<Valuearr> valuearr;

    /**
     * Only typename is checked; the other arguments may be null.
     */
    public GiftCard(String typename, String key, String value, String currency, List<Valuearr> valuearr) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.key = key;
      this.value = value;
      this.currency = currency;
      this.valuearr = valuearr;
    }

    public String getKey() {
      return this.key;
    }

    public String getValue() {
      return this.value;
    }

    public String getCurrency() {
      return this.currency;
    }

    public List<Valuearr> getValuearr() {
      return this.valuearr;
    }

    /**
     * Writes the four strings, then valuearr, casting each element to Valuearr.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], key);
          writer.writeString(FIELDS[2], value);
          writer.writeString(FIELDS[3], currency);
          writer.writeList(FIELDS[4], valuearr, new ResponseWriter.ListWriter() {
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

    /**
     * Holds one Valuearr.Mapper, which it reuses for each element of each gift card's list.
     */
    public static final class Mapper implements ResponseFieldMapper<GiftCard> {
      final Valuearr.Mapper valuearrFieldMapper = new Valuearr.Mapper();

      @Override
      public GiftCard map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String key = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        final String currency = reader.readString(FIELDS[3]);
        final List<Valuearr> valuearr = reader.readList(FIELDS[4], new ResponseReader.ListReader<Valuearr>() {
          @Override
          public Valuearr read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Valuearr>() {
              @Override
              public Valuearr read(ResponseReader reader) {
                return valuearrFieldMapper.map(reader);
              }
            });
          }
        });
        return new GiftCard(typename, key, value, currency, valuearr);
      }
    }
  }

  /**
   * Element type of GiftCard.valuearr: a label and a Money amount. It is built and written the
   * same way as ValuearrItem.
   */
  public static class Valuearr {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.emptyList())
    };

    final String typename;
    final String label;
    /**
     * Plain Money, built by Money.mapper(Money::new) in the mapper below.
     */
    final Money amount;

    /**
     * Only typename is checked; label and amount may be null.
     */
    public Valuearr(String typename, String label, Money amount) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.amount = amount;
    }

    public String getLabel() {
      return this.label;
    }

    public Money getAmount() {
      return this.amount;
    }

    /**
     * A missing amount is written as a null object and is never dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeObject(FIELDS[2], amount != null ? amount.marshaller() : null);
        }
      };
    }

    /**
     * Its Money mapper is created once per Valuearr.Mapper and reused for each element read.
     */
    public static final class Mapper implements ResponseFieldMapper<Valuearr> {
      final ResponseFieldMapper<Money> moneyFieldMapper = Money.mapper(Money::new);

      @Override
      public Valuearr map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final Money amount = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Money>() {
          @Override
          public Money read(ResponseReader reader) {
            return moneyFieldMapper.map(reader);
          }
        });
        return new Valuearr(typename, label, amount);
      }
    }
  }

  /**
   * One entry of shipping_addresses: first name, street lines, city, region, country, telephone,
   * postcode and two default flags.
   */
  public static class ShippingAddress {
    /**
     * Ten entries: street (index 2) is a list of strings, and region (4) and country (5) are
     * objects. Only __typename is required.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
      ResponseField.forObject("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.emptyList()),
      ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.emptyList())
    };

    final String typename;
    final String firstname;
    /**
     * A list of plain strings rather than objects, so the marshaller and the mapper handle each
     * element as a string.
     */
    final List<String> street;
    final String city;
    /**
     * Region2 and Country2 have the same shape (code and label) but are separate classes with
     * separate mappers.
     */
    final Region2 region;
    final Country2 country;
    final String telephone;
    final String postcode;
    /**
     * Both default flags are boxed, so a null stays distinct from false.
     */
    final Boolean defaultShipping;
    final Boolean defaultBilling;

    /**
     * Only typename is checked; any other argument may be null.
     */
    public ShippingAddress(String typename, String firstname, List<String> street, String city, Region2 region, Country2 country, String telephone, String postcode, Boolean defaultShipping, Boolean defaultBilling) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.firstname = firstname;
      this.street = street;
      this.city = city;
      this.region = region;
      this.country = country;
      this.telephone = telephone;
      this.postcode = postcode;
      this.defaultShipping = defaultShipping;
      this.defaultBilling = defaultBilling;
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

    public Region2 getRegion() {
      return this.region;
    }

    public Country2 getCountry() {
      return this.country;
    }

    public String getTelephone() {
      return this.telephone;
    }

    public String getPostcode() {
      return this.postcode;
    }

    public Boolean getDefaultShipping() {
      return this.defaultShipping;
    }

    public Boolean getDefaultBilling() {
      return this.defaultBilling;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], firstname);
          // Each street element is cast to String and written as a list item of its own.
          writer.writeList(FIELDS[2], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString(FIELDS[3], city);
          // Region and country are written through their own marshallers, or as null objects when
          // missing.
          writer.writeObject(FIELDS[4], region != null ? region.marshaller() : null);
          writer.writeObject(FIELDS[5], country != null ? country.marshaller() : null);
          writer.writeString(FIELDS[6], telephone);
          writer.writeString(FIELDS[7], postcode);
          writer.writeBoolean(FIELDS[8], defaultShipping);
          writer.writeBoolean(FIELDS[9], defaultBilling);
        }
      };
    }

    /**
     * Holds one mapper each for region and country, reused for each address in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ShippingAddress> {
      final Region2.Mapper region2FieldMapper = new Region2.Mapper();
      final Country2.Mapper country2FieldMapper = new Country2.Mapper();

      @Override
      public ShippingAddress map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String firstname = reader.readString(FIELDS[1]);
        // Street lines are read with listItemReader.readString, one call per element, so the
        // resulting list keeps response order.
        final List<String> street = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String city = reader.readString(FIELDS[3]);
        final Region2 region = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Region2>() {
          @Override
          public Region2 read(ResponseReader reader) {
            return region2FieldMapper.map(reader);
          }
        });
        final Country2 country = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<Country2>() {
          @Override
          public Country2 read(ResponseReader reader) {
            return country2FieldMapper.map(reader);
          }
        });
        final String telephone = reader.readString(FIELDS[6]);
        final String postcode = reader.readString(FIELDS[7]);
        final Boolean defaultShipping = reader.readBoolean(FIELDS[8]);
        final Boolean defaultBilling = reader.readBoolean(FIELDS[9]);
        return new ShippingAddress(typename, firstname, street, city, region, country, telephone, postcode, defaultShipping, defaultBilling);
      }
    }
  }

  /**
   * The region object of an address: a code and a label, both optional strings.
   */
  public static class Region2 {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    final String typename;
    final String code;
    final String label;

    /**
     * Only typename is checked; code and label may be null.
     */
    public Region2(String typename, String code, String label) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.code = code;
      this.label = label;
    }

    public String getCode() {
      return this.code;
    }

    public String getLabel() {
      return this.label;
    }

    /**
     * Writes typename, code and label in FIELDS order.
     */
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

    /**
     * Stateless mapper that reads three strings in FIELDS order.
     */
    public static final class Mapper implements ResponseFieldMapper<Region2> {
      @Override
      public Region2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String code = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new Region2(typename, code, label);
      }
    }
  }

  /**
   * The country object of an address, with the same code-and-label shape as Region2.
   */
  public static class Country2 {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    final String typename;
    final String code;
    final String label;

    /**
     * Only typename is checked; code and label may be null.
     */
    public Country2(String typename, String code, String label) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.code = code;
      this.label = label;
    }

    public String getCode() {
      return this.code;
    }

    public String getLabel() {
      return this.label;
    }

    /**
     * Writes typename, code and label in FIELDS order.
     */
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

    /**
     * Stateless mapper, a copy of Region2.Mapper's logic that builds Country2 instead.
     */
    public static final class Mapper implements ResponseFieldMapper<Country2> {
      @Override
      public Country2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String code = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new Country2(typename, code, label);
      }
    }
  }

  /**
   * One cart line: ids, name, SKUs and thumbnail; quantity and its limit; seven amounts as Money
   * subclasses; stock flags and message; option lists; categories; offer details; and gift
   * options.
   */
  public static class CartItem {
    /**
     * Twenty-seven entries, indices 0 to 26. Three are declared non-optional (false): __typename,
     * quantity and max_sale_qty. category (23) and offer_details (24) are lists, while
     * gift_options (26) is a single object. An insertion shifts every later index in both the
     * marshaller and the mapper.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("cart_item_id", "cart_item_id", null, true, Collections.emptyList()),
      ResponseField.forInt("product_id", "product_id", null, true, Collections.emptyList()),
      ResponseField.forString("product_name", "product_name", null, true, Collections.emptyList()),
      ResponseField.forString("product_sku", "product_sku", null, true, Collections.emptyList()),
      ResponseField.forString("parent_product_sku", "parent_product_sku", null, true, Collections.emptyList()),
      ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.emptyList()),
      ResponseField.forDouble("max_sale_qty", "max_sale_qty", null, false, Collections.emptyList()),
      ResponseField.forObject("price", "price", null, true, Collections.emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, true, Collections.emptyList()),
      ResponseField.forObject("final_price", "final_price", null, true, Collections.emptyList()),
      ResponseField.forObject("row_total", "row_total", null, true, Collections.emptyList()),
      ResponseField.forObject("row_total_final", "row_total_final", null, true, Collections.emptyList()),
      ResponseField.forObject("row_total_regular", "row_total_regular", null, true, Collections.emptyList()),
      ResponseField.forObject("save_percentage", "save_percentage", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_product_instock", "is_product_instock", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_qty_instock", "is_qty_instock", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_size_instock", "is_size_instock", null, true, Collections.emptyList()),
      ResponseField.forString("stock_message", "stock_message", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_options_available", "is_options_available", null, true, Collections.emptyList()),
      ResponseField.forList("available_options", "available_options", null, true, Collections.emptyList()),
      ResponseField.forList("selected_options", "selected_options", null, true, Collections.emptyList()),
      ResponseField.forList("category", "category", null, true, Collections.emptyList()),
      ResponseField.forList("offer_details", "offer_details", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_gift_options_available", "is_gift_options_available", null, true, Collections.emptyList()),
      ResponseField.forObject("gift_options", "gift_options", null, true, Collections.emptyList())
    };

    final String typename;
    /**
     * Boxed, so a null cart_item_id stays null instead of becoming 0.
     */
    final Integer cartItemId;
    final Integer productId;
    final String productName;
    final String productSku;
    final String parentProductSku;
    final String thumbnail;
    /**
     * quantity and maxSaleQty are primitive doubles, matching their non-optional declaration;
     * unlike the boxed fields they have no null state. A quantity of 2 is held as 2.0.
     */
    final double quantity;
    final double maxSaleQty;
    /**
     * Seven amount fields, each its own Money subclass, all built by Money.mapper.
     */
    final Price price;
    final RegularPrice regularPrice;
    final FinalPrice finalPrice;
    final RowTotal rowTotal;
    final RowTotalFinal rowTotalFinal;
    final RowTotalRegular rowTotalRegular;
    final SavePercentage savePercentage;
    final Boolean isProductInstock;
    final Boolean isQtyInstock;
    final Boolean isSizeInstock;
    final String stockMessage;
    final Boolean isOptionsAvailable;
    final List<AvailableOption> availableOptions;
    final List<SelectedOption> selectedOptions;
    /**
     * A list, even though the field is named in the singular; each element holds an id and a
     * label.
     */
    final List<Category> category;
    /**
     * A list of OfferDetail, each holding applied and available offer lists.
     */
    final List<OfferDetail> offerDetails;
    final Boolean isGiftOptionsAvailable;
    final GiftOptions giftOptions;

    /**
     * Only typename is checked. quantity and maxSaleQty are primitives and so cannot be null here.
     */
    public CartItem(String typename, Integer cartItemId, Integer productId, String productName, String productSku, String parentProductSku, String thumbnail, double quantity, double maxSaleQty, Price price, RegularPrice regularPrice, FinalPrice finalPrice, RowTotal rowTotal, RowTotalFinal rowTotalFinal, RowTotalRegular rowTotalRegular, SavePercentage savePercentage, Boolean isProductInstock, Boolean isQtyInstock, Boolean isSizeInstock, String stockMessage, Boolean isOptionsAvailable, List<AvailableOption> availableOptions, List<SelectedOption> selectedOptions, List<Category> category, List<OfferDetail> offerDetails, Boolean isGiftOptionsAvailable, GiftOptions giftOptions) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.cartItemId = cartItemId;
      this.productId = productId;
      this.productName = productName;
      this.productSku = productSku;
      this.parentProductSku = parentProductSku;
      this.thumbnail = thumbnail;
      this.quantity = quantity;
      this.maxSaleQty = maxSaleQty;
      this.price = price;
      this.regularPrice = regularPrice;
      this.finalPrice = finalPrice;
      this.rowTotal = rowTotal;
      this.rowTotalFinal = rowTotalFinal;
      this.rowTotalRegular = rowTotalRegular;
      this.savePercentage = savePercentage;
      this.isProductInstock = isProductInstock;
      this.isQtyInstock = isQtyInstock;
      this.isSizeInstock = isSizeInstock;
      this.stockMessage = stockMessage;
      this.isOptionsAvailable = isOptionsAvailable;
      this.availableOptions = availableOptions;
      this.selectedOptions = selectedOptions;
      this.category = category;
      this.offerDetails = offerDetails;
      this.isGiftOptionsAvailable = isGiftOptionsAvailable;
      this.giftOptions = giftOptions;
    }

    public Integer getCartItemId() {
      return this.cartItemId;
    }

    public Integer getProductId() {
      return this.productId;
    }

    public String getProductName() {
      return this.productName;
    }

    public String getProductSku() {
      return this.productSku;
    }

    public String getParentProductSku() {
      return this.parentProductSku;
    }

    public String getThumbnail() {
      return this.thumbnail;
    }

    public double getQuantity() {
      return this.quantity;
    }

    public double getMaxSaleQty() {
      return this.maxSaleQty;
    }

    public Price getPrice() {
      return this.price;
    }

    public RegularPrice getRegularPrice() {
      return this.regularPrice;
    }

    public FinalPrice getFinalPrice() {
      return this.finalPrice;
    }

    public RowTotal getRowTotal() {
      return this.rowTotal;
    }

    public RowTotalFinal getRowTotalFinal() {
      return this.rowTotalFinal;
    }

    public RowTotalRegular getRowTotalRegular() {
      return this.rowTotalRegular;
    }

    public SavePercentage getSavePercentage() {
      return this.savePercentage;
    }

    public Boolean getIsProductInstock() {
      return this.isProductInstock;
    }

    public Boolean getIsQtyInstock() {
      return this.isQtyInstock;
    }

    public Boolean getIsSizeInstock() {
      return this.isSizeInstock;
    }

    public String getStockMessage() {
      return this.stockMessage;
    }

    public Boolean getIsOptionsAvailable() {
      return this.isOptionsAvailable;
    }

    public List<AvailableOption> getAvailableOptions() {
      return this.availableOptions;
    }

    public List<SelectedOption> getSelectedOptions() {
      return this.selectedOptions;
    }

    public List<Category> getCategory() {
      return this.category;
    }

    public List<OfferDetail> getOfferDetails() {
      return this.offerDetails;
    }

    public Boolean getIsGiftOptionsAvailable() {
      return this.isGiftOptionsAvailable;
    }

    public GiftOptions getGiftOptions() {
      return this.giftOptions;
    }

    /**
     * Writes all twenty-seven fields in FIELDS order. The seven amounts and gift options use
     * null-guarded nested marshallers, and the four lists cast each element to its type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], cartItemId);
          writer.writeInt(FIELDS[2], productId);
          writer.writeString(FIELDS[3], productName);
          writer.writeString(FIELDS[4], productSku);
          writer.writeString(FIELDS[5], parentProductSku);
          writer.writeString(FIELDS[6], thumbnail);
          // quantity and maxSaleQty are written with writeDouble, matching the forDouble entries
          // at indices 7 and 8.
          writer.writeDouble(FIELDS[7], quantity);
          writer.writeDouble(FIELDS[8], maxSaleQty);
          // Each price object is written only when present; otherwise the writer receives a null
          // object.
          writer.writeObject(FIELDS[9], price != null ? price.marshaller() : null);
          writer.writeObject(FIELDS[10], regularPrice != null ? regularPrice.marshaller() : null);
          writer.writeObject(FIELDS[11], finalPrice != null ? finalPrice.marshaller() : null);
          writer.writeObject(FIELDS[12], rowTotal != null ? rowTotal.marshaller() : null);
          writer.writeObject(FIELDS[13], rowTotalFinal != null ? rowTotalFinal.marshaller() : null);
          writer.writeObject(FIELDS[14], rowTotalRegular != null ? rowTotalRegular.marshaller() : null);
          writer.writeObject(FIELDS[15], savePercentage != null ? savePercentage.marshaller() : null);
          writer.writeBoolean(FIELDS[16], isProductInstock);
          writer.writeBoolean(FIELDS[17], isQtyInstock);
          writer.writeBoolean(FIELDS[18], isSizeInstock);
          writer.writeString(FIELDS[19], stockMessage);
          writer.writeBoolean(FIELDS[20], isOptionsAvailable);
          writer.writeList(FIELDS[21], availableOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AvailableOption) item).marshaller());
              }
            }
          });
          writer.writeList(FIELDS[22], selectedOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SelectedOption) item).marshaller());
              }
            }
          });
          writer.writeList(FIELDS[23], category, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Category) item).marshaller());
              }
            }
          });
          writer.writeList(FIELDS[24], offerDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((OfferDetail) item).marshaller());
              }
            }
          });
          writer.writeBoolean(FIELDS[25], isGiftOptionsAvailable);
          writer.writeObject(FIELDS[26], giftOptions != null ? giftOptions.marshaller() : null);
        }
      };
    }

    /**
     * Seven amount mappers come from Money.mapper, one per price field, differing only in the
     * constructor reference. The other child mappers are created once and reused for each element.
     */
    public static final class Mapper implements ResponseFieldMapper<CartItem> {
      final ResponseFieldMapper<Price> priceFieldMapper = Money.mapper(Price::new);
      final ResponseFieldMapper<RegularPrice> regularPriceFieldMapper = Money.mapper(RegularPrice::new);
      final ResponseFieldMapper<FinalPrice> finalPriceFieldMapper = Money.mapper(FinalPrice::new);
      final ResponseFieldMapper<RowTotal> rowTotalFieldMapper = Money.mapper(RowTotal::new);
      final ResponseFieldMapper<RowTotalFinal> rowTotalFinalFieldMapper = Money.mapper(RowTotalFinal::new);
      final ResponseFieldMapper<RowTotalRegular> rowTotalRegularFieldMapper = Money.mapper(RowTotalRegular::new);
      final ResponseFieldMapper<SavePercentage> savePercentageFieldMapper = Money.mapper(SavePercentage::new);
      final AvailableOption.Mapper availableOptionFieldMapper = new AvailableOption.Mapper();
      final SelectedOption.Mapper selectedOptionFieldMapper = new SelectedOption.Mapper();
      final Category.Mapper categoryFieldMapper = new Category.Mapper();
      final OfferDetail.Mapper offerDetailFieldMapper = new OfferDetail.Mapper();
      final GiftOptions.Mapper giftOptionsFieldMapper = new GiftOptions.Mapper();

      @Override
      public CartItem map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer cartItemId = reader.readInt(FIELDS[1]);
        final Integer productId = reader.readInt(FIELDS[2]);
        final String productName = reader.readString(FIELDS[3]);
        final String productSku = reader.readString(FIELDS[4]);
        final String parentProductSku = reader.readString(FIELDS[5]);
        final String thumbnail = reader.readString(FIELDS[6]);
        // quantity and max_sale_qty are read as doubles into primitive locals, matching the
        // primitive fields they fill.
        final double quantity = reader.readDouble(FIELDS[7]);
        final double maxSaleQty = reader.readDouble(FIELDS[8]);
        // The seven amount reads follow the same pattern: readObject with an ObjectReader that
        // forwards to the matching Money mapper.
        final Price price = reader.readObject(FIELDS[9], new ResponseReader.ObjectReader<Price>() {
          @Override
          public Price read(ResponseReader reader) {
            return priceFieldMapper.map(reader);
          }
        });
        final RegularPrice regularPrice = reader.readObject(FIELDS[10], new ResponseReader.ObjectReader<RegularPrice>() {
          @Override
          public RegularPrice read(ResponseReader reader) {
            return regularPriceFieldMapper.map(reader);
          }
        });
        final FinalPrice finalPrice = reader.readObject(FIELDS[11], new ResponseReader.ObjectReader<FinalPrice>() {
          @Override
          public FinalPrice read(ResponseReader reader) {
            return finalPriceFieldMapper.map(reader);
          }
        });
        final RowTotal rowTotal = reader.readObject(FIELDS[12], new ResponseReader.ObjectReader<RowTotal>() {
          @Override
          public RowTotal read(ResponseReader reader) {
            return rowTotalFieldMapper.map(reader);
          }
        });
        final RowTotalFinal rowTotalFinal = reader.readObject(FIELDS[13], new ResponseReader.ObjectReader<RowTotalFinal>() {
          @Override
          public RowTotalFinal read(ResponseReader reader) {
            return rowTotalFinalFieldMapper.map(reader);
          }
        });
        final RowTotalRegular rowTotalRegular = reader.readObject(FIELDS[14], new ResponseReader.ObjectReader<RowTotalRegular>() {
          @Override
          public RowTotalRegular read(ResponseReader reader) {
            return rowTotalRegularFieldMapper.map(reader);
          }
        });
        final SavePercentage savePercentage = reader.readObject(FIELDS[15], new ResponseReader.ObjectReader<SavePercentage>() {
          @Override
          public SavePercentage read(ResponseReader reader) {
            return savePercentageFieldMapper.map(reader);
          }
        });
        final Boolean isProductInstock = reader.readBoolean(FIELDS[16]);
        final Boolean isQtyInstock = reader.readBoolean(FIELDS[17]);
        final Boolean isSizeInstock = reader.readBoolean(FIELDS[18]);
        final String stockMessage = reader.readString(FIELDS[19]);
        final Boolean isOptionsAvailable = reader.readBoolean(FIELDS[20]);
        // The four list fields are read in FIELDS order. Each element is read as an object and
        // passed to its cached child mapper.
        final List<AvailableOption> availableOptions = reader.readList(FIELDS[21], new ResponseReader.ListReader<AvailableOption>() {
          @Override
          public AvailableOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AvailableOption>() {
              @Override
              public AvailableOption read(ResponseReader reader) {
                return availableOptionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<SelectedOption> selectedOptions = reader.readList(FIELDS[22], new ResponseReader.ListReader<SelectedOption>() {
          @Override
          public SelectedOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SelectedOption>() {
              @Override
              public SelectedOption read(ResponseReader reader) {
                return selectedOptionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Category> category = reader.readList(FIELDS[23], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        final List<OfferDetail> offerDetails = reader.readList(FIELDS[24], new ResponseReader.ListReader<OfferDetail>() {
          @Override
          public OfferDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OfferDetail>() {
              @Override
              public OfferDetail read(ResponseReader reader) {
                return offerDetailFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean isGiftOptionsAvailable = reader.readBoolean(FIELDS[25]);
        // gift_options is a single object, read after the is_gift_options_available flag; the two
        // are stored independently with no check between them.
        final GiftOptions giftOptions = reader.readObject(FIELDS[26], new ResponseReader.ObjectReader<GiftOptions>() {
          @Override
          public GiftOptions read(ResponseReader reader) {
            return giftOptionsFieldMapper.map(reader);
          }
        });
        // All twenty-seven values are passed in FIELDS order. A null __typename fails only here,
        // after all nested reads are done.
        return new CartItem(typename, cartItemId, productId, productName, productSku, parentProductSku, thumbnail, quantity, maxSaleQty, price, regularPrice, finalPrice, rowTotal, rowTotalFinal, rowTotalRegular, savePercentage, isProductInstock, isQtyInstock, isSizeInstock, stockMessage, isOptionsAvailable, availableOptions, selectedOptions, category, offerDetails, isGiftOptionsAvailable, giftOptions);
      }
    }
  }

  /**
   * Subclass for an item's price; it is read, stored and written exactly like Money.
   */
  public static class Price extends Money {
    Price(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for regular_price, with no members beyond Money.
   */
  public static class RegularPrice extends Money {
    RegularPrice(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for final_price, with no members beyond Money.
   */
  public static class FinalPrice extends Money {
    FinalPrice(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for row_total, with no members beyond Money.
   */
  public static class RowTotal extends Money {
    RowTotal(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for row_total_final, with no members beyond Money.
   */
  public static class RowTotalFinal extends Money {
    RowTotalFinal(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for row_total_regular, with no members beyond Money.
   */
  public static class RowTotalRegular extends Money {
    RowTotalRegular(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * Subclass for save_percentage. Like the rest, it keeps value and currency as strings.
   */
  public static class SavePercentage extends Money {
    SavePercentage(String typename, String value, String currency) {
      super(typename, value, currency);
    }
  }

  /**
   * One selectable option of a cart item: three int ids, a label, a selection flag, and its own
   * stock flags and message, separate from the item's.
   */
  public static class AvailableOption {
    /**
     * Ten entries; the three ids at indices 1 to 3 are ints and are all optional.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("attribute_id", "attribute_id", null, true, Collections.emptyList()),
      ResponseField.forInt("child_product_id", "child_product_id", null, true, Collections.emptyList()),
      ResponseField.forInt("option_id", "option_id", null, true, Collections.emptyList()),
      ResponseField.forString("option_label", "option_label", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_selected", "is_selected", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_size_instock", "is_size_instock", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_product_instock", "is_product_instock", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_qty_instock", "is_qty_instock", null, true, Collections.emptyList()),
      ResponseField.forString("stock_message", "stock_message", null, true, Collections.emptyList())
    };

    final String typename;
    final Integer attributeId;
    final Integer childProductId;
    final Integer optionId;
    final String optionLabel;
    final Boolean isSelected;
    final Boolean isSizeInstock;
    final Boolean isProductInstock;
    final Boolean isQtyInstock;
    final String stockMessage;

    /**
     * Only typename is checked; the ids and flags are boxed and may each be null.
     */
    public AvailableOption(String typename, Integer attributeId, Integer childProductId, Integer optionId, String optionLabel, Boolean isSelected, Boolean isSizeInstock, Boolean isProductInstock, Boolean isQtyInstock, String stockMessage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.attributeId = attributeId;
      this.childProductId = childProductId;
      this.optionId = optionId;
      this.optionLabel = optionLabel;
      this.isSelected = isSelected;
      this.isSizeInstock = isSizeInstock;
      this.isProductInstock = isProductInstock;
      this.isQtyInstock = isQtyInstock;
      this.stockMessage = stockMessage;
    }

    public Integer getAttributeId() {
      return this.attributeId;
    }

    public Integer getChildProductId() {
      return this.childProductId;
    }

    public Integer getOptionId() {
      return this.optionId;
    }

    public String getOptionLabel() {
      return this.optionLabel;
    }

    public Boolean getIsSelected() {
      return this.isSelected;
    }

    public Boolean getIsSizeInstock() {
      return this.isSizeInstock;
    }

    public Boolean getIsProductInstock() {
      return this.isProductInstock;
    }

    public Boolean getIsQtyInstock() {
      return this.isQtyInstock;
    }

    public String getStockMessage() {
      return this.stockMessage;
    }

    /**
     * Writes all ten fields in FIELDS order, using writeInt for the three ids.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], attributeId);
          writer.writeInt(FIELDS[2], childProductId);
          writer.writeInt(FIELDS[3], optionId);
          writer.writeString(FIELDS[4], optionLabel);
          writer.writeBoolean(FIELDS[5], isSelected);
          writer.writeBoolean(FIELDS[6], isSizeInstock);
          writer.writeBoolean(FIELDS[7], isProductInstock);
          writer.writeBoolean(FIELDS[8], isQtyInstock);
          writer.writeString(FIELDS[9], stockMessage);
        }
      };
    }

    /**
     * Stateless mapper: ten flat reads with no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<AvailableOption> {
      @Override
      public AvailableOption map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer attributeId = reader.readInt(FIELDS[1]);
        final Integer childProductId = reader.readInt(FIELDS[2]);
        final Integer optionId = reader.readInt(FIELDS[3]);
        final String optionLabel = reader.readString(FIELDS[4]);
        final Boolean isSelected = reader.readBoolean(FIELDS[5]);
        final Boolean isSizeInstock = reader.readBoolean(FIELDS[6]);
        final Boolean isProductInstock = reader.readBoolean(FIELDS[7]);
        final Boolean isQtyInstock = reader.readBoolean(FIELDS[8]);
        final String stockMessage = reader.readString(FIELDS[9]);
        return new AvailableOption(typename, attributeId, childProductId, optionId, optionLabel, isSelected, isSizeInstock, isProductInstock, isQtyInstock, stockMessage);
      }
    }
  }

  /**
   * One chosen option of a cart item. id, value and band_label are ints, while label and info are
   * strings.
   */
  public static class SelectedOption {
    /**
     * Six entries. value (3) and band_label (5) are declared with forInt, so a string in the
     * response for either does not fit these types.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forInt("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("info", "info", null, true, Collections.emptyList()),
      ResponseField.forInt("band_label", "band_label", null, true, Collections.emptyList())
    };

    final String typename;
    final Integer id;
    final String label;
    final Integer value;
    final String info;
    final Integer bandLabel;

    /**
     * Only typename is checked; the other arguments may be null.
     */
    public SelectedOption(String typename, Integer id, String label, Integer value, String info, Integer bandLabel) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.label = label;
      this.value = value;
      this.info = info;
      this.bandLabel = bandLabel;
    }

    public Integer getId() {
      return this.id;
    }

    public String getLabel() {
      return this.label;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getInfo() {
      return this.info;
    }

    public Integer getBandLabel() {
      return this.bandLabel;
    }

    /**
     * Writes the fields in FIELDS order, using writeInt for id, value and band_label.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], label);
          writer.writeInt(FIELDS[3], value);
          writer.writeString(FIELDS[4], info);
          writer.writeInt(FIELDS[5], bandLabel);
        }
      };
    }

    /**
     * Stateless mapper that reads the six fields in FIELDS order.
     */
    public static final class Mapper implements ResponseFieldMapper<SelectedOption> {
      @Override
      public SelectedOption map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        final Integer value = reader.readInt(FIELDS[3]);
        final String info = reader.readString(FIELDS[4]);
        final Integer bandLabel = reader.readInt(FIELDS[5]);
        return new SelectedOption(typename, id, label, value, info, bandLabel);
      }
    }
  }

  /**
   * One category entry of a cart item: an int id and a label.
   */
  public static class Category {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    final String typename;
    final Integer id;
    final String label;

    /**
     * Only typename is checked; id and label may be null.
     */
    public Category(String typename, Integer id, String label) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.label = label;
    }

    public Integer getId() {
      return this.id;
    }

    public String getLabel() {
      return this.label;
    }

    /**
     * Writes typename, id and label in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], label);
        }
      };
    }

    /**
     * Stateless mapper that reads __typename, id and label.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new Category(typename, id, label);
      }
    }
  }

  /**
   * One element of offer_details: a list of offers already applied and a list of offers still
   * available.
   */
  public static class OfferDetail {
    /**
     * Two list fields after __typename, both optional.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("applied_offers", "applied_offers", null, true, Collections.emptyList()),
      ResponseField.forList("available_offers", "available_offers", null, true, Collections.emptyList())
    };

    final String typename;
    final List<AppliedOffer> appliedOffers;
    final List<AvailableOffer> availableOffers;

    /**
     * Only typename is checked; either list may be null.
     */
    public OfferDetail(String typename, List<AppliedOffer> appliedOffers, List<AvailableOffer> availableOffers) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.appliedOffers = appliedOffers;
      this.availableOffers = availableOffers;
    }

    public List<AppliedOffer> getAppliedOffers() {
      return this.appliedOffers;
    }

    public List<AvailableOffer> getAvailableOffers() {
      return this.availableOffers;
    }

    /**
     * Writes both lists, casting each element to AppliedOffer or AvailableOffer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeList(FIELDS[1], appliedOffers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AppliedOffer) item).marshaller());
              }
            }
          });
          writer.writeList(FIELDS[2], availableOffers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AvailableOffer) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Holds one mapper for each offer list, reused for each element of each OfferDetail.
     */
    public static final class Mapper implements ResponseFieldMapper<OfferDetail> {
      final AppliedOffer.Mapper appliedOfferFieldMapper = new AppliedOffer.Mapper();
      final AvailableOffer.Mapper availableOfferFieldMapper = new AvailableOffer.Mapper();

      @Override
      public OfferDetail map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Each applied offer is read as an object and passed to the shared AppliedOffer mapper,
        // keeping response order.
        final List<AppliedOffer> appliedOffers = reader.readList(FIELDS[1], new ResponseReader.ListReader<AppliedOffer>() {
          @Override
          public AppliedOffer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AppliedOffer>() {
              @Override
              public AppliedOffer read(ResponseReader reader) {
                return appliedOfferFieldMapper.map(reader);
              }
            });
          }
        });
        final List<AvailableOffer> availableOffers = reader.readList(FIELDS[2], new ResponseReader.ListReader<AvailableOffer>() {
          @Override
          public AvailableOffer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AvailableOffer>() {
              @Override
              public AvailableOffer read(ResponseReader reader) {
                return availableOfferFieldMapper.map(reader);
              }
            });
          }
        });
        return new OfferDetail(typename, appliedOffers, availableOffers);
      }
    }
  }

  /**
   * One applied offer: the quantity it applied to and its label.
   */
  public static class AppliedOffer {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("applied_qty", "applied_qty", null, true, Collections.emptyList()),
      ResponseField.forString("offer_label", "offer_label", null, true, Collections.emptyList())
    };

    final String typename;
    final Integer appliedQty;
    final String offerLabel;

    /**
     * Only typename is checked; appliedQty is boxed and may be null.
     */
    public AppliedOffer(String typename, Integer appliedQty, String offerLabel) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.appliedQty = appliedQty;
      this.offerLabel = offerLabel;
    }

    public Integer getAppliedQty() {
      return this.appliedQty;
    }

    public String getOfferLabel() {
      return this.offerLabel;
    }

    /**
     * Writes typename, applied_qty and offer_label in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], appliedQty);
          writer.writeString(FIELDS[2], offerLabel);
        }
      };
    }

    /**
     * Stateless mapper that reads the three fields in order.
     */
    public static final class Mapper implements ResponseFieldMapper<AppliedOffer> {
      @Override
      public AppliedOffer map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer appliedQty = reader.readInt(FIELDS[1]);
        final String offerLabel = reader.readString(FIELDS[2]);
        return new AppliedOffer(typename, appliedQty, offerLabel);
      }
    }
  }

  /**
   * One available offer: rule id, key, three int step and quantity figures, a label and a message.
   */
  public static class AvailableOffer {
    /**
     * Eight entries: ints at indices 1, 3, 4 and 5, strings at the rest. Only __typename is
     * required.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("rule_id", "rule_id", null, true, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forInt("discount_step", "discount_step", null, true, Collections.emptyList()),
      ResponseField.forInt("needed_qty", "needed_qty", null, true, Collections.emptyList()),
      ResponseField.forInt("ordered_qty", "ordered_qty", null, true, Collections.emptyList()),
      ResponseField.forString("offer_label", "offer_label", null, true, Collections.emptyList()),
      ResponseField.forString("offer_message", "offer_message", null, true, Collections.emptyList())
    };

    final String typename;
    final Integer ruleId;
    final String key;
    final Integer discountStep;
    final Integer neededQty;
    final Integer orderedQty;
    final String offerLabel;
    final String offerMessage;

    /**
     * Only typename is checked. The numbers are boxed, so each may be null and stays distinct from
     * 0.
     */
    public AvailableOffer(String typename, Integer ruleId, String key, Integer discountStep, Integer neededQty, Integer orderedQty, String offerLabel, String offerMessage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.ruleId = ruleId;
      this.key = key;
      this.discountStep = discountStep;
      this.neededQty = neededQty;
      this.orderedQty = orderedQty;
      this.offerLabel = offerLabel;
      this.offerMessage = offerMessage;
    }

    public Integer getRuleId() {
      return this.ruleId;
    }

    public String getKey() {
      return this.key;
    }

    public Integer getDiscountStep() {
      return this.discountStep;
    }

    public Integer getNeededQty() {
      return this.neededQty;
    }

    public Integer getOrderedQty() {
      return this.orderedQty;
    }

    public String getOfferLabel() {
      return this.offerLabel;
    }

    public String getOfferMessage() {
      return this.offerMessage;
    }

    /**
     * Writes the eight fields in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], ruleId);
          writer.writeString(FIELDS[2], key);
          writer.writeInt(FIELDS[3], discountStep);
          writer.writeInt(FIELDS[4], neededQty);
          writer.writeInt(FIELDS[5], orderedQty);
          writer.writeString(FIELDS[6], offerLabel);
          writer.writeString(FIELDS[7], offerMessage);
        }
      };
    }

    /**
     * Stateless mapper: eight flat reads followed by one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<AvailableOffer> {
      @Override
      public AvailableOffer map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer ruleId = reader.readInt(FIELDS[1]);
        final String key = reader.readString(FIELDS[2]);
        final Integer discountStep = reader.readInt(FIELDS[3]);
        final Integer neededQty = reader.readInt(FIELDS[4]);
        final Integer orderedQty = reader.readInt(FIELDS[5]);
        final String offerLabel = reader.readString(FIELDS[6]);
        final String offerMessage = reader.readString(FIELDS[7]);
        return new AvailableOffer(typename, ruleId, key, discountStep, neededQty, orderedQty, offerLabel, offerMessage);
      }
    }
  }

  /**
   * The gift options of a cart item: sender and recipient names and emails, a message, and a list
   * of label-value options.
   */
  public static class GiftOptions {
    /**
     * Seven entries; options at index 6 is the only list, and everything but __typename is
     * optional.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("sender_name", "sender_name", null, true, Collections.emptyList()),
      ResponseField.forString("sender_email", "sender_email", null, true, Collections.emptyList()),
      ResponseField.forString("recipient_name", "recipient_name", null, true, Collections.emptyList()),
      ResponseField.forString("recipient_email", "recipient_email", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.emptyList())
    };

    final String typename;
    final String senderName;
    final String senderEmail;
    final String recipientName;
    final String recipientEmail;
    final String message;
    final List<GiftcardOption> options;

    /**
     * Only typename is checked; the strings and the list may each be null.
     */
    public GiftOptions(String typename, String senderName, String senderEmail, String recipientName, String recipientEmail, String message, List<GiftcardOption> options) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.senderName = senderName;
      this.senderEmail = senderEmail;
      this.recipientName = recipientName;
      this.recipientEmail = recipientEmail;
      this.message = message;
      this.options = options;
    }

    public String getSenderName() {
      return this.senderName;
    }

    public String getSenderEmail() {
      return this.senderEmail;
    }

    public String getRecipientName() {
      return this.recipientName;
    }

    public String getRecipientEmail() {
      return this.recipientEmail;
    }

    public String getMessage() {
      return this.message;
    }

    public List<GiftcardOption> getOptions() {
      return this.options;
    }

    /**
     * Writes the five strings, then options, casting each element to GiftcardOption.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], senderName);
          writer.writeString(FIELDS[2], senderEmail);
          writer.writeString(FIELDS[3], recipientName);
          writer.writeString(FIELDS[4], recipientEmail);
          writer.writeString(FIELDS[5], message);
          writer.writeList(FIELDS[6], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GiftcardOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Holds one GiftcardOption.Mapper, reused for each element of the options list.
     */
    public static final class Mapper implements ResponseFieldMapper<GiftOptions> {
      final GiftcardOption.Mapper giftcardOptionFieldMapper = new GiftcardOption.Mapper();

      @Override
      public GiftOptions map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String senderName = reader.readString(FIELDS[1]);
        final String senderEmail = reader.readString(FIELDS[2]);
        final String recipientName = reader.readString(FIELDS[3]);
        final String recipientEmail = reader.readString(FIELDS[4]);
        final String message = reader.readString(FIELDS[5]);
        // Each option is read as an object and passed to the shared mapper, so the list keeps
        // response order.
        final List<GiftcardOption> options = reader.readList(FIELDS[6], new ResponseReader.ListReader<GiftcardOption>() {
          @Override
          public GiftcardOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GiftcardOption>() {
              @Override
              public GiftcardOption read(ResponseReader reader) {
                return giftcardOptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new GiftOptions(typename, senderName, senderEmail, recipientName, recipientEmail, message, options);
      }
    }
  }

  /**
   * One element of GiftOptions.options: a label and a value, both kept as strings.
   */
  public static class GiftcardOption {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;
    final String label;
    final String value;

    /**
     * Only typename is checked; label and value may be null.
     */
    public GiftcardOption(String typename, String label, String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    public String getLabel() {
      return this.label;
    }

    public String getValue() {
      return this.value;
    }

    /**
     * Writes typename, label and value in FIELDS order.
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

    /**
     * Stateless mapper that reads three strings in order.
     */
    public static final class Mapper implements ResponseFieldMapper<GiftcardOption> {
      @Override
      public GiftcardOption map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new GiftcardOption(typename, label, value);
      }
    }
  }
}
