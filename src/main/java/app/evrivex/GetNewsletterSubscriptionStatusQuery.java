/*
 * Sends a GraphQL query with no inputs that asks the server for the current subscriber's details
 * and reads back whether that subscriber is subscribed. The operation holds only the shared empty
 * variables, so the builder has nothing to set, and every instance sends the same request. Parsing
 * runs from the most general parse overload through GetNewsletterSubscriptionStatusDataMapper,
 * which reads the getSubscriberDetails object, and GetSubscriberDetailsMapper, which reads
 * __typename and is_subscribed into immutable value objects. Their marshallers write those fields
 * back in the same FIELDS order.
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
import okio.ByteString;

/**
 * Uses Operation.Variables directly because the query declares no variables.
 */
public final class GetNewsletterSubscriptionStatusQuery implements Query<GetNewsletterSubscriptionStatusQuery.Data, GetNewsletterSubscriptionStatusQuery.Data, Operation.Variables> {
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetNewsletterSubscriptionStatus {\n"
      + "  getSubscriberDetails {\n"
      + "    __typename\n"
      + "    is_subscribed\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNewsletterSubscriptionStatus";
    }
  };

  /**
   * All instances share the library's empty variables object, which is why there is no constructor
   * taking arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier returned as-is. The composer receives this object and can read it
    // together with QUERY_DOCUMENT.
    return "b8596f1932bb4fea80b44ae539d34432ffd3cbbf3f90c633a8765a2085e6f849";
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
  public GetNewsletterSubscriptionStatusQuery.Data wrapData(
      GetNewsletterSubscriptionStatusQuery.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<GetNewsletterSubscriptionStatusQuery.Data> responseFieldMapper(
      ) {
    return new GetNewsletterSubscriptionStatusQuery.Data.GetNewsletterSubscriptionStatusDataMapper();
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterSubscriptionStatusQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every parse path ends here. The ByteString overloads wrap their bytes in an okio Buffer, and
    // the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterSubscriptionStatusQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterSubscriptionStatusQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetNewsletterSubscriptionStatusQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the full document is
    // always sent.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static GetNewsletterSubscriptionStatusQuery.GetNewsletterSubscriptionStatusBuilder builder(
      ) {
    return new GetNewsletterSubscriptionStatusQuery.GetNewsletterSubscriptionStatusBuilder();
  }

  /**
   * Holds no state. Each build() returns a new but equivalent query.
   */
  public static final class GetNewsletterSubscriptionStatusBuilder {
    GetNewsletterSubscriptionStatusBuilder() {
    }

    public GetNewsletterSubscriptionStatusQuery build() {
      return new GetNewsletterSubscriptionStatusQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field takes no arguments (null) and is optional, so a null
     * getSubscriberDetails is accepted.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("getSubscriberDetails", "getSubscriberDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The Java field is called data, but it holds the getSubscriberDetails response object.
     * toString and FIELDS use the response name.
     */
    final GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails data;

    /**
     * Lazy caches. A concurrent first call may compute a value twice, but the result is the same
     * because data is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails data) {
      this.data = data;
    }

    public GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails getData() {
      return this.data;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written explicitly as null.
          writer.writeObject(FIELDS[0], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "getSubscriberDetails=" + data
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNewsletterSubscriptionStatusQuery.Data) {
        GetNewsletterSubscriptionStatusQuery.Data that = (GetNewsletterSubscriptionStatusQuery.Data) o;
        return ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: (1 * 1000003) XOR the child's hash. A null child gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetNewsletterSubscriptionStatusDataMapper implements ResponseFieldMapper<GetNewsletterSubscriptionStatusQuery.Data> {
      final GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails.GetSubscriberDetailsMapper getSubscriberDetailsFieldMapper = new GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails.GetSubscriberDetailsMapper();

      @Override
      public GetNewsletterSubscriptionStatusQuery.Data map(ResponseReader reader) {
        // Delegates the nested object to the mapper instance held in the field above. The result
        // is wrapped even when the object is null.
        final GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails data = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails>() {
          @Override
          public GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails read(
              ResponseReader reader) {
            return getSubscriberDetailsFieldMapper.map(reader);
          }
        });
        return new GetNewsletterSubscriptionStatusQuery.Data(data);
      }
    }
  }

  public static class GetSubscriberDetails {
    /**
     * Index 0 is __typename (required) and index 1 is is_subscribed (optional). The marshaller and
     * mapper both rely on this order.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_subscribed", "is_subscribed", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    /**
     * Has three states: true, false, or null when the server gives no value.
     */
    final Boolean isSubscribed;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetSubscriberDetails(String typename, Boolean isSubscribed) {
      // A null __typename is rejected here, because equals and hashCode dereference it.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.isSubscribed = isSubscribed;
    }

    public Boolean getIsSubscribed() {
      return this.isSubscribed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], isSubscribed);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "GetSubscriberDetails{"
          + "__typename=" + typename + ", "
          + "is_subscribed=" + isSubscribed
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails) {
        GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails that = (GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails) o;
        // is_subscribed values count as equal when both are null.
        return this.typename.equals(that.typename)
         && ((this.isSubscribed == null) ? (that.isSubscribed == null) : this.isSubscribed.equals(that.isSubscribed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: ((1 * 1000003) ^ typename.hashCode()) * 1000003, then XORed with 0 for null,
      // or with Boolean.hashCode, which is 1231 for true and 1237 for false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (isSubscribed == null) ? 0 : isSubscribed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetSubscriberDetailsMapper implements ResponseFieldMapper<GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails> {
      @Override
      public GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails map(
          ResponseReader reader) {
        // Reads in FIELDS order. A missing __typename makes the constructor fail.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean isSubscribed = reader.readBoolean(FIELDS[1]);
        return new GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails(typename, isSubscribed);
      }
    }
  }
}
