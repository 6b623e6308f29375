package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.evrivex.type.CreateRmaInput;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.m;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;

/**
 * Sends createRma with an optional exchangeItemInput. The response is a single nullable string
 * with no nested types.
 */
public final class ExchangeItemMutation implements l<ExchangeItemMutation.Data, ExchangeItemMutation.Data, ExchangeItemMutation.Variables> {
  public static final String OPERATION_ID = "49c747ca584031f721281fd583cf38b577f7c97432eab7c6ab6b8d7759ec0403";

  /**
   * CreateRmaInputData has no "!", so the variable may be omitted entirely or sent as null.
   */
  public static final String QUERY_DOCUMENT = k.a(
    "mutation ExchangeItem($exchangeItemInput: CreateRmaInputData) {\n"
      + "  createRma(input: $exchangeItemInput)\n"
      + "}"
  );

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "ExchangeItem";
    }
  };

  private final Variables variables;

  /**
   * The wrapper itself must be non-null. An absent input is carried inside the wrapper, not by
   * passing null.
   */
  public ExchangeItemMutation(j<CreateRmaInput> exchangeItemInput) {
    r.b(exchangeItemInput, "exchangeItemInput == null");
    variables = new Variables(exchangeItemInput);
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, s scalarTypeAdapters) {
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return OPERATION_ID;
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data e(Data data) {
    return data;
  }

  @Override
  public Variables f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<Data> c() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The default is the unset state, so build() without a call to exchangeItemInput(...) sends no
     * variable at all.
     */
    private j<CreateRmaInput> exchangeItemInput = j.a();

    Builder() {
    }

    public Builder exchangeItemInput(CreateRmaInput exchangeItemInput) {
      this.exchangeItemInput = j.b(exchangeItemInput);
      return this;
    }

    public ExchangeItemMutation build() {
      return new ExchangeItemMutation(exchangeItemInput);
    }
  }

  public static final class Variables extends m.c {
    private final j<CreateRmaInput> exchangeItemInput;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j<CreateRmaInput> exchangeItemInput) {
      this.exchangeItemInput = exchangeItemInput;
      // Only an input that was explicitly set is sent
      if (exchangeItemInput.b) {
        this.valueMap.put("exchangeItemInput", exchangeItemInput.a);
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
          if (exchangeItemInput.b) {
            // A set wrapper holding null writes an explicit null, which is distinct from leaving
            // the key out.
            writer.d("exchangeItemInput", exchangeItemInput.a != null ? exchangeItemInput.a.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements m.b {
    /**
     * The argument map binds input to the variable exchangeItemInput. That name must match the key
     * used in Variables and $exchangeItemInput in the document.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("createRma", "createRma", new com.apollographql.apollo.api.internal.q<String, Object>(1)
        .b("input", new com.apollographql.apollo.api.internal.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "exchangeItemInput")
          .a())
        .a(), true, Collections.emptyList())
    };

    final String createRma;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * May be null, since the field is flagged nullable and is not checked.
     */
    public Data(String createRma) {
      this.createRma = createRma;
    }

    public String createRma() {
      return this.createRma;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], createRma);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createRma=" + createRma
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
        Data that = (Data) o;
        return ((this.createRma == null) ? (that.createRma == null) : this.createRma.equals(that.createRma));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null createRma this gives h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (createRma == null) ? 0 : createRma.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<Data> {
      @Override
      public Data a(o reader) {
        final String createRma = reader.h(RESPONSE_FIELDS[0]);
        return new Data(createRma);
      }
    }
  }
}
