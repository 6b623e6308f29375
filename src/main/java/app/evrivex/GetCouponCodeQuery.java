/*
 * Describes a GraphQL query that fetches the coupon codes offered for a cart, and turns the reply
 * into a list of typed coupon entries. The constructor and the Builder both demand a non-null
 * cartId. Variables stores it and marshals it under the variable name cartId, and the document
 * binds that variable to the server argument cart_id. Parsing goes through DataMapper, which reads
 * the getCouponCodes list item by item with CouponCodeMapper into CouponCode values carrying
 * description, couponcode, isApplicable, colorCode and link. Data and CouponCode are immutable
 * with lazily cached hashCode and toString, and their marshallers write fields in ROOT_FIELDS
 * order.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetCouponCodeQuery implements com.apollographql.apollo.api.Query<GetCouponCodeQuery.Data, GetCouponCodeQuery.Data, GetCouponCodeQuery.Variables> {
  /**
   * Minified once at class load and returned by queryDocument. The six selected fields must match
   * CouponCode.ROOT_FIELDS in name, because the mapper reads exactly those keys from each list
   * item.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetCouponCode($cartId: String!) {\n"
      + "  getCouponCodes(cart_id: $cartId) {\n"
      + "    __typename\n"
      + "    description\n"
      + "    couponcode\n"
      + "    isApplicable\n"
      + "    colorCode\n"
      + "    link\n"
      + "  }\n"
      + "}");
  
  /**
   * A single shared instance whose name equals the operation name in OPERATION_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "GetCouponCode";
    }
  };
  
  private final Variables variables;
  
  /**
   * checkNotNull throws on a null cartId, so Variables built here always holds a non-null id.
   */
  public GetCouponCodeQuery(String cartId) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
    variables = new Variables(cartId);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Delegates to the library composer with the caller's flags. The shorter overloads below pass
   * false and true with either the given adapters or the defaults.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean operationNeedsAutoPersist, boolean withOptimizations, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, operationNeedsAutoPersist, withOptimizations, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCouponCodeQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer and parses through the BufferedSource overload.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetCouponCodeQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The default adapters are sufficient because the reply contains only String and Boolean
   * scalars.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetCouponCodeQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCouponCodeQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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
  
  /**
   * A fixed literal identifier for this operation. It is not derived from OPERATION_DOCUMENT at
   * run time, so it does not follow edits to the document.
   */
  @Override
  public String operationId() {
    return "6af26c3b1bdd75f83e505278dc7a92d07574d845a368bb3f4339723be5d0337a";
  }
  
  /**
   * Returns a fresh DataMapper on each call. Each one creates its own CouponCodeMapper, which
   * keeps no state.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetCouponCodeQuery.Data> responseFieldMapper() {
    return new Data.DataMapper();
  }
  
  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }
  
  @Override
  public Variables variables() {
    return variables;
  }
  
  /**
   * Returns its argument unchanged, because Data serves as both the data type and the wrapped
   * type.
   */
  @Override
  public GetCouponCodeQuery.Data wrapData(GetCouponCodeQuery.Data data) {
    return data;
  }
  
  /**
   * Stores the single cartId argument both as a field for the marshaller and in valueMap for
   * callers that want a name-to-value view.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String cartId;
    
    Variables(String cartId) {
      this.cartId = cartId;
      valueMap.put("cartId", cartId);
    }
    
    static String getCartId(Variables variables) {
      return variables.cartId;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes under "cartId", the variable name in the document. The server argument name
          // cart_id appears only in the document and in Data.ROOT_FIELDS.
          writer.writeString("cartId", Variables.getCartId(Variables.this));
        }
      };
    }
    
    /**
     * Returns an unmodifiable view over the live map rather than a copy.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * The root of the reply: the list of coupon entries, which may be null because the field is
   * declared optional.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {

    /**
     * The Java field is named couponCodes, while the response key it is read from and written to
     * is getCouponCodes.
     */
    final List<CouponCode> couponCodes;
    
    /**
     * getCouponCodes takes the argument cart_id, which is bound to the variable cartId. The two
     * names differ, and both have to match the document. The true flag marks the list as optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] ROOT_FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forList("getCouponCodes", "getCouponCodes", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("cart_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cartId").build()).build(), true, Collections.emptyList())
    };
    
    /**
     * Caches for toString and hashCode. Caching them is possible because the list reference is
     * final; the list contents are not copied and are not frozen.
     */
    private transient volatile String memoizedToString;
    
    private transient volatile int memoizedHashCode;
    
    private transient volatile boolean memoizedHashCodeComputed;
    
    public Data(List<CouponCode> couponCodes) {
      this.couponCodes = couponCodes;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCouponCodeQuery.Data) {
        GetCouponCodeQuery.Data that = (GetCouponCodeQuery.Data) o;
        // Compares the lists with List.equals, so order matters and two null lists count as equal.
        return ((this.couponCodes == null) ? (that.couponCodes == null) : this.couponCodes.equals(that.couponCodes));
      }
      return false;
    }
    
    @Override public int hashCode() {
      // The hash is stored before the flag, and both fields are volatile, so a reader that sees
      // the flag also sees the value. Threads that race here compute the same number.
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // With a null list the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise it XORs in the list's
        // own element-by-element hash.
        h ^= (couponCodes == null) ? 0 : couponCodes.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }
    
    @Override public String toString() {
      if (memoizedToString == null) {
        // The label getCouponCodes mirrors the response key rather than the Java field name.
        memoizedToString = "Data{"
          + "getCouponCodes=" + couponCodes
          + "}";
      }
      return memoizedToString;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Each item is written through its own CouponCode marshaller. The unchecked cast matches
          // the type because the list passed in is couponCodes itself.
          writer.writeList(ROOT_FIELDS[0], couponCodes, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (CouponCode couponCode : (List<CouponCode>) list) {
                listItemWriter.writeObject(couponCode.marshaller());
              }
            }
          });
        }
      };
    }
    
    /**
     * Returns the stored list reference itself, so the caller sees whatever list the mapper or
     * constructor supplied.
     */
    public List<CouponCode> getCouponCodes2() {
      return this.couponCodes;
    }
    
    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetCouponCodeQuery.Data> {
      /**
       * CouponCodeMapper has no fields, so reusing this one instance carries nothing from one item
       * to the next.
       */
      final CouponCode.CouponCodeMapper couponCodeFieldMapper = new CouponCode.CouponCodeMapper();
      
      @Override
      public GetCouponCodeQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Every item goes through couponCodeFieldMapper, a single instance shared across items.
        final List<CouponCode> couponCodes = reader.readList(ROOT_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<CouponCode>() {
          @Override
          public CouponCode read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            // Each list element is an object, so the item reader opens a nested reader for it and
            // hands that reader to the mapper.
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CouponCode>() {
              @Override
              public CouponCode read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return couponCodeFieldMapper.map(reader);
              }
            });
          }
        });
        // Data accepts a null list, consistent with the field being optional in ROOT_FIELDS.
        return new GetCouponCodeQuery.Data(couponCodes);
      }
    }
  }

  /**
   * One coupon entry from the list. Only __typename is required, and every other field may be
   * null.
   */
  public static class CouponCode {
    
    final String __typename;

    final String description;

    final String couponcode;

    final Boolean isApplicable;

    final String colorCode;

    final String link;

    
    /**
     * Six entries whose indices 0 to 5 are used by both the marshaller and CouponCodeMapper. Only
     * __typename is non-optional (false), and isApplicable is read as a Boolean rather than a
     * String.
     */
    static final com.apollographql.apollo.api.ResponseField[] ROOT_FIELDS = new com.apollographql.apollo.api.ResponseField[] {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("couponcode", "couponcode", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forBoolean("isApplicable", "isApplicable", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("colorCode", "colorCode", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("link", "link", null, true, Collections.emptyList())
    };
    
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public CouponCode(String __typename, String description, String couponcode, Boolean isApplicable, String colorCode, String link) {
      // Throws when __typename is null, so an item lacking it makes the whole list read fail
      // inside CouponCodeMapper.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.description = description;

      this.couponcode = couponcode;

      this.isApplicable = isApplicable;

      this.colorCode = colorCode;

      this.link = link;
    }

    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }

      if (o instanceof GetCouponCodeQuery.CouponCode){
        GetCouponCodeQuery.CouponCode that = (GetCouponCodeQuery.CouponCode) o;
        // __typename needs no null check because the constructor forbids null. The other five
        // fields are compared null-safely in declaration order.
        return this.__typename.equals(that.__typename)

                && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))

                && ((this.couponcode == null) ? (that.couponcode == null) : this.couponcode.equals(that.couponcode))

                && ((this.isApplicable == null) ? (that.isApplicable == null) : this.isApplicable.equals(that.isApplicable))

                && ((this.colorCode == null) ? (that.colorCode == null) : this.colorCode.equals(that.colorCode))

                && ((this.link == null) ? (that.link == null) : this.link.equals(that.link));
      }

      return false;
    }
    
    /**
     * For each of the six fields in order, multiplies by 1000003 and then XORs in that field's
     * hash, with null counting as 0 and int overflow allowed. For example, if every optional field
     * is null, the result is (1000003 ^ t) multiplied by 1000003 five more times, where t is the
     * __typename hash.
     */
    @Override public int hashCode() {
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (couponcode == null) ? 0 : couponcode.hashCode();
        h *= 1000003;
        h ^= (isApplicable == null) ? 0 : isApplicable.hashCode();
        h *= 1000003;
        h ^= (colorCode == null) ? 0 : colorCode.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }
    
    @Override public String toString() {
      if (memoizedToString == null) {
        // The output begins with the label GetCouponCode and lists the fields in declaration
        // order.
        memoizedToString = "GetCouponCode{"
          + "__typename=" + __typename + ", "
          + "description=" + description + ", "
                + "couponcode=" + couponcode + ", "
                + "isApplicable=" + isApplicable + ", "
                + "colorCode=" + colorCode + ", "
          + "link=" + link
          + "}";
      }
      return memoizedToString;
    }

    /**
     * No getter exposes __typename. It is used only in equality, hashing, toString and the
     * marshaller.
     */
    public String getColorCode() {
      return this.colorCode;
    }
    
    public String getCouponcode() {
      return this.couponcode;
    }

    public String getDescription() {
      return this.description;
    }

    public Boolean getIsApplicable() {
      return this.isApplicable;
    }

    public String getLink() {
      return this.link;
    }
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes the fields in ROOT_FIELDS index order, so a marshalled entry reads back through
          // CouponCodeMapper unchanged.
          writer.writeString(ROOT_FIELDS[0], __typename);
          writer.writeString(ROOT_FIELDS[1], description);
          writer.writeString(ROOT_FIELDS[2], couponcode);
          writer.writeBoolean(ROOT_FIELDS[3], isApplicable);
          writer.writeString(ROOT_FIELDS[4], colorCode);
          writer.writeString(ROOT_FIELDS[5], link);
        }
      };
    }
    
    public static final class CouponCodeMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetCouponCodeQuery.CouponCode> {
      @Override
      public GetCouponCodeQuery.CouponCode map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads by index in ROOT_FIELDS order. If __typename is missing, the constructor call
        // below throws.
        final String __typename = reader.readString(ROOT_FIELDS[0]);
        final String description  = reader.readString(ROOT_FIELDS[1]);
        final String couponcode  = reader.readString(ROOT_FIELDS[2]);
        final Boolean isApplicable = reader.readBoolean(ROOT_FIELDS[3]);
        final String colorCode  = reader.readString(ROOT_FIELDS[4]);
        final String link  = reader.readString(ROOT_FIELDS[5]);
        return new GetCouponCodeQuery.CouponCode(__typename, description, couponcode, isApplicable, colorCode, link);
      }
    }
  }




  /**
   * A mutable builder in which repeated cartId calls keep the last value. build() rejects null
   * before the constructor checks again.
   */
  public static final class Builder {
    private String cartId;
    
    Builder() {
    }
    
    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }
    
    public GetCouponCodeQuery build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
      return new GetCouponCodeQuery(cartId);
    }
  }
  
  /**
   * Returns the shared OPERATION_NAME instance.
   */
  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }
}
