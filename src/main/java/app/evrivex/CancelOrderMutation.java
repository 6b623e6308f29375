/*
 * Describes one GraphQL mutation that asks the server to cancel an order by its id, and turns the
 * reply into typed objects. A caller creates it through the constructor or the Builder, and both
 * require a non-null orderId. Variables carries that id, and its marshaller writes the id into the
 * request body that composeRequestBody assembles around OPERATION_DOCUMENT. On the way back, parse
 * hands the reply to DataMapper, which reads the cancelOrder object through CancelOrderMapper into
 * a CancelOrder holding __typename, status and message. Data and CancelOrder are immutable values
 * with lazily cached hashCode and toString, and their marshallers write fields back in ROOT_FIELDS
 * order.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CancelOrderMutation implements com.apollographql.apollo.api.Mutation<CancelOrderMutation.Data, CancelOrderMutation.Data, CancelOrderMutation.Variables> {
  /**
   * Minified once when the class loads and returned unchanged by queryDocument. Its selection of
   * __typename, status and message must stay aligned with CancelOrder.ROOT_FIELDS, because the
   * mapper reads exactly those keys from the reply.
   */
  public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "mutation CancelOrder($orderId : String!) {\n"
      + "  cancelOrder(orderId: $orderId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}");
  
  /**
   * A single shared instance whose name matches the operation name written in OPERATION_DOCUMENT;
   * name() returns it.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "CancelOrder";
    }
  };
  
  private final Variables variables;
  
  /**
   * checkNotNull throws on a null id, so an instance built here never carries a null orderId into
   * Variables.
   */
  public CancelOrderMutation(String orderId) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
    variables = new Variables(orderId);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Delegates to the library composer with the caller's flags. The two shorter overloads below fix
   * them at false and true.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean operationNeedsAutoPersist, boolean withOptimizations, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, operationNeedsAutoPersist, withOptimizations, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CancelOrderMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a fresh okio Buffer so that the BufferedSource overload does the actual
   * parsing.
   */
  @Override
  public com.apollographql.apollo.api.Response<CancelOrderMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, which is enough here because every field in the reply is a
   * built-in String or Boolean.
   */
  @Override
  public com.apollographql.apollo.api.Response<CancelOrderMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<CancelOrderMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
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
  
  /**
   * A fixed identifier for this operation. It is a literal, not computed from OPERATION_DOCUMENT
   * at run time, so editing the document leaves it unchanged.
   */
  @Override
  public String operationId() {
    return "19ea4b1687858e93c288fd928be53c8480567bb59aa227d0e36a823823e50187";
  }
  
  /**
   * Returns a new DataMapper on each call. Its only field is a CancelOrderMapper with no state, so
   * separate instances behave the same.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }
  
  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }
  
  @Override
  public Variables variables() {
    return variables;
  }
  
  /**
   * Returns its argument unchanged, because the operation's data type and its wrapped type are
   * both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }
  
  /**
   * Keeps the single orderId argument in two places: a field that the marshaller writes, and
   * valueMap for callers that want names mapped to values.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * LinkedHashMap preserves insertion order. The transient modifier keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String orderId;
    
    Variables(String orderId) {
      this.orderId = orderId;
      valueMap.put("orderId", orderId);
    }
    
    /**
     * A static accessor that the anonymous marshaller below reaches through Variables.this.
     */
    static String getOrderId(Variables variables) {
      return variables.orderId;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // The key "orderId" has to equal the $orderId variable name in the document, or the
          // server will not bind the value.
          writer.writeString("orderId", Variables.getOrderId(Variables.this));
        }
      };
    }
    
    /**
     * Returns a read-only view over the live map, so callers cannot add, remove or replace
     * entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * The root of the reply, holding the single cancelOrder object. It may be null, because
   * ROOT_FIELDS declares the field optional.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    
    final CancelOrder cancelOrder;
    
    /**
     * Has one entry, the cancelOrder object field. Its orderId argument is bound to the $orderId
     * variable (kind Variable) rather than to a literal, and true marks the field as optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] ROOT_FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("cancelOrder", "cancelOrder", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("orderId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderId").build()).build(), true, Collections.emptyList())
    };
    
    /**
     * Caches for toString and hashCode. Computing them once is possible only because every field
     * is final.
     */
    private transient volatile String memoizedToString;
    
    private transient volatile int memoizedHashCode;
    
    private transient volatile boolean memoizedHashCodeComputed;
    
    public Data(CancelOrder cancelOrder) {
      this.cancelOrder = cancelOrder;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison, so two Data objects that both have a null cancelOrder are equal.
        if (this.cancelOrder == null) {
          if (that.cancelOrder != null) {
            return false;
          }
        } else if (!this.cancelOrder.equals(that.cancelOrder)) {
          return false;
        }
        return true;
      }
      return false;
    }
    
    @Override public int hashCode() {
      // The hash is stored before the flag, and both fields are volatile, so a thread that sees
      // the flag also sees the hash. Threads that race here simply compute the same number.
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // With a null cancelOrder this gives h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (cancelOrder == null) ? 0 : cancelOrder.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }
    
    @Override public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Data{"
          + "cancelOrder=" + cancelOrder
          + "}";
      }
      return memoizedToString;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null cancelOrder is written as null instead of calling marshaller() on it.
          writer.writeObject(ROOT_FIELDS[0], cancelOrder != null ? cancelOrder.marshaller() : null);
        }
      };
    }
    
    public CancelOrder getCancelOrder() {
      return this.cancelOrder;
    }
    
    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final CancelOrder.CancelOrderMapper cancelOrderFieldMapper = new CancelOrder.CancelOrderMapper();
      
      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The nested ObjectReader passes the sub-reader for the cancelOrder object to the shared
        // CancelOrderMapper.
        final CancelOrder cancelOrder = reader.readObject(ROOT_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CancelOrder>() {
          @Override
          public CancelOrder read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return cancelOrderFieldMapper.map(reader);
          }
        });
        // Data accepts a null cancelOrder, so an absent payload is not an error at this level.
        return new Data(cancelOrder);
      }
    }
  }
  
  /**
   * Holds the cancelOrder payload. Only __typename is required; status and message may be null,
   * matching their optional flags in ROOT_FIELDS.
   */
  public static class CancelOrder {
    
    final String __typename;
    
    final Boolean status;
    
    final String message;
    
    /**
     * The marshaller writes and the mapper reads fields in this index order. Only __typename is
     * non-optional (false).
     */
    static final com.apollographql.apollo.api.ResponseField[] ROOT_FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };
    
    private transient volatile String memoizedToString;
    
    private transient volatile int memoizedHashCode;
    
    private transient volatile boolean memoizedHashCodeComputed;
    
    public CancelOrder(String __typename, Boolean status, String message) {
      // Throws when __typename is null, so a reply without it fails inside CancelOrderMapper
      // instead of producing a partial object.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelOrder) {
        CancelOrder that = (CancelOrder) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // two nullable fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }
    
    /**
     * Multiplies by 1000003 and XORs in each field's hash in declaration order, with null counting
     * as 0 and int overflow allowed. With null status and message the result is ((1000003 ^ t) *
     * 1000003) * 1000003, where t is the __typename hash.
     */
    @Override public int hashCode() {
      if (!memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        memoizedHashCode = h;
        memoizedHashCodeComputed = true;
      }
      return memoizedHashCode;
    }
    
    @Override public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "CancelOrder{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return memoizedToString;
    }
    
    public String getMessage() {
      return this.message;
    }
    
    public Boolean getStatus() {
      return this.status;
    }
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes in the same order as ROOT_FIELDS so that a marshalled object reads back through
          // CancelOrderMapper unchanged.
          writer.writeString(ROOT_FIELDS[0], __typename);
          writer.writeBoolean(ROOT_FIELDS[1], status);
          writer.writeString(ROOT_FIELDS[2], message);
        }
      };
    }
    
    public static final class CancelOrderMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CancelOrder> {
      @Override
      public CancelOrder map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads by index from ROOT_FIELDS. A missing __typename makes the constructor throw.
        final String __typename = reader.readString(ROOT_FIELDS[0]);
        final Boolean status = reader.readBoolean(ROOT_FIELDS[1]);
        final String message = reader.readString(ROOT_FIELDS[2]);
        return new CancelOrder(__typename, status, message);
      }
    }
  }
  
  /**
   * A mutable builder in which repeated orderId calls keep the last value. build() checks for null
   * first, and the constructor checks again.
   */
  public static final class Builder {
    private String orderId;
    
    Builder() {
    }
    
    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }
    
    public CancelOrderMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
      return new CancelOrderMutation(orderId);
    }
  }
  
  /**
   * Returns the shared OPERATION_NAME rather than creating a new one.
   */
  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }
}
