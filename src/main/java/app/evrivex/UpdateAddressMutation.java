/*
 * Describes the UpdateAddress GraphQL mutation for the Apollo client. It sends an address id and a
 * CustomerAddressInput and receives the updated address's id, city and postcode. Callers build it
 * with newBuilder() or the constructor. The library composes the request from variables() and its
 * marshaller(), then parses the reply through responseFieldMapper(), which reads Data and then
 * CustomerAddress. Both response classes share a static fields array between marshaller and mapper
 * by index, and they cache toString and hashCode over final fields.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.CustomerAddressInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

public final class UpdateAddressMutation implements Mutation<UpdateAddressMutation.Data, UpdateAddressMutation.Data, UpdateAddressMutation.Variables> {
  /**
   * Both variables are declared non-null here; correspondingly, id is a Java primitive and input
   * is null-checked before use.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateAddress($id: Int!, $input: CustomerAddressInput!) {\n"
    + "  updateCustomerAddress(id: $id, input: $input) {\n"
    + "    __typename\n"
    + "    id\n"
    + "    city\n"
    + "    postcode\n"
    + "  }\n"
    + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "UpdateAddress";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null input at once with an exception; id cannot be null because it is an int.
   */
  public UpdateAddressMutation(int id, CustomerAddressInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(id, input);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Passes both flags straight to the library composer; the no-flag overloads below fix them to
   * false and true.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAddressMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // All parse overloads end here; the library parser builds Data through responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAddressMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer to reuse the BufferedSource path above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAddressMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UpdateAddressMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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

  @Override public String operationId() {
    // Returns a fixed string as-is; it is not recomputed from OPERATION_DOCUMENT.
    return "97b726e1d5563b84f8de700d8cce46dedac2d47336dc89fcc9e2e803111db152";
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override public Variables variables() {
    return variables;
  }

  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Defaults to 0, and build() does not check it, so an unset id is sent as 0.
     */
    private int id;

    private CustomerAddressInput input;

    Builder(){}

    public Builder setId(int id) {
      this.id = id;
      return this;
    }

    public Builder setInput(CustomerAddressInput input) {
      this.input = input;
      return this;
    }

    public UpdateAddressMutation build() {
      // Fails at build time with the same message the constructor uses, so calling build() without
      // setInput always throws.
      Utils.checkNotNull(input, "input == null");
      return new UpdateAddressMutation(id, input);
    }
  }

  /**
   * Both variables are always present, so valueMap and the marshaller each hold id and then input,
   * with no defined checks.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final CustomerAddressInput input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, CustomerAddressInput input) {
      this.id = id;
      this.input = input;
      this.valueMap.put("id", id);
      // Stores the input object itself, by reference, rather than its individual fields.
      this.valueMap.put("input", input);
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          // Delegates the nested object's fields to the input's own marshaller. input is non-null
          // here because construction rejects null.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional root field whose arguments reference the id and input variables by name.
     */
    static final ResponseField[] fields = {
      ResponseField.forObject("updateCustomerAddress", "updateCustomerAddress", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build())
        .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Holds the updateCustomerAddress result, which is the label toString prints. It is null when
     * the response carries no object.
     */
    final CustomerAddress data;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    /**
     * Kept separate from the cached value because a computed hash may be 0.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(CustomerAddress data) {
      this.data = data;
    }

    public CustomerAddress getData() { return data; }

    @Override public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() when no address came back.
          writer.writeObject(fields[0], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "updateCustomerAddress=" + data
          + "}";
      }
      return toStringCache;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // With data null, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (data == null) ? 0 : data.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * A single CustomerAddressMapper is reused for every read by this DataMapper.
       */
      final CustomerAddress.CustomerAddressMapper dataMapper = new CustomerAddress.CustomerAddressMapper();

      @Override public Data map(ResponseReader reader) {
        return new Data(reader.readObject(fields[0], new ResponseReader.ObjectReader<CustomerAddress>() {
          @Override public CustomerAddress read(ResponseReader reader) {
            return dataMapper.map(reader);
          }
        }));
      }
    }
  }

  public static class CustomerAddress {
    /**
     * Order is shared by index with marshaller() and CustomerAddressMapper. id is an Int field, so
     * it goes through readInt and writeInt and may be null.
     */
    static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String city;

    final String postcode;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public CustomerAddress(String typename, Integer id, String city,
        String postcode) {
      // Throws when __typename is null; id, city and postcode may each be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.city = city;
      this.postcode = postcode;
    }

    public Integer getId() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeInt(fields[1], id);
          writer.writeString(fields[2], city);
          writer.writeString(fields[3], postcode);
        }
      };
    }

    @Override public String toString() {
      if (toStringCache == null) {
        toStringCache = "UpdateCustomerAddress{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "city=" + city + ", "
          + "postcode=" + postcode
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerAddress) {
        CustomerAddress that = (CustomerAddress) o;
        // typename needs no null check because the constructor forbids null.
        return this.typename.equals(that.typename)
          && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
          && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Each field is folded in as h = h * 1000003 ^ fieldHash. Null fields contribute 0, and
        // int overflow wraps.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class CustomerAddressMapper implements ResponseFieldMapper<CustomerAddress> {
      @Override public CustomerAddress map(ResponseReader reader) {
        // Reads the four fields in fields order. A null Integer from readInt is kept as null,
        // since the constructor takes Integer rather than int.
        return new CustomerAddress(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]));
      }
    }
  }
}
