/*
 * Defines a GraphQL mutation that sends a name, an email and a mobile to
 * subscribeGuestToNewsletter and maps the returned typename, status and message. The constructor
 * or the Builder packs the three inputs into Variables. Variables supplies them both as a map and
 * through an InputFieldMarshaller when the request body is composed. Parsing runs
 * SimpleOperationResponseParser through Data.Mapper, which reads the single nested object with
 * SubscribeGuestToNewsletter.Mapper, and the marshallers write the same fields back. The field
 * arguments in Data.FIELDS refer to the variables by name, so the names in Variables, in the
 * argument map and in the document text must agree.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Mutation that signs a guest up for the newsletter with a name, email and mobile; the answer's
 * message tells the coupon it grants.
 */
public final class SubscribeGuestToNewsletterMutation implements Mutation<SubscribeGuestToNewsletterMutation.Data, SubscribeGuestToNewsletterMutation.Data, SubscribeGuestToNewsletterMutation.Variables> {
  /**
   * Returned by operationId(); when a body is composed with automatic persisted queries, Apollo
   * sends this id so the server can identify the mutation without the full document.
   */
  public static final String OPERATION_ID = "f40e8b96d14524c2c61a354d0e1a0416d8ce87b9754c31bc5382a9f17409f17c";

  /**
   * All three variables are declared as nullable String, so null inputs are accepted and passed on
   * as they are.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation SubscribeGuestToNewsletter($name: String, $email: String, $mobile: String) {\n" +
      "  subscribeGuestToNewsletter(name: $name, email: $email, mobile: $mobile) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    message\n" +
      "  }\n" +
      "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubscribeGuestToNewsletter";
    }
  };

  /**
   * Set once in the constructor; the mutation's inputs cannot change after that.
   */
  private final Variables variables;

  /**
   * Any of the three may be null, since no check is made here or in Variables.
   */
  public SubscribeGuestToNewsletterMutation(String name, String email, String mobile) {
    variables = new Variables(name, email, mobile);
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    // Returned to Apollo, which reads these values when it composes the request body.
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // With autoPersistQueries the body carries the OPERATION_ID hash; with withQueryDocument false
    // the document text is left out, so only that id identifies the mutation.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Defaults to no persisted-query hash and includes the full document text.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The builder fields start as null, so any value that is never set is sent as null.
     */
    private String name;
    private String email;
    private String mobile;

    Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public SubscribeGuestToNewsletterMutation build() {
      return new SubscribeGuestToNewsletterMutation(name, email, mobile);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String name;
    private final String email;
    private final String mobile;

    /**
     * Insertion-ordered, so valueMap() lists name, email and mobile in that order; transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String name, String email, String mobile) {
      this.name = name;
      this.email = email;
      this.mobile = mobile;
      // These keys must match the $name, $email and $mobile variables in QUERY_DOCUMENT and the
      // variableName entries in Data.FIELDS.
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("mobile", mobile);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same three keys, in the same order, as valueMap.
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("mobile", mobile);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field; each argument is marked kind Variable with its variable's name,
     * so its value is taken from the operation's Variables instead of being fixed here.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("subscribeGuestToNewsletter", "subscribeGuestToNewsletter", new UnmodifiableMapBuilder<String, Object>(3)
          .put("name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "name")
            .build())
          .put("email", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "email")
            .build())
          .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "mobile")
            .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for the mutation field.
     */
    final SubscribeGuestToNewsletter subscribeGuestToNewsletter;

    public Data(SubscribeGuestToNewsletter subscribeGuestToNewsletter) {
      this.subscribeGuestToNewsletter = subscribeGuestToNewsletter;
    }

    public SubscribeGuestToNewsletter getSubscribeGuestToNewsletter() {
      return this.subscribeGuestToNewsletter;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling marshaller() on it.
          writer.writeObject(FIELDS[0], subscribeGuestToNewsletter != null ? subscribeGuestToNewsletter.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SubscribeGuestToNewsletter.Mapper subscribeGuestToNewsletterFieldMapper = new SubscribeGuestToNewsletter.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the field is null in the response, the reader returns null without calling the
        // nested mapper, and Data holds null.
        final SubscribeGuestToNewsletter subscribeGuestToNewsletter = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<SubscribeGuestToNewsletter>() {
          @Override
          public SubscribeGuestToNewsletter read(ResponseReader reader) {
            return subscribeGuestToNewsletterFieldMapper.map(reader);
          }
        });
        return new Data(subscribeGuestToNewsletter);
      }
    }
  }

  public static class SubscribeGuestToNewsletter {
    /**
     * __typename is required; status, a Boolean, and message may both be null.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    final String typename;
    /**
     * A boxed Boolean, so a missing or null status stays null instead of becoming false.
     */
    final Boolean status;
    final String message;

    public SubscribeGuestToNewsletter(String typename, Boolean status, String message) {
      // Throws with the message "__typename == null" when the response lacks a typename.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public String getMessage() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SubscribeGuestToNewsletter> {
      @Override
      public SubscribeGuestToNewsletter map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Read in FIELDS order, matching the order in which the marshaller writes.
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        return new SubscribeGuestToNewsletter(typename, status, message);
      }
    }
  }
}
