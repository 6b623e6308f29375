/*
 * Builds and sends a GraphQL mutation that submits a feedback entry (name, email, suggestion,
 * comment and rating, all required strings) and maps the server reply into typed objects. The five
 * strings are checked for null, either directly or through Builder, then frozen into Variables,
 * which the request composer serializes alongside the minified operation text. On the way back,
 * the parse overloads feed the JSON to the response parser, which uses DataMapper and then
 * SendFeedbackMapper to build Data holding a SendFeedback with its typename, status and message.
 * Data and SendFeedback are immutable and lazily cache their toString and hashCode results.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SendFeedbackMutation implements com.apollographql.apollo.api.Mutation<SendFeedbackMutation.Data, SendFeedbackMutation.Data, SendFeedbackMutation.Variables> {
  /**
   * The text is minified once, when the class loads. Its variable names and field list must stay
   * in step with Variables and with the FIELDS arrays, or the server will reject the request or
   * the mapper will read fields the query never asked for.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "mutation SendFeedback($name : String!, $email : String!, $suggestion : String!, $comment : String!, $rating : String!) {\n"
          + "  sendFeedback(name: $name, email: $email, suggestion: $suggestion, comment: $comment, rating: $rating) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    message\n"
          + "  }\n"
          + "}"
  );

  /**
   * A single shared instance is enough because the name is a fixed string.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "SendFeedback";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request built from this instance
   * carries the same five values.
   */
  private final SendFeedbackMutation.Variables variables;

  /**
   * Each argument is checked before Variables is built, so a Variables object never holds a null.
   * The GraphQL schema declares all five as String!, so a null would be invalid anyway.
   */
  public SendFeedbackMutation(String name, String email, String suggestion,
      String comment, String rating) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(suggestion, "suggestion == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(comment, "comment == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(rating, "rating == null");
    variables = new SendFeedbackMutation.Variables(name, email, suggestion, comment, rating);
  }

  /**
   * Builder is an alternative to the five-argument constructor when values are gathered one at a
   * time. It applies the same non-null rules, but only when build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String operationId() {
    return "27bfc21f5d0237ed543bbc1aa51bf003be455d75f5ec1db9cc01ed76a99a28ab";
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All composeRequestBody overloads delegate to the same composer. This one lets the caller
   * choose both flags; the shorter overloads fix them to false and true.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean withTypenameFields, boolean scalarTypeAdapters, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapterRegistry) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withTypenameFields, scalarTypeAdapters, scalarTypeAdapterRegistry);
  }

  @Override
  public com.apollographql.apollo.api.Response<SendFeedbackMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SendFeedbackMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so the ByteString overloads reach the same BufferedSource
    // path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SendFeedbackMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<SendFeedbackMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the three-argument form with withTypenameFields set to false and scalarTypeAdapters
   * set to true.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on each call. The parser uses it to turn the response's data object
   * into Data.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * Data is both the raw and the wrapped result type of this operation, so no conversion is
   * needed.
   */
  @Override
  public SendFeedbackMutation.Data wrapData(SendFeedbackMutation.Data data) {
    return data;
  }

  /**
   * Setters store values without checking them and can be called in any order or repeated; the
   * last value wins. Nulls are only rejected in build().
   */
  public static final class Builder {
    private String name;

    private String email;

    private String suggestion;

    private String comment;

    private String rating;

    Builder() {
    }

    public SendFeedbackMutation.Builder setName(String name) {
      this.name = name;
      return this;
    }

    public SendFeedbackMutation.Builder setEmail(String email) {
      this.email = email;
      return this;
    }

    public SendFeedbackMutation.Builder setSuggestion(String suggestion) {
      this.suggestion = suggestion;
      return this;
    }

    public SendFeedbackMutation.Builder setComment(String comment) {
      this.comment = comment;
      return this;
    }

    public SendFeedbackMutation.Builder setRating(String rating) {
      this.rating = rating;
      return this;
    }


    /**
     * The first unset field, in the order name, email, suggestion, comment, rating, stops the
     * build with its "== null" message.
     */
    public SendFeedbackMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(this.name, "name == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(this.email, "email == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(this.suggestion, "suggestion == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(this.comment, "comment == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(this.rating, "rating == null");
      return new SendFeedbackMutation(this.name, this.email, this.suggestion, this.comment, this.rating);
    }
  }

  /**
   * Keeps the five values in two forms: plain fields, which the marshaller writes into the request
   * body, and a name-to-value map, which valueMap() exposes.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String name;

    private final String email;

    private final String suggestion;

    private final String comment;

    private final String rating;

    /**
     * LinkedHashMap keeps insertion order, so callers of valueMap() see the keys in the same order
     * as the query declares them. The field is transient, so it is excluded from Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String name, String email, String suggestion,
        String comment, String rating) {
      this.name = name;
      this.email = email;
      this.suggestion = suggestion;
      this.comment = comment;
      this.rating = rating;
      // The map keys must match the $-variable names in OPERATION_DOCUMENT exactly.
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("suggestion", suggestion);
      this.valueMap.put("comment", comment);
      this.valueMap.put("rating", rating);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      // Writes the variables in declaration order each time the body is composed. It reads the
      // final fields, so repeated calls produce the same output.
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("suggestion", suggestion);
          writer.writeString("comment", comment);
          writer.writeString("rating", rating);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map stays consistent with the final fields.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed response. It holds only the sendFeedback result object, which may be null
   * because the field is declared optional.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One object field whose five arguments are variable references; each entry maps an argument
     * name to kind Variable and the name of the same variable. The true flag marks the field as
     * optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forObject("sendFeedback", "sendFeedback",  new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(5)
            .put("name",  new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "name").build())
            .put("email",  new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "email").build())
            .put("suggestion",  new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "suggestion").build())
            .put("comment",  new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "comment").build())
            .put("rating",  new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "rating").build())
            .build(), true, Collections.emptyList())
        };

    final SendFeedback sendFeedback;

    /**
     * Lazy caches: a race can compute the value twice, but every computation yields the same
     * result because the fields are final.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(SendFeedback sendFeedback) {
      this.sendFeedback = sendFeedback;
    }

    public SendFeedback getSendFeedback() {
      return this.sendFeedback;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller() on null.
          writer.writeObject(FIELDS[0], sendFeedback != null ? sendFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. It includes SendFeedback's own cached string.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "sendFeedback=" + sendFeedback
          + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Data) {
          Data that = (Data) o;
          // Two Data objects are equal when both results are null or their SendFeedback values are
          // equal.
          return (this.sendFeedback == null) ? (that.sendFeedback == null) : this.sendFeedback.equals(that.sendFeedback);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Example: with a null sendFeedback, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 =
        // 1000003. The flag is set after the value, so a thread that sees the flag as true also
        // sees the stored hash.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (sendFeedback == null) ? 0 : sendFeedback.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Holds one SendFeedbackMapper and reuses it for every map() call.
       */
      public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
        final SendFeedback.SendFeedbackMapper sendFeedbackMapper = new SendFeedback.SendFeedbackMapper();

        @Override
        public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
          // The reader calls the inner ObjectReader for the nested sendFeedback object, which
          // hands that object's fields to sendFeedbackMapper.
          final SendFeedback sendFeedback = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SendFeedback>() {
            @Override
            public SendFeedback read(com.apollographql.apollo.api.internal.ResponseReader reader) {
              return sendFeedbackMapper.map(reader);
            }
          });
          return new Data(sendFeedback);
        }
      }
    }

    /**
     * Nested directly in the mutation class, next to Data; it is not inside Data. It models the
     * sendFeedback object with its __typename, status and message fields.
     */
    public static class SendFeedback {
      /**
       * Order matters: the marshaller and the mapper both index this array by position, so index 0
       * is __typename (required), 1 is status (optional Int) and 2 is message (optional String).
       */
      static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
          com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
          com.apollographql.apollo.api.ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
          com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList())};

      final String typename;

      final Integer status;

      final String message;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public SendFeedback(String typename, Integer status, String message) {
        // A response without __typename fails here, so equals and hashCode can use typename
        // without a null check.
        this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
        this.status = status;
        this.message = message;
      }

      public Integer getStatus() {
        return this.status;
      }

      public String getMessage() {
        return this.message;
      }

      public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
          @Override
          public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
            // Writes the fields in the same order as FIELDS. Null status or message values are
            // passed through as they are.
            writer.writeString(FIELDS[0], typename);
            writer.writeInt(FIELDS[1], status);
            writer.writeString(FIELDS[2], message);
          }

        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "SendFeedback{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "message=" + message
            + "}";
          }
          return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (o instanceof SendFeedback) {
            SendFeedback that = (SendFeedback) o;
            // Compares typename directly, since the constructor guarantees it is non-null, and
            // compares status and message in a null-safe way.
            return (this.typename.equals(that.typename))
              && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
              && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
          }

          @Override
          public int hashCode() {
            // Each field is mixed in by multiplying by 1000003 and then XOR-ing. Null status or
            // message values count as 0, so a null and an Integer whose hash is 0 give the same
            // mixing step.
            if (!hashCodeComputed) {
              int h = 1;
              h *= 1000003;
              h ^= typename.hashCode();
              h *= 1000003;
              h ^= (status == null) ? 0 : status.hashCode();
              h *= 1000003;
              h ^= (message == null) ? 0 : message.hashCode();
              cachedHashCode = h;
              hashCodeComputed = true;
            }
            return cachedHashCode;
          }

          public static final class SendFeedbackMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SendFeedback> {
            @Override
            public SendFeedback map(com.apollographql.apollo.api.internal.ResponseReader reader) {
              // Reads the fields by their FIELDS entries. A missing status or message comes back
              // as null and is kept.
              final String typename = reader.readString(FIELDS[0]);
              final Integer status = reader.readInt(FIELDS[1]);
              final String message = reader.readString(FIELDS[2]);
              return new SendFeedback(typename, status, message);
            }
          }
        }
      }
