/*
 * Represents a region as a GraphQL input object with three optional parts: a name, a code and a
 * numeric id. A Builder collects them and build() passes them to the package-private constructor.
 * The marshaller writes only the defined parts under region, region_code and region_id.
 * CustomerAddressInput nests this object through its own region field and delegates to this
 * marshaller.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class RegionInput implements InputType {
  private final Input<String> region;

  private final Input<String> regionCode;

  private final Input<Integer> regionId;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * Package-private, so outside code uses builder(). region and regionCode share a type, so their
   * argument order must match build().
   */
  RegionInput(Input<String> region, Input<String> regionCode, Input<Integer> regionId) {
    this.region = region;
    this.regionCode = regionCode;
    this.regionId = regionId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Only inputs that were set are written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined part is skipped, while one set through Input.fromNullable(null) is written
        // as an explicit null.
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (regionCode.defined) {
          writer.writeString("region_code", regionCode.value);
        }
        if (regionId.defined) {
          // The boxed Integer is passed as is, so a defined null reaches writeInt.
          writer.writeInt("region_id", regionId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegionInput) {
      RegionInput that = (RegionInput) o;
      return this.region.equals(that.region)
       && this.regionCode.equals(that.regionCode)
       && this.regionId.equals(that.regionId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 with int wraparound and XORs in one
      // field's hash. For example, the first step gives 1000003 ^ region.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= regionCode.hashCode();
      h *= 1000003;
      h ^= regionId.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> region = Input.absent();

    private Input<String> regionCode = Input.absent();

    /**
     * Starts absent, so regionId is omitted when marshalled unless it holds a defined Input.
     */
    private Input<Integer> regionId = Input.absent();

    Builder() {
    }

    public Builder region(String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionCode(String regionCode) {
      this.regionCode = Input.fromNullable(regionCode);
      return this;
    }

    public RegionInput build() {
      return new RegionInput(region, regionCode, regionId);
    }
  }
}
