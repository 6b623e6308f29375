/*
 * Defines a GraphQL query that looks up a gift card account from an input object and maps the
 * response into immutable value objects. The query object holds its Variables, supplies the
 * minified document and a constant operation id, and hands request composition and response
 * parsing to the Apollo runtime helpers. During parsing, DataMapper reads the giftCardAccount
 * object through GiftCardAccountMapper, which reads the nested balance through BalanceMapper. The
 * marshallers walk the same tree in the other direction to write it back out. Each value class
 * computes its hash code and string form on first use and keeps them.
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
import app.evrivex.type.GiftCardCodeInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

/**
 * The three type arguments make Data both the parsed type and the wrapped result type, and make
 * Variables the carrier of the single input argument.
 */
public final class CheckGiftCardBalanceQuery implements Query<CheckGiftCardBalanceQuery.Data, CheckGiftCardBalanceQuery.Data, CheckGiftCardBalanceQuery.Variables> {
    /**
     * The document is minified once, when the class loads. Its selection asks for __typename at
     * each object level, which is why Balance and GiftCardAccount both carry a required typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query CheckGiftCardBalance($input: GiftCardAccountInput!) {\n  giftCardAccount(input: $input) {\n    __typename\n    code\n    balance {\n      __typename\n      currency\n      value\n    }\n    expiration_date\n  }\n}");
    /**
     * One shared anonymous instance reports the fixed name CheckGiftCardBalance, and name()
     * returns it for every query of this type.
     */
    public static final OperationName OPERATION_NAME = new OperationName()
    {
        @Override
        public String name()
        {
            return "CheckGiftCardBalance";
        }
    };
    /**
     * Set in the constructor and never replaced, so variables() returns the same instance for the
     * life of the query.
     */
    private final CheckGiftCardBalanceQuery.Variables variables;

    public CheckGiftCardBalanceQuery(GiftCardCodeInput input)
    {
        // Fails fast with the message "input == null" before any Variables is built, so Variables
        // can marshal its input without a null check.
        Utils.checkNotNull(input, "input == null");
        variables = new CheckGiftCardBalanceQuery.Variables(input);
    }

