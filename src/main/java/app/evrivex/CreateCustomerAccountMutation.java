/*
 * Builds a GraphQL mutation that creates a customer account from a name, phone, email, tempToken,
 * type and an optional quoteId, and parses the server's reply. Callers use either the constructor
 * or the Builder; both produce an immutable Variables object whose marshaller writes the request
 * variables, while composeRequestBody sends them together with QUERY_DOCUMENT. On the way back,
 * parse hands the response to Data.DataMapper, which reads the createCustomerAccount object
 * through CreateCustomerAccountMapper and its nested data object through CustomerDataMapper. The
 * three response classes are immutable values that cache their toString and hashCode after first
 * use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is used both as the raw operation data and as the wrapped result type, which is why
 * wrapData can return its argument unchanged.
 */
public final class CreateCustomerAccountMutation implements Mutation<CreateCustomerAccountMutation.Data, CreateCustomerAccountMutation.Data, CreateCustomerAccountMutation.Variables> {
  /**
   * The document is minified once, at class load. $quoteId is the only variable without "!", so it
   * is the only one that may be left out, matching its Input wrapper below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation createCustomerAccount($name: String!, $phone: String!, $email: String!, $tempToken: String!, $type: String!, $quoteId: String) {\n"
          + "  createCustomerAccount(name: $name, phone: $phone, email: $email, tempToken: $tempToken, type: $type, quoteId: $quoteId) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    message\n"
          + "    data {\n"
          + "      __typename\n"
          + "      id\n"
          + "      email\n"
          + "      phone\n"
          + "      token\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * The name returned here is the same as the operation name written in QUERY_DOCUMENT; keep the
   * two in step if either one changes.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "createCustomerAccount";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body composed from this
   * instance carries the same values.
   */
  private final CreateCustomerAccountMutation.Variables variables;

  /**
   * All six arguments must be non-null, quoteId included: to leave quoteId out, pass
   * Input.absent() rather than null. A null here fails in Utils.checkNotNull with the message
   * naming the argument.
   */
  public CreateCustomerAccountMutation(String name, String phone,
      String email, String tempToken, String type,
      com.apollographql.apollo.api.Input<String> quoteId) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(phone, "phone == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(tempToken, "tempToken == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(quoteId, "quoteId == null");
    variables = new CreateCustomerAccountMutation.Variables(name, phone, email, tempToken, type, quoteId);
  }

  @Override
  public String operationId() {
    return "3ab6042796ed2d39f908d1c1a09c7118d87e681c74335d584d43bbb8cd32402c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateCustomerAccountMutation.Data wrapData(CreateCustomerAccountMutation.Data data) {
    return data;
  }

  @Override
  public CreateCustomerAccountMutation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<CreateCustomerAccountMutation.Data> responseFieldMapper() {
    // Each call returns a new DataMapper, and that mapper builds its nested mappers once in its
    // own field initializers.
    return new CreateCustomerAccountMutation.Data.DataMapper();
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed through unchanged to the request body composer, together with the
    // given scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CreateCustomerAccountMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CreateCustomerAccountMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The bytes are wrapped in an okio Buffer so that byte input follows the same stream-parsing
    // path as BufferedSource input.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<CreateCustomerAccountMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Default adapters are enough for this operation, because the document uses only the built-in
    // String and Boolean scalars.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<CreateCustomerAccountMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // This form fixes autoPersistQueries to false and withQueryDocument to true, so the body
    // always carries the full document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static CreateCustomerAccountMutation.Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and holds values until build is called. The five required strings stay
   * null until they are set, and build rejects any that are still unset.
   */
  public static final class Builder {
    private String name;

    private String phone;

    private String email;

    private String tempToken;

    private String type;

    /**
     * Starts as absent, so quoteId is left out of the variables entirely unless setQuoteId is
     * called.
     */
    private Input<String> quoteId = Input.absent();

    Builder() {
    }

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Builder setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    public Builder setEmail(String email) {
      this.email = email;
      return this;
    }

    public Builder setTempToken(String tempToken) {
      this.tempToken = tempToken;
      return this;
    }

    public Builder setType(String type) {
      this.type = type;
      return this;
    }

    public Builder setQuoteId(String quoteId) {
      // Wraps the value with Input.fromNullable, which replaces the absent default. From then on
      // the value goes through the defined checks in Variables even when it is null.
      this.quoteId = Input.fromNullable(quoteId);
      return this;
    }

    /**
     * Only the five strings are checked here. quoteId cannot be null at this point, because it
     * starts as Input.absent() and setQuoteId always assigns an Input.
     */
    public CreateCustomerAccountMutation build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(phone, "phone == null");
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(tempToken, "tempToken == null");
      Utils.checkNotNull(type, "type == null");
      return new CreateCustomerAccountMutation(name, phone, email, tempToken, type, quoteId);
    }
  }

