package app.evrivex;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.m;
import com.apollographql.apollo.api.n;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binds the UnsubscribeNewsletter mutation text to its variables and response mappers. Both
 * response type parameters are Data, so e returns its argument unchanged.
 */
public final class UnsubscribeNewsletterMutation implements l<UnsubscribeNewsletterMutation.Data, UnsubscribeNewsletterMutation.Data, UnsubscribeNewsletterMutation.Variables> {
  /**
   * The variable name unsubList and the argument unsub_list must stay in step with the Variables
   * key and the argument map in Data.RESPONSE_FIELDS.
   */
  public static final String QUERY_DOCUMENT = k.a("mutation UnsubscribeNewsletter($unsubList: String) {\n"
      + "  unsubscribeToNewsletter(unsub_list: $unsubList) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}");

  /**
   * Must match the operation name declared in QUERY_DOCUMENT.
   */
  public static final n OPERATION_NAME = new n() {
    @Override
    public String name() {
      return "UnsubscribeNewsletter";
    }
  };

  private final Variables variables;

  public UnsubscribeNewsletterMutation(j<String> unsubList) {
    // Variables reads unsubList.b in its constructor, so a null unsubList would fail there with a
    // NullPointerException.
    r.b(unsubList, "unsubList == null");
    variables = new Variables(unsubList);
  }

  @Override
  public okio.f a(boolean firstFlag, boolean secondFlag, s options) {
    return com.apollographql.apollo.api.internal.h.a(this, firstFlag, secondFlag, options);
  }

  @Override
  public String b() {
    return "54536ca399e3f4cac534d1f9c92e4a1c34eca41834d801f9553c114f1a786e78";
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<Data> c() {
    return new Data.DataMapper();
  }

  @Override
  public Data e(Data data) {
    return data;
  }

  @Override
  public n name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * If unsubList is never called, build() passes this j.a() value through unchanged.
     */
    private j<String> unsubList = j.a();

    Builder() {
    }

    public Builder unsubList(String unsubList) {
      this.unsubList = j.b(unsubList);
      return this;
    }

    public UnsubscribeNewsletterMutation build() {
      return new UnsubscribeNewsletterMutation(unsubList);
    }
  }

  public static final class Variables extends m.c {
    private final j<String> unsubList;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key is added only when unsubList.b is true, so c() can be empty. b() writes under the
     * same condition, which keeps the map and the writer in agreement.
     */
    Variables(j<String> unsubList) {
      this.unsubList = unsubList;
      if (unsubList.b) {
        valueMap.put("unsubList", unsubList.a);
      }
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          if (unsubList.b) {
            writer.a("unsubList", (String) unsubList.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view over the live map, so callers cannot change the variables that are sent.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements m.b {
    /**
     * Holds one entry per selected field. The mapper and the marshaller both address it by index
     * 0, so reordering it breaks both.
     */
    static final q[] RESPONSE_FIELDS = {
      q.g("unsubscribeToNewsletter", "unsubscribeToNewsletter", new com.apollographql.apollo.api.internal.q<>(1).b("unsub_list", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "unsubList").a()).a(), true, Collections.emptyList())
    };

    final UnsubscribeToNewsletter unsubscribeToNewsletter;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public Data(UnsubscribeToNewsletter unsubscribeToNewsletter) {
      this.unsubscribeToNewsletter = unsubscribeToNewsletter;
    }

    public UnsubscribeToNewsletter unsubscribeToNewsletter() {
      return unsubscribeToNewsletter;
    }

    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(p writer) {
          // A null result is written as null, which avoids calling marshaller on a missing object.
          writer.c(RESPONSE_FIELDS[0], unsubscribeToNewsletter != null ? unsubscribeToNewsletter.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "unsubscribeToNewsletter=" + unsubscribeToNewsletter
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.unsubscribeToNewsletter == null) ? (that.unsubscribeToNewsletter == null) : this.unsubscribeToNewsletter.equals(that.unsubscribeToNewsletter);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the volatile flag is set, so a thread that sees the flag also
      // sees the value. Threads racing here compute the same number from final fields. With a null
      // child, h is 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= (unsubscribeToNewsletter == null) ? 0 : unsubscribeToNewsletter.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.m<Data> {
      final UnsubscribeToNewsletter.UnsubscribeToNewsletterMapper unsubscribeToNewsletterMapper = new UnsubscribeToNewsletter.UnsubscribeToNewsletterMapper();

      @Override
      public Data a(o reader) {
        final UnsubscribeToNewsletter unsubscribeToNewsletter = reader.e(RESPONSE_FIELDS[0], new o.c<UnsubscribeToNewsletter>() {
          @Override
          public UnsubscribeToNewsletter a(o reader) {
            return unsubscribeToNewsletterMapper.a(reader);
          }
        });
        return new Data(unsubscribeToNewsletter);
      }
    }
  }

  public static class UnsubscribeToNewsletter {
    /**
     * The marshaller writes and the mapper reads by these indexes in the same order: __typename,
     * status, message.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.a("status", "status", null, true, Collections.emptyList()),
      q.h("message", "message", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean status;

    final String message;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public UnsubscribeToNewsletter(String __typename, Boolean status, String message) {
      // equals and hashCode call methods on __typename without a null check, so a null here would
      // fail there.
      this.__typename = r.b(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(p writer) {
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.d(RESPONSE_FIELDS[1], status);
          writer.e(RESPONSE_FIELDS[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UnsubscribeToNewsletter{"
            + "__typename=" + __typename + ", "
            + "status=" + status + ", "
            + "message=" + message
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnsubscribeToNewsletter) {
        UnsubscribeToNewsletter that = (UnsubscribeToNewsletter) o;
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.message == null ? that.message == null : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * May be null. Unboxing the result straight into a boolean throws a NullPointerException when
     * the response carried no status.
     */
    public Boolean getStatus() {
      return status;
    }

    public String getMessage() {
      return message;
    }

    public static final class UnsubscribeToNewsletterMapper implements com.apollographql.apollo.api.internal.m<UnsubscribeToNewsletter> {
      @Override
      public UnsubscribeToNewsletter a(o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final Boolean status = reader.f(RESPONSE_FIELDS[1]);
        final String message = reader.h(RESPONSE_FIELDS[2]);
        return new UnsubscribeToNewsletter(__typename, status, message);
      }
    }
  }
}
