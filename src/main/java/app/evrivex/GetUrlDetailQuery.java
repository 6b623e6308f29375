/*
 * Wraps the GraphQL query getUrlDetail as an Apollo Query that takes one required url string. It
 * returns an optional object of seven fields: __typename, page, url_key, product_id, product_sku,
 * cart_id and customer_token. The url goes through the constructor or Builder into Variables,
 * which writes it as the only request variable. On the way back, Data.Mapper reads the object and
 * hands it to UrlDetail.Mapper, which fills UrlDetail field by field. Data and UrlDetail cache
 * their toString and hashCode after first use.
 */
package app.evrivex;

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

public final class GetUrlDetailQuery implements com.apollographql.apollo.api.Query<GetUrlDetailQuery.Data, GetUrlDetailQuery.Data, GetUrlDetailQuery.Variables> {
  /**
   * $url must match the key written by Variables and the variableName in Data.FIELDS. The
   * selection set must list the same fields as UrlDetail.FIELDS.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("query GetUrlDetail($url: String!) {\n"
      + "  getUrlDetail(url: $url) {\n"
      + "    __typename\n"
      + "    page\n"
      + "    url_key\n"
      + "    product_id\n"
      + "    product_sku\n"
      + "    cart_id\n"
      + "    customer_token\n"
      + "  }\n"
      + "}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetUrlDetail";
    }
  };

  private final GetUrlDetailQuery.Variables variables;

  public GetUrlDetailQuery(String url) {
    // url is a non-null String in the document, so null is rejected before Variables is built.
    Utils.checkNotNull(url, "url == null");
    this.variables = new GetUrlDetailQuery.Variables(url);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetUrlDetailQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetUrlDetailQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into an okio Buffer and delegates to the BufferedSource overload, so all
    // parsing passes through SimpleOperationResponseParser.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetUrlDetailQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetUrlDetailQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means no automatic persisted queries, and the full document is included in the
    // body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return "27a7e7519b8499016ac80420f03491b97fbafd787abbd1bc021377d08e20ad83";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public GetUrlDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public GetUrlDetailQuery.Data wrapData(GetUrlDetailQuery.Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetUrlDetailQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call; it carries its own UrlDetail mapper.
    return new GetUrlDetailQuery.Data.Mapper();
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
     * Stays null until url() is called; build() checks this first, so a missing url fails at build
     * time.
     */
    private String url;

