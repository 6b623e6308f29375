/*
 * Models a no-argument GraphQL query that returns a subscriber-details object holding a list of
 * strings. The outer class gives the Apollo runtime the query text, a name, an identifier and
 * empty variables, and it composes requests or parses responses by handing itself to library
 * helpers. Data.Mapper reads the root object and hands the nested object to
 * GetSubscriberDetails.Mapper, which reads the string list element by element. Marshallers write
 * the same tree back out, and both value classes are immutable and cache their toString and
 * hashCode.
 */
package app.evrivex;

import java.util.Collections;
import java.util.List;

public final class GetNewsletterUnsubscriptionReasonQuery implements com.apollographql.apollo.api.Query<GetNewsletterUnsubscriptionReasonQuery.Data, GetNewsletterUnsubscriptionReasonQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Minified once when the class loads; the selected keys must stay in step with the FIELDS arrays
   * in Data and GetSubscriberDetails, which the mappers use to read the response.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetNewsletterUnsubscriptionReason {\n"
        + "  getSubscriberDetails {\n"
        + "    __typename\n"
        + "    unsub_list\n"
        + "  }\n"
        + "}"
  );

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override public String name() {
      return "GetNewsletterUnsubscriptionReason";
    }
  };

  /**
   * The query declares no arguments, so the library's shared empty variables object is used.
   */
  private final com.apollographql.apollo.api.Operation.Variables VARIABLES = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterUnsubscriptionReasonQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The library parser runs responseFieldMapper() over the response JSON and wraps the resulting
    // Data in a Response.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterUnsubscriptionReasonQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a new okio Buffer and reuses the BufferedSource overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterUnsubscriptionReasonQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // The only leaf values are strings, so the default scalar adapters are enough.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterUnsubscriptionReasonQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // This overload and the next fix autoPersistQueries to false and withQueryDocument to true, so
    // the full query text is always sent.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // Constant operation identifier handed to the library together with the document.
    return "66bd554dea33cdd3849fd38caf8464e773d15752ee9a97d8b474f5a776aece9f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNewsletterUnsubscriptionReasonQuery.Data wrapData(GetNewsletterUnsubscriptionReasonQuery.Data data) {
    // Raw and wrapped data share one type, so this is the identity.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return VARIABLES;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetNewsletterUnsubscriptionReasonQuery.Data> responseFieldMapper() {
    // Each call yields a fresh mapper, which holds one reusable child mapper.
    return new GetNewsletterUnsubscriptionReasonQuery.Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Nothing to configure, because the query has no variables.
     */
    public GetNewsletterUnsubscriptionReasonQuery build() {
      return new GetNewsletterUnsubscriptionReasonQuery();
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * A single optional object field at index 0, shared by the marshaller and the mapper;
     * getSubscriberDetails may therefore be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getSubscriberDetails", "getSubscriberDetails", null, true, Collections.emptyList())
    };

    final GetSubscriberDetails getSubscriberDetails;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetSubscriberDetails getSubscriberDetails) {
      this.getSubscriberDetails = getSubscriberDetails;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNewsletterUnsubscriptionReasonQuery.Data) {
        GetNewsletterUnsubscriptionReasonQuery.Data that = (GetNewsletterUnsubscriptionReasonQuery.Data) o;
        // Null-safe: two Data objects with a null getSubscriberDetails are equal.
        return ((this.getSubscriberDetails == null) ? (that.getSubscriberDetails == null) : this.getSubscriberDetails.equals(that.getSubscriberDetails));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With getSubscriberDetails null, the cached hash is 1 * 1000003 XOR 0 = 1000003.
        h *= 1000003;
        h ^= (getSubscriberDetails == null) ? 0 : getSubscriberDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSubscriberDetails=" + getSubscriberDetails
          + "}";
      }
      return $toString;
    }



    public GetSubscriberDetails getSubscriberDetails() {
      return this.getSubscriberDetails;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null getSubscriberDetails writes a null object through a null marshaller.
          writer.writeObject(FIELDS[0], getSubscriberDetails != null ? getSubscriberDetails.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetNewsletterUnsubscriptionReasonQuery.Data> {
      final GetSubscriberDetails.Mapper subscriberDetailsMapper = new GetSubscriberDetails.Mapper();

      @Override
      public GetNewsletterUnsubscriptionReasonQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The ObjectReader steps into the nested JSON object and delegates to the reused
        // subscriberDetailsMapper.
        final GetSubscriberDetails getSubscriberDetails = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetSubscriberDetails>() {
          @Override
          public GetSubscriberDetails read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return subscriberDetailsMapper.map(reader);
          }
        });

        return new GetNewsletterUnsubscriptionReasonQuery.Data(getSubscriberDetails);
      }
    }
  }

  public static class GetSubscriberDetails {
    /**
     * Index 0 is the required __typename and index 1 is the optional unsub_list of strings; order
     * matters because both the marshaller and the mapper address them by index.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("unsub_list", "unsub_list", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<String> unsub_list;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetSubscriberDetails(String __typename, List<String> unsub_list) {
      // A null __typename is rejected at construction; unsub_list may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.unsub_list = unsub_list;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeList(FIELDS[1], unsub_list, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // The writer hands back the list it was given, so the raw cast holds; each string is
              // written as a plain list element, and null elements are passed on unchanged.
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSubscriberDetails{"
          + "__typename=" + __typename + ", "
          + "unsub_list=" + unsub_list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSubscriberDetails) {
        GetSubscriberDetails that = (GetSubscriberDetails) o;
        // __typename is never null, so it is compared directly; the list is compared null-safely
        // and element by element.
        return this.__typename.equals(that.__typename)
         && (this.unsub_list == null ? that.unsub_list == null : this.unsub_list.equals(that.unsub_list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Two rounds of multiply-by-1000003 and XOR, first __typename, then the list's hash, or 0
        // when the list is null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (unsub_list == null) ? 0 : unsub_list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<String> getUnsubList() {
      // Returns the stored list reference, the same one used by equals and hashCode.
      return unsub_list;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetSubscriberDetails> {
      @Override
      public GetSubscriberDetails map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads __typename, then the list, in FIELDS order; each list element is read as a plain
        // string, and a missing __typename makes the constructor throw.
        final String __typename = reader.readString(FIELDS[0]);
        final List<String> unsub_list = reader.readList(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });

        return new GetSubscriberDetails(__typename, unsub_list);
      }
    }
  }
}
