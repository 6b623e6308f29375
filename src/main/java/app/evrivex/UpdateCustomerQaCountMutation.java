/*
 * Defines a GraphQL mutation that sends a question id, a type string and an optional unique id to
 * doUpdateCustomerQACount, and receives a status, a message and a nested question-and-answer
 * record. Callers create it through the constructor or through Builder. Either way a Variables
 * object is built whose valueMap and marshaller expose the same values, and both leave uniqueId
 * out when its Input is absent. The Apollo runtime sends the request using queryDocument,
 * variables and composeRequestBody. parse then feeds the response through Data.Mapper, which steps
 * down into DoUpdateCustomerQaCount.Mapper and Qa.Mapper. The marshallers write the parsed tree
 * back out, and they go by the same FIELDS arrays the mappers read.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that updates a customer's Q&A count for a question.
 */
public final class UpdateCustomerQaCountMutation implements Mutation<UpdateCustomerQaCountMutation.Data, UpdateCustomerQaCountMutation.Data, UpdateCustomerQaCountMutation.Variables> {
  /**
   * $questionId and $type are declared non-null and $uniqueId is nullable. The names must match
   * the keys in Variables and the variableName entries in Data.FIELDS.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateCustomerQACount($questionId : Int!, $type : String!, $uniqueId : String) {\n"
        + "  doUpdateCustomerQACount(questionId: $questionId, type: $type, uniqueId: $uniqueId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "    qa {\n"
        + "      __typename\n"
        + "      id\n"
        + "      question\n"
        + "      answer\n"
        + "      positive_count\n"
        + "      negative_count\n"
        + "      created_at\n"
        + "      author_name\n"
        + "      active\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(). The text matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerQACount";
    }
  };

  /**
   * Built once in the constructor. There are no setters, so the variables of an instance never
   * change.
   */
  private final UpdateCustomerQaCountMutation.Variables variables;

  /**
   * type and uniqueId must be non-null, and a null fails with a NullPointerException. To leave
   * uniqueId out, pass Input.absent() rather than null. questionId is a primitive int and so can
   * never be null.
   */
  public UpdateCustomerQaCountMutation(int questionId, String type,
      Input<String> uniqueId) {
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(uniqueId, "uniqueId == null");
    variables = new UpdateCustomerQaCountMutation.Variables(questionId, type, uniqueId);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags and the adapters straight to OperationRequestBodyComposer, which reads the
    // document, variables and name back from this object.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerQaCountMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here, and the response is mapped through responseFieldMapper.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerQaCountMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerQaCountMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateCustomerQaCountMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The short overloads fix autoPersistQueries to false and withQueryDocument to true.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // A constant that is not derived from QUERY_DOCUMENT at run time, so editing the document does
    // not change it.
    return "562cd90a21ff5dd651f6ccecb2b7b796c632ad5eac42cc158c3513a607093b0c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerQaCountMutation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<UpdateCustomerQaCountMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper tree on each call. The mappers keep no state between parses.
    return new UpdateCustomerQaCountMutation.Data.Mapper();
  }

