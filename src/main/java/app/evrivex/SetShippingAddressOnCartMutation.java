/*
 * Defines a GraphQL mutation that sets a shipping address on a cart, and maps its response into
 * value objects. The outer class holds the compacted query text, the operation name and id, and a
 * Variables object built from the single input. Its request-body and parse methods delegate to the
 * Apollo runtime, passing this operation. When a response is parsed, Data.Mapper is the entry
 * point: each Mapper reads its SELECTIONS array through a ResponseReader and hands nested objects
 * to the next Mapper, in the chain Data → SetShippingAddressesOnCart → Cart → ShippingAddress →
 * Region, Country and AvailableShippingMethod. Each value type's marshaller writes the same fields
 * back in SELECTIONS order, and its constructor rejects null for every field marked non-optional
 * in that array.
 */
package app.evrivex;

import app.evrivex.type.SetShippingAddressInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This mutations sets a customers shipping address on a given cart.
 */
public final class SetShippingAddressOnCartMutation implements com.apollographql.apollo.api.Mutation<SetShippingAddressOnCartMutation.Data, SetShippingAddressOnCartMutation.Data, SetShippingAddressOnCartMutation.Variables> {
  /**
   * The query text is compacted once, when the class loads, and shared by every instance;
   * queryDocument returns it, and the request body includes it whenever withQueryDocument is true.
   * Every selection set under the root field asks for __typename, which is why each nested
   * response type has a required typename field. Changing a field here means changing the matching
   * SELECTIONS array, constructor, marshaller, mapper, equals, hashCode and toString together.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "mutation SetShippingAddressOnCart($shippingAddressInput: SetShippingAddressesOnCartInputNew) {\n"
      + "  setShippingAddressesOnCart(input: $shippingAddressInput) {\n"
      + "    __typename\n"
      + "    cart {\n"
      + "      __typename\n"
      + "      shipping_addresses {\n"
      + "        __typename\n"
      + "        firstname\n"
      + "        lastname\n"
      + "        company\n"
      + "        street\n"
      + "        city\n"
      + "        region {\n"
      + "          __typename\n"
      + "          code\n"
      + "          label\n"
      + "        }\n"
      + "        postcode\n"
      + "        telephone\n"
      + "        country {\n"
      + "          __typename\n"
      + "          code\n"
      + "          label\n"
      + "        }\n"
      + "        available_shipping_methods {\n"
      + "          __typename\n"
      + "          carrier_code\n"
      + "          carrier_title\n"
      + "          method_code\n"
      + "          method_title\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared name object for all instances; name() returns the same operation name that appears
   * in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "SetShippingAddressOnCart";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the variables sent with a request stay
   * fixed for the life of the mutation object.
   */
  private final Variables variables;

  /**
   * Takes the Input wrapper rather than the bare value, so an absent variable can be told apart
   * from one that was set; the builder passes Input.absent() when shippingAddressInput was never
   * called.
   */
  public SetShippingAddressOnCartMutation(com.apollographql.apollo.api.Input<SetShippingAddressInput> shippingAddressInput) {
    // The wrapper itself must be non-null; an unset input is expressed with Input.absent(), not
    // with null.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(shippingAddressInput, "shippingAddressInput == null");
    variables = new Variables(shippingAddressInput);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this query text, used in place of the document when persisted queries
    // are requested. It must change whenever QUERY_DOCUMENT changes, or the id and the text would
    // no longer describe the same operation.
    return "b2f1dc01cf0041cac4d1520c6b250f0368cb3ff0f1b2f8bd4c88f867f3d8d85b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type parameter, so no conversion is needed and the
    // parsed object is returned unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; its nested mappers are built in field initializers, so
    // each parse gets its own chain.
    return new Data.Mapper();
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags choose whether the operation id and the full query text are written into the
    // body; the other composeRequestBody overloads call the same composer with fixed flags.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetShippingAddressOnCartMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The other parse overloads all end here; the library reads the response from the source and
    // maps its data through responseFieldMapper.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetShippingAddressOnCartMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a new okio Buffer so the ByteString form can reuse the streaming
    // parser above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetShippingAddressOnCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses ScalarTypeAdapters.DEFAULT; every leaf in the response selections is a String, so the
    // default adapters cover the response.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetShippingAddressOnCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: no persisted-query id, and the full query text is always sent.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the overload above, but with ScalarTypeAdapters.DEFAULT in place of caller-supplied
    // adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Entry point for callers who may leave the input unset; the public constructor instead needs an
   * explicit Input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as absent, so build() without a setter produces variables with no
     * shippingAddressInput entry at all, rather than an explicit null.
     */
    private com.apollographql.apollo.api.Input<SetShippingAddressInput> shippingAddressInput = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    public Builder shippingAddressInput(SetShippingAddressInput shippingAddressInput) {
      // fromNullable marks the input as defined even when the argument is null, so passing null
      // here sends an explicit null for the variable instead of omitting it.
      this.shippingAddressInput = com.apollographql.apollo.api.Input.fromNullable(shippingAddressInput);
      return this;
    }

    public SetShippingAddressOnCartMutation build() {
      // Each call builds a new mutation from the current input, so the builder can be reused after
      // setting another address.
      return new SetShippingAddressOnCartMutation(shippingAddressInput);
    }
  }

