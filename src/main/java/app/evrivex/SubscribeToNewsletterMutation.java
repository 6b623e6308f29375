/*
 * Describes a GraphQL mutation that calls subscribeCustomerToNewsletter with is_subscribed fixed
 * to true and parses the status and message that come back. It has no variables, so every instance
 * sends the same request, and Builder only calls the constructor. parse passes the reply to
 * Data.DataMapper, which reads the single root field through SubscribeCustomerToNewsletterMapper
 * into an immutable object. That object caches its toString and hashCode after first use.
 */
package app.evrivex;

import java.util.Collections;

public final class SubscribeToNewsletterMutation implements com.apollographql.apollo.api.Mutation<SubscribeToNewsletterMutation.Data, SubscribeToNewsletterMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The argument is a literal in the text, not a variable, so the request carries no variables and
   * this operation cannot send false.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation SubscribeToNewsletter {\n"
      + "  subscribeCustomerToNewsletter(is_subscribed: true) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}");
  
  /**
   * Fixed name reported for the operation; it matches the name in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "SubscribeToNewsletter";
    }
  };
  
  /**
   * Shared empty variables object, so nothing is marshalled as variables.
   */
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;
  
  public SubscribeToNewsletterMutation() {
  }
  
  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public String operationId() {
    // Constant returned unchanged; it is not derived from QUERY_DOCUMENT at run time.
    return "2e390f57ace3e0bf5def7df4ad2fe50946d2addfb3aa58f7303249387efa0fb3";
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Data wrapData(Data data) {
    // Data is also the wrapped type, so the value is returned unchanged.
    return data;
  }
  
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }
  
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }
  
  @Override
  public okio.ByteString composeRequestBody(boolean withTypenameFields, boolean mapScalarToUpload, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick whether __typename fields are added and whether scalars may map to
    // uploads.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withTypenameFields, mapScalarToUpload, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SubscribeToNewsletterMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SubscribeToNewsletterMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into an okio Buffer and parses it through the BufferedSource overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SubscribeToNewsletterMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Default adapters are enough here, since the selected fields are only Boolean and String.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<SubscribeToNewsletterMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Fixed defaults: no added __typename fields, scalars may map to uploads, and the default
    // adapters are used.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Has nothing to set; build() gives the same result as calling the constructor.
   */
  public static final class Builder {
    Builder() {
    }
    
    public SubscribeToNewsletterMutation build() {
      return new SubscribeToNewsletterMutation();
    }
  }
  
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Null when the server returns no result object for the mutation.
     */
    final SubscribeCustomerToNewsletter subscribeCustomerToNewsletter;
    
    /**
     * The argument map holds the literal Boolean.TRUE, matching is_subscribed: true in
     * QUERY_DOCUMENT. The true flag lets the whole result be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("subscribeCustomerToNewsletter", "subscribeCustomerToNewsletter", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("is_subscribed", Boolean.TRUE).build(), true, Collections.emptyList())};
    
    /**
     * Lazy caches for toString and hashCode. Because the field is final, a race between threads
     * only recomputes the same value.
     */
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public Data(SubscribeCustomerToNewsletter subscribeCustomerToNewsletter) {
      this.subscribeCustomerToNewsletter = subscribeCustomerToNewsletter;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          com.apollographql.apollo.api.ResponseField field = RESPONSE_FIELDS[0];
          // A null result is written as a null object instead of calling its marshaller.
          writer.writeObject(field, subscribeCustomerToNewsletter != null ? subscribeCustomerToNewsletter.marshaller() : null);
        }
      };
    }
    
    public SubscribeCustomerToNewsletter getSubscribeCustomerToNewsletter() {
      return this.subscribeCustomerToNewsletter;
    }
    
    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "subscribeCustomerToNewsletter=" + subscribeCustomerToNewsletter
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
        // Two Data objects whose result is null compare equal.
        return ((this.subscribeCustomerToNewsletter == null) ? (that.subscribeCustomerToNewsletter == null) : this.subscribeCustomerToNewsletter.equals(that.subscribeCustomerToNewsletter));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // The flag is written after the hash, so a thread that sees it as true also sees the stored
      // value.
      if (!hashCodeComputed) {
        int h = 1;
        // With a null result this gives 1 × 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (subscribeCustomerToNewsletter == null) ? 0 : subscribeCustomerToNewsletter.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per DataMapper and reused on each map call.
       */
      final SubscribeCustomerToNewsletter.SubscribeCustomerToNewsletterMapper fieldMapper = new SubscribeCustomerToNewsletter.SubscribeCustomerToNewsletterMapper();
      
      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readObject gives this callback a reader for the nested object, and the callback
        // delegates to the field mapper.
        SubscribeCustomerToNewsletter subscribeCustomerToNewsletter = reader.readObject(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SubscribeCustomerToNewsletter>() {
          @Override
          public SubscribeCustomerToNewsletter read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return fieldMapper.map(reader);
          }
        });
        return new Data(subscribeCustomerToNewsletter);
      }
    }
  }
  
  /**
   * Result of the subscribe call: the required __typename plus an optional status flag and
   * message.
   */
  public static class SubscribeCustomerToNewsletter {
    final String typename;
    
    final Boolean status;
    
    final String message;
    
    /**
     * Indices 0 to 2 are used by both marshaller() and SubscribeCustomerToNewsletterMapper, so the
     * order must stay the same in all three places.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList())};
    
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public SubscribeCustomerToNewsletter(String typename, Boolean status, String message) {
      // __typename is required; a reply without it is rejected here with the given message.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
    }
    
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], status);
          writer.writeString(RESPONSE_FIELDS[2], message);
        }
      };
    }
    
    public Boolean getStatus() {
      return this.status;
    }
    
    public String getMessage() {
      return this.message;
    }
    
    @Override
    public String toString() {
      if (cachedToString == null) {
        // Built once from final fields, so the cached string never goes stale.
        cachedToString = "SubscribeCustomerToNewsletter{"
          + "__typename=" + typename + ", "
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
      if (o instanceof SubscribeCustomerToNewsletter) {
        SubscribeCustomerToNewsletter that = (SubscribeCustomerToNewsletter) o;
        // typename is compared directly because it cannot be null. status and message match when
        // both are null.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Fold order is typename, status, then message: multiply by 1000003 and XOR each hash,
        // with 0 for a null field.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class SubscribeCustomerToNewsletterMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SubscribeCustomerToNewsletter> {
      @Override
      public SubscribeCustomerToNewsletter map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order. A missing __typename surfaces as the constructor's null
        // check.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean status = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String message = reader.readString(RESPONSE_FIELDS[2]);
        return new SubscribeCustomerToNewsletter(__typename, status, message);
      }
    }
  }
}
