package app.evrivex;

import app.evrivex.type.GiftCardCodeInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that redeems a gift card balance as store credit. The wire data and the returned data
 * are the same type, so e() passes the result through unchanged.
 */
public final class RedeemGiftCardMutation implements com.apollographql.apollo.api.l<RedeemGiftCardMutation.Data, RedeemGiftCardMutation.Data, RedeemGiftCardMutation.Variables> {
  /**
   * The field names in this document must stay in step with the FIELDS arrays of Data, StoreCredit
   * and Balance. The variable name $giftCardAccountInput must also match the "variableName" entry
   * in Data.FIELDS and the key written by Variables.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.k.a(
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

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "RedeemGiftCard";
    }
  };

  private final Variables variables;

  /**
   * The document declares the input as GiftCardAccountInput!, so a missing input is checked here,
   * before Variables is built.
   */
  public RedeemGiftCardMutation(GiftCardCodeInput giftCardAccountInput) {
    com.apollographql.apollo.api.internal.r.b(giftCardAccountInput, "giftCardAccountInput == null");
    variables = new Variables(giftCardAccountInput);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return "7aba3d49e3d37e4db0d4a2181d10be2afd314664ba13605b197ae34e44bd9651";
  }

  @Override
  public com.apollographql.apollo.api.internal.m<RedeemGiftCardMutation.Data> c() {
    return new RedeemGiftCardMutation.Data.DataMapper();
  }

  @Override
  public String d() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public RedeemGiftCardMutation.Variables f() {
    return variables;
  }

  @Override
  public RedeemGiftCardMutation.Data e(RedeemGiftCardMutation.Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    /**
     * Transient keeps this map out of serialized state. LinkedHashMap keeps insertion order for
     * anyone iterating c().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final GiftCardCodeInput giftCardAccountInput;

    Variables(GiftCardCodeInput giftCardAccountInput) {
      this.giftCardAccountInput = giftCardAccountInput;
      this.valueMap.put("giftCardAccountInput", giftCardAccountInput);
    }

    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          // The key written here must equal the variable name declared in OPERATION_DOCUMENT.
          writer.d("giftCardAccountInput", giftCardAccountInput.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Returns a read-only view of valueMap rather than a copy, so callers cannot add or replace
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * The single field may be absent; its constructor stores whatever it is given, including null.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[] {
      com.apollographql.apollo.api.q.g("redeemGiftCardBalanceAsStoreCredit", "redeemGiftCardBalanceAsStoreCredit", new com.apollographql.apollo.api.internal.q<String, Object>(1)
        .b("input", new com.apollographql.apollo.api.internal.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "giftCardAccountInput").a())
      .a(), true, Collections.emptyList())
    };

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
        return ((this.redeemGiftCardBalanceAsStoreCredit == null) ? (that.redeemGiftCardBalanceAsStoreCredit == null) : this.redeemGiftCardBalanceAsStoreCredit.equals(that.redeemGiftCardBalanceAsStoreCredit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Racing threads may each compute the hash, but the fields are final, so every thread
      // arrives at the same value. With a null result the hash is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (redeemGiftCardBalanceAsStoreCredit == null) ? 0 : redeemGiftCardBalanceAsStoreCredit.hashCode();
        $hashCode = h;
        // The hash is stored before the flag is set, and both are volatile. A thread that sees the
        // flag as true therefore also sees the finished hash. Swapping these two writes would let
        // a reader return a stale zero.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The fields are final, so the text built on first call stays valid for the object's
      // lifetime.
      if ($toString == null) {
        $toString = "Data{"
          + "redeemGiftCardBalanceAsStoreCredit=" + redeemGiftCardBalanceAsStoreCredit
          + "}";
      }
      return $toString;
    }

    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          // A missing result is written as null rather than as a nested object.
          writer.c(FIELDS[0], redeemGiftCardBalanceAsStoreCredit != null ? redeemGiftCardBalanceAsStoreCredit.marshaller() : null);
        }
      };
    }

    public StoreCredit getRedeemGiftCardBalanceAsStoreCredit() {
      return redeemGiftCardBalanceAsStoreCredit;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.m<Data> {
      final StoreCredit.StoreCreditMapper storeCreditMapper = new StoreCredit.StoreCreditMapper();

      @Override
      public Data a(com.apollographql.apollo.api.internal.o reader) {
        // The nested object is read through StoreCreditMapper. A null here yields Data holding
        // null.
        final StoreCredit redeemGiftCardBalanceAsStoreCredit = reader.e(FIELDS[0], new com.apollographql.apollo.api.internal.o.c<StoreCredit>() {
          @Override
          public StoreCredit a(com.apollographql.apollo.api.internal.o reader) {
            return storeCreditMapper.a(reader);
          }
        });
        return new Data(redeemGiftCardBalanceAsStoreCredit);
      }
    }
  }

  public static final class Builder {
    private GiftCardCodeInput giftCardAccountInput;

    /**
     * The setter accepts null, so a missing input is only checked when build() is called.
     */
    public RedeemGiftCardMutation build() {
      com.apollographql.apollo.api.internal.r.b(giftCardAccountInput, "giftCardAccountInput == null");
      return new RedeemGiftCardMutation(giftCardAccountInput);
    }

    Builder() {
    }

    public Builder setGiftCardAccountInput(GiftCardCodeInput giftCardAccountInput) {
      this.giftCardAccountInput = giftCardAccountInput;
      return this;
    }
  }

