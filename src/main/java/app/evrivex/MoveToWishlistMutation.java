/*
 * Describes the MoveToWishlist GraphQL mutation for the Apollo client: it holds the query text,
 * the variables to send, and the classes that turn a response into objects and back. A caller
 * builds an instance with newBuilder() or the constructor. The library reads variables() and its
 * marshaller() to compose the request body, then parses the reply through responseFieldMapper().
 * That mapper reads Data, then AddToWishlist, then WishlistItem, in nesting order. Each response
 * class keeps a static fields array that its marshaller and mapper share by index, and it caches
 * toString and hashCode because all its data fields are final.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

public final class MoveToWishlistMutation implements Mutation<MoveToWishlistMutation.Data, MoveToWishlistMutation.Data, MoveToWishlistMutation.Variables> {
    /**
     * The document is minified once, when the class loads. The fields selected here must match the
     * fields arrays of the response classes below, since each mapper reads exactly the entries of
     * those arrays.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation MoveToWishlist($productId : Int!, $cartId : String, $itemId : Int) {\n"
            + "  addToWishlist(productId: $productId, cartId: $cartId, itemId: $itemId) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    message\n"
            + "    data {\n"
            + "      __typename\n"
            + "      wishlist_item_id\n"
            + "      sku\n"
            + "    }\n"
            + "  }\n"
            + "}");
    /**
     * A single anonymous OperationName is shared by all instances; name() returns the operation
     * name written in OPERATION_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "MoveToWishlist";
        }
    };

    /**
     * Fixed at construction and never reassigned, so sending different variables needs a new
     * mutation instance.
     */
    private final Variables variables;

    /**
     * Only the Input wrappers are checked for null, not their contents. An Input holding null is
     * accepted, and its defined flag later decides whether the key is sent. productId is a
     * primitive, so it is always sent.
     */
    public MoveToWishlistMutation(int productId, Input<String> cartId, Input<Integer> itemId) {
        Utils.checkNotNull(cartId, "cartId == null");
        Utils.checkNotNull(itemId, "itemId == null");
        variables = new Variables(productId, cartId, itemId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Passes both flags straight to the library composer; the shorter overloads below fix them to
     * false and true.
     */
    @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<MoveToWishlistMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Every parse overload ends here. It hands the stream, this operation and the adapters to
      // the library parser, which builds Data through responseFieldMapper().
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<MoveToWishlistMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in an okio Buffer so the BufferedSource overload above can read them.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<MoveToWishlistMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the library's default scalar adapters, as the ByteString overload below also does.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<MoveToWishlistMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Same as the three-argument form with autoPersistQueries false and withQueryDocument true,
      // so the full document is included.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returns a fixed string. Nothing here derives it from OPERATION_DOCUMENT at run time, so
     * editing the document does not change it.
     */
    @Override public String operationId() {
        return "51060d6f93e3ab936fc538e0b4ba53509276e5a1c5c7102778d321ccc7866145";
    }

    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call; that mapper creates its nested mappers once and
        // reuses them for the whole response.
        return new Data.DataMapper();
    }

    @Override public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override public Variables variables() {
        return variables;
    }

    /**
     * Data is both the raw and the exposed type here, so it is returned unchanged.
     */
    @Override public Data wrapData(Data data) {
        return data;
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Mutable builder with a package-private constructor, so code outside the package obtains it
     * through newBuilder().
     */
    public static final class Builder {
        /**
         * Defaults to 0, and build() does not check it, so a builder that never calls setProductId
         * sends productId 0.
         */
        private int productId;

        /**
         * Starts absent, so cartId is left out of both valueMap and the written variables unless
         * setCartId is called.
         */
        private Input<String> cartId = Input.absent();

        /**
         * Same absent default as cartId; only setItemId changes it.
         */
        private Input<Integer> itemId = Input.absent();

        Builder(){}

        public Builder setProductId(int productId) {
            this.productId = productId;
            return this;
        }

        public Builder setCartId(String cartId) {
            // Replaces the absent default with Input.fromNullable; whether a null argument ends up
            // in the request is decided by the resulting defined flag.
            this.cartId = Input.fromNullable(cartId);
            return this;
        }

        public Builder setItemId(Integer itemId) {
            this.itemId = Input.fromNullable(itemId);
            return this;
        }

        /**
         * Passes the current values through unchanged. The Input fields start non-null, so the
         * constructor's checks only see what the setters stored.
         */
        public MoveToWishlistMutation build() {
            return new MoveToWishlistMutation(productId, cartId, itemId);
        }
    }

    /**
     * Holds the values twice: as typed fields for marshaller() and as a name-to-value map for
     * valueMap(). Both apply the same defined checks, so they agree on which keys exist.
     */
    public static final class Variables extends Operation.Variables {
        private final int productId;

        private final Input<String> cartId;

        private final Input<Integer> itemId;

        /**
         * LinkedHashMap keeps the insertion order productId, cartId, itemId. It is transient, so
         * Java serialisation leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int productId, Input<String> cartId, Input<Integer> itemId) {
            this.productId = productId;
            this.cartId = cartId;
            this.itemId = itemId;
            // productId is always present. For example, productId 7 with cartId absent and itemId
            // holding 3 gives the map {productId=7, itemId=3}.
            this.valueMap.put("productId", productId);
            // Tests the defined flag, not the value, so a defined Input holding null still adds
            // cartId with a null value.
            if (cartId.defined) {
                this.valueMap.put("cartId", cartId.value);
            }
            if (itemId.defined) {
                this.valueMap.put("itemId", itemId.value);
            }
        }

        @Override public Map<String, Object> valueMap() {
            // Read-only view over the live map; callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                // Writes the keys in the same order, and under the same defined conditions, as the
                // constructor uses to fill valueMap.
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("productId", productId);
                    if (cartId.defined) {
                        writer.writeString("cartId", cartId.value);
                    }
                    if (itemId.defined) {
                        writer.writeInt("itemId", itemId.value);
                    }
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single root field. Its argument map refers to each variable by name, so the values
         * come from Variables at request time, and the true flag marks the field as optional.
         */
        static final ResponseField[] fields = new ResponseField[] {
            ResponseField.forObject("addToWishlist", "addToWishlist",
                    new UnmodifiableMapBuilder<String, Object>(3)
                            .put("productId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build())
                            .put("cartId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cartId").build())
                            .put("itemId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "itemId").build())
                            .build(), true, Collections.emptyList())

        };

        /**
         * Null when the response carries no addToWishlist object; marshaller, equals and hashCode
         * each handle that case.
         */
        final AddToWishlist addToWishlist;

        /**
         * Filled on the first toString call and volatile, so other threads see the stored string.
         * It never goes stale because every data field is final.
         */
        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        /**
         * Kept as a separate flag because 0 is a possible hash, so hashCodeCache alone cannot tell
         * a computed value from an unset one.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(AddToWishlist addToWishlist) {
            this.addToWishlist = addToWishlist;
        }

        public AddToWishlist getAddToWishlist() {
            return this.addToWishlist;
        }

        @Override public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    // Passes null instead of calling marshaller() on a missing child, so an absent
                    // addToWishlist does not throw.
                    writer.writeObject(fields[0], addToWishlist != null ? addToWishlist.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "addToWishlist=" + addToWishlist
                        + "}";
            }
            return toStringCache;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects whose addToWishlist is null are equal; otherwise the comparison
                // is delegated to AddToWishlist.equals.
                return ((this.addToWishlist == null) ? (that.addToWishlist == null) : this.addToWishlist.equals(that.addToWishlist));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h =1;
                // Multiply-then-XOR step. With addToWishlist null, the result is 1 * 1000003 ^ 0 =
                // 1000003.
                h *= 1000003;
                h ^= (addToWishlist == null) ? 0 : addToWishlist.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for every read.
             */
            final AddToWishlist.AddToWishlistMapper addToWishlistMapper = new AddToWishlist.AddToWishlistMapper();

            @Override public Data map(ResponseReader reader) {
                // The ObjectReader receives a reader for the nested addToWishlist object and hands
                // it to the shared mapper.
                return new Data(reader.readObject(fields[0], new ResponseReader.ObjectReader<AddToWishlist>() {
                    @Override public AddToWishlist read(ResponseReader reader) {
                        return addToWishlistMapper.map(reader);
                    }
                }));
            }
        }
    }

    public static class AddToWishlist {
        /**
         * Order matters here, because marshaller() and AddToWishlistMapper address these entries
         * as fields[0] to fields[3]. Only __typename is marked non-optional (false), which matches
         * the null check in the constructor.
         */
        static final ResponseField[] fields = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList()),
                ResponseField.forObject("data", "data", null, true, Collections.emptyList())
        };

        final String typename;

        final Boolean status;

        final String message;

        final WishlistItem data;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * __typename must be present, and a null value throws. status, message and data may each
         * be null, as their optional flags allow.
         */
        public AddToWishlist(String typename, Boolean status, String message,
                           WishlistItem data) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.data = data;
        }

        public Boolean getStatus() {
            return this.status;
        }

        public String getMessage() {
            return this.message;
        }

        /**
         * Writes the four fields in fields order and passes null for data when it is absent,
         * rather than calling marshaller() on it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeBoolean(fields[1], status);
                    writer.writeString(fields[2], message);
                    writer.writeObject(fields[3], data != null ? data.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            if (toStringCache == null) {
                toStringCache = "AddToWishlist{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "message=" + message + ", "
                        + "data=" + data
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AddToWishlist) {
                AddToWishlist that = (AddToWishlist) o;
                // typename is compared directly because the constructor guarantees it is non-null;
                // the other fields use null-safe checks.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Each field is folded in as h = h * 1000003 ^ fieldHash. A null field contributes
                // 0, and int overflow simply wraps.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class AddToWishlistMapper implements ResponseFieldMapper<AddToWishlist> {
            /**
             * Reused for every nested data object this mapper reads.
             */
            final WishlistItem.WishlistItemMapper dataMapper = new WishlistItem.WishlistItemMapper();

            @Override public AddToWishlist map(ResponseReader reader) {
                // Java evaluates arguments left to right, so the reads happen in fields order. A
                // missing __typename makes the constructor throw.
                return new AddToWishlist(reader.readString(fields[0]),
                        reader.readBoolean(fields[1]),
                        reader.readString(fields[2]),
                        reader.readObject(fields[3], new ResponseReader.ObjectReader<WishlistItem>() {
                            @Override public WishlistItem read(ResponseReader reader) {
                                return dataMapper.map(reader);
                            }
                        }));
            }
        }
    }

    public static class WishlistItem {
        /**
         * Only __typename is required; wishlist_item_id is read and written as a string, not a
         * number.
         */
        static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.emptyList())
        };

        final String typename;

        final String wishlistItemId;

        final String sku;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Throws on a null __typename, the only required field; the id and sku may be null.
         */
        public WishlistItem(String typename, String wishlistItemId, String sku) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.wishlistItemId = wishlistItemId;
            this.sku = sku;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], wishlistItemId);
                    writer.writeString(fields[2], sku);
                }
            };
        }

        @Override public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data1{"
                        + "__typename=" + typename
                        + ", wishlist_item_id=" + wishlistItemId
                        + ", sku=" + sku
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WishlistItem) {
                WishlistItem that = (WishlistItem) o;
                return this.typename.equals(that.typename)
                        && ((this.wishlistItemId == null) ? (that.wishlistItemId == null) : this.wishlistItemId.equals(that.wishlistItemId))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku));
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
                h ^= (wishlistItemId == null) ? 0 : wishlistItemId.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class WishlistItemMapper implements ResponseFieldMapper<WishlistItem> {
            @Override public WishlistItem map(ResponseReader reader) {
                // Reads the three scalars in fields order; unlike AddToWishlistMapper, it needs no
                // nested reader.
                return new WishlistItem(reader.readString(fields[0]),
                        reader.readString(fields[1]),
                        reader.readString(fields[2]));
            }
        }
    }
}
