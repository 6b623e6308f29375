/*
 * Builds and runs a GraphQL mutation that calls removeStoreCreditFromCart for a cart, then reads
 * back the cart's applied and current store-credit balances. A caller creates it with newBuilder()
 * or the constructor from a CartIdInput4, which Variables stores under the key removeWalletInput.
 * The Apollo runtime sends QUERY_DOCUMENT or the operation id with those variables through
 * composeRequestBody. parse hands a ResponseReader to Data.DataMapper, and each mapper passes
 * nested objects down one level: Data, RemoveStoreCreditFromCart, Cart, AppliedStoreCredit, then
 * AppliedBalance and CurrentBalance. Each response class is immutable, can write itself back
 * through marshaller(), and caches its toString and hashCode on first use.
 */
package app.evrivex;

import app.evrivex.type.CartIdInput4;
import com.apollographql.apollo.api.Mutation;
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
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveWalletBalanceMutation implements Mutation<RemoveWalletBalanceMutation.Data, RemoveWalletBalanceMutation.Data, RemoveWalletBalanceMutation.Variables> {
    /**
     * The document is minified once at class load. The field and argument names in it must stay in
     * step with each RESPONSE_FIELDS table below and with the variable key used in Variables,
     * because the mappers look up response fields by those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation RemoveWalletBalance($removeWalletInput: RemoveStoreCreditFromCartInput!) {\n  removeStoreCreditFromCart(input: $removeWalletInput) {\n    __typename\n    cart {\n      __typename\n      applied_store_credit {\n        __typename\n        applied_balance {\n          __typename\n          currency\n          value\n        }\n        current_balance {\n          __typename\n          currency\n          value\n        }\n      }\n    }\n  }\n}");
    /**
     * A single stateless name object shared by every instance; name() returns this same object for
     * each mutation built.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "RemoveWalletBalance";
        }
    };
    /**
     * Set once in the constructor from an input that has already been null-checked, and never
     * replaced, so variables() always returns the same object.
     */
    private final Variables variables;

    /**
     * Amount of credit applied to the cart, as a currency and a value. Both are kept as strings
     * exactly as the server sent them, and either may be null; __typename may not be null.
     */
    public static class AppliedBalance {
        static final ResponseField[] RESPONSE_FIELDS;
        /**
         * Cached hash. It is paired with the flag below so that a computed hash of 0 still counts
         * as cached and is not recomputed on every call.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        /**
         * Cached text. Every field is final, so if two threads fill it at the same time they build
         * equal strings, and the race costs only repeated work.
         */
        private volatile transient String $toString;
        final String currency;
        final String typename;
        final String value;

        public static final class AppliedBalanceMapper implements ResponseFieldMapper<AppliedBalance> {
            @Override
            public AppliedBalance map(ResponseReader reader) {
                // Reads the three fields in RESPONSE_FIELDS order and passes them straight to the
                // constructor, so index 0 must stay __typename, 1 currency and 2 value. A missing
                // __typename fails in the constructor's null check.
                return new AppliedBalance(reader.readString(AppliedBalance.RESPONSE_FIELDS[0]), reader.readString(AppliedBalance.RESPONSE_FIELDS[1]), reader.readString(AppliedBalance.RESPONSE_FIELDS[2]));
            }
        }

        static {
            // The fourth argument of forString is the optional flag. false makes __typename
            // required, and true lets currency and value come back null. The empty list means the
            // field has no @include or @skip conditions.
            ResponseField[] fields = new ResponseField[3];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = ResponseField.forString("currency", "currency", null, true, Collections.emptyList());
            fields[2] = ResponseField.forString("value", "value", null, true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public AppliedBalance(String typename, String currency, String value) {
            // Only __typename is checked. equals and hashCode dereference it without a null test
            // and rely on this check.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.currency = currency;
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Writes in the same index order the mapper reads, so marshalling an instance
                    // and mapping the result back gives an equal object.
                    responseWriter.writeString(AppliedBalance.RESPONSE_FIELDS[0], AppliedBalance.this.typename);
                    responseWriter.writeString(AppliedBalance.RESPONSE_FIELDS[1], AppliedBalance.this.currency);
                    responseWriter.writeString(AppliedBalance.RESPONSE_FIELDS[2], AppliedBalance.this.value);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built on the first call and reused after that; the fields are final, so the
                // cached text never goes stale.
                this.$toString = "Applied_balance{__typename=" + this.typename + ", currency=" + this.currency + ", value=" + this.value + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof AppliedBalance) {
                AppliedBalance appliedBalance = (AppliedBalance) obj;
                // __typename is compared directly because it is never null. Two nullable fields
                // match when both are null, and the objects differ as soon as only one side is
                // null.
                if (!this.typename.equals(appliedBalance.typename) || ((this.currency != null ? !this.currency.equals(appliedBalance.currency) : appliedBalance.currency != null) || (this.value != null ? !this.value.equals(appliedBalance.value) : appliedBalance.value != null))) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Mixes the fields by XOR and multiplication with 1000003, using 0 for a null
                // field. With currency and value both null, the result is ((typename.hashCode() ^
                // 1000003) * 1000003) * 1000003, and int overflow wraps silently.
                this.$hashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.currency == null ? 0 : this.currency.hashCode())) * 1000003) ^ (this.value != null ? this.value.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Store-credit block of the cart. It holds the applied and current balances as nested objects,
     * and either of them may be null.
     */
    public static class AppliedStoreCredit {
        static final ResponseField[] RESPONSE_FIELDS;
        final AppliedBalance appliedBalance;
        final CurrentBalance currentBalance;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String typename;

        public static final class AppliedStoreCreditMapper implements ResponseFieldMapper<AppliedStoreCredit> {
            /**
             * The child mappers are created once per AppliedStoreCreditMapper and reused for every
             * nested object it reads; they keep no per-response state.
             */
            final AppliedBalance.AppliedBalanceMapper appliedBalanceFieldMapper = new AppliedBalance.AppliedBalanceMapper();
            final CurrentBalance.CurrentBalanceMapper currentBalanceFieldMapper = new CurrentBalance.CurrentBalanceMapper();

            @Override
            public AppliedStoreCredit map(ResponseReader reader) {
                // The arguments are read in the constructor's order: __typename, then
                // applied_balance, then current_balance. Each object field is built by its child
                // mapper through an ObjectReader callback.
                return new AppliedStoreCredit(reader.readString(AppliedStoreCredit.RESPONSE_FIELDS[0]), reader.readObject(AppliedStoreCredit.RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<AppliedBalance>() {
                    public AppliedBalance read(ResponseReader reader) {
                        return AppliedStoreCreditMapper.this.appliedBalanceFieldMapper.map(reader);
                    }
                }), reader.readObject(AppliedStoreCredit.RESPONSE_FIELDS[2], new ResponseReader.ObjectReader<CurrentBalance>() {
                    public CurrentBalance read(ResponseReader reader) {
                        return AppliedStoreCreditMapper.this.currentBalanceFieldMapper.map(reader);
                    }
                }));
            }
        }

        static {
            ResponseField[] fields = new ResponseField[3];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // forObject with the optional flag true allows either balance to be absent, which is
            // why both accessors can return null.
            fields[1] = ResponseField.forObject("applied_balance", "applied_balance", null, true, Collections.emptyList());
            fields[2] = ResponseField.forObject("current_balance", "current_balance", null, true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public AppliedStoreCredit(String typename, AppliedBalance appliedBalance, CurrentBalance currentBalance) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.appliedBalance = appliedBalance;
            this.currentBalance = currentBalance;
        }

        public AppliedBalance appliedBalance() {
            return this.appliedBalance;
        }

        public CurrentBalance currentBalance() {
            return this.currentBalance;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(AppliedStoreCredit.RESPONSE_FIELDS[0], AppliedStoreCredit.this.typename);
                    // A null child is written as a null object instead of calling marshaller() on
                    // it, which matches the nullable field declarations.
                    responseWriter.writeObject(AppliedStoreCredit.RESPONSE_FIELDS[1], AppliedStoreCredit.this.appliedBalance != null ? AppliedStoreCredit.this.appliedBalance.marshaller() : null);
                    responseWriter.writeObject(AppliedStoreCredit.RESPONSE_FIELDS[2], AppliedStoreCredit.this.currentBalance != null ? AppliedStoreCredit.this.currentBalance.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Applied_store_credit{__typename=" + this.typename + ", applied_balance=" + this.appliedBalance + ", current_balance=" + this.currentBalance + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof AppliedStoreCredit) {
                AppliedStoreCredit appliedStoreCredit = (AppliedStoreCredit) obj;
                // The nested balances are compared with their own equals. Two credits are equal
                // when __typename and both balances match field by field, nulls included.
                if (!this.typename.equals(appliedStoreCredit.typename) || ((this.appliedBalance != null ? !this.appliedBalance.equals(appliedStoreCredit.appliedBalance) : appliedStoreCredit.appliedBalance != null) || (this.currentBalance != null ? !this.currentBalance.equals(appliedStoreCredit.currentBalance) : appliedStoreCredit.currentBalance != null))) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.appliedBalance == null ? 0 : this.appliedBalance.hashCode())) * 1000003) ^ (this.currentBalance != null ? this.currentBalance.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Collects the single required input before the mutation is created; build() refuses to
     * continue without it.
     */
    public static final class Builder {
        private CartIdInput4 removeWalletInput;

        Builder() {
        }

        /**
         * Returns this so calls can be chained. Calling it again replaces the earlier input.
         */
        public Builder setRemoveWalletInput(CartIdInput4 removeWalletInput) {
            this.removeWalletInput = removeWalletInput;
            return this;
        }

        public RemoveWalletBalanceMutation build() {
            // Fails here with "removeWalletInput == null" before the constructor repeats the same
            // check.
            Utils.checkNotNull(this.removeWalletInput, "removeWalletInput == null");
            return new RemoveWalletBalanceMutation(this.removeWalletInput);
        }
    }

    /**
     * The cart returned by the mutation, reduced to its __typename and its store-credit block,
     * which may be null.
     */
    public static class Cart {
        final AppliedStoreCredit appliedStoreCredit;
        static final ResponseField[] RESPONSE_FIELDS;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String typename;

        public static final class CartMapper implements ResponseFieldMapper<Cart> {
            final AppliedStoreCredit.AppliedStoreCreditMapper appliedStoreCreditFieldMapper = new AppliedStoreCredit.AppliedStoreCreditMapper();

            @Override
            public Cart map(ResponseReader reader) {
                // __typename is read first and the nested credit second, matching RESPONSE_FIELDS
                // indexes 0 and 1 and the constructor's argument order.
                return new Cart(reader.readString(Cart.RESPONSE_FIELDS[0]), reader.readObject(Cart.RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<AppliedStoreCredit>() {
                    public AppliedStoreCredit read(ResponseReader reader) {
                        return CartMapper.this.appliedStoreCreditFieldMapper.map(reader);
                    }
                }));
            }
        }

        static {
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // The credit block is declared optional, so a cart with no applied store credit maps
            // to a Cart whose appliedStoreCredit() is null.
            fields[1] = ResponseField.forObject("applied_store_credit", "applied_store_credit", null, true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Cart(String typename, AppliedStoreCredit appliedStoreCredit) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.appliedStoreCredit = appliedStoreCredit;
        }

        public AppliedStoreCredit appliedStoreCredit() {
            return this.appliedStoreCredit;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Cart.RESPONSE_FIELDS[0], Cart.this.typename);
                    // As in the other nullable fields, a null credit block is written as a null
                    // object rather than calling marshaller() on it.
                    responseWriter.writeObject(Cart.RESPONSE_FIELDS[1], Cart.this.appliedStoreCredit != null ? Cart.this.appliedStoreCredit.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Cart{__typename=" + this.typename + ", applied_store_credit=" + this.appliedStoreCredit + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Cart) {
                Cart cart = (Cart) obj;
                // Same comparison pattern as the other types: __typename is compared directly, and
                // the nullable credit block counts as equal only when both are null or both are
                // equal.
                if (!this.typename.equals(cart.typename) || (this.appliedStoreCredit != null ? !this.appliedStoreCredit.equals(cart.appliedStoreCredit) : cart.appliedStoreCredit != null)) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With only two fields there is one multiply-and-XOR step. A null credit block
                // leaves (typename.hashCode() ^ 1000003) * 1000003.
                this.$hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.appliedStoreCredit == null ? 0 : this.appliedStoreCredit.hashCode()));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Same three-string shape as AppliedBalance but a separate type. equals tests instanceof its
     * own class, so a CurrentBalance never equals an AppliedBalance, even when their fields match.
     */
    public static class CurrentBalance {
        static final ResponseField[] RESPONSE_FIELDS;
        final String currency;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String typename;
        final String value;

        public static final class CurrentBalanceMapper implements ResponseFieldMapper<CurrentBalance> {
            @Override
            public CurrentBalance map(ResponseReader reader) {
                // Same fixed order as AppliedBalanceMapper: __typename, currency, value.
                // Reordering RESPONSE_FIELDS would swap the constructor arguments.
                return new CurrentBalance(reader.readString(CurrentBalance.RESPONSE_FIELDS[0]), reader.readString(CurrentBalance.RESPONSE_FIELDS[1]), reader.readString(CurrentBalance.RESPONSE_FIELDS[2]));
            }
        }

        static {
            ResponseField[] fields = new ResponseField[3];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = ResponseField.forString("currency", "currency", null, true, Collections.emptyList());
            fields[2] = ResponseField.forString("value", "value", null, true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public CurrentBalance(String typename, String currency, String value) {
            // Only __typename is required; currency and value follow the optional flags set in the
            // static block.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.currency = currency;
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(CurrentBalance.RESPONSE_FIELDS[0], CurrentBalance.this.typename);
                    responseWriter.writeString(CurrentBalance.RESPONSE_FIELDS[1], CurrentBalance.this.currency);
                    responseWriter.writeString(CurrentBalance.RESPONSE_FIELDS[2], CurrentBalance.this.value);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Current_balance{__typename=" + this.typename + ", currency=" + this.currency + ", value=" + this.value + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof CurrentBalance) {
                CurrentBalance currentBalance = (CurrentBalance) obj;
                if (!this.typename.equals(currentBalance.typename) || ((this.currency != null ? !this.currency.equals(currentBalance.currency) : currentBalance.currency != null) || (this.value != null ? !this.value.equals(currentBalance.value) : currentBalance.value != null))) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same formula as AppliedBalance.hashCode, so equal-valued instances of the two
                // classes share a hash but still fail equals.
                this.$hashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.currency == null ? 0 : this.currency.hashCode())) * 1000003) ^ (this.value != null ? this.value.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Root of the parsed response. Its one field is the mutation result, which may be null when
     * the server returns none.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        static final ResponseField[] RESPONSE_FIELDS;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final RemoveStoreCreditFromCart removeStoreCreditFromCart;

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper; it in turn owns the whole chain of child mappers down
             * to the balance mappers.
             */
            final RemoveStoreCreditFromCart.RemoveStoreCreditFromCartMapper removeStoreCreditFromCartFieldMapper = new RemoveStoreCreditFromCart.RemoveStoreCreditFromCartMapper();

            @Override
            public Data map(ResponseReader reader) {
                return new Data(reader.readObject(Data.RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<RemoveStoreCreditFromCart>() {
                    public RemoveStoreCreditFromCart read(ResponseReader reader) {
                        return DataMapper.this.removeStoreCreditFromCartFieldMapper.map(reader);
                    }
                }));
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The argument map tells the runtime that the input argument takes its value from the
            // variable named removeWalletInput. That name must match the key Variables puts in its
            // value map and the $removeWalletInput in QUERY_DOCUMENT.
            fields[0] = ResponseField.forObject("removeStoreCreditFromCart", "removeStoreCreditFromCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "removeWalletInput").build()).build(), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data(RemoveStoreCreditFromCart removeStoreCreditFromCart) {
            // No null check here, because this field is declared optional, unlike the __typename
            // and cart fields of the nested types.
            this.removeStoreCreditFromCart = removeStoreCreditFromCart;
        }

        public RemoveStoreCreditFromCart removeStoreCreditFromCart() {
            return this.removeStoreCreditFromCart;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // A null result is written as a null object; otherwise the whole nested tree
                    // is written through the chained marshallers.
                    responseWriter.writeObject(Data.RESPONSE_FIELDS[0], Data.this.removeStoreCreditFromCart != null ? Data.this.removeStoreCreditFromCart.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{removeStoreCreditFromCart=" + this.removeStoreCreditFromCart + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                // Equality depends only on the single nested result, with two null results
                // counting as equal.
                if (this.removeStoreCreditFromCart != null ? !this.removeStoreCreditFromCart.equals(data.removeStoreCreditFromCart) : data.removeStoreCreditFromCart != null) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With a null result this gives 0 ^ 1000003 = 1000003; otherwise the nested
                // result's hash is XORed with the same constant.
                this.$hashCode = (this.removeStoreCreditFromCart == null ? 0 : this.removeStoreCreditFromCart.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Payload of removeStoreCreditFromCart. Unlike the other nested object fields, its cart is
     * required.
     */
    public static class RemoveStoreCreditFromCart {
        final Cart cart;
        static final ResponseField[] RESPONSE_FIELDS;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String typename;

        public static final class RemoveStoreCreditFromCartMapper implements ResponseFieldMapper<RemoveStoreCreditFromCart> {
            final Cart.CartMapper cartFieldMapper = new Cart.CartMapper();

            @Override
            public RemoveStoreCreditFromCart map(ResponseReader reader) {
                // Reads __typename, then the cart, which CartMapper builds; a missing cart then
                // fails in the constructor.
                return new RemoveStoreCreditFromCart(reader.readString(RemoveStoreCreditFromCart.RESPONSE_FIELDS[0]), reader.readObject(RemoveStoreCreditFromCart.RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
                    public Cart read(ResponseReader reader) {
                        return RemoveStoreCreditFromCartMapper.this.cartFieldMapper.map(reader);
                    }
                }));
            }
        }

        static {
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // The optional flag false marks cart as required, matching the non-null check in the
            // constructor.
            fields[1] = ResponseField.forObject("cart", "cart", null, false, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public RemoveStoreCreditFromCart(String typename, Cart cart) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            // Because cart is never null after this line, marshal, equals and hashCode call its
            // methods without null tests.
            this.cart = Utils.checkNotNull(cart, "cart == null");
        }

        public Cart cart() {
            return this.cart;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(RemoveStoreCreditFromCart.RESPONSE_FIELDS[0], RemoveStoreCreditFromCart.this.typename);
                    // cart is written unconditionally, since the constructor guarantees it is
                    // present.
                    responseWriter.writeObject(RemoveStoreCreditFromCart.RESPONSE_FIELDS[1], RemoveStoreCreditFromCart.this.cart.marshaller());
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "RemoveStoreCreditFromCart{__typename=" + this.typename + ", cart=" + this.cart + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof RemoveStoreCreditFromCart) {
                RemoveStoreCreditFromCart removeStoreCreditFromCart = (RemoveStoreCreditFromCart) obj;
                if (!this.typename.equals(removeStoreCreditFromCart.typename) || !this.cart.equals(removeStoreCreditFromCart.cart)) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Both fields are non-null, so no 0 fallback is needed: (typename.hashCode() ^
                // 1000003) * 1000003, XORed with the cart's hash.
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.cart.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Holds the single operation input in two forms: as a typed field, used when writing the
     * request, and in an insertion-ordered map handed to the runtime.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final CartIdInput4 removeWalletInput;
        private final transient Map<String, Object> valueMap;

        Variables(CartIdInput4 removeWalletInput) {
            // A LinkedHashMap keeps the variables in insertion order. With a single entry, that
            // order matters only if more variables are added.
            this.valueMap = new LinkedHashMap<>();
            this.removeWalletInput = removeWalletInput;
            this.valueMap.put("removeWalletInput", removeWalletInput);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Hands out a read-only view, so callers cannot add or remove variables. The view
            // still reads through to the map owned here.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the input under the same name used in the value map. In the shown
                    // code Variables is built only by the mutation constructor after its null
                    // check, so marshaller() is called without a test.
                    writer.writeObject("removeWalletInput", Variables.this.removeWalletInput.marshaller());
                }
            };
        }
    }

    /**
     * Checks the input and wraps it in Variables; newBuilder().build() reaches this same
     * constructor.
     */
    public RemoveWalletBalanceMutation(CartIdInput4 removeWalletInput) {
        Utils.checkNotNull(removeWalletInput, "removeWalletInput == null");
        this.variables = new Variables(removeWalletInput);
    }

    @Override
    public String operationId() {
        // Fixed identifier of this operation. The request composer can send it instead of, or
        // along with, the query text when persisted queries are requested.
        return "191ae2fa16500271dc9717c77d50c523a0071856e9a67f8ddeec347e55d7fa97";
    }

    @Override
    public String queryDocument() {
        // Returns the text minified at class load, so no work is repeated per call.
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper tree is created on each call. The mappers keep no per-response state, so
        // this only costs allocation.
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Data is already the type that callers receive, so it is returned unchanged.
        return data;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes the caller's choices straight to the shared composer: whether to use persisted
        // queries and whether to include the query text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveWalletBalanceMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The response parser drives the mapper from responseFieldMapper() over the JSON read from
      // the source, using the given scalar adapters.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveWalletBalanceMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Copies the bytes into an in-memory okio Buffer so that the BufferedSource overload does
      // the actual parsing.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveWalletBalanceMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the default scalar adapters; every leaf field in this response is read as a string.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveWalletBalanceMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixed flags: no automatic persisted query, and the query text is included, so the server
      // needs no prior knowledge of the operation.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      // Same as the overload above, but with the default scalar adapters.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns an empty Builder; setRemoveWalletInput must be called before build(), or build()
     * throws.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
