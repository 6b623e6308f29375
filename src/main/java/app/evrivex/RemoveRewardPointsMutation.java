package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.m;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;

/**
 * Sends the removeRewardPointsFromCart mutation for one cart id. The response is mapped into
 * nested classes that mirror the selection set: Data, RemoveRewardPointsFromCart, Cart,
 * AppliedRewardPoints, Money.
 */
public final class RemoveRewardPointsMutation implements l<RemoveRewardPointsMutation.Data, RemoveRewardPointsMutation.Data, RemoveRewardPointsMutation.Variables> {
  public static final String OPERATION_ID = "9016d565daae0b9aa6631df521b37e4392a053d322c4530fd7c589992b128d5c";

  /**
   * This selection set must stay in step with the RESPONSE_FIELDS arrays below. Every mapper reads
   * only the names and nesting listed there, so a field added here but not there is never read.
   */
  public static final String QUERY_DOCUMENT = k.a(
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

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "RemoveRewardPoints";
    }
  };

  private final Variables variables;

  /**
   * cartId is the only variable and is declared String! in the document. It is checked here as
   * well as in Builder.build().
   */
  public RemoveRewardPointsMutation(String cartId) {
    r.b(cartId, "cartId == null");
    variables = new Variables(cartId);
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, s scalarTypeAdapters) {
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return OPERATION_ID;
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed and the wrapped type, so it passes through unchanged.
   */
  @Override
  public Data e(Data data) {
    return data;
  }

  @Override
  public Variables f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<Data> c() {
    // A fresh mapper is built on each call, and each one creates its own child mappers.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String cartId;

    Builder() {
    }

    /**
     * Null is accepted here and only checked when build() runs.
     */
    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public RemoveRewardPointsMutation build() {
      r.b(cartId, "cartId == null");
      return new RemoveRewardPointsMutation(cartId);
    }
  }

  public static final class Variables extends m.c {
    private final String cartId;

    /**
     * LinkedHashMap keeps variables in insertion order. The map is filled once in the constructor
     * and only exposed read-only through c().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartId) {
      this.cartId = cartId;
      this.valueMap.put("cartId", cartId);
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          // This name must match the variableName "cartId" in Data.RESPONSE_FIELDS and $cartId in
          // the document.
          writer.a("cartId", cartId);
        }
      };
    }
  }

  public static class Data implements m.b {
    /**
     * The argument map binds cartId to the operation variable of that name rather than a literal.
     * The true flag marks the field nullable, so Data may hold null.
     */
    static final q[] RESPONSE_FIELDS = {
      q.g("removeRewardPointsFromCart", "removeRewardPointsFromCart", new com.apollographql.apollo.api.internal.q<String, Object>(1)
        .b("cartId", new com.apollographql.apollo.api.internal.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "cartId")
          .a())
        .a(), true, Collections.emptyList())
    };

    final RemoveRewardPointsFromCart removeRewardPointsFromCart;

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
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          // A null result is written as an explicit null, not skipped.
          writer.c(RESPONSE_FIELDS[0], removeRewardPointsFromCart != null ? removeRewardPointsFromCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so the string is built once and reused. Two threads racing on the
      // first call at worst build the same string twice.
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
      // $hashCode is written before the flag. Both are volatile, so a thread that sees the flag
      // set also sees the stored value. Swapping the two writes could let a reader return a stale
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null removeRewardPointsFromCart this gives h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (removeRewardPointsFromCart == null) ? 0 : removeRewardPointsFromCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<Data> {
      final RemoveRewardPointsFromCart.Mapper removeRewardPointsFromCartFieldMapper = new RemoveRewardPointsFromCart.Mapper();

      @Override
      public Data a(o reader) {
        // Mappers and marshallers address fields by index, so reordering RESPONSE_FIELDS means
        // updating every index that uses it.
        final RemoveRewardPointsFromCart removeRewardPointsFromCart = reader.e(RESPONSE_FIELDS[0], new o.c<RemoveRewardPointsFromCart>() {
          @Override
          public RemoveRewardPointsFromCart a(o reader) {
            return removeRewardPointsFromCartFieldMapper.a(reader);
          }
        });
        return new Data(removeRewardPointsFromCart);
      }
    }
  }

  public static class RemoveRewardPointsFromCart {
    /**
     * Neither field is flagged nullable and the constructor checks both. This differs from Data,
     * where the whole field may be null.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("cart", "cart", null, false, Collections.emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RemoveRewardPointsFromCart(String typename, Cart cart) {
      this.typename = r.b(typename, "__typename == null");
      this.cart = r.b(cart, "cart == null");
    }

    public Cart cart() {
      return this.cart;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          // Fields are written in the same order as RESPONSE_FIELDS.
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.c(RESPONSE_FIELDS[1], cart.marshaller());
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
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<RemoveRewardPointsFromCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public RemoveRewardPointsFromCart a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final Cart cart = reader.e(RESPONSE_FIELDS[1], new o.c<Cart>() {
          @Override
          public Cart a(o reader) {
            return cartFieldMapper.a(reader);
          }
        });
        return new RemoveRewardPointsFromCart(__typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * applied_reward_points is flagged nullable and the constructor does not check it, so a cart
     * may carry null here.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("applied_reward_points", "applied_reward_points", null, true, Collections.emptyList())
    };

    final String typename;

    final AppliedRewardPoints appliedRewardPoints;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(String typename, AppliedRewardPoints appliedRewardPoints) {
      this.typename = r.b(typename, "__typename == null");
      this.appliedRewardPoints = appliedRewardPoints;
    }

    public AppliedRewardPoints appliedRewardPoints() {
      return this.appliedRewardPoints;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          // A missing AppliedRewardPoints is written as an explicit null.
          writer.c(RESPONSE_FIELDS[1], appliedRewardPoints != null ? appliedRewardPoints.marshaller() : null);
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
        // A null appliedRewardPoints contributes 0. Two carts with the same typename and no points
        // therefore hash alike.
        h ^= (appliedRewardPoints == null) ? 0 : appliedRewardPoints.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<Cart> {
      final AppliedRewardPoints.Mapper appliedRewardPointsFieldMapper = new AppliedRewardPoints.Mapper();

      @Override
      public Cart a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final AppliedRewardPoints appliedRewardPoints = reader.e(RESPONSE_FIELDS[1], new o.c<AppliedRewardPoints>() {
          @Override
          public AppliedRewardPoints a(o reader) {
            return appliedRewardPointsFieldMapper.a(reader);
          }
        });
        return new Cart(__typename, appliedRewardPoints);
      }
    }
  }

  public static class AppliedRewardPoints {
    /**
     * money and points are non-null. points is a primitive double, so there is no null state for
     * it.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("money", "money", null, false, Collections.emptyList()),
      q.c("points", "points", null, false, Collections.emptyList())
    };

    final String typename;

    final Money money;

    final double points;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AppliedRewardPoints(String typename, Money money, double points) {
      this.typename = r.b(typename, "__typename == null");
      this.money = r.b(money, "money == null");
      this.points = points;
    }

    public Money money() {
      return this.money;
    }

    public double points() {
      return this.points;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.c(RESPONSE_FIELDS[1], money.marshaller());
          writer.g(RESPONSE_FIELDS[2], points);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the schema field name rather than the class name.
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

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<AppliedRewardPoints> {
      final Money.Mapper moneyFieldMapper = new Money.Mapper();

      @Override
      public AppliedRewardPoints a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final Money money = reader.e(RESPONSE_FIELDS[1], new o.c<Money>() {
          @Override
          public Money a(o reader) {
            return moneyFieldMapper.a(reader);
          }
        });
        final double points = reader.g(RESPONSE_FIELDS[2]);
        return new AppliedRewardPoints(__typename, money, points);
      }
    }
  }

  public static class Money {
    /**
     * currency and value are nullable strings. value stays text and is not parsed into a number
     * here.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("currency", "currency", null, true, Collections.emptyList()),
      q.h("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Money(String typename, String currency, String value) {
      this.typename = r.b(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String currency() {
      return this.currency;
    }

    public String value() {
      return this.value;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.e(RESPONSE_FIELDS[1], currency);
          writer.e(RESPONSE_FIELDS[2], value);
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
        // A null currency or value equals only another null.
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
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<Money> {
      @Override
      public Money a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        // Fields are read in array order: __typename, then currency, then value.
        final String currency = reader.h(RESPONSE_FIELDS[1]);
        final String value = reader.h(RESPONSE_FIELDS[2]);
        return new Money(__typename, currency, value);
      }
    }
  }
}