  @Override
  public UpdateCustomerQaCountMutation.Data wrapData(UpdateCustomerQaCountMutation.Data data) {
    // The parsed type and the returned type are both Data, so no conversion is needed.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays 0 if questionId() is never called, and build does not check it, so a request with
     * questionId 0 can be built.
     */
    private int questionId;

    private String type;

    /**
     * Starts absent, so the variable is left out of the request unless uniqueId() is called.
     */
    private Input<String> uniqueId = Input.absent();

    Builder() {
    }

    public Builder questionId(int questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder uniqueId(String uniqueId) {
      // fromNullable marks the Input as defined even for a null argument. Calling this with null
      // therefore sends an explicit null, while never calling it leaves the variable absent.
      this.uniqueId = Input.fromNullable(uniqueId);
      return this;
    }

    public UpdateCustomerQaCountMutation build() {
      // Fails early with the message "type == null" before the constructor repeats the same check.
      Utils.checkNotNull(type, "type == null");
      return new UpdateCustomerQaCountMutation(questionId, type, uniqueId);
    }
  }

  /**
   * Holds the three arguments in two forms that must agree: valueMap for code that reads the
   * values by name, and marshaller for writing them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final int questionId;

    private final String type;

    private final Input<String> uniqueId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists questionId, type and then uniqueId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int questionId, String type, Input<String> uniqueId) {
      this.questionId = questionId;
      this.type = type;
      this.uniqueId = uniqueId;
      // For example, questionId 5, type "x" and an absent uniqueId give {questionId=5, type=x}. A
      // uniqueId of "u" adds uniqueId=u as a third entry.
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("type", type);
      // defined tells an absent input from an explicit null. An explicit null is stored as a null
      // value under the key, while an absent input adds no key at all.
      if (uniqueId.defined) {
        this.valueMap.put("uniqueId", uniqueId.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same keys in the same order and under the same defined check as valueMap,
          // so both views stay consistent.
          writer.writeInt("questionId", questionId);
          writer.writeString("type", type);
          if (uniqueId.defined) {
            writer.writeString("uniqueId", uniqueId.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument is a map with kind Variable and a variableName, not a literal, so the runtime
     * takes the value from this operation's variables when it resolves the field. The true flag
     * makes the field optional, so a null result parses as a null doUpdateCustomerQaCount.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("doUpdateCustomerQACount", "doUpdateCustomerQACount",
          new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(3)
              .put("questionId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "questionId")
                  .build())
              .put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "type")
                  .build())
              .put("uniqueId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "uniqueId")
                  .build())
              .build(),
          true, Collections.emptyList())
    };

    final DoUpdateCustomerQaCount doUpdateCustomerQaCount;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(DoUpdateCustomerQaCount doUpdateCustomerQaCount) {
      this.doUpdateCustomerQaCount = doUpdateCustomerQaCount;
    }

    public DoUpdateCustomerQaCount getDoUpdateCustomerQaCount() {
      return this.doUpdateCustomerQaCount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no nested result, instead of asking a null object for its
          // marshaller.
          writer.writeObject(FIELDS[0], doUpdateCustomerQaCount != null ? doUpdateCustomerQaCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "doUpdateCustomerQACount=" + doUpdateCustomerQaCount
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
        return ((this.doUpdateCustomerQaCount == null) ? (that.doUpdateCustomerQaCount == null) : this.doUpdateCustomerQaCount.equals(that.doUpdateCustomerQaCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // cachedHashCode is written before the volatile flag, so a thread that sees hashCodeComputed
      // as true also sees the hash. A null result gives 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (doUpdateCustomerQaCount == null) ? 0 : doUpdateCustomerQaCount.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for each parse.
       */
      final DoUpdateCustomerQaCount.Mapper doUpdateCustomerQaCountFieldMapper = new DoUpdateCustomerQaCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that hands its reader to the shared
        // child mapper.
        final DoUpdateCustomerQaCount doUpdateCustomerQaCount = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<DoUpdateCustomerQaCount>() {
          @Override
          public DoUpdateCustomerQaCount read(ResponseReader reader) {
            return doUpdateCustomerQaCountFieldMapper.map(reader);
          }
        });
        return new Data(doUpdateCustomerQaCount);
      }
    }
  }

  public static class DoUpdateCustomerQaCount {
    /**
     * The order is typename, status, message, qa. The marshaller writes and the Mapper reads by
     * these indexes. Only __typename is non-optional, and qa is a nested object that Qa.Mapper
     * reads.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forObject("qa", "qa", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * A boxed Boolean, so a missing status stays null and is not taken as false.
     */
    final Boolean status;

    final String message;

    final Qa qa;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public DoUpdateCustomerQaCount(String typename, Boolean status,
        String message, Qa qa) {
      // A missing __typename fails here with the message "__typename == null". The other three
      // fields may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.qa = qa;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public String getMessage() {
      return this.message;
    }

    public Qa getQa() {
      return this.qa;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          // Writes null for a missing qa, instead of asking a null object for its marshaller.
          writer.writeObject(FIELDS[3], qa != null ? qa.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "DoUpdateCustomerQACount{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "qa=" + qa
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DoUpdateCustomerQaCount) {
        DoUpdateCustomerQaCount that = (DoUpdateCustomerQaCount) o;
        // typename is compared directly because the constructor guarantees it is non-null. The
        // other fields count as equal when both are null.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.qa == null) ? (that.qa == null) : this.qa.equals(that.qa));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in typename, status, message and qa in that order, multiplying by 1000003 before
      // each XOR, with 0 for a null field. Qa's own cached hash feeds in through qa.hashCode().
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (qa == null) ? 0 : qa.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<DoUpdateCustomerQaCount> {
      /**
       * One Qa.Mapper is created with this mapper and reused for every parse.
       */
      final Qa.Mapper qaFieldMapper = new Qa.Mapper();

      @Override
      public DoUpdateCustomerQaCount map(ResponseReader reader) {
        // Reads in FIELDS index order. qa goes through the child mapper, and the four values are
        // then passed to the constructor in the same order.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        final Qa qa = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Qa>() {
          @Override
          public Qa read(ResponseReader reader) {
            return qaFieldMapper.map(reader);
          }
        });
        return new DoUpdateCustomerQaCount(typename, status, message, qa);
      }
    }
  }

  public static class Qa {
    /**
     * Nine fields in total. id is read as an Int, while positive_count, negative_count and active
     * are read as strings, so counts and the active flag arrive as text. The Java fields use
     * camelCase, but the response uses the snake_case names listed here, and the mapping between
     * them is by index.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.emptyList()),
      ResponseField.forString("positive_count", "positive_count", null, true, Collections.emptyList()),
      ResponseField.forString("negative_count", "negative_count", null, true, Collections.emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
      ResponseField.forString("author_name", "author_name", null, true, Collections.emptyList()),
      ResponseField.forString("active", "active", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * A boxed Integer, so a missing id stays null.
     */
    final Integer id;

    final String question;

    final String answer;

    /**
     * Kept as text exactly as received. Callers that need a number must parse it and handle null
     * or non-numeric text themselves.
     */
    final String positiveCount;

    final String negativeCount;

    final String createdAt;

    final String authorName;

    final String active;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Qa(String typename, Integer id, String question,
        String answer, String positiveCount, String negativeCount,
        String createdAt, String authorName, String active) {
      // A missing __typename fails here with the message "__typename == null". The other eight
      // fields may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.question = question;
      this.answer = answer;
      this.positiveCount = positiveCount;
      this.negativeCount = negativeCount;
      this.createdAt = createdAt;
      this.authorName = authorName;
      this.active = active;
    }

    public Integer getId() {
      return this.id;
    }

    public String getQuestion() {
      return this.question;
    }

    public String getAnswer() {
      return this.answer;
    }

    public String getPositiveCount() {
      return this.positiveCount;
    }

    public String getNegativeCount() {
      return this.negativeCount;
    }

    public String getCreatedAt() {
      return this.createdAt;
    }

    public String getAuthorName() {
      return this.authorName;
    }

    public String getActive() {
      return this.active;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // id is written with writeInt to match its Int entry in FIELDS. Every other value is
          // written as a string.
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], question);
          writer.writeString(FIELDS[3], answer);
          writer.writeString(FIELDS[4], positiveCount);
          writer.writeString(FIELDS[5], negativeCount);
          writer.writeString(FIELDS[6], createdAt);
          writer.writeString(FIELDS[7], authorName);
          writer.writeString(FIELDS[8], active);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Labels use the snake_case response names, not the Java field names.
        cachedToString = "Qa{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "question=" + question + ", "
          + "answer=" + answer + ", "
          + "positive_count=" + positiveCount + ", "
          + "negative_count=" + negativeCount + ", "
          + "created_at=" + createdAt + ", "
          + "author_name=" + authorName + ", "
          + "active=" + active
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Qa) {
        Qa that = (Qa) o;
        // typename is compared directly because the constructor guarantees it is non-null. The
        // other eight fields count as equal when both are null.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer))
         && ((this.positiveCount == null) ? (that.positiveCount == null) : this.positiveCount.equals(that.positiveCount))
         && ((this.negativeCount == null) ? (that.negativeCount == null) : this.negativeCount.equals(that.negativeCount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.authorName == null) ? (that.authorName == null) : this.authorName.equals(that.authorName))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in all nine fields in FIELDS order, multiplying by 1000003 before each XOR, with 0
      // for a null field. The result is cached after the first call.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        h *= 1000003;
        h ^= (positiveCount == null) ? 0 : positiveCount.hashCode();
        h *= 1000003;
        h ^= (negativeCount == null) ? 0 : negativeCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (authorName == null) ? 0 : authorName.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Qa> {
      @Override
      public Qa map(ResponseReader reader) {
        // Each read uses the FIELDS entry at the matching index, and the results are passed to the
        // constructor in the same order. Moving a field means updating FIELDS, this method, the
        // marshaller and the constructor together.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String question = reader.readString(FIELDS[2]);
        final String answer = reader.readString(FIELDS[3]);
        final String positiveCount = reader.readString(FIELDS[4]);
        final String negativeCount = reader.readString(FIELDS[5]);
        final String createdAt = reader.readString(FIELDS[6]);
        final String authorName = reader.readString(FIELDS[7]);
        final String active = reader.readString(FIELDS[8]);
        return new Qa(typename, id, question, answer, positiveCount, negativeCount, createdAt, authorName, active);
      }
    }
  }
}
