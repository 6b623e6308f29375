/*
 * Describes one GraphQL query that fetches a single customer address by integer id, and converts
 * between its JSON response and Java objects. A caller creates the query with the int constructor
 * or the Builder. Variables holds that id, and composeRequestBody hands the query, its variables
 * and the scalar adapters to Apollo's request composer. On the way back, every parse overload ends
 * in Apollo's response parser, which uses responseFieldMapper: DataMapper reads the top-level
 * field and delegates to GetCustomerAddressMapper, which uses RegionMapper and
 * CustomAttributeMapper in turn. Each response class keeps a $responseFields table whose indices
 * its mapper and marshaller share, and caches its toString and hashCode in transient volatile
 * fields.
 */
package app.evrivex;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import app.evrivex.type.CountryCode;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetCustomerAddressByIdQuery implements com.apollographql.apollo.api.Query<GetCustomerAddressByIdQuery.Data, GetCustomerAddressByIdQuery.Data, GetCustomerAddressByIdQuery.Variables> {
  /**
   * The text declares $id as a non-null Int and passes it as the id argument. Every selection set
   * asks for __typename, which the response constructors require to be non-null. The text is
   * minified once, at class load, and queryDocument returns that minified form. The field names
   * here must match the names in each $responseFields table.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetCustomerAddressById($id: Int!) {\n" +
      "  getCustomerAddress(id: $id) {\n" +
      "    __typename\n" +
      "    id\n" +
      "    firstname\n" +
      "    lastname\n" +
      "    street\n" +
      "    city\n" +
      "    region {\n" +
      "      __typename\n" +
      "      region_code\n" +
      "      region\n" +
      "    }\n" +
      "    postcode\n" +
      "    country_code\n" +
      "    telephone\n" +
      "    custom_attributes {\n" +
      "      __typename\n" +
      "      attribute_code\n" +
      "      value\n" +
      "    }\n" +
      "    default_shipping\n" +
      "    default_billing\n" +
      "  }\n" +
      "}");

  /**
   * A single shared instance that name() returns; its string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetCustomerAddressById";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the id it was
   * created with.
   */
  private final GetCustomerAddressByIdQuery.Variables variables;

  /**
   * The parameter is a primitive int, so the variable can never be null; zero or negative ids are
   * passed through unchanged.
   */
  public GetCustomerAddressByIdQuery(int id) {
    variables = new GetCustomerAddressByIdQuery.Variables(id);
  }

  /**
   * Returns a fresh Builder on each call, so builders are not shared between callers.
   */
  public static GetCustomerAddressByIdQuery.Builder builder() {
    return new GetCustomerAddressByIdQuery.Builder();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw type and the wrapped type in the Query signature, so the parsed data is
   * returned as it is.
   */
  @Override
  public GetCustomerAddressByIdQuery.Data wrapData(GetCustomerAddressByIdQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomerAddressByIdQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new DataMapper on each call; that mapper is the entry point the response parser uses
   * to turn the reader into Data.
   */
  @Override
  public ResponseFieldMapper<GetCustomerAddressByIdQuery.Data> responseFieldMapper() {
    return new GetCustomerAddressByIdQuery.Data.DataMapper();
  }

  /**
   * Passes both flags through to the composer unchanged; the two overloads below fix
   * autoPersistQueries to false and withQueryDocument to true.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The other parse overloads all end up here. ByteString input is first wrapped in an okio
   * Buffer, and overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetCustomerAddressByIdQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCustomerAddressByIdQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Writing the bytes into a fresh Buffer turns them into a BufferedSource, so the source-based
    // overload does the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCustomerAddressByIdQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetCustomerAddressByIdQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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
   * A constant, independent of the variables, so queries built with different ids return the same
   * identifier.
   */
  @Override
  public String operationId() {
    return "d24a0b55559c8a6ea8d3061fe5241bd938e6d06ee078a519f7c3bd0bddaa58ab";
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable helper whose id starts at 0, so build() without setId creates a query for id 0. Each
   * build() creates a new query, and a later setId does not change queries already built.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public GetCustomerAddressByIdQuery.Builder setId(int id) {
      this.id = id;
      return this;
    }

    public GetCustomerAddressByIdQuery build() {
      return new GetCustomerAddressByIdQuery(id);
    }
  }

  /**
   * Holds the single id variable in two forms: a typed field for the marshaller and a
   * name-to-value map for valueMap.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final int id;

    /**
     * Filled only in the constructor. LinkedHashMap keeps insertion order, and transient leaves
     * the map out of Java serialization of the variables object.
     */
    private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.variablesMap.put("id", id);
    }

    /**
     * Writes the id as a GraphQL Int under the name "id", matching the $id variable the query
     * declares, so the server binds it to the argument.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
        }
      };
    }

    /**
     * Returns a read-only view: callers can't add or remove entries. The view reflects the backing
     * map, which is written only in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(variablesMap);
    }
  }

  /**
   * Root of the parsed response. It holds the single getCustomerAddress result, which can be null
   * because that field is declared optional in $responseFields.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    final GetCustomerAddressByIdQuery.GetCustomerAddress customerAddress;

    public Data(GetCustomerAddressByIdQuery.GetCustomerAddress customerAddress) {
      this.customerAddress = customerAddress;
    }

    /**
     * Returns the address read from the getCustomerAddress field; the result may be null.
     */
    public GetCustomerAddressByIdQuery.GetCustomerAddress getCustomerAddress2() {
      return customerAddress;
    }

    /**
     * Writes the address back as an object under $responseFields[0]. A null address is passed on
     * as a null marshaller, so it is never dereferenced.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customerAddress != null ? customerAddress.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and then cached. The null check takes no lock, so concurrent first
     * calls may each build the string; volatile makes the stored string visible to other threads.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomerAddress=" + customerAddress
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both addresses are null or the addresses are equal;
     * instanceof also yields false for a null argument.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        GetCustomerAddressByIdQuery.Data that = (GetCustomerAddressByIdQuery.Data) o;
        return (this.customerAddress == null ? that.customerAddress == null : this.customerAddress.equals(that.customerAddress));
      }
      return false;
    }

    /**
     * Memoized like toString. $hashCode is written before the volatile flag, so a thread that sees
     * the flag set also sees the hash. Example: with a null address, h = 1 * 1000003 = 1000003,
     * and XOR with 0 leaves 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customerAddress == null) ? 0 : customerAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one address mapper for the life of this DataMapper and reuses it for every map call.
     */
    public static final class DataMapper implements ResponseFieldMapper<GetCustomerAddressByIdQuery.Data> {
      final GetCustomerAddressByIdQuery.GetCustomerAddress.GetCustomerAddressMapper customerAddressFieldMapper = new GetCustomerAddressByIdQuery.GetCustomerAddress.GetCustomerAddressMapper();

      @Override
      public GetCustomerAddressByIdQuery.Data map(ResponseReader reader) {
        // The nested reader for the object is handed to the shared address mapper, which builds
        // the GetCustomerAddress. A null field leaves customerAddress null, and Data is still
        // built.
        final GetCustomerAddressByIdQuery.GetCustomerAddress customerAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomerAddressByIdQuery.GetCustomerAddress>() {
          @Override
          public GetCustomerAddressByIdQuery.GetCustomerAddress read(ResponseReader reader) {
            return customerAddressFieldMapper.map(reader);
          }
        });
        return new GetCustomerAddressByIdQuery.Data(customerAddress);
      }
    }

    /**
     * Contains one entry: the optional getCustomerAddress object field. Its id argument is a map
     * with kind Variable and variableName id, so it refers to the query's $id variable rather than
     * to a literal value.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forObject("getCustomerAddress", "getCustomerAddress", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).build(), true, Collections.emptyList())
    };

    /**
     * These three fields cache toString and hashCode. transient keeps them out of serialization,
     * and volatile makes their writes visible across threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * An immutable set of values for one address from the response. Only __typename is required, and
   * every other field may be null. The fields appear in the same order in the constructor, the
   * mapper, the marshaller and $responseFields, at indices 0 through 12.
   */
  public static class GetCustomerAddress {
    final String typename;

    final Integer id;

    final String firstname;

    final String lastname;

    final List<String> street;

    final String city;

    final Region region;

    final String postcode;

    final CountryCode countryCode;

    final String telephone;

    /**
     * Marked deprecated here and on its getter, yet it is still read, written, compared and hashed
     * like the other fields.
     */
    @Deprecated
    final List<CustomAttribute> customAttributes;

    final Boolean defaultShipping;

    final Boolean defaultBilling;

    public GetCustomerAddress(String typename, Integer id,
        String firstname, String lastname, List<String> street,
        String city, Region region, String postcode,
        CountryCode countryCode, String telephone,
        @Deprecated List<CustomAttribute> customAttributes,
        Boolean defaultShipping, Boolean defaultBilling) {
      // __typename is the only argument that is checked, and a null value fails here. That
      // guarantee lets equals and hashCode call typename's methods without null checks.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.firstname = firstname;
      this.lastname = lastname;
      this.street = street;
      this.city = city;
      this.region = region;
      this.postcode = postcode;
      this.countryCode = countryCode;
      this.telephone = telephone;
      this.customAttributes = customAttributes;
      this.defaultShipping = defaultShipping;
      this.defaultBilling = defaultBilling;
    }

    public Integer getId() {
      return this.id;
    }

    public String getFirstname() {
      return this.firstname;
    }

    /**
     * The constructor stores the given list without copying it, so this returns that same list.
     */
    public List<String> getStreet() {
      return this.street;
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
     * Null when the response had no country_code; otherwise whatever CountryCode.safeValueOf
     * returned for the raw string.
     */
    public CountryCode getCountryCode() {
      return this.countryCode;
    }

    public String getTelephone() {
      return this.telephone;
    }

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

    /**
     * Writes the fields back in $responseFields order. The enum goes out as its rawValue string,
     * and region and each custom attribute are written through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], firstname);
          writer.writeString($responseFields[3], lastname);
          // ListWriter receives an untyped List, so it is cast back to List<String> and each
          // street line is written as a string item.
          writer.writeList($responseFields[4], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter writer) {
              for (String item : (List<String>) items) {
                writer.writeString(item);
              }
            }
          });
          writer.writeString($responseFields[5], city);
          writer.writeObject($responseFields[6], region != null ? region.marshaller() : null);
          writer.writeString($responseFields[7], postcode);
          // Written as the rawValue string, mirroring how the mapper reads country_code as a
          // string; a null enum becomes a null string.
          writer.writeString($responseFields[8], countryCode != null ? countryCode.rawValue() : null);
          writer.writeString($responseFields[9], telephone);
          // Each attribute is written as a nested object through its own marshaller, in list
          // order.
          writer.writeList($responseFields[10], customAttributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter writer) {
              for (CustomAttribute item : (List<CustomAttribute>) items) {
                writer.writeObject(item.marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[11], defaultShipping);
          writer.writeBoolean($responseFields[12], defaultBilling);
        }
      };
    }

    /**
     * The text labels fields with their GraphQL names, such as country_code, rather than the Java
     * names. It is cached the same way as Data.toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCustomerAddress{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "region=" + region + ", "
          + "postcode=" + postcode + ", "
          + "country_code=" + countryCode + ", "
          + "telephone=" + telephone + ", "
          + "custom_attributes=" + customAttributes + ", "
          + "default_shipping=" + defaultShipping + ", "
          + "default_billing=" + defaultBilling
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all thirteen fields. typename uses equals directly because the constructor keeps it
     * non-null, and the other fields treat two nulls as equal. Lists and nested objects are
     * compared through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerAddress) {
        GetCustomerAddress that = (GetCustomerAddress) o;
        return (this.typename.equals(that.typename))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.firstname == null ? that.firstname == null : this.firstname.equals(that.firstname))
         && (this.lastname == null ? that.lastname == null : this.lastname.equals(that.lastname))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.region == null ? that.region == null : this.region.equals(that.region))
         && (this.postcode == null ? that.postcode == null : this.postcode.equals(that.postcode))
         && (this.countryCode == null ? that.countryCode == null : this.countryCode.equals(that.countryCode))
         && (this.telephone == null ? that.telephone == null : this.telephone.equals(that.telephone))
         && (this.customAttributes == null ? that.customAttributes == null : this.customAttributes.equals(that.customAttributes))
         && (this.defaultShipping == null ? that.defaultShipping == null : this.defaultShipping.equals(that.defaultShipping))
         && (this.defaultBilling == null ? that.defaultBilling == null : this.defaultBilling.equals(that.defaultBilling));
      }
      return false;
    }

    /**
     * Folds in each field in the same order as equals: multiply the running value by 1000003, then
     * XOR in the field's hash, or 0 for null. Example of the first step: h = 1 * 1000003 ^
     * typename.hashCode(). The multiplications may wrap on int overflow, which still gives a
     * deterministic hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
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
        h ^= (customAttributes == null) ? 0 : customAttributes.hashCode();
        h *= 1000003;
        h ^= (defaultShipping == null) ? 0 : defaultShipping.hashCode();
        h *= 1000003;
        h ^= (defaultBilling == null) ? 0 : defaultBilling.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one region mapper and one attribute mapper per instance and reuses them for every
     * nested object and list item.
     */
    public static final class GetCustomerAddressMapper implements ResponseFieldMapper<GetCustomerAddressByIdQuery.GetCustomerAddress> {
      final GetCustomerAddressByIdQuery.Region.RegionMapper regionFieldMapper = new GetCustomerAddressByIdQuery.Region.RegionMapper();

      final GetCustomerAddressByIdQuery.CustomAttribute.CustomAttributeMapper customAttributeFieldMapper = new GetCustomerAddressByIdQuery.CustomAttribute.CustomAttributeMapper();

      @Override
      public GetCustomerAddressByIdQuery.GetCustomerAddress map(ResponseReader reader) {
        // Each field is read through the same $responseFields entry that the marshaller writes
        // with, so reading and writing use identical field definitions.
        final String typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String firstname = reader.readString($responseFields[2]);
        final String lastname = reader.readString($responseFields[3]);
        final List<String> street = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String city = reader.readString($responseFields[5]);
        final GetCustomerAddressByIdQuery.Region region = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetCustomerAddressByIdQuery.Region>() {
          @Override
          public GetCustomerAddressByIdQuery.Region read(ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String postcode = reader.readString($responseFields[7]);
        // Read as a plain string and converted to CountryCode only when the object is built below.
        final String countryCode = reader.readString($responseFields[8]);
        final String telephone = reader.readString($responseFields[9]);
        // Each list item is read as an object and mapped by the shared attribute mapper; the list
        // itself is null when the response field is null.
        final List<CustomAttribute> customAttributes = reader.readList($responseFields[10], new ResponseReader.ListReader<GetCustomerAddressByIdQuery.CustomAttribute>() {
          @Override
          public CustomAttribute read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CustomAttribute>() {
              @Override
              public CustomAttribute read(ResponseReader reader) {
                return customAttributeFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean defaultShipping = reader.readBoolean($responseFields[11]);
        final Boolean defaultBilling = reader.readBoolean($responseFields[12]);
        // A null country_code stays null without calling safeValueOf; any other string goes
        // through CountryCode.safeValueOf.
        return new GetCustomerAddressByIdQuery.GetCustomerAddress(typename, id, firstname, lastname, street, city, region, postcode, countryCode != null ? CountryCode.safeValueOf(countryCode) : null, telephone, customAttributes, defaultShipping, defaultBilling);
      }
    }

    /**
     * The index order here fixes the indices used by the mapper and the marshaller. Only
     * __typename has optional set to false, and none of these fields take arguments.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("lastname", "lastname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("country_code", "country_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("custom_attributes", "custom_attributes", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * The region nested in an address. It follows the same rules as GetCustomerAddress: required
   * __typename, cached toString and hashCode, and paired mapper and marshaller.
   */
  public static class Region {
    final String typename;

    final String regionCode;

    final String region;

    public Region(String typename, String regionCode, String region) {
      // Rejecting a null __typename here is what allows equals and hashCode to use typename
      // without a null check.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.regionCode = regionCode;
      this.region = region;
    }

    public String getRegionCode() {
      return this.regionCode;
    }

    public String getRegion() {
      return this.region;
    }

    /**
     * Writes the three fields under the same indices that RegionMapper reads them from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], regionCode);
          writer.writeString($responseFields[2], region);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Region{"
          + "__typename=" + typename + ", "
          + "region_code=" + regionCode + ", "
          + "region=" + region
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Region) {
        GetCustomerAddressByIdQuery.Region that = (GetCustomerAddressByIdQuery.Region) o;
        // typename is compared directly since it is never null; regionCode and region treat two
        // nulls as equal.
        return (this.typename.equals(that.typename))
         && (this.regionCode == null ? that.regionCode == null : this.regionCode.equals(that.regionCode))
         && (this.region == null ? that.region == null : this.region.equals(that.region));
      }
      return false;
    }

    /**
     * Uses the same fold as the address hash, over three fields. With both optional fields null, h
     * = ((1 * 1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ 0, where t is typename.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (regionCode == null) ? 0 : regionCode.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state: it reads the three fields by index and passes them to the constructor, which
     * rejects a null __typename.
     */
    public static final class RegionMapper implements ResponseFieldMapper<GetCustomerAddressByIdQuery.Region> {
      @Override
      public Region map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final String regionCode = reader.readString($responseFields[1]);
        final String region = reader.readString($responseFields[2]);
        return new Region(typename, regionCode, region);
      }
    }

    /**
     * Only __typename is non-optional; region_code and region may come back null.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("region_code", "region_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("region", "region", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * One attribute_code and value pair from custom_attributes. Its value is exposed through
   * getValue, and attributeCode still takes part in equals, hashCode, toString and marshalling.
   */
  public static class CustomAttribute {
    final String typename;

    final String attributeCode;

    final String value;

    public CustomAttribute(String typename, String attributeCode,
        String value) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.attributeCode = attributeCode;
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    /**
     * Writes the three fields under the indices that CustomAttributeMapper reads them from, so a
     * written attribute can be mapped back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], attributeCode);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then cached, with the same unlocked check and volatile publication as the
        // other toString methods.
        $toString = "Custom_attribute{"
          + "__typename=" + typename + ", "
          + "attribute_code=" + attributeCode + ", "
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
      if (o instanceof CustomAttribute) {
        GetCustomerAddressByIdQuery.CustomAttribute that = (GetCustomerAddressByIdQuery.CustomAttribute) o;
        // typename is compared directly because the constructor keeps it non-null; attributeCode
        // and value treat two nulls as equal.
        return (this.typename.equals(that.typename))
         && (this.attributeCode == null ? that.attributeCode == null : this.attributeCode.equals(that.attributeCode))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Folds typename, attributeCode and value in that order, with 0 for a null field, and stores
     * the result before setting the flag.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (attributeCode == null) ? 0 : attributeCode.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state, so the single instance held by GetCustomerAddressMapper can map every item
     * of the list.
     */
    public static final class CustomAttributeMapper implements ResponseFieldMapper<GetCustomerAddressByIdQuery.CustomAttribute> {
      @Override
      public CustomAttribute map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final String attributeCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new CustomAttribute(typename, attributeCode, value);
      }
    }

    /**
     * Index order here matches both the mapper and the marshaller; only __typename is required.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }
}
