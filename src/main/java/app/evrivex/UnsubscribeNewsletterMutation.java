/*
 * Defines a GraphQL mutation that takes an optional string unsubList and reads back a status flag
 * and a message. The variable is wrapped in Apollo's Input so that three cases stay apart: never
 * set, which leaves it out of the request, set to null, and set to a value. A caller creates it
 * through Builder or the constructor, the runtime writes the variables through
 * Variables.marshaller, and parse runs Data.DataMapper and then UnsubscribeToNewsletterMapper to
 * build the result, whose classes cache their toString and hashCode on first use.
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
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UnsubscribeNewsletterMutation implements Mutation<UnsubscribeNewsletterMutation.Data, UnsubscribeNewsletterMutation.Data, UnsubscribeNewsletterMutation.Variables> {
  /**
   * $unsubList has no !, so the variable is nullable, which is why it is carried as Input<String>.
   * The server argument is unsub_list while the variable is unsubList, and both names appear again
   * in Data.RESPONSE_FIELDS.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UnsubscribeNewsletter($unsubList: String) {\n"
      + "  unsubscribeToNewsletter(unsub_list: $unsubList) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnsubscribeNewsletter";
    }
  };

  private final Variables variables;

  /**
   * The Input wrapper itself must not be null; Input.absent() leaves the variable out, and
   * Input.fromNullable(null) sends an explicit null.
   */
  public UnsubscribeNewsletterMutation(Input<String> unsubList) {
    Utils.checkNotNull(unsubList, "unsubList == null");
    variables = new Variables(unsubList);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters options) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, options);
  }

  @Override
  public com.apollographql.apollo.api.Response<UnsubscribeNewsletterMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UnsubscribeNewsletterMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh Buffer so that the BufferedSource overload does the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UnsubscribeNewsletterMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UnsubscribeNewsletterMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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

  @Override
  public String operationId() {
    return "54536ca399e3f4cac534d1f9c92e4a1c34eca41834d801f9553c114f1a786e78";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without an unsubList(...) call leaves the variable out entirely.
     */
    private Input<String> unsubList = Input.absent();

    Builder() {
    }

    public Builder unsubList(String unsubList) {
      // fromNullable marks the input as defined even for null, so unsubList(null) sends an
      // explicit null instead of leaving the variable out.
      this.unsubList = Input.fromNullable(unsubList);
      return this;
    }

    public UnsubscribeNewsletterMutation build() {
      return new UnsubscribeNewsletterMutation(unsubList);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> unsubList;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> unsubList) {
      this.unsubList = unsubList;
      // Only a defined input gets a map entry: absent gives {}, a defined null gives
      // {unsubList=null}, and a defined "x" gives {unsubList=x}.
      if (unsubList.defined) {
        valueMap.put("unsubList", unsubList.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the check in the constructor, so an absent input is skipped in the written
          // variables too.
          if (unsubList.defined) {
            writer.writeString("unsubList", unsubList.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the unsub_list argument to the variable named unsubList; the true flag lets the whole
     * result object be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("unsubscribeToNewsletter", "unsubscribeToNewsletter", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("unsub_list", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "unsubList").build()).build(), true, Collections.emptyList())
    };

    final UnsubscribeToNewsletter unsubscribeToNewsletter;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public Data(UnsubscribeToNewsletter unsubscribeToNewsletter) {
      this.unsubscribeToNewsletter = unsubscribeToNewsletter;
    }

    public UnsubscribeToNewsletter unsubscribeToNewsletter() {
      return unsubscribeToNewsletter;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than left out.
          writer.writeObject(RESPONSE_FIELDS[0], unsubscribeToNewsletter != null ? unsubscribeToNewsletter.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "unsubscribeToNewsletter=" + unsubscribeToNewsletter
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
        // Equality depends only on the one result field, with two nulls counting as equal.
        return (this.unsubscribeToNewsletter == null) ? (that.unsubscribeToNewsletter == null) : this.unsubscribeToNewsletter.equals(that.unsubscribeToNewsletter);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        // With a null result the hash is 1 * 1000003 ^ 0 = 1000003; the flag below keeps a
        // computed 0 from being recomputed.
        h ^= (unsubscribeToNewsletter == null) ? 0 : unsubscribeToNewsletter.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final UnsubscribeToNewsletter.UnsubscribeToNewsletterMapper unsubscribeToNewsletterMapper = new UnsubscribeToNewsletter.UnsubscribeToNewsletterMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only when the field holds an object; a JSON null gives Data with a
        // null result.
        final UnsubscribeToNewsletter unsubscribeToNewsletter = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<UnsubscribeToNewsletter>() {
          @Override
          public UnsubscribeToNewsletter read(ResponseReader reader) {
            return unsubscribeToNewsletterMapper.map(reader);
          }
        });
        return new Data(unsubscribeToNewsletter);
      }
    }
  }

  /**
   * Result object of the mutation: a required __typename plus an optional status flag and message,
   * with no nested objects.
   */
  public static class UnsubscribeToNewsletter {
    /**
     * The marshaller and the mapper both address these by index (0 = __typename, 1 = status, 2 =
     * message), so the order must stay in step with them.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Boxed so that a missing status stays null rather than reading as false.
     */
    final Boolean status;

    final String message;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public UnsubscribeToNewsletter(String __typename, Boolean status, String message) {
      // Rejects a null __typename, matching its non-optional flag; equals and hashCode call
      // methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], status);
          writer.writeString(RESPONSE_FIELDS[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UnsubscribeToNewsletter{"
            + "__typename=" + __typename + ", "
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
      if (o instanceof UnsubscribeToNewsletter) {
        UnsubscribeToNewsletter that = (UnsubscribeToNewsletter) o;
        // __typename is compared directly since it is never null; status and message use
        // null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.message == null ? that.message == null : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        // Each field is folded in by a multiply then an xor; a null field adds 0, but its multiply
        // still runs, so field order affects the hash.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public Boolean getStatus() {
      return status;
    }

    public String getMessage() {
      return message;
    }

    public static final class UnsubscribeToNewsletterMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<UnsubscribeToNewsletter> {
      @Override
      public UnsubscribeToNewsletter map(ResponseReader reader) {
        // Reads the fields in RESPONSE_FIELDS order; a null __typename from the server makes the
        // constructor throw.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean status = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String message = reader.readString(RESPONSE_FIELDS[2]);
        return new UnsubscribeToNewsletter(__typename, status, message);
      }
    }
  }
}
