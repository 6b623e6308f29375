package app.evrivex;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL mutation that creates a customer account. The response is read as Data, then
 * CreateCustomerAccount, then CustomerData. Data fills both of the first two type slots of l, so
 * no conversion step is needed between them.
 */
public final class CreateCustomerAccountMutation implements l<CreateCustomerAccountMutation.Data, CreateCustomerAccountMutation.Data, CreateCustomerAccountMutation.Variables> {
  /**
   * The field names and their order in this text must stay in step with the FIELDS arrays and
   * mappers below. The $-variable names must match the keys written by Variables and the
   * variableName entries in Data.FIELDS. Only $quoteId lacks "!", which is why it is the one
   * optional argument.
   */
  public static final String QUERY_DOCUMENT = k.a(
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
   * Must equal the operation name declared in QUERY_DOCUMENT, "createCustomerAccount".
   */
  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "createCustomerAccount";
    }
  };

  private final CreateCustomerAccountMutation.Variables variables;

  /**
   * The quoteId wrapper itself goes to r.b, not its inner String, so an optional quote id must be
   * passed wrapped in j.
   */
  public CreateCustomerAccountMutation(String name, String phone,
      String email, String tempToken, String type,
      com.apollographql.apollo.api.j<String> quoteId) {
    r.b(name, "name == null");
    r.b(phone, "phone == null");
    r.b(email, "email == null");
    r.b(tempToken, "tempToken == null");
    r.b(type, "type == null");
    r.b(quoteId, "quoteId == null");
    variables = new CreateCustomerAccountMutation.Variables(name, phone, email, tempToken, type, quoteId);
  }

  @Override
  public String b() {
    return "3ab6042796ed2d39f908d1c1a09c7118d87e681c74335d584d43bbb8cd32402c";
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is already the form handed back, so the parsed value is returned as is.
   */
  @Override
  public CreateCustomerAccountMutation.Data e(CreateCustomerAccountMutation.Data data) {
    return data;
  }

  @Override
  public CreateCustomerAccountMutation.Variables f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<CreateCustomerAccountMutation.Data> c() {
    return new CreateCustomerAccountMutation.Data.DataMapper();
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static CreateCustomerAccountMutation.Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String name;

    private String phone;

    private String email;

    private String tempToken;

    private String type;

    /**
     * Starts as j.a(), and setQuoteId only replaces it with j.b(...). That is why build() checks
     * only the five plain Strings.
     */
    private j<String> quoteId = j.a();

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
      this.quoteId = j.b(quoteId);
      return this;
    }

    /**
     * The five required fields are checked here and checked again in the constructor. Skipping any
     * setter except setQuoteId leaves that field null at these calls.
     */
    public CreateCustomerAccountMutation build() {
      r.b(name, "name == null");
      r.b(phone, "phone == null");
      r.b(email, "email == null");
      r.b(tempToken, "tempToken == null");
      r.b(type, "type == null");
      return new CreateCustomerAccountMutation(name, phone, email, tempToken, type, quoteId);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final String name;

    private final String phone;

    private final String email;

    private final String tempToken;

    private final String type;

    private final j<String> quoteId;

    /**
     * A LinkedHashMap keeps the insertion order name, phone, email, tempToken, type, quoteId for
     * anyone iterating c(). It is filled only in the constructor, and c() hands out a read-only
     * view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String name, String phone, String email,
        String tempToken, String type, j<String> quoteId) {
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
      if (quoteId.b) {
        this.valueMap.put("quoteId", quoteId.a);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          writer.a("name", CreateCustomerAccountMutation.Variables.this.name);
          writer.a("phone", CreateCustomerAccountMutation.Variables.this.phone);
          writer.a("email", CreateCustomerAccountMutation.Variables.this.email);
          writer.a("tempToken", CreateCustomerAccountMutation.Variables.this.tempToken);
          writer.a("type", CreateCustomerAccountMutation.Variables.this.type);
          if (CreateCustomerAccountMutation.Variables.this.quoteId.b) {
            writer.a("quoteId", (String) CreateCustomerAccountMutation.Variables.this.quoteId.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class CustomerData {
    /**
     * The marshaller and mapper address these entries by position, 0 to 4. Reordering them shifts
     * every value into the wrong field. __typename is the one entry passed false in the fourth
     * slot, and the only value the constructor sends through r.b.
     */
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("id", "id", null, true, Collections.emptyList()),
        q.h("email", "email", null, true, Collections.emptyList()),
        q.h("phone", "phone", null, true, Collections.emptyList()),
        q.h("token", "token", null, true, Collections.emptyList())
    };

    final String typename;

    final String id;

    final String email;

    final String phone;

    final String token;

    /**
     * These are filled lazily. That is sound only because every field they depend on is final.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public CustomerData(String typename, String id, String email,
        String phone, String token) {
      this.typename = r.b(typename, "__typename == null");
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

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(CreateCustomerAccountMutation.CustomerData.FIELDS[0], CreateCustomerAccountMutation.CustomerData.this.typename);
          writer.e(CreateCustomerAccountMutation.CustomerData.FIELDS[1], CreateCustomerAccountMutation.CustomerData.this.id);
          writer.e(CreateCustomerAccountMutation.CustomerData.FIELDS[2], CreateCustomerAccountMutation.CustomerData.this.email);
          writer.e(CreateCustomerAccountMutation.CustomerData.FIELDS[3], CreateCustomerAccountMutation.CustomerData.this.phone);
          writer.e(CreateCustomerAccountMutation.CustomerData.FIELDS[4], CreateCustomerAccountMutation.CustomerData.this.token);
        }
      };
    }

    @Override
    public String toString() {
      if (this.memoizedToString == null) {
        // The token is part of this text, so anything that prints this object prints the token as
        // well.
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
        // typename.equals is called without a null guard. Every other field is compared so that
        // two nulls count as equal.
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
      // All objects are combined the same way, by multiplying by 1000003 and then XOR-ing in the
      // next field's hash, with a null field contributing 0. The multiply still runs for a null
      // field, so position matters. Overflow wraps, as int arithmetic does in Java.
      if (!this.memoizedHashCodeComputed) {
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
        // The value is stored before the flag is set. A thread that sees the volatile flag true
        // therefore also sees the stored hash. Two threads racing here both compute the same
        // number.
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class CustomerDataMapper implements m<CreateCustomerAccountMutation.CustomerData> {
      @Override
      public CreateCustomerAccountMutation.CustomerData a(o reader) {
        // Fields are read in FIELDS order. A null typename from the reader reaches the
        // constructor's r.b check.
        final String typename = reader.h(FIELDS[0]);
        final String id = reader.h(FIELDS[1]);
        final String email = reader.h(FIELDS[2]);
        final String phone = reader.h(FIELDS[3]);
        final String token = reader.h(FIELDS[4]);
        return new CreateCustomerAccountMutation.CustomerData(typename, id, email, phone, token);
      }
    }
  }

  public static class CreateCustomerAccount {
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.a("status", "status", null, true, Collections.emptyList()),
        q.h("message", "message", null, true, Collections.emptyList()),
        q.g("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    final CreateCustomerAccountMutation.CustomerData data;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public CreateCustomerAccount(String typename, Boolean status,
        String message, CreateCustomerAccountMutation.CustomerData data) {
      this.typename = r.b(typename, "__typename == null");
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

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[0], CreateCustomerAccountMutation.CreateCustomerAccount.this.typename);
          writer.d(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[1], CreateCustomerAccountMutation.CreateCustomerAccount.this.status);
          writer.e(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[2], CreateCustomerAccountMutation.CreateCustomerAccount.this.message);
          // The nested object is written through its own marshaller only when present; null is
          // written for an absent one.
          writer.c(CreateCustomerAccountMutation.CreateCustomerAccount.FIELDS[3], CreateCustomerAccountMutation.CreateCustomerAccount.this.data != null ? CreateCustomerAccountMutation.CreateCustomerAccount.this.data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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

    public static final class CreateCustomerAccountMapper implements m<CreateCustomerAccountMutation.CreateCustomerAccount> {
      /**
       * One CustomerData mapper is created per CreateCustomerAccountMapper and reused for every
       * read.
       */
      final CreateCustomerAccountMutation.CustomerData.CustomerDataMapper dataFieldMapper = new CreateCustomerAccountMutation.CustomerData.CustomerDataMapper();

      @Override
      public CreateCustomerAccountMutation.CreateCustomerAccount a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Boolean status = reader.f(FIELDS[1]);
        final String message = reader.h(FIELDS[2]);
        // data is nested, so it is read through a callback that hands the nested reader to
        // dataFieldMapper.
        final CreateCustomerAccountMutation.CustomerData data = reader.e(FIELDS[3], new o.c<CreateCustomerAccountMutation.CustomerData>() {
          @Override
          public CreateCustomerAccountMutation.CustomerData a(o reader) {
            return dataFieldMapper.a(reader);
          }
        });
        return new CreateCustomerAccountMutation.CreateCustomerAccount(typename, status, message, data);
      }
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * Each argument is described as a reference to the variable of the same name, not as a literal
     * value. Renaming a variable means changing QUERY_DOCUMENT, Variables and this map together.
     * The 6 and the 2 passed to q equal the number of entries added after each one.
     */
    static final q[] FIELDS = new q[] {
        q.g("createCustomerAccount", "createCustomerAccount", new com.apollographql.apollo.api.internal.q(6)
          .b("name", new com.apollographql.apollo.api.internal.q(2)
            .b("kind", "Variable")
            .b("variableName", "name")
          .a())
          .b("phone", new com.apollographql.apollo.api.internal.q(2)
            .b("kind", "Variable")
            .b("variableName", "phone")
          .a())
          .b("email", new com.apollographql.apollo.api.internal.q(2)
            .b("kind", "Variable")
            .b("variableName", "email")
          .a())
          .b("tempToken", new com.apollographql.apollo.api.internal.q(2)
            .b("kind", "Variable")
            .b("variableName", "tempToken")
          .a())
          .b("type", new com.apollographql.apollo.api.internal.q(2)
            .b("kind", "Variable")
            .b("variableName", "type")
          .a())
          .b("quoteId", new com.apollographql.apollo.api.internal.q(2)
            .b("kind", "Variable")
            .b("variableName", "quoteId")
          .a())
        .a(), true, Collections.emptyList())
    };

    final CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public Data(CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount) {
      // Unlike the nested types, a null createCustomerAccount is accepted here and carried through
      // a(), equals and hashCode.
      this.createCustomerAccount = createCustomerAccount;
    }

    public CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount() {
      return this.createCustomerAccount;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.c(CreateCustomerAccountMutation.Data.FIELDS[0], CreateCustomerAccountMutation.Data.this.createCustomerAccount != null ? CreateCustomerAccountMutation.Data.this.createCustomerAccount.marshaller() : null);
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
        int h = 1;
        h *= 1000003;
        // With no createCustomerAccount the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (createCustomerAccount == null) ? 0 : createCustomerAccount.hashCode();
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class DataMapper implements m<CreateCustomerAccountMutation.Data> {
      final CreateCustomerAccountMutation.CreateCustomerAccount.CreateCustomerAccountMapper createCustomerAccountFieldMapper = new CreateCustomerAccountMutation.CreateCustomerAccount.CreateCustomerAccountMapper();

      @Override
      public CreateCustomerAccountMutation.Data a(o reader) {
        // This is the top of the parse. Everything below is reached only through this single
        // field.
        final CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount = reader.e(FIELDS[0], new o.c<CreateCustomerAccountMutation.CreateCustomerAccount>() {
          @Override
          public CreateCustomerAccountMutation.CreateCustomerAccount a(o reader) {
            return DataMapper.this.createCustomerAccountFieldMapper.a(reader);
          }
        });
        return new CreateCustomerAccountMutation.Data(createCustomerAccount);
      }
    }
  }
}
