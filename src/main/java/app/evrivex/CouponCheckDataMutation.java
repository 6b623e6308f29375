/*
 * Describes one GraphQL mutation that sends a coupon code and reads back whether the coupon
 * exists. A caller builds it with the constructor or the Builder, and both reject a null code.
 * Variables then gives that code to the request body composer as the couponCode variable. On the
 * way back, every parse overload ends in SimpleOperationResponseParser, which drives Data.Mapper
 * and then GetCouponCheckdata.Mapper to build immutable value objects. Each type's mapper and
 * marshaller share that type's RESPONSE_FIELDS array, so the field order there fixes the indexes
 * both sides use.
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

public final class CouponCheckDataMutation implements Mutation<CouponCheckDataMutation.Data, CouponCheckDataMutation.Data, CouponCheckDataMutation.Variables> {
  /**
   * Returned by operationId(). With autoPersistQueries the composer can send this id in place of
   * the document text, so it has to stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "2369934116fbeb7c7d67c2ee5ea80532a76b552d17a35ea5ffb7a4ba42c22586";

  /**
   * Minified once at class load. The selected fields must match
   * GetCouponCheckdata.RESPONSE_FIELDS, because the mapper reads exactly those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CouponCheckData($couponCode: String!) {\n"
      + "  getCouponCheckdata(coupon: $couponCode) {\n"
      + "    __typename\n"
      + "    isCouponExists\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance returned by name(); its string matches the operation name inside
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CouponCheckData";
    }
  };

  private final CouponCheckDataMutation.Variables variables;

  /**
   * Rejects a null code up front, so Variables never holds null for the String! variable the
   * document declares.
   */
  public CouponCheckDataMutation(String couponCode) {
    Utils.checkNotNull(couponCode, "couponCode == null");
    variables = new CouponCheckDataMutation.Variables(couponCode);
  }

  /**
   * Lets the caller pick both flags; the two shorter overloads below fix autoPersistQueries to
   * false and withQueryDocument to true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CouponCheckDataMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CouponCheckDataMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so this overload goes through the same BufferedSource
    // parser path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CouponCheckDataMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<CouponCheckDataMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because this operation uses Data as both the parsed type and the wrapped type.
   */
  @Override
  public CouponCheckDataMutation.Data wrapData(CouponCheckDataMutation.Data data) {
    return data;
  }

  @Override
  public CouponCheckDataMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper on each call; the parser uses it to read the root data object.
   */
  @Override
  public ResponseFieldMapper<CouponCheckDataMutation.Data> responseFieldMapper() {
    return new CouponCheckDataMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static CouponCheckDataMutation.Builder builder() {
    return new CouponCheckDataMutation.Builder();
  }

  /**
   * build() checks couponCode again, so calling build() before setCouponCode fails instead of
   * creating an operation with no code.
   */
  public static final class Builder {
    private String couponCode;

    Builder() {
    }

    public CouponCheckDataMutation.Builder setCouponCode(String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public CouponCheckDataMutation build() {
      Utils.checkNotNull(couponCode, "couponCode == null");
      return new CouponCheckDataMutation(couponCode);
    }
  }

  /**
   * Holds the one variable in two forms: valueMap for callers that inspect variables, and
   * marshaller() for writing them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final String couponCode;

    /**
     * Insertion-ordered so keys come out in the order they were put; transient keeps it out of
     * Java serialization, while couponCode itself stays.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String couponCode) {
      this.couponCode = couponCode;
      this.valueMap.put("couponCode", couponCode);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("couponCode", couponCode);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the map; the marshaller reads the couponCode
      // field, not this map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor: getCouponCheckdata, with its coupon argument bound to the couponCode
     * variable at request time, marked nullable by the true flag.
     */
    static final ResponseField[] RESPONSE_FIELDS =
      {
        ResponseField.forObject("getCouponCheckdata", "getCouponCheckdata", new UnmodifiableMapBuilder<String, Object>(1)
          .put("coupon", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "couponCode")
          .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
      };

    final GetCouponCheckdata couponCheckdata;

    /**
     * Caches for toString and hashCode. They are volatile and the flag is written after $hashCode,
     * so a thread that sees the flag set also sees the stored hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetCouponCheckdata couponCheckdata) {
      this.couponCheckdata = couponCheckdata;
    }

    public GetCouponCheckdata getCouponCheckdata2() {
      return couponCheckdata;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject(RESPONSE_FIELDS[0], couponCheckdata != null ? couponCheckdata.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the field is final, so the cached text cannot go stale. Two threads
      // racing here build the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "getCouponCheckdata=" + couponCheckdata
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponCheckDataMutation.Data) {
        CouponCheckDataMutation.Data that = (CouponCheckDataMutation.Data) o;
        return ((this.couponCheckdata == null) ? (that.couponCheckdata == null) : this.couponCheckdata.equals(that.couponCheckdata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seed is 1 * 1000003 = 1000003, then XORed with the child's hash, so a null child gives
      // exactly 1000003. Caching is sound because the only field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (couponCheckdata == null) ? 0 : couponCheckdata.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CouponCheckDataMutation.Data> {
      final CouponCheckDataMutation.GetCouponCheckdata.Mapper couponCheckdataFieldMapper = new CouponCheckDataMutation.GetCouponCheckdata.Mapper();

      @Override
      public CouponCheckDataMutation.Data map(ResponseReader reader) {
        // Hands the nested object to the GetCouponCheckdata mapper kept in
        // couponCheckdataFieldMapper, so one mapper instance serves every map call.
        final GetCouponCheckdata couponCheckdata = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<GetCouponCheckdata>() {
          @Override
          public GetCouponCheckdata read(ResponseReader reader) {
            return couponCheckdataFieldMapper.map(reader);
          }
        });
        return new CouponCheckDataMutation.Data(couponCheckdata);
      }
    }
  }

  public static class GetCouponCheckdata {
    /**
     * Index 0 is the required __typename and index 1 is the nullable isCouponExists. marshaller()
     * and Mapper both address fields by these indexes, so reordering the array means updating
     * both.
     */
    static final ResponseField[] RESPONSE_FIELDS =
      {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isCouponExists", "isCouponExists", null, true, Collections.<ResponseField.Condition>emptyList())
      };

    final String typename;

    final Boolean isCouponExists;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetCouponCheckdata(String typename, Boolean isCouponExists) {
      // __typename is the only required field, so a response without it fails here, while a null
      // isCouponExists is kept as null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.isCouponExists = isCouponExists;
    }

    /**
     * Boxed and possibly null, so callers must check it before unboxing.
     */
    public Boolean getIsCouponExists() {
      return this.isCouponExists;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], isCouponExists);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCouponCheckdata{"
          + "__typename=" + typename + ", "
          + "isCouponExists=" + isCouponExists
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponCheckDataMutation.GetCouponCheckdata) {
        CouponCheckDataMutation.GetCouponCheckdata that = (CouponCheckDataMutation.GetCouponCheckdata) o;
        return ((this.typename.equals(that.typename)) && ((this.isCouponExists == null) ? (that.isCouponExists == null) : this.isCouponExists.equals(that.isCouponExists)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: with isCouponExists TRUE, h is ((1000003 ^ typename.hashCode()) * 1000003) ^
      // 1231, since Boolean.TRUE hashes to 1231. A null flag contributes 0 instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (isCouponExists == null) ? 0 : isCouponExists.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CouponCheckDataMutation.GetCouponCheckdata> {
      @Override
      public CouponCheckDataMutation.GetCouponCheckdata map(ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order and passes the values straight to the constructor, which
        // enforces the __typename check.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean isCouponExists = reader.readBoolean(RESPONSE_FIELDS[1]);
        return new CouponCheckDataMutation.GetCouponCheckdata(typename, isCouponExists);
      }
    }
  }
}
