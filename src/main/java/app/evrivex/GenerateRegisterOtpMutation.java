/*
 * Sends a name, phone and email to the server's createCustomerAccount field as a GraphQL mutation
 * and turns the reply into immutable value objects. The constructor or builder null-checks the
 * three strings and stores them in a variables object, which both exposes them as a read-only map
 * and writes them as string inputs when the request body is composed. On the way back, parse hands
 * the reply to responseFieldMapper, whose top-level mapper reads createCustomerAccount through a
 * child mapper, which in turn reads the nested data object, so each layer builds its child before
 * calling its own constructor. Every value class can marshal itself back out in the order of its
 * fields array, and caches its hashCode and toString after first use.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * generateRegisterOTP
 */
public final class GenerateRegisterOtpMutation implements com.apollographql.apollo.api.Mutation<GenerateRegisterOtpMutation.GenerateRegisterOtpData, GenerateRegisterOtpMutation.GenerateRegisterOtpData, GenerateRegisterOtpMutation.GenerateRegisterOtpVariables> {
  /**
   * Minified once when the class loads; queryDocument returns it, and the composer includes it
   * when asked for the document. Its selection set must stay in step with the ResponseField arrays
   * below, because the mappers read exactly those keys and no others.
   */
  public static final String operationDocument = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
             "mutation generateRegisterOTP($name: String!, $phone: String!, $email: String!) {\n"
           + "  createCustomerAccount(name: $name, phone: $phone, email: $email) {\n"
           + "    __typename\n"
           + "    status\n"
           + "    message\n"
           + "    data {\n"
           + "      __typename\n"
           + "      id\n"
           + "      email\n"
           + "      phone\n"
           + "    }\n"
           + "  }\n"
           + "}"
    );

  /**
   * One shared instance returned by name(); its string must match the operation name written
   * inside the document above.
   */
  public static final com.apollographql.apollo.api.OperationName operationName = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "generateRegisterOTP";
    }
  };

  /**
   * Assigned once in the constructor from already-checked arguments, so it is never null
   * afterwards.
   */
  private final GenerateRegisterOtpMutation.GenerateRegisterOtpVariables variables;

  /**
   * Fails with a "name == null" style message on any null argument before anything is stored, so
   * the variables object never holds a null; empty strings are not rejected.
   */
  public GenerateRegisterOtpMutation(String name, String phone, String email) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(phone, "phone == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
    variables = new GenerateRegisterOtpMutation.GenerateRegisterOtpVariables(name, phone, email);
  }

  /**
   * The builder collects the three values one at a time and repeats the same null checks when
   * build() is called.
   */
  public static GenerateRegisterOtpBuilder newBuilder() {
    return new GenerateRegisterOtpBuilder();
  }

  /**
   * Passes both flags through unchanged; the two shorter overloads below fix autoPersistQueries to
   * false and withQueryDocument to true.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The source-based overload that does the parsing; the other parse overloads all end here,
   * either after wrapping a ByteString in a Buffer or after supplying the default scalar adapters.
   */
  @Override
  public com.apollographql.apollo.api.Response<GenerateRegisterOtpMutation.GenerateRegisterOtpData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GenerateRegisterOtpMutation.GenerateRegisterOtpData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GenerateRegisterOtpMutation.GenerateRegisterOtpData> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GenerateRegisterOtpMutation.GenerateRegisterOtpData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Always includes the full document and never switches on automatic persisted queries.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns the same constant whatever the variables are, so every instance of this mutation
   * reports one identifier.
   */
  @Override
  public String operationId() {
    return "8e3472230368b9a640bcb93da7380aa8ed6c4d1b1ef2dae94f95b3a8edda8b63";
  }

  /**
   * A new top-level mapper is created on each call; that mapper then builds its nested mappers
   * once as fields and reuses them for every map call.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateRegisterOtpMutation.GenerateRegisterOtpData> responseFieldMapper() {
    return new GenerateRegisterOtpMutation.GenerateRegisterOtpData.GenerateRegisterOtpDataMapper();
  }

  @Override
  public String queryDocument() {
    return operationDocument;
  }

  @Override
  public GenerateRegisterOtpMutation.GenerateRegisterOtpVariables variables() {
    return variables;
  }

  /**
   * The data type and the wrapped type are the same class here, so the parsed data is handed back
   * as it is.
   */
  @Override
  public GenerateRegisterOtpMutation.GenerateRegisterOtpData wrapData(
      GenerateRegisterOtpMutation.GenerateRegisterOtpData data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return operationName;
  }

  /**
   * Keeps the three checked strings twice: as fields that the marshaller writes, and in an ordered
   * map that valueMap exposes.
   */
  public static final class GenerateRegisterOtpVariables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * A LinkedHashMap keeps the keys in name, phone, email order; transient leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    private final String phone;

    private final String email;

    /**
     * Package-private, so instances come only through the outer constructor, which has already
     * rejected nulls; no checks are repeated here.
     */
    GenerateRegisterOtpVariables(String name, String phone, String email) {
      this.name = name;
      this.phone = phone;
      this.email = email;
      this.valueMap.put("name", name);
      this.valueMap.put("phone", phone);
      this.valueMap.put("email", email);
    }

    /**
     * Each call returns a new marshaller that writes all three variables as strings in name,
     * phone, email order, reading the final fields of this object.
     */
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("name", name);
          writer.writeString("phone", phone);
          writer.writeString("email", email);
        }
      };
    }

    /**
     * An unmodifiable view, so callers cannot add or remove variables; the backing map is not
     * changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply. It holds only createCustomerAccount, which may be null because its
   * response field is declared optional.
   */
  public static class GenerateRegisterOtpData implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Describes createCustomerAccount with its name, phone and email arguments bound to the
     * variables of the same names; true marks the field optional. The mapper and the marshaller
     * both use index 0, so this entry must stay first.
     */
    static final com.apollographql.apollo.api.ResponseField[] fields = {
      com.apollographql.apollo.api.ResponseField.forObject("createCustomerAccount", "createCustomerAccount", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(3).put("name", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "name").build()).put("phone", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "phone").build()).put("email", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "email").build()).build(), true, Collections.emptyList())
    };

    final GenerateRegisterOtpMutation.CreateCustomerAccount createCustomerAccount;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. They are volatile so that
     * other threads see them; if two threads race, each just computes the same value again.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GenerateRegisterOtpData(GenerateRegisterOtpMutation.CreateCustomerAccount createCustomerAccount) {
      this.createCustomerAccount = createCustomerAccount;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateRegisterOtpMutation.GenerateRegisterOtpData) {
        GenerateRegisterOtpMutation.GenerateRegisterOtpData that = (GenerateRegisterOtpMutation.GenerateRegisterOtpData) o;
        // Null-safe comparison: two instances that both lack the child are equal.
        return ((this.createCustomerAccount == null) ? (that.createCustomerAccount == null) : this.createCustomerAccount.equals(that.createCustomerAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused: h starts at 1, is multiplied by 1000003 and XORed with the
      // child's hash, with a null child adding 0. So a null createCustomerAccount always yields
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerAccount == null) ? 0 : createCustomerAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built on first use from the child's own toString and kept for later calls; the fields are
      // final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
            + "createCustomerAccount=" + createCustomerAccount
            + "}";
      }
      return $toString;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes a null object when the child is absent; otherwise the child's marshaller writes
          // its fields inside this object.
          writer.writeObject(fields[0], createCustomerAccount != null ? createCustomerAccount.marshaller() : null);
        }
      };
    }

    public GenerateRegisterOtpMutation.CreateCustomerAccount getCreateCustomerAccount() {
      return this.createCustomerAccount;
    }

    /**
     * Holds one CreateCustomerAccountMapper and reuses it for every map call instead of creating a
     * new one each time.
     */
    public static final class GenerateRegisterOtpDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateRegisterOtpMutation.GenerateRegisterOtpData> {
      final GenerateRegisterOtpMutation.CreateCustomerAccount.CreateCustomerAccountMapper createCustomerAccountFieldMapper = new GenerateRegisterOtpMutation.CreateCustomerAccount.CreateCustomerAccountMapper();

      @Override
      public GenerateRegisterOtpMutation.GenerateRegisterOtpData map(
          com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The ObjectReader callback maps the nested object with the shared child mapper; the
        // result, which can be null when the object is missing, goes straight into the Data
        // constructor.
        final GenerateRegisterOtpMutation.CreateCustomerAccount createCustomerAccount = reader.readObject(fields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GenerateRegisterOtpMutation.CreateCustomerAccount>() {
          @Override
          public GenerateRegisterOtpMutation.CreateCustomerAccount read(
              com.apollographql.apollo.api.internal.ResponseReader reader) {
            return createCustomerAccountFieldMapper.map(reader);
          }
        });
        return new GenerateRegisterOtpMutation.GenerateRegisterOtpData(createCustomerAccount);
      }
    }
  }

  /**
   * Result of the account call: a required typename, a nullable status flag and message, and an
   * optional nested data object.
   */
  public static class CreateCustomerAccount {
    /**
     * Positions matter: the mapper reads and the marshaller writes by index 0 to 3. Only
     * __typename is marked non-optional (false); the other three may be missing from the reply.
     */
    static final com.apollographql.apollo.api.ResponseField[] fields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    final GenerateRegisterOtpMutation.CustomerAccountData data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateCustomerAccount(String typename, Boolean status,
        String message, GenerateRegisterOtpMutation.CustomerAccountData data) {
      // typename is the only field rejected when null, which matches its non-optional response
      // field; status, message and data stay null when the reply lacks them.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateRegisterOtpMutation.CreateCustomerAccount) {
        GenerateRegisterOtpMutation.CreateCustomerAccount that = (GenerateRegisterOtpMutation.CreateCustomerAccount) o;
        // typename is compared directly because the constructor guarantees it is never null; the
        // other three fields are compared null-safely.
        return (this.typename.equals(that.typename))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in order, each step multiplying by 1000003 and then XORing the next
      // hash, with null fields adding 0. Because the order matters, swapping two equal-hash fields
      // can change the result, and int overflow simply wraps.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call; the nested data prints through its own toString.
        $toString = "CreateCustomerAccount{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "message=" + message + ", "
            + "data=" + data
            + "}";
      }
      return $toString;
    }

    /**
     * Writes the fields in array order; data is written as a null object when absent, otherwise
     * through its own marshaller.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeBoolean(fields[1], status);
          writer.writeString(fields[2], message);
          writer.writeObject(fields[3], data != null ? data.marshaller() : null);
        }
      };
    }

    public GenerateRegisterOtpMutation.CustomerAccountData getData() {
      return this.data;
    }

    public static final class CreateCustomerAccountMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateRegisterOtpMutation.CreateCustomerAccount> {
      /**
       * Created once per mapper and reused for the nested data object on every map call.
       */
      final GenerateRegisterOtpMutation.CustomerAccountData.CustomerAccountDataMapper customerAccountDataFieldMapper = new GenerateRegisterOtpMutation.CustomerAccountData.CustomerAccountDataMapper();

      @Override
      public GenerateRegisterOtpMutation.CreateCustomerAccount map(
          com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads in the same order as fields. A missing __typename passes null to the constructor,
        // which then fails its null check.
        String typename = reader.readString(fields[0]);
        Boolean status = reader.readBoolean(fields[1]);
        String message = reader.readString(fields[2]);
        final GenerateRegisterOtpMutation.CustomerAccountData data = reader.readObject(fields[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GenerateRegisterOtpMutation.CustomerAccountData>() {
          @Override
          public GenerateRegisterOtpMutation.CustomerAccountData read(
              com.apollographql.apollo.api.internal.ResponseReader reader) {
            return customerAccountDataFieldMapper.map(reader);
          }
        });
        return new GenerateRegisterOtpMutation.CreateCustomerAccount(typename, status, message, data);
      }
    }
  }

  /**
   * The account record returned under data: a required typename plus optional id, email and phone
   * strings.
   */
  public static class CustomerAccountData {
    /**
     * Index order is shared with the mapper and the marshaller below; only __typename is
     * non-optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] fields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("phone", "phone", null, true, Collections.emptyList())
    };

    final String typename;

    final String id;

    final String email;

    final String phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CustomerAccountData(String typename, String id, String email,
        String phone) {
      // Same rule as the parent: only typename may not be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.email = email;
      this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateRegisterOtpMutation.CustomerAccountData) {
        GenerateRegisterOtpMutation.CustomerAccountData that = (GenerateRegisterOtpMutation.CustomerAccountData) o;
        // typename needs no null guard because the constructor rejects null; the others are
        // compared null-safely.
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-by-1000003-then-XOR fold over typename, id, email and phone, computed
      // once and memoized.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label printed for this object is Data1, so that is the text that appears wherever
        // the object is logged.
        $toString = "Data1{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "email=" + email + ", "
            + "phone=" + phone
            + "}";
      }
      return $toString;
    }

    public String getEmail() {
      return this.email;
    }

    public String getId() {
      return this.id;
    }

    /**
     * Writes all four strings in field order; null values are passed through as they are.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], id);
          writer.writeString(fields[2], email);
          writer.writeString(fields[3], phone);
        }
      };
    }

    public String getPhone() {
      return this.phone;
    }

    /**
     * Stateless apart from the fields array: it reads four strings by index and builds the record,
     * which fails if __typename was absent.
     */
    public static final class CustomerAccountDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateRegisterOtpMutation.CustomerAccountData> {
      @Override
      public GenerateRegisterOtpMutation.CustomerAccountData map(
          com.apollographql.apollo.api.internal.ResponseReader reader) {
        String typename = reader.readString(fields[0]);
        String id = reader.readString(fields[1]);
        String email = reader.readString(fields[2]);
        String phone = reader.readString(fields[3]);
        return new GenerateRegisterOtpMutation.CustomerAccountData(typename, id, email, phone);
      }
    }
  }

  /**
   * Mutable collector whose fields start null. Setters can be called in any order and more than
   * once, with the last value kept.
   */
  public static final class GenerateRegisterOtpBuilder {
    private String name;

    private String phone;

    private String email;

    GenerateRegisterOtpBuilder() {
    }

    public GenerateRegisterOtpBuilder setName(String name) {
      this.name = name;
      return this;
    }

    public GenerateRegisterOtpBuilder setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    public GenerateRegisterOtpBuilder setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Rejects any field left unset before constructing, and the constructor then runs the same
     * three checks again.
     */
    public GenerateRegisterOtpMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(phone, "phone == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
      return new GenerateRegisterOtpMutation(name, phone, email);
    }
  }
}
