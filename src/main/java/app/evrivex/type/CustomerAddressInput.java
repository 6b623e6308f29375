package app.evrivex.type;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.k;
import java.io.IOException;
import java.util.List;

/**
 * Address input for an Apollo GraphQL operation. Every wrapper field is final and set only by the
 * constructor, so an instance never changes after build().
 */
public final class CustomerAddressInput implements k {
  private final j<String> city;

  private final j<String> company;

  private final j<CountryCode> countryCode;

  private final j<CountryCode> countryId;

  private final j<List<CustomAttributeInput>> customAttributes;

  private final j<Boolean> defaultBilling;

  private final j<Boolean> defaultShipping;

  private final j<String> fax;

  private final j<String> firstname;

  private final j<String> lastname;

  private final j<String> middlename;

  private final j<String> postcode;

  private final j<String> prefix;

  private final j<RegionInput> region;

  private final j<List<String>> street;

  private final j<String> suffix;

  private final j<String> telephone;

  private final j<String> vatId;

  /**
   * The hash cache is transient, so a deserialised copy starts with the flag false and recomputes
   * the value.
   */
  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * Package-private, so instances come only from Builder, which gives every field a wrapper.
   * equals and hashCode call methods on all eighteen fields without a null check.
   */
  CustomerAddressInput(j<String> city, j<String> company, j<CountryCode> countryCode,
       j<CountryCode> countryId, j<List<CustomAttributeInput>> customAttributes,
       j<Boolean> defaultBilling, j<Boolean> defaultShipping, j<String> fax, j<String> firstname,
      j<String> lastname, j<String> middlename, j<String> postcode, j<String> prefix,
      j<RegionInput> region, j<List<String>> street, j<String> suffix, j<String> telephone,
      j<String> vatId) {
    this.city = city;
    this.company = company;
    this.countryCode = countryCode;
    this.countryId = countryId;
    this.customAttributes = customAttributes;
    this.defaultBilling = defaultBilling;
    this.defaultShipping = defaultShipping;
    this.fax = fax;
    this.firstname = firstname;
    this.lastname = lastname;
    this.middlename = middlename;
    this.postcode = postcode;
    this.prefix = prefix;
    this.region = region;
    this.street = street;
    this.suffix = suffix;
    this.telephone = telephone;
    this.vatId = vatId;
  }

