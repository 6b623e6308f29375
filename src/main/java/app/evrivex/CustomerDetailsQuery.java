/*
 * Defines a fixed GraphQL query for the current customer and turns its JSON response into a tree
 * of immutable value objects: first name, email, wishlist item count, store credit balance and
 * custom profile attributes. The query object gives the Apollo runtime the minified query text, an
 * empty variable set and a fresh DataMapper. Parsing runs through SimpleOperationResponseParser
 * into DataMapper, then Customer.Mapper, then the Wishlist, StoreCredit, CurrentBalance and
 * CustomAttribute mappers. Each response class keeps a FIELDS array whose indexes are shared by
 * its mapper's reads and its marshaller's writes, so both must keep the same order. Every value
 * class computes its toString and hashCode once and caches them in volatile fields.
 */
package app.evrivex;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Operation with no variables whose raw result and wrapped result are the same Data type. Its only
 * instance field is the shared empty variable set, so one instance can be reused for every request
 * of this query.
 */
public final class CustomerDetailsQuery implements com.apollographql.apollo.api.Query<CustomerDetailsQuery.Data, CustomerDetailsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * query GetCustomerDetails {
     *   customer {
     *     __typename
     *     firstname
     *     email
     *     wishlist {
     *       __typename
     *       items_count
     *     }
     *     store_credit {
     *       __typename
     *       current_balance {
     *         __typename
     *         value
     *         label
     *         currency
     *       }
     *     }
     *     custom_attribute {
     *       __typename
     *       profile_picture
     *       mobile
     *       isVerified
     *     }
     *   }
     * }
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            "query GetCustomerDetails {\n"
                    + "  customer {\n"
                    + "    __typename\n"
                    + "    firstname\n"
                    + "    email\n"
                    + "    wishlist {\n"
                    + "      __typename\n"
                    + "      items_count\n"
                    + "    }\n"
                    + "    store_credit {\n"
                    + "      __typename\n"
                    + "      current_balance {\n"
                    + "        __typename\n"
                    + "        value\n"
                    + "        label\n"
                    + "        currency\n"
                    + "      }\n"
                    + "    }\n"
                    + "    custom_attribute {\n"
                    + "      __typename\n"
                    + "      profile_picture\n"
                    + "      mobile\n"
                    + "      isVerified\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * Single shared name object; the string it returns repeats the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetCustomerDetails";
        }
    };

    /**
     * The query declares no arguments, so the library's shared empty variable set is used instead
     * of building a variables object per instance.
     */
    private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed opaque identifier for the operation, kept exactly as given; the request
     * composer receives this operation and can read it from here.
     */
    @Override
    public String operationId() {
        return "dc9c5aa9e5f489ca3d9aa7995ca19b02aeee9cf4aec8612f9613d574e089e497";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    /**
     * A new DataMapper is built on each call, and it builds its own nested mappers in turn, so
     * separate parses share no mapper objects.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Identity, because Data is used as both the raw and the wrapped result type and no conversion
     * is needed.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Builder carries no settings, so every query it builds behaves the same as any other
     * instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes both flags through unchanged; the shorter composeRequestBody overloads below fix them
     * at false for auto-persisting and true for including the query text.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * All four parse overloads end here. SimpleOperationResponseParser reads the response from the
     * source, uses responseFieldMapper to build Data, and converts scalar values with the given
     * adapters.
     */
    @Override
    public com.apollographql.apollo.api.Response<CustomerDetailsQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Writes the bytes into a fresh Buffer so the BufferedSource overload above can do the
     * reading.
     */
    @Override
    public com.apollographql.apollo.api.Response<CustomerDetailsQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. For example,
     * parse(byteString) calls parse(byteString, DEFAULT), which wraps the bytes in a Buffer and
     * reaches the source overload.
     */
    @Override
    public com.apollographql.apollo.api.Response<CustomerDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<CustomerDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Never requests auto-persisted queries and always includes the query text, using the caller's
     * adapters.
     */
    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Same as the overload above but with the default scalar adapters.
     */
    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Stateless builder kept for a uniform way of creating operations.
     */
    public static final class Builder {
        /**
         * Package-private, so code outside this package reaches a Builder through
         * CustomerDetailsQuery.builder().
         */
        Builder() {
        }

        public CustomerDetailsQuery build() {
            return new CustomerDetailsQuery();
        }
    }

    /**
     * Root of the response data. It holds only the customer object, which may be null because its
     * FIELDS entry is marked optional.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * One entry for customer, declared as an optional object with no arguments; index 0 is
         * used by both DataMapper.map and the marshaller.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forObject("customer", "customer", null, true,
                Collections.emptyList())};

        final Customer customer;

        /**
         * Filled by the first toString call. transient keeps the cache out of serialized form, and
         * volatile lets other threads see the filled value.
         */
        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        /**
         * Written after hashCodeCache, so through volatile ordering a thread that reads true here
         * also reads the stored hash. Two threads racing both compute the same value from final
         * fields.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(Customer customer) {
            this.customer = customer;
        }

        public Customer customer() {
            return this.customer;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes an explicit null when there is no customer instead of asking a null
                    // object for its marshaller.
                    writer.writeObject(FIELDS[0], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built at most once per thread race; since customer is final the cached text never
            // goes stale. A null customer prints as customer=null.
            if (stringCache == null) {
                stringCache = "Data{"
                        + "customer=" + customer
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison, so two Data objects that both lack a customer are equal.
                return (this.customer == null ? that.customer == null : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with a null customer, h starts at 1, becomes 1 * 1000003 = 1000003, and
            // 1000003 ^ 0 leaves 1000003, which is cached and returned from then on.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Entry point for parsing; the query hands a new one to the runtime on each
         * responseFieldMapper call.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for the customer object read by each map
             * call.
             */
            final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the anonymous reader a reader scoped to the customer object,
                // and the reader delegates to Customer.Mapper.
                final Customer customer = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                return new Data(customer);
            }
        }
    }

    /**
     * Customer object from the response. The constructor requires __typename and wishlist;
     * firstname, email, storeCredit and customAttribute may be null.
     */
    public static class Customer {
        /**
         * Index order 0 __typename, 1 firstname, 2 email, 3 wishlist, 4 store_credit, 5
         * custom_attribute is relied on by both the marshaller and Mapper.map. wishlist is the
         * only object field declared non-optional, matching the constructor check.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()), ResponseField.forString("firstname", "firstname", null, true,
                Collections.emptyList()), ResponseField.forString("email", "email", null, true, Collections.emptyList()), ResponseField.forObject("wishlist",
                "wishlist", null, false,
                Collections.emptyList()), ResponseField.forObject("store_credit", "store_credit", null, true,
                Collections.emptyList()),
                ResponseField.forObject("custom_attribute", "custom_attribute", null, true,
                        Collections.emptyList())};

        final String typename;

        final String firstname;

        final String email;

        /**
         * Marked deprecated together with its getter, yet still required by the constructor,
         * written by the marshaller and used in equals and hashCode.
         */
        @Deprecated
        final Wishlist wishlist;

        final StoreCredit storeCredit;

        final CustomAttribute customAttribute;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Rejects a null __typename or wishlist through Utils.checkNotNull, so Mapper.map fails
         * for a response lacking either one. equals, hashCode and the marshaller dereference both
         * fields without checks and rely on this.
         */
        public Customer(String typename, String firstname, String email, @Deprecated Wishlist wishlist,
                        StoreCredit storeCredit,
                        CustomAttribute customAttribute) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.firstname = firstname;
            this.email = email;
            this.wishlist = Utils.checkNotNull(wishlist, "wishlist == null");
            this.storeCredit = storeCredit;
            this.customAttribute = customAttribute;
        }

        /**
         * A new marshaller object is returned per call; it writes the six fields back in FIELDS
         * order, recursing into the nested objects.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], firstname);
                    writer.writeString(FIELDS[2], email);
                    // No null check is needed because the constructor rejected a null wishlist;
                    // Wishlist names its marshaller itemsCountMarshaller.
                    writer.writeObject(FIELDS[3], wishlist.itemsCountMarshaller());
                    // Optional nested objects are written as null when absent rather than asking a
                    // null object for its marshaller.
                    writer.writeObject(FIELDS[4], storeCredit != null ? storeCredit.marshaller() : null);
                    writer.writeObject(FIELDS[5], customAttribute != null ? customAttribute.marshaller() : null);
                }
            };
        }

        public String firstname() {
            return firstname;
        }

        public String email() {
            return email;
        }

        @Deprecated
        public Wishlist wishlist() {
            return wishlist;
        }

        public StoreCredit storeCredit() {
            return this.storeCredit;
        }

        public CustomAttribute customAttribute() {
            return this.customAttribute;
        }

        /**
         * Nested objects are rendered through their own cached toString, so building this text
         * also fills their caches.
         */
        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Customer{"
                        + "__typename=" + typename + ", "
                        + "firstname=" + firstname + ", "
                        + "email=" + email + ", "
                        + "wishlist=" + wishlist + ", "
                        + "store_credit=" + storeCredit + ", "
                        + "custom_attribute=" + customAttribute
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // typename and wishlist are compared directly since the constructor guarantees
                // both are non-null; every other field uses a null-safe check, so null matches
                // only null.
                return (this.typename.equals(that.typename))
                        && (this.firstname == null ? that.firstname == null : this.firstname.equals(that.firstname))
                        && (this.email == null ? that.email == null : this.email.equals(that.email))
                        && (this.wishlist.equals(that.wishlist))
                        && (this.storeCredit == null ? that.storeCredit == null : this.storeCredit.equals(that.storeCredit))
                        && (this.customAttribute == null ? that.customAttribute == null : this.customAttribute.equals(that.customAttribute));
            }
            return false;
        }

        /**
         * Each field is folded in as h = (h * 1000003) ^ fieldHash, with int multiplication
         * silently wrapping on overflow, and a null field contributes 0. Because each step
         * multiplies before mixing, swapping the values of two fields normally changes the result.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (firstname == null) ? 0 : firstname.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= wishlist.hashCode();
                h *= 1000003;
                h ^= (storeCredit == null) ? 0 : storeCredit.hashCode();
                h *= 1000003;
                h ^= (customAttribute == null) ? 0 : customAttribute.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * One nested mapper per object field, each created with this Mapper and reused across map
         * calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            final Wishlist.Mapper wishlistFieldMapper = new Wishlist.Mapper();

            final StoreCredit.Mapper storeCreditFieldMapper = new StoreCredit.Mapper();

            final CustomAttribute.Mapper customAttributeFieldMapper = new CustomAttribute.Mapper();

            /**
             * Reads the fields in FIELDS order and builds the Customer in one constructor call at
             * the end, so the required-field checks run only after every field has been read.
             */
            @Override
            public Customer map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String firstname = reader.readString(FIELDS[1]);
                final String email = reader.readString(FIELDS[2]);
                // Nested reads follow the same pattern as DataMapper: an anonymous ObjectReader
                // delegates to the field's own mapper.
                final Wishlist wishlist = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Wishlist>() {
                    @Override
                    public Wishlist read(ResponseReader reader) {
                        return wishlistFieldMapper.map(reader);
                    }
                });
                final StoreCredit storeCredit = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<StoreCredit>() {
                    @Override
                    public StoreCredit read(ResponseReader reader) {
                        return storeCreditFieldMapper.map(reader);
                    }
                });
                final CustomAttribute customAttribute = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<CustomAttribute>() {
                    @Override
                    public CustomAttribute read(ResponseReader reader) {
                        return customAttributeFieldMapper.map(reader);
                    }
                });
                // Passes __typename and wishlist to the checking constructor; a null in either
                // stops the whole customer from being built.
                return new Customer(__typename, firstname, email, wishlist, storeCredit, customAttribute);
            }
        }
    }

    /**
     * Wishlist summary holding only the item count, which may be null.
     */
    public static class Wishlist {
        /**
         * Index 0 is the required __typename and index 1 is items_count, read as an Int; the
         * mapper and the marshaller both depend on this order.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename",
                "__typename", null, false, Collections.emptyList()), ResponseField.forInt("items_count",
                "items_count", null, true, Collections.emptyList())};
        final String typename;

        final Integer itemsCount;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * __typename is checked for null; itemsCount is stored as given.
         */
        public Wishlist(String typename, Integer itemsCount) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.itemsCount = itemsCount;
        }

        public Integer itemsCount() {
            return this.itemsCount;
        }

        /**
         * Writes both __typename and items_count, in FIELDS order.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller itemsCountMarshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // Passes the boxed itemsCount, which may be null.
                    writer.writeInt(FIELDS[1], itemsCount);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Wishlist{"
                        + "__typename=" + typename + ", "
                        + "items_count=" + itemsCount
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Wishlist) {
                Wishlist that = (Wishlist) o;
                return (this.typename.equals(that.typename))
                        && (this.itemsCount == null ? that.itemsCount == null : this.itemsCount.equals(that.itemsCount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // Integer.hashCode is the int value itself; for itemsCount 5 the last step is h ^
                // 5. A null count contributes 0, the same as a count of 0, although equals still
                // tells the two apart.
                h ^= (itemsCount == null) ? 0 : itemsCount.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<Wishlist> {
            @Override
            public Wishlist map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Kept as a boxed Integer so a null count is not turned into 0.
                final Integer itemsCount = reader.readInt(FIELDS[1]);
                return new Wishlist(__typename, itemsCount);
            }
        }
    }

    /**
     * Store credit wrapper around the balance object, which may be null.
     */
    public static class StoreCredit {
        /**
         * Index 0 is the required __typename and index 1 is the optional current_balance object.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename",
                null, false, Collections.emptyList()), ResponseField.forObject("current_balance", "current_balance",
                null, true, Collections.emptyList())};

        final String typename;

        final CurrentBalance currentBalance;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public StoreCredit(String typename, CurrentBalance currentBalance) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.currentBalance = currentBalance;
        }

        public CurrentBalance currentBalance() {
            return this.currentBalance;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // Writes null for a missing balance instead of asking a null object for its
                    // marshaller.
                    writer.writeObject(FIELDS[1], currentBalance != null ? currentBalance.marshaller() : null);
                }
            };
        }

        /**
         * The label spells the response field name, Store_credit, rather than the class name.
         */
        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Store_credit{"
                        + "__typename=" + typename + ", "
                        + "current_balance=" + currentBalance
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreCredit) {
                StoreCredit that = (StoreCredit) o;
                return (this.typename.equals(that.typename))
                        && (this.currentBalance == null ? that.currentBalance == null : this.currentBalance.equals(that.currentBalance));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // A missing balance contributes 0 to the hash; a present one contributes its own
                // cached hash.
                h ^= (currentBalance == null) ? 0 : currentBalance.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreCredit> {
            final CurrentBalance.Mapper currentBalanceFieldMapper = new CurrentBalance.Mapper();

            @Override
            public StoreCredit map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Delegates the nested balance object to CurrentBalance.Mapper.
                final CurrentBalance currentBalance = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<CurrentBalance>() {
                    @Override
                    public CurrentBalance read(ResponseReader reader) {
                        return currentBalanceFieldMapper.map(reader);
                    }
                });
                return new StoreCredit(__typename, currentBalance);
            }
        }
    }

    /**
     * Balance with its value, label and currency, all carried as strings exactly as read; no
     * numeric parsing or currency handling happens in this class.
     */
    public static class CurrentBalance {
        /**
         * value is declared with forString, so even a numeric amount reaches callers as a String
         * and any arithmetic needs their own parsing.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename",
                null, false, Collections.emptyList()), ResponseField.forString("value", "value", null, true,
                Collections.emptyList()), ResponseField.forString("label", "label", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true,
                Collections.emptyList())};

        final String typename;

        final String value;

        final String label;

        final String currency;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only __typename is checked; value, label and currency may each be null.
         */
        public CurrentBalance(String typename, String value, String label, String currency) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
            this.label = label;
            this.currency = currency;
        }

        public String value() {
            return this.value;
        }

        public String label() {
            return label;
        }

        public String currency() {
            return this.currency;
        }

        /**
         * Writes the four string fields back in FIELDS order.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], value);
                    writer.writeString(FIELDS[2], label);
                    writer.writeString(FIELDS[3], currency);
                }
            };
        }

        /**
         * The label spells the response field name, Current_balance, rather than the class name.
         */
        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Current_balance{"
                        + "__typename=" + typename + ", "
                        + "value=" + value + ", "
                        + "label=" + label + ", "
                        + "currency=" + currency
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CurrentBalance) {
                CurrentBalance that = (CurrentBalance) o;
                // Null-safe comparison for the three optional strings; __typename is compared
                // directly because it is never null.
                return (this.typename.equals(that.typename))
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as in Customer over __typename, value, label and currency in that order,
            // cached after the first call.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<CurrentBalance> {
            @Override
            public CurrentBalance map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // All three optional strings are read with readString and kept as they come.
                final String value = reader.readString(FIELDS[1]);
                final String label = reader.readString(FIELDS[2]);
                final String currency = reader.readString(FIELDS[3]);
                return new CurrentBalance(__typename, value, label, currency);
            }
        }
    }

    /**
     * Extra profile attributes; every field except __typename may be null, including the Boolean
     * isVerified.
     */
    public static class CustomAttribute {
        /**
         * Index order 0 __typename, 1 profile_picture, 2 mobile, 3 isVerified; only isVerified is
         * a Boolean, and the marshaller and mapper use matching writeBoolean and readBoolean at
         * index 3.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename",
                null, false, Collections.emptyList()), ResponseField.forString("profile_picture", "profile_picture",
                null, true, Collections.emptyList()),
                ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isVerified", "isVerified", null, true, Collections.emptyList())};

        final String typename;

        final String profilePicture;

        final String mobile;

        /**
         * Boxed so null, true and false stay three distinct states; unboxing a null value throws
         * NullPointerException.
         */
        final Boolean isVerified;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only __typename is checked; the other three values are stored as given.
         */
        public CustomAttribute(String typename, String profilePicture, String mobile, Boolean isVerified) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.profilePicture = profilePicture;
            this.mobile = mobile;
            this.isVerified = isVerified;
        }

        public String profilePicture() {
            return this.profilePicture;
        }

        public String mobile() {
            return this.mobile;
        }

        public Boolean isVerified() {
            return this.isVerified;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], profilePicture);
                    writer.writeString(FIELDS[2], mobile);
                    // Writes the boxed value as is, matching the Boolean declaration in FIELDS.
                    writer.writeBoolean(FIELDS[3], isVerified);
                }
            };
        }

        /**
         * The label spells the response field name, Custom_attribute, rather than the class name.
         */
        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Custom_attribute{"
                        + "__typename=" + typename + ", "
                        + "profile_picture=" + profilePicture + ", "
                        + "mobile=" + mobile + ", "
                        + "isVerified=" + isVerified
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomAttribute) {
                CustomAttribute that = (CustomAttribute) o;
                return (this.typename.equals(that.typename))
                        && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
                        && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
                        && (this.isVerified == null ? that.isVerified == null : this.isVerified.equals(that.isVerified));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
                h *= 1000003;
                h ^= (mobile == null) ? 0 : mobile.hashCode();
                h *= 1000003;
                // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes
                // 0, so all three states mix in differently.
                h ^= (isVerified == null) ? 0 : isVerified.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomAttribute> {
            @Override
            public CustomAttribute map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String profilePicture = reader.readString(FIELDS[1]);
                final String mobile = reader.readString(FIELDS[2]);
                // Read as a boxed Boolean to match the field declaration at index 3.
                final Boolean isVerified = reader.readBoolean(FIELDS[3]);
                return new CustomAttribute(__typename, profilePicture, mobile, isVerified);
            }
        }
    }
}