    /**
     * Builder is a stepwise alternative to the constructor, and its null check is deferred until
     * build().
     */
    public static Builder builder()
    {
        return new Builder();
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters)
    {
        // Delegates entirely to the runtime composer, which reads variables(), queryDocument() and
        // operationId() from this object. The two flags choose whether persisted-query mode is
        // used and whether the document text goes into the body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<CheckGiftCardBalanceQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The shared parser applies responseFieldMapper() to the source, so DataMapper decides how
      // the data section becomes a Data tree.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<CheckGiftCardBalanceQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in a fresh okio Buffer and reuses the source overload, so both entry
      // points share one parsing path.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<CheckGiftCardBalanceQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // The overloads without an adapter argument fall back to ScalarTypeAdapters.DEFAULT. This
      // query selects only string fields, so the defaults cover it.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<CheckGiftCardBalanceQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // The fixed flags false and true mean no persisted-query mode and the full document text
      // included in the body.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId()
    {
        // A constant identifier returned as-is on each call; it is not computed from
        // QUERY_DOCUMENT at run time.
        return "3093ea7df147f50323d05ad2499230ded31a4694355442134aba89efc3256ca7";
    }

    @Override
    public ResponseFieldMapper<CheckGiftCardBalanceQuery.Data> responseFieldMapper()
    {
        // Returns a new mapper on each call. That mapper holds its own GiftCardAccountMapper,
        // which in turn holds a BalanceMapper.
        return new CheckGiftCardBalanceQuery.Data.DataMapper();
    }

    @Override
    public String queryDocument()
    {
        return QUERY_DOCUMENT;
    }

    @Override
    public CheckGiftCardBalanceQuery.Variables variables()
    {
        return variables;
    }

    @Override
    public CheckGiftCardBalanceQuery.Data wrapData(CheckGiftCardBalanceQuery.Data data)
    {
        // The identity is correct here because the query declares Data as both its data type and
        // its wrapped result type.
        return data;
    }

    @Override
    public OperationName name()
    {
        return OPERATION_NAME;
    }

    public static final class Builder
    {
        /**
         * Stays null until setInput is called. setInput also accepts null, and in that case
         * build() throws.
         */
        private GiftCardCodeInput input;

        Builder()
        {
        }

        public CheckGiftCardBalanceQuery build()
        {
            // Runs the same check as the constructor, so a missing setInput call fails here with
            // "input == null".
            Utils.checkNotNull(input, "input == null");
            return new CheckGiftCardBalanceQuery(input);
        }

        /**
         * Returns this for chaining; calling it twice keeps only the last value.
         */
        public Builder setInput(GiftCardCodeInput input)
        {
            this.input = input;
            return this;
        }
    }
    /**
     * An immutable money amount taken from the balance selection. Currency and value stay as raw
     * strings, so no number parsing or currency validation happens here.
     */
    public static class Balance
    {
        /**
         * The marshaller writes and the mapper reads by these indexes: 0 for __typename, 1 for
         * currency and 2 for value. The fourth argument marks a field optional, so only __typename
         * is required, which matches the null check in the constructor.
         */
        static final ResponseField[] FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
                ResponseField.forString("value", "value", null, true, Collections.emptyList()) };
        final String currency;
        /**
         * Volatile makes a cached value written by one thread visible to other threads. Transient
         * keeps the caches out of Java serialization.
         */
        private volatile transient int hashCode;
        private volatile transient boolean hashCodeComputed;
        private volatile transient String toString;
        final String typename;
        final String value;

        public Balance(String typename, String currency, String value)
        {
            // Throws with "__typename == null" when the type name is missing, while currency and
            // value may be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.currency = currency;
            this.value = value;
        }

        public String getCurrency()
        {
            return currency;
        }

        public String getValue()
        {
            return value;
        }

        public ResponseFieldMarshaller marshaller()
        {
            return new ResponseFieldMarshaller()
            {
                @Override
                public void marshal(ResponseWriter writer)
                {
                    // Writes the fields in FIELDS order; a null currency or value is passed
                    // through as null.
                    writer.writeString(CheckGiftCardBalanceQuery.Balance.FIELDS[0], CheckGiftCardBalanceQuery.Balance.this.typename);
                    writer.writeString(CheckGiftCardBalanceQuery.Balance.FIELDS[1], CheckGiftCardBalanceQuery.Balance.this.currency);
                    writer.writeString(CheckGiftCardBalanceQuery.Balance.FIELDS[2], CheckGiftCardBalanceQuery.Balance.this.value);
                }
            };
        }

        @Override
        public boolean equals(Object other)
        {
            if (other == this) {
                return true;
            }
            if (other instanceof CheckGiftCardBalanceQuery.Balance) {
                CheckGiftCardBalanceQuery.Balance that = (CheckGiftCardBalanceQuery.Balance) other;
                // typename is compared directly because the constructor guarantees it is non-null.
                // The nullable fields count as equal when both are null, so two balances with the
                // same currency and value but different type names are unequal.
                return typename.equals(that.typename)
                        && (currency == null ? that.currency == null : currency.equals(that.currency))
                        && (value == null ? that.value == null : value.equals(that.value));
            }
            return false;
        }

        // Computed once and cached, the instance is immutable
        @Override
        public int hashCode()
        {
            // The hash is stored before the flag is set, and both are volatile, so a thread that
            // sees the flag true also sees the stored hash. Two threads may race and both compute
            // it, but they get the same result.
            if (!hashCodeComputed) {
                // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with 0
                // for a null field. Int overflow during the multiplication simply wraps around.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                hashCode = h;
                hashCodeComputed = true;
            }
            return hashCode;
        }

        @Override
        public String toString()
        {
            // Built on the first call and reused afterwards. For typename Money, currency USD and
            // value 10.00 it yields Balance{__typename=Money, currency=USD, value=10.00}, and null
            // fields print as the word null.
            if (toString == null) {
                toString = "Balance{__typename=" + typename + ", currency=" + currency + ", value=" + value + "}";
            }
            return toString;
        }

        public static final class BalanceMapper
                implements ResponseFieldMapper<CheckGiftCardBalanceQuery.Balance>
        {
            @Override
            public CheckGiftCardBalanceQuery.Balance map(ResponseReader reader)
            {
                // Java evaluates arguments left to right, so the three strings are read in FIELDS
                // order. A missing __typename makes the constructor throw.
                return new CheckGiftCardBalanceQuery.Balance(reader.readString(CheckGiftCardBalanceQuery.Balance.FIELDS[0]), reader.readString(CheckGiftCardBalanceQuery.Balance.FIELDS[1]), reader.readString(CheckGiftCardBalanceQuery.Balance.FIELDS[2]));
            }
        }
    }
    /**
     * The root of the response tree, holding the single giftCardAccount selection, which is
     * optional and may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field's input argument to the operation variable named input,
         * so its value comes from Variables.valueMap() rather than a literal. The true flag makes
         * the field optional.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forObject("giftCardAccount", "giftCardAccount", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())};

        final GiftCardAccount giftCardAccount;
        /**
         * These are the same lazy caches as in Balance under different names. The data field is
         * final, so a cached value never goes stale.
         */
        private volatile transient String cachedToString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public Data(CheckGiftCardBalanceQuery.GiftCardAccount giftCardAccount)
        {
            this.giftCardAccount = giftCardAccount;
        }

