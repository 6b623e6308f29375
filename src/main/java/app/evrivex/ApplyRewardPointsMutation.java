/*
 * Builds a GraphQL mutation that applies reward points to a cart named by a string id, and reads
 * the nested result back into immutable objects. A caller makes the operation through the
 * constructor or Builder, which store the id in Variables. composeRequestBody hands the operation,
 * its query text and those variables to OperationRequestBodyComposer. parse hands the response to
 * SimpleOperationResponseParser, which uses responseFieldMapper to walk DataMapper and then the
 * mappers of ApplyRewardPointsToCart, Cart, AppliedRewardPoints and Money in nesting order. Each
 * result class can write itself back through a marshaller that uses the same FIELDS entries its
 * mapper reads.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The only instance state is the Variables object made in the constructor, so one instance can be
 * sent or parsed against many times without changing.
 */
public final class ApplyRewardPointsMutation implements com.apollographql.apollo.api.Mutation<ApplyRewardPointsMutation.Data, ApplyRewardPointsMutation.Data, ApplyRewardPointsMutation.Variables> {
  /**
   * Minified once, when the class loads; queryDocument returns this text, and it is what the
   * composer puts in the body when the query document is included.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "mutation ApplyRewardPoints($cartId: String!) {\n"
          + "  applyRewardPointsToCart(cartId: $cartId) {\n"
          + "    __typename\n"
          + "    cart {\n"
          + "      __typename\n"
          + "      applied_reward_points {\n"
          + "        __typename\n"
          + "        money {\n"
          + "          __typename\n"
          + "          currency\n"
          + "          value\n"
          + "        }\n"
          + "        points\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Shared by every instance; the name matches the operation name written inside QUERY_DOCUMENT,
   * so the two must change together.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "ApplyRewardPoints";
    }
  };

  private final ApplyRewardPointsMutation.Variables variables;

  /**
   * Guards cartId with checkNotNull to match the String! type the query declares for $cartId;
   * after this the value lives only in Variables.
   */
  public ApplyRewardPointsMutation(String cartId) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
    this.variables = new ApplyRewardPointsMutation.Variables(cartId);
  }

  // Operation id (hash of the query document).
  @Override
  public String operationId() {
    // Fixed value tied to QUERY_DOCUMENT, so editing the query text without replacing it leaves
    // the two out of step.
    return "a104c4decd44c283b268bacd562a17e51ce83ee7aeabf4008e9b90b68833cc48";
  }

  // Query document text.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Operation variables.
  @Override
  public ApplyRewardPointsMutation.Variables variables() {
    return variables;
  }

  // Wraps the parsed data; here it is returned as is.
  @Override
  public ApplyRewardPointsMutation.Data wrapData(ApplyRewardPointsMutation.Data data) {
    return data;
  }

  // Mapper that reads the response into Data.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<ApplyRewardPointsMutation.Data> responseFieldMapper() {
    return new ApplyRewardPointsMutation.Data.DataMapper();
  }

  // Builds the request body.
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed on unchanged; the shorter overloads below fix them to false and true.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, 
        withQueryDocument, scalarTypeAdapters);
  }

  /**
   * All four parse overloads end here: the others turn their input into a BufferedSource or fill
   * in default adapters first, and the parser then builds Data through responseFieldMapper and
   * wrapData.
   */
  @Override
  public com.apollographql.apollo.api.Response<ApplyRewardPointsMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyRewardPointsMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Writes the bytes into a new okio Buffer, which is itself a BufferedSource, so the
    // source-based overload can read them.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyRewardPointsMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // DEFAULT adapters are enough because no FIELDS entry in this class is a custom scalar; every
    // leaf is read as a string or a double.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyRewardPointsMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument form with autoPersistQueries false and withQueryDocument true, so
    // this body always carries the full query text.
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
   * Mutable collector for the one variable; the setter accepts null, and the check waits until
   * build is called.
   */
  public static final class Builder {
    private String cartId;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public ApplyRewardPointsMutation build() {
      // Repeats the constructor's check so a missing id is reported when build is called, with the
      // same message.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
      return new ApplyRewardPointsMutation(cartId);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the one variable twice, as a field read by marshaller and as an entry in valueMap; if
   * variables are added, both places must be updated together.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String cartId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists variables in the order the
     * constructor puts them; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartId) {
      this.cartId = cartId;
      this.valueMap.put("cartId", cartId);
    }

    // Variable values by name.
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries through it.
      return java.util.Collections.unmodifiableMap(valueMap);
    }

    // Writes the variables into the request.
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the field, not the map entry, under the name cartId that $cartId in the query
          // refers to.
          writer.writeString("cartId", cartId);
        }
      };
    }
  }

  /**
   * Root of the result tree; its one field may be null, while each nested type guards at least its
   * __typename in the constructor.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map marks the cartId argument as a reference to the operation variable cartId
     * rather than a literal; the true flag marks the field optional, which is why the constructor,
     * equals, hashCode and marshaller all allow null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("applyRewardPointsToCart", "applyRewardPointsToCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(1)
          .put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "cartId").build()).build(), true, Collections.emptyList())
    };

    /**
     * May be null, as FIELDS allows; callers of getApplyRewardPointsToCart must check for that.
     */
    final ApplyRewardPointsMutation.ApplyRewardPointsToCart applyRewardPointsToCart;

    /**
     * The three $ fields cache toString and hashCode; volatile lets a value cached by one thread
     * be seen by others, and transient keeps the caches out of serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ApplyRewardPointsMutation.ApplyRewardPointsToCart applyRewardPointsToCart) {
      this.applyRewardPointsToCart = applyRewardPointsToCart;
    }

    public ApplyRewardPointsMutation.ApplyRewardPointsToCart getApplyRewardPointsToCart(
        ) {
      return this.applyRewardPointsToCart;
    }

    // Writes this data back into a response.
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Passes null instead of a child marshaller when the payload is absent, so the writer
          // records an explicit null.
          writer.writeObject(FIELDS[0], applyRewardPointsToCart != null ? applyRewardPointsToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; if two threads race, both build equal strings from the same
      // final fields and either may be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "applyRewardPointsToCart=" + applyRewardPointsToCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApplyRewardPointsMutation.Data) {
        ApplyRewardPointsMutation.Data that = (ApplyRewardPointsMutation.Data) o;
        // Null-aware: two Data objects whose payloads are both null are equal.
        return ((this.applyRewardPointsToCart == null) ? (that.applyRewardPointsToCart == null) : this.applyRewardPointsToCart.equals(that.applyRewardPointsToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before $hashCodeMemoized, and both are volatile, so a thread that
      // sees the flag true also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null payload, h = (1 * 1000003) ^ 0 = 1000003; otherwise the
        // child's hash is XORed into 1000003.
        h ^= (applyRewardPointsToCart == null) ? 0 : applyRewardPointsToCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ApplyRewardPointsMutation.Data> {
      /**
       * One child mapper per DataMapper, reused on every map call.
       */
      final ApplyRewardPointsMutation.ApplyRewardPointsToCart.ApplyRewardPointsToCartMapper applyRewardPointsToCartFieldMapper = new ApplyRewardPointsMutation.ApplyRewardPointsToCart.ApplyRewardPointsToCartMapper();

      @Override
      public ApplyRewardPointsMutation.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the child mapper, so parsing goes
        // down one level per type.
        final ApplyRewardPointsMutation.ApplyRewardPointsToCart applyRewardPointsToCart = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ApplyRewardPointsMutation.ApplyRewardPointsToCart>() {
          @Override
          public ApplyRewardPointsMutation.ApplyRewardPointsToCart read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return applyRewardPointsToCartFieldMapper.map(reader);
          }
        });
        return new ApplyRewardPointsMutation.Data(applyRewardPointsToCart);
      }
    }
  }

  /**
   * Payload of the mutation; both fields are required, so a response missing __typename or cart is
   * stopped by checkNotNull in the constructor instead of yielding a partial object.
   */
  public static class ApplyRewardPointsToCart {
    /**
     * Indexes here are shared by marshaller and mapper: FIELDS[0] is __typename and FIELDS[1] is
     * cart, so reordering the array changes what both write and read.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    /**
     * Stored for marshalling, toString and equality; no code here branches on its value.
     */
    final String typename;

    final ApplyRewardPointsMutation.Cart cart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ApplyRewardPointsToCart(String typename, ApplyRewardPointsMutation.Cart cart) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.cart = com.apollographql.apollo.api.internal.Utils.checkNotNull(cart, "cart == null");
    }

    public ApplyRewardPointsMutation.Cart getCart() {
      return this.cart;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // No null branch is needed because the constructor guards cart, unlike the optional
          // field in Cart.
          writer.writeObject(FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApplyRewardPointsToCart{"
          + "__typename=" + typename + ", "
          + "cart=" + cart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApplyRewardPointsMutation.ApplyRewardPointsToCart) {
        ApplyRewardPointsMutation.ApplyRewardPointsToCart that = (ApplyRewardPointsMutation.ApplyRewardPointsToCart) o;
        // Plain equals on both fields is enough because the constructor keeps both non-null.
        return ((this.typename.equals(that.typename))) 
         && ((this.cart.equals(that.cart)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003, then XORs in the next field: h = ((1 * 1000003) ^
        // typename.hashCode()) * 1000003 ^ cart.hashCode(); int overflow wraps silently, which
        // only spreads the bits.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ApplyRewardPointsToCartMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ApplyRewardPointsMutation.ApplyRewardPointsToCart> {
      final ApplyRewardPointsMutation.Cart.CartMapper cartFieldMapper = new ApplyRewardPointsMutation.Cart.CartMapper();

      @Override
      public ApplyRewardPointsMutation.ApplyRewardPointsToCart map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads __typename, then goes down into cart with CartMapper; a null from either one
        // reaches the constructor's checks.
        final String typename = reader.readString(FIELDS[0]);
        final ApplyRewardPointsMutation.Cart cart = reader.readObject(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ApplyRewardPointsMutation.Cart>() {
          @Override
          public ApplyRewardPointsMutation.Cart read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new ApplyRewardPointsMutation.ApplyRewardPointsToCart(typename, cart);
      }
    }
  }

  /**
   * Only __typename is required; applied_reward_points is marked optional in FIELDS and may be
   * null.
   */
  public static class Cart {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("applied_reward_points", "applied_reward_points", null, true, Collections.emptyList())
    };

    final String typename;

    final ApplyRewardPointsMutation.AppliedRewardPoints appliedRewardPoints;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(String typename, ApplyRewardPointsMutation.AppliedRewardPoints appliedRewardPoints) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // Left unchecked because the field is optional, so getAppliedRewardPoints can return null.
      this.appliedRewardPoints = appliedRewardPoints;
    }

    public ApplyRewardPointsMutation.AppliedRewardPoints getAppliedRewardPoints() {
      return this.appliedRewardPoints;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // As in Data, a missing child is written as an explicit null.
          writer.writeObject(FIELDS[1], appliedRewardPoints != null ? appliedRewardPoints.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + typename + ", "
          + "applied_reward_points=" + appliedRewardPoints
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApplyRewardPointsMutation.Cart) {
        ApplyRewardPointsMutation.Cart that = (ApplyRewardPointsMutation.Cart) o;
        // typename needs no null test; appliedRewardPoints uses the null-aware pattern, so two
        // carts both lacking points compare equal.
        return ((this.typename.equals(that.typename))) 
         && ((this.appliedRewardPoints == null) ? (that.appliedRewardPoints == null) : this.appliedRewardPoints.equals(that.appliedRewardPoints));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // A null child contributes 0 at this step, consistent with the null-aware equals above.
        h ^= (appliedRewardPoints == null) ? 0 : appliedRewardPoints.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CartMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ApplyRewardPointsMutation.Cart> {
      final ApplyRewardPointsMutation.AppliedRewardPoints.AppliedRewardPointsMapper appliedRewardPointsFieldMapper = new ApplyRewardPointsMutation.AppliedRewardPoints.AppliedRewardPointsMapper();

      @Override
      public ApplyRewardPointsMutation.Cart map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The returned value may be null because the field is optional; the Cart constructor
        // accepts that.
        final ApplyRewardPointsMutation.AppliedRewardPoints appliedRewardPoints = reader.readObject(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ApplyRewardPointsMutation.AppliedRewardPoints>() {
          @Override
          public ApplyRewardPointsMutation.AppliedRewardPoints read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return appliedRewardPointsFieldMapper.map(reader);
          }
        });
        return new ApplyRewardPointsMutation.Cart(typename, appliedRewardPoints);
      }
    }
  }

  /**
   * Holds the points applied and their money equivalent; points is a primitive double, so unlike
   * the other fields it has no null state.
   */
  public static class AppliedRewardPoints {
    /**
     * FIELDS[0] to FIELDS[2] are __typename, money and points, used by index in both marshaller
     * and mapper below.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("money", "money", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("points", "points", null, false, Collections.emptyList())
    };

    final String typename;

    final ApplyRewardPointsMutation.Money money;

    final double points;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AppliedRewardPoints(String typename, ApplyRewardPointsMutation.Money money, double points) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // money is guarded like typename because FIELDS marks it non-optional.
      this.money = com.apollographql.apollo.api.internal.Utils.checkNotNull(money, "money == null");
      this.points = points;
    }

    public ApplyRewardPointsMutation.Money getMoney() {
      return this.money;
    }

    public double getPoints() {
      return this.points;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], money.marshaller());
          // Written as a double to match forDouble in FIELDS[2].
          writer.writeDouble(FIELDS[2], points);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the response field name, not the class name, so log output reads
        // Applied_reward_points{...}.
        $toString = "Applied_reward_points{"
          + "__typename=" + typename + ", "
          + "money=" + money + ", "
          + "points=" + points
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApplyRewardPointsMutation.AppliedRewardPoints) {
        ApplyRewardPointsMutation.AppliedRewardPoints that = (ApplyRewardPointsMutation.AppliedRewardPoints) o;
        return ((this.typename.equals(that.typename))) 
         && ((this.money.equals(that.money))) 
         && (Double.doubleToLongBits(this.points) == Double.doubleToLongBits(that.points));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= money.hashCode();
        h *= 1000003;
        // Double.hashCode folds the 64-bit pattern into an int by XORing its high and low halves;
        // for points 0.0 the pattern is all zero bits, so this step adds 0.
        h ^= Double.valueOf(points).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AppliedRewardPointsMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ApplyRewardPointsMutation.AppliedRewardPoints> {
      final ApplyRewardPointsMutation.Money.MoneyMapper moneyFieldMapper = new ApplyRewardPointsMutation.Money.MoneyMapper();

      @Override
      public ApplyRewardPointsMutation.AppliedRewardPoints map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Goes down into money with MoneyMapper; a null here reaches the constructor's check on
        // money.
        final ApplyRewardPointsMutation.Money money = reader.readObject(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ApplyRewardPointsMutation.Money>() {
          @Override
          public ApplyRewardPointsMutation.Money read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return moneyFieldMapper.map(reader);
          }
        });
        // Read as a boxed Double; the constructor call below unboxes it, so a null points value
        // would throw NullPointerException at that call.
        final Double points = reader.readDouble(FIELDS[2]);
        return new ApplyRewardPointsMutation.AppliedRewardPoints(typename, money, points);
      }
    }
  }

  /**
   * A monetary amount whose currency and value are both nullable strings; value is kept as text
   * and is not parsed into a number here.
   */
  public static class Money {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is guarded; currency and value are stored as given, null included.
     */
    public Money(String typename, String currency, String value) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String getCurrency() {
      return this.currency;
    }

    public String getValue() {
      return this.value;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes the three strings in FIELDS order; a null currency or value is written as null.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Money{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApplyRewardPointsMutation.Money) {
        ApplyRewardPointsMutation.Money that = (ApplyRewardPointsMutation.Money) o;
        // currency and value use the null-aware pattern, so two Money objects both lacking a
        // currency still compare equal when the rest matches.
        return ((this.typename.equals(that.typename))) 
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency)) 
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // A null currency or value contributes 0 at its step, consistent with the null-aware
        // equals above.
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class MoneyMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ApplyRewardPointsMutation.Money> {
      @Override
      public ApplyRewardPointsMutation.Money map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the three strings by FIELDS index; currency and value may come back null, and only
        // typename is checked by the constructor.
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new ApplyRewardPointsMutation.Money(typename, currency, value);
      }
    }
  }
}
