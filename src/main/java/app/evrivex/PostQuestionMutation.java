/*
 * Defines the PostQuestion GraphQL mutation for the Apollo client: it sends a product SKU, author
 * name, author email and question text, and parses a reply holding a status flag and a message.
 * All four inputs are required strings, and both the builder and the constructor reject null
 * before the variables object is made. The variables object feeds the request writer and a
 * name-to-value map. The parse methods pass the reply to the library parser, which runs
 * PostQuestionDataMapper and then PostQuestionResultMapper, each reading fields in the order of
 * its FIELDS array. Both result classes can write themselves back through marshallers and keep
 * their text form and hash once computed.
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

/**
 * The data and wrapped-data type parameters are both PostQuestionData, so wrapData passes its
 * input through.
 */
public final class PostQuestionMutation implements Mutation<PostQuestionMutation.PostQuestionData,
    PostQuestionMutation.PostQuestionData, PostQuestionMutation.PostQuestionVariables> {
  /**
   * All four variables are declared String! in the document; their names must match the keys
   * written by PostQuestionVariables and the argument maps in PostQuestionData.FIELDS.
   */
  public static final String MUTATION_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation PostQuestion($productSku : String!, $authorName : String!, $authorEmail : String!, $question : String!) {\n"
          + "  postQuestion(productSku: $productSku, authorName: $authorName, authorEmail: $authorEmail, question: $question) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    message\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PostQuestion";
    }
  };

  private final PostQuestionVariables variables;

  /**
   * The checks run before the variables object is built, so a null input fails here with the named
   * message; empty strings are not rejected.
   */
  public PostQuestionMutation(String productSku, String authorName, String authorEmail,
                              String question) {
    Utils.checkNotNull(productSku, "productSku == null");
    Utils.checkNotNull(authorName, "authorName == null");
    Utils.checkNotNull(authorEmail, "authorEmail == null");
    Utils.checkNotNull(question, "question == null");
    variables = new PostQuestionVariables(productSku, authorName, authorEmail, question);
  }

  public static PostQuestionBuilder builder() {
    return new PostQuestionBuilder();
  }

  /**
   * Passes this mutation and both flags to the library composer unchanged; the shorter overloads
   * below fix them to false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean
      withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<PostQuestionMutation.PostQuestionData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a fresh okio Buffer so the source-based overload does the work; every parse
   * overload ends in the library parser, which builds the data with responseFieldMapper().
   */
  @Override
  public com.apollographql.apollo.api.Response<PostQuestionMutation.PostQuestionData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; this mutation uses only the built-in String and Boolean
   * scalars.
   */
  @Override
  public com.apollographql.apollo.api.Response<PostQuestionMutation.PostQuestionData> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<PostQuestionMutation.PostQuestionData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the three-argument form with autoPersistQueries false and withQueryDocument true.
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
  public String operationId() {
    return "651aeab1b1cff4d1550e070f7d653d7be90690527d577fa5c45c0649025e6cd3";
  }

  /**
   * Returns a new mapper on each call; it holds a PostQuestionResultMapper, so one mapper covers
   * the whole reply.
   */
  @Override
  public ResponseFieldMapper<PostQuestionData> responseFieldMapper() {
    return new PostQuestionData.PostQuestionDataMapper();
  }

  @Override
  public String queryDocument() {
    return MUTATION_DOCUMENT;
  }

  @Override
  public PostQuestionVariables variables() {
    return variables;
  }

  @Override
  public PostQuestionData wrapData(PostQuestionData data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four fields start null, so build() fails for any setter not called. Setters may be called
   * in any order and repeated, and the last value wins.
   */
  public static final class PostQuestionBuilder {
    private String productSku;

    private String authorName;

    private String authorEmail;

    private String question;

    PostQuestionBuilder() {
    }

    public PostQuestionBuilder productSku(String productSku) {
      this.productSku = productSku;
      return this;
    }

    public PostQuestionBuilder authorName(String authorName) {
      this.authorName = authorName;
      return this;
    }

    public PostQuestionBuilder authorEmail(String authorEmail) {
      this.authorEmail = authorEmail;
      return this;
    }

    public PostQuestionBuilder question(String question) {
      this.question = question;
      return this;
    }

    /**
     * Rejects a null here first, then the constructor repeats the same four checks.
     */
    public PostQuestionMutation build() {
      Utils.checkNotNull(productSku, "productSku == null");
      Utils.checkNotNull(authorName, "authorName == null");
      Utils.checkNotNull(authorEmail, "authorEmail == null");
      Utils.checkNotNull(question, "question == null");
      return new PostQuestionMutation(productSku, authorName, authorEmail, question);
    }
  }

  /**
   * Keeps each input as a field for the marshaller and in an insertion-ordered map for valueMap();
   * both are set once in the constructor, so they always agree.
   */
  public static final class PostQuestionVariables extends Operation.Variables {
    private final transient Map<String, Object> valueMap;

    private final String productSku;

    private final String authorName;

    private final String authorEmail;

    private final String question;

    PostQuestionVariables(String productSku, String authorName, String authorEmail,
                          String question) {
      this.valueMap = new LinkedHashMap<String, Object>();
      this.productSku = productSku;
      this.authorName = authorName;
      this.authorEmail = authorEmail;
      this.question = question;
      // Map order is productSku, authorName, authorEmail, question, the same order in which the
      // marshaller writes them.
      this.valueMap.put("productSku", productSku);
      this.valueMap.put("authorName", authorName);
      this.valueMap.put("authorEmail", authorEmail);
      this.valueMap.put("question", question);
    }

    /**
     * Returns a read-only view; the map is not written after construction, so its contents never
     * change.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("productSku", productSku);
          writer.writeString("authorName", authorName);
          writer.writeString("authorEmail", authorEmail);
          writer.writeString("question", question);
        }
      };
    }
  }

  public static class PostQuestionData implements Operation.Data {
    /**
     * Each of the four arguments of postQuestion is bound to the operation variable of the same
     * name (kind Variable); true marks the field optional, so the reply may carry no result
     * object.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forObject("postQuestion", "postQuestion", new UnmodifiableMapBuilder<String, Object>(4)
            .put("productSku", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "productSku")
                .build())
            .put("authorName", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "authorName")
                .build())
            .put("authorEmail", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "authorEmail")
                .build())
            .put("question", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "question")
                .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final PostQuestionResult postQuestion;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public PostQuestionData(PostQuestionResult postQuestion) {
      this.postQuestion = postQuestion;
    }

    public PostQuestionResult getPostQuestion() {
      return this.postQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing result instead of asking a null object for its marshaller.
          writer.writeObject(FIELDS[0], postQuestion != null ? postQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Data{"
            + "postQuestion=" + postQuestion
            + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostQuestionData) {
        PostQuestionData that = (PostQuestionData) o;
        return ((this.postQuestion == null) ? (that.postQuestion == null) : this.postQuestion.equals(that.postQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1000003;
        // With no result the hash is 1000003 ^ 0 = 1000003; otherwise the result's own cached hash
        // is mixed in.
        h ^= (postQuestion == null) ? 0 : postQuestion.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class PostQuestionDataMapper implements ResponseFieldMapper<PostQuestionData> {
      /**
       * One result mapper with no fields of its own, reused on every map call.
       */
      final PostQuestionResult.PostQuestionResultMapper postQuestionResultMapper = new PostQuestionResult.PostQuestionResultMapper();

      @Override
      public PostQuestionData map(ResponseReader reader) {
        // readObject passes a reader for the nested postQuestion object on to
        // postQuestionResultMapper.
        final PostQuestionResult postQuestion = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<PostQuestionResult>() {
          @Override
          public PostQuestionResult read(ResponseReader reader) {
            return postQuestionResultMapper.map(reader);
          }
        });
        return new PostQuestionData(postQuestion);
      }
    }
  }

  /**
   * Reply of the mutation: a required __typename plus an optional status and message, so either of
   * the last two may be null.
   */
  public static class PostQuestionResult {
    /**
     * Index order 0 __typename, 1 status, 2 message is shared by the marshaller and
     * PostQuestionResultMapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    final String typename;
    final Boolean status;
    final String message;
    /**
     * These caches are filled lazily by toString() and hashCode(); they stay valid because every
     * field they read is final.
     */
    private transient volatile String stringCache;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeComputed;

    public PostQuestionResult(String typename, Boolean status, String message) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
    }
    public String getMessage() {
      return this.message;
    }
    public Boolean getStatus() {
      return this.status;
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

    @Override
    public String toString() {
      if (stringCache == null) {
        // Built once and kept; the text starts with PostQuestion{ rather than the class name.
        stringCache = "PostQuestion{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "message=" + message
            + "}";
      }
      return stringCache;
    }
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null field equals only another null, so a null status differs from false; typename is
      // compared directly because the constructor rejects null.
      if (o instanceof PostQuestionResult) {
        PostQuestionResult that = (PostQuestionResult) o;
        return this.typename.equals(that.typename)
            && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((((1000003 ^ t) * 1000003) ^ s) * 1000003) ^ m, with null fields counted as 0.
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two status values hash
      // apart.
      if (!hashCodeComputed) {
        int h = 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class PostQuestionResultMapper implements ResponseFieldMapper<PostQuestionResult> {
      @Override
      public PostQuestionResult map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The boxed Boolean lets a missing status reach the constructor as null rather than false.
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        return new PostQuestionResult(typename, status, message);
      }
    }
  }
}