    Builder() {
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public GetUrlDetailQuery build() {
      // Fails before the constructor's own check is reached, so an unset url is reported from
      // build().
      Utils.checkNotNull(url, "url == null");
      return new GetUrlDetailQuery(url);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String url;

    /**
     * Holds only the url key; insertion order and transience follow the other operations'
     * Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String url) {
      this.url = url;
      this.valueMap.put("url", url);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; the map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Always written, because the constructor has already rejected a null url.
          writer.writeString("url", url);
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One optional object field (the true flag) with a single argument, url, bound to the variable
     * of the same name. A null getUrlDetail is therefore a valid response.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getUrlDetail", "getUrlDetail", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("url", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "url")
        .build())
      .build(), true, Collections.emptyList())
    };

    final GetUrlDetailQuery.UrlDetail getUrlDetail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetUrlDetailQuery.UrlDetail getUrlDetail) {
      // Stored without a null check, since the response field is optional.
      this.getUrlDetail = getUrlDetail;
    }

    public GetUrlDetailQuery.UrlDetail getUrlDetail() {
      return getUrlDetail;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result is written as JSON null instead of calling marshaller() on null.
          writer.writeObject(FIELDS[0], getUrlDetail != null ? getUrlDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUrlDetail=" + getUrlDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUrlDetailQuery.Data) {
        GetUrlDetailQuery.Data that = (GetUrlDetailQuery.Data) o;
        // Two Data with null results are equal; otherwise equality is delegated to
        // UrlDetail.equals.
        return (this.getUrlDetail == null) ? (that.getUrlDetail == null) : this.getUrlDetail.equals(that.getUrlDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result, the hash reduces to 1 * 1000003 = 1000003.
        h ^= (getUrlDetail == null) ? 0 : getUrlDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetUrlDetailQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final GetUrlDetailQuery.UrlDetail.Mapper urlDetailFieldMapper = new GetUrlDetailQuery.UrlDetail.Mapper();

      @Override
      public GetUrlDetailQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readObject gives the anonymous ObjectReader a reader scoped to the nested object, and it
        // forwards that reader to the shared UrlDetail mapper.
        final GetUrlDetailQuery.UrlDetail getUrlDetail = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetUrlDetailQuery.UrlDetail>() {
          @Override
          public GetUrlDetailQuery.UrlDetail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return urlDetailFieldMapper.map(reader);
          }
        });
        return new GetUrlDetailQuery.Data(getUrlDetail);
      }
    }
  }

  public static class UrlDetail {
    /**
     * The marshaller and Mapper both index this array 0 to 6 in this order. Only __typename is
     * non-optional, and product_id is the one int field, read as a nullable Integer.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("page", "page", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("product_id", "product_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("product_sku", "product_sku", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("cart_id", "cart_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("customer_token", "customer_token", null, true, Collections.emptyList())
    };

    final String __typename;

    final String page;

    final String urlKey;

    final Integer productId;

    final String productSku;

    final String cartId;

    final String customerToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UrlDetail(String __typename, String page, String urlKey, Integer productId,
        String productSku, String cartId, String customerToken) {
      // Only __typename is checked; the other six fields accept null as the response may omit
      // them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.page = page;
      this.urlKey = urlKey;
      this.productId = productId;
      this.productSku = productSku;
      this.cartId = cartId;
      this.customerToken = customerToken;
    }

    public String page() {
      return this.page;
    }

    public String urlKey() {
      return this.urlKey;
    }

    public Integer productId() {
      return this.productId;
    }

    public String productSku() {
      return this.productSku;
    }

    public String cartId() {
      return this.cartId;
    }

    public String customerToken() {
      return this.customerToken;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], page);
          writer.writeString(FIELDS[2], urlKey);
          // productId is a boxed Integer, so a null value is written as JSON null.
          writer.writeInt(FIELDS[3], productId);
          writer.writeString(FIELDS[4], productSku);
          writer.writeString(FIELDS[5], cartId);
          writer.writeString(FIELDS[6], customerToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. The text uses the response key names, such as url_key and
        // product_id, rather than the Java field names.
        $toString = "GetUrlDetail{"
          + "__typename=" + __typename + ", "
          + "page=" + page + ", "
          + "url_key=" + urlKey + ", "
          + "product_id=" + productId + ", "
          + "product_sku=" + productSku + ", "
          + "cart_id=" + cartId + ", "
          + "customer_token=" + customerToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUrlDetailQuery.UrlDetail) {
        GetUrlDetailQuery.UrlDetail that = (GetUrlDetailQuery.UrlDetail) o;
        // __typename is non-null after construction and is compared directly; the six optional
        // fields each use null-aware comparison, and the && chain stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey))
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.productSku == null) ? (that.productSku == null) : this.productSku.equals(that.productSku))
         && ((this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId))
         && ((this.customerToken == null) ? (that.customerToken == null) : this.customerToken.equals(that.customerToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the seven fields is folded in as h = h * 1000003 ^ fieldHash, in FIELDS order,
        // with int wraparound. A null field adds only the multiplication, so swapping two fields'
        // values changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (productSku == null) ? 0 : productSku.hashCode();
        h *= 1000003;
        h ^= (cartId == null) ? 0 : cartId.hashCode();
        h *= 1000003;
        h ^= (customerToken == null) ? 0 : customerToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetUrlDetailQuery.UrlDetail> {
      @Override
      public GetUrlDetailQuery.UrlDetail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads all seven fields in FIELDS order. A null __typename fails in the constructor; the
        // others pass through as null.
        final String __typename = reader.readString(FIELDS[0]);
        final String page = reader.readString(FIELDS[1]);
        final String urlKey = reader.readString(FIELDS[2]);
        final Integer productId = reader.readInt(FIELDS[3]);
        final String productSku = reader.readString(FIELDS[4]);
        final String cartId = reader.readString(FIELDS[5]);
        final String customerToken = reader.readString(FIELDS[6]);
        return new GetUrlDetailQuery.UrlDetail(__typename, page, urlKey, productId, productSku, cartId, customerToken);
      }
    }
  }
}