  public static class Balance {
    /**
     * Only __typename carries false in its flag, matching the constructor, which checks typename
     * but stores currency and value as given, null included.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[] {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("currency", "currency", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("value", "value", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String currency;

    /**
     * The amount is kept as the String read from the response; nothing here parses it as a number.
     */
    final String value;

    public Balance(String typename, String currency, String value) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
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

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], currency);
          writer.e(FIELDS[2], value);
        }
      };
    }

    public String getValue() {
      return value;
    }

    public static final class BalanceMapper implements com.apollographql.apollo.api.internal.m<Balance> {
      @Override
      public Balance a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String currency = reader.h(FIELDS[1]);
        final String value = reader.h(FIELDS[2]);
        return new Balance(typename, currency, value);
      }
    }
  }

  public static class StoreCredit {
    static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[] {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("balance", "balance", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("code", "code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("expiration_date", "expiration_date", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("message", "message", null, true, Collections.emptyList())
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
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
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
      // Same memoized scheme as Data, over five fields. Each step multiplies by 1000003 and lets
      // int arithmetic wrap, so overflow is expected and harmless.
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
        // The label uses the response field name, not the class name, so logs match the GraphQL
        // shape.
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

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          // Balance is nested, so it is written through its own marshaller, or as null when
          // absent.
          writer.c(FIELDS[1], balance != null ? balance.marshaller() : null);
          writer.e(FIELDS[2], code);
          writer.e(FIELDS[3], expirationDate);
          writer.e(FIELDS[4], message);
        }
      };
    }

    public String getMessage() {
      return message;
    }

    public static final class StoreCreditMapper implements com.apollographql.apollo.api.internal.m<StoreCredit> {
      final Balance.BalanceMapper balanceMapper = new Balance.BalanceMapper();

      @Override
      public StoreCredit a(com.apollographql.apollo.api.internal.o reader) {
        // Fields are read in FIELDS order, the same order the marshaller writes them.
        final String typename = reader.h(FIELDS[0]);
        // Balance is optional; when the response holds none, the StoreCredit is built with a null
        // balance.
        final Balance balance = reader.e(FIELDS[1], new com.apollographql.apollo.api.internal.o.c<Balance>() {
          @Override
          public Balance a(com.apollographql.apollo.api.internal.o reader) {
            return balanceMapper.a(reader);
          }
        });
        final String code = reader.h(FIELDS[2]);
        final String expirationDate = reader.h(FIELDS[3]);
        final String message = reader.h(FIELDS[4]);
        return new StoreCredit(typename, balance, code, expirationDate, message);
      }
    }
  }
}
