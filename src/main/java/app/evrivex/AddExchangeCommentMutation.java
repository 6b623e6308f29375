/*
 * Wraps one GraphQL mutation, addRmaComment, as an Apollo Mutation. The constructor or Builder
 * packs rmaId and an optional comment into Variables. composeRequestBody joins the minified
 * document with the marshalled variables. parse sends the response through Data.Mapper, which
 * yields a Data holding the single string the server returns. Variables and Data do not change
 * once built; the only mutable state is the cached toString and hashCode inside Data.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddExchangeCommentMutation implements Mutation<AddExchangeCommentMutation.Data, AddExchangeCommentMutation.Data, AddExchangeCommentMutation.Variables> {
  /**
   * The variable names $rmaId and $comment must match the keys Variables writes and the
   * variableName entries in Data.FIELDS, or the arguments will not bind.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation AddExchangeComment($rmaId: Int!, $comment: String) {\n"
      + "  addRmaComment(rma_id: $rmaId, comment: $comment)\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "AddExchangeComment";
    }
  };

  private final AddExchangeCommentMutation.Variables variables;

  /**
   * comment must be a non-null Input. To leave the argument out, pass Input.absent(), not null.
   * rmaId is a primitive, so it is always sent.
   */
  public AddExchangeCommentMutation(int rmaId, Input<String> comment) {
    Utils.checkNotNull(comment, "comment == null");
    this.variables = new AddExchangeCommentMutation.Variables(rmaId, comment);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The library composer reads queryDocument(), operationId(), variables() and name() from this
    // object to build the JSON body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddExchangeCommentMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddExchangeCommentMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer so the BufferedSource overload does the work; every
    // parse overload ends in SimpleOperationResponseParser with this operation's mapper.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddExchangeCommentMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddExchangeCommentMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means no automatic persisted-query mode, and the full document text is put in
    // the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return "5144c01dbf7d8344458f6a0a5557b54557113ac76b917657f4ca6f07e3886661";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public AddExchangeCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public AddExchangeCommentMutation.Data wrapData(AddExchangeCommentMutation.Data data) {
    // Data is both the raw and the wrapped type, so the value passes through unchanged.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<AddExchangeCommentMutation.Data> responseFieldMapper() {
    // The mapper holds no state, so a new one per call is enough.
    return new AddExchangeCommentMutation.Data.Mapper();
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
     * Left at 0 if rmaId() is never called, because an int cannot be unset; build() then sends 0.
     */
    private int rmaId;

    /**
     * Starts absent, so without a comment() call Variables leaves comment out of both valueMap and
     * the written request.
     */
    private Input<String> comment = Input.absent();

    Builder() {
    }

    public Builder rmaId(int rmaId) {
      this.rmaId = rmaId;
      return this;
    }

    public Builder comment(String comment) {
      // fromNullable marks the Input as defined even for null. comment(null) therefore sends an
      // explicit null rather than omitting the field.
      this.comment = Input.fromNullable(comment);
      return this;
    }

    public AddExchangeCommentMutation build() {
      return new AddExchangeCommentMutation(rmaId, comment);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final int rmaId;

    private final Input<String> comment;

    /**
     * Insertion-ordered, so rmaId comes before comment; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int rmaId, Input<String> comment) {
      this.rmaId = rmaId;
      this.comment = comment;
      this.valueMap.put("rmaId", rmaId);
      // Only a defined Input adds the key. The marshaller below makes the same test, which keeps
      // the map and the written JSON in step.
      if (comment.defined) {
        this.valueMap.put("comment", comment.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("rmaId", rmaId);
          if (comment.defined) {
            writer.writeString("comment", comment.value);
          }
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Describes the single response field: a non-optional string whose arguments rma_id and
     * comment point at the variables rmaId and comment by name. Both Mapper and marshaller use
     * index 0.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("addRmaComment", "addRmaComment", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
        .put("rma_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rmaId")
        .build())
        .put("comment", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comment")
        .build())
      .build(), false, Collections.emptyList())
    };

    final String addRmaComment;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String addRmaComment) {
      // A null addRmaComment, whether built directly or read from a response, is rejected here,
      // matching the non-optional flag in FIELDS.
      this.addRmaComment = Utils.checkNotNull(addRmaComment, "addRmaComment == null");
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], addRmaComment);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; the field is final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "addRmaComment=" + addRmaComment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddExchangeCommentMutation.Data) {
        AddExchangeCommentMutation.Data that = (AddExchangeCommentMutation.Data) o;
        return this.addRmaComment.equals(that.addRmaComment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The hash starts at 1 * 1000003 and XORs in the field hash; e.g. a string hash of 5 gives
        // 1000003 ^ 5 = 1000006.
        h *= 1000003;
        h ^= addRmaComment.hashCode();
        $hashCode = h;
        // The value is written before the volatile flag, so a thread that sees the flag set also
        // sees the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AddExchangeCommentMutation.Data> {
      @Override
      public AddExchangeCommentMutation.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // A null here reaches the constructor and fails there, rather than producing a Data with
        // no value.
        final String addRmaComment = reader.readString(FIELDS[0]);
        return new AddExchangeCommentMutation.Data(addRmaComment);
      }
    }
  }
}