  @Override
  public f a() {
    return new f() {
      // Only inputs that were set are written.
      @Override
      public void a(g writer) throws IOException {
        if (city.b) {
          writer.a("city", city.a);
        }
        if (company.b) {
          writer.a("company", company.a);
        }
        // Wire keys are snake_case and independent of the Java field names. An enum goes out as
        // rawValue(), and a null enum is written as null.
        if (countryCode.b) {
          writer.a("country_code", countryCode.a != null ? countryCode.a.rawValue() : null);
        }
        if (countryId.b) {
          writer.a("country_id", countryId.a != null ? countryId.a.rawValue() : null);
        }
        if (customAttributes.b) {
          // A null list is written as null. A null element inside a list is written as a null
          // item, and every other element is written through its own a().
          writer.e("custom_attributes", customAttributes.a != null ? new g.b() {
            @Override
            public void a(g.a listItemWriter) throws IOException {
              for (CustomAttributeInput _item : customAttributes.a) {
                listItemWriter.b(_item != null ? _item.a() : null);
              }
            }
          } : null);
        }
        if (defaultBilling.b) {
          writer.g("default_billing", defaultBilling.a);
        }
        if (defaultShipping.b) {
          writer.g("default_shipping", defaultShipping.a);
        }
        if (fax.b) {
          writer.a("fax", fax.a);
        }
        if (firstname.b) {
          writer.a("firstname", firstname.a);
        }
        if (lastname.b) {
          writer.a("lastname", lastname.a);
        }
        if (middlename.b) {
          writer.a("middlename", middlename.a);
        }
        if (postcode.b) {
          writer.a("postcode", postcode.a);
        }
        if (prefix.b) {
          writer.a("prefix", prefix.a);
        }
        if (region.b) {
          // The nested region is written through its own a(), the same form a standalone
          // RegionInput produces.
          writer.d("region", region.a != null ? region.a.a() : null);
        }
        if (street.b) {
          // Each street line becomes a separate string item, in list order.
          writer.e("street", street.a != null ? new g.b() {
            @Override
            public void a(g.a listItemWriter) throws IOException {
              for (String _item : street.a) {
                listItemWriter.a(_item);
              }
            }
          } : null);
        }
        if (suffix.b) {
          writer.a("suffix", suffix.a);
        }
        if (telephone.b) {
          writer.a("telephone", telephone.a);
        }
        if (vatId.b) {
          writer.a("vat_id", vatId.a);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerAddressInput) {
      CustomerAddressInput that = (CustomerAddressInput) o;
      // This compares the same eighteen fields that hashCode mixes, so equal inputs hash equal.
      // Keep both lists in step when a field is added.
      return this.city.equals(that.city)
       && this.company.equals(that.company)
       && this.countryCode.equals(that.countryCode)
       && this.countryId.equals(that.countryId)
       && this.customAttributes.equals(that.customAttributes)
       && this.defaultBilling.equals(that.defaultBilling)
       && this.defaultShipping.equals(that.defaultShipping)
       && this.fax.equals(that.fax)
       && this.firstname.equals(that.firstname)
       && this.lastname.equals(that.lastname)
       && this.middlename.equals(that.middlename)
       && this.postcode.equals(that.postcode)
       && this.prefix.equals(that.prefix)
       && this.region.equals(that.region)
       && this.street.equals(that.street)
       && this.suffix.equals(that.suffix)
       && this.telephone.equals(that.telephone)
       && this.vatId.equals(that.vatId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may compute the hash at once. That is harmless, because the fields are final and
    // both get the same h.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field multiplies, then xors, and int overflow wraps. After the first field, h is
      // 1000003 ^ city.hashCode().
      h *= 1000003;
      h ^= city.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= countryId.hashCode();
      h *= 1000003;
      h ^= customAttributes.hashCode();
      h *= 1000003;
      h ^= defaultBilling.hashCode();
      h *= 1000003;
      h ^= defaultShipping.hashCode();
      h *= 1000003;
      h ^= fax.hashCode();
      h *= 1000003;
      h ^= firstname.hashCode();
      h *= 1000003;
      h ^= lastname.hashCode();
      h *= 1000003;
      h ^= middlename.hashCode();
      h *= 1000003;
      h ^= postcode.hashCode();
      h *= 1000003;
      h ^= prefix.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= street.hashCode();
      h *= 1000003;
      h ^= suffix.hashCode();
      h *= 1000003;
      h ^= telephone.hashCode();
      h *= 1000003;
      h ^= vatId.hashCode();
      // The value is stored before the flag. Both are volatile, so a thread that sees the flag
      // true also sees the finished value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields without a setter below keep this j.a() value through build().
     */
    private j<String> city = j.a();

    private j<String> company = j.a();

    private j<CountryCode> countryCode = j.a();

    private j<CountryCode> countryId = j.a();

    private j<List<CustomAttributeInput>> customAttributes = j.a();

    private j<Boolean> defaultBilling = j.a();

    private j<Boolean> defaultShipping = j.a();

    private j<String> fax = j.a();

    private j<String> firstname = j.a();

    private j<String> lastname = j.a();

    private j<String> middlename = j.a();

    private j<String> postcode = j.a();

    private j<String> prefix = j.a();

    private j<RegionInput> region = j.a();

    private j<List<String>> street = j.a();

    private j<String> suffix = j.a();

    private j<String> telephone = j.a();

    private j<String> vatId = j.a();

    Builder() {
    }

    public Builder city(String city) {
      this.city = j.b(city);
      return this;
    }

    public Builder countryCode(CountryCode countryCode) {
      this.countryCode = j.b(countryCode);
      return this;
    }

    public Builder customAttributes(List<CustomAttributeInput> customAttributes) {
      this.customAttributes = j.b(customAttributes);
      return this;
    }

    public Builder firstname(String firstname) {
      this.firstname = j.b(firstname);
      return this;
    }

    public Builder postcode(String postcode) {
      this.postcode = j.b(postcode);
      return this;
    }

    public Builder region(RegionInput region) {
      this.region = j.b(region);
      return this;
    }

    public Builder street(List<String> street) {
      this.street = j.b(street);
      return this;
    }

    public Builder telephone(String telephone) {
      this.telephone = j.b(telephone);
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order. Most parameters share the type
     * j<String>, so a swap still compiles and silently moves values between fields.
     */
    public CustomerAddressInput build() {
      return new CustomerAddressInput(city, company, countryCode, countryId, customAttributes, defaultBilling, defaultShipping, fax, firstname, lastname, middlename, postcode, prefix, region, street, suffix, telephone, vatId);
    }
  }
}
