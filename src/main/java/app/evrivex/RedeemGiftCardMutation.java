/*
 * Models a single GraphQL mutation that redeems a gift card balance as store credit. It holds the
 * mutation text, the one required input variable and the typed response tree. A caller builds the
 * mutation with the constructor or Builder, and Apollo turns it into a request body through
 * composeRequestBody and Variables.marshaller. Apollo then reads the reply back through parse,
 * which hands the JSON reader to DataMapper, then StoreCreditMapper, then BalanceMapper. Every
 * model class is immutable once built and caches its toString and hashCode after the first call.
 */
package app.evrivex;

import app.evrivex.type.GiftCardCodeInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RedeemGiftCardMutation implements com.apollographql.apollo.api.Mutation<RedeemGiftCardMutation.Data, RedeemGiftCardMutation.Data, RedeemGiftCardMutation.Variables> {
  /**
   * The full mutation text, put through minify once when the class loads; queryDocument returns
   * this same string, and it is sent whenever withQueryDocument is true.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "mutation RedeemGiftCard($giftCardAccountInput: GiftCardAccountInput!) {\n" +
    "  redeemGiftCardBalanceAsStoreCredit(input: $giftCardAccountInput) {\n" +
    "    __typename\n" +
    "    balance {\n" +
    "      __typename\n" +
    "      currency\n" +
    "      value\n" +
    "    }\n" +
    "    code\n" +
    "    expiration_date\n" +
    "    message\n" +
    "  }\n" +
    "}"
  );

  /**
   * Shared by every instance, so name() hands back the same object each time.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "RedeemGiftCard";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always reports the input the
   * mutation was built with.
   */
  private final Variables variables;

  /**
   * Rejects a null input at once, so the marshaller in Variables never has to handle a missing
   * input when it writes giftCardAccountInput.
   */
  public RedeemGiftCardMutation(GiftCardCodeInput giftCardAccountInput) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(giftCardAccountInput, "giftCardAccountInput == null");
    variables = new Variables(giftCardAccountInput);
  }

  /**
   * Starts an empty Builder; build() repeats the constructor's null check, so forgetting
   * setGiftCardAccountInput fails there rather than later.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two flags are handed straight to the Apollo composer: autoPersistQueries allows
   * operationId to be sent, and withQueryDocument controls whether OPERATION_DOCUMENT is included.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * This is the overload all the others funnel into; the simple parser reads the reply and uses
   * responseFieldMapper to build Data.
   */
  @Override
  public com.apollographql.apollo.api.Response<RedeemGiftCardMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RedeemGiftCardMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RedeemGiftCardMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the library's default scalar adapters, which is enough here because every scalar in the
    // response is read as a plain String.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<RedeemGiftCardMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document and never asks for persisted-query handling, matching the
    // no-argument overload below.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged; composeRequestBody may use it in place of the
    // document text when autoPersistQueries is set.
    return "7aba3d49e3d37e4db0d4a2181d10be2afd314664ba13605b197ae34e44bd9651";
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<RedeemGiftCardMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and that mapper builds its own StoreCreditMapper, so no
    // mapper state is shared between parses.
    return new RedeemGiftCardMutation.Data.DataMapper();
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public RedeemGiftCardMutation.Variables variables() {
    return variables;
  }

  @Override
  public RedeemGiftCardMutation.Data wrapData(RedeemGiftCardMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so the parsed value is passed
    // through untouched.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Carries the single variable in two forms: a map for valueMap() and a marshaller that writes
   * the same value into the request body.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Insertion-ordered and marked transient; it is filled only in the constructor and read only
     * through the unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final GiftCardCodeInput giftCardAccountInput;

    Variables(GiftCardCodeInput giftCardAccountInput) {
      this.giftCardAccountInput = giftCardAccountInput;
      // The key must match the variable name in OPERATION_DOCUMENT and the "variableName" entry in
      // Data.FIELDS, or the argument will not bind.
      this.valueMap.put("giftCardAccountInput", giftCardAccountInput);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the input as a nested JSON object by delegating to the input type's own
          // marshaller under the variable's name.
          writer.writeObject("giftCardAccountInput", giftCardAccountInput.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The root of the response, with one nullable field for the mutation's result object.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The single field passes its "input" argument as a reference to the variable
     * giftCardAccountInput rather than a literal value, and it is marked nullable, so the mapper
     * may return Data with a null result.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("redeemGiftCardBalanceAsStoreCredit", "redeemGiftCardBalanceAsStoreCredit", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "giftCardAccountInput").build())
      .build(), true, Collections.emptyList())
    };

    /**
     * The three cache fields are transient and volatile; since every model field is final, a
     * second thread that recomputes a value gets the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final StoreCredit redeemGiftCardBalanceAsStoreCredit;

    public Data(StoreCredit redeemGiftCardBalanceAsStoreCredit) {
      this.redeemGiftCardBalanceAsStoreCredit = redeemGiftCardBalanceAsStoreCredit;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two null results count as equal; otherwise equality is delegated to StoreCredit.equals.
        return ((this.redeemGiftCardBalanceAsStoreCredit == null) ? (that.redeemGiftCardBalanceAsStoreCredit == null) : this.redeemGiftCardBalanceAsStoreCredit.equals(that.redeemGiftCardBalanceAsStoreCredit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One multiply-then-xor step per field; with a null result h is 1 * 1000003 ^ 0 = 1000003,
      // and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (redeemGiftCardBalanceAsStoreCredit == null) ? 0 : redeemGiftCardBalanceAsStoreCredit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "redeemGiftCardBalanceAsStoreCredit=" + redeemGiftCardBalanceAsStoreCredit
          + "}";
      }
      return $toString;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller() on null.
          writer.writeObject(FIELDS[0], redeemGiftCardBalanceAsStoreCredit != null ? redeemGiftCardBalanceAsStoreCredit.marshaller() : null);
        }
      };
    }

    public StoreCredit getRedeemGiftCardBalanceAsStoreCredit() {
      return redeemGiftCardBalanceAsStoreCredit;
    }

    /**
     * Reads the root object by handing the nested JSON reader to a StoreCreditMapper held by this
     * instance.
     */
    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final StoreCredit.StoreCreditMapper storeCreditMapper = new StoreCredit.StoreCreditMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The callback runs only when the field holds an object; a null field gives a null
        // StoreCredit without calling the nested mapper.
        final StoreCredit redeemGiftCardBalanceAsStoreCredit = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<StoreCredit>() {
          @Override
          public StoreCredit read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return storeCreditMapper.map(reader);
          }
        });
        return new Data(redeemGiftCardBalanceAsStoreCredit);
      }
    }
  }

  /**
   * Mutable staging for the one required input; the setter returns this so calls can be chained
   * before build().
   */
  public static final class Builder {
    private GiftCardCodeInput giftCardAccountInput;

    public RedeemGiftCardMutation build() {
      // Without this check a Builder with no input would reach the constructor and fail there with
      // the same message.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(giftCardAccountInput, "giftCardAccountInput == null");
      return new RedeemGiftCardMutation(giftCardAccountInput);
    }

    Builder() {
    }

    public Builder setGiftCardAccountInput(GiftCardCodeInput giftCardAccountInput) {
      this.giftCardAccountInput = giftCardAccountInput;
      return this;
    }
  }

  /**
   * The balance object nested inside the store credit result; currency and value stay strings
   * exactly as read.
   */
  public static class Balance {
    /**
     * The array order is shared by marshaller and BalanceMapper, which both read it by index, so
     * reordering entries changes which field is written or read.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String currency;

    final String value;

    public Balance(String typename, String currency, String value) {
      // __typename is the only required field; a response that lacks it throws here while mapping.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Balance) {
        Balance that = (Balance) o;
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Adds one step per field after the first; for example, with typename hash t and both
      // optional fields null, h is ((1000003 ^ t) * 1000003) * 1000003, wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Balance{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    public String getCurrency() {
      return currency;
    }

    /**
     * Writes the three strings in FIELDS order, and null optional values pass straight through to
     * the writer.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    public String getValue() {
      return value;
    }

    public static final class BalanceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Balance> {
      @Override
      public Balance map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the fields in the same order as FIELDS and leaves all null checks to the
        // constructor.
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new Balance(typename, currency, value);
      }
    }
  }

  /**
   * The mutation's result object, holding the redeemed balance, the card code, an expiration date
   * and a message, all nullable except __typename.
   */
  public static class StoreCredit {
    /**
     * Index 1 is the only object field; marshaller and StoreCreditMapper handle it apart from the
     * four string entries.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("balance", "balance", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("expiration_date", "expiration_date", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Balance balance;

    final String code;

    final String expirationDate;

    final String message;

    public StoreCredit(String typename, Balance balance, String code, String expirationDate,
        String message) {
      // A null __typename fails construction, so equals and hashCode can call typename methods
      // without a null check.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.balance = balance;
      this.code = code;
      this.expirationDate = expirationDate;
      this.message = message;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreCredit) {
        StoreCredit that = (StoreCredit) o;
        return this.typename.equals(that.typename)
         && ((this.balance == null) ? (that.balance == null) : this.balance.equals(that.balance))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.expirationDate == null) ? (that.expirationDate == null) : this.expirationDate.equals(that.expirationDate))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Chains five multiply-xor steps, one per field in FIELDS order; each null field contributes
      // 0 to its xor.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (balance == null) ? 0 : balance.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (expirationDate == null) ? 0 : expirationDate.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the response field name rather than the class name, so logged output
        // matches the JSON key.
        $toString = "RedeemGiftCardBalanceAsStoreCredit{"
          + "__typename=" + typename + ", "
          + "balance=" + balance + ", "
          + "code=" + code + ", "
          + "expiration_date=" + expirationDate + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    public Balance getBalance() {
      return balance;
    }

    public String getCode() {
      return code;
    }

    public String getExpirationDate() {
      return expirationDate;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A missing balance is written as a null object, which mirrors how StoreCreditMapper
          // reads it.
          writer.writeObject(FIELDS[1], balance != null ? balance.marshaller() : null);
          writer.writeString(FIELDS[2], code);
          writer.writeString(FIELDS[3], expirationDate);
          writer.writeString(FIELDS[4], message);
        }
      };
    }

    public String getMessage() {
      return message;
    }

    /**
     * Owns one BalanceMapper that it reuses for the nested balance object each time map is called.
     */
    public static final class StoreCreditMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<StoreCredit> {
      final Balance.BalanceMapper balanceMapper = new Balance.BalanceMapper();

      @Override
      public StoreCredit map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Only a non-null balance object reaches BalanceMapper; otherwise balance stays null and
        // the constructor accepts it.
        final Balance balance = reader.readObject(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Balance>() {
          @Override
          public Balance read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return balanceMapper.map(reader);
          }
        });
        final String code = reader.readString(FIELDS[2]);
        final String expirationDate = reader.readString(FIELDS[3]);
        final String message = reader.readString(FIELDS[4]);
        return new StoreCredit(typename, balance, code, expirationDate, message);
      }
    }
  }
}
