/*
 * Defines a GraphQL query with no variables that fetches the feedback suggestion list and turns
 * the response into typed objects. The Query methods give Apollo the fixed id, the minified
 * document, the name and the empty variables. The parse methods read a JSON response through
 * SimpleOperationResponseParser, which drives Data.Mapper, which in turn uses one shared
 * Suggestion.Mapper for each list item. The marshallers run the same fields in reverse, writing
 * Data and each Suggestion back through a ResponseWriter. Mapper and marshaller both use the
 * FIELDS arrays by index, so their order must stay in step with the query text.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query for the suggestions offered on the feedback form.
 */
public final class GetFeedbackSuggestionsQuery implements Query<GetFeedbackSuggestionsQuery.Data, GetFeedbackSuggestionsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); when a body is composed with automatic persisted queries, Apollo
   * sends this id so the server can identify the operation without the full document.
   */
  public static final String OPERATION_ID = "f6eb27b978b00f1ac20d924715834ed606f5b4d0217cdb5dfa7032c655327e14";

  /**
   * Minified once, at class load, by collapsing the newlines and indentation; every request that
   * includes the document sends this single-line form.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetFeedbackSuggestions {\n" +
      "  getFeedbackSuggestionList {\n" +
      "    __typename\n" +
      "    label\n" +
      "    value\n" +
      "  }\n" +
      "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFeedbackSuggestions";
    }
  };

  /**
   * The shared empty instance, so the request carries no variable values and the builder needs no
   * settings.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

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
    // Data serves as both the raw and the wrapped type, so no conversion happens here.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper on each call; the parser uses it to build Data from the response's data
    // object.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends up here; the parser reads the JSON, maps the data with
    // responseFieldMapper() and puts any GraphQL errors into the Response.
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
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no persisted-query hash and includes the full document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so callers get a builder through builder(); build() takes no input because
     * the query has no variables.
     */
    Builder() {
    }

    public GetFeedbackSuggestionsQuery build() {
      return new GetFeedbackSuggestionsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single top-level list field, nullable (the true flag), with no arguments; Mapper and
     * marshaller() both address it as index 0.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forList("getFeedbackSuggestionList", "getFeedbackSuggestionList", null, true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for the list.
     */
    final List<Suggestion> feedbackSuggestionList;

    public Data(List<Suggestion> feedbackSuggestionList) {
      this.feedbackSuggestionList = feedbackSuggestionList;
    }

    public List<Suggestion> getFeedbackSuggestionList() {
      return this.feedbackSuggestionList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each item is written as a nested object by its own marshaller, with __typename, label
          // and value in the same order the mapper reads them.
          writer.writeList(FIELDS[0], feedbackSuggestionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Suggestion) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Suggestion.Mapper suggestionFieldMapper = new Suggestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this ListReader once per element; each element is read as an object and
        // handed to the single shared suggestionFieldMapper.
        final List<Suggestion> feedbackSuggestionList = reader.readList(FIELDS[0], new ResponseReader.ListReader<Suggestion>() {
          @Override
          public Suggestion read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Suggestion>() {
              @Override
              public Suggestion read(ResponseReader reader) {
                return suggestionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(feedbackSuggestionList);
      }
    }
  }

  public static class Suggestion {
    /**
     * __typename is required (false means not nullable), while label and value may be null; the
     * mapper and the marshaller read these by index 0 to 2.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;
    final String label;
    final String value;

    public Suggestion(String typename, String label, String value) {
      // A null __typename throws here with the message "__typename == null", so an item that lacks
      // it fails mapping instead of producing a Suggestion.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    public String getLabel() {
      return this.label;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Suggestion> {
      @Override
      public Suggestion map(ResponseReader reader) {
        // Reads in FIELDS order; the typename null check happens in the constructor.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new Suggestion(typename, label, value);
      }
    }
  }
}
