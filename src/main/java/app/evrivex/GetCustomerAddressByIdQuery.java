package app.evrivex;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import com.apollographql.apollo.api.s;
import app.evrivex.type.CountryCode;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetCustomerAddressByIdQuery implements com.apollographql.apollo.api.o<GetCustomerAddressByIdQuery.Data, GetCustomerAddressByIdQuery.Data, GetCustomerAddressByIdQuery.Variables> {
  public static final String QUERY_DOCUMENT = k.a("query GetCustomerAddressById($id: Int!) {\n" +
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

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "GetCustomerAddressById";
    }
  };

  private final GetCustomerAddressByIdQuery.Variables variables;

  public GetCustomerAddressByIdQuery(int id) {
    variables = new GetCustomerAddressByIdQuery.Variables(id);
  }

  public static GetCustomerAddressByIdQuery.Builder builder() {
    return new GetCustomerAddressByIdQuery.Builder();
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomerAddressByIdQuery.Data e(GetCustomerAddressByIdQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomerAddressByIdQuery.Variables f() {
    return variables;
  }

  @Override
  public m<GetCustomerAddressByIdQuery.Data> c() {
    return new GetCustomerAddressByIdQuery.Data.DataMapper();
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      s scalarTypeAdapters) {
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return "d24a0b55559c8a6ea8d3061fe5241bd938e6d06ee078a519f7c3bd0bddaa58ab";
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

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

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final int id;

    private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.variablesMap.put("id", id);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          writer.b("id", id);
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(variablesMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    final GetCustomerAddressByIdQuery.GetCustomerAddress customerAddress;

    public Data(GetCustomerAddressByIdQuery.GetCustomerAddress customerAddress) {
      this.customerAddress = customerAddress;
    }

    public GetCustomerAddressByIdQuery.GetCustomerAddress getCustomerAddress2() {
      return customerAddress;
    }

    @Override
    public n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(p writer) {
          writer.c($responseFields[0], customerAddress != null ? customerAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomerAddress=" + customerAddress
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
        GetCustomerAddressByIdQuery.Data that = (GetCustomerAddressByIdQuery.Data) o;
        return (this.customerAddress == null ? that.customerAddress == null : this.customerAddress.equals(that.customerAddress));
      }
      return false;
    }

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

    public static final class DataMapper implements m<GetCustomerAddressByIdQuery.Data> {
      final GetCustomerAddressByIdQuery.GetCustomerAddress.GetCustomerAddressMapper customerAddressFieldMapper = new GetCustomerAddressByIdQuery.GetCustomerAddress.GetCustomerAddressMapper();

      @Override
      public GetCustomerAddressByIdQuery.Data a(o reader) {
        final GetCustomerAddressByIdQuery.GetCustomerAddress customerAddress = reader.e($responseFields[0], new o.c<GetCustomerAddressByIdQuery.GetCustomerAddress>() {
          @Override
          public GetCustomerAddressByIdQuery.GetCustomerAddress a(o reader) {
            return customerAddressFieldMapper.a(reader);
          }
        });
        return new GetCustomerAddressByIdQuery.Data(customerAddress);
      }
    }

    static final com.apollographql.apollo.api.q[] $responseFields = {
      com.apollographql.apollo.api.q.g("getCustomerAddress", "getCustomerAddress", new com.apollographql.apollo.api.internal.q<String, Object>(1).b("id", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "id").a()).a(), true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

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
      this.typename = r.b(typename, "__typename == null");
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

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e($responseFields[0], typename);
          writer.a($responseFields[1], id);
          writer.e($responseFields[2], firstname);
          writer.e($responseFields[3], lastname);
          writer.h($responseFields[4], street, new p.b() {
            @Override
            public void a(List items, p.a writer) {
              for (String item : (List<String>) items) {
                writer.a(item);
              }
            }
          });
          writer.e($responseFields[5], city);
          writer.c($responseFields[6], region != null ? region.marshaller() : null);
          writer.e($responseFields[7], postcode);
          writer.e($responseFields[8], countryCode != null ? countryCode.rawValue() : null);
          writer.e($responseFields[9], telephone);
          writer.h($responseFields[10], customAttributes, new p.b() {
            @Override
            public void a(List items, p.a writer) {
              for (CustomAttribute item : (List<CustomAttribute>) items) {
                writer.b(item.marshaller());
              }
            }
          });
          writer.d($responseFields[11], defaultShipping);
          writer.d($responseFields[12], defaultBilling);
        }
      };
    }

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

    public static final class GetCustomerAddressMapper implements m<GetCustomerAddressByIdQuery.GetCustomerAddress> {
      final GetCustomerAddressByIdQuery.Region.RegionMapper regionFieldMapper = new GetCustomerAddressByIdQuery.Region.RegionMapper();

      final GetCustomerAddressByIdQuery.CustomAttribute.CustomAttributeMapper customAttributeFieldMapper = new GetCustomerAddressByIdQuery.CustomAttribute.CustomAttributeMapper();

      @Override
      public GetCustomerAddressByIdQuery.GetCustomerAddress a(o reader) {
        final String typename = reader.h($responseFields[0]);
        final Integer id = reader.c($responseFields[1]);
        final String firstname = reader.h($responseFields[2]);
        final String lastname = reader.h($responseFields[3]);
        final List<String> street = reader.a($responseFields[4], new o.b<String>() {
          @Override
          public String a(o.a listItemReader) {
            return listItemReader.b();
          }
        });
        final String city = reader.h($responseFields[5]);
        final GetCustomerAddressByIdQuery.Region region = reader.e($responseFields[6], new o.c<GetCustomerAddressByIdQuery.Region>() {
          @Override
          public GetCustomerAddressByIdQuery.Region a(o reader) {
            return regionFieldMapper.a(reader);
          }
        });
        final String postcode = reader.h($responseFields[7]);
        final String countryCode = reader.h($responseFields[8]);
        final String telephone = reader.h($responseFields[9]);
        final List<CustomAttribute> customAttributes = reader.a($responseFields[10], new o.b<GetCustomerAddressByIdQuery.CustomAttribute>() {
          @Override
          public CustomAttribute a(o.a listItemReader) {
            return listItemReader.c(new o.c<CustomAttribute>() {
              @Override
              public CustomAttribute a(o reader) {
                return customAttributeFieldMapper.a(reader);
              }
            });
          }
        });
        final Boolean defaultShipping = reader.f($responseFields[11]);
        final Boolean defaultBilling = reader.f($responseFields[12]);
        return new GetCustomerAddressByIdQuery.GetCustomerAddress(typename, id, firstname, lastname, street, city, region, postcode, countryCode != null ? CountryCode.safeValueOf(countryCode) : null, telephone, customAttributes, defaultShipping, defaultBilling);
      }
    }

    static final com.apollographql.apollo.api.q[] $responseFields = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("firstname", "firstname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("lastname", "lastname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("street", "street", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("city", "city", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("region", "region", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("postcode", "postcode", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("country_code", "country_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("telephone", "telephone", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("custom_attributes", "custom_attributes", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.a("default_shipping", "default_shipping", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.a("default_billing", "default_billing", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  public static class Region {
    final String typename;

    final String regionCode;

    final String region;

    public Region(String typename, String regionCode, String region) {
      this.typename = r.b(typename, "__typename == null");
      this.regionCode = regionCode;
      this.region = region;
    }

    public String getRegionCode() {
      return this.regionCode;
    }

    public String getRegion() {
      return this.region;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e($responseFields[0], typename);
          writer.e($responseFields[1], regionCode);
          writer.e($responseFields[2], region);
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
        return (this.typename.equals(that.typename))
         && (this.regionCode == null ? that.regionCode == null : this.regionCode.equals(that.regionCode))
         && (this.region == null ? that.region == null : this.region.equals(that.region));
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
        h ^= (regionCode == null) ? 0 : regionCode.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RegionMapper implements m<GetCustomerAddressByIdQuery.Region> {
      @Override
      public Region a(o reader) {
        final String typename = reader.h($responseFields[0]);
        final String regionCode = reader.h($responseFields[1]);
        final String region = reader.h($responseFields[2]);
        return new Region(typename, regionCode, region);
      }
    }

    static final com.apollographql.apollo.api.q[] $responseFields = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("region_code", "region_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("region", "region", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  public static class CustomAttribute {
    final String typename;

    final String attributeCode;

    final String value;

    public CustomAttribute(String typename, String attributeCode,
        String value) {
      this.typename = r.b(typename, "__typename == null");
      this.attributeCode = attributeCode;
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e($responseFields[0], typename);
          writer.e($responseFields[1], attributeCode);
          writer.e($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        return (this.typename.equals(that.typename))
         && (this.attributeCode == null ? that.attributeCode == null : this.attributeCode.equals(that.attributeCode))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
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
        h ^= (attributeCode == null) ? 0 : attributeCode.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CustomAttributeMapper implements m<GetCustomerAddressByIdQuery.CustomAttribute> {
      @Override
      public CustomAttribute a(o reader) {
        final String typename = reader.h($responseFields[0]);
        final String attributeCode = reader.h($responseFields[1]);
        final String value = reader.h($responseFields[2]);
        return new CustomAttribute(typename, attributeCode, value);
      }
    }

    static final com.apollographql.apollo.api.q[] $responseFields = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("attribute_code", "attribute_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("value", "value", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }
}
