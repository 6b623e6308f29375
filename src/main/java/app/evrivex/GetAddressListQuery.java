/*
 * Fetches the current customer's name, email and address list with one GraphQL query and turns the
 * JSON reply into a tree of immutable value objects. Data holds one Customer, which holds a list
 * of Address, and each Address holds an optional Region and a list of CustomAttribute. A client
 * takes the document, name, identifier and empty variables from the query, or a composed request
 * body, and reads the reply back through parse, where each nested Mapper reads its own fields.
 * Each value class has a RESPONSE_FIELDS table that its Mapper and marshaller index by position,
 * so the table, read order and write order must stay aligned with QUERY_DOCUMENT.
 */
package app.evrivex;

import app.evrivex.type.CountryCode;
import java.util.Collections;
import java.util.List;

/**
 * Предоставляет доступ к адресам клиентов
 */
public final class GetAddressListQuery implements com.apollographql.apollo.api.Query<GetAddressListQuery.Data, GetAddressListQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Minified once when the class loads. Every field selected here has a matching entry in the
   * RESPONSE_FIELDS table of the class that reads it. __typename is requested on every object
   * because every value constructor rejects a null typename.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
        "query GetAddressList {\n" +
        "  customer {\n" +
        "    __typename\n" +
        "    firstname\n" +
        "    email\n" +
        "    addresses {\n" +
        "      __typename\n" +
        "      id\n" +
        "      firstname\n" +
        "      street\n" +
        "      city\n" +
        "      region {\n" +
        "        __typename\n" +
        "        region_code\n" +
        "        region\n" +
        "      }\n" +
        "      postcode\n" +
        "      country_code\n" +
        "      telephone\n" +
        "      is_address_selected\n" +
        "      custom_attributes {\n" +
        "        __typename\n" +
        "        attribute_code\n" +
        "        value\n" +
        "      }\n" +
        "      default_shipping\n" +
        "      default_billing\n" +
        "    }\n" +
        "  }\n" +
        "}"
    );

  /**
   * Shared, stateless instance returned by name(); its string matches the operation name written
   * in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetAddressList";
    }
  };

  /**
   * The query declares no arguments, so this is always the library's shared empty variables
   * instance and variables() returns nothing else.
   */
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  /**
   * Keeps no per-instance state beyond the fixed empty variables, so any two instances behave the
   * same.
   */
  public GetAddressListQuery() {
  }

  /**
   * Equivalent to calling the constructor directly, since the builder has nothing to set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Hands the whole job to the library composer; the two flags choose whether the request uses
   * automatic persisted queries and whether the query text is embedded, and the adapters are
   * passed through unchanged.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every other parse overload ends here. The library parser reads the stream for this query and
   * builds Data through the mapper returned by responseFieldMapper.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetAddressListQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetAddressListQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a new okio Buffer so they can be read as a BufferedSource, then continues
    // with the source overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetAddressListQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Supplies ScalarTypeAdapters.DEFAULT when the caller gives no adapters.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetAddressListQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // A ByteString with no adapters first gets the default adapters, then is wrapped in a buffer
    // by the overload above, then reaches the source parser.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: false turns off automatic persisted queries and true embeds the query document
    // in the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the overload above but with the default scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // A constant string, not computed from QUERY_DOCUMENT when the program runs, so editing the
    // document does not change this value.
    return "54bb5ad5ae4e70f817e0ed238cb4eca3e910968fcb5da64ebcf548b9736896ac";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on each call. Each mapper creates its child mappers up front, and
    // those hold nothing but further mappers.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is already the type handed to callers, so it is returned unchanged.
    return data;
  }

  /**
   * Has no setters because the query takes no variables; build returns a new query each time.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAddressListQuery build() {
      return new GetAddressListQuery();
    }
  }

  /**
   * Root of the response tree. customer may be null because its field entry is marked optional.
   */
  static public class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * A single entry at index 0, used by both Mapper.map and the marshaller. The null third
     * argument means the field takes no arguments, and true marks it optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("customer", "customer", null, true, Collections.emptyList())};

    final Customer customer;

    /**
     * Filled on the first toString call. transient keeps it out of Java serialisation, and
     * volatile makes a value written by one thread visible to others.
     */
    private transient volatile String cachedString;

    /**
     * Zero is a valid hash, so it cannot also mean not yet computed; hashCodeComputed records that
     * separately.
     */
    private transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode is written. A thread that sees true therefore also sees the
     * finished hash. Two threads may both compute it, but they store the same number.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(Customer customer) {
      this.customer = customer;
    }

    /**
     * Сведения о клиенте
     */
    public Customer getCustomer() {
      return this.customer;
    }

    @Override
    public boolean equals(Object object) {
      // An identity match returns at once without comparing fields.
      if (object == this) {
        return true;
      }
      if (object instanceof Data) {
        Data that = (Data) object;
        // Two null customers count as equal; otherwise Customer.equals decides.
        return ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With customer null, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, which
      // is then cached.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // Built on the first call. Later calls return the same text, which shows the fields as they
      // were at that first call.
      if (cachedString == null) {
        cachedString = "Data{"
          + "customer=" + customer
          + "}";
      }
      return cachedString;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      // Returns a callback instead of writing at once; the caller supplies the ResponseWriter
      // later.
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null customer is written as a null object, and its marshaller is not called.
          writer.writeObject(RESPONSE_FIELDS[0], customer != null ? customer.marshaller() : null);
        }
      };
    }

    /**
     * Holds one Customer.Mapper that is reused for every read.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to customerFieldMapper. The result
        // may be null because the field is optional.
        final Customer customer = reader.readObject(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new Data(customer);
      }
    }
  }

  /**
   * Сведения о клиенте
   */
  static public class Customer {
    /**
     * The order fixes indexes 0 to 3 for map and marshaller. Only __typename is marked
     * non-optional, with false as the fourth argument, which matches the checkNotNull in the
     * constructor.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("addresses", "addresses", null, true, Collections.emptyList())};

    /**
     * Never null after construction. equals and hashCode rely on this and call its methods without
     * a null check.
     */
    final String typename;

    final String firstname;

    final String email;

    /**
     * Stored exactly as passed in, with no copy, and null when the reply has no list.
     */
    final List<Address> addresses;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Customer(String typename, String firstname, String email, List<Address> addresses) {
      // Fails with the given message if typename is null, so a reply missing __typename at this
      // level stops mapping here.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.firstname = firstname;
      this.email = email;
      this.addresses = addresses;
    }

    public String getFirstname() {
      return this.firstname;
    }

    public String getEmail() {
      return this.email;
    }

    /**
     * An array of customer addresses
     */
    public List<Address> getAddresses() {
      return this.addresses;
    }

    @Override
    public boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (object instanceof Customer) {
        Customer that = (Customer) object;
        // typename is compared first and directly, since it is never null. Each other field treats
        // two nulls as equal. Lists compare through List.equals, so the same addresses in a
        // different order are not equal.
        return this.typename.equals(that.typename) && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.addresses == null) ? (that.addresses == null) : this.addresses.equals(that.addresses));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the four fields in turn multiplies h by 1000003 and then XORs in the field's hash,
      // or 0 for null. Overflow wraps under Java int arithmetic, so the result always stays an
      // int.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (addresses == null) ? 0 : addresses.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // Labels use the response field names, such as __typename, and the text reflects the fields
      // at the first call.
      if (cachedString == null) {
        cachedString = "Customer{"
          + "__typename=" + typename + ", "
          + "firstname=" + firstname + ", "
          + "email=" + email + ", "
          + "addresses=" + addresses
          + "}";
      }
      return cachedString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes fields in RESPONSE_FIELDS order, indexes 0 to 3, matching the order Mapper.map
          // reads them.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], firstname);
          writer.writeString(RESPONSE_FIELDS[2], email);
          // The ListWriter receives the list's items, and each Address writes itself as a nested
          // object through its own marshaller.
          writer.writeList(RESPONSE_FIELDS[3], addresses, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast back to List<Address>; it is the addresses list passed to
              // writeList just above.
              for (Address item : (List<Address>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Holds one Address.Mapper that is reused for every element of every addresses list.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Customer> {
      final Address.Mapper addressFieldMapper = new Address.Mapper();

      @Override
      public Customer map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads each field through its RESPONSE_FIELDS entry. A missing __typename yields null,
        // and the Customer constructor then fails.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String firstname = reader.readString(RESPONSE_FIELDS[1]);
        final String email = reader.readString(RESPONSE_FIELDS[2]);
        // Each list element is read as a nested object and passed to the shared
        // addressFieldMapper.
        final List<Address> addresses = reader.readList(RESPONSE_FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Address>() {
          @Override
          public Address read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Address>() {
              @Override
              public Address read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return addressFieldMapper.map(reader);
              }
            });
          }
        });
        return new Customer(typename, firstname, email, addresses);
      }
    }
  }

  /**
   * One customer address. Every field except typename may be null: street arrives as a list of
   * strings, region as a nested object and the country as an enum value.
   */
  static public class Address {
    /**
     * Thirteen entries at indexes 0 to 12, and map and marshaller both rely on this exact order.
     * id is read as an Int, street and custom_attributes as lists, region as an object and the
     * rest as strings or booleans.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("country_code", "country_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("is_address_selected", "is_address_selected", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("custom_attributes", "custom_attributes", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.emptyList())};

    final String typename;

    /**
     * Holds the response field id. It is boxed so a missing id stays null instead of becoming 0.
     */
    final Integer addressId;

    final String firstname;

    /**
     * Holds the response field street, one string per line.
     */
    final List<String> streetLines;

    final String city;

    final Region region;

    final String postcode;

    /**
     * Holds the enum form of country_code; the marshaller writes it back through rawValue.
     */
    final CountryCode countryCode;

    final String telephone;

    final Boolean isAddressSelected;

    /**
     * Carries the deprecation marker but is still part of equals, hashCode, toString and the
     * marshaller like any other field.
     */
    @Deprecated
    final List<CustomAttribute> customAttributes;

    final Boolean defaultShipping;

    final Boolean defaultBilling;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked. All other arguments, lists included, are stored as given.
     */
    public Address(String typename, Integer addressId, String firstname, List<String> streetLines, String city, Region region, String postcode, CountryCode countryCode, String telephone, Boolean isAddressSelected, @Deprecated List<CustomAttribute> customAttributes, Boolean defaultShipping, Boolean defaultBilling) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.addressId = addressId;
      this.firstname = firstname;
      this.streetLines = streetLines;
      this.city = city;
      this.region = region;
      this.postcode = postcode;
      this.countryCode = countryCode;
      this.telephone = telephone;
      this.isAddressSelected = isAddressSelected;
      this.customAttributes = customAttributes;
      this.defaultShipping = defaultShipping;
      this.defaultBilling = defaultBilling;
    }

    public Integer getAddressId() {
      return this.addressId;
    }

    public String getFirstname() {
      return this.firstname;
    }

    public List<String> getStreetLines() {
      return this.streetLines;
    }

    public String getCity() {
      return this.city;
    }

    public Region getRegion() {
      return this.region;
    }

    public String getPostcode() {
      return this.postcode;
    }

    /**
     * Код страны. Путь GraphQL queries: customer.addresses.country_code
     */
    public CountryCode getCountryCode() {
      return this.countryCode;
    }

    public String getTelephone() {
      return this.telephone;
    }

    public Boolean getIsAddressSelected() {
      return this.isAddressSelected;
    }

    /**
     * The custom attributes assigned to an address
     */
    @Deprecated
    public List<CustomAttribute> getCustomAttributes() {
      return this.customAttributes;
    }

    public Boolean getDefaultShipping() {
      return this.defaultShipping;
    }

    public Boolean getDefaultBilling() {
      return this.defaultBilling;
    }

    @Override
    public boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (object instanceof Address) {
        Address that = (Address) object;
        // Compares all thirteen fields, each nullable one treating two nulls as equal. region and
        // the lists are compared through their own equals, and the enum countryCode through
        // Enum.equals.
        return this.typename.equals(that.typename) && ((this.addressId == null) ? (that.addressId == null) : this.addressId.equals(that.addressId)) && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname)) && ((this.streetLines == null) ? (that.streetLines == null) : this.streetLines.equals(that.streetLines)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.region == null) ? (that.region == null) : this.region.equals(that.region)) && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode)) && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode)) && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone)) && ((this.isAddressSelected == null) ? (that.isAddressSelected == null) : this.isAddressSelected.equals(that.isAddressSelected)) && ((this.customAttributes == null) ? (that.customAttributes == null) : this.customAttributes.equals(that.customAttributes)) && ((this.defaultShipping == null) ? (that.defaultShipping == null) : this.defaultShipping.equals(that.defaultShipping)) && ((this.defaultBilling == null) ? (that.defaultBilling == null) : this.defaultBilling.equals(that.defaultBilling));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Thirteen rounds of multiplying by 1000003 and XORing one field's hash, or 0 for null, in
      // declaration order. Reordering the lines changes the hash but not equality.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (addressId == null) ? 0 : addressId.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (streetLines == null) ? 0 : streetLines.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (isAddressSelected == null) ? 0 : isAddressSelected.hashCode();
        h *= 1000003;
        h ^= (customAttributes == null) ? 0 : customAttributes.hashCode();
        h *= 1000003;
        h ^= (defaultShipping == null) ? 0 : defaultShipping.hashCode();
        h *= 1000003;
        h ^= (defaultBilling == null) ? 0 : defaultBilling.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // Labels follow the response names (id, street, country_code) rather than the Java field
        // names.
        cachedString = "Address{"
          + "__typename=" + typename + ", "
          + "id=" + addressId + ", "
          + "firstname=" + firstname + ", "
          + "street=" + streetLines + ", "
          + "city=" + city + ", "
          + "region=" + region + ", "
          + "postcode=" + postcode + ", "
          + "country_code=" + countryCode + ", "
          + "telephone=" + telephone + ", "
          + "is_address_selected=" + isAddressSelected + ", "
          + "custom_attributes=" + customAttributes + ", "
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
          // Writes all thirteen fields in RESPONSE_FIELDS order, which is also the order
          // Mapper.map reads them.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeInt(RESPONSE_FIELDS[1], addressId);
          writer.writeString(RESPONSE_FIELDS[2], firstname);
          // Street lines are written as plain strings, one list item each.
          writer.writeList(RESPONSE_FIELDS[3], streetLines, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
          writer.writeString(RESPONSE_FIELDS[4], city);
          // A null region is written as a null object, and its marshaller is not called.
          writer.writeObject(RESPONSE_FIELDS[5], region != null ? region.marshaller() : null);
          writer.writeString(RESPONSE_FIELDS[6], postcode);
          // The enum is written back as its raw string; a null country stays null.
          writer.writeString(RESPONSE_FIELDS[7], countryCode != null ? countryCode.rawValue() : null);
          writer.writeString(RESPONSE_FIELDS[8], telephone);
          writer.writeBoolean(RESPONSE_FIELDS[9], isAddressSelected);
          // Each custom attribute is written as a nested object through its own marshaller.
          writer.writeList(RESPONSE_FIELDS[10], customAttributes, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (CustomAttribute item : (List<CustomAttribute>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeBoolean(RESPONSE_FIELDS[11], defaultShipping);
          writer.writeBoolean(RESPONSE_FIELDS[12], defaultBilling);
        }
      };
    }

    /**
     * Both child mappers are created once per Address.Mapper and reused for every address it
     * reads.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Address> {
      final Region.Mapper regionFieldMapper = new Region.Mapper();

      final CustomAttribute.Mapper customAttributeFieldMapper = new CustomAttribute.Mapper();

      @Override
      public Address map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        // readInt yields a boxed Integer, null when the field is absent.
        final Integer addressId = reader.readInt(RESPONSE_FIELDS[1]);
        final String firstname = reader.readString(RESPONSE_FIELDS[2]);
        // Each street element is read as a plain string.
        final List<String> streetLines = reader.readList(RESPONSE_FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String city = reader.readString(RESPONSE_FIELDS[4]);
        // The nested reader is passed to regionFieldMapper; an absent region gives null.
        final Region region = reader.readObject(RESPONSE_FIELDS[5], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String postcode = reader.readString(RESPONSE_FIELDS[6]);
        // The country is read as text first. It is converted to the enum only when the text is
        // present, so null text gives a null countryCode without calling safeValueOf.
        final String countryCodeString = reader.readString(RESPONSE_FIELDS[7]);
        final CountryCode countryCode = countryCodeString != null ? CountryCode.safeValueOf(countryCodeString) : null;
        final String telephone = reader.readString(RESPONSE_FIELDS[8]);
        final Boolean isAddressSelected = reader.readBoolean(RESPONSE_FIELDS[9]);
        // Each element is read as a nested object and passed to customAttributeFieldMapper.
        final List<CustomAttribute> customAttributes = reader.readList(RESPONSE_FIELDS[10], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<CustomAttribute>() {
          @Override
          public CustomAttribute read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CustomAttribute>() {
              @Override
              public CustomAttribute read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return customAttributeFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean defaultShipping = reader.readBoolean(RESPONSE_FIELDS[11]);
        final Boolean defaultBilling = reader.readBoolean(RESPONSE_FIELDS[12]);
        // Values are passed in constructor order. Several neighbours share a type, such as the
        // Strings or the trailing Booleans, so swapping two would still compile but mix up fields.
        return new Address(typename, addressId, firstname, streetLines, city, region, postcode, countryCode, telephone, isAddressSelected, customAttributes, defaultShipping, defaultBilling);
      }
    }
  }

  /**
   * Region of an address, as a code and a name. The inner text field is also called region, so
   * Address.getRegion returns this object while getRegion here returns that text.
   */
  static public class Region {
    /**
     * Three entries at indexes 0 to 2, shared by map and marshaller. Only __typename is marked
     * non-optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("region_code", "region_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("region", "region", null, true, Collections.emptyList())};

    final String typename;

    final String regionCode;

    final String region;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Region(String typename, String regionCode, String region) {
      // Fails on a null typename, like the other value classes, so every Region keeps the field
      // non-null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.regionCode = regionCode;
      this.region = region;
    }

    public String getRegionCode() {
      return this.regionCode;
    }

    public String getRegion() {
      return this.region;
    }

    @Override
    public boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (object instanceof Region) {
        Region that = (Region) object;
        // typename is compared directly because it is never null; regionCode and region treat two
        // nulls as equal.
        return this.typename.equals(that.typename) && ((this.regionCode == null) ? (that.regionCode == null) : this.regionCode.equals(that.regionCode)) && ((this.region == null) ? (that.region == null) : this.region.equals(that.region));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR scheme over three fields; a Region with both optional fields
      // null depends only on typename's hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (regionCode == null) ? 0 : regionCode.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Region{"
          + "__typename=" + typename + ", "
          + "region_code=" + regionCode + ", "
          + "region=" + region
          + "}";
      }
      return cachedString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes indexes 0 to 2 in the same order that Mapper.map reads them.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], regionCode);
          writer.writeString(RESPONSE_FIELDS[2], region);
        }
      };
    }

    /**
     * Has no child mappers because all three fields are scalars.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Region> {
      @Override
      public Region map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // A missing __typename gives null, and the Region constructor then fails.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String regionCode = reader.readString(RESPONSE_FIELDS[1]);
        final String region = reader.readString(RESPONSE_FIELDS[2]);
        return new Region(typename, regionCode, region);
      }
    }
  }

  /**
   * The custom attributes assigned to an address
   */
  static public class CustomAttribute {
    /**
     * Three entries at indexes 0 to 2 for map and marshaller; attribute_code and value may be
     * null.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())};

    final String typename;

    /**
     * Compared, hashed, printed and written back along with value.
     */
    final String attributeCode;

    final String value;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public CustomAttribute(String typename, String attributeCode, String value) {
      // Rejects a null typename, so equals and hashCode can use it without a check.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.attributeCode = attributeCode;
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (object instanceof CustomAttribute) {
        CustomAttribute that = (CustomAttribute) object;
        // All three fields must match; the two nullable ones count two nulls as equal.
        return this.typename.equals(that.typename) && ((this.attributeCode == null) ? (that.attributeCode == null) : this.attributeCode.equals(that.attributeCode)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR scheme as the other value classes, over typename, attributeCode
      // and value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (attributeCode == null) ? 0 : attributeCode.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // The label is Custom_attribute, not the Java class name.
        cachedString = "Custom_attribute{"
          + "__typename=" + typename + ", "
          + "attribute_code=" + attributeCode + ", "
          + "value=" + value
          + "}";
      }
      return cachedString;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes indexes 0 to 2 in the order Mapper.map reads them.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], attributeCode);
          writer.writeString(RESPONSE_FIELDS[2], value);
        }
      };
    }

    /**
     * Has no child mappers because the attribute has only scalar fields.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomAttribute> {
      @Override
      public CustomAttribute map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // A missing __typename gives null, and the CustomAttribute constructor then fails.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String attributeCode = reader.readString(RESPONSE_FIELDS[1]);
        final String value = reader.readString(RESPONSE_FIELDS[2]);
        return new CustomAttribute(typename, attributeCode, value);
      }
    }
  }
}
