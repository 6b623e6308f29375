/*
 * Sends a no-input GraphQL mutation that revokes the current customer token and reads back a
 * required boolean result. As with the other no-variable operations, every instance shares the
 * empty variables, and the builder only creates fresh instances. The parse path runs through
 * LogoutUserDataMapper, which reads the revokeCustomerToken object, and RevokeCustomerTokenMapper,
 * which turns __typename and result into an immutable RevokeCustomerToken. That object stores
 * result as a primitive boolean, so it must always be present.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import okio.ByteString;

public final class LogoutUserMutation implements Mutation<LogoutUserMutation.LogoutUserData, LogoutUserMutation.LogoutUserData, Operation.Variables> {
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation LogoutUser {\n"
      + "  revokeCustomerToken {\n"
      + "    __typename\n"
      + "    result\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LogoutUser";
    }
  };

  /**
   * The shared empty variables, since the mutation takes no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "2df0b466cb4dd5ef92a89fdbce228c39d94f9a8bf25fcc73d314264800b82510";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public LogoutUserMutation.LogoutUserData wrapData(LogoutUserMutation.LogoutUserData data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<LogoutUserMutation.LogoutUserData> responseFieldMapper(
      ) {
    return new LogoutUserMutation.LogoutUserData.LogoutUserDataMapper();
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<LogoutUserMutation.LogoutUserData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The common parse target. The other overloads supply a Buffer, ScalarTypeAdapters.DEFAULT, or
    // both before calling it.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<LogoutUserMutation.LogoutUserData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<LogoutUserMutation.LogoutUserData> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<LogoutUserMutation.LogoutUserData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static LogoutUserMutation.LogoutUserBuilder builder() {
    return new LogoutUserMutation.LogoutUserBuilder();
  }

  /**
   * Has no fields. Each build() call returns a new, equivalent mutation.
   */
  public static final class LogoutUserBuilder {
    LogoutUserBuilder() {
    }

    public LogoutUserMutation build() {
      return new LogoutUserMutation();
    }
  }

  public static class LogoutUserData implements Operation.Data {
    /**
     * The payload field takes no arguments and is optional, so a null revokeCustomerToken is
     * allowed at the root.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("revokeCustomerToken", "revokeCustomerToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final LogoutUserMutation.RevokeCustomerToken revokeCustomerToken;

    /**
     * Lazy caches for toString and hashCode. Repeated computation under a race gives the same
     * values, because the only field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LogoutUserData(LogoutUserMutation.RevokeCustomerToken revokeCustomerToken) {
      this.revokeCustomerToken = revokeCustomerToken;
    }

    public LogoutUserMutation.RevokeCustomerToken getRevokeCustomerToken() {
      return this.revokeCustomerToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null object when the payload is absent.
          writer.writeObject(FIELDS[0], revokeCustomerToken != null ? revokeCustomerToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "revokeCustomerToken=" + revokeCustomerToken
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoutUserMutation.LogoutUserData) {
        LogoutUserMutation.LogoutUserData that = (LogoutUserMutation.LogoutUserData) o;
        return ((this.revokeCustomerToken == null) ? (that.revokeCustomerToken == null) : this.revokeCustomerToken.equals(that.revokeCustomerToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: 1000003 XOR the payload's hash, or exactly 1000003 when the payload is
      // null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (revokeCustomerToken == null) ? 0 : revokeCustomerToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class LogoutUserDataMapper implements ResponseFieldMapper<LogoutUserMutation.LogoutUserData> {
      final LogoutUserMutation.RevokeCustomerToken.RevokeCustomerTokenMapper revokeCustomerTokenFieldMapper = new LogoutUserMutation.RevokeCustomerToken.RevokeCustomerTokenMapper();

      @Override
      public LogoutUserMutation.LogoutUserData map(ResponseReader reader) {
        // Hands the nested object to the mapper held in the field above. A null payload still
        // produces a LogoutUserData.
        final LogoutUserMutation.RevokeCustomerToken revokeCustomerToken = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<LogoutUserMutation.RevokeCustomerToken>() {
          @Override
          public LogoutUserMutation.RevokeCustomerToken read(ResponseReader reader) {
            return revokeCustomerTokenFieldMapper.map(reader);
          }
        });
        return new LogoutUserMutation.LogoutUserData(revokeCustomerToken);
      }
    }
  }

  public static class RevokeCustomerToken {
    /**
     * Unlike the other payloads, result is marked non-optional (false). That is why the Java field
     * is a primitive boolean rather than a Boolean.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("result", "result", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    /**
     * A primitive, so it is always true or false and never absent.
     */
    final boolean result;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RevokeCustomerToken(String typename, boolean result) {
      // A null __typename is rejected, because equals and hashCode dereference it.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.result = result;
    }

    public boolean getResult() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], result);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RevokeCustomerToken{"
          + "__typename=" + typename + ", "
          + "result=" + result
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoutUserMutation.RevokeCustomerToken) {
        LogoutUserMutation.RevokeCustomerToken that = (LogoutUserMutation.RevokeCustomerToken) o;
        // result is compared with == because it is a primitive.
        return this.typename.equals(that.typename)
         && this.result == that.result;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // Boxing gives Boolean.hashCode: 1231 for true and 1237 for false. So the final hash is
        // ((1000003 ^ typename.hashCode()) * 1000003) ^ 1231 when result is true.
        h ^= Boolean.valueOf(result).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RevokeCustomerTokenMapper implements ResponseFieldMapper<LogoutUserMutation.RevokeCustomerToken> {
      @Override
      public LogoutUserMutation.RevokeCustomerToken map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readBoolean returns a Boolean that is unboxed here. A null result in the response would
        // throw NullPointerException at this line instead of becoming false.
        final boolean result = reader.readBoolean(FIELDS[1]);
        return new LogoutUserMutation.RevokeCustomerToken(typename, result);
      }
    }
  }
}
