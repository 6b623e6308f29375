/*
 * Describes a GraphQL mutation with no inputs that removes the profile image and gets back an
 * optional object holding a __typename and a nullable message. Each request uses the fixed query
 * text and the library's shared empty variables. Responses go through the library's simple parser,
 * which gets its mapper from responseFieldMapper(). Data.DataMapper reads the removeProfileImage
 * object and passes its fields to Message.MessageMapper. The two marshallers write the same
 * structure back out in the same field order. Data and Message each cache their hash code and
 * string form after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import okio.ByteString;

/**
 * mutation RemoveProfilePicture {
 *   removeProfileImage {
 *     __typename
 *     message
 *   }
 * }
 */
public final class RemoveProfilePictureMutation implements Mutation<RemoveProfilePictureMutation.Data, RemoveProfilePictureMutation.Data, Operation.Variables> {
    /**
     * Minified once during static initialisation; the __typename selection here is the source of
     * Message's required typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation RemoveProfilePicture {\n"
                    + "  removeProfileImage {\n"
                    + "    __typename\n"
                    + "    message\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RemoveProfilePicture";
        }
    };

    /**
     * The mutation declares no variables, so the shared Operation.EMPTY_VARIABLES instance is
     * returned on every call.
     */
    private final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        // A fixed identifier string returned unchanged; no code here computes it from the query
        // text.
        return "e4beafdb8b538c8baf77ef3c68bd7680356859bc20d9cfcb5c7490a34b6fbbeb";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return emptyVariables;
    }

    @Override
    public ResponseFieldMapper<RemoveProfilePictureMutation.Data> responseFieldMapper() {
        // A new mapper on each call; the parser uses it to read the top-level data object.
        return new RemoveProfilePictureMutation.Data.DataMapper();
    }

    @Override
    public ByteString composeRequestBody(
            boolean withEmptyVariables,
            boolean autoPersistQueries,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(
                this, withEmptyVariables, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveProfilePictureMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // All parse overloads end up here. The library parser reads the JSON and maps it through
      // responseFieldMapper(), and an IOException from the source propagates.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveProfilePictureMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The ByteString is copied into a new Buffer so it can be read as a BufferedSource.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveProfilePictureMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // With no adapters given, ScalarTypeAdapters.DEFAULT is used.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveProfilePictureMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Both shorter forms fix the two composer flags to false and true.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public RemoveProfilePictureMutation.Data wrapData(RemoveProfilePictureMutation.Data data) {
        // Data is already the result type, so wrapping returns the argument unchanged.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        // The builder holds no state, and build() just calls the implicit no-argument constructor.
        return new Builder();
    }

    public static class Data implements Operation.Data {
        /**
         * One field, removeProfileImage, read as an object with no arguments (null); optional is
         * true, so the reply may carry null for it.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("removeProfileImage", "removeProfileImage", null, true, Collections.emptyList())
        };

        final RemoveProfilePictureMutation.Message removeProfileImage;

        public Data(RemoveProfilePictureMutation.Message removeProfileImage) {
            this.removeProfileImage = removeProfileImage;
        }

        public RemoveProfilePictureMutation.Message getRemoveProfileImage() {
            return removeProfileImage;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveProfilePictureMutation.Data) {
                RemoveProfilePictureMutation.Data that = (RemoveProfilePictureMutation.Data) o;
                // Null-safe, and otherwise Message.equals decides, so two Data objects wrapping
                // equal messages are equal.
                return ((this.removeProfileImage == null) ? (that.removeProfileImage == null) : this.removeProfileImage.equals(that.removeProfileImage));
            }
            return false;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public int hashCode() {
            // Computed on first use and cached; with a null removeProfileImage, h = 1000003 ^ 0 =
            // 1000003. The flag is written after the hash, so a reader that sees it set also sees
            // the stored value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (removeProfileImage == null) ? 0 : removeProfileImage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public String toString() {
            // Built on first call, and it takes in the nested Message's own toString; the fields
            // are final, so the cached text always matches them.
            if ($toString == null) {
                $toString = "Data{"
                        + "removeProfileImage=" + removeProfileImage
                        + "}";
            }
            return $toString;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null object is written as null; otherwise the nested Message marshaller
                    // writes the object's fields.
                    writer.writeObject(FIELDS[0], removeProfileImage != null ? removeProfileImage.marshaller() : null);
                }
            };
        }

        public static final class DataMapper implements ResponseFieldMapper<RemoveProfilePictureMutation.Data> {
            /**
             * A single MessageMapper is reused for every nested read, which works because its map
             * method keeps no state between calls.
             */
            final RemoveProfilePictureMutation.Message.MessageMapper profileImageMapper = new RemoveProfilePictureMutation.Message.MessageMapper();

            @Override
            public RemoveProfilePictureMutation.Data map(ResponseReader reader) {
                // readObject calls this reader only when the field holds an object. A null there
                // returns null without calling it, and removeProfileImage is left null.
                final RemoveProfilePictureMutation.Message removeProfileImage = reader.readObject(RemoveProfilePictureMutation.Data.FIELDS[0], new ResponseReader.ObjectReader<RemoveProfilePictureMutation.Message>() {
                    @Override
                    public RemoveProfilePictureMutation.Message read(ResponseReader reader) {
                        return profileImageMapper.map(reader);
                    }
                });
                return new RemoveProfilePictureMutation.Data(removeProfileImage);
            }
        }
    }

    public static class Message {
        /**
         * Index order matters: the mapper reads and the marshaller writes index 0 and then index
         * 1. __typename is not optional (false), while message is optional (true).
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList())
        };

        final String typename;

        final String message;

        public Message(String typename, String message) {
            // A missing __typename fails here with a NullPointerException saying "__typename ==
            // null", so every Message has a typename; message may stay null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveProfilePictureMutation.Message) {
                RemoveProfilePictureMutation.Message that = (RemoveProfilePictureMutation.Message) o;
                // typename is compared directly because the constructor guarantees it is not null;
                // message needs the null-safe check.
                return this.typename.equals(that.typename)
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public int hashCode() {
            // Two fields are combined as ((1000003 ^ typename.hashCode()) * 1000003) ^
            // messageHash; int overflow wraps silently, and a null message adds 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "RemoveProfileImage{"
                        + "__typename=" + typename + ", "
                        + "message=" + message
                        + "}";
            }
            return $toString;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes typename before message, matching the FIELDS indexes that
                    // MessageMapper reads.
                    writer.writeString(RemoveProfilePictureMutation.Message.FIELDS[0], RemoveProfilePictureMutation.Message.this.typename);
                    writer.writeString(RemoveProfilePictureMutation.Message.FIELDS[1], RemoveProfilePictureMutation.Message.this.message);
                }
            };
        }

        public static final class MessageMapper implements ResponseFieldMapper<RemoveProfilePictureMutation.Message> {
            @Override
            public RemoveProfilePictureMutation.Message map(ResponseReader reader) {
                // Reads in FIELDS order; if typename comes back null, the constructor rejects it.
                final String typename = reader.readString(RemoveProfilePictureMutation.Message.FIELDS[0]);
                final String message = reader.readString(RemoveProfilePictureMutation.Message.FIELDS[1]);
                return new RemoveProfilePictureMutation.Message(typename, message);
            }
        }
    }

    public static final class Builder {

        Builder() {
        }

        public RemoveProfilePictureMutation build() {
            return new RemoveProfilePictureMutation();
        }
    }
}
