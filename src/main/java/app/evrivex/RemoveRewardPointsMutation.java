/*
 * Describes a GraphQL mutation that takes a required cart id string and reads back a nested
 * result. The result is a nullable top-level object holding a cart, whose nullable applied reward
 * points carry a money object and a numeric points value. The class and its Builder put the cart
 * id into Variables, which supplies it both as a map and through a marshaller when the request
 * body is composed. On parsing, Data.Mapper walks the response through a chain of child mappers
 * (Data, RemoveRewardPointsFromCart, Cart, AppliedRewardPoints, Money); each reads its own
 * RESPONSE_FIELDS by index and builds an immutable object. Each nested constructor null-checks its
 * required fields, so a response missing one of them fails during mapping.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

public final class RemoveRewardPointsMutation implements Mutation<RemoveRewardPointsMutation.Data, RemoveRewardPointsMutation.Data, RemoveRewardPointsMutation.Variables> {
  public static final String OPERATION_ID = "9016d565daae0b9aa6631df521b37e4392a053d322c4530fd7c589992b128d5c";

  /**
   * Every selection set asks for __typename, which is why each nested class has a required
   * typename. The cartId variable is String!, which matches the null checks in the constructor and
   * the Builder.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveRewardPoints($cartId: String!) {\n"
      + "  removeRewardPointsFromCart(cartId: $cartId) {\n"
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

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "RemoveRewardPoints";
    }
  };

  private final Variables variables;

  /**
   * Fails at once on a null cartId, because the query declares the variable non-null.
   */
  public RemoveRewardPointsMutation(String cartId) {
    Utils.checkNotNull(cartId, "cartId == null");
    variables = new Variables(cartId);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveRewardPointsMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveRewardPointsMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer, so both overloads share the BufferedSource parsing
    // path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveRewardPointsMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<RemoveRewardPointsMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Defaults to no auto-persisted queries, with the full query document included.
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

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts null, and nothing checks it until build().
     */
    private String cartId;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public RemoveRewardPointsMutation build() {
      // Checking here makes a missing cartId fail at build() with the same message the constructor
      // would give.
      Utils.checkNotNull(cartId, "cartId == null");
      return new RemoveRewardPointsMutation(cartId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String cartId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartId) {
      this.cartId = cartId;
      // Always added, unlike an optional variable, because the query requires it. The key must
      // match $cartId in the query text and the argument reference in Data.RESPONSE_FIELDS.
      this.valueMap.put("cartId", cartId);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string under the same key that valueMap uses.
          writer.writeString("cartId", cartId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field is optional, so the server may return null for it. Its cartId argument
     * is recorded as a reference to the variable named cartId.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("removeRewardPointsFromCart", "removeRewardPointsFromCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
        .put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartId")
          .build())
        .build(), true, Collections.emptyList())
    };

    final RemoveRewardPointsFromCart removeRewardPointsFromCart;

    /**
     * Lazily filled caches; all fields are final, so each cached value stays valid once computed.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RemoveRewardPointsFromCart removeRewardPointsFromCart) {
      this.removeRewardPointsFromCart = removeRewardPointsFromCart;
    }

    public RemoveRewardPointsFromCart removeRewardPointsFromCart() {
      return this.removeRewardPointsFromCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Null-checked because the field is optional. Each nested object below this is written
          // through its own marshaller.
          writer.writeObject(RESPONSE_FIELDS[0], removeRewardPointsFromCart != null ? removeRewardPointsFromCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeRewardPointsFromCart=" + removeRewardPointsFromCart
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
        return ((this.removeRewardPointsFromCart == null) ? (that.removeRewardPointsFromCart == null) : this.removeRewardPointsFromCart.equals(that.removeRewardPointsFromCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (removeRewardPointsFromCart == null) ? 0 : removeRewardPointsFromCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused in every readObject callback, so no child mapper
       * is allocated per response.
       */
      final RemoveRewardPointsFromCart.Mapper removeRewardPointsFromCartFieldMapper = new RemoveRewardPointsFromCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject invokes the ObjectReader with a reader scoped to the nested object, and the
        // child mapper then reads that object's own fields. A null field value gives null here.
        final RemoveRewardPointsFromCart removeRewardPointsFromCart = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<RemoveRewardPointsFromCart>() {
          @Override
          public RemoveRewardPointsFromCart read(ResponseReader reader) {
            return removeRewardPointsFromCartFieldMapper.map(reader);
          }
        });
        return new Data(removeRewardPointsFromCart);
      }
    }
  }

  public static class RemoveRewardPointsFromCart {
    /**
     * Both fields are required. marshaller() and Mapper use indices 0 and 1 positionally, so
     * reordering this array means updating those indices too.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RemoveRewardPointsFromCart(String typename, Cart cart) {
      // checkNotNull throws if __typename or cart came back null, so mapping a response that lacks
      // either fails here instead of producing a partial object.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public Cart cart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // No null check is needed, because the constructor guarantees that cart is set.
          writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveRewardPointsFromCart{"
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
      if (o instanceof RemoveRewardPointsFromCart) {
        RemoveRewardPointsFromCart that = (RemoveRewardPointsFromCart) o;
        // Both fields are known to be non-null from the constructor, so equals is called on them
        // directly.
        return this.typename.equals(that.typename)
         && this.cart.equals(that.cart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With two fields: h = ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^ cart.hashCode().
        // Int overflow simply wraps, which a hash value tolerates.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RemoveRewardPointsFromCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public RemoveRewardPointsFromCart map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Cart cart = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new RemoveRewardPointsFromCart(__typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * applied_reward_points is optional, matching the unchecked constructor argument, so a cart
     * with no points applied maps to a null appliedRewardPoints.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("applied_reward_points", "applied_reward_points", null, true, Collections.emptyList())
    };

    final String typename;

    final AppliedRewardPoints appliedRewardPoints;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(String typename, AppliedRewardPoints appliedRewardPoints) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Left unchecked because null is a valid value for this field.
      this.appliedRewardPoints = appliedRewardPoints;
    }

    public AppliedRewardPoints appliedRewardPoints() {
      return this.appliedRewardPoints;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // Guards the optional child, unlike the unconditional cart.marshaller() call in the
          // parent.
          writer.writeObject(RESPONSE_FIELDS[1], appliedRewardPoints != null ? appliedRewardPoints.marshaller() : null);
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
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        return this.typename.equals(that.typename)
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
        // A null appliedRewardPoints contributes 0, so a cart with typename hash T and no points
        // hashes to (1000003 ^ T) * 1000003.
        h ^= (appliedRewardPoints == null) ? 0 : appliedRewardPoints.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Cart> {
      /**
       * Reused across calls, like the other child mappers.
       */
      final AppliedRewardPoints.Mapper appliedRewardPointsFieldMapper = new AppliedRewardPoints.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final AppliedRewardPoints appliedRewardPoints = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<AppliedRewardPoints>() {
          @Override
          public AppliedRewardPoints read(ResponseReader reader) {
            return appliedRewardPointsFieldMapper.map(reader);
          }
        });
        return new Cart(__typename, appliedRewardPoints);
      }
    }
  }

  public static class AppliedRewardPoints {
    /**
     * money and points are both required. points is read as a double, so a whole-number value such
     * as 100 arrives as 100.0.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("money", "money", null, false, Collections.emptyList()),
      ResponseField.forDouble("points", "points", null, false, Collections.emptyList())
    };

    final String typename;

    final Money money;

    final double points;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * points is a primitive and needs no null check; typename and money do.
     */
    public AppliedRewardPoints(String typename, Money money, double points) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.money = Utils.checkNotNull(money, "money == null");
      this.points = points;
    }

    public Money money() {
      return this.money;
    }

    public double points() {
      return this.points;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeObject(RESPONSE_FIELDS[1], money.marshaller());
          writer.writeDouble(RESPONSE_FIELDS[2], points);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the GraphQL field name rather than the class name, so log output shows
        // Applied_reward_points.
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
      if (o instanceof AppliedRewardPoints) {
        AppliedRewardPoints that = (AppliedRewardPoints) o;
        return this.typename.equals(that.typename)
         && this.money.equals(that.money)
         && Double.doubleToLongBits(this.points) == Double.doubleToLongBits(that.points);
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
        h ^= Double.valueOf(points).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AppliedRewardPoints> {
      final Money.Mapper moneyFieldMapper = new Money.Mapper();

      @Override
      public AppliedRewardPoints map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Money money = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Money>() {
          @Override
          public Money read(ResponseReader reader) {
            return moneyFieldMapper.map(reader);
          }
        });
        final double points = reader.readDouble(RESPONSE_FIELDS[2]);
        return new AppliedRewardPoints(__typename, money, points);
      }
    }
  }

  public static class Money {
    /**
     * currency and value are both optional strings. value is selected as a string here, not a
     * number, so any numeric parsing is left to the caller.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Money(String typename, String currency, String value) {
      // Only typename is required; currency and value may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String currency() {
      return this.currency;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], currency);
          writer.writeString(RESPONSE_FIELDS[2], value);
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
      if (o instanceof Money) {
        Money that = (Money) o;
        // Nullable fields use null-aware comparisons, so two Money objects with the same typename
        // and with currency and value both null are equal.
        return this.typename.equals(that.typename)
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
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        // Three fields give three multiply-and-XOR rounds; each null field contributes 0 at its
        // step.
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Money> {
      @Override
      public Money map(ResponseReader reader) {
        // readString on an optional field can return null, and the constructor accepts that for
        // currency and value, but not for __typename.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String currency = reader.readString(RESPONSE_FIELDS[1]);
        final String value = reader.readString(RESPONSE_FIELDS[2]);
        return new Money(__typename, currency, value);
      }
    }
  }
}
