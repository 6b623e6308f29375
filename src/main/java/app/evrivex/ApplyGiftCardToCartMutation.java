/*
 * Builds one GraphQL mutation that applies a gift card to a cart, and turns the JSON reply into a
 * tree of immutable value objects. A caller sets the optional input through Builder, which wraps
 * it in Variables; the Apollo runtime then reads the document, name, id and variables from this
 * object to compose the request body. On the way back, parse hands the bytes to the library
 * parser, which drives DataMapper; each mapper calls the mapper of its child type, from Data
 * through ApplyGiftCardToCart and Cart to AppliedGiftCard and its two balance objects. Each value
 * class also has a marshaller that writes its fields back out in the same order, and it computes
 * toString and hashCode once and caches them.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import app.evrivex.type.ApplyGiftCardInput;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class ApplyGiftCardToCartMutation implements Mutation<ApplyGiftCardToCartMutation.Data, ApplyGiftCardToCartMutation.Data, ApplyGiftCardToCartMutation.Variables> {
  /**
   * The minified text is what queryDocument returns and what a request body carries when the
   * document is included. Every field selected here has a matching ResponseField entry in one of
   * the nested classes below, so a change to the selection set needs the same change in those
   * arrays and mappers.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation ApplyGiftCardToCart($applyGiftCardToCartInput: ApplyGiftCardToCartInput) {\n  applyGiftCardToCart(input: $applyGiftCardToCartInput) {\n    __typename\n    cart {\n      __typename\n      applied_gift_cards {\n        __typename\n        applied_balance {\n          __typename\n          value\n          currency\n        }\n        code\n        current_balance {\n          __typename\n          value\n          currency\n        }\n        expiration_date\n      }\n    }\n  }\n}");

  /**
   * A single shared instance, returned by name(), so every mutation object reports the same
   * operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override // com.apollographql.apollo.api.OperationName
    public String name() {
      return "ApplyGiftCardToCart";
    }
  };
  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final Variables variables;

  public static final class Builder {
    /**
     * Starts absent, so a build() with no call to input(...) sends no variable at all, not an
     * explicit null.
     */
    private Input<ApplyGiftCardInput> input = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when the argument is null. So input(null)
     * sends the variable with a null value, while skipping this call omits the key; the server
     * sees two different requests.
     */
    public Builder input(ApplyGiftCardInput applyGiftCardInput) {
      this.input = Input.fromNullable(applyGiftCardInput);
      return this;
    }

    /**
     * Can be called more than once; each call makes a new mutation that shares the same Input
     * wrapper.
     */
    public ApplyGiftCardToCartMutation build() {
      return new ApplyGiftCardToCartMutation(this.input);
    }
  }

  /**
   * Holds the one operation variable in two forms: the Input for marshalling into the request, and
   * a plain map for callers and the cache.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<ApplyGiftCardInput> input;
    /**
     * Transient and rebuilt in the constructor, so it is not part of any serialized form of this
     * object.
     */
    private final transient Map<String, Object> valueMap;

    Variables(Input<ApplyGiftCardInput> input) {
      this.valueMap = new LinkedHashMap<>();
      this.input = input;
      // Only a defined Input adds a key. Example: Input.absent() leaves the map empty, while
      // Input.fromNullable(null) puts the key with a null value.
      if (input.defined) {
        // The key must equal the variableName in Data.FIELDS and the name of the variable in
        // OPERATION_DOCUMENT, or the server cannot bind the argument.
        this.valueMap.put("applyGiftCardToCartInput", input.value);
      }
    }

    @Override // com.apollographql.apollo.api.Operation.Variables
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override // com.apollographql.apollo.api.internal.InputFieldMarshaller
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same defined test as in the constructor, so the map and the written JSON always agree
          // on whether the key exists.
          if (Variables.this.input.defined) {
            // A defined null value is written as an explicit null object, not skipped; only a
            // non-null input supplies its own marshaller.
            writer.writeObject("applyGiftCardToCartInput", Variables.this.input.value != null ? Variables.this.input.value.marshaller() : null);
          }
        }
      };
    }

    @Override // com.apollographql.apollo.api.Operation.Variables
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or remove variables after
      // construction.
      return Collections.unmodifiableMap(this.valueMap);
    }
  }

  public static Builder builder() {
    // The only way to get a Builder from outside the package, since its constructor is
    // package-private.
    return new Builder();
  }

  @Override // com.apollographql.apollo.api.Mutation
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates to the library composer, which pulls the document, operation name, id and
    // variables from this object through the methods below.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyGiftCardToCartMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The library parser reads the standard data and errors envelope and uses
    // responseFieldMapper() to build Data from the data part.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyGiftCardToCartMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an in-memory buffer so that both input forms end in the same stream-based
    // parse.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyGiftCardToCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters. That is enough here because every leaf field in
    // RESPONSE_FIELDS is read as a String.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyGiftCardToCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the body always carries
    // the full document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override // com.apollographql.apollo.api.Mutation
  public String operationId() {
    // A fixed id sent as the operation id. It is tied to the exact text of OPERATION_DOCUMENT, so
    // it must be regenerated together with it.
    return "0e3651ceaac1ee1a854b27ef48b8980ce08a82a7f1d5fb616217645d3b8ec6b9";
  }

  @Override // com.apollographql.apollo.api.Mutation
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper each time; the mapper builds its child mappers once, in its own field
    // initializers.
    return new Data.DataMapper();
  }

  @Override // com.apollographql.apollo.api.Mutation
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override // com.apollographql.apollo.api.Mutation
  public Variables variables() {
    return this.variables;
  }

  @Override // com.apollographql.apollo.api.Mutation
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type here, so no conversion is needed.
    return data;
  }

  public ApplyGiftCardToCartMutation(Input<ApplyGiftCardInput> applyGiftCardToCartInput) {
    // Rejects a null wrapper at once. A missing value must be passed as Input.absent(), which the
    // Builder does by default.
    Utils.checkNotNull(applyGiftCardToCartInput, "applyGiftCardToCartInput == null");
    this.variables = new Variables(applyGiftCardToCartInput);
  }

  @Override // com.apollographql.apollo.api.Mutation
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * One money amount inside an applied gift card, with value and currency kept as the raw strings
   * from the response.
   */
  public static class AppliedBalance {
    /**
     * Index order is the contract shared by the mapper and the marshaller: 0 is __typename, 1 is
     * value, 2 is currency. Only __typename is marked non-optional.
     */
    static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList())};
    /**
     * Lazily filled cache for toString; volatile so a string built on one thread is seen whole on
     * others. Two threads may both build it, with equal results, since every field it reads is
     * final.
     */
    private volatile transient String $toString;
    final String currency;
    /**
     * Both fields are set in hashCode, the value first and then the flag. Volatile keeps that
     * order visible, so a reader that sees true also sees the stored value.
     */
    private volatile transient boolean hashCodeMemoized;
    private volatile transient int hashCodeMemoizedValue;
    final String typename;
    final String value;

    public static final class AppliedBalanceMapper implements ResponseFieldMapper<AppliedBalance> {
      @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
      public AppliedBalance map(ResponseReader reader) {
        ResponseField[] fields = AppliedBalance.RESPONSE_FIELDS;
        // The arguments are read in array order and map one-to-one to the constructor parameters,
        // so index i here must match index i in the marshaller.
        return new AppliedBalance(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]));
      }
    }

    public AppliedBalance(String typename, String value, String currency) {
      // __typename is the only required field; a reply without it fails here with a
      // NullPointerException, while a null value or currency is kept as null.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the three fields in the same index order the mapper reads, so a round trip through
      // the writer and mapper gives an equal object.
      return new ResponseFieldMarshaller() {
        @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = AppliedBalance.RESPONSE_FIELDS;
          writer.writeString(fields[0], AppliedBalance.this.typename);
          writer.writeString(fields[1], AppliedBalance.this.value);
          writer.writeString(fields[2], AppliedBalance.this.currency);
        }
      };
    }

    @Override // java.lang.Object
    public String toString() {
      // Built only on the first call; later calls return the same string, which is safe because
      // the fields are final.
      if (this.$toString == null) {
        this.$toString = "Applied_balance{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
      }
      return this.$toString;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AppliedBalance)) {
        return false;
      }
      AppliedBalance appliedBalance = (AppliedBalance) obj;
      String value = this.value;
      // Checks typename first, then value with a null-safe compare, so two balances whose value is
      // null on both sides still match here.
      if (this.typename.equals(appliedBalance.typename) && (value != null ? value.equals(appliedBalance.value) : appliedBalance.value == null)) {
        String currency = this.currency;
        String otherCurrency = appliedBalance.currency;
        // Null-safe currency compare: null equals only null, and otherwise String.equals decides.
        if (currency == null) {
          if (otherCurrency == null) {
            return true;
          }
        } else if (currency.equals(otherCurrency)) {
          return true;
        }
      }
      return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // Computed once, with the usual fold of multiply by 1000003 and XOR, where a null field adds
      // 0. Example: with value and currency null, the result is ((1000003 ^ h) * 1000003) *
      // 1000003 for typename hash h. The int overflow wraps silently.
      if (!this.hashCodeMemoized) {
        int hashCode = (((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode())) * 1000003;
        String currency = this.currency;
        this.hashCodeMemoizedValue = hashCode ^ (currency != null ? currency.hashCode() : 0);
        this.hashCodeMemoized = true;
      }
      return this.hashCodeMemoizedValue;
    }
  }

  /**
   * One gift card on the cart, with its applied amount, code, remaining balance and expiration
   * date as returned.
   */
  public static class AppliedGiftCard {
    /**
     * Order is 0 __typename, 1 applied_balance, 2 code, 3 current_balance, 4 expiration_date; the
     * mapper, the marshaller and the constructor all rely on these positions.
     */
    static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("applied_balance", "applied_balance", null, true, Collections.emptyList()), ResponseField.forString("code", "code", null, true, Collections.emptyList()), ResponseField.forObject("current_balance", "current_balance", null, true, Collections.emptyList()), ResponseField.forString("expiration_date", "expiration_date", null, true, Collections.emptyList())};
    final AppliedBalance appliedBalance;
    final String code;
    final CurrentBalance currentBalance;
    final String expirationDate;
    private volatile transient String $toString;
    private volatile transient boolean hashCodeMemoized;
    private volatile transient int hashCodeMemoizedValue;
    final String typename;

    public static final class AppliedGiftCardMapper implements ResponseFieldMapper<AppliedGiftCard> {
      /**
       * Child mappers are created once per AppliedGiftCardMapper and reused for every card read by
       * this mapper.
       */
      final AppliedBalance.AppliedBalanceMapper appliedBalanceMapper = new AppliedBalance.AppliedBalanceMapper();
      final CurrentBalance.CurrentBalanceMapper currentBalanceMapper = new CurrentBalance.CurrentBalanceMapper();

      @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
      public AppliedGiftCard map(ResponseReader reader) {
        ResponseField[] fields = AppliedGiftCard.RESPONSE_FIELDS;
        // readObject calls the inline reader only for a JSON object present in the reply; the
        // inline reader passes the nested reader on to the child mapper.
        return new AppliedGiftCard(reader.readString(fields[0]), reader.readObject(fields[1], new ResponseReader.ObjectReader<AppliedBalance>() {
          @Override // com.apollographql.apollo.api.internal.ResponseReader.ObjectReader
          public AppliedBalance read(ResponseReader objectReader) {
            return AppliedGiftCardMapper.this.appliedBalanceMapper.map(objectReader);
          }
        }), reader.readString(fields[2]), reader.readObject(fields[3], new ResponseReader.ObjectReader<CurrentBalance>() {
          @Override // com.apollographql.apollo.api.internal.ResponseReader.ObjectReader
          public CurrentBalance read(ResponseReader objectReader) {
            return AppliedGiftCardMapper.this.currentBalanceMapper.map(objectReader);
          }
        }), reader.readString(fields[4]));
      }
    }

    /**
     * Only typename is required; every nested object and string may be null, which equals,
     * hashCode and the marshaller all handle.
     */
    public AppliedGiftCard(String typename, AppliedBalance appliedBalance, String code, CurrentBalance currentBalance, String expirationDate) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.appliedBalance = appliedBalance;
      this.code = code;
      this.currentBalance = currentBalance;
      this.expirationDate = expirationDate;
    }

    public AppliedBalance getAppliedBalance() {
      return this.appliedBalance;
    }

    public String getCode() {
      return this.code;
    }

    public String getExpirationDate() {
      return this.expirationDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = AppliedGiftCard.RESPONSE_FIELDS;
          writer.writeString(fields[0], AppliedGiftCard.this.typename);
          ResponseField appliedBalanceField = fields[1];
          AppliedBalance appliedBalance = AppliedGiftCard.this.appliedBalance;
          // A null nested balance is written as a JSON null rather than an empty object.
          writer.writeObject(appliedBalanceField, appliedBalance != null ? appliedBalance.marshaller() : null);
          writer.writeString(fields[2], AppliedGiftCard.this.code);
          ResponseField currentBalanceField = fields[3];
          CurrentBalance currentBalance = AppliedGiftCard.this.currentBalance;
          // Same null handling as applied_balance, so a card missing its current balance
          // round-trips as null.
          writer.writeObject(currentBalanceField, currentBalance != null ? currentBalance.marshaller() : null);
          writer.writeString(fields[4], AppliedGiftCard.this.expirationDate);
        }
      };
    }

    @Override // java.lang.Object
    public String toString() {
      if (this.$toString == null) {
        // Nested objects are printed through their own cached toString, so the first call also
        // fills their caches.
        this.$toString = "Applied_gift_card{__typename=" + this.typename + ", applied_balance=" + this.appliedBalance + ", code=" + this.code + ", current_balance=" + this.currentBalance + ", expiration_date=" + this.expirationDate + "}";
      }
      return this.$toString;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AppliedGiftCard)) {
        return false;
      }
      AppliedGiftCard appliedGiftCard = (AppliedGiftCard) obj;
      // Each field is compared in declaration order, null-safe, and the first mismatch falls
      // through to false.
      if (this.typename.equals(appliedGiftCard.typename)) {
        AppliedBalance appliedBalance = this.appliedBalance;
        // Uses AppliedBalance.equals, so two cards match when their balance contents match, not
        // only when they share the same instance.
        if (appliedBalance != null ? appliedBalance.equals(appliedGiftCard.appliedBalance) : appliedGiftCard.appliedBalance == null) {
          String code = this.code;
          if (code != null ? code.equals(appliedGiftCard.code) : appliedGiftCard.code == null) {
            CurrentBalance currentBalance = this.currentBalance;
            if (currentBalance != null ? currentBalance.equals(appliedGiftCard.currentBalance) : appliedGiftCard.currentBalance == null) {
              String expirationDate = this.expirationDate;
              String otherExpirationDate = appliedGiftCard.expirationDate;
              if (expirationDate == null) {
                if (otherExpirationDate == null) {
                  return true;
                }
              } else if (expirationDate.equals(otherExpirationDate)) {
                return true;
              }
            }
          }
        }
      }
      return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Same fold as the other classes over the five fields in order; a null nested object or
        // string contributes 0 before the next multiply.
        int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
        AppliedBalance appliedBalance = this.appliedBalance;
        int hashCode2 = (hashCode ^ (appliedBalance == null ? 0 : appliedBalance.hashCode())) * 1000003;
        String code = this.code;
        int hashCode3 = (hashCode2 ^ (code == null ? 0 : code.hashCode())) * 1000003;
        CurrentBalance currentBalance = this.currentBalance;
        int hashCode4 = (hashCode3 ^ (currentBalance == null ? 0 : currentBalance.hashCode())) * 1000003;
        String expirationDate = this.expirationDate;
        this.hashCodeMemoizedValue = hashCode4 ^ (expirationDate != null ? expirationDate.hashCode() : 0);
        this.hashCodeMemoized = true;
      }
      return this.hashCodeMemoizedValue;
    }
  }

  /**
   * Wrapper returned by the mutation field itself, holding the cart as it is after the card was
   * applied.
   */
  public static class ApplyGiftCardToCart {
    /**
     * Here cart is marked non-optional, unlike the gift card fields, matching the non-null check
     * in the constructor.
     */
    static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())};
    final Cart cart;
    private volatile transient String $toString;
    private volatile transient boolean hashCodeMemoized;
    private volatile transient int hashCodeMemoizedValue;
    final String typename;

    public static final class ApplyGiftCardToCartMapper implements ResponseFieldMapper<ApplyGiftCardToCart> {
      /**
       * A single CartMapper reused for every read through this mapper.
       */
      final Cart.CartMapper cartMapper = new Cart.CartMapper();

      @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
      public ApplyGiftCardToCart map(ResponseReader reader) {
        ResponseField[] fields = ApplyGiftCardToCart.FIELDS;
        // If the reply has no cart object, readObject yields null and the constructor then throws,
        // so a response without a cart fails to parse instead of yielding a partial object.
        return new ApplyGiftCardToCart(reader.readString(fields[0]), reader.readObject(fields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override // com.apollographql.apollo.api.internal.ResponseReader.ObjectReader
          public Cart read(ResponseReader objectReader) {
            return ApplyGiftCardToCartMapper.this.cartMapper.map(objectReader);
          }
        }));
      }
    }

    public ApplyGiftCardToCart(String typename, Cart cart) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Because cart is never null after this check, the marshaller, equals and hashCode use it
      // without null tests.
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public Cart getCart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = ApplyGiftCardToCart.FIELDS;
          writer.writeString(fields[0], ApplyGiftCardToCart.this.typename);
          // No null guard is needed, unlike the optional objects elsewhere, since the constructor
          // has already rejected a null cart.
          writer.writeObject(fields[1], ApplyGiftCardToCart.this.cart.marshaller());
        }
      };
    }

    @Override // java.lang.Object
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ApplyGiftCardToCart{__typename=" + this.typename + ", cart=" + this.cart + "}";
      }
      return this.$toString;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ApplyGiftCardToCart)) {
        return false;
      }
      ApplyGiftCardToCart applyGiftCardToCart = (ApplyGiftCardToCart) obj;
      // A plain && chain is enough because both fields are non-null on every instance.
      return this.typename.equals(applyGiftCardToCart.typename) && this.cart.equals(applyGiftCardToCart.cart);
    }

    @Override // java.lang.Object
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Example of the fold with two required fields: ((t ^ 1000003) * 1000003) ^ c, with t the
        // typename hash and c the cart hash.
        this.hashCodeMemoizedValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.cart.hashCode();
        this.hashCodeMemoized = true;
      }
      return this.hashCodeMemoizedValue;
    }
  }

  /**
   * The cart as the server returns it after the mutation, reduced to the list of gift cards
   * applied to it.
   */
  public static class Cart {
    /**
     * applied_gift_cards is read as a list whose items are objects; the list itself may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("applied_gift_cards", "applied_gift_cards", null, true, Collections.emptyList())};
    final List<AppliedGiftCard> appliedGiftCards;
    private volatile transient String $toString;
    private volatile transient boolean hashCodeMemoized;
    private volatile transient int hashCodeMemoizedValue;
    final String typename;

    public static final class CartMapper implements ResponseFieldMapper<Cart> {
      /**
       * One AppliedGiftCardMapper shared by every item of every list read through this mapper.
       */
      final AppliedGiftCard.AppliedGiftCardMapper appliedGiftCardMapper = new AppliedGiftCard.AppliedGiftCardMapper();

      @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
      public Cart map(ResponseReader reader) {
        ResponseField[] fields = Cart.RESPONSE_FIELDS;
        // readList calls the ListReader once per element, in order, and the resulting list keeps
        // the reply's order.
        return new Cart(reader.readString(fields[0]), reader.readList(fields[1], new ResponseReader.ListReader<AppliedGiftCard>() {
          @Override // com.apollographql.apollo.api.internal.ResponseReader.ListReader
          public AppliedGiftCard read(ResponseReader.ListItemReader listItemReader) {
            // Each element is read as a nested object and handed to the shared card mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<AppliedGiftCard>() {
              @Override // com.apollographql.apollo.api.internal.ResponseReader.ObjectReader
              public AppliedGiftCard read(ResponseReader objectReader) {
                return CartMapper.this.appliedGiftCardMapper.map(objectReader);
              }
            });
          }
        }));
      }
    }

    public Cart(String typename, List<AppliedGiftCard> appliedGiftCards) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // The list is stored as given; toString and hashCode are computed once, so a later change to
      // its contents does not change their results.
      this.appliedGiftCards = appliedGiftCards;
    }

    public List<AppliedGiftCard> getAppliedGiftCards() {
      return this.appliedGiftCards;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = Cart.RESPONSE_FIELDS;
          writer.writeString(fields[0], Cart.this.typename);
          // The ListWriter gets the list back and writes each card through its own marshaller, in
          // list order.
          writer.writeList(fields[1], Cart.this.appliedGiftCards, new ResponseWriter.ListWriter() {
            @Override // com.apollographql.apollo.api.internal.ResponseWriter.ListWriter
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator it = list.iterator();
              while (it.hasNext()) {
                // The raw Iterator needs this cast; every element comes from a List of
                // AppliedGiftCard.
                listItemWriter.writeObject(((AppliedGiftCard) it.next()).marshaller());
              }
            }
          });
        }
      };
    }

    @Override // java.lang.Object
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Cart{__typename=" + this.typename + ", applied_gift_cards=" + this.appliedGiftCards + "}";
      }
      return this.$toString;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Cart)) {
        return false;
      }
      Cart cart = (Cart) obj;
      // List equality follows List.equals, which compares the cards in order with
      // AppliedGiftCard.equals, so the same cards in another order do not match.
      if (this.typename.equals(cart.typename)) {
        List<AppliedGiftCard> list = this.appliedGiftCards;
        List<AppliedGiftCard> otherList = cart.appliedGiftCards;
        // A null list matches only another null list; an empty list and a null list are not equal.
        if (list == null) {
          if (otherList == null) {
            return true;
          }
        } else if (list.equals(otherList)) {
          return true;
        }
      }
      return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // List.hashCode depends on element order, matching the order-sensitive equals above.
        int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
        List<AppliedGiftCard> list = this.appliedGiftCards;
        this.hashCodeMemoizedValue = hashCode ^ (list == null ? 0 : list.hashCode());
        this.hashCodeMemoized = true;
      }
      return this.hashCodeMemoizedValue;
    }
  }

  /**
   * The remaining balance on a gift card, built with the same three fields and index order as
   * AppliedBalance.
   */
  public static class CurrentBalance {
    static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList())};
    final String currency;
    private volatile transient String $toString;
    private volatile transient boolean hashCodeMemoized;
    private volatile transient int hashCodeMemoizedValue;
    final String typename;
    final String value;

    public static final class CurrentBalanceMapper implements ResponseFieldMapper<CurrentBalance> {
      @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
      public CurrentBalance map(ResponseReader reader) {
        ResponseField[] fields = CurrentBalance.RESPONSE_FIELDS;
        // Reads __typename, value and currency by index; a missing value or currency becomes null.
        return new CurrentBalance(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]));
      }
    }

    public CurrentBalance(String typename, String value, String currency) {
      // As in AppliedBalance, only __typename is required.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = CurrentBalance.RESPONSE_FIELDS;
          // Writes in the same order the mapper reads, so written output parses back into an equal
          // object.
          writer.writeString(fields[0], CurrentBalance.this.typename);
          writer.writeString(fields[1], CurrentBalance.this.value);
          writer.writeString(fields[2], CurrentBalance.this.currency);
        }
      };
    }

    @Override // java.lang.Object
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Current_balance{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
      }
      return this.$toString;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CurrentBalance)) {
        return false;
      }
      CurrentBalance currentBalance = (CurrentBalance) obj;
      String value = this.value;
      // AppliedBalance and CurrentBalance are separate classes, so their instanceof checks fail
      // across types even when the fields are the same.
      if (this.typename.equals(currentBalance.typename) && (value != null ? value.equals(currentBalance.value) : currentBalance.value == null)) {
        String currency = this.currency;
        String otherCurrency = currentBalance.currency;
        if (currency == null) {
          if (otherCurrency == null) {
            return true;
          }
        } else if (currency.equals(otherCurrency)) {
          return true;
        }
      }
      return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Same formula as AppliedBalance, so equal field values give the same hash in both
        // classes, though equals keeps the two apart.
        int hashCode = (((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode())) * 1000003;
        String currency = this.currency;
        this.hashCodeMemoizedValue = hashCode ^ (currency != null ? currency.hashCode() : 0);
        this.hashCodeMemoized = true;
      }
      return this.hashCodeMemoizedValue;
    }
  }

  /**
   * Root of the parsed response; the mutation field is optional here, so a reply with a null
   * applyGiftCardToCart still parses.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map marks input as a reference to the variable applyGiftCardToCartInput, which
     * lets the library resolve the argument from Variables when it builds the field's cache key.
     */
    static final ResponseField[] FIELDS = {ResponseField.forObject("applyGiftCardToCart", "applyGiftCardToCart", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "applyGiftCardToCartInput").build()).build(), true, Collections.emptyList())};
    final ApplyGiftCardToCart applyGiftCardToCart;
    /**
     * These cache fields use other names than in the nested classes, but the scheme is the same:
     * compute once, then set the flag.
     */
    private volatile transient int cachedHashCode;
    private volatile transient String cachedToString;
    private volatile transient boolean hashCodeComputed;

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final ApplyGiftCardToCart.ApplyGiftCardToCartMapper applyGiftCardToCartMapper = new ApplyGiftCardToCart.ApplyGiftCardToCartMapper();

      @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
      public Data map(ResponseReader reader) {
        // Reads the single root field; a null or missing object in the reply gives a Data holding
        // null.
        return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<ApplyGiftCardToCart>() {
          @Override // com.apollographql.apollo.api.internal.ResponseReader.ObjectReader
          public ApplyGiftCardToCart read(ResponseReader objectReader) {
            return DataMapper.this.applyGiftCardToCartMapper.map(objectReader);
          }
        }));
      }
    }

    public Data(ApplyGiftCardToCart applyGiftCardToCart) {
      // No null check, unlike the nested constructors, because the root field is optional.
      this.applyGiftCardToCart = applyGiftCardToCart;
    }

    public ApplyGiftCardToCart getApplyGiftCardToCart() {
      return this.applyGiftCardToCart;
    }

    @Override // com.apollographql.apollo.api.Operation.Data
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
        public void marshal(ResponseWriter writer) {
          ResponseField field = Data.FIELDS[0];
          ApplyGiftCardToCart applyGiftCardToCart = Data.this.applyGiftCardToCart;
          // A null root field is written as a JSON null, matching what the mapper accepts.
          writer.writeObject(field, applyGiftCardToCart != null ? applyGiftCardToCart.marshaller() : null);
        }
      };
    }

    @Override // java.lang.Object
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{applyGiftCardToCart=" + this.applyGiftCardToCart + "}";
      }
      return this.cachedToString;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      ApplyGiftCardToCart applyGiftCardToCart = this.applyGiftCardToCart;
      ApplyGiftCardToCart applyGiftCardToCart2 = ((Data) obj).applyGiftCardToCart;
      // Null-safe: two Data objects that both hold null are equal.
      return applyGiftCardToCart == null ? applyGiftCardToCart2 == null : applyGiftCardToCart.equals(applyGiftCardToCart2);
    }

    @Override // java.lang.Object
    public int hashCode() {
      if (!this.hashCodeComputed) {
        ApplyGiftCardToCart applyGiftCardToCart = this.applyGiftCardToCart;
        // A null root field hashes to 0 ^ 1000003 = 1000003; otherwise the child's hash is XORed
        // with 1000003 and never multiplied.
        this.cachedHashCode = (applyGiftCardToCart == null ? 0 : applyGiftCardToCart.hashCode()) ^ 1000003;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }
  }
}