  /**
   * Holds the request variables in two forms: typed fields, which the marshaller writes out, and a
   * name-to-value map, which is exposed through valueMap. Both are filled from the same
   * constructor arguments, so they agree.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String name;

    private final String phone;

    private final String email;

    private final String tempToken;

    private final String type;

    private final Input<String> quoteId;

    /**
     * The LinkedHashMap keeps insertion order, so valueMap lists name, phone, email, tempToken,
     * type and then quoteId. The field is transient, so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String name, String phone, String email,
        String tempToken, String type, Input<String> quoteId) {
      this.name = name;
      this.phone = phone;
      this.email = email;
      this.tempToken = tempToken;
      this.type = type;
      this.quoteId = quoteId;
      this.valueMap.put("name", name);
      this.valueMap.put("phone", phone);
      this.valueMap.put("email", email);
      this.valueMap.put("tempToken", tempToken);
      this.valueMap.put("type", type);
      // An absent quoteId leaves no key at all. A defined quoteId adds the key even when its value
      // is null, so the map can tell "not sent" apart from "sent as null".
      if (quoteId.defined) {
        this.valueMap.put("quoteId", quoteId.value);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      // Writes the variables in the same order as valueMap, each under the variable name used in
      // QUERY_DOCUMENT.
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          writer.writeString("name", CreateCustomerAccountMutation.Variables.this.name);
          writer.writeString("phone", CreateCustomerAccountMutation.Variables.this.phone);
          writer.writeString("email", CreateCustomerAccountMutation.Variables.this.email);
          writer.writeString("tempToken", CreateCustomerAccountMutation.Variables.this.tempToken);
          writer.writeString("type", CreateCustomerAccountMutation.Variables.this.type);
          // This is the same defined check as in the constructor, so the written variables and
          // valueMap never disagree about whether quoteId is present.
          if (CreateCustomerAccountMutation.Variables.this.quoteId.defined) {
            writer.writeString("quoteId", CreateCustomerAccountMutation.Variables.this.quoteId.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class CustomerData {
    /**
     * The fourth argument marks a field as optional: only __typename is required. The marshaller
     * and the mapper both address these entries by index, so reordering the array means changing
     * both of them as well.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("email", "email", null, true, Collections.emptyList()),
        ResponseField.forString("phone", "phone", null, true, Collections.emptyList()),
        ResponseField.forString("token", "token", null, true, Collections.emptyList())
    };

    final String typename;

    final String id;

    final String email;

    final String phone;

    final String token;

    /**
     * These caches are volatile, so a value computed on one thread is seen by others. Two threads
     * may both compute a value, but they get the same result because every field it depends on is
     * final.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public CustomerData(String typename, String id, String email,
        String phone, String token) {
      // __typename is the only required field. equals and hashCode call methods on typename
      // without a null check, and this check is what makes that work.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.email = email;
      this.phone = phone;
      this.token = token;
    }

    public String id() {
      return this.id;
    }

    public String email() {
      return this.email;
    }

    public String phone() {
      return this.phone;
    }

    public String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each value under the FIELDS entry with the same index the mapper reads it from,
          // so a marshal-then-map round trip returns equal values.
          writer.writeString(CreateCustomerAccountMutation.CustomerData.FIELDS[0], CreateCustomerAccountMutation.CustomerData.this.typename);
          writer.writeString(CreateCustomerAccountMutation.CustomerData.FIELDS[1], CreateCustomerAccountMutation.CustomerData.this.id);
          writer.writeString(CreateCustomerAccountMutation.CustomerData.FIELDS[2], CreateCustomerAccountMutation.CustomerData.this.email);
          writer.writeString(CreateCustomerAccountMutation.CustomerData.FIELDS[3], CreateCustomerAccountMutation.CustomerData.this.phone);
          writer.writeString(CreateCustomerAccountMutation.CustomerData.FIELDS[4], CreateCustomerAccountMutation.CustomerData.this.token);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call and reused after that, since none of the fields can change
      // after construction.
      if (this.memoizedToString == null) {
        this.memoizedToString = "Data1{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "email=" + email + ", "
            + "phone=" + phone + ", "
            + "token=" + token
            + "}";
      }
      return this.memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerAccountMutation.CustomerData) {
        CreateCustomerAccountMutation.CustomerData that = (CreateCustomerAccountMutation.CustomerData) o;
        // typename is compared directly because it is never null. The four nullable fields count
        // two nulls as equal and a null against a non-null as different.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
         && (this.token == null ? that.token == null : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        // Each step multiplies by 1000003 and then XORs in the next field, with null counting as
        // 0. Overflow wraps around as in any Java int arithmetic, so large products are fine.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        // The flag is written after the value, so a thread that sees memoizedHashCodeComputed as
        // true also sees the stored hash, through the volatile ordering.
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class CustomerDataMapper implements ResponseFieldMapper<CreateCustomerAccountMutation.CustomerData> {
      @Override
      public CreateCustomerAccountMutation.CustomerData map(ResponseReader reader) {
        // Reads the fields in FIELDS order. A response missing __typename reaches the constructor
        // with null and fails its checkNotNull there.
        final String typename = reader.readString(FIELDS[0]);
        final String id = reader.readString(FIELDS[1]);
        final String email = reader.readString(FIELDS[2]);
        final String phone = reader.readString(FIELDS[3]);
        final String token = reader.readString(FIELDS[4]);
        return new CreateCustomerAccountMutation.CustomerData(typename, id, email, phone, token);
      }
    }
  }

  public static class CreateCustomerAccount {
    /**
     * The data entry is an object field and is read through a nested reader rather than as a
     * scalar.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("message", "message", null, true, Collections.emptyList()),
        ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * The Boolean is boxed, so a missing or null status stays null rather than becoming false.
     */
    final Boolean status;

