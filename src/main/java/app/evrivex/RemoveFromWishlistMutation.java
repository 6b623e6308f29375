/*
 * Defines a GraphQL mutation that removes one wishlist item by its string id and decodes the
 * result: an optional status flag, a message, and the removed item's sku. The outer class exposes
 * the minified document, the name, a fixed operation id and a Variables object built from the
 * required wishlistItemId. It delegates request-body building and parsing to the Apollo helpers,
 * which call responseFieldMapper(). Decoding runs down three mappers: RemoveFromWishlistDataMapper
 * reads the nullable removeFromWishlist object, RemoveResultMapper reads its scalars and the
 * nested data, and WishlistItemDataMapper reads the sku. In the nested types only __typename is
 * required; every other response field may be null, and equals, hashCode and the marshallers all
 * allow for that.
 */
package app.evrivex;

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

public final class RemoveFromWishlistMutation implements Mutation<RemoveFromWishlistMutation.RemoveFromWishlistData, RemoveFromWishlistMutation.RemoveFromWishlistData, RemoveFromWishlistMutation.Variables> {
    /**
     * $wishlistItemId is declared String!, so it must be non-null; the constructor and the builder
     * enforce the same on the client side.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation RemoveFromWishlist($wishlistItemId : String!) {\n" +
                    "  removeFromWishlist(wishlistItemId: $wishlistItemId) {\n" +
                    "    __typename\n" +
                    "    status\n" +
                    "    message\n" +
                    "    data {\n" +
                    "      __typename\n" +
                    "      sku\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "RemoveFromWishlist";
        }
    };

    /**
     * Built once in the constructor and holds the single argument the document declares.
     */
    private final RemoveFromWishlistMutation.Variables variables;

    /**
     * Checking before Variables is built means no instance of this mutation ever holds a null id.
     */
    public RemoveFromWishlistMutation(String wishlistItemId) {
        Utils.checkNotNull(wishlistItemId, "wishlistItemId == null");
        variables = new RemoveFromWishlistMutation.Variables(wishlistItemId);
    }

