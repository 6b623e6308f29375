/*
 * Describes a GraphQL mutation that calls addRmaTrack with four optional variables and reads back
 * one non-null string. Callers fill a Builder, which passes four Input values to the constructor;
 * these are wrapped in Variables, which exposes them both as a map and through a marshaller that
 * writes request fields. composeRequestBody and every parse overload hand off to Apollo helpers.
 * Parsing reaches Data.Mapper through responseFieldMapper, and Data caches its text and hash after
 * first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateAwbNumberMutation implements Mutation<UpdateAwbNumberMutation.Data, UpdateAwbNumberMutation.Data, UpdateAwbNumberMutation.Variables> {
  /**
   * Minified once, at class load. The variable names here must match the keys written by Variables
   * and the argument map in Data.$responseFields.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation UpdateAwbNumber($rma_id: Int, $carrier: String, $number: String, $title: String) {\n"
          + "  addRmaTrack(rma_id: $rma_id, carrier: $carrier, number: $number, title: $title)\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAwbNumber";
    }
  };

  private final UpdateAwbNumberMutation.Variables variables;

  /**
   * Each argument must be an Input object, never null; pass Input.absent() to leave a variable
   * out, or checkNotNull fails.
   */
  public UpdateAwbNumberMutation(Input<Integer> rma_id, Input<String> carrier,
      Input<String> number, Input<String> title) {
    Utils.checkNotNull(rma_id, "rma_id == null");
    Utils.checkNotNull(carrier, "carrier == null");
    Utils.checkNotNull(number, "number == null");
    Utils.checkNotNull(title, "title == null");
    variables = new UpdateAwbNumberMutation.Variables(rma_id, carrier, number, title);
  }

  /**
   * The composeRequestBody overloads with fewer arguments fill in autoPersistQueries false,
   * withQueryDocument true and the DEFAULT scalar adapters.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAwbNumberMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAwbNumberMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a fresh okio Buffer, so every parse overload ends in the
    // BufferedSource version and its SimpleOperationResponseParser call.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAwbNumberMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAwbNumberMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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

  @Override
  public String operationId() {
    // Returns the same constant whatever the variables hold.
    return "6c5668a88b00d1d3ff46daf6ec18cd43fa2ec5223305c4bf23d09d99919447f9";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public UpdateAwbNumberMutation.Variables variables() {
    return variables;
  }

  @Override
  public UpdateAwbNumberMutation.Data wrapData(UpdateAwbNumberMutation.Data data) {
    // Identity, because Data serves as both the raw and the wrapped result type.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<UpdateAwbNumberMutation.Data> responseFieldMapper() {
    // Mapper holds no state, so a new one per call costs little.
    return new UpdateAwbNumberMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static UpdateAwbNumberMutation.Builder builder() {
    return new UpdateAwbNumberMutation.Builder();
  }

  /**
   * All four fields start absent, so any setter left uncalled omits its variable from the request.
   * Each setter uses Input.fromNullable, so passing null still marks the variable defined. For
   * example, builder().rmaId(5).carrier(null).build() sends rma_id=5 and carrier=null, and omits
   * number and title.
   */
  public static final class Builder {
    private Input<Integer> rma_id = Input.absent();

    private Input<String> carrier = Input.absent();

    private Input<String> number = Input.absent();

    private Input<String> title = Input.absent();

    /**
     * Package-private, so callers outside the package start from
     * UpdateAwbNumberMutation.builder().
     */
    Builder() {
    }

    public Builder rmaId(Integer rma_id) {
      this.rma_id = Input.fromNullable(rma_id);
      return this;
    }

    public Builder carrier(String carrier) {
      this.carrier = Input.fromNullable(carrier);
      return this;
    }

    public Builder number(String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder title(String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public UpdateAwbNumberMutation build() {
      return new UpdateAwbNumberMutation(rma_id, carrier, number, title);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> rma_id;

    private final Input<String> carrier;

    private final Input<String> number;

    private final Input<String> title;

    /**
     * LinkedHashMap keeps insertion order, so keys appear as rma_id, carrier, number, title.
     * Transient excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> rma_id, Input<String> carrier, Input<String> number,
        Input<String> title) {
      this.rma_id = rma_id;
      this.carrier = carrier;
      this.number = number;
      this.title = title;
      // Only defined inputs get a key. A defined input holding null gets a key mapped to null,
      // which differs from an absent one.
      if (rma_id.defined) {
        valueMap.put("rma_id", rma_id.value);
      }
      if (carrier.defined) {
        valueMap.put("carrier", carrier.value);
      }
      if (number.defined) {
        valueMap.put("number", number.value);
      }
      if (title.defined) {
        valueMap.put("title", title.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map can only be filled by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined fields in the same order as valueMap, so the map and the
      // marshalled request agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (rma_id.defined) {
            writer.writeInt("rma_id", rma_id.value);
          }
          if (carrier.defined) {
            writer.writeString("carrier", carrier.value);
          }
          if (number.defined) {
            writer.writeString("number", number.value);
          }
          if (title.defined) {
            writer.writeString("title", title.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry describes addRmaTrack as a string whose four arguments are bound by variable
     * name. The false argument marks the field as not optional. Mapper and marshaller both reach
     * the field as index 0.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("addRmaTrack", "addRmaTrack", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(4)
          .put("rma_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "rma_id").build())
          .put("carrier", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "carrier").build())
          .put("number", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "number").build())
          .put("title", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "title").build())
          .build(), false, Collections.emptyList())
    };

    final String addRmaTrack;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String addRmaTrack) {
      // Rejects null, so a response with a missing or null addRmaTrack fails here instead of
      // producing a Data.
      this.addRmaTrack = Utils.checkNotNull(addRmaTrack, "addRmaTrack == null");
    }

    public String getAddRmaTrack() {
      return this.addRmaTrack;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the value under the same field descriptor the Mapper reads it from.
          writer.writeString($responseFields[0], addRmaTrack);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call. Two threads may both build it, but each builds the same text.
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
        // Safe to dereference without a check, since the constructor rejects null.
        return this.addRmaTrack.equals(that.addRmaTrack);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes 1 * 1000003 XOR addRmaTrack.hashCode(). For "a", whose hashCode is 97, this gives
      // 1000003 ^ 97 = 999970. The flag is set after $hashCode, so a thread that sees it true also
      // sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= addRmaTrack.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<UpdateAwbNumberMutation.Data> {
      @Override
      public UpdateAwbNumberMutation.Data map(ResponseReader reader) {
        // readString may return null when the response lacks a value; the Data constructor then
        // throws.
        String addRmaTrack = reader.readString($responseFields[0]);
        return new UpdateAwbNumberMutation.Data(addRmaTrack);
      }
    }
  }
}