  /**
   * Holds the one operation variable in two forms: marshaller() writes it into the request JSON,
   * and valueMap() exposes it under the name that Data.SELECTIONS refers to as variableName.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final com.apollographql.apollo.api.Input<SetShippingAddressInput> shippingAddressInput;

    /**
     * Insertion-ordered, and transient so that Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.apollographql.apollo.api.Input<SetShippingAddressInput> shippingAddressInput) {
      this.shippingAddressInput = shippingAddressInput;
      // Only a defined input gets an entry; with an absent input the map stays empty, and
      // valueMap() returns an empty map.
      if (shippingAddressInput.defined) {
        valueMap.put("shippingAddressInput", shippingAddressInput.value);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so marshaller() and valueMap() agree
          // on whether the variable is present.
          if (shippingAddressInput.defined) {
            // A defined input with a null value is written as an explicit JSON null; otherwise the
            // input object's own marshaller writes its fields.
            writer.writeObject("shippingAddressInput", shippingAddressInput.value != null ? shippingAddressInput.value.marshaller() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * A single entry: the root field, marked optional by the true flag. Its input argument is not
     * a literal value; the kind and variableName pair marks it as a reference to the operation
     * variable shippingAddressInput held in Variables.
     */
    static final com.apollographql.apollo.api.ResponseField[] SELECTIONS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("setShippingAddressesOnCart", "setShippingAddressesOnCart",
        new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("input", 
          new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "shippingAddressInput")
            .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * May be null because the root field is optional in SELECTIONS; equals, hashCode and the
     * marshaller all check for that.
     */
    final SetShippingAddressesOnCart setShippingAddressesOnCart;

    /**
     * Filled on the first toString call; volatile, so a value stored by one thread is visible to
     * others. Two threads racing here may both build it, and both store the same string.
     */
    private transient volatile String toStringCache;

    /**
     * Paired with hashCodeComputed: the flag is written after this value, so a thread that sees
     * the flag set also sees the stored hash.
     */
    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(SetShippingAddressesOnCart setShippingAddressesOnCart) {
      this.setShippingAddressesOnCart = setShippingAddressesOnCart;
    }

    /**
     * Update shipping addresses for the shopping cart
     */
    public SetShippingAddressesOnCart setShippingAddressesOnCart() {
      return setShippingAddressesOnCart;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes a null object when the root field is null; otherwise it delegates to the nested
          // marshaller, which writes its own fields in turn.
          writer.writeObject(SELECTIONS[0], setShippingAddressesOnCart != null ? setShippingAddressesOnCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the string is built once and reused on later calls.
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "setShippingAddressesOnCart=" + setShippingAddressesOnCart
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects with null results are equal, while a null result
        // never equals a non-null one.
        return ((this.setShippingAddressesOnCart == null) ? (that.setShippingAddressesOnCart == null) : this.setShippingAddressesOnCart.equals(that.setShippingAddressesOnCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per object. Worked value: with a null result, h starts at 1, becomes 1000003
      // after the multiply, and stays 1000003 after XOR with 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (setShippingAddressesOnCart == null) ? 0 : setShippingAddressesOnCart.hashCode();
        hashCodeCache = h;
        // Set after hashCodeCache, so the cached value is in place before any thread can skip the
        // computation.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through it.
       */
      final SetShippingAddressesOnCart.Mapper setShippingAddressesOnCartFieldMapper = new SetShippingAddressesOnCart.Mapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // For a null field the reader yields null, which Data accepts because the root field is
        // optional; otherwise the ObjectReader hands the nested object to the next mapper.
        final SetShippingAddressesOnCart setShippingAddressesOnCart = reader.readObject(SELECTIONS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SetShippingAddressesOnCart>() {
          @Override
          public SetShippingAddressesOnCart read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return setShippingAddressesOnCartFieldMapper.map(reader);
          }
        });
        // Unlike the nested types, there is no null check here, because the root field may be
        // null.
        return new Data(setShippingAddressesOnCart);
      }
    }
  }

  public static class SetShippingAddressesOnCart {
    /**
     * Both fields are required (false flag), so the constructor rejects null for each. The
     * marshaller and mapper index into this array by position, so entries must keep their order.
     */
    static final com.apollographql.apollo.api.ResponseField[] SELECTIONS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
    };

    final String typename;

    final Cart cart;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public SetShippingAddressesOnCart(String typename, Cart cart) {
      // checkNotNull returns its argument, so validation and assignment happen in one step; a
      // response without __typename or cart fails here during parsing.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.cart = com.apollographql.apollo.api.internal.Utils.checkNotNull(cart, "cart == null");
    }

    /**
     * Contains details about the shopping cart
     */
    public Cart cart() {
      return cart;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          // cart is never null after construction, so its marshaller is called without a null
          // check.
          writer.writeObject(SELECTIONS[1], cart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "SetShippingAddressesOnCart{"
          + "__typename=" + typename + ", "
          + "cart=" + cart
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetShippingAddressesOnCart) {
        SetShippingAddressesOnCart that = (SetShippingAddressesOnCart) o;
        // Both fields are non-null by construction, so equals is called on them directly, without
        // null guards.
        return this.typename.equals(that.typename)
         && this.cart.equals(that.cart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SetShippingAddressesOnCart> {
      /**
       * Built together with the outer mapper; each level of the chain holds the mapper for the
       * level below.
       */
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public SetShippingAddressesOnCart map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(SELECTIONS[0]);
        // Nested parsing starts here: the ObjectReader hands the cart object's reader to the Cart
        // mapper, which reads the cart's own fields.
        final Cart cart = reader.readObject(SELECTIONS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new SetShippingAddressesOnCart(__typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * shipping_addresses is a required list whose items are objects read by
     * ShippingAddress.Mapper; indexes 0 and 1 are used by position in the marshaller and mapper.
     */
    static final com.apollographql.apollo.api.ResponseField[] SELECTIONS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("shipping_addresses", "shipping_addresses", null, false, Collections.emptyList())
    };

    final String typename;

    final List<ShippingAddress> shippingAddresses;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Cart(String typename, List<ShippingAddress> shippingAddresses) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // Only a missing list is rejected; an empty list passes this check.
      this.shippingAddresses = com.apollographql.apollo.api.internal.Utils.checkNotNull(shippingAddresses, "shipping_addresses == null");
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          // The list writer receives the raw list and writes each address through that address's
          // own marshaller, in list order.
          writer.writeList(SELECTIONS[1], shippingAddresses, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (ShippingAddress $item : (List<ShippingAddress>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Cart{"
          + "__typename=" + typename + ", "
          + "shipping_addresses=" + shippingAddresses
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        // List equality is element by element and depends on order, so the same addresses in a
        // different order make two Cart objects unequal.
        return this.typename.equals(that.typename)
         && this.shippingAddresses.equals(that.shippingAddresses);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= shippingAddresses.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Cart> {
      final ShippingAddress.Mapper shippingAddressFieldMapper = new ShippingAddress.Mapper();

      @Override
      public Cart map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(SELECTIONS[0]);
        // Each list item is itself an object, so the list reader wraps an object reader around
        // ShippingAddress.Mapper.
        final List<ShippingAddress> shippingAddresses = reader.readList(SELECTIONS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<ShippingAddress>() {
          @Override
          public ShippingAddress read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ShippingAddress>() {
              @Override
              public ShippingAddress read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return shippingAddressFieldMapper.map(reader);
              }
            });
          }
        });
        return new Cart(__typename, shippingAddresses);
      }
    }
  }

  public static class ShippingAddress {
    /**
     * Eleven fields, in query order. The true flags mark lastname, company, region, postcode and
     * available_shipping_methods as optional, and exactly those go unchecked in the constructor.
     * street is a list of strings; region and country are nested objects.
     */
    static final com.apollographql.apollo.api.ResponseField[] SELECTIONS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("firstname", "firstname", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("lastname", "lastname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("company", "company", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("street", "street", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("city", "city", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("telephone", "telephone", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("country", "country", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("available_shipping_methods", "available_shipping_methods", null, true, Collections.emptyList())
    };

    final String typename;

    final String firstname;

    final String lastname;

    final String company;

    final List<String> street;

    final String city;

    final Region region;

    final String postcode;

    final String telephone;

    final Country country;

    final List<AvailableShippingMethod> availableShippingMethods;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public ShippingAddress(String typename, String firstname, String lastname, String company,
        List<String> street, String city, Region region, String postcode, String telephone,
        Country country, List<AvailableShippingMethod> availableShippingMethods) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.firstname = com.apollographql.apollo.api.internal.Utils.checkNotNull(firstname, "firstname == null");
      // Optional fields are assigned as given and may be null; equals and hashCode treat null
      // explicitly.
      this.lastname = lastname;
      this.company = company;
      this.street = com.apollographql.apollo.api.internal.Utils.checkNotNull(street, "street == null");
      this.city = com.apollographql.apollo.api.internal.Utils.checkNotNull(city, "city == null");
      this.region = region;
      this.postcode = postcode;
      this.telephone = com.apollographql.apollo.api.internal.Utils.checkNotNull(telephone, "telephone == null");
      this.country = com.apollographql.apollo.api.internal.Utils.checkNotNull(country, "country == null");
      // Optional, so null here means the field held no list, which differs from an empty list.
      this.availableShippingMethods = availableShippingMethods;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Fields are written in SELECTIONS order by index; each index and its value must name
          // the same field.
          writer.writeString(SELECTIONS[0], typename);
          writer.writeString(SELECTIONS[1], firstname);
          writer.writeString(SELECTIONS[2], lastname);
          writer.writeString(SELECTIONS[3], company);
          // The street strings are written one at a time, in their stored order.
          writer.writeList(SELECTIONS[4], street, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString(SELECTIONS[5], city);
          // region is optional, so a null region is written as a null object; country below is
          // required, and its marshaller is called directly.
          writer.writeObject(SELECTIONS[6], region != null ? region.marshaller() : null);
          writer.writeString(SELECTIONS[7], postcode);
          writer.writeString(SELECTIONS[8], telephone);
          writer.writeObject(SELECTIONS[9], country.marshaller());
          // availableShippingMethods is passed to the writer as stored, including null; each
          // present item is written through its own marshaller.
          writer.writeList(SELECTIONS[10], availableShippingMethods, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (AvailableShippingMethod $item : (List<AvailableShippingMethod>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The labels use the GraphQL field names, including the singular Shipping_address, rather
        // than the Java class name.
        toStringCache = "Shipping_address{"
          + "__typename=" + typename + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "company=" + company + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "region=" + region + ", "
          + "postcode=" + postcode + ", "
          + "telephone=" + telephone + ", "
          + "country=" + country + ", "
          + "available_shipping_methods=" + availableShippingMethods
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShippingAddress) {
        ShippingAddress that = (ShippingAddress) o;
        // Required fields are compared directly, and each optional field uses a null-aware check
        // so that two nulls match; the && chain stops at the first mismatch.
        return this.typename.equals(that.typename)
         && this.firstname.equals(that.firstname)
         && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company))
         && this.street.equals(that.street)
         && this.city.equals(that.city)
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
         && this.telephone.equals(that.telephone)
         && this.country.equals(that.country)
         && ((this.availableShippingMethods == null) ? (that.availableShippingMethods == null) : this.availableShippingMethods.equals(that.availableShippingMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        h *= 1000003;
        h ^= street.hashCode();
        h *= 1000003;
        h ^= city.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= telephone.hashCode();
        h *= 1000003;
        h ^= country.hashCode();
        h *= 1000003;
        // Each field is mixed in after a multiply by 1000003, with null counting as 0, and int
        // overflow wraps, so the result can be any int, negative included. For two fields with
        // hashes A and B, the result is ((1·1000003) ^ A)·1000003 ^ B.
        h ^= (availableShippingMethods == null) ? 0 : availableShippingMethods.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ShippingAddress> {
      /**
       * Three nested mappers, one for each object-valued field, created with this mapper and
       * reused for every address in the list.
       */
      final Region.Mapper regionFieldMapper = new Region.Mapper();

      final Country.Mapper countryFieldMapper = new Country.Mapper();

      final AvailableShippingMethod.Mapper availableShippingMethodFieldMapper = new AvailableShippingMethod.Mapper();

      @Override
      public ShippingAddress map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Fields are read by the same SELECTIONS indexes that the marshaller writes.
        final String __typename = reader.readString(SELECTIONS[0]);
        final String firstname = reader.readString(SELECTIONS[1]);
        final String lastname = reader.readString(SELECTIONS[2]);
        final String company = reader.readString(SELECTIONS[3]);
        // Each street line is read as a plain string item.
        final List<String> street = reader.readList(SELECTIONS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String city = reader.readString(SELECTIONS[5]);
        final Region region = reader.readObject(SELECTIONS[6], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String postcode = reader.readString(SELECTIONS[7]);
        final String telephone = reader.readString(SELECTIONS[8]);
        final Country country = reader.readObject(SELECTIONS[9], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Country>() {
          @Override
          public Country read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return countryFieldMapper.map(reader);
          }
        });
        // Each item is an object mapped by availableShippingMethodFieldMapper; the constructor
        // accepts a null list because the field is optional.
        final List<AvailableShippingMethod> availableShippingMethods = reader.readList(SELECTIONS[10], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<AvailableShippingMethod>() {
          @Override
          public AvailableShippingMethod read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<AvailableShippingMethod>() {
              @Override
              public AvailableShippingMethod read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return availableShippingMethodFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameters; most are Strings, so a swapped
        // pair would compile and quietly mix up fields.
        return new ShippingAddress(__typename, firstname, lastname, company, street, city, region, postcode, telephone, country, availableShippingMethods);
      }
    }
  }

  public static class Region {
    /**
     * Only __typename is required; code and label are optional, so a region may carry just its
     * type name.
     */
    static final com.apollographql.apollo.api.ResponseField[] SELECTIONS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    final String typename;

    final String code;

    final String label;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Region(String typename, String code, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // code and label may be null; equals and hashCode below treat null explicitly.
      this.code = code;
      this.label = label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeString(SELECTIONS[1], code);
          writer.writeString(SELECTIONS[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Region{"
          + "__typename=" + typename + ", "
          + "code=" + code + ", "
          + "label=" + label
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Region) {
        Region that = (Region) o;
        return this.typename.equals(that.typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Worked value for a region with null code and label: with t as typename.hashCode(), h =
        // ((1000003 ^ t)·1000003 ^ 0)·1000003 ^ 0.
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Region> {
      @Override
      public Region map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(SELECTIONS[0]);
        final String code = reader.readString(SELECTIONS[1]);
        final String label = reader.readString(SELECTIONS[2]);
        return new Region(__typename, code, label);
      }
    }
  }

  public static class Country {
    /**
     * Unlike Region, all three fields are required, so each is checked in the constructor and
     * compared without null guards.
     */
    static final com.apollographql.apollo.api.ResponseField[] SELECTIONS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("code", "code", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, false, Collections.emptyList())
    };

    final String typename;

    final String code;

    final String label;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Country(String typename, String code, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.code = com.apollographql.apollo.api.internal.Utils.checkNotNull(code, "code == null");
      this.label = com.apollographql.apollo.api.internal.Utils.checkNotNull(label, "label == null");
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeString(SELECTIONS[1], code);
          writer.writeString(SELECTIONS[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Country{"
          + "__typename=" + typename + ", "
          + "code=" + code + ", "
          + "label=" + label
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Country) {
        Country that = (Country) o;
        // All fields are non-null by construction, so plain equals calls are enough.
        return this.typename.equals(that.typename)
         && this.code.equals(that.code)
         && this.label.equals(that.label);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= code.hashCode();
        h *= 1000003;
        h ^= label.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * A response without code or label makes the Country constructor throw, and that exception
     * propagates out of map.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Country> {
      @Override
      public Country map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(SELECTIONS[0]);
        final String code = reader.readString(SELECTIONS[1]);
        final String label = reader.readString(SELECTIONS[2]);
        return new Country(__typename, code, label);
      }
    }
  }

  public static class AvailableShippingMethod {
    /**
     * carrier_code and carrier_title are required; method_code and method_title are optional and
     * stay unchecked.
     */
    static final com.apollographql.apollo.api.ResponseField[] SELECTIONS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("carrier_code", "carrier_code", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("carrier_title", "carrier_title", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("method_code", "method_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("method_title", "method_title", null, true, Collections.emptyList())
    };

    final String typename;

    final String carrierCode;

    final String carrierTitle;

    final String methodCode;

    final String methodTitle;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public AvailableShippingMethod(String typename, String carrierCode, String carrierTitle,
        String methodCode, String methodTitle) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.carrierCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(carrierCode, "carrier_code == null");
      this.carrierTitle = com.apollographql.apollo.api.internal.Utils.checkNotNull(carrierTitle, "carrier_title == null");
      // The optional method fields may be null; equals and hashCode treat them with null-aware
      // checks.
      this.methodCode = methodCode;
      this.methodTitle = methodTitle;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeString(SELECTIONS[1], carrierCode);
          writer.writeString(SELECTIONS[2], carrierTitle);
          writer.writeString(SELECTIONS[3], methodCode);
          writer.writeString(SELECTIONS[4], methodTitle);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Available_shipping_method{"
          + "__typename=" + typename + ", "
          + "carrier_code=" + carrierCode + ", "
          + "carrier_title=" + carrierTitle + ", "
          + "method_code=" + methodCode + ", "
          + "method_title=" + methodTitle
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AvailableShippingMethod) {
        AvailableShippingMethod that = (AvailableShippingMethod) o;
        return this.typename.equals(that.typename)
         && this.carrierCode.equals(that.carrierCode)
         && this.carrierTitle.equals(that.carrierTitle)
         && ((this.methodCode == null) ? (that.methodCode == null) : this.methodCode.equals(that.methodCode))
         && ((this.methodTitle == null) ? (that.methodTitle == null) : this.methodTitle.equals(that.methodTitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= carrierCode.hashCode();
        h *= 1000003;
        h ^= carrierTitle.hashCode();
        h *= 1000003;
        h ^= (methodCode == null) ? 0 : methodCode.hashCode();
        h *= 1000003;
        h ^= (methodTitle == null) ? 0 : methodTitle.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AvailableShippingMethod> {
      @Override
      public AvailableShippingMethod map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(SELECTIONS[0]);
        final String carrierCode = reader.readString(SELECTIONS[1]);
        final String carrierTitle = reader.readString(SELECTIONS[2]);
        final String methodCode = reader.readString(SELECTIONS[3]);
        final String methodTitle = reader.readString(SELECTIONS[4]);
        // The argument order must match the constructor, because all four carrier and method
        // fields are Strings and a swap would not be caught when compiling.
        return new AvailableShippingMethod(__typename, carrierCode, carrierTitle, methodCode, methodTitle);
      }
    }
  }
}