    /**
     * Returned as-is. Nothing here derives it from QUERY_DOCUMENT, so editing the document leaves
     * it unchanged.
     */
    @Override public String operationId() {
        return "a1087c62fbc9a1bd7247b93fcdeb2aa49efda7715ed649c9694762517595f0c6";
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public RemoveFromWishlistMutation.Variables variables() {
        return variables;
    }

    /**
     * The flags choose whether the document text and the variables are included in the body.
     */
    @Override public ByteString composeRequestBody(boolean withQueryDocument,
            boolean withQueryVariables, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, withQueryDocument, withQueryVariables, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveFromWishlistMutation.RemoveFromWishlistData> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveFromWishlistMutation.RemoveFromWishlistData> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in a fresh okio Buffer so parsing goes through the BufferedSource
      // overload.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveFromWishlistMutation.RemoveFromWishlistData> parse(okio.BufferedSource source) throws java.io.IOException {
      // Substitutes ScalarTypeAdapters.DEFAULT when the caller passes no adapters.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveFromWishlistMutation.RemoveFromWishlistData> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Builds a body without the document text but with the wishlistItemId variable. The
      // zero-argument overload below does the same with ScalarTypeAdapters.DEFAULT.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override public ResponseFieldMapper<RemoveFromWishlistMutation.RemoveFromWishlistData> responseFieldMapper() {
        return new RemoveFromWishlistData.RemoveFromWishlistDataMapper();
    }

    /**
     * Data and wrapped data are the same type, so the parsed object passes through unchanged.
     */
    @Override public RemoveFromWishlistMutation.RemoveFromWishlistData wrapData(RemoveFromWishlistMutation.RemoveFromWishlistData data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The id stays null until setWishlistItemId is called. A later setter call replaces an earlier
     * value.
     */
    public static final class Builder {
        private String wishlistItemId;

        Builder() {
        }

        public RemoveFromWishlistMutation.Builder setWishlistItemId(String wishlistItemId) {
            this.wishlistItemId = wishlistItemId;
            return this;
        }

        public RemoveFromWishlistMutation build() {
            // Fails before construction if the setter was never called or was given null.
            Utils.checkNotNull(wishlistItemId, "wishlistItemId == null");
            return new RemoveFromWishlistMutation(wishlistItemId);
        }
    }

    /**
     * Holds the argument in two forms. The field feeds the marshaller that writes the request
     * JSON, and the insertion-ordered map feeds valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final String wishlistItemId;
        /**
         * The map is filled only in the constructor and is never changed afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String wishlistItemId) {
            this.wishlistItemId = wishlistItemId;
            this.valueMap.put("wishlistItemId", wishlistItemId);
        }

        /**
         * Returns a read-only view, so a caller's put or remove throws
         * UnsupportedOperationException instead of altering the variables.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    // The key must match the $wishlistItemId name in QUERY_DOCUMENT for the value
                    // to bind to the declared variable.
                    writer.writeString("wishlistItemId", wishlistItemId);
                }
            };
        }
    }

    /**
     * Response root, holding the removeFromWishlist result, which may be null.
     */
    public static class RemoveFromWishlistData implements Operation.Data {
        // The wishlistItemId argument is bound to the operation variable of the same name
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("removeFromWishlist", "removeFromWishlist", new UnmodifiableMapBuilder<String, Object>(1).put("wishlistItemId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "wishlistItemId").build()).build(), true, Collections.emptyList())
        };

        /**
         * Null when the response has removeFromWishlist: null; the true flag in FIELDS marks it
         * optional, so the constructor does not check it.
         */
        final RemoveFromWishlistMutation.RemoveResult removeFromWishlist;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public RemoveFromWishlistData(RemoveFromWishlistMutation.RemoveResult removeFromWishlist) {
            this.removeFromWishlist = removeFromWishlist;
        }

        public RemoveFromWishlistMutation.RemoveResult getRemoveFromWishlist() {
            return this.removeFromWishlist;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // For an absent result, null is passed to writeObject instead of calling
                    // marshaller() on a null reference.
                    writer.writeObject(FIELDS[0], removeFromWishlist != null ? removeFromWishlist.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "removeFromWishlist=" + removeFromWishlist
                        + "}";
            }
            return cachedToString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveFromWishlistMutation.RemoveFromWishlistData) {
                RemoveFromWishlistMutation.RemoveFromWishlistData that = (RemoveFromWishlistMutation.RemoveFromWishlistData) o;
                // Equal when both results are null or both are present and equal.
                return this.removeFromWishlist == null ? that.removeFromWishlist == null : this.removeFromWishlist.equals(that.removeFromWishlist);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // A null result contributes 0, so a root without a result hashes to 1 * 1000003 ^
                // 0 = 1000003.
                h ^= (removeFromWishlist == null) ? 0 : removeFromWishlist.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class RemoveFromWishlistDataMapper implements ResponseFieldMapper<RemoveFromWishlistMutation.RemoveFromWishlistData> {
            /**
             * One result mapper is created per data mapper and reused for each map call.
             */
            final RemoveFromWishlistMutation.RemoveResult.RemoveResultMapper removeResultMapper = new RemoveFromWishlistMutation.RemoveResult.RemoveResultMapper();

            @Override
            public RemoveFromWishlistMutation.RemoveFromWishlistData map(ResponseReader reader) {
                // Whatever readObject returns, null included, is passed to the constructor, which
                // accepts null.
                final RemoveFromWishlistMutation.RemoveResult removeFromWishlist = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<RemoveFromWishlistMutation.RemoveResult>() {
                    @Override
                    public RemoveFromWishlistMutation.RemoveResult read(ResponseReader reader) {
                        return removeResultMapper.map(reader);
                    }
                });

                return new RemoveFromWishlistData(removeFromWishlist);
            }
        }
    }

    /**
     * The server's answer to the removal: a required type name plus an optional status flag,
     * message and data about the removed item.
     */
    public static class RemoveResult {
        /**
         * Only __typename is not optional. The marshaller and the mapper both index this array, so
         * reordering it means updating both.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList()),
                ResponseField.forObject("data", "data", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Boxed so that a missing flag stays null rather than turning into false.
         */
        final Boolean status;

        final String message;

        final RemoveFromWishlistMutation.WishlistItemData data;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public RemoveResult(String typename, Boolean status, String message,
                RemoveFromWishlistMutation.WishlistItemData data) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.data = data;
        }

        /**
         * Returns null, not false, when the server sent no status, so a caller that unboxes it has
         * to check for null first.
         */
        public Boolean getStatus() {
            return this.status;
        }

        public String getMessage() {
            return this.message;
        }

        public RemoveFromWishlistMutation.WishlistItemData getData() {
            return this.data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeBoolean(FIELDS[1], status);
                    writer.writeString(FIELDS[2], message);
                    // data is optional, so for an absent item null is passed instead of a nested
                    // marshaller.
                    writer.writeObject(FIELDS[3], data != null ? data.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "RemoveFromWishlist{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "message=" + message + ", "
                        + "data=" + data
                        + "}";
            }
            return cachedToString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveFromWishlistMutation.RemoveResult) {
                RemoveFromWishlistMutation.RemoveResult that = (RemoveFromWishlistMutation.RemoveResult) o;
                // typename is never null because the constructor checks it, so it is compared
                // directly; the other three fields use null-safe comparisons.
                return this.typename.equals(that.typename)
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.message == null ? that.message == null : this.message.equals(that.message))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Four rounds of multiply-then-XOR, using 0 for each null field. With status, message and
         * data all null, the result is (1000003 ^ typename.hashCode()) multiplied by 1000003 three
         * more times, wrapping on int overflow.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class RemoveResultMapper implements ResponseFieldMapper<RemoveFromWishlistMutation.RemoveResult> {
            /**
             * The nested item mapper is created once and reused for every result this mapper
             * reads.
             */
            final RemoveFromWishlistMutation.WishlistItemData.WishlistItemDataMapper wishlistItemDataMapper = new RemoveFromWishlistMutation.WishlistItemData.WishlistItemDataMapper();

            @Override
            public RemoveFromWishlistMutation.RemoveResult map(ResponseReader reader) {
                // Reads the four fields in FIELDS order. The nested data object is handed to the
                // item mapper through readObject.
                final String typename = reader.readString(FIELDS[0]);
                final Boolean status = reader.readBoolean(FIELDS[1]);
                final String message = reader.readString(FIELDS[2]);
                final RemoveFromWishlistMutation.WishlistItemData data = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<RemoveFromWishlistMutation.WishlistItemData>() {
                    @Override
                    public RemoveFromWishlistMutation.WishlistItemData read(ResponseReader reader) {
                        return wishlistItemDataMapper.map(reader);
                    }
                });
                return new RemoveResult(typename, status, message, data);
            }
        }
    }

    /**
     * Item reported back by the removal, carrying only its type name and an optional sku.
     */
    public static class WishlistItemData {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.emptyList())
        };

