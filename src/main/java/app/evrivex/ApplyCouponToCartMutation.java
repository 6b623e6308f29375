/*
 * Sends a GraphQL mutation that applies a coupon to a cart, and maps the reply into immutable
 * objects: applied coupon codes, items with product name and quantity, and the grand total. On the
 * request side, the mutation holds a Variables object built from an Input wrapper, and
 * composeRequestBody passes the mutation to OperationRequestBodyComposer, which uses its document,
 * identifier and variables marshaller. On the response side, parse hands the JSON to
 * SimpleOperationResponseParser, which gets Data.Mapper from responseFieldMapper. Each nested
 * Mapper then reads its fields in the order of its class's $responseFields. Every response class
 * keeps those same descriptors for marshaller(), which writes the object back out, and caches its
 * toString and hashCode after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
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
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.ApplyCouponInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApplyCouponToCartMutation implements Mutation<ApplyCouponToCartMutation.Data, ApplyCouponToCartMutation.Data, ApplyCouponToCartMutation.Variables> {
  /**
   * Minified once, when the class loads. Every selected object asks for __typename because each
   * response class's constructor rejects a null typename. The variable type carries no "!", which
   * is what lets the variable be left out when the Input is absent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ApplyCouponToCart($couponInput: ApplyCouponToCartInput) {\n"
        + "  applyCouponToCart(input: $couponInput) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      applied_coupons {\n"
        + "        __typename\n"
        + "        code\n"
        + "      }\n"
        + "      items {\n"
        + "        __typename\n"
        + "        product {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "        quantity\n"
        + "      }\n"
        + "      prices {\n"
        + "        __typename\n"
        + "        grand_total {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

  /**
   * Returns the same name that follows the mutation keyword in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "ApplyCouponToCart";
    }
  };

  private final Variables variables;

  /**
   * Only the wrapper itself must be non-null; Utils.checkNotNull throws NullPointerException with
   * the given message. An absent Input, or one holding null, is accepted and decides whether
   * Variables includes the variable.
   */
  public ApplyCouponToCartMutation(Input<ApplyCouponInput> couponInput) {
    Utils.checkNotNull(couponInput, "couponInput == null");
    variables = new Variables(couponInput);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Fixed identifier string handed to the request composer with the operation. It is not
    // computed from QUERY_DOCUMENT here, so editing the document leaves this value unchanged.
    return "8a5c48e0dd0030a6f75cfe3e578bcc0395c5e3cca962588be9389ea84102b7ae";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh Data.Mapper is returned on each call; it builds its own chain of child mappers down
    // to GrandTotal and Product.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The parsed type and the exposed type are both Data, so no wrapping takes place.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString composeRequestBody(
      boolean autoPersistQueries,
      boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are forwarded unchanged, letting the caller choose whether persisted-query mode
    // is used and whether the document text goes into the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyCouponToCartMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Reads the JSON reply from the source and maps its data part through responseFieldMapper(),
    // using the supplied scalar adapters.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyCouponToCartMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a new okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyCouponToCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Without caller adapters, the built-in defaults are used; the same applies to the ByteString
    // overload below.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ApplyCouponToCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so these overloads include
    // the full document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent. If couponInput(...) is never called, Variables leaves the variable out of
     * both valueMap and the marshalled JSON.
     */
    private Input<ApplyCouponInput> couponInput = Input.absent();

    Builder() {
    }

    public Builder couponInput(ApplyCouponInput couponInput) {
      // fromNullable yields a defined Input even for null, so passing null sends the variable as
      // an explicit JSON null instead of omitting it.
      this.couponInput = Input.fromNullable(couponInput);
      return this;
    }

    public ApplyCouponToCartMutation build() {
      return new ApplyCouponToCartMutation(couponInput);
    }
  }

  /**
   * Holds the single operation variable in two forms: the Input wrapper, used by the marshaller,
   * and a name-to-value map, used by valueMap().
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final Input<ApplyCouponInput> couponInput;

    /**
     * Filled once in the constructor. LinkedHashMap keeps insertion order, and transient leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<ApplyCouponInput> couponInput) {
      this.couponInput = couponInput;
      // Only a defined Input adds an entry, so an absent Input gives an empty map. A defined null
      // adds the key with a null value.
      if (couponInput.defined) {
        valueMap.put("couponInput", couponInput.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (couponInput.defined) {
            // Writes the key only when the Input is defined. A defined null value is written as an
            // explicit null object instead of calling marshaller() on it.
            writer.writeObject("couponInput", couponInput.value != null ? couponInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One descriptor for the top-level field. Its argument map ties "input" to the variable named
     * "couponInput" by kind "Variable", and that name has to match the key used in Variables. The
     * true flag marks the field as optional, so a null value is allowed.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forObject("applyCouponToCart", "applyCouponToCart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponInput")
          .build())
          .build()
              ,true, Collections.emptyList())
    };

    /**
     * Lazy caches shared by toString and hashCode. They are volatile so that other threads see
     * them once written, and two threads may at worst compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. A thread that reads true therefore also sees the stored
     * hash, and a real hash of 0 still counts as cached.
     */
    private transient volatile boolean $hashCodeMemoized;

    final ApplyCouponToCart applyCouponToCart;

    public Data(ApplyCouponToCart applyCouponToCart) {
      this.applyCouponToCart = applyCouponToCart;
    }

    public ApplyCouponToCart getApplyCouponToCart() {
      return applyCouponToCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // applyCouponToCart may be null because its descriptor is optional, so null is written
          // in place of a nested marshaller.
          writer.writeObject($responseFields[0], applyCouponToCart != null ? applyCouponToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused afterwards, which relies on the final fields not
        // being reassigned.
        $toString = "Data{"
          + "applyCouponToCart=" + applyCouponToCart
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
        // Null-safe comparison: two Data objects that both lack applyCouponToCart are equal.
        return ((this.applyCouponToCart == null) ? (that.applyCouponToCart == null) : this.applyCouponToCart.equals(that.applyCouponToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1 and multiplies by 1000003 before XOR-ing in each field's hash. With a null
        // child, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (applyCouponToCart == null) ? 0 : applyCouponToCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call.
       */
      final ApplyCouponToCart.Mapper applyCouponToCartFieldMapper = new ApplyCouponToCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the field holds an object; for an optional
        // null field it yields null, which Data accepts.
        final ApplyCouponToCart applyCouponToCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApplyCouponToCart>() {
          @Override
          public ApplyCouponToCart read(ResponseReader reader) {
            return applyCouponToCartFieldMapper.map(reader);
          }
        });;
        return new Data(applyCouponToCart);
      }
    }
  }

  public static class ApplyCouponToCart {
    /**
     * Both fields are marked non-optional, matching the constructor, which rejects null for
     * either.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Cart cart;

    public ApplyCouponToCart(String typename, Cart cart) {
      // If the reply has a null cart, mapping fails here with NullPointerException instead of
      // producing an ApplyCouponToCart without a cart.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public Cart getCart() {
      return cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          // No null check is needed because the constructor guarantees that cart is set.
          writer.writeObject($responseFields[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApplyCouponToCart{"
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
      if (o instanceof ApplyCouponToCart) {
        ApplyCouponToCart that = (ApplyCouponToCart) o;
        // Compares the fields directly, since the constructor rules out nulls for both.
        return ((this.typename.equals(that.typename)) && (this.cart.equals(that.cart)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-then-XOR scheme as Data, applied to two fields in declaration order, so
        // changing the order changes the hash.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ApplyCouponToCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public ApplyCouponToCart map(ResponseReader reader) {
        // Reads fields in descriptor order: __typename at index 0, then the nested cart at index
        // 1.
        final String typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });;
        return new ApplyCouponToCart(typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * Both lists and prices are optional, so the reply may carry null for any of them. Only
     * __typename is required, which matches the constructor's checks.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forList("applied_coupons", "applied_coupons", null, true, Collections.emptyList())
      , ResponseField.forList("items", "items", null, true, Collections.emptyList())
      , ResponseField.forObject("prices", "prices", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final List<AppliedCoupon> appliedCoupons;

    final List<Item> items;

    final Prices prices;

    /**
     * Only typename is checked. The lists are stored as passed, so later changes to those list
     * objects also change what this Cart reports.
     */
    public Cart(String typename, List<AppliedCoupon> appliedCoupons, List<Item> items, Prices prices) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.appliedCoupons = appliedCoupons;
      this.items = items;
      this.prices = prices;
    }

    public List<AppliedCoupon> getAppliedCoupons() {
      return appliedCoupons;
    }

    public List<Item> getItems() {
      return items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          // The raw List handed to the ListWriter is cast back to its element type. Each element
          // is written through its own marshaller, so a null element would throw
          // NullPointerException at item.marshaller().
          writer.writeList($responseFields[1], appliedCoupons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AppliedCoupon item : (List<AppliedCoupon>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : (List<Item>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // prices is optional, so a null is written as a null object.
          writer.writeObject($responseFields[3], prices != null ? prices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + typename + ", "
          + "applied_coupons=" + appliedCoupons + ", "
          + "items=" + items + ", "
          + "prices=" + prices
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
        // Null-safe on the three optional fields. The lists compare with List.equals, which is
        // element-by-element and order-sensitive, so the same coupons in a different order are not
        // equal.
        return ((this.typename.equals(that.typename)) && ((this.appliedCoupons == null) ? (that.appliedCoupons == null) : this.appliedCoupons.equals(that.appliedCoupons))) &&
         ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) &&
         ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices));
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
        // An absent list contributes 0, while an empty list contributes List.hashCode of an empty
        // list, which is 1. Null and empty lists therefore hash differently.
        h ^= (appliedCoupons == null) ? 0 : appliedCoupons.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      /**
       * Child mappers are created once per Cart.Mapper and reused for every element of each list.
       */
      final AppliedCoupon.Mapper appliedCouponFieldMapper = new AppliedCoupon.Mapper();

      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Prices.Mapper pricesFieldMapper = new Prices.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        // Reads each array element as an object and maps it with appliedCouponFieldMapper. The
        // same pattern follows for items.
        final List<AppliedCoupon> appliedCoupons = reader.readList($responseFields[1], new ResponseReader.ListReader<AppliedCoupon>() {
          @Override
          public AppliedCoupon read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AppliedCoupon>() {
              @Override
              public AppliedCoupon read(ResponseReader reader) {
                return appliedCouponFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // prices may come back null because its descriptor is optional, and the Cart constructor
        // accepts that.
        final Prices prices = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesFieldMapper.map(reader);
          }
        });;
        return new Cart(typename, appliedCoupons, items, prices);
      }
    }
  }

  /**
   * Applied coupon object which contains code of applied coupon
   */
  public static class AppliedCoupon {
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forString("code", "code", null, false, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String code;

    public AppliedCoupon(String typename, String code) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.code = Utils.checkNotNull(code, "code == null");
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the GraphQL field name, not the class name, so log output reads
        // "Applied_coupon{...}".
        $toString = "Applied_coupon{"
          + "__typename=" + typename + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppliedCoupon) {
        AppliedCoupon that = (AppliedCoupon) o;
        // Compares directly because neither field can be null after construction.
        return ((this.typename.equals(that.typename)) && (this.code.equals(that.code)));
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
        h ^= code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppliedCoupon> {
      @Override
      public AppliedCoupon map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        // Fields are read in descriptor order, and the constructor then checks both for null.
        final String code = reader.readString($responseFields[1]);
        return new AppliedCoupon(typename, code);
      }
    }
  }

  /**
   * Cart item
   */
  public static class Item {
    /**
     * quantity is read and written as a double, so fractional amounts pass through unchanged.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forObject("product", "product", null, false, Collections.emptyList())
      , ResponseField.forDouble("quantity", "quantity", null, false, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Product product;

    /**
     * Kept as a primitive, so it can never be null once an Item exists.
     */
    final double quantity;

    public Item(String typename, Product product, double quantity) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.product = Utils.checkNotNull(product, "product == null");
      this.quantity = quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeObject($responseFields[1], product.marshaller());
          writer.writeDouble($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "product=" + product + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares quantity by bit pattern. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal, consistent with the Double-based hash below.
        return ((this.typename.equals(that.typename)) && (this.product.equals(that.product))) &&
         (Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity));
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
        h ^= product.hashCode();
        h *= 1000003;
        // Double.hashCode is built from the same bit pattern that equals compares, so equal Items
        // hash alike.
        h ^= Double.valueOf(quantity).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final Product product = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });;
        // readDouble returns a boxed value, and doubleValue() unboxes it. A null quantity in the
        // reply would throw NullPointerException here.
        final double quantity = reader.readDouble($responseFields[2]).doubleValue();
        return new Item(typename, product, quantity);
      }
    }
  }

  /**
   * Nested product of a cart item. Only __typename is required; name may be null.
   */
  public static class Product {
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String name;

    public Product(String typename, String name) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // name is stored without a check because its descriptor marks it optional.
      this.name = name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // Null-safe on name: two products with the same typename and both names null are equal.
        return ((this.typename.equals(that.typename)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)));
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
        // A null name contributes 0 to the hash, in line with the null-safe equals above.
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        // readString may return null for the optional name field, and the Product constructor
        // accepts that.
        final String name = reader.readString($responseFields[1]);
        return new Product(typename, name);
      }
    }
  }

  /**
   * Price block of the cart, with an optional grand total.
   */
  public static class Prices {
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forObject("grand_total", "grand_total", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final GrandTotal grandTotal;

    public Prices(String typename, GrandTotal grandTotal) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.grandTotal = grandTotal;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          // A missing grandTotal is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[1], grandTotal != null ? grandTotal.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Prices{"
          + "__typename=" + typename + ", "
          + "grand_total=" + grandTotal
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices) {
        Prices that = (Prices) o;
        // The comparison is null-safe only on grandTotal, since typename is guaranteed non-null.
        return ((this.typename.equals(that.typename)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)));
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
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Prices> {
      final GrandTotal.Mapper grandTotalFieldMapper = new GrandTotal.Mapper();

      @Override
      public Prices map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        // Returns null when grand_total is null in the reply, and the Prices constructor accepts
        // that.
        final GrandTotal grandTotal = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GrandTotal>() {
          @Override
          public GrandTotal read(ResponseReader reader) {
            return grandTotalFieldMapper.map(reader);
          }
        });;
        return new Prices(typename, grandTotal);
      }
    }
  }

  /**
   * Grand total amount
   */
  public static class GrandTotal {
    /**
     * value and currency are both optional strings. The amount stays as text and is never
     * converted to a number in this class.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forString("value", "value", null, true, Collections.emptyList())
      , ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String value;

    final String currency;

    public GrandTotal(String typename, String value, String currency) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Both value and currency are stored unchecked, so either may be null.
      this.value = value;
      this.currency = currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], value);
          writer.writeString($responseFields[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Grand_total{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrandTotal) {
        GrandTotal that = (GrandTotal) o;
        // Null-safe on both optional fields, so a total with neither value nor currency equals
        // another such total with the same typename.
        return ((this.typename.equals(that.typename)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))) &&
         ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        // With both value and currency null, the hash becomes ((1 * 1000003 ^ typename.hashCode())
        // * 1000003 ^ 0) * 1000003 ^ 0.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GrandTotal> {
      @Override
      public GrandTotal map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        // Read with readString, so the amount is kept exactly as the server sent it, with no
        // numeric parsing or rounding.
        final String value = reader.readString($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        return new GrandTotal(typename, value, currency);
      }
    }
  }
}
