package app.evrivex.type;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.k;
import java.io.IOException;

/**
 * This is the region part of an address. CustomerAddressInput writes it as a nested object.
 */
public final class RegionInput implements k {
  private final j<String> region;

  private final j<String> regionCode;

  private final j<Integer> regionId;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  RegionInput(j<String> region, j<String> regionCode, j<Integer> regionId) {
    this.region = region;
    this.regionCode = regionCode;
    this.regionId = regionId;
  }

  @Override
  public f a() {
    return new f() {
      // Only inputs that were set are written.
      @Override
      public void a(g writer) throws IOException {
        if (region.b) {
          writer.a("region", region.a);
        }
        if (regionCode.b) {
          writer.a("region_code", regionCode.a);
        }
        if (regionId.b) {
          // regionId is an Integer, so it goes through writer.b, the same call used for integer
          // gender, not writer.a.
          writer.b("region_id", regionId.a);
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
    // This uses the same lazy cache as the other inputs. h starts as 1000003 ^ region's hash, and
    // each later field gives h = h * 1000003 ^ its hash, wrapping on overflow.
    if (!hashCodeComputed) {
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
    private j<String> region = j.a();

    private j<String> regionCode = j.a();

    /**
     * No setter sets regionId, so every built RegionInput keeps this initial j.a() value.
     */
    private j<Integer> regionId = j.a();

    Builder() {
    }

    public Builder region(String region) {
      this.region = j.b(region);
      return this;
    }

    public Builder regionCode(String regionCode) {
      this.regionCode = j.b(regionCode);
      return this;
    }

    public RegionInput build() {
      return new RegionInput(region, regionCode, regionId);
    }
  }
}