        final String typename;

        final String sku;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public WishlistItemData(String typename, String sku) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            // sku is left unchecked because FIELDS marks it optional.
            this.sku = sku;
        }

        public String getSku() {
            return this.sku;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // A null sku is passed to writeString unchanged.
                    writer.writeString(FIELDS[1], sku);
                }
            };
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data1{"
                        + "__typename=" + typename + ", "
                        + "sku=" + sku
                        + "}";
            }
            return cachedToString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveFromWishlistMutation.WishlistItemData) {
                RemoveFromWishlistMutation.WishlistItemData that = (RemoveFromWishlistMutation.WishlistItemData) o;
                // typename is compared directly because the constructor rules out null; sku uses a
                // null-safe comparison.
                return this.typename.equals(that.typename)
                        && (this.sku == null ? that.sku == null : this.sku.equals(that.sku));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // With a null sku the result is (1000003 ^ typename.hashCode()) * 1000003 ^ 0,
                // which is just the product.
                h ^= (sku == null) ? 0 : sku.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class WishlistItemDataMapper implements ResponseFieldMapper<RemoveFromWishlistMutation.WishlistItemData> {
            @Override
            public RemoveFromWishlistMutation.WishlistItemData map(ResponseReader reader) {
                // A null __typename throws in the constructor, while a null sku is kept as null.
                final String typename = reader.readString(FIELDS[0]);
                final String sku = reader.readString(FIELDS[1]);
                return new RemoveFromWishlistMutation.WishlistItemData(typename, sku);
            }
        }
    }
}
