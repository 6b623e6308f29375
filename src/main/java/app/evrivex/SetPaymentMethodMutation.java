/*
 * Builds and decodes one GraphQL mutation that sets the payment method on a cart and reads back
 * the code of the method now selected. A caller creates the operation through the builder or the
 * constructor, which wraps the input in Variables. The Apollo runtime then asks for the query
 * document, the variables and a request body, and later passes the raw response to parse. Parsing
 * runs through a chain of mappers, from Data to SetPaymentMethodOnCart to Cart to
 * SelectedPaymentMethod, and each reads its fields by position in its own RESPONSE_FIELDS array.
 * Every response class caches its toString and hashCode after the first call.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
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
import app.evrivex.type.SetPaymentMethodInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

/**
 * Switches a payment method
 */
public final class SetPaymentMethodMutation implements Mutation<SetPaymentMethodMutation.Data, SetPaymentMethodMutation.Data, SetPaymentMethodMutation.Variables> {
  /**
   * Minified once at class load. The text names the operation SwitchPaymentMethod and asks for
   * __typename at each object level, which is why every response class below reads and stores a
   * typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SwitchPaymentMethod($input: SetPaymentMethodOnCartInput) {\n"
        + "  setPaymentMethodOnCart(input: $input) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      selected_payment_method {\n"
        + "        __typename\n"
        + "        code\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * Held in a constant so that name() returns the same instance on each call; the name matches the
   * one written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SwitchPaymentMethod";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for this operation.
   */
  private final Variables variables;

