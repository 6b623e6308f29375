/*
 * Describes a GraphQL query that takes no variables and fetches a list of sorting options, each
 * with a type name, label, sort field and direction. Requests are built and parsed through the
 * Apollo runtime. parse drives Data.DataMapper, which reads the list and passes each element to
 * one shared SortingOptionMapper that builds an immutable SortingOption. Writing works in the
 * opposite direction: Data's marshaller writes the list and asks each SortingOption for its own
 * marshaller. The two RESPONSE_FIELDS arrays therefore control both reading and writing. equals,
 * hashCode and toString on both types compare by value and cache their results.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;

import okio.ByteString;

public final class GetSortDetailsQuery implements Query<GetSortDetailsQuery.Data, GetSortDetailsQuery.Data, Operation.Variables> {
  /**
   * <pre>
   * Get sort details query
   * </pre>
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetSortDetails {\n"
          + "  getSortingOptions {\n"
          + "    __typename\n"
          + "    label\n"
          + "    sort_by\n"
          + "    sort_direction\n"
          + "  }\n"
          + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSortDetails";
    }
  };

  private final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

  /**
   * A fixed identifier for this operation; with empty variables it is the same for every instance.
   */
  @Override public String operationId() {
    return "cee65a4e3ad57f6449a43796b9cd5031269302c36d930cca5e5b794174d9183f";
  }

  @Override public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return emptyVariables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetSortDetailsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new Buffer and delegates, so every parsing path reaches
   * SimpleOperationResponseParser through the BufferedSource overload.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetSortDetailsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetSortDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetSortDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full document without the persisted-query flag, using the supplied adapters.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is nothing to set: build returns a new query that always uses the empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetSortDetailsQuery build() {
      return new GetSortDetailsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field is optional, so a response may carry null here rather than a list.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forList("getSortingOptions", "getSortingOptions", null, true, Collections.emptyList())
    };

    final List<GetSortDetailsQuery.SortingOption> sortingOptions;

    public Data(List<GetSortDetailsQuery.SortingOption> sortingOptions) {
      this.sortingOptions = sortingOptions;
    }

    public List<GetSortDetailsQuery.SortingOption> getSortingOptions() {
      return this.sortingOptions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller, in list order.
          writer.writeList(RESPONSE_FIELDS[0], sortingOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetSortDetailsQuery.SortingOption $item : (List<GetSortDetailsQuery.SortingOption>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Lists are compared with List.equals, so both the element order and each option's value
        // equality count.
        return ((this.sortingOptions == null) ? (that.sortingOptions == null) : this.sortingOptions.equals(that.sortingOptions));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * List.hashCode combines the hash of each element, and each SortingOption caches its own hash,
     * so after the first call both levels are cheap.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sortingOptions == null) ? 0 : sortingOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSortingOptions=" + sortingOptions
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One mapper is created per DataMapper and reused for every list element; it has no fields,
       * so nothing carries over from one element to the next.
       */
      final GetSortDetailsQuery.SortingOption.SortingOptionMapper sortingOptionFieldMapper = new GetSortDetailsQuery.SortingOption.SortingOptionMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls back once per element; each element is read as an object and mapped into
        // a SortingOption, keeping the server's order.
        final List<GetSortDetailsQuery.SortingOption> sortingOptions = reader.readList(RESPONSE_FIELDS[0], new ResponseReader.ListReader<GetSortDetailsQuery.SortingOption>() {
          @Override
          public GetSortDetailsQuery.SortingOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetSortDetailsQuery.SortingOption>() {
              @Override
              public GetSortDetailsQuery.SortingOption read(ResponseReader reader) {
                return sortingOptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(sortingOptions);
      }
    }
  }

  public static class SortingOption {
    /**
     * Only __typename is non-optional; label, sort_by and sort_direction may each be null.
     * Positions 0 to 3 are used by both the mapper and the marshaller below.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("sort_by", "sort_by", null, true, Collections.emptyList()),
      ResponseField.forString("sort_direction", "sort_direction", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String sortBy;

    final String sortDirection;

    public SortingOption(String typename, String label, String sortBy,
        String sortDirection) {
      // Fails on a null __typename with the given message, matching the non-optional field; the
      // other three values are stored as given, nulls included.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.sortBy = sortBy;
      this.sortDirection = sortDirection;
    }

    public String getLabel() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order and with the same definitions that
          // SortingOptionMapper uses to read them.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], label);
          writer.writeString(RESPONSE_FIELDS[2], sortBy);
          writer.writeString(RESPONSE_FIELDS[3], sortDirection);
        }
      };
    }

    public String getSortBy() {
      return this.sortBy;
    }

    public String getSortDirection() {
      return this.sortDirection;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SortingOption) {
        SortingOption that = (SortingOption) o;
        // typename is compared directly because the constructor rules out null; the other three
        // fields use null-aware checks.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.sortBy == null) ? (that.sortBy == null) : this.sortBy.equals(that.sortBy))
         && ((this.sortDirection == null) ? (that.sortDirection == null) : this.sortDirection.equals(that.sortDirection));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines the four fields in a fixed order: multiply by 1000003, then XOR the next
        // field's hash, using 0 for null. Example: with label, sort_by and sort_direction all
        // null, h becomes 1000003 ^ typename.hashCode() and is then multiplied by 1000003 three
        // more times, each XOR adding 0. The products overflow int and wrap, which only affects
        // the hash value.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (sortBy == null) ? 0 : sortBy.hashCode();
        h *= 1000003;
        h ^= (sortDirection == null) ? 0 : sortDirection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Uses the GraphQL field names as labels; the text is built once because every field is
      // final.
      if ($toString == null) {
        $toString = "GetSortingOption{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "sort_by=" + sortBy + ", "
          + "sort_direction=" + sortDirection
          + "}";
      }
      return $toString;
    }

    public static final class SortingOptionMapper implements ResponseFieldMapper<SortingOption> {
      @Override
      public SortingOption map(ResponseReader reader) {
        // Reads the fields in RESPONSE_FIELDS order; a null __typename from the response makes the
        // constructor fail.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String label = reader.readString(RESPONSE_FIELDS[1]);
        final String sortBy = reader.readString(RESPONSE_FIELDS[2]);
        final String sortDirection = reader.readString(RESPONSE_FIELDS[3]);
        return new SortingOption(__typename, label, sortBy, sortDirection);
      }
    }
  }
}
