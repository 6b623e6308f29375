/*
 * Declares a GraphQL mutation with no variables for the Apollo client, asking for a popup flag and
 * one coupon's display text, code and time window. Outgoing requests go through composeRequestBody
 * to OperationRequestBodyComposer. Each parse overload ends in SimpleOperationResponseParser,
 * which drives Data.Mapper; that mapper nests CouponData.Mapper, which nests Coupon.Mapper,
 * building an immutable tree. Each model class keeps a static $responseFields array whose indices
 * its Mapper reads and its marshaller writes in the same order. toString and hashCode are computed
 * on first use and cached in volatile fields.
 */
package app.evrivex;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class CouponPopupMutation implements com.apollographql.apollo.api.Mutation<CouponPopupMutation.Data, CouponPopupMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Minified once, when the class loads. The fields selected here must match the names in the
   * $responseFields arrays below, because the mappers look up response values by those names.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation CouponPoupData {\n"
      + "  getCoupondata {\n"
      + "    __typename\n"
      + "    popupEnabled\n"
      + "    coupon {\n"
      + "      __typename\n"
      + "      imageUrl\n"
      + "      startTime\n"
      + "      endTime\n"
      + "      textLine1\n"
      + "      textLine2\n"
      + "      textLine3\n"
      + "      couponCode\n"
      + "      couponDescription\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * This name must match the operation name in the header of QUERY_DOCUMENT, "CouponPoupData", as
   * it stands.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "CouponPoupData";
    }
  };

  /**
   * The mutation takes no arguments, so every instance shares the library's empty variables and
   * carries no state of its own.
   */
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  // Hash identifying this operation
  @Override
  public String operationId() {
    // The value is fixed. If QUERY_DOCUMENT is edited, this id has to be regenerated, or a lookup
    // by id will return a different document than the one sent.
    return "0ef127fa83f8bec7adf887b28a4f6f540dd014b58f72da3a0eb06af4b6d34571";
  }

  // GraphQL document of this operation
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Response data is passed through unchanged
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  // Mapper that reads the response into Data
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  // Operation variables (none for this mutation)
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  // Request body for this operation
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags pass straight to the composer, which uses them to choose whether the body carries
    // the operation id, the full document, or both.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The stream-based overload that all the other parse methods funnel into. The library parser
   * walks the JSON with responseFieldMapper and returns a Response holding the mapped Data and any
   * GraphQL errors.
   */
  @Override
  public com.apollographql.apollo.api.Response<CouponPopupMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CouponPopupMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wrapping the bytes in an okio Buffer lets the ByteString path reuse the stream parser rather
    // than keep a second parsing route.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CouponPopupMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // DEFAULT adapters are enough here because the response uses only the built-in String and
    // Boolean scalars.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<CouponPopupMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed defaults for this overload: no automatic persisting, and the query document is always
    // included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * There are no variables to set, so the builder only returns a fresh instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside the package gets a Builder only through
     * builder().
     */
    Builder() {
    }

    public CouponPopupMutation build() {
      return new CouponPopupMutation();
    }
  }

  /**
   * Root of the response tree. It holds the getCoupondata field, which may be null when the server
   * returns no value for it.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Index 0 is shared by Mapper.map and marshaller. The true argument marks the field as
     * nullable in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCoupondata", "getCoupondata", null, true, Collections.emptyList())
    };

    final CouponData getCoupondata;

    /**
     * The cached string is built from final fields, so if two threads race they compute the same
     * text and either write is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, which would look
     * the same as "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CouponData getCoupondata) {
      this.getCoupondata = getCoupondata;
    }

    public CouponData getCoupondata() {
      return getCoupondata;
    }

    // Marshaller that writes this data back out
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null object is written as null rather than calling marshaller on it, which would
          // throw.
          writer.writeObject($responseFields[0], getCoupondata != null ? getCoupondata.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCoupondata=" + getCoupondata
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both lack coupon data are equal.
        return (this.getCoupondata == null) ? (that.getCoupondata == null) : this.getCoupondata.equals(that.getCoupondata);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: when getCoupondata is null, h = (1 * 1000003) ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getCoupondata == null) ? 0 : getCoupondata.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read. This works because
       * it keeps no state between calls.
       */
      final CouponData.Mapper getCoupondataFieldMapper = new CouponData.Mapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The ObjectReader callback runs only when the JSON holds an object for this field. A null
        // field yields null without calling the nested mapper.
        final CouponData getCoupondata = reader.readObject(Data.$responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CouponData>() {
          @Override
          public CouponData read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return getCoupondataFieldMapper.map(reader);
          }
        });
        return new Data(getCoupondata);
      }
    }
  }

  /**
   * Popup settings object. __typename is required; popupEnabled is a boxed Boolean, so an absent
   * value stays null instead of turning into false.
   */
  public static class CouponData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("popupEnabled", "popupEnabled", null, true, Collections.emptyList()),
      ResponseField.forObject("coupon", "coupon", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean popupEnabled;

    final Coupon coupon;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CouponData(String __typename, Boolean popupEnabled, Coupon coupon) {
      // If __typename is missing, the constructor throws a NullPointerException with this message,
      // so mapping a response that lacks it fails here.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.popupEnabled = popupEnabled;
      this.coupon = coupon;
    }

    /**
     * Returns null when the server sent no value. Unboxing the result straight into a boolean
     * would then throw.
     */
    public Boolean getPopupEnabled() {
      return popupEnabled;
    }

    public Coupon getCoupon() {
      return coupon;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // The write order follows the $responseFields indices, so the marshalled output lists
          // fields in the same order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], popupEnabled);
          writer.writeObject($responseFields[2], coupon != null ? coupon.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCoupondata{"
          + "__typename=" + __typename + ", "
          + "popupEnabled=" + popupEnabled + ", "
          + "coupon=" + coupon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponData) {
        CouponData that = (CouponData) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The other two fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.popupEnabled == null) ? (that.popupEnabled == null) : this.popupEnabled.equals(that.popupEnabled))
         && ((this.coupon == null) ? (that.coupon == null) : this.coupon.equals(that.coupon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field folds in the same way: multiply by 1000003, then XOR with the field's hash,
        // with 0 standing in for null. Reordering these steps changes the resulting values but
        // does not break consistency with equals.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (popupEnabled == null) ? 0 : popupEnabled.hashCode();
        h *= 1000003;
        h ^= (coupon == null) ? 0 : coupon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CouponData> {
      /**
       * A reused nested mapper for the coupon object, created once per CouponData.Mapper.
       */
      final Coupon.Mapper couponFieldMapper = new Coupon.Mapper();

      @Override
      public CouponData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Each read is by index into $responseFields. Reordering that array without updating these
        // indices would put values into the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean popupEnabled = reader.readBoolean($responseFields[1]);
        // The coupon is mapped only when the response holds an object for it. Otherwise the
        // CouponData is built with a null coupon.
        final Coupon coupon = reader.readObject($responseFields[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Coupon>() {
          @Override
          public Coupon read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return couponFieldMapper.map(reader);
          }
        });
        return new CouponData(__typename, popupEnabled, coupon);
      }
    }
  }

  /**
   * Coupon details exactly as the server sent them. Every field is a String, including startTime
   * and endTime, which are stored as raw text and not parsed into times.
   */
  public static class Coupon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("imageUrl", "imageUrl", null, true, Collections.emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.emptyList()),
      ResponseField.forString("textLine1", "textLine1", null, true, Collections.emptyList()),
      ResponseField.forString("textLine2", "textLine2", null, true, Collections.emptyList()),
      ResponseField.forString("textLine3", "textLine3", null, true, Collections.emptyList()),
      ResponseField.forString("couponCode", "couponCode", null, true, Collections.emptyList()),
      ResponseField.forString("couponDescription", "couponDescription", null, true, Collections.emptyList())
    };

    final String __typename;

    final String imageUrl;

    final String startTime;

    final String endTime;

    final String textLine1;

    final String textLine2;

    final String textLine3;

    final String couponCode;

    final String couponDescription;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Coupon(String __typename, String imageUrl, String startTime, String endTime, String textLine1, String textLine2, String textLine3, String couponCode, String couponDescription) {
      // Same rule as in CouponData: only __typename is required, and all other fields may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.imageUrl = imageUrl;
      this.startTime = startTime;
      this.endTime = endTime;
      this.textLine1 = textLine1;
      this.textLine2 = textLine2;
      this.textLine3 = textLine3;
      this.couponCode = couponCode;
      this.couponDescription = couponDescription;
    }

    public String getImageUrl() {
      return imageUrl;
    }

    public String getStartTime() {
      return startTime;
    }

    public String getEndTime() {
      return endTime;
    }

    public String getTextLine1() {
      return textLine1;
    }

    public String getTextLine2() {
      return textLine2;
    }

    public String getTextLine3() {
      return textLine3;
    }

    public String getCouponCode() {
      return couponCode;
    }

    public String getCouponDescription() {
      return couponDescription;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Nine writes in array order, one per $responseFields entry. Adding a field means adding
          // it to the array, this method, the Mapper, equals, hashCode and toString.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], imageUrl);
          writer.writeString($responseFields[2], startTime);
          writer.writeString($responseFields[3], endTime);
          writer.writeString($responseFields[4], textLine1);
          writer.writeString($responseFields[5], textLine2);
          writer.writeString($responseFields[6], textLine3);
          writer.writeString($responseFields[7], couponCode);
          writer.writeString($responseFields[8], couponDescription);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Coupon{"
          + "__typename=" + __typename + ", "
          + "imageUrl=" + imageUrl + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "textLine1=" + textLine1 + ", "
          + "textLine2=" + textLine2 + ", "
          + "textLine3=" + textLine3 + ", "
          + "couponCode=" + couponCode + ", "
          + "couponDescription=" + couponDescription
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Coupon) {
        Coupon that = (Coupon) o;
        // Fields are compared in declaration order, and the && chain stops at the first field that
        // differs.
        return this.__typename.equals(that.__typename)
         && ((this.imageUrl == null) ? (that.imageUrl == null) : this.imageUrl.equals(that.imageUrl))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.textLine1 == null) ? (that.textLine1 == null) : this.textLine1.equals(that.textLine1))
         && ((this.textLine2 == null) ? (that.textLine2 == null) : this.textLine2.equals(that.textLine2))
         && ((this.textLine3 == null) ? (that.textLine3 == null) : this.textLine3.equals(that.textLine3))
         && ((this.couponCode == null) ? (that.couponCode == null) : this.couponCode.equals(that.couponCode))
         && ((this.couponDescription == null) ? (that.couponDescription == null) : this.couponDescription.equals(that.couponDescription));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same fold as in CouponData, applied to all nine fields. If every optional field is null,
        // the result depends only on __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (textLine1 == null) ? 0 : textLine1.hashCode();
        h *= 1000003;
        h ^= (textLine2 == null) ? 0 : textLine2.hashCode();
        h *= 1000003;
        h ^= (textLine3 == null) ? 0 : textLine3.hashCode();
        h *= 1000003;
        h ^= (couponCode == null) ? 0 : couponCode.hashCode();
        h *= 1000003;
        h ^= (couponDescription == null) ? 0 : couponDescription.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Coupon> {
      @Override
      public Coupon map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The reads follow the array order, and a null from any optional field is passed through
        // unchanged to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String imageUrl = reader.readString($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final String textLine1 = reader.readString($responseFields[4]);
        final String textLine2 = reader.readString($responseFields[5]);
        final String textLine3 = reader.readString($responseFields[6]);
        final String couponCode = reader.readString($responseFields[7]);
        final String couponDescription = reader.readString($responseFields[8]);
        // The argument order has to match the constructor's parameter list. Every parameter is a
        // String, so swapping two would compile without error and silently mix up fields.
        return new Coupon(__typename, imageUrl, startTime, endTime, textLine1, textLine2, textLine3, couponCode, couponDescription);
      }
    }
  }
}