  /**
   * The Input wrapper itself must not be null, but it may be absent; an absent input leaves the
   * variable out of both the value map and the written request.
   */
  public SetPaymentMethodMutation(Input<SetPaymentMethodInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  /**
   * The builder starts with an absent input, so calling build() without input(...) yields an
   * operation that sends no input variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes both flags and the adapters straight to the Apollo composer, which builds the body from
   * this operation's document, id and variables.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every other parse overload ends here; SimpleOperationResponseParser reads the response and
   * builds Data through responseFieldMapper().
   */
  @Override
  public com.apollographql.apollo.api.Response<SetPaymentMethodMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetPaymentMethodMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the work.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetPaymentMethodMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters, which suffice here because every leaf field in this
    // operation is a String.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetPaymentMethodMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: no automatic persisted query, and the query text is included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // Constant id returned on each call. Nothing in this class derives it from QUERY_DOCUMENT, so
    // editing the query text does not change it.
    return "f35df4dfe5ec5a6f5584f168a998dbcbdec856e67de6a2815b759b2c8f3b653b";
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; it holds only its nested mapper, so no state carries over between
    // responses.
    return new Data.Builder();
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
  public Data wrapData(Data data) {
    // Data is already the result type, so it is returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Starts absent so the variable is omitted unless input(...) is called.
     */
    private Input<SetPaymentMethodInput> input = Input.absent();

    Builder() {
    }

    public Builder input(SetPaymentMethodInput input) {
      // Replaces any earlier value; calling input twice keeps only the last one.
      this.input = Input.fromNullable(input);
      return this;
    }

    public SetPaymentMethodMutation build() {
      return new SetPaymentMethodMutation(input);
    }
  }

  /**
   * Root of the response, holding the single top-level field, which may be null because
   * RESPONSE_FIELDS marks it optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's input argument comes from the variable named
     * input, matching $input in QUERY_DOCUMENT.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("setPaymentMethodOnCart", "setPaymentMethodOnCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build())
        .build(), true, Collections.emptyList())
    };

    final SetPaymentMethodOnCart setPaymentMethodOnCart;

    /**
     * The cache fields are transient, so serialization skips them, and volatile, so a value
     * written by one thread is visible to others.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Data(SetPaymentMethodOnCart setPaymentMethodOnCart) {
      this.setPaymentMethodOnCart = setPaymentMethodOnCart;
    }

    public SetPaymentMethodOnCart getSetPaymentMethodOnCart() {
      return this.setPaymentMethodOnCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as an explicit null instead of being skipped.
          writer.writeObject(RESPONSE_FIELDS[0], setPaymentMethodOnCart != null ? setPaymentMethodOnCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Built on the first call and then reused; the field is final, so the cached text never
        // goes stale.
        stringCache = "Data{"
          + "setPaymentMethodOnCart=" + setPaymentMethodOnCart
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison, so two Data objects whose fields are both null are equal.
        return ((this.setPaymentMethodOnCart == null) ? (that.setPaymentMethodOnCart == null) : this.setPaymentMethodOnCart.equals(that.setPaymentMethodOnCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // The hash starts at 1, is multiplied by 1000003 and then XORed with the field hash, so a
        // null field gives 1000003 ^ 0 = 1000003. Two threads may both compute it, but they get
        // the same number because the field is final.
        int h = 1;
        h *= 1000003;
        h ^= (setPaymentMethodOnCart == null) ? 0 : setPaymentMethodOnCart.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Builder implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data mapper and reused on each map call.
       */
      final SetPaymentMethodOnCart.SetPaymentMethodOnCartMapper setPaymentMethodOnCartMapper = new SetPaymentMethodOnCart.SetPaymentMethodOnCartMapper();

      @Override
      public Data map(final ResponseReader reader) {
        // The nested reader hands the object to setPaymentMethodOnCartMapper, which in turn uses
        // the cart and payment-method mappers, so this one call builds the whole tree.
        final SetPaymentMethodOnCart field = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<SetPaymentMethodOnCart>() {
          @Override
          public SetPaymentMethodOnCart read(ResponseReader reader) {
            return setPaymentMethodOnCartMapper.map(reader);
          }
        });
        return new Data(field);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<SetPaymentMethodInput> input;

    /**
     * Insertion-ordered and filled only in the constructor; transient, so it is not serialized
     * with the Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<SetPaymentMethodInput> input) {
      this.input = input;
      // Only a defined Input gets an entry, so valueMap() is empty when the input is absent.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // an absent input is left out of the request entirely
          if (input.defined) {
            // A defined but null value is written as an explicit null, which differs from leaving
            // the field out.
            writer.writeObject("input", (input.value != null) ? input.value.marshaller() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class SetPaymentMethodOnCart {
    /**
     * The marshaller and the mapper both address fields by index into this array, so the order
     * here must match the indices they use.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public SetPaymentMethodOnCart(String typename, Cart cart) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Both fields are required, so a response with a null cart makes the mapper throw here
      // instead of building a partial object.
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public Cart getCart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // The constructor guarantees cart is not null, so its marshaller is called without a
          // check.
          writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "SetPaymentMethodOnCart{"
          + "__typename=" + typename + ", "
          + "cart=" + cart
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetPaymentMethodOnCart) {
        SetPaymentMethodOnCart that = (SetPaymentMethodOnCart) o;
        // No null checks are needed, because the constructor rejects null for both fields.
        return this.typename.equals(that.typename)
         && this.cart.equals(that.cart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Same scheme as in Data but over two fields: h = ((1 * 1000003) ^ typename hash) *
        // 1000003 ^ cart hash.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class SetPaymentMethodOnCartMapper implements ResponseFieldMapper<SetPaymentMethodOnCart> {
      /**
       * One cart mapper serves every map call of this mapper.
       */
      final Cart.CartMapper cartMapper = new Cart.CartMapper();

      @Override
      public SetPaymentMethodOnCart map(ResponseReader reader) {
        // Reads __typename first and then cart, following the RESPONSE_FIELDS order.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Cart cart = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartMapper.map(reader);
          }
        });
        return new SetPaymentMethodOnCart(typename, cart);
      }
    }
  }

  /**
   * Holds the cart's type name and its selected payment method, which the schema marks optional;
   * only the type name is checked for null.
   */
  public static class Cart {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("selected_payment_method", "selected_payment_method", null, true, Collections.emptyList())
    };

    final String typename;

    final SelectedPaymentMethod selectedPaymentMethod;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Cart(String typename, SelectedPaymentMethod selectedPaymentMethod) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Left unchecked because the field is nullable in RESPONSE_FIELDS.
      this.selectedPaymentMethod = selectedPaymentMethod;
    }

    public SelectedPaymentMethod getSelectedPaymentMethod() {
      return this.selectedPaymentMethod;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // A cart with no selected method writes null for that field.
          writer.writeObject(RESPONSE_FIELDS[1], selectedPaymentMethod != null ? selectedPaymentMethod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Cart{"
          + "__typename=" + typename + ", "
          + "selected_payment_method=" + selectedPaymentMethod
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        // Type names must match, and the payment methods must be both null or equal.
        return this.typename.equals(that.typename)
         && ((this.selectedPaymentMethod == null) ? (that.selectedPaymentMethod == null) : this.selectedPaymentMethod.equals(that.selectedPaymentMethod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // A missing payment method contributes 0, so the hash becomes ((1 * 1000003) ^ typename
        // hash) * 1000003.
        h ^= (selectedPaymentMethod == null) ? 0 : selectedPaymentMethod.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class CartMapper implements ResponseFieldMapper<Cart> {
      final SelectedPaymentMethod.SelectedPaymentMethodMapper selectedPaymentMethodMapper = new SelectedPaymentMethod.SelectedPaymentMethodMapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        // The result goes to the Cart constructor without a null check, because a missing method
        // is allowed there.
        final SelectedPaymentMethod selectedPaymentMethod = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<SelectedPaymentMethod>() {
          @Override
          public SelectedPaymentMethod read(ResponseReader reader) {
            return selectedPaymentMethodMapper.map(reader);
          }
        });
        return new Cart(typename, selectedPaymentMethod);
      }
    }
  }

  /**
   * Leaf of the response tree, carrying the selected method's type name and code, both required.
   */
  public static class SelectedPaymentMethod {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.emptyList())
    };

    final String typename;

    final String code;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public SelectedPaymentMethod(String typename, String code) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Both strings are required, so a response with a null code fails here.
      this.code = Utils.checkNotNull(code, "code == null");
    }

    /**
     * The payment method code
     */
    public String getCode() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // Both values are written as plain strings in RESPONSE_FIELDS order.
          writer.writeString(RESPONSE_FIELDS[1], code);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // The label uses the GraphQL field name selected_payment_method rather than the class
        // name.
        stringCache = "Selected_payment_method{"
          + "__typename=" + typename + ", "
          + "code=" + code
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SelectedPaymentMethod) {
        SelectedPaymentMethod that = (SelectedPaymentMethod) o;
        // Equality needs both the type name and the code to match, so the same code under a
        // different __typename is not equal.
        return this.typename.equals(that.typename)
         && this.code.equals(that.code);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Mixes the two hashes as the other classes do: ((1 * 1000003) ^ typename hash) * 1000003
        // ^ code hash.
        h ^= code.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class SelectedPaymentMethodMapper implements ResponseFieldMapper<SelectedPaymentMethod> {
      @Override
      public SelectedPaymentMethod map(ResponseReader reader) {
        // Both fields are read as plain strings with no custom adapter, and the constructor then
        // rejects a null in either one.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String code = reader.readString(RESPONSE_FIELDS[1]);
        return new SelectedPaymentMethod(typename, code);
      }
    }
  }
}