        public CheckGiftCardBalanceQuery.GiftCardAccount getGiftCardAccount()
        {
            return giftCardAccount;
        }

        @Override
        public ResponseFieldMarshaller marshaller()
        {
            return new ResponseFieldMarshaller()
            {
                @Override
                public void marshal(ResponseWriter writer)
                {
                    GiftCardAccount account = CheckGiftCardBalanceQuery.Data.this.giftCardAccount;
                    // A null account is written as a null object instead of calling marshaller()
                    // on it, which would throw.
                    writer.writeObject(CheckGiftCardBalanceQuery.Data.FIELDS[0], account != null ? account.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object other)
        {
            if (other == this) {
                return true;
            }
            if (other instanceof CheckGiftCardBalanceQuery.Data) {
                CheckGiftCardBalanceQuery.Data that = (CheckGiftCardBalanceQuery.Data) other;
                // Delegates to GiftCardAccount.equals, which in turn compares the nested Balance,
                // so equality is deep across the whole tree.
                return giftCardAccount == null ? that.giftCardAccount == null : giftCardAccount.equals(that.giftCardAccount);
            }
            return false;
        }

        @Override
        public int hashCode()
        {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // With no account the result is 1 × 1000003 XOR 0 = 1000003. Otherwise the
                // account's own cached hash is folded in.
                h ^= (giftCardAccount == null) ? 0 : giftCardAccount.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString()
        {
            if (cachedToString == null) {
                // The concatenation calls GiftCardAccount.toString, which calls Balance.toString,
                // so the first call here fills the nested caches too.
                cachedToString = "Data{giftCardAccount=" + giftCardAccount + "}";
            }
            return cachedToString;
        }

        public static final class DataMapper
                implements ResponseFieldMapper<CheckGiftCardBalanceQuery.Data>
        {
            /**
             * Created once per DataMapper and reused for every map call.
             */
            final CheckGiftCardBalanceQuery.GiftCardAccount.GiftCardAccountMapper giftCardAccountMapper = new CheckGiftCardBalanceQuery.GiftCardAccount.GiftCardAccountMapper();

            @Override
            public CheckGiftCardBalanceQuery.Data map(ResponseReader reader)
            {
                // The anonymous ObjectReader passes the nested reader for giftCardAccount to the
                // shared mapper, and the result becomes the only field of the new Data.
                return new CheckGiftCardBalanceQuery.Data(reader.readObject(CheckGiftCardBalanceQuery.Data.FIELDS[0], new ResponseReader.ObjectReader<CheckGiftCardBalanceQuery.GiftCardAccount>()
                {
                    @Override
                    public CheckGiftCardBalanceQuery.GiftCardAccount read(ResponseReader objectReader)
                    {
                        return giftCardAccountMapper.map(objectReader);
                    }
                }));
            }
        }
    }
    /**
     * An account record with the card code, an optional nested Balance and the expiration date
     * kept as an unparsed string.
     */
    public static class GiftCardAccount
    {
        /**
         * Indexes 0 to 3 stand for __typename, code, balance and expiration_date. The response key
         * expiration_date differs from the Java field expirationDate, so the marshaller and mapper
         * must use these indexes.
         */
        static final ResponseField[] FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList()),
                ResponseField.forObject("balance", "balance", null, true, Collections.emptyList()),
                ResponseField.forString("expiration_date", "expiration_date", null, true, Collections.emptyList()) };
        final String code;
        final CheckGiftCardBalanceQuery.Balance balance;
        private volatile transient int hashCode;
        private volatile transient boolean hashCodeComputed;
        final String expirationDate;
        private volatile transient String toString;
        final String typename;

        public GiftCardAccount(String typename, String code, CheckGiftCardBalanceQuery.Balance balance, String expirationDate)
        {
            // Only __typename is enforced; code, balance and expirationDate may each be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.code = code;
            this.balance = balance;
            this.expirationDate = expirationDate;
        }

        public CheckGiftCardBalanceQuery.Balance getBalance()
        {
            return balance;
        }

        public String getCode()
        {
            return code;
        }

        public String getExpirationDate()
        {
            return expirationDate;
        }

        public ResponseFieldMarshaller marshaller()
        {
            return new ResponseFieldMarshaller()
            {
                @Override
                public void marshal(ResponseWriter writer)
                {
                    writer.writeString(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[0], CheckGiftCardBalanceQuery.GiftCardAccount.this.typename);
                    writer.writeString(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[1], CheckGiftCardBalanceQuery.GiftCardAccount.this.code);
                    CheckGiftCardBalanceQuery.Balance accountBalance = CheckGiftCardBalanceQuery.GiftCardAccount.this.balance;
                    // A null balance is written as null. Otherwise the Balance marshaller writes
                    // its three fields nested under balance.
                    writer.writeObject(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[2], accountBalance != null ? accountBalance.marshaller() : null);
                    writer.writeString(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[3], CheckGiftCardBalanceQuery.GiftCardAccount.this.expirationDate);
                }
            };
        }

        @Override
        public boolean equals(Object other)
        {
            if (other == this) {
                return true;
            }
            if (other instanceof CheckGiftCardBalanceQuery.GiftCardAccount) {
                CheckGiftCardBalanceQuery.GiftCardAccount that = (CheckGiftCardBalanceQuery.GiftCardAccount) other;
                // Compares all four fields and recurses into Balance.equals for the nested object.
                return typename.equals(that.typename)
                        && (code == null ? that.code == null : code.equals(that.code))
                        && (balance == null ? that.balance == null : balance.equals(that.balance))
                        && (expirationDate == null ? that.expirationDate == null : expirationDate.equals(that.expirationDate));
            }
            return false;
        }

        @Override
        public int hashCode()
        {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (balance == null) ? 0 : balance.hashCode();
                h *= 1000003;
                // Folds the four fields in the same order as FIELDS. The balance contributes its
                // own cached hash, so any change to how Balance hashes also changes this value.
                h ^= (expirationDate == null) ? 0 : expirationDate.hashCode();
                hashCode = h;
                hashCodeComputed = true;
            }
            return hashCode;
        }

        @Override
        public String toString()
        {
            if (toString == null) {
                // Labels the expiration with the response key expiration_date, not with the Java
                // field name.
                toString = "GiftCardAccount{__typename=" + typename + ", code=" + code + ", balance=" + balance + ", expiration_date=" + expirationDate
                        + "}";
            }
            return toString;
        }

        public static final class GiftCardAccountMapper
                implements ResponseFieldMapper<CheckGiftCardBalanceQuery.GiftCardAccount>
        {
            /**
             * One BalanceMapper per GiftCardAccountMapper, reused across map calls.
             */
            final CheckGiftCardBalanceQuery.Balance.BalanceMapper balanceMapper = new CheckGiftCardBalanceQuery.Balance.BalanceMapper();

            @Override
            public CheckGiftCardBalanceQuery.GiftCardAccount map(ResponseReader reader)
            {
                // Reads the fields in FIELDS order from 0 to 3, with the balance object passed
                // through an ObjectReader to balanceMapper.
                return new CheckGiftCardBalanceQuery.GiftCardAccount(reader.readString(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[0]), reader.readString(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[1]), reader.readObject(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[2], new ResponseReader.ObjectReader<CheckGiftCardBalanceQuery.Balance>()
                {
                    @Override
                    public CheckGiftCardBalanceQuery.Balance read(ResponseReader objectReader)
                    {
                        return balanceMapper.map(objectReader);
                    }
                }), reader.readString(CheckGiftCardBalanceQuery.GiftCardAccount.FIELDS[3]));
            }
        }
    }
    /**
     * Holds the single input variable and exposes it two ways: as a name-to-value map and as a
     * marshaller that writes it under the key input.
     */
    public static final class Variables
            extends Operation.Variables
    {
        /**
         * LinkedHashMap keeps insertion order, and transient excludes the map from Java
         * serialization.
         */
        private final transient Map<String, Object> valuesMap = new LinkedHashMap();
        private final GiftCardCodeInput input;

        /**
         * Package-private, so creation goes through the query constructor, which null-checks
         * input.
         */
        Variables(GiftCardCodeInput input)
        {
            this.input = input;
            // This key must match the variableName input used in Data.FIELDS and the $input
            // variable in QUERY_DOCUMENT.
            valuesMap.put("input", input);
        }

        @Override
        public InputFieldMarshaller marshaller()
        {
            return new InputFieldMarshaller()
            {
                @Override
                public void marshal(InputFieldWriter writer)
                        throws IOException
                {
                    // Writes the input through its own marshaller. input cannot be null here
                    // because the query constructor rejects null.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }

        @Override
        public Map<String, Object> valueMap()
        {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valuesMap);
        }
    }
}
