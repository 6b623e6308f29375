/*
 * Defines a GraphQL query that fetches the comment entries and carrier for one rmaId, and maps the
 * JSON reply into Java objects. A caller creates the query with an int id, either directly or
 * through Builder, and the id is held in Variables. Variables exposes the id as a map and also
 * writes it into the request body. The Apollo runtime calls responseFieldMapper, whose DataMapper
 * reads the getRmaView object with GetRmaViewMapper, which reads each comment with CommentMapper.
 * Each response class keeps a FIELDS table that its mapper reads from and its marshaller writes
 * back to, so reading and writing use the same field descriptions.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetExchangeCommentsQuery implements com.apollographql.apollo.api.Query<GetExchangeCommentsQuery.Data, GetExchangeCommentsQuery.Data, GetExchangeCommentsQuery.Variables> {
    /**
     * Handed to the runtime unchanged by operationId; nothing in this class computes it or checks
     * it against QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "1b8a66ce233ca1a7ede7808e36cfbb71f86a844a9dc045ababea0a5972c20edb";

    /**
     * Minified once at class load. It declares one required Int variable, $rmaId, which
     * Variables.marshaller writes under the same name. Its selected fields are the ones the FIELDS
     * tables of Data, GetRmaView and Comment describe, so a change here needs the matching FIELDS
     * entry and mapper changed too.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetExchangeComments($rmaId: Int!) {\n"
            + "  getRmaView(rma_id: $rmaId) {\n"
            + "    __typename\n"
            + "    comment {\n"
            + "      __typename\n"
            + "      comment\n"
            + "      autor\n"
            + "      date\n"
            + "    }\n"
            + "    carrier\n"
            + "  }\n"
            + "}");

    /**
     * One shared anonymous instance, so name() always returns the same object carrying the
     * operation name used in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetExchangeComments";
        }
    };

    private final GetExchangeCommentsQuery.Variables variables;

    public GetExchangeCommentsQuery(int rmaId) {
        variables = new GetExchangeCommentsQuery.Variables(rmaId);
    }

    /**
     * Alternative to the constructor; see Builder for the id it uses when none is set.
     */
    public static GetExchangeCommentsQuery.Builder builder() {
        return new GetExchangeCommentsQuery.Builder();
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Data is already the result type, so the same instance is returned with no wrapping.
     */
    @Override
    public GetExchangeCommentsQuery.Data wrapData(GetExchangeCommentsQuery.Data data) {
        return data;
    }

    /**
     * A new DataMapper is built on every call, and each one creates its own nested mappers, so
     * separate parses share no mapper objects.
     */
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetExchangeCommentsQuery.Data> responseFieldMapper() {
        return new GetExchangeCommentsQuery.Data.DataMapper();
    }

    @Override
    public GetExchangeCommentsQuery.Variables variables() {
        return variables;
    }

    /**
     * Both flags and the adapters go straight to the Apollo composer; the shorter overloads below
     * fix the flags at false and true.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z1, com.apollographql.apollo.api.ScalarTypeAdapters s) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z1, s);
    }

    /**
     * Main parse path; the other parse overloads convert their input and end up here.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetExchangeCommentsQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetExchangeCommentsQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT, as does the ByteString overload that follows.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetExchangeCommentsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetExchangeCommentsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Holds the single request variable in two forms: the int field that marshaller writes and a
     * name-to-value map returned by valueMap. Both are set once in the constructor.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final int rmaId;

        /**
         * Keyed by the GraphQL variable name "rmaId"; a LinkedHashMap keeps entries in insertion
         * order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so only code in this package can create instances; the int is boxed to
         * Integer when stored in the map.
         */
        Variables(int rmaId) {
            this.rmaId = rmaId;
            valueMap.put("rmaId", rmaId);

        }


        /**
         * Static accessor used by the anonymous marshaller, which reaches the enclosing instance
         * through Variables.this.
         */
        static int getRmaId(Variables instance) {
            return instance.rmaId;
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // Writes the variable as a JSON int under the name $rmaId expects; for new
            // GetExchangeCommentsQuery(42) the variables object becomes {"rmaId":42}.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeInt("rmaId", getRmaId(GetExchangeCommentsQuery.Variables.this));
                }
            };
        }

        /**
         * Callers get a read-only view, so put or remove on the result throws
         * UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Mutable helper. rmaId starts at the int default 0, so build() without setRmaId produces a
     * query for id 0. Each build() makes a new query, so the builder can be reused after changing
     * the id.
     */
    public static final class Builder {
        private int rmaId;

        Builder() {
        }

        /**
         * Returns this so calls can be chained, as in builder().setRmaId(7).build().
         */
        public GetExchangeCommentsQuery.Builder setRmaId(int rmaId) {
            this.rmaId = rmaId;
            return this;
        }

        public GetExchangeCommentsQuery build() {
            return new GetExchangeCommentsQuery(rmaId);
        }
    }

    /**
     * Root of the parsed response, wrapping the single getRmaView object. That object may be null
     * because FIELDS marks it optional.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * Describes getRmaView as an optional object field whose rma_id argument refers to the
         * variable rmaId rather than holding a literal value.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forObject("getRmaView", "getRmaView", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
                        .put("rma_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "rmaId")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final GetExchangeCommentsQuery.GetRmaView rmaView;

        public Data(GetRmaView rmaView) {
            this.rmaView = rmaView;
        }


        /**
         * A null rmaView is written as a null object instead of calling marshaller on it.
         */
        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], rmaView != null ? rmaView.marshaller() : null);
                }
            };
        }

        public GetRmaView getRmaView() {
            return this.rmaView;
        }

        /**
         * Built on the first call and cached, since rmaView is final and never reassigned. Two
         * threads may both build it, with the same result.
         */
        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Data{"
                        + "getRmaView=" + rmaView
                        + "}";
            }
            return stringCache;
        }

        /**
         * Equal when both hold equal rmaView values; two null values count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.rmaView == null) ? (that.rmaView == null) : this.rmaView.equals(that.rmaView));
            }
            return false;
        }

        /**
         * Computed once and then cached behind the flag. The seed 1 times 1000003 gives 1000003,
         * which is then XORed with the field hash, so a Data with a null rmaView hashes to
         * 1000003.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (rmaView == null) ? 0 : rmaView.hashCode();
                hashCode = h;
                hashCodeComputed = true;
            }

            return hashCode;
        }

        /**
         * Lazily filled caches for toString and hashCode. Volatile makes a value written by one
         * thread visible to other threads, and hashCodeComputed tells a computed 0 apart from a
         * hash not yet computed.
         */
        private transient volatile String stringCache;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * Holds no state besides the nested mapper, which it reuses on every map call.
         */
        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            final GetExchangeCommentsQuery.GetRmaView.GetRmaViewMapper getRmaViewMapper = new GetExchangeCommentsQuery.GetRmaView.GetRmaViewMapper();

            @Override
            public GetExchangeCommentsQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // readObject locates the field through Data.FIELDS[0] and hands the nested reader
                // to GetRmaViewMapper. That mapper's result becomes the Data's only field.
                final GetExchangeCommentsQuery.GetRmaView rmaView = reader.readObject(Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetExchangeCommentsQuery.GetRmaView>() {
                    @Override
                    public GetExchangeCommentsQuery.GetRmaView read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return getRmaViewMapper.map(reader);
                    }
                });
                return new GetExchangeCommentsQuery.Data(rmaView);
            }
        }
    }


    /**
     * Reply of getRmaView: a required __typename plus two optional lists. The comment list holds
     * nested Comment objects and the carrier list holds strings.
     */
    public static class GetRmaView {
        /**
         * Index order here is shared by marshaller and GetRmaViewMapper: 0 is __typename, 1 is
         * comment and 2 is carrier.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("comment", "comment", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("carrier", "carrier", null, true, Collections.emptyList())
        };

        final String typename;

        final List<Comment> comment;

        final List<String> carrier;

        /**
         * Only typename is checked; a null typename fails here with the message "__typename ==
         * null", while null lists are kept as null. The lists are stored as given, not copied.
         */
        public GetRmaView(String typename, List<Comment> comment, List<String> carrier) {
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.comment = comment;
            this.carrier = carrier;
        }


        /**
         * Each list is written with a ListWriter that walks its items. Comments are written as
         * nested objects through their own marshaller, and carriers are written as plain strings.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeList(FIELDS[1], comment, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // The writer passes a raw List, so it is cast back to List<Comment>
                            // before each item's marshaller is called.
                            for (Comment $item : (List<Comment>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[2], carrier, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            for (String $item : (List<String>) list) {
                                listItemWriter.writeString($item);
                            }
                        }
                    });
                }
            };
        }

        /**
         * Returns the stored list itself, which may be null since the field is optional.
         */
        public List<Comment> getComment() {
            return this.comment;
        }

        public List<String> getCarrier() {
            return carrier;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "GetRmaView{"
                        + "__typename=" + typename + ", "
                        + "comment=" + comment + ", "
                        + "carrier=" + carrier
                        + "}";
            }
            return stringCache;
        }

        /**
         * Compares typename with equals directly, because the constructor guarantees it is
         * non-null, and compares each list with null-aware equality.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetRmaView) {
                GetRmaView that = (GetRmaView) o;
                return this.typename.equals(that.typename)
                        && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
                        && ((this.carrier == null) ? (that.carrier == null) : this.carrier.equals(that.carrier));
            }
            return false;
        }

        /**
         * Folds each field in FIELDS order by multiplying by 1000003 and then XORing the field
         * hash, using 0 for a null list. With both lists null, h is ((1000003 ^ t) * 1000003) *
         * 1000003, where t is the typename hash, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (comment == null) ? 0 : comment.hashCode();
                h *= 1000003;
                h ^= (carrier == null) ? 0 : carrier.hashCode();
                hashCode = h;
                hashCodeComputed = true;
            }
            return hashCode;
        }

        private transient volatile String stringCache;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * Builds one GetRmaView per call. The Comment mapper is created once per GetRmaViewMapper
         * and reused for every comment item.
         */
        public static final class GetRmaViewMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetRmaView> {
            final GetExchangeCommentsQuery.Comment.CommentMapper commentMapper = new Comment.CommentMapper();

            @Override
            public GetExchangeCommentsQuery.GetRmaView map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                String __typename = reader.readString(FIELDS[0]);

                // Each list item is read as an object and mapped by commentMapper, so a reply with
                // two comments yields a two-element list in reply order.
                final List<Comment> comment = reader.readList(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Comment>() {
                    @Override
                    public GetExchangeCommentsQuery.Comment read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetExchangeCommentsQuery.Comment>() {
                            @Override
                            public GetExchangeCommentsQuery.Comment read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return commentMapper.map(reader);
                            }
                        });
                    }
                });

                // Carrier items are read as plain strings, one per list entry.
                List<String> carrier = reader.readList(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
                    @Override
                    public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
                        return reader.readString();
                    }
                });

                // The constructor rejects a null __typename, so a reply without one fails here
                // instead of producing an object.
                return new GetExchangeCommentsQuery.GetRmaView(__typename, comment, carrier);
            }
        }

    }

    /**
     * One comment entry: a required __typename and three optional strings. The JSON key and the
     * FIELDS entry are named autor while the Java field is author; getAutor returns that field.
     */
    public static class Comment {

        /**
         * Index order 0 to 3 is __typename, comment, autor, date, shared by marshaller and
         * CommentMapper.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("comment", "comment", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("autor", "autor", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("date", "date", null, true, Collections.emptyList())
        };

        final String typename;
        final String comment;
        final String author;
        final String date;

        /**
         * Only typename is null-checked; comment, author and date may each be null.
         */
        public Comment(String typename, String comment, String author, String date) {
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.comment = comment;
            this.author = author;
            this.date = date;
        }

        public String getComment() {
            return comment;
        }

        /**
         * Kept as the raw string from the reply; no date parsing happens in this class.
         */
        public String getDate() {
            return date;
        }

        public String getAutor() {
            return author;
        }

        /**
         * Writes the four strings in FIELDS order, so the author value goes back out under the key
         * autor.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], comment);
                    writer.writeString(FIELDS[2], author);
                    writer.writeString(FIELDS[3], date);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Comment{"
                        + "__typename=" + typename + ", "
                        + "comment=" + comment + ", "
                        + "autor=" + author + ", "
                        + "date=" + date
                        + "}";
            }
            return stringCache;
        }

        /**
         * Null-aware comparison of the three optional strings; typename is compared directly since
         * it cannot be null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Comment) {
                Comment that = (Comment) o;
                return this.typename.equals(that.typename)
                        && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
                        && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
                        && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
            }
            return false;
        }

        /**
         * Same fold as GetRmaView over four fields. Two Comments with equal text, author and date
         * but different __typename values compare unequal and usually hash differently.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (comment == null) ? 0 : comment.hashCode();
                h *= 1000003;
                h ^= (author == null) ? 0 : author.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                hashCode = h;
                hashCodeComputed = true;
            }
            return hashCode;
        }

        private transient volatile String stringCache;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * Holds no state, so one instance can map any number of comments in sequence.
         */
        public static final class CommentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Comment> {
            @Override
            public GetExchangeCommentsQuery.Comment map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Optional fields come back as null when the reply holds null for them; only
                // __typename must be present, as the constructor checks.
                String __typename = reader.readString(FIELDS[0]);
                String comment = reader.readString(FIELDS[1]);
                String autor = reader.readString(FIELDS[2]);
                String date = reader.readString(FIELDS[3]);


                return new GetExchangeCommentsQuery.Comment(__typename, comment, autor, date);
            }
        }

    }

}
