/*
 * Defines a single GraphQL mutation that applies store credit (wallet balance) to a cart and turns
 * the server's reply into immutable Java objects. A caller builds the operation with one cart
 * input, either through the constructor or the builder; that input is wrapped in Variables, which
 * both exposes it as a map and writes it into the request body. The request text, operation name
 * and a fixed id are handed to Apollo's request composer. On the way back, the parse methods feed
 * the response to Apollo's parser, which starts at Data.DataMapper. Each mapper reads its own
 * fields and calls the mapper of the next nested type, building the tree Data,
 * ApplyStoreCreditToCart, Cart, AppliedStoreCredit, then AppliedBalance and CurrentBalance.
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import app.evrivex.type.CartIdInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is used both as the raw parsed type and as the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class ApplyWalletBalanceMutation implements Mutation<ApplyWalletBalanceMutation.Data, ApplyWalletBalanceMutation.Data, ApplyWalletBalanceMutation.Variables> {
  /**
   * Minified once when the class loads. Every selection set asks for __typename, and each mapper
   * below needs that field: the constructors reject a null typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation ApplyWalletBalance($walletInput: ApplyStoreCreditToCartInput!) {\n"
      + "  applyStoreCreditToCart(input: $walletInput) {\n"
      + "    __typename\n"
      + "    cart {\n"
      + "      __typename\n"
      + "      applied_store_credit {\n"
      + "        __typename\n"
      + "        applied_balance {\n"
      + "          __typename\n"
      + "          currency\n"
      + "          value\n"
      + "        }\n"
      + "        current_balance {\n"
      + "          __typename\n"
      + "          currency\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance, so every instance of this mutation reports the same name.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "ApplyWalletBalance";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for a given operation.
   */
  private final Variables variables;

  /**
   * The null check runs before Variables is built, so an operation can never exist without an
   * input.
   */
  public ApplyWalletBalanceMutation(@NotNull CartIdInput walletInput) {
    Utils.checkNotNull(walletInput, "walletInput == null");
    variables = new Variables(walletInput);
  }

  @Override
  public String operationId() {
    // A constant that does not depend on the variables, so every instance returns the same id
    // whatever cart input it carries.
    return "c98a9ab5acbf6b50d6682fa099064a04d7a7aade58ec23d403e2c98e5a8953bc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ApplyWalletBalanceMutation.Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity mapping, because the two Data type parameters of Mutation are the same class here.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper tree on each call. Each mapper creates its child mappers as fields, so
    // one call yields one chain down to the balance mappers.
    return new Data.DataMapper();
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // The caller decides whether the request carries the id, the full document, or both, and which
    // scalar adapters to use.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyWalletBalanceMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here, where Apollo reads the JSON and maps the data section
    // through responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyWalletBalanceMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer so the BufferedSource overload above can read them.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyWalletBalanceMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses Apollo's default scalar adapters. This is enough because every scalar in this document
    // is read as a String.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyWalletBalanceMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: false turns off automatic persisted queries and true sends the full query
    // document.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the overload above, but with default scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. setWalletInput may be called more than once; the last value wins.
   */
  public static final class Builder {
    /**
     * Null until setWalletInput is called, despite the annotation; build() catches that case.
     */
    private @NotNull CartIdInput walletInput;

    Builder() {
    }

    public Builder setWalletInput(@NotNull CartIdInput walletInput) {
      this.walletInput = walletInput;
      return this;
    }

    /**
     * Calling build() without first setting walletInput fails at this check, before any operation
     * is created. Each call returns a new operation that shares the same input object.
     */
    public ApplyWalletBalanceMutation build() {
      Utils.checkNotNull(walletInput, "walletInput == null");
      return new ApplyWalletBalanceMutation(walletInput);
    }
  }

  /**
   * Carries the single variable declared by the mutation, $walletInput. The field and the map
   * entry hold the same object.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final CartIdInput walletInput;

    /**
     * Transient and insertion-ordered, so keys come out in the order they were declared; here
     * there is only the one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull CartIdInput walletInput) {
      this.walletInput = walletInput;
      // The key must match the variable name in QUERY_DOCUMENT and the variableName in
      // Data.FIELDS, or the server will not find the argument.
      this.valueMap.put("walletInput", walletInput);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          // Writes the input object under the variable name, letting CartIdInput's own marshaller
          // write its inner fields.
          writer.writeObject("walletInput", walletInput.marshaller());
        }
      };
    }
  }

  /**
   * The payload of applyStoreCreditToCart. Its getter exposes only cart, while __typename is still
   * used by equals, hashCode, toString and the marshaller.
   */
  public static class ApplyStoreCreditToCart {
    /**
     * Index order must match the reads in the mapper and the writes in marshaller(). The fourth
     * argument false marks both fields as non-null in the schema.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    final @NotNull String typename;

    final @NotNull Cart cart;

    /**
     * These three caches are filled lazily. Two threads may compute the same value at once, which
     * does no harm because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ApplyStoreCreditToCart(@NotNull String typename, @NotNull Cart cart) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // If the response carries a null cart, mapping fails here rather than producing a partial
      // object.
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Writes fields in FIELDS order and then delegates to the nested object's marshaller.
          // This lets a parsed response be serialized back into the same shape.
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built only on first use. Cart's own toString is included, so the string covers the whole
      // nested tree.
      if ($toString == null) {
        $toString = "ApplyStoreCreditToCart{"
          + "__typename=" + typename + ", "
          + "cart=" + cart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check also rejects null, so equals(null) returns false.
      if (o instanceof ApplyStoreCreditToCart) {
        ApplyStoreCreditToCart that = (ApplyStoreCreditToCart) o;
        return ((this.typename.equals(that.typename)) && (this.cart.equals(that.cart)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The value is stored before the flag. Because both fields are volatile, a thread that sees
      // the flag as true also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiplying by 1000003 before each XOR makes the result depend on field order. Swapping
        // the typename and cart hashes would give a different value.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public @NotNull Cart getCart() {
      return this.cart;
    }

    public static final class ApplyStoreCreditToCartMapper implements ResponseFieldMapper<ApplyStoreCreditToCart> {
      /**
       * The child mapper is created once per parent mapper and reused for each map call.
       */
      final Cart.CartMapper cartFieldMapper = new Cart.CartMapper();

      @Override
      public ApplyStoreCreditToCart map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The anonymous ObjectReader hands the nested JSON object to the child mapper, which
        // builds the Cart from it.
        final Cart cart = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        // Reads happen in FIELDS order, then the constructor's null checks apply to both values.
        return new ApplyStoreCreditToCart(typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * Here applied_store_credit is nullable (true), unlike cart above, so a cart with no credit
     * applied still maps without error.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("applied_store_credit", "applied_store_credit", null, true, Collections.emptyList())
    };

    final @NotNull String typename;

    /**
     * Null when the response has no applied_store_credit object; callers of getAppliedStoreCredit
     * must handle that.
     */
    final @Nullable AppliedStoreCredit appliedStoreCredit;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Cart(@NotNull String typename, @Nullable AppliedStoreCredit appliedStoreCredit) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // No null check on this field, unlike typename.
      this.appliedStoreCredit = appliedStoreCredit;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null child is written as a null object, not skipped, so the field stays present in
          // the serialized output.
          writer.writeObject(FIELDS[1], appliedStoreCredit != null ? appliedStoreCredit.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + typename + ", "
          + "applied_store_credit=" + appliedStoreCredit
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        // Null-safe comparison: two carts with no applied credit and the same typename are equal.
        return ((this.typename.equals(that.typename)) && ((this.appliedStoreCredit == null) ? (that.appliedStoreCredit == null) : this.appliedStoreCredit.equals(that.appliedStoreCredit)));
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
        // A null child adds 0 to the XOR, which leaves h unchanged at that step.
        h ^= (appliedStoreCredit == null) ? 0 : appliedStoreCredit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public @Nullable AppliedStoreCredit getAppliedStoreCredit() {
      return this.appliedStoreCredit;
    }

    public static final class CartMapper implements ResponseFieldMapper<Cart> {
      final AppliedStoreCredit.AppliedStoreCreditMapper appliedStoreCreditFieldMapper = new AppliedStoreCredit.AppliedStoreCreditMapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Delegates to the AppliedStoreCredit mapper, which in turn reads both balance objects.
        final AppliedStoreCredit appliedStoreCredit = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<AppliedStoreCredit>() {
          @Override
          public AppliedStoreCredit read(ResponseReader reader) {
            return appliedStoreCreditFieldMapper.map(reader);
          }
        });
        return new Cart(typename, appliedStoreCredit);
      }
    }
  }

  public static class AppliedStoreCredit {
    /**
     * Holds two nullable balance objects. Either may be missing without breaking mapping; only
     * __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("applied_balance", "applied_balance", null, true, Collections.emptyList()),
      ResponseField.forObject("current_balance", "current_balance", null, true, Collections.emptyList())
    };

    final @NotNull String typename;

    final @Nullable AppliedBalance appliedBalance;

    final @Nullable CurrentBalance currentBalance;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppliedStoreCredit(@NotNull String typename, @Nullable AppliedBalance appliedBalance,
        @Nullable CurrentBalance currentBalance) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.appliedBalance = appliedBalance;
      this.currentBalance = currentBalance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], appliedBalance != null ? appliedBalance.marshaller() : null);
          writer.writeObject(FIELDS[2], currentBalance != null ? currentBalance.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the response field spelling rather than the Java class name.
        $toString = "Applied_store_credit{"
          + "__typename=" + typename + ", "
          + "applied_balance=" + appliedBalance + ", "
          + "current_balance=" + currentBalance
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppliedStoreCredit) {
        AppliedStoreCredit that = (AppliedStoreCredit) o;
        // Each nullable balance is compared null-safely, so equality needs both balances to match,
        // including when both are null.
        return ((this.typename.equals(that.typename)) && ((this.appliedBalance == null) ? (that.appliedBalance == null) : this.appliedBalance.equals(that.appliedBalance)) && ((this.currentBalance == null) ? (that.currentBalance == null) : this.currentBalance.equals(that.currentBalance)));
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
        h ^= (appliedBalance == null) ? 0 : appliedBalance.hashCode();
        h *= 1000003;
        h ^= (currentBalance == null) ? 0 : currentBalance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public @Nullable AppliedBalance getAppliedBalance() {
      return this.appliedBalance;
    }

    public @Nullable CurrentBalance getCurrentBalance() {
      return this.currentBalance;
    }

    public static final class AppliedStoreCreditMapper implements ResponseFieldMapper<AppliedStoreCredit> {
      /**
       * Two separate child mappers, one per balance type, are created once and reused.
       */
      final AppliedBalance.AppliedBalanceMapper appliedBalanceFieldMapper = new AppliedBalance.AppliedBalanceMapper();

      final CurrentBalance.CurrentBalanceMapper currentBalanceFieldMapper = new CurrentBalance.CurrentBalanceMapper();

      @Override
      public AppliedStoreCredit map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Read as FIELDS[1], matching the marshaller's writeObject(FIELDS[1], ...) order.
        final AppliedBalance appliedBalance = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<AppliedBalance>() {
          @Override
          public AppliedBalance read(ResponseReader reader) {
            return appliedBalanceFieldMapper.map(reader);
          }
        });
        // Read as FIELDS[2]. Even if applied_balance is absent, current_balance is still read on
        // its own.
        final CurrentBalance currentBalance = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<CurrentBalance>() {
          @Override
          public CurrentBalance read(ResponseReader reader) {
            return currentBalanceFieldMapper.map(reader);
          }
        });
        return new AppliedStoreCredit(typename, appliedBalance, currentBalance);
      }
    }
  }

  /**
   * Has the same shape as CurrentBalance, but it is a separate class. Equal field values in the
   * two classes never compare as equal, because each equals checks its own type.
   */
  public static class AppliedBalance {
    /**
     * currency and value are both declared as nullable strings. The amount is kept as text exactly
     * as the server sent it, with no numeric conversion.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final @NotNull String typename;

    /**
     * Stored, compared, hashed and printed, but no getter for it appears in this class.
     */
    final @Nullable String currency;

    final @Nullable String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppliedBalance(@NotNull String typename, @Nullable String currency,
        @Nullable String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Applied_balance{"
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
      if (o instanceof AppliedBalance) {
        AppliedBalance that = (AppliedBalance) o;
        return ((this.typename.equals(that.typename)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)));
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
        // Worked example with both currency and value null: the steps after the typename hash
        // multiply by 1000003 and XOR with 0, so those fields add nothing.
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns the amount as the raw string from the response, or null when it was absent.
     */
    public @Nullable String getValue() {
      return this.value;
    }

    public static final class AppliedBalanceMapper implements ResponseFieldMapper<AppliedBalance> {
      @Override
      public AppliedBalance map(ResponseReader reader) {
        // Plain string reads, with no nested reader, because these are scalar leaf fields.
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new AppliedBalance(typename, currency, value);
      }
    }
  }

  /**
   * Mirrors AppliedBalance field for field. Any change to the currency or value selection in
   * QUERY_DOCUMENT has to be made in both classes.
   */
  public static class CurrentBalance {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final @NotNull String typename;

    final @Nullable String currency;

    final @Nullable String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CurrentBalance(@NotNull String typename, @Nullable String currency,
        @Nullable String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Current_balance{"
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
      if (o instanceof CurrentBalance) {
        CurrentBalance that = (CurrentBalance) o;
        return ((this.typename.equals(that.typename)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)));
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
     * Returns the raw string value, or null; no parsing or currency handling happens here.
     */
    public @Nullable String getValue() {
      return this.value;
    }

    public static final class CurrentBalanceMapper implements ResponseFieldMapper<CurrentBalance> {
      @Override
      public CurrentBalance map(ResponseReader reader) {
        // Reads in FIELDS order. A null typename in the response makes the constructor below fail.
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new CurrentBalance(typename, currency, value);
      }
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map marks the input argument as a reference to the walletInput variable, not a
     * literal. At read and write time Apollo resolves it against Variables.valueMap. The field
     * itself is nullable (true).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("applyStoreCreditToCart", "applyStoreCreditToCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "walletInput")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns no payload for the mutation, for example when the data section
     * holds null for this field.
     */
    final @Nullable ApplyStoreCreditToCart applyStoreCreditToCart;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, unlike the nested types, because the top-level field is nullable.
     */
    public Data(@Nullable ApplyStoreCreditToCart applyStoreCreditToCart) {
      this.applyStoreCreditToCart = applyStoreCreditToCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Starts serialization at the root; each nested marshaller writes its own subtree.
          writer.writeObject(FIELDS[0], applyStoreCreditToCart != null ? applyStoreCreditToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "applyStoreCreditToCart=" + applyStoreCreditToCart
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
        // Two Data objects that both hold a null payload are equal.
        return ((this.applyStoreCreditToCart == null) ? (that.applyStoreCreditToCart == null) : this.applyStoreCreditToCart.equals(that.applyStoreCreditToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with a null payload: h = 1 × 1000003 = 1000003, then XOR 0 leaves
        // 1000003, which is cached.
        int h = 1;
        h *= 1000003;
        h ^= (applyStoreCreditToCart == null) ? 0 : applyStoreCreditToCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public @Nullable ApplyStoreCreditToCart getApplyStoreCreditToCart() {
      return this.applyStoreCreditToCart;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * The root of the mapper chain; creating it also creates every nested mapper down to the
       * balances.
       */
      final ApplyStoreCreditToCart.ApplyStoreCreditToCartMapper applyStoreCreditToCartFieldMapper = new ApplyStoreCreditToCart.ApplyStoreCreditToCartMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader looks up this field using the arguments in FIELDS[0]. The nested reader
        // builds the payload through the child mapper.
        final ApplyStoreCreditToCart applyStoreCreditToCart = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ApplyStoreCreditToCart>() {
          @Override
          public ApplyStoreCreditToCart read(ResponseReader reader) {
            return applyStoreCreditToCartFieldMapper.map(reader);
          }
        });
        // Wraps the payload, which may be null, as the operation's data result.
        return new Data(applyStoreCreditToCart);
      }
    }
  }
}
