/*
 * Builds a GraphQL mutation that sends a cart id and a time string, and reads back an object
 * holding a type name, an optional boolean status and an optional message. The outer class holds
 * the variables and gives the Apollo runtime several things: the minified query text, the
 * operation name, request-body composition and response parsing. Parsing runs through Data.Mapper,
 * which passes the nested object to SetPreferredCallbackTime.Mapper. Variables supplies the two
 * arguments both as an ordered map and through a marshaller that writes them in that same order.
 * Instances come from the public constructor or from builder(), and both reject a null cartId or
 * time before any Variables object is built.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SetPreferredCallbackTimeMutation implements com.apollographql.apollo.api.Mutation<SetPreferredCallbackTimeMutation.Data,SetPreferredCallbackTimeMutation.Data,SetPreferredCallbackTimeMutation.Variables> {
  /**
   * Minified once, at class load; queryDocument returns this string, so the text sent is the
   * collapsed form and not the literal below.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "mutation SetPreferredCallbackTime($cartId: String!, $time: String!) {\n"
        + "  setPreferredCallbackTime(cartId: $cartId, time: $time) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  /**
   * One anonymous instance is shared by all mutation objects, and name() returns it without
   * allocating.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "SetPreferredCallbackTime";
    }
  };

  /**
   * Set once in the constructor, so variables() returns the same object on every call.
   */
  private final SetPreferredCallbackTimeMutation.Variables variables;

  /**
   * The null checks run before Variables is built, so a null argument fails here with the given
   * message instead of reaching the request body.
   */
  public SetPreferredCallbackTimeMutation(String cartId, String time) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(time, "time == null");
    this.variables = new SetPreferredCallbackTimeMutation.Variables(cartId, time);
  }

  @Override
  public String operationId() {
    // Fixed identifier string for this operation; it does not vary with the variables.
    return "f070937948392b8b9d4e418fcc708b375599cacc741af0ac3e2a6c2b6321204e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SetPreferredCallbackTimeMutation.Data wrapData(SetPreferredCallbackTimeMutation.Data data) {
    return data;
  }

  @Override
  public SetPreferredCallbackTimeMutation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<SetPreferredCallbackTimeMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each Data.Mapper creates its own nested mapper.
    return new SetPreferredCallbackTimeMutation.Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags go straight to the composer; the shorter overloads below pin them to false for
    // auto-persist and true for including the query document.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetPreferredCallbackTimeMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetPreferredCallbackTimeMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh buffer so that the ByteString overloads share the BufferedSource
    // path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetPreferredCallbackTimeMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Overloads without adapters fall back to the default scalar adapters, so all four parse
    // variants end in the SimpleOperationResponseParser call.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetPreferredCallbackTimeMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * May be null, since RESPONSE_FIELDS marks this field as optional.
     */
    final SetPreferredCallbackTimeMutation.SetPreferredCallbackTime setPreferredCallbackTime;

    /**
     * Single field entry whose argument map binds the server arguments cartId and time to the
     * operation variables of the same names, each marked kind Variable so the values come from
     * Variables when the request is built.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("setPreferredCallbackTime", "setPreferredCallbackTime", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cartId").build()).put("time", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "time").build()).build(), true, Collections.emptyList())
    };

    /**
     * Caches for toString and hashCode; transient keeps them out of serialized form, and volatile
     * lets other threads see a stored value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SetPreferredCallbackTimeMutation.SetPreferredCallbackTime setPreferredCallbackTime) {
      this.setPreferredCallbackTime = setPreferredCallbackTime;
    }

    public SetPreferredCallbackTimeMutation.SetPreferredCallbackTime getSetPreferredCallbackTime() {
      return this.setPreferredCallbackTime;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller on it.
          writer.writeObject(RESPONSE_FIELDS[0], setPreferredCallbackTime != null ? setPreferredCallbackTime.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; the cache stays correct because the only field is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "setPreferredCallbackTime=" + setPreferredCallbackTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetPreferredCallbackTimeMutation.Data) {
        SetPreferredCallbackTimeMutation.Data that = (SetPreferredCallbackTimeMutation.Data) o;
        // Null-aware comparison, so two Data objects whose payloads are both null are equal.
        return ((this.setPreferredCallbackTime == null) ? (that.setPreferredCallbackTime == null) : this.setPreferredCallbackTime.equals(that.setPreferredCallbackTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs the field hash; with a null field, h =
      // 1000003 ^ 0 = 1000003. The flag is written after $hashCode, so a thread that reads the
      // volatile flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setPreferredCallbackTime == null) ? 0 : setPreferredCallbackTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SetPreferredCallbackTimeMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final SetPreferredCallbackTimeMutation.SetPreferredCallbackTime.Mapper setPreferredCallbackTimeFieldMapper = new SetPreferredCallbackTimeMutation.SetPreferredCallbackTime.Mapper();

      @Override
      public SetPreferredCallbackTimeMutation.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The ObjectReader passes reading of the nested object to the field mapper created above.
        final SetPreferredCallbackTimeMutation.SetPreferredCallbackTime setPreferredCallbackTime = reader.readObject(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SetPreferredCallbackTimeMutation.SetPreferredCallbackTime>() {
          @Override
          public SetPreferredCallbackTimeMutation.SetPreferredCallbackTime read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return setPreferredCallbackTimeFieldMapper.map(reader);
          }
        });
        return new SetPreferredCallbackTimeMutation.Data(setPreferredCallbackTime);
      }
    }
  }

  public static class SetPreferredCallbackTime {
    /**
     * Never null, because the constructor enforces it; equals and hashCode therefore call its
     * methods without a null check.
     */
    final String __typename;

    final Boolean status;

    final String message;

    /**
     * The order matters, because marshal and Mapper address these entries by index 0, 1 and 2.
     * Only __typename is marked non-optional (false).
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SetPreferredCallbackTime(String __typename, Boolean status,
        String message) {
      // status and message may be null; only __typename is checked.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public String getMessage() {
      return this.message;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], status);
          writer.writeString(RESPONSE_FIELDS[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SetPreferredCallbackTime{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetPreferredCallbackTimeMutation.SetPreferredCallbackTime) {
        SetPreferredCallbackTimeMutation.SetPreferredCallbackTime that = (SetPreferredCallbackTimeMutation.SetPreferredCallbackTime) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data, chained over three fields: each step multiplies by 1000003 and then
      // XORs the next field's hash, using 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SetPreferredCallbackTimeMutation.SetPreferredCallbackTime> {
      @Override
      public SetPreferredCallbackTimeMutation.SetPreferredCallbackTime map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Must read the same entries that marshal writes; a null __typename from the reader makes
        // the constructor throw.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean status = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String message = reader.readString(RESPONSE_FIELDS[2]);
        return new SetPreferredCallbackTimeMutation.SetPreferredCallbackTime(__typename, status, message);
      }
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String cartId;

    private final String time;

    /**
     * LinkedHashMap keeps insertion order, so valueMap yields cartId before time; transient keeps
     * it out of serialized form.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the outer constructor builds it after its own null checks, so no nulls are
     * checked here.
     */
    Variables(String cartId, String time) {
      this.cartId = cartId;
      this.time = time;
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("time", time);

    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map; callers cannot modify it through the view.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
          @Override
          public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
            // Writes the same two values, in the same order, as valueMap.
            writer.writeString("cartId", cartId);
            writer.writeString("time", time);
          }
      };
    }
  }

  /**
   * Fields stay null until their setter is called; build checks both, and the constructor it calls
   * checks them again.
   */
  public static final class Builder {
    private String cartId;

    private String time;

    /**
     * Package-private; the public way in is builder().
     */
    Builder() {
    }

    /**
     * A later call overwrites an earlier value; it returns this so calls can be chained.
     */
    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder time(String time) {
      this.time = time;
      return this;
    }

    /**
     * Fails on whichever of cartId or time is still unset, checking cartId first.
     */
    public SetPreferredCallbackTimeMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(time, "time == null");
      return new SetPreferredCallbackTimeMutation(cartId, time);
    }
  }

  /**
   * Each call returns a fresh builder with both fields unset.
   */
  public static Builder builder() {
    return new Builder();
  }
}
