package app.evrivex;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.m;
import com.apollographql.apollo.api.n;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateAwbNumberMutation implements l<UpdateAwbNumberMutation.Data, UpdateAwbNumberMutation.Data, UpdateAwbNumberMutation.Variables> {
  /**
   * The operation name here must match the one returned by name(), and the four $ variable names
   * must match the keys Variables uses.
   */
  public static final String OPERATION_DOCUMENT = k.a(
      "mutation UpdateAwbNumber($rma_id: Int, $carrier: String, $number: String, $title: String) {\n"
          + "  addRmaTrack(rma_id: $rma_id, carrier: $carrier, number: $number, title: $title)\n"
          + "}"
  );

  public static final n OPERATION_NAME = new n() {
    @Override
    public String name() {
      return "UpdateAwbNumber";
    }
  };

  private final UpdateAwbNumberMutation.Variables variables;

  public UpdateAwbNumberMutation(j<Integer> rma_id, j<String> carrier,
      j<String> number, j<String> title) {
    r.b(rma_id, "rma_id == null");
    r.b(carrier, "carrier == null");
    r.b(number, "number == null");
    r.b(title, "title == null");
    variables = new UpdateAwbNumberMutation.Variables(rma_id, carrier, number, title);
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, s scalarTypeAdapters) {
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return "6c5668a88b00d1d3ff46daf6ec18cd43fa2ec5223305c4bf23d09d99919447f9";
  }

  @Override
  public String d() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public UpdateAwbNumberMutation.Variables f() {
    return variables;
  }

  /**
   * Both type arguments are Data, so the response is returned unchanged.
   */
  @Override
  public UpdateAwbNumberMutation.Data e(UpdateAwbNumberMutation.Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<UpdateAwbNumberMutation.Data> c() {
    return new UpdateAwbNumberMutation.Data.Mapper();
  }

  @Override
  public n name() {
    return OPERATION_NAME;
  }

  public static UpdateAwbNumberMutation.Builder builder() {
    return new UpdateAwbNumberMutation.Builder();
  }

  public static final class Builder {
    /**
     * Each field starts as j.a() and is replaced only when its setter runs, so build() always has
     * four values to pass.
     */
    private j<Integer> rma_id = j.a();

    private j<String> carrier = j.a();

    private j<String> number = j.a();

    private j<String> title = j.a();

    Builder() {
    }

    public Builder rmaId(Integer rma_id) {
      this.rma_id = j.b(rma_id);
      return this;
    }

    public Builder carrier(String carrier) {
      this.carrier = j.b(carrier);
      return this;
    }

    public Builder number(String number) {
      this.number = j.b(number);
      return this;
    }

    public Builder title(String title) {
      this.title = j.b(title);
      return this;
    }

    public UpdateAwbNumberMutation build() {
      return new UpdateAwbNumberMutation(rma_id, carrier, number, title);
    }
  }

  public static final class Variables extends m.c {
    private final j<Integer> rma_id;

    private final j<String> carrier;

    private final j<String> number;

    private final j<String> title;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j<Integer> rma_id, j<String> carrier, j<String> number,
        j<String> title) {
      this.rma_id = rma_id;
      this.carrier = carrier;
      this.number = number;
      this.title = title;
      // An entry is added only when that value's b flag is set, so the map holds zero to four
      // keys, in this insertion order.
      if (rma_id.b) {
        valueMap.put("rma_id", rma_id.a);
      }
      if (carrier.b) {
        valueMap.put("carrier", carrier.a);
      }
      if (number.b) {
        valueMap.put("number", number.a);
      }
      if (title.b) {
        valueMap.put("title", title.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          // These checks mirror the constructor's; a variable written here but left out of
          // valueMap, or the reverse, would make c() and this writer disagree.
          if (rma_id.b) {
            // rma_id is the one Int variable and goes through writer.b; the three String variables
            // go through writer.a.
            writer.b("rma_id", (Integer) rma_id.a);
          }
          if (carrier.b) {
            writer.a("carrier", (String) carrier.a);
          }
          if (number.b) {
            writer.a("number", (String) number.a);
          }
          if (title.b) {
            writer.a("title", (String) title.a);
          }
        }
      };
    }
  }

  public static class Data implements m.b {
    /**
     * Entry 0 is the only response field; a() writes it and Mapper reads it by that index. Each
     * argument names the variable of the same name, so these names must match OPERATION_DOCUMENT
     * and the keys in Variables.
     */
    static final com.apollographql.apollo.api.q[] $responseFields = {
      com.apollographql.apollo.api.q.h("addRmaTrack", "addRmaTrack", new com.apollographql.apollo.api.internal.q(4)
          .b("rma_id", new com.apollographql.apollo.api.internal.q(2)
          .b("kind", "Variable")
          .b("variableName", "rma_id").a())
          .b("carrier", new com.apollographql.apollo.api.internal.q(2)
              .b("kind", "Variable")
              .b("variableName", "carrier").a())
          .b("number", new com.apollographql.apollo.api.internal.q(2)
              .b("kind", "Variable")
              .b("variableName", "number").a())
          .b("title", new com.apollographql.apollo.api.internal.q(2)
              .b("kind", "Variable")
              .b("variableName", "title").a())
          .a(), false, Collections.emptyList())
    };

    final String addRmaTrack;

    /**
     * Under contention both caches may be filled more than once; every thread computes an equal
     * value, so the repeated write changes nothing.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String addRmaTrack) {
      this.addRmaTrack = r.b(addRmaTrack, "addRmaTrack == null");
    }

    public String getAddRmaTrack() {
      return this.addRmaTrack;
    }

    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(p writer) {
          writer.e($responseFields[0], addRmaTrack);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addRmaTrack=" + addRmaTrack
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAwbNumberMutation.Data) {
        UpdateAwbNumberMutation.Data that = (UpdateAwbNumberMutation.Data) o;
        // There is no null check here or in hashCode; both rely on the constructor having passed
        // addRmaTrack through r.b.
        return this.addRmaTrack.equals(that.addRmaTrack);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the volatile flag is set, so a thread that sees the flag also
      // sees the value. Example: if addRmaTrack.hashCode() is 97, h is 1000003 ^ 97 = 999970.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= addRmaTrack.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<UpdateAwbNumberMutation.Data> {
      @Override
      public UpdateAwbNumberMutation.Data a(o reader) {
        String addRmaTrack = reader.h($responseFields[0]);
        return new UpdateAwbNumberMutation.Data(addRmaTrack);
      }
    }
  }
}
