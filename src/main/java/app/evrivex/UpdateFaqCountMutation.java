/*
 * Defines a GraphQL mutation that sends an FAQ id, a type string and an optional unique id, then
 * turns the server's reply into immutable value objects. A caller builds the operation through
 * Builder or the constructor, which packs the arguments into Variables. The client library then
 * calls composeRequestBody to serialise the query text and variables, and one of the parse
 * overloads to read the reply. Parsing runs top-down through DataMapper, DoUpdateFaqCountMapper
 * and FaqMapper, and each reads fields by position in its own FIELDS array. Each marshaller writes
 * those fields back in the same order.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateFaqCountMutation implements com.apollographql.apollo.api.Mutation<UpdateFaqCountMutation.Data, UpdateFaqCountMutation.Data, UpdateFaqCountMutation.Variables> {
  /**
   * The minified text is what queryDocument returns and what the request body carries when
   * withQueryDocument is true. Its field selection must match the FIELDS arrays below, because the
   * mappers read exactly those response names.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation UpdateFAQCount($faqId : Int!, $type: String!, $uniqueId : String) {\n"
      + "  doUpdateFAQCount(faqId: $faqId, type: $type, uniqueId: $uniqueId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    faq {\n"
      + "      __typename\n"
      + "      id\n"
      + "      question\n"
      + "      answer\n"
      + "      positive_count\n"
      + "      negative_count\n"
      + "      active\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Anonymous OperationName whose value matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "UpdateFAQCount";
    }
  };

  private final Variables variables;

  /**
   * Both type and the uniqueId wrapper must be non-null. An absent uniqueId is expressed with
   * Input.absent(), not with null, and that is what Builder passes when setUniqueId is never
   * called.
   */
  public UpdateFaqCountMutation(int faqId, String type,
      com.apollographql.apollo.api.Input<String> uniqueId) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(uniqueId, "uniqueId == null");
    variables = new Variables(faqId, type, uniqueId);
  }

  // Operation id
  @Override
  public String operationId() {
    // Same constant for every instance, whatever the variables hold.
    return "c8db0fc687b090d50680a96847eaba974b458148b465f4136ce72583526023b3";
  }

  // Query document
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  // Operation variables
  @Override
  public Variables variables() {
    return variables;
  }

  // Response mapper
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it holds nested mappers but no per-response state.
    return new Data.DataMapper();
  }

  // Request body
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates serialisation, including the variables written by Variables.marshaller, to the
    // library composer.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateFaqCountMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every other parse overload ends up here.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateFaqCountMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an in-memory Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateFaqCountMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Without explicit adapters, parsing uses ScalarTypeAdapters.DEFAULT. That is enough because
    // this operation uses only the built-in Int, String and Boolean scalars.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateFaqCountMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Short form: no auto-persist, and the full query document is always included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  // Wraps the response data
  @Override
  public Data wrapData(Data data) {
    // Data is both the response data type and the wrapped type, so it is returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder. faqId defaults to 0 if setFaqId is never called, and uniqueId starts absent,
   * so it is left out of the request unless set.
   */
  public static final class Builder {
    private int faqId;

    private String type;

    private com.apollographql.apollo.api.Input<String> uniqueId = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    public Builder setFaqId(int faqId) {
      this.faqId = faqId;
      return this;
    }

    public Builder setType(String type) {
      this.type = type;
      return this;
    }

    public Builder setUniqueId(String uniqueId) {
      // fromNullable marks the input as defined even for null. So setUniqueId(null) sends an
      // explicit null instead of leaving the variable out.
      this.uniqueId = com.apollographql.apollo.api.Input.fromNullable(uniqueId);
      return this;
    }

    public UpdateFaqCountMutation build() {
      // Only type needs a check here: faqId is a primitive and uniqueId is never null at this
      // point.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
      return new UpdateFaqCountMutation(faqId, type, uniqueId);
    }
  }

  /**
   * Holds the three variables in two forms: as typed fields for the marshaller and as an ordered
   * map for valueMap. Both forms include uniqueId only when its Input is defined.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final int faqId;

    private final String type;

    private final com.apollographql.apollo.api.Input<String> uniqueId;

    /**
     * LinkedHashMap keeps the insertion order faqId, type, uniqueId. The field is transient, so it
     * is excluded from Java serialisation of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int faqId, String type, com.apollographql.apollo.api.Input<String> uniqueId) {
      this.faqId = faqId;
      this.type = type;
      this.uniqueId = uniqueId;
      this.valueMap.put("faqId", faqId);
      this.valueMap.put("type", type);
      // An absent uniqueId adds no key at all. A defined null instead stores uniqueId mapped to
      // null.
      if (uniqueId.defined) {
        this.valueMap.put("uniqueId", uniqueId.value);
      }
    }

    // Marshaller writing the variables
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes under the same names and in the same order as valueMap, so both views of the
          // variables agree.
          writer.writeInt("faqId", faqId);
          writer.writeString("type", type);
          if (uniqueId.defined) {
            writer.writeString("uniqueId", uniqueId.value);
          }
        }
      };
    }

    // Value map
    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot alter the variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The single entry describes the mutation's root field. Its argument map binds each of faqId,
     * type and uniqueId to the operation variable of the same name, and true marks the field
     * optional, so a null result is allowed.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("doUpdateFAQCount", "doUpdateFAQCount", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(3).put("faqId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "faqId").build()).put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build()).put("uniqueId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "uniqueId").build()).build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns no result for the root field.
     */
    final DoUpdateFaqCount doUpdateFAQCount;

    /**
     * Caches for toString and hashCode are filled on first use and never reset. This holds because
     * every data field is final.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(DoUpdateFaqCount doUpdateFAQCount) {
      this.doUpdateFAQCount = doUpdateFAQCount;
    }

    // Marshaller writing the response data
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null result is written as a null object rather than skipped.
          writer.writeObject(FIELDS[0], doUpdateFAQCount != null ? doUpdateFAQCount.marshaller() : null);
        }
      };
    }

    public DoUpdateFaqCount getDoUpdateFAQCount() {
      return doUpdateFAQCount;
    }

    @Override
    public String toString() {
      // Built lazily; two threads may both build it, but they produce the same string because the
      // fields cannot change.
      if (stringCache == null) {
        stringCache = "Data{"
          + "doUpdateFAQCount=" + doUpdateFAQCount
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
        // Null-safe comparison, so two Data instances whose results are both null are equal.
        return ((this.doUpdateFAQCount == null) ? (that.doUpdateFAQCount == null) : this.doUpdateFAQCount.equals(that.doUpdateFAQCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Worked value: with a null doUpdateFAQCount, h is 1000003 ^ 0 = 1000003.
        int h = 1000003;
        h ^= (doUpdateFAQCount == null) ? 0 : doUpdateFAQCount.hashCode();
        // The value is stored before the volatile flag is set, so a thread that reads
        // hashCodeComputed as true also sees the stored hash.
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused on each map call.
       */
      final DoUpdateFaqCount.DoUpdateFaqCountMapper doUpdateFAQCountMapper = new DoUpdateFaqCount.DoUpdateFaqCountMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The nested reader hands the sub-object to doUpdateFAQCountMapper. Whatever readObject
        // returns, including null, becomes the sole constructor argument.
        return new Data(reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<DoUpdateFaqCount>() {
          @Override
          public DoUpdateFaqCount read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return doUpdateFAQCountMapper.map(reader);
          }
        }));
      }
    }
  }

  public static class DoUpdateFaqCount {
    /**
     * Order matters: the marshaller and DoUpdateFaqCountMapper address these entries by index, so
     * FIELDS[0] must stay __typename and FIELDS[3] must stay faq. Only __typename is non-optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("faq", "faq", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    final Faq faq;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public DoUpdateFaqCount(String typename, Boolean status,
        String message, Faq faq) {
      // Construction fails if __typename is missing, including when the mapper reads a reply
      // without one. equals and hashCode rely on this field never being null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // status is a boxed Boolean, so a missing value stays null instead of becoming false.
      this.status = status;
      this.message = message;
      this.faq = faq;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          // Delegates to the nested Faq marshaller; a null faq is written as null.
          writer.writeObject(FIELDS[3], faq != null ? faq.marshaller() : null);
        }
      };
    }

    public Boolean getStatus() {
      return status;
    }

    public String getMessage() {
      return message;
    }

    public Faq getFaq() {
      return faq;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "DoUpdateFAQCount{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "faq=" + faq
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DoUpdateFaqCount) {
        DoUpdateFaqCount that = (DoUpdateFaqCount) o;
        // typename is compared directly because the constructor forbids null; the other fields use
        // null-safe comparison.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.faq == null) ? (that.faq == null) : this.faq.equals(that.faq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each step XORs in one field's hash and then multiplies by 1000003, so field order
        // changes the result. Overflow simply wraps in int arithmetic.
        int h = 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (faq == null) ? 0 : faq.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DoUpdateFaqCountMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<DoUpdateFaqCount> {
      /**
       * Reused across map calls; FaqMapper itself keeps no state.
       */
      final Faq.FaqMapper faqMapper = new Faq.FaqMapper();

      @Override
      public DoUpdateFaqCount map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads follow the FIELDS order. The values then go to the constructor, which rejects a
        // null typename.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        // faq is optional, so readObject may yield null and the result then carries no Faq.
        final Faq faq = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Faq>() {
          @Override
          public Faq read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return faqMapper.map(reader);
          }
        });
        return new DoUpdateFaqCount(typename, status, message, faq);
      }
    }
  }

  public static class Faq {
    /**
     * Indexed the same way by the marshaller and FaqMapper. id is declared as an int, but the two
     * counts and active are declared as strings, so they go through readString and writeString.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("question", "question", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("answer", "answer", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("positive_count", "positive_count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("negative_count", "negative_count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("active", "active", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Boxed so that a missing id stays null.
     */
    final Integer id;

    final String question;

    final String answer;

    /**
     * Kept as the raw string from the response; no numeric parsing happens in this class.
     */
    final String positiveCount;

    final String negativeCount;

    final String active;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Faq(String typename, Integer id, String question,
        String answer, String positiveCount, String negativeCount,
        String active) {
      // Same rule as in DoUpdateFaqCount: only __typename is required, and every other field may
      // be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.question = question;
      this.answer = answer;
      this.positiveCount = positiveCount;
      this.negativeCount = negativeCount;
      this.active = active;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The boxed id is passed as is, so a null id is written as null.
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], question);
          writer.writeString(FIELDS[3], answer);
          writer.writeString(FIELDS[4], positiveCount);
          writer.writeString(FIELDS[5], negativeCount);
          writer.writeString(FIELDS[6], active);
        }
      };
    }

    public Integer getId() {
      return id;
    }

    public String getQuestion() {
      return question;
    }

    public String getAnswer() {
      return answer;
    }

    public String getPositiveCount() {
      return positiveCount;
    }

    public String getNegativeCount() {
      return negativeCount;
    }

    public String getActive() {
      return active;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Labels use the GraphQL names positive_count and negative_count, not the Java field
        // names.
        stringCache = "Faq{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "question=" + question + ", "
          + "answer=" + answer + ", "
          + "positive_count=" + positiveCount + ", "
          + "negative_count=" + negativeCount + ", "
          + "active=" + active
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Faq) {
        Faq that = (Faq) o;
        // Same pattern as DoUpdateFaqCount: a direct typename check, then null-safe checks on the
        // six nullable fields.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer))
         && ((this.positiveCount == null) ? (that.positiveCount == null) : this.positiveCount.equals(that.positiveCount))
         && ((this.negativeCount == null) ? (that.negativeCount == null) : this.negativeCount.equals(that.negativeCount))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same XOR-and-multiply scheme as DoUpdateFaqCount, here over seven fields in declaration
        // order.
        int h = 1000003;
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
        h ^= (active == null) ? 0 : active.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class FaqMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Faq> {
      @Override
      public Faq map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Boxed result, so an absent id maps to null rather than 0.
        final Integer id = reader.readInt(FIELDS[1]);
        final String question = reader.readString(FIELDS[2]);
        final String answer = reader.readString(FIELDS[3]);
        final String positiveCount = reader.readString(FIELDS[4]);
        final String negativeCount = reader.readString(FIELDS[5]);
        final String active = reader.readString(FIELDS[6]);
        // Arguments go in constructor order, which follows FIELDS positions one for one.
        return new Faq(typename, id, question, answer, positiveCount, negativeCount, active);
      }
    }
  }
}
