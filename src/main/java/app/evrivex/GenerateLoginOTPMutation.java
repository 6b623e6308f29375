/*
 * Defines one GraphQL mutation, generateOTP, for the Apollo runtime. The caller supplies a
 * username and a type, through the constructor or the Builder, and both are stored in a Variables
 * object that writes them into the request. The runtime builds the request body from QUERY_STRING,
 * operationId and those variables, then passes the reply to parse, which walks the response with
 * Data.DataMapper. That mapper hands each nested object down through GenerateOTP, OTPData and the
 * two list element types, and each reads its fields in the order of its own FIELDS array. The
 * response objects do not change after construction, cache their toString and hashCode, and have
 * marshallers that write the same fields back out in the same order.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GenerateLoginOTPMutation implements com.apollographql.apollo.api.Mutation<GenerateLoginOTPMutation.Data, GenerateLoginOTPMutation.Data, GenerateLoginOTPMutation.Variables> {
  /**
   * The document is minified once, when the class loads, and shared by every instance. Each
   * selected object asks for __typename because the response constructors below reject a null
   * typename. The variable names $username and $type must match the keys written by
   * Variables.marshaller, or the server receives unbound variables.
   */
  public static final String QUERY_STRING = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation GenerateLoginOTP($username :String!, $type : String!) {\n"
      + "  generateOTP(type: $type, username: $username) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    data {\n"
      + "      __typename\n"
      + "      id\n"
      + "      statusCode\n"
      + "      customerEmail {\n"
      + "        __typename\n"
      + "        key\n"
      + "        value\n"
      + "      }\n"
      + "      customerMobile {\n"
      + "        __typename\n"
      + "        key\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared anonymous instance; name() always returns the same label, whatever the
   * variables are.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GenerateLoginOTP";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of this mutation.
   */
  private final Variables variables;

  /**
   * Both arguments are checked before Variables is built, so a null username or type fails here
   * instead of producing a request with a missing required variable.
   */
  public GenerateLoginOTPMutation(String username, String type) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(username, "username == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
    variables = new Variables(username, type);
  }

  /**
   * Returns a fresh, empty builder each call; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Builds the request body for this operation.
  @Override
  public okio.ByteString composeRequestBody(boolean persistQueries, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
    // Delegates entirely to the library composer, which reads this operation's document, id and
    // variables; the two flags choose between sending the full document and a persisted-query
    // form.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, persistQueries, withDocument, adapters);
  }

  /**
   * The main parse path; the other three parse overloads all end here. The parser reads the
   * response envelope and uses responseFieldMapper() to build Data from the data object.
   */
  @Override
  public com.apollographql.apollo.api.Response<GenerateLoginOTPMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so that they can be read as a BufferedSource by the
   * overload above.
   */
  @Override
  public com.apollographql.apollo.api.Response<GenerateLoginOTPMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters; this operation reads only strings, booleans, ints and
   * objects, so no custom scalar adapter is involved.
   */
  @Override
  public com.apollographql.apollo.api.Response<GenerateLoginOTPMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Chains to the ByteString overload with default adapters, which then wraps the bytes and
   * reaches the BufferedSource overload.
   */
  @Override
  public com.apollographql.apollo.api.Response<GenerateLoginOTPMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: persistQueries false and withDocument true, so the body carries the whole query
    // text along with the variables.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters filled in.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  // Operation id.
  @Override
  public String operationId() {
    // A constant string, the same for every instance and every set of variables.
    return "bef185d336773152ee1e8e072904fd82d5bd3f6c89fcb610b5fd77a526f85a74";
  }

  // Mapper for the response data.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call; it builds its nested mapper chain once and reuses it for
    // all fields it reads.
    return new Data.DataMapper();
  }

  // Query document.
  @Override
  public String queryDocument() {
    return QUERY_STRING;
  }

  @Override
  public Variables variables() {
    // Returns the instance built in the constructor, not a copy.
    return variables;
  }

  @Override
  public GenerateLoginOTPMutation.Data wrapData(GenerateLoginOTPMutation.Data data) {
    // Data is already the result type named in the Mutation type parameters, so no wrapping is
    // needed and the argument is returned as is.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the two arguments. Setters may be called in any order and any number of
   * times; the last value wins. A builder is not synchronized, so it should be confined to one
   * thread.
   */
  public static final class Builder {
    private String username;

    private String type;

    /**
     * Package-private, so code outside this package reaches the builder only through builder().
     */
    Builder() {
    }

    public Builder setUsername(String username) {
      this.username = username;
      return this;
    }

    public Builder setType(String type) {
      this.type = type;
      return this;
    }

    /**
     * Checks again here so that a missing setter call fails at build time, with the same messages
     * the constructor would give.
     */
    public GenerateLoginOTPMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(username, "username == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
      return new GenerateLoginOTPMutation(username, type);
    }
  }

  /**
   * Carries the two input values in two forms: typed fields for the marshaller and a name-keyed
   * map for valueMap().
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String username;

    private final String type;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists username before type. It is
     * transient, so Java serialization does not carry it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; only the enclosing mutation creates Variables, after checking both values
     * for null.
     */
    Variables(String username, String type) {
      this.username = username;
      this.type = type;

      this.valueMap.put("username", username);
      this.valueMap.put("type", type);
    }

    // Writes the variables into the request.
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      // Writes the variables under the names the query document declares, in the same order as the
      // map. Both are written as strings, matching the String! types in QUERY_STRING.
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("username", username);
          writer.writeString("type", type);
        }
      };
    }

    // Variables by name.
    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the internal map, not a copy. The map is filled only in the
      // constructor, so the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response tree: holds the single generateOTP result object.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One entry describing generateOTP: its arguments refer to the type and username variables,
     * and the true flag marks the field as optional, so a null result is accepted. The mapper and
     * marshaller address it as FIELDS[0].
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("generateOTP", "generateOTP", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
          .put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "type")
              .build())
          .put("username", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "username")
              .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the server returns no generateOTP object, since the field is declared
     * optional.
     */
    final GenerateOTP generateOTP;

    /**
     * Cached text for toString. Several threads may build it at once, but each builds the same
     * string from final fields, so the value stored does not depend on which thread wins.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that sees true here also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GenerateOTP generateOTP) {
      this.generateOTP = generateOTP;
    }

    public GenerateOTP getGenerateOTP() {
      return this.generateOTP;
    }

    // Writes the response data.
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null child is written as a null object, not skipped, so the field name still appears
          // in the output.
          writer.writeObject(FIELDS[0], generateOTP != null ? generateOTP.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; later calls return the cached string. The text embeds
      // generateOTP's own toString.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "generateOTP=" + generateOTP
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when their children are both null or equal by
        // GenerateOTP.equals.
        return ((this.generateOTP == null) ? (that.generateOTP == null) : this.generateOTP.equals(that.generateOTP));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. Starting from 1, the hash is multiplied by 1000003 and
      // XORed with the child hash. With a null child this gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (generateOTP == null) ? 0 : generateOTP.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Made once per DataMapper and reused for every generateOTP object this mapper reads.
       */
      final GenerateOTP.GenerateOTPMapper generateOTPMapper = new GenerateOTP.GenerateOTPMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The reader calls the inner ObjectReader on the generateOTP sub-object. The result is
        // wrapped in a new Data, which may hold null if the field is null.
        final GenerateOTP generateOTP = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GenerateOTP>() {
          @Override
          public GenerateOTP read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return generateOTPMapper.map(reader);
          }
        });
        return new Data(generateOTP);
      }
    }
  }

  /**
   * The mutation's direct result: a status flag, a message and an optional nested data object.
   */
  public static class GenerateOTP {
    /**
     * The order here fixes the indexes used by the marshaller and the mapper. Only __typename is
     * marked non-optional (false); status, message and data may all be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * A boxed Boolean, so a missing status stays null instead of defaulting to false.
     */
    final Boolean status;

    final String message;

    final OTPData data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GenerateOTP(String typename, Boolean status, String message, OTPData data) {
      // __typename is the only required value; a null one makes construction fail.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public String getMessage() {
      return this.message;
    }

    public OTPData getData() {
      return this.data;
    }

    /**
     * Writes the four fields in FIELDS order; a null data object is written as null instead of
     * calling its marshaller.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          writer.writeObject(FIELDS[3], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "GenerateOTP{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "data=" + data
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateOTP) {
        GenerateOTP that = (GenerateOTP) o;
        // typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use null-safe comparison.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Repeats multiply-by-1000003-then-XOR once per field, in declaration order, so two objects
      // equal under equals get the same hash. A null field contributes 0 to the XOR step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GenerateOTPMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateOTP> {
      /**
       * Reused for every data object read by this mapper instance.
       */
      final OTPData.OTPDataMapper otpDataMapper = new OTPData.OTPDataMapper();

      @Override
      public GenerateOTP map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the fields in FIELDS order. A null __typename from the server makes the
        // constructor call below fail.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        final OTPData data = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OTPData>() {
          @Override
          public OTPData read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return otpDataMapper.map(reader);
          }
        });
        return new GenerateOTP(typename, status, message, data);
      }
    }
  }

  /**
   * Payload of the result: an id, an integer status code, and two lists of key and value entries.
   */
  public static class OTPData {
    /**
     * statusCode is read as an int, and the last two entries are lists of objects. Only __typename
     * is required; the others may be absent.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("statusCode", "statusCode", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("customerEmail", "customerEmail", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("customerMobile", "customerMobile", null, true, Collections.emptyList())
    };

    final String typename;

    final String id;

    /**
     * A boxed Integer, so an absent statusCode stays null instead of becoming 0.
     */
    final Integer statusCode;

    /**
     * Stored as the reference passed in, and getCustomerEmail returns that same list. equals and
     * the cached hash rely on its contents not changing afterwards.
     */
    final List<CustomerEmail> customerEmail;

    final List<CustomerMobile> customerMobile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OTPData(String typename, String id, Integer statusCode, List<CustomerEmail> customerEmail,
        List<CustomerMobile> customerMobile) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.statusCode = statusCode;
      this.customerEmail = customerEmail;
      this.customerMobile = customerMobile;
    }

    public String getId() {
      return this.id;
    }

    public Integer getStatusCode() {
      return this.statusCode;
    }

    public List<CustomerEmail> getCustomerEmail() {
      return this.customerEmail;
    }

    public List<CustomerMobile> getCustomerMobile() {
      return this.customerMobile;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], id);
          writer.writeInt(FIELDS[2], statusCode);
          // Each element's own marshaller is called directly, so every element in the list must be
          // non-null. The raw List is cast back to the element type for iteration.
          writer.writeList(FIELDS[3], customerEmail, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (CustomerEmail item : (List<CustomerEmail>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Same pattern as the email list: one object write per element, in list order.
          writer.writeList(FIELDS[4], customerMobile, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (CustomerMobile item : (List<CustomerMobile>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the text includes the toString of each list and its elements.
      if (this.$toString == null) {
        this.$toString = "Data1{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "statusCode=" + statusCode + ", "
          + "customerEmail=" + customerEmail + ", "
          + "customerMobile=" + customerMobile
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OTPData) {
        OTPData that = (OTPData) o;
        // The lists are compared with List.equals, so order matters. [a, b] does not equal [b, a],
        // even with the same entries.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.customerMobile == null) ? (that.customerMobile == null) : this.customerMobile.equals(that.customerMobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR chain over five fields. Each list's hashCode combines its elements'
      // memoized hashes in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (customerMobile == null) ? 0 : customerMobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OTPDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OTPData> {
      /**
       * Mappers for list elements, made once per OTPDataMapper and shared across every element
       * read.
       */
      final CustomerEmail.CustomerEmailMapper customerEmailMapper = new CustomerEmail.CustomerEmailMapper();

      final CustomerMobile.CustomerMobileMapper customerMobileMapper = new CustomerMobile.CustomerMobileMapper();

      @Override
      public OTPData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String id = reader.readString(FIELDS[1]);
        final Integer statusCode = reader.readInt(FIELDS[2]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // handed to customerEmailMapper, and the results are collected in list order.
        final List<CustomerEmail> customerEmail = reader.readList(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<CustomerEmail>() {
          @Override
          public CustomerEmail read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CustomerEmail>() {
              @Override
              public CustomerEmail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return customerEmailMapper.map(reader);
              }
            });
          }
        });
        // Mirrors the email list above, using customerMobileMapper for each element.
        final List<CustomerMobile> customerMobile = reader.readList(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<CustomerMobile>() {
          @Override
          public CustomerMobile read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CustomerMobile>() {
              @Override
              public CustomerMobile read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return customerMobileMapper.map(reader);
              }
            });
          }
        });
        return new OTPData(typename, id, statusCode, customerEmail, customerMobile);
      }
    }
  }

  /**
   * One key and value entry of the customerEmail list. Its fields match CustomerMobile, but the
   * two are separate types.
   */
  public static class CustomerEmail {
    /**
     * Only __typename is required; key and value may both be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String key;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename, as every response type here does.
     */
    public CustomerEmail(String typename, String key, String value) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.key = key;
      this.value = value;
    }

    public String getKey() {
      return this.key;
    }

    public String getValue() {
      return this.value;
    }

    /**
     * Writes __typename, key and value in FIELDS order; nulls are passed to the writer as they
     * are.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], key);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // Built once and then reused.
        this.$toString = "CustomerEmail{"
          + "__typename=" + typename + ", "
          + "key=" + key + ", "
          + "value=" + value
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check means a CustomerMobile with the same values is never equal to a
      // CustomerEmail.
      if (o instanceof CustomerEmail) {
        CustomerEmail that = (CustomerEmail) o;
        return this.typename.equals(that.typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme over three fields. With key and value both null, the result is ((1 * 1000003)
      // ^ t) * 1000003 * 1000003 in int arithmetic, where t is typename's hash; overflow wraps
      // silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no state, so one instance can map any number of elements.
     */
    public static final class CustomerEmailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomerEmail> {
      @Override
      public CustomerEmail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads in FIELDS order; the constructor below checks the typename.
        final String typename = reader.readString(FIELDS[0]);
        final String key = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new CustomerEmail(typename, key, value);
      }
    }
  }

  /**
   * One key and value entry of the customerMobile list, with the same layout and rules as
   * CustomerEmail.
   */
  public static class CustomerMobile {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String key;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null typename fails here, as in CustomerEmail.
     */
    public CustomerMobile(String typename, String key, String value) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.key = key;
      this.value = value;
    }

    public String getKey() {
      return this.key;
    }

    public String getValue() {
      return this.value;
    }

    /**
     * Writes the three strings in FIELDS order, matching the order the mapper reads them.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], key);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // Cached on first use.
        this.$toString = "CustomerMobile{"
          + "__typename=" + typename + ", "
          + "key=" + key + ", "
          + "value=" + value
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another CustomerMobile can be equal; matching typename, key and value are all
      // required.
      if (o instanceof CustomerMobile) {
        CustomerMobile that = (CustomerMobile) o;
        return this.typename.equals(that.typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized the same way as the other response types; the result is stable because the fields
      // are final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper, shared by OTPDataMapper across every element of the customerMobile list.
     */
    public static final class CustomerMobileMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomerMobile> {
      @Override
      public CustomerMobile map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Fields are read by their FIELDS entries, so the order of these calls matches the
        // marshaller's order.
        final String typename = reader.readString(FIELDS[0]);
        final String key = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new CustomerMobile(typename, key, value);
      }
    }
  }
}
