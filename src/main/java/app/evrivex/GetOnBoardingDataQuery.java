/*
 * Defines a GraphQL query that takes no variables and asks getOnboardingdata for a list of image
 * URL and sort order entries, using the fixed arguments pageSize 10 and currentPage 1. The query
 * object gives the Apollo runtime its document text, its empty variables and a Data.Mapper.
 * composeRequestBody and the parse overloads hand the work to Apollo's composer and parser, and
 * the shorter overloads fill in the default scalar adapters. When a response is parsed,
 * Data.Mapper reads the response list and builds one OnboardingDatum per element through a shared
 * OnboardingDatum.Mapper. The marshallers write the same tree back out, and they go by the same
 * FIELDS arrays the mappers read.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * Query to get the Onboarding data
 */
public final class GetOnBoardingDataQuery implements com.apollographql.apollo.api.Query<GetOnBoardingDataQuery.Data, GetOnBoardingDataQuery.Data, Operation.Variables> {
  /**
   * The page arguments are literals in the document, so every request asks for the same page.
   * Data.FIELDS repeats these values for the response reader, so a change here needs the same
   * change there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetOnBoardingData {\n"
        + "  getOnboardingdata(pageSize: 10, currentPage: 1) {\n"
        + "    __typename\n"
        + "    imageUrl\n"
        + "    sortOrder\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(). The text matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetOnBoardingData";
    }
  };

  /**
   * The document declares no $ parameters, so this is always the shared empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Passes both flags and the adapters straight to OperationRequestBodyComposer, which reads the
   * document, variables and name back from this object.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOnBoardingDataQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse overload ends here. The parser uses this query's responseFieldMapper to turn the
    // JSON into a Data tree.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOnBoardingDataQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOnBoardingDataQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOnBoardingDataQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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
    return "0e4990fae46835c2f1f7625cd65808b89a84c3712a761e3259ede03531030aab";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mapper holds only its child mapper and keeps no
    // state between parses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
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

  /**
   * Has nothing to set: build always returns a query whose only state is the constant empty
   * variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetOnBoardingDataQuery build() {
      return new GetOnBoardingDataQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is the list field. Its argument map repeats the literal page arguments from
     * QUERY_DOCUMENT, and the true flag marks the field as optional, so a null list in the
     * response leaves onboardingData null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forList("getOnboardingdata", "getOnboardingdata",
          new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
              .put("pageSize", 10)
              .put("currentPage", 1)
              .build(),
          true, Collections.emptyList())
    };

    final List<OnboardingDatum> onboardingData;

    /**
     * The three cache fields are filled lazily on first use. The data fields are final, so threads
     * that race to fill a cache compute the same value.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(List<OnboardingDatum> onboardingData) {
      this.onboardingData = onboardingData;
    }

    public List<OnboardingDatum> getOnboardingData() {
      return this.onboardingData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller, in list order.
          writer.writeList(FIELDS[0], onboardingData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (OnboardingDatum item : (List<OnboardingDatum>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getOnboardingdata=" + onboardingData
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
        return ((this.onboardingData == null) ? (that.onboardingData == null) : this.onboardingData.equals(that.onboardingData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // cachedHashCode is written before the volatile flag, so a thread that sees hashCodeComputed
      // as true also sees the hash. For example, a null list gives 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (onboardingData == null) ? 0 : onboardingData.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every list element.
       */
      final OnboardingDatum.Mapper onboardingDatumFieldMapper = new OnboardingDatum.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once for each element. Each element is read as an object
        // and handed to the shared child mapper.
        final List<OnboardingDatum> onboardingData = reader.readList(FIELDS[0], new ResponseReader.ListReader<OnboardingDatum>() {
          @Override
          public OnboardingDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OnboardingDatum>() {
              @Override
              public OnboardingDatum read(ResponseReader reader) {
                return onboardingDatumFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(onboardingData);
      }
    }
  }

  public static class OnboardingDatum {
    /**
     * The order is typename, imageUrl, sortOrder. Mapper reads and marshaller writes by index, so
     * reordering must also be applied in both of those. Only __typename is non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("imageUrl", "imageUrl", null, true, Collections.emptyList()),
      ResponseField.forString("sortOrder", "sortOrder", null, true, Collections.emptyList())
    };

    final String typename;

    final String imageUrl;

    final String sortOrder;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public OnboardingDatum(String typename, String imageUrl, String sortOrder) {
      // A missing __typename fails here with a NullPointerException carrying the message
      // "__typename == null".
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.imageUrl = imageUrl;
      this.sortOrder = sortOrder;
    }

    public String getImageUrl() {
      return this.imageUrl;
    }

    public String getSortOrder() {
      return this.sortOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], imageUrl);
          writer.writeString(FIELDS[2], sortOrder);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is "GetOnboardingdatum", not the class name.
        cachedToString = "GetOnboardingdatum{"
          + "__typename=" + typename + ", "
          + "imageUrl=" + imageUrl + ", "
          + "sortOrder=" + sortOrder
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnboardingDatum) {
        OnboardingDatum that = (OnboardingDatum) o;
        // typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.typename.equals(that.typename)
         && ((this.imageUrl == null) ? (that.imageUrl == null) : this.imageUrl.equals(that.imageUrl))
         && ((this.sortOrder == null) ? (that.sortOrder == null) : this.sortOrder.equals(that.sortOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field in turn is folded in by multiplying by 1000003 and then XORing
      // in the field's hash, with 0 for a null field. With both optional fields null the result is
      // ((1000003 ^ t) * 1000003) * 1000003, where t is the typename hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OnboardingDatum> {
      @Override
      public OnboardingDatum map(ResponseReader reader) {
        // Reads in FIELDS index order, which is the order the constructor's parameters expect.
        final String typename = reader.readString(FIELDS[0]);
        final String imageUrl = reader.readString(FIELDS[1]);
        final String sortOrder = reader.readString(FIELDS[2]);
        return new OnboardingDatum(typename, imageUrl, sortOrder);
      }
    }
  }
}
