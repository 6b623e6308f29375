/*
 * Defines the GraphQL mutation that creates a customer address and turns the server's reply into
 * immutable Java objects. A caller builds the operation from a non-null CustomerAddressInput,
 * either directly or through Builder, and Variables exposes that input as the single "input"
 * variable, both as a map and through a marshaller. All parse overloads end in one call that hands
 * the response source to the Apollo parser along with this operation, whose responseFieldMapper
 * supplies a Data.Mapper. Data.Mapper reads createCustomerAddress with
 * CreateCustomerAddress.Mapper, which reads the nested region with Region.Mapper. For this reason
 * each FIELDS array must stay in step with the selection set in OPERATION_DOCUMENT.
 */
package app.evrivex;

import app.evrivex.type.CountryCode;
import app.evrivex.type.CustomerAddressInput;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AddNewAddressMutation implements com.apollographql.apollo.api.Mutation<AddNewAddressMutation.Data, AddNewAddressMutation.Data, AddNewAddressMutation.Variables> {
  /**
   * The document text is minified once, when the class loads, and queryDocument returns it. Every
   * object level requests __typename because the CreateCustomerAddress and Region constructors
   * reject a null typename. The fields under createCustomerAddress and region are listed in the
   * same order as the FIELDS arrays of those classes.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "mutation AddNewAddress($input: CustomerAddressInput!) {\n"
          + "  createCustomerAddress(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "    region {\n"
          + "      __typename\n"
          + "      region\n"
          + "      region_code\n"
          + "    }\n"
          + "    country_code\n"
          + "    street\n"
          + "    telephone\n"
          + "    postcode\n"
          + "    city\n"
          + "    default_shipping\n"
          + "    default_billing\n"
          + "  }\n"
          + "}"
  );

  /**
   * The returned name matches the name declared in OPERATION_DOCUMENT, so the two must be changed
   * together.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "AddNewAddress";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so one instance always
   * sends the same input.
   */
  private final AddNewAddressMutation.Variables variables;

  /**
   * The null check runs before Variables is built, so Variables and its marshaller can assume
   * input is present.
   */
  public AddNewAddressMutation(CustomerAddressInput input) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
    variables = new AddNewAddressMutation.Variables(input);
  }

  public static AddNewAddressMutation.Builder builder() {
    return new AddNewAddressMutation.Builder();
  }

  // Composes the request body for this operation.
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed through unchanged; the two overloads below call the same composer with
    // autoPersistQueries false and withQueryDocument true.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddNewAddressMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // All four parse overloads end here; the scalar adapters are forwarded so custom scalar types
    // decode the same way on every path.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddNewAddressMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // An okio Buffer is a BufferedSource, so wrapping the bytes lets this overload reuse the
    // source-based one.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddNewAddressMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // With no adapters given, the DEFAULT adapters are used, so callers without custom scalars can
    // skip that argument.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddNewAddressMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: no automatic persisted-query mode, and the full query document is always
    // included in the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  // Operation id.
  @Override
  public String operationId() {
    // The id is a fixed literal and is not derived from OPERATION_DOCUMENT at run time, so editing
    // the document leaves this value as it is.
    return "08c8aef269da5e988fd58a78539cfd0331fce61509ab562b784c0dd2833c6548";
  }

  // Response field mapper.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<AddNewAddressMutation.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it creates its nested CreateCustomerAddress mapper
    // once and then reuses it.
    return new AddNewAddressMutation.Data.Mapper();
  }

  // Query document.
  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  // Operation variables.
  @Override
  public AddNewAddressMutation.Variables variables() {
    return variables;
  }

  // Wraps the response data.
  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type in the generic parameters, so the parsed value is
    // returned as it is.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the input before construction; input starts null, and build refuses to continue until
   * it has been set.
   */
  public static final class Builder {
    private CustomerAddressInput input;

    Builder() {
    }

    public AddNewAddressMutation.Builder input(CustomerAddressInput input) {
      this.input = input;
      return this;
    }

    public AddNewAddressMutation build() {
      // Same check as the constructor, so a Builder used without input() fails here rather than
      // later when it is marshalled.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
      return new AddNewAddressMutation(input);
    }
  }

  /**
   * Holds the single mutation variable in two forms: a map for lookups and a marshaller that
   * writes the request JSON.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final CustomerAddressInput input;

    /**
     * A LinkedHashMap keeps insertion order; transient leaves it out of Java serialization, and
     * only the input field is kept there.
     */
    private final transient java.util.Map<java.lang.String, java.lang.Object> valueMap = new java.util.LinkedHashMap<>();

    Variables(CustomerAddressInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the variable as a nested object by delegating to the input's own marshaller;
          // input cannot be null because both ways of building the operation check it.
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables, though the view
      // still reflects the backing map.
      return java.util.Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed response; it holds only the createCustomerAddress result, which may be
   * null.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map tells the reader that the field's input argument is bound to the variable
     * named input. The true flag marks the field optional, which matches the null handling in
     * equals, hashCode and the marshaller.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forObject("createCustomerAddress", "createCustomerAddress",
            new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
                .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "input")
                    .build())
                .build(),
            true, Collections.emptyList())
    };

    final AddNewAddressMutation.CreateCustomerAddress createCustomerAddress;

    /**
     * Caches for toString and hashCode; they are safe to keep because createCustomerAddress is
     * final and never changes after construction.
     */
    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Data(AddNewAddressMutation.CreateCustomerAddress createCustomerAddress) {
      this.createCustomerAddress = createCustomerAddress;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddNewAddressMutation.Data) {
        AddNewAddressMutation.Data that = (AddNewAddressMutation.Data) o;
        return (this.createCustomerAddress == null) ? (that.createCustomerAddress == null) : this.createCustomerAddress.equals(that.createCustomerAddress);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. For example, with a null createCustomerAddress,
      // h becomes 1 * 1000003 = 1000003, XOR 0 leaves 1000003, and that value is stored.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerAddress == null) ? 0 : createCustomerAddress.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // The string is built on the first call and then returned from the cache; a nested null
      // prints as "null".
      if (cachedString == null) {
        cachedString = "Data{"
            + "createCustomerAddress=" + createCustomerAddress
            + "}";
      }
      return cachedString;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null result is written as null instead of calling a marshaller on it, so
          // round-tripping a Data with no address does not fail.
          writer.writeObject(FIELDS[0], createCustomerAddress != null ? createCustomerAddress.marshaller() : null);
        }
      };
    }

    public AddNewAddressMutation.CreateCustomerAddress getCreateCustomerAddress() {
      return this.createCustomerAddress;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AddNewAddressMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every read of createCustomerAddress.
       */
      final AddNewAddressMutation.CreateCustomerAddress.Mapper createCustomerAddressMapper = new AddNewAddressMutation.CreateCustomerAddress.Mapper();

      @Override
      public AddNewAddressMutation.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The object reader is handed to readObject, so nested parsing runs with a reader
        // positioned on the createCustomerAddress object.
        final AddNewAddressMutation.CreateCustomerAddress createCustomerAddress = reader.readObject(AddNewAddressMutation.Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<AddNewAddressMutation.CreateCustomerAddress>() {
          @Override
          public AddNewAddressMutation.CreateCustomerAddress read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return createCustomerAddressMapper.map(reader);
          }
        });
        return new AddNewAddressMutation.Data(createCustomerAddress);
      }
    }
  }

  /**
   * Immutable view of the created address as returned by the server; only typename is required,
   * and every other field may be null.
   */
  public static class CreateCustomerAddress {
    /**
     * Indexes 0 to 9 are used directly by the marshaller and the Mapper, so reordering this array
     * changes what each index reads and writes. Only __typename is marked non-optional (false),
     * matching the constructor check.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("country_code", "country_code", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("street", "street", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final AddNewAddressMutation.Region region;

    /**
     * Stored as the CountryCode enum; it is converted from its string form when mapped and back to
     * rawValue when marshalled.
     */
    final CountryCode countryCode;

    /**
     * Address lines in the order the server returned them; the list may be null.
     */
    final List<String> street;

    final String telephone;

    final String postcode;

    final String city;

    final Boolean defaultShipping;

    final Boolean defaultBilling;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public CreateCustomerAddress(String typename, Integer id, AddNewAddressMutation.Region region,
        CountryCode countryCode, List<String> street, String telephone, String postcode,
        String city, Boolean defaultShipping, Boolean defaultBilling) {
      // Only typename is checked, which makes it the one invariant equals and hashCode rely on
      // without a null test.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.region = region;
      this.countryCode = countryCode;
      this.street = street;
      this.telephone = telephone;
      this.postcode = postcode;
      this.city = city;
      this.defaultShipping = defaultShipping;
      this.defaultBilling = defaultBilling;
    }

    public Integer getId() {
      return this.id;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddNewAddressMutation.CreateCustomerAddress) {
        AddNewAddressMutation.CreateCustomerAddress that = (AddNewAddressMutation.CreateCustomerAddress) o;
        // typename is compared directly because the constructor guarantees it is non-null. Each
        // other field counts as equal when both sides are null or when equals matches.
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
            && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode))
            && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
            && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
            && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
            && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
            && ((this.defaultShipping == null) ? (that.defaultShipping == null) : this.defaultShipping.equals(that.defaultShipping))
            && ((this.defaultBilling == null) ? (that.defaultBilling == null) : this.defaultBilling.equals(that.defaultBilling));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // using 0 for a null field, in the same field order as FIELDS.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (defaultShipping == null) ? 0 : defaultShipping.hashCode();
        h *= 1000003;
        h ^= (defaultBilling == null) ? 0 : defaultBilling.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // The keys use the GraphQL field names, such as country_code, rather than the Java names,
        // so the output reads like the response.
        cachedString = "CreateCustomerAddress{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "region=" + region + ", "
            + "country_code=" + countryCode + ", "
            + "street=" + street + ", "
            + "telephone=" + telephone + ", "
            + "postcode=" + postcode + ", "
            + "city=" + city + ", "
            + "default_shipping=" + defaultShipping + ", "
            + "default_billing=" + defaultBilling
            + "}";
      }
      return cachedString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeObject(FIELDS[2], region != null ? region.marshaller() : null);
          // The enum goes back to its raw string for the response JSON, which mirrors the
          // safeValueOf conversion in the Mapper.
          writer.writeString(FIELDS[3], countryCode != null ? countryCode.rawValue() : null);
          writer.writeList(FIELDS[4], street, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // The writer supplies an untyped List, so the cast depends on street being declared
              // as List<String>.
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
          writer.writeString(FIELDS[5], telephone);
          writer.writeString(FIELDS[6], postcode);
          writer.writeString(FIELDS[7], city);
          writer.writeBoolean(FIELDS[8], defaultShipping);
          writer.writeBoolean(FIELDS[9], defaultBilling);
        }
      };
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AddNewAddressMutation.CreateCustomerAddress> {
      /**
       * Created once per CreateCustomerAddress mapper and reused for each nested region read.
       */
      final AddNewAddressMutation.Region.Mapper regionMapper = new AddNewAddressMutation.Region.Mapper();

      @Override
      public AddNewAddressMutation.CreateCustomerAddress map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Fields are read in FIELDS order, by index, and then passed to the constructor in the
        // same order.
        final String typename = reader.readString(AddNewAddressMutation.CreateCustomerAddress.FIELDS[0]);
        final Integer id = reader.readInt(AddNewAddressMutation.CreateCustomerAddress.FIELDS[1]);
        final AddNewAddressMutation.Region region = reader.readObject(AddNewAddressMutation.CreateCustomerAddress.FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<AddNewAddressMutation.Region>() {
          @Override
          public AddNewAddressMutation.Region read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return regionMapper.map(reader);
          }
        });
        final CountryCode countryCode;
        String countryCodeStr = reader.readString(AddNewAddressMutation.CreateCustomerAddress.FIELDS[3]);
        // A missing country_code stays null instead of being passed to safeValueOf, so only
        // non-null strings are converted.
        countryCode = countryCodeStr != null ? CountryCode.safeValueOf(countryCodeStr) : null;
        final List<String> street = reader.readList(AddNewAddressMutation.CreateCustomerAddress.FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            // Each street item is read as a plain string.
            return listItemReader.readString();
          }
        });
        final String telephone = reader.readString(AddNewAddressMutation.CreateCustomerAddress.FIELDS[5]);
        final String postcode = reader.readString(AddNewAddressMutation.CreateCustomerAddress.FIELDS[6]);
        final String city = reader.readString(AddNewAddressMutation.CreateCustomerAddress.FIELDS[7]);
        final Boolean defaultShipping = reader.readBoolean(AddNewAddressMutation.CreateCustomerAddress.FIELDS[8]);
        final Boolean defaultBilling = reader.readBoolean(AddNewAddressMutation.CreateCustomerAddress.FIELDS[9]);
        return new AddNewAddressMutation.CreateCustomerAddress(typename, id, region, countryCode, street, telephone, postcode, city, defaultShipping, defaultBilling);
      }
    }
  }

  /**
   * The nested region object, holding a region name and code, either of which may be null.
   */
  public static class Region {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("region", "region", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("region_code", "region_code", null, true, Collections.emptyList())
    };

    final String typename;

    final String region;

    final String region_code;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Region(String typename, String region, String region_code) {
      // As in CreateCustomerAddress, only typename must be present, so equals and hashCode can
      // call it without a null test.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.region = region;
      this.region_code = region_code;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddNewAddressMutation.Region) {
        AddNewAddressMutation.Region that = (AddNewAddressMutation.Region) o;
        // Equal when typenames match and each nullable field is either null on both sides or equal
        // by equals.
        return this.typename.equals(that.typename)
            && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
            && ((this.region_code == null) ? (that.region_code == null) : this.region_code.equals(that.region_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        // Same multiply-and-XOR scheme as CreateCustomerAddress, over typename, region and
        // region_code in that order, computed once and then cached.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (region_code == null) ? 0 : region_code.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // Built lazily and cached; all three fields are final, so the string never goes stale.
        cachedString = "Region{"
            + "__typename=" + typename + ", "
            + "region=" + region + ", "
            + "region_code=" + region_code
            + "}";
      }
      return cachedString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Written in FIELDS order, with strings passed as they are, including nulls for the
          // optional fields.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], region);
          writer.writeString(FIELDS[2], region_code);
        }
      };
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AddNewAddressMutation.Region> {
      @Override
      public AddNewAddressMutation.Region map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // All three fields are strings read by index; a null typename is rejected by the
        // constructor on the following line.
        final String typename = reader.readString(AddNewAddressMutation.Region.FIELDS[0]);
        final String region = reader.readString(AddNewAddressMutation.Region.FIELDS[1]);
        final String region_code = reader.readString(AddNewAddressMutation.Region.FIELDS[2]);
        return new AddNewAddressMutation.Region(typename, region, region_code);
      }
    }
  }
}
