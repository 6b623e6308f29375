/*
 * Represents a customer address as a GraphQL input object with eighteen fields, each wrapped in an
 * Apollo Input so it can be left out, set to a value or set to null. Callers fill a Builder, whose
 * setters wrap values with Input.fromNullable. build() then hands every field, by position, to the
 * package-private constructor. The marshaller walks the fields in a fixed order and writes only
 * the defined ones under snake_case keys, handing nested region and custom attribute objects to
 * their own marshallers. equals and hashCode cover every field, and the hash is cached after it is
 * first computed.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.List;

public final class CustomerAddressInput implements InputType {
  private final Input<String> city;

  private final Input<String> company;

  /**
   * countryCode and countryId have the same type, so swapping them in a constructor call still
   * compiles. Each is written as the enum's raw string under its own key.
   */
  private final Input<CountryCode> countryCode;

  private final Input<CountryCode> countryId;

  private final Input<List<CustomAttributeInput>> customAttributes;

  private final Input<Boolean> defaultBilling;

  private final Input<Boolean> defaultShipping;

  private final Input<String> fax;

  private final Input<String> firstname;

  private final Input<String> lastname;

  private final Input<String> middlename;

  private final Input<String> postcode;

  private final Input<String> prefix;

  private final Input<RegionInput> region;

  private final Input<List<String>> street;

  private final Input<String> suffix;

  private final Input<String> telephone;

  private final Input<String> vatId;

  /**
   * Cached result of hashCode(). transient keeps it out of any serialized form, so it is
   * recomputed on first use after deserialization.
   */
  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * Package-private, so code outside this package creates instances through builder(). Arguments
   * are matched by position, and eleven of them are Input<String>. The order here and in
   * Builder.build() must therefore stay identical, because a swap would compile without error.
   */
  CustomerAddressInput(Input<String> city, Input<String> company, Input<CountryCode> countryCode,
       Input<CountryCode> countryId, Input<List<CustomAttributeInput>> customAttributes,
       Input<Boolean> defaultBilling, Input<Boolean> defaultShipping, Input<String> fax, Input<String> firstname,
      Input<String> lastname, Input<String> middlename, Input<String> postcode, Input<String> prefix,
      Input<RegionInput> region, Input<List<String>> street, Input<String> suffix, Input<String> telephone,
      Input<String> vatId) {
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
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields only when marshal
    // runs. The written keys, such as country_code and vat_id, are literals that differ from the
    // Java field names, so renaming a field leaves the wire key unchanged.
    return new InputFieldMarshaller() {
      // Only inputs that were set are written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined separates a field that was never set, which is skipped entirely, from one set to
        // null. For example, Builder.city(null) gives defined true with a null value, so
        // writeString("city", null) sends an explicit null.
        if (city.defined) {
          writer.writeString("city", city.value);
        }
        if (company.defined) {
          writer.writeString("company", company.value);
        }
        if (countryCode.defined) {
          // The enum is converted to its rawValue string. A defined but null code is written as
          // null, not skipped.
          writer.writeString("country_code", countryCode.value != null ? countryCode.value.rawValue() : null);
        }
        if (countryId.defined) {
          writer.writeString("country_id", countryId.value != null ? countryId.value.rawValue() : null);
        }
        if (customAttributes.defined) {
          // A null list is written as a null value. Otherwise the ListWriter walks the list in
          // order, so an empty list produces an empty array instead of being omitted.
          writer.writeList("custom_attributes", customAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CustomAttributeInput _item : customAttributes.value) {
                // Each element writes itself through its own marshaller. A null element is passed
                // to writeObject(null) instead of being dropped.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (defaultBilling.defined) {
          // The boxed Boolean is passed as is, so a defined null reaches the writer as null.
          writer.writeBoolean("default_billing", defaultBilling.value);
        }
        if (defaultShipping.defined) {
          writer.writeBoolean("default_shipping", defaultShipping.value);
        }
        if (fax.defined) {
          writer.writeString("fax", fax.value);
        }
        if (firstname.defined) {
          writer.writeString("firstname", firstname.value);
        }
        if (lastname.defined) {
          writer.writeString("lastname", lastname.value);
        }
        if (middlename.defined) {
          writer.writeString("middlename", middlename.value);
        }
        if (postcode.defined) {
          writer.writeString("postcode", postcode.value);
        }
        if (prefix.defined) {
          writer.writeString("prefix", prefix.value);
        }
        if (region.defined) {
          // The nested RegionInput writes itself through its own marshaller, which skips its own
          // undefined fields. A defined null region is written as null.
          writer.writeObject("region", region.value != null ? region.value.marshaller() : null);
        }
        if (street.defined) {
          writer.writeList("street", street.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : street.value) {
                // Each street line becomes one list item, in list order. For example, a list
                // holding "1 Main St" and "Apt 2" produces a two-item array.
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (suffix.defined) {
          writer.writeString("suffix", suffix.value);
        }
        if (telephone.defined) {
          writer.writeString("telephone", telephone.value);
        }
        if (vatId.defined) {
          writer.writeString("vat_id", vatId.value);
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
      // Fields are compared pairwise with Input.equals in declaration order, and && stops at the
      // first mismatch. When an instance comes from Builder, no field is null, because every
      // builder field starts as Input.absent() and setters assign a new Input.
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
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. Starting from h = 1, the first step gives 1000003, then 1000003 ^
      // city.hashCode(). Every field that equals compares must be mixed in here so that equal
      // objects get equal hashes.
      int h = 1;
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
      // The value is stored before the flag, and both fields are volatile. A thread that reads
      // hashCodeComputed as true therefore also sees the stored value. Two threads may both
      // compute the hash on first use, which only repeats work because the fields are final and
      // give the same result.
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
     * Every builder field starts absent. A field whose setter is never called stays out of the
     * marshalled output.
     */
    private Input<String> city = Input.absent();

    private Input<String> company = Input.absent();

    private Input<CountryCode> countryCode = Input.absent();

    private Input<CountryCode> countryId = Input.absent();

    private Input<List<CustomAttributeInput>> customAttributes = Input.absent();

    private Input<Boolean> defaultBilling = Input.absent();

    private Input<Boolean> defaultShipping = Input.absent();

    private Input<String> fax = Input.absent();

    private Input<String> firstname = Input.absent();

    private Input<String> lastname = Input.absent();

    private Input<String> middlename = Input.absent();

    private Input<String> postcode = Input.absent();

    private Input<String> prefix = Input.absent();

    private Input<RegionInput> region = Input.absent();

    private Input<List<String>> street = Input.absent();

    private Input<String> suffix = Input.absent();

    private Input<String> telephone = Input.absent();

    private Input<String> vatId = Input.absent();

    Builder() {
    }

    public Builder city(String city) {
      // fromNullable marks the input as defined even for null. So city(null) sends an explicit
      // null, while never calling city() omits the key.
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder countryCode(CountryCode countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder customAttributes(List<CustomAttributeInput> customAttributes) {
      this.customAttributes = Input.fromNullable(customAttributes);
      return this;
    }

    public Builder firstname(String firstname) {
      this.firstname = Input.fromNullable(firstname);
      return this;
    }

    public Builder postcode(String postcode) {
      this.postcode = Input.fromNullable(postcode);
      return this;
    }

    public Builder region(RegionInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder street(List<String> street) {
      this.street = Input.fromNullable(street);
      return this;
    }

    public Builder telephone(String telephone) {
      this.telephone = Input.fromNullable(telephone);
      return this;
    }

    public CustomerAddressInput build() {
      // Passes the builder's current Input objects in the constructor's order. The builder stays
      // usable afterwards: later setter calls replace its fields without changing an instance
      // already built.
      return new CustomerAddressInput(city, company, countryCode, countryId, customAttributes, defaultBilling, defaultShipping, fax, firstname, lastname, middlename, postcode, prefix, region, street, suffix, telephone, vatId);
    }
  }
}
