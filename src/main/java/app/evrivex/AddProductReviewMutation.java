/*
 * Sends a GraphQL mutation that submits a product review and decodes the status and message the
 * server returns. A caller builds the operation with the constructor or with
 * AddProductReviewBuilder, and both reject a null review or nameVisibility. The four inputs sit in
 * one AddProductReviewVariables instance, which serves as a name-to-value map and as a typed
 * marshaller when the request body is composed. On the way back, AddProductReviewDataMapper reads
 * the top-level addProductReview object and hands it to AddProductReviewMapper, producing
 * immutable value objects whose marshallers write the same fields back in FIELDS order. Every
 * parse overload ends in the one that takes a BufferedSource and ScalarTypeAdapters.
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

public final class AddProductReviewMutation implements Mutation<AddProductReviewMutation.AddProductReviewData, AddProductReviewMutation.AddProductReviewData, AddProductReviewMutation.AddProductReviewVariables> {
  /**
   * Minified once, when the class loads. The variable names declared here ($productId, $review,
   * $rating, $nameVisibility) must match the keys written by the variables marshaller and the
   * variableName entries in AddProductReviewData.FIELDS, or the arguments would not bind. All four
   * are declared non-null; the two String inputs are null-checked in Java, and the int inputs are
   * primitives that cannot be null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation AddProductReview($productId : Int!, $review : String!, $rating : Int!, $nameVisibility : String!) {\n"
      + "  addProductReview(productId: $productId, review: $review, rating: $rating, nameVisibility: $nameVisibility) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}");

  /**
   * Single shared instance returned by name(); its string matches the operation name inside
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddProductReview";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() and every composeRequestBody
   * call see the same values.
   */
  private final AddProductReviewMutation.AddProductReviewVariables variables;

  /**
   * Only the two String arguments are checked for null. productId and rating take any int,
   * including 0 or negative values, because no range check is made here.
   */
  public AddProductReviewMutation(int productId, String review, int rating,
      String nameVisibility) {
    Utils.checkNotNull(review, "review == null");
    Utils.checkNotNull(nameVisibility, "nameVisibility == null");
    variables = new AddProductReviewMutation
            .AddProductReviewVariables(productId, review, rating, nameVisibility);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as-is. composeRequestBody passes this object to the composer,
    // which can read the identifier together with the query document.
    return "7c9ccdc17f07fc111cfdffad76776319a4d166b802aef9df060cb414f187532e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddProductReviewMutation.AddProductReviewVariables variables() {
    return variables;
  }

  /**
   * The data type and the wrapped type are the same class here, so the parsed data is returned
   * unchanged.
   */
  @Override
  public AddProductReviewMutation.AddProductReviewData wrapData(
      AddProductReviewMutation.AddProductReviewData data) {
    return data;
  }

  /**
   * A new mapper is created on each call. Each mapper holds its own nested AddProductReviewMapper.
   */
  @Override
  public ResponseFieldMapper<AddProductReviewMutation.AddProductReviewData> responseFieldMapper(
      ) {
    return new AddProductReviewMutation.AddProductReviewData.AddProductReviewDataMapper();
  }

  /**
   * The most general body composer. The two overloads below fix autoPersistQueries to false and
   * withQueryDocument to true, so they always send the full document.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * All parsing ends here. The other overloads turn a ByteString into a Buffer, supply
   * ScalarTypeAdapters.DEFAULT, or do both, before delegating to this method.
   */
  @Override
  public com.apollographql.apollo.api.Response<AddProductReviewMutation.AddProductReviewData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddProductReviewMutation.AddProductReviewData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Writing the bytes into a fresh okio Buffer turns them into a BufferedSource for the main
    // parse overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddProductReviewMutation.AddProductReviewData> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddProductReviewMutation.AddProductReviewData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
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

  /**
   * Returns a new, empty builder on each call. The builder's fields start at Java defaults.
   */
  public static AddProductReviewMutation.AddProductReviewBuilder builder() {
    return new AddProductReviewMutation.AddProductReviewBuilder();
  }

  /**
   * A mutable builder that is not checked until build(). Unset int fields stay 0 and unset Strings
   * stay null. For example, calling setReview("ok") and setNameVisibility("x") but never setRating
   * builds a mutation with rating 0, while leaving out setReview makes build() fail.
   */
  public static final class AddProductReviewBuilder {
    private int productId;

    private String review;

    private int rating;

    private String nameVisibility;

    AddProductReviewBuilder() {
    }

    public AddProductReviewMutation.AddProductReviewBuilder setProductId(int productId) {
      this.productId = productId;
      return this;
    }

    public AddProductReviewMutation.AddProductReviewBuilder setReview(String review) {
      this.review = review;
      return this;
    }

    public AddProductReviewMutation.AddProductReviewBuilder setRating(int rating) {
      this.rating = rating;
      return this;
    }

    public AddProductReviewMutation.AddProductReviewBuilder setNameVisibility(
        String nameVisibility) {
      this.nameVisibility = nameVisibility;
      return this;
    }

    /**
     * The null checks here repeat the constructor's, so a missing String input fails at this
     * point, before any mutation object exists.
     */
    public AddProductReviewMutation build() {
      Utils.checkNotNull(review, "review == null");
      Utils.checkNotNull(nameVisibility, "nameVisibility == null");
      return new AddProductReviewMutation(productId, review, rating, nameVisibility);
    }
  }

  /**
   * An immutable snapshot of the four inputs, offered in two views: valueMap() for map access and
   * marshaller() for writing typed input fields into the request body.
   */
  public static final class AddProductReviewVariables extends Operation.Variables {
    private final int productId;

    private final String review;

    private final int rating;

    private final String nameVisibility;

    /**
     * A LinkedHashMap keeps insertion order (productId, review, rating, nameVisibility). The ints
     * are stored autoboxed as Integer. The map is transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    AddProductReviewVariables(int productId, String review, int rating,
        String nameVisibility) {
      this.productId = productId;
      this.review = review;
      this.rating = rating;
      this.nameVisibility = nameVisibility;
      this.valueMap.put("productId", productId);
      this.valueMap.put("review", review);
      this.valueMap.put("rating", rating);
      this.valueMap.put("nameVisibility", nameVisibility);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and the backing map is never written after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each input under the same name the query document declares, using writeInt for the
      // two ints and writeString for the two Strings, in declaration order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("productId", productId);
          writer.writeString("review", review);
          writer.writeInt("rating", rating);
          writer.writeString("nameVisibility", nameVisibility);
        }
      };
    }
  }

  /**
   * The root of a parsed response. It holds only the addProductReview payload, which may be null.
   */
  public static class AddProductReviewData implements Operation.Data {
    /**
     * A single object field whose argument map ties each mutation argument to a query variable of
     * the same name ("kind" = "Variable"). The true flag marks the field optional, so a null
     * payload is allowed. UnmodifiableMapBuilder(4) is sized for the four arguments.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("addProductReview", "addProductReview", new UnmodifiableMapBuilder(4)
        .put("productId", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("review", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "review")
        .build())
        .put("rating", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
        .build())
        .put("nameVisibility", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "nameVisibility")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AddProductReviewMutation.AddProductReview addProductReview;

    /**
     * Lazy caches for toString and hashCode. A race between threads can compute a value twice, but
     * both results match because every field they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddProductReviewData(AddProductReviewMutation.AddProductReview addProductReview) {
      this.addProductReview = addProductReview;
    }

    public AddProductReviewMutation.AddProductReview getAddProductReview() {
      return this.addProductReview;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object, not skipped, so the field still appears
          // when written back.
          writer.writeObject(FIELDS[0], addProductReview != null ? addProductReview.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "addProductReview=" + addProductReview
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddProductReviewMutation.AddProductReviewData) {
        AddProductReviewMutation.AddProductReviewData that = (AddProductReviewMutation.AddProductReviewData) o;
        return ((this.addProductReview == null) ? (that.addProductReview == null) : this.addProductReview.equals(that.addProductReview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once and then memoizes. h starts at 1, is multiplied by 1000003 to give 1000003,
      // then XORed with the payload's hash. A null payload therefore hashes to exactly 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addProductReview == null) ? 0 : addProductReview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the single object field and delegates its contents to the shared nested mapper. The
     * Data object is still created when addProductReview comes back null.
     */
    public static final class AddProductReviewDataMapper implements ResponseFieldMapper<AddProductReviewMutation.AddProductReviewData> {
      final AddProductReviewMutation.AddProductReview.AddProductReviewMapper addProductReviewFieldMapper = new AddProductReviewMutation.AddProductReview.AddProductReviewMapper();

      @Override
      public AddProductReviewMutation.AddProductReviewData map(ResponseReader reader) {
        final AddProductReviewMutation.AddProductReview addProductReview = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<AddProductReviewMutation.AddProductReview>() {
          @Override
          public AddProductReviewMutation.AddProductReview read(ResponseReader reader) {
            return addProductReviewFieldMapper.map(reader);
          }
        });
        return new AddProductReviewMutation.AddProductReviewData(addProductReview);
      }
    }
  }

  /**
   * The mutation's reply: a required __typename plus a status and a message, both of which may be
   * null.
   */
  public static class AddProductReview {
    /**
     * Index order matters: 0 is __typename, 1 is status and 2 is message, and both the marshaller
     * and the mapper address fields by these indexes. Only __typename is marked non-optional
     * (false).
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddProductReview(String typename, Boolean status, String message) {
      // typename must never be null, because equals and hashCode call methods on it without a null
      // check. status is a boxed Boolean, so null can stand for an absent value.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public String getMessage() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in FIELDS index order, the same order the mapper reads.
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AddProductReview{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddProductReviewMutation.AddProductReview) {
        AddProductReviewMutation.AddProductReview that = (AddProductReviewMutation.AddProductReview) o;
        // typename is compared directly because of the non-null invariant. status and message
        // count as equal when both are null.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-by-1000003-then-XOR, one per field. A null status or message adds
      // an XOR with 0 in its round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in FIELDS order. A missing __typename reaches the constructor as null
     * and fails its check.
     */
    public static final class AddProductReviewMapper implements ResponseFieldMapper<AddProductReviewMutation.AddProductReview> {
      @Override
      public AddProductReviewMutation.AddProductReview map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        return new AddProductReviewMutation.AddProductReview(typename, status, message);
      }
    }
  }
}