    final String message;

    final CreateCustomerAccountMutation.CustomerData data;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public CreateCustomerAccount(String typename, Boolean status,
        String message, CreateCustomerAccountMutation.CustomerData data) {
      // As in CustomerData, only typename is required, and equals and hashCode rely on it being
      // non-null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public Boolean status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public CreateCustomerAccountMutation.CustomerData data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[0], CreateCustomerAccountMutation.CreateCustomerAccount.this.typename);
          writer.writeBoolean(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[1], CreateCustomerAccountMutation.CreateCustomerAccount.this.status);
          writer.writeString(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[2], CreateCustomerAccountMutation.CreateCustomerAccount.this.message);
          // When data is null, writeObject receives a null marshaller, which writes the data field
          // as null instead of a nested object.
          writer.writeObject(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[3], CreateCustomerAccountMutation.CreateCustomerAccount.this.data != null ? CreateCustomerAccountMutation.CreateCustomerAccount.this.data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cached text includes data's own toString, so the nested object's cache is filled the
      // first time this one is built.
      if (this.memoizedToString == null) {
        this.memoizedToString = "CreateCustomerAccount{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "message=" + message + ", "
            + "data=" + data
            + "}";
      }
      return this.memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerAccountMutation.CreateCustomerAccount) {
        CreateCustomerAccountMutation.CreateCustomerAccount that = (CreateCustomerAccountMutation.CreateCustomerAccount) o;
        // The comparison of data goes down into CustomerData.equals, so two results are equal only
        // if their nested customer fields match too.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.message == null ? that.message == null : this.message.equals(that.message))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Worked example: with typename hash t and the other three fields null, the result is
        // ((((1000003 ^ t) * 1000003) * 1000003) * 1000003), because each null XORs in 0.
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class CreateCustomerAccountMapper implements ResponseFieldMapper<CreateCustomerAccountMutation.CreateCustomerAccount> {
      /**
       * A single CustomerDataMapper is created per mapper and reused for every nested data object
       * that this mapper reads.
       */
      final CreateCustomerAccountMutation.CustomerData.CustomerDataMapper dataFieldMapper = new CreateCustomerAccountMutation.CustomerData.CustomerDataMapper();

      @Override
      public CreateCustomerAccountMutation.CreateCustomerAccount map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        // The nested object is read through an ObjectReader callback, which hands the sub-reader
        // for the data object to CustomerDataMapper.
        final CreateCustomerAccountMutation.CustomerData data = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<CreateCustomerAccountMutation.CustomerData>() {
          @Override
          public CreateCustomerAccountMutation.CustomerData read(ResponseReader reader) {
            return dataFieldMapper.map(reader);
          }
        });
        return new CreateCustomerAccountMutation.CreateCustomerAccount(typename, status, message, data);
      }
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map ties each of the six field arguments to the operation variable of the same
     * name; the kind "Variable" says the value comes from the variables, not from a literal. The
     * numbers 6 and 2 given to the map builders match the number of entries put into each map.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forObject("createCustomerAccount", "createCustomerAccount", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(6)
          .put("name", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "name")
          .build())
          .put("phone", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "phone")
          .build())
          .put("email", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "email")
          .build())
          .put("tempToken", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "tempToken")
          .build())
          .put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "type")
          .build())
          .put("quoteId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "quoteId")
          .build())
        .build(), true, Collections.emptyList())
    };

    final CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public Data(CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount) {
      // This may be null, because the createCustomerAccount field is declared optional (true) in
      // FIELDS.
      this.createCustomerAccount = createCustomerAccount;
    }

    public CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount() {
      return this.createCustomerAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createCustomerAccount is null, a null marshaller is written in its place;
          // otherwise writing the nested object goes down through CreateCustomerAccount and then
          // CustomerData.
          writer.writeObject(CreateCustomerAccountMutation.Data.FIELDS[0], CreateCustomerAccountMutation.Data.this.createCustomerAccount != null ? CreateCustomerAccountMutation.Data.this.createCustomerAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.memoizedToString == null) {
        this.memoizedToString = "Data{"
            + "createCustomerAccount=" + createCustomerAccount
            + "}";
      }
      return this.memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      // The same reference short-circuits to true; otherwise two Data values are equal when their
      // createCustomerAccount values are both null or are equal.
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerAccountMutation.Data) {
        CreateCustomerAccountMutation.Data that = (CreateCustomerAccountMutation.Data) o;
        return this.createCustomerAccount == null ? that.createCustomerAccount == null : this.createCustomerAccount.equals(that.createCustomerAccount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        // Worked example: with createCustomerAccount null, h = 1 * 1000003 = 1000003, and XOR with
        // 0 leaves 1000003, which is cached.
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerAccount == null) ? 0 : createCustomerAccount.hashCode();
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<CreateCustomerAccountMutation.Data> {
      /**
       * Built once per DataMapper, so each parse goes through one chain: DataMapper, then
       * CreateCustomerAccountMapper, then CustomerDataMapper.
       */
      final CreateCustomerAccountMutation.CreateCustomerAccount.CreateCustomerAccountMapper createCustomerAccountFieldMapper = new CreateCustomerAccountMutation.CreateCustomerAccount.CreateCustomerAccountMapper();

      @Override
      public CreateCustomerAccountMutation.Data map(ResponseReader reader) {
        // This reads the single top-level field. Its nested fields are filled by
        // createCustomerAccountFieldMapper through the sub-reader given to the callback.
        final CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CreateCustomerAccountMutation.CreateCustomerAccount>() {
          @Override
          public CreateCustomerAccountMutation.CreateCustomerAccount read(ResponseReader reader) {
            return DataMapper.this.createCustomerAccountFieldMapper.map(reader);
          }
        });
        return new CreateCustomerAccountMutation.Data(createCustomerAccount);
      }
    }
  }
}
