/*
 * Describes one GraphQL mutation, resendOTP, with a required id and an optional username, and
 * turns its JSON reply into typed objects. A caller builds the operation through the constructor
 * or Builder, which store the arguments in Variables. The client then asks for the query text, the
 * variables' marshaller and a request body. Replies come back through the parse overloads, and
 * ResendOTPData.Mapper walks down through ResendOTPResult.Mapper to OtpData.OtpDataMapper. Each
 * response class keeps a FIELDS array whose index order ties its mapper to its marshaller, and
 * caches its string form and hash after the first call.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResendOTPMutation implements com.apollographql.apollo.api.Mutation<ResendOTPMutation.ResendOTPData, ResendOTPMutation.ResendOTPData, ResendOTPMutation.Variables> {
  /**
   * The query is minified once, when the class loads; $id is declared non-null (String!) while
   * $username may be null, which matches the checks in the constructor and in Builder.build().
   */
  public static final String DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "mutation ResendOTP($username: String, $id: String!) {\n"
      + "  resendOTP(id: $id, username: $username) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    data {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single anonymous instance, so every operation of this class reports the same name,
   * ResendOTP, through name().
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "ResendOTP";
    }
  };

  private final Variables variables;

  /**
   * Both arguments must be non-null; an omitted username is expressed as an absent Input rather
   * than null, so the first check only rejects a missing Input object.
   */
  public ResendOTPMutation(com.apollographql.apollo.api.Input<String> username, String id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(username, "username == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
    this.variables = new Variables(username, id);
  }

  /**
   * The builder starts with username absent and id unset, and build() rejects a missing id.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Builds the request body for this operation
  @Override
  public okio.ByteString composeRequestBody(boolean z, boolean z1, com.apollographql.apollo.api.ScalarTypeAdapters s) {
    // Both boolean flags are passed through unchanged; the shorter overloads below fix them to
    // false and true.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z1, s);
  }

  @Override
  public com.apollographql.apollo.api.Response<ResendOTPMutation.ResendOTPData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ResendOTPMutation.ResendOTPData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ResendOTPMutation.ResendOTPData> parse(okio.BufferedSource source) throws java.io.IOException {
    // Callers without their own adapters get the DEFAULT scalar adapters, then follow the same
    // path as the two-argument form.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ResendOTPMutation.ResendOTPData> parse(okio.ByteString byteString) throws java.io.IOException {
    // Goes to the adapter-taking ByteString overload, which buffers the bytes and reaches the
    // BufferedSource parser.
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

  // Operation id hash
  @Override
  public String operationId() {
    return "17ebca8a90c945d6615debb725b9f56b68f460873d3bb50b22c7888c5bae48ff";
  }

  // Response mapper
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<ResendOTPData> responseFieldMapper() {
    // A new mapper is made on each call; it reads the whole reply tree from the top-level
    // resendOTP field.
    return new ResendOTPData.Mapper();
  }

  // Query document
  @Override
  public String queryDocument() {
    return DOCUMENT;
  }

  // Operation variables
  @Override
  public ResendOTPMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResendOTPMutation.ResendOTPData wrapData(ResendOTPMutation.ResendOTPData data) {
    // The data and wrapped types are the same class, so the parsed data is returned as is.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the arguments before construction, so callers can set id and username in any order.
   */
  public static final class Builder {
    private String id;

    /**
     * Defaults to absent, so a builder with no setUsername call sends no username key at all,
     * because Variables skips undefined inputs.
     */
    private com.apollographql.apollo.api.Input<String> usernameInput = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    /**
     * Any call, even with null, replaces the absent default with the Input that fromNullable
     * builds.
     */
    public Builder setUsername(String username) {
      this.usernameInput = com.apollographql.apollo.api.Input.fromNullable(username);
      return this;
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Only id is checked here; usernameInput cannot be null, because it starts as absent and
     * setUsername always assigns an Input.
     */
    public ResendOTPMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(this.id, "id == null");
      return new ResendOTPMutation(this.usernameInput, this.id);
    }
  }

  /**
   * Holds the two arguments and exposes them both as a map and as a marshaller that writes them
   * into the request.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so username comes before id when it is present,
     * mirroring the write order in marshal; the transient mark leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final com.apollographql.apollo.api.Input<String> usernameInput;

    private final String id;

    Variables(com.apollographql.apollo.api.Input<String> usernameInput, String id) {
      this.usernameInput = usernameInput;
      this.id = id;

      // An undefined input adds no key, so the map holds either one entry (id) or two (username,
      // id); for example, a builder given only setId("42") yields {id=42}.
      if(usernameInput.defined) {
        this.valueMap.put("username", usernameInput.value);
      }
      this.valueMap.put("id", id);
    }

    // Writes the variables to the request
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Uses the same defined test as the constructor, so the written variables and valueMap
          // agree key for key.
          if(Variables.this.usernameInput.defined) {
            writer.writeString("username", Variables.this.usernameInput.value);
          }
          writer.writeString("id", Variables.this.id);
        }
      };
    }

    // Read-only view of the variable values
    @Override
    public Map<String, Object> valueMap() {
      // The wrapper stops callers from changing the map that the constructor filled.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Top-level holder of the reply; its only field is the nullable resendOTP object.
   */
  public static class ResendOTPData implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The single field carries an argument map that binds the server's id and username arguments
     * to the variables of the same names; the true flag marks resendOTP as nullable.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forObject("resendOTP", "resendOTP", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).put("username", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "username").build()).build(), true, Collections.emptyList())    };

    final ResendOTPResult resendOTP;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ResendOTPData(ResendOTPResult resendOTP) {
      this.resendOTP = resendOTP;
    }

    public ResendOTPResult getResendOTP() {
      return this.resendOTP;
    }

    // Writes this object to the response
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
            // A null result is written as a null object instead of calling marshaller() on null.
            writer.writeObject(ResendOTPData.FIELDS[0], ResendOTPData.this.resendOTP != null ? ResendOTPData.this.resendOTP.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "resendOTP=" + resendOTP
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResendOTPData) {
        ResendOTPData that = (ResendOTPData) o;
        return ((this.resendOTP == null) ? (that.resendOTP == null) : this.resendOTP.equals(that.resendOTP));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once, and $hashCode is written before the flag, so a caller that sees
      // the flag set reads the stored value. With resendOTP null, h = 1 * 1000003 = 1000003, and
      // XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= ((resendOTP == null) ? 0 : resendOTP.hashCode());

        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one ResendOTPResult.Mapper for every nested object read by this mapper instance.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ResendOTPData> {
      final ResendOTPResult.Mapper resultMapper = new ResendOTPResult.Mapper();

      @Override
      public ResendOTPData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readObject hands a nested reader to resultMapper, and the resulting ResendOTPResult
        // becomes the single field of the new ResendOTPData.
        final ResendOTPResult resendOTP = reader.readObject(ResendOTPData.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ResendOTPResult>() {
          @Override
          public ResendOTPResult read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return resultMapper.map(reader);
          }
        });
        return new ResendOTPData(resendOTP);
      }
    }
  }

  /**
   * The resendOTP payload: a required __typename plus an optional status flag, message and nested
   * data object.
   */
  public static class ResendOTPResult {
    /**
     * The index order (__typename, status, message, data) is shared by marshaller() and
     * Mapper.map(); only __typename has the false flag and must be present, while the other three
     * may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("data", "data", null, true, Collections.emptyList())    };

    final String typename;

    final Boolean status;

    final String message;

    final OtpData data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ResendOTPResult(String typename, Boolean status, String message, OtpData data) {
      // __typename is the one required value, and a null here throws, so equals and hashCode can
      // call typename methods without a null check.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public String getMessage() {
      return this.message;
    }

    public OtpData getData() {
      return this.data;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
            writer.writeString(ResendOTPResult.FIELDS[0], ResendOTPResult.this.typename);
            writer.writeBoolean(ResendOTPResult.FIELDS[1], ResendOTPResult.this.status);
            writer.writeString(ResendOTPResult.FIELDS[2], ResendOTPResult.this.message);
            // data is written as null when absent, and otherwise through OtpData's own marshaller.
            writer.writeObject(ResendOTPResult.FIELDS[3], ResendOTPResult.this.data != null ? ResendOTPResult.this.data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ResendOTP{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResendOTPResult) {
        ResendOTPResult that = (ResendOTPResult) o;
        // typename is compared directly because the constructor ensures it is non-null; the other
        // three fields use null-aware comparison.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in one field's hash, with nulls counting as 0,
        // in the same field order that equals uses.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= ((status == null) ? 0 : status.hashCode());
        h *= 1000003;
        h ^= ((message == null) ? 0 : message.hashCode());
        h *= 1000003;
        h ^= ((data == null) ? 0 : data.hashCode());

        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one OtpDataMapper for the nested data field and uses it the way ResendOTPData.Mapper
     * uses this class.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ResendOTPResult> {
      final OtpData.OtpDataMapper dataMapper = new OtpData.OtpDataMapper();

      @Override
      public ResendOTPResult map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Fields are read by FIELDS index and passed to the constructor, which throws if
        // __typename came back null.
        final String typename = reader.readString(ResendOTPResult.FIELDS[0]);
        final Boolean status = reader.readBoolean(ResendOTPResult.FIELDS[1]);
        final String message = reader.readString(ResendOTPResult.FIELDS[2]);
        final OtpData data = reader.readObject(ResendOTPResult.FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OtpData>() {
          @Override
          public OtpData read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return dataMapper.map(reader);
          }
        });
        return new ResendOTPResult(typename, status, message, data);
      }
    }
  }

  /**
   * The nested data object of the result: a required __typename and a nullable id.
   */
  public static class OtpData {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("id", "id", null, true, Collections.emptyList())    };

    final String typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OtpData(String typename, String id) {
      // A null __typename throws here, and equals and hashCode rely on that.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
    }

    public String getId() {
      return this.id;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
            writer.writeString(OtpData.FIELDS[0], OtpData.this.typename);
            writer.writeString(OtpData.FIELDS[1], OtpData.this.id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text uses the label Data1 rather than the class name.
        $toString = "Data1{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OtpData) {
        OtpData that = (OtpData) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For example, if id is null, the result is (1000003 XOR typename's hash) times 1000003,
        // with nothing further mixed in.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= ((id == null) ? 0 : id.hashCode());

        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no nested objects, so it needs no child mapper and keeps no state.
     */
    public static final class OtpDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OtpData> {
      @Override
      public OtpData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads __typename, then id, by FIELDS index; a null id is kept as null.
        final String typename = reader.readString(OtpData.FIELDS[0]);
        final String id = reader.readString(OtpData.FIELDS[1]);
        return new OtpData(typename, id);
      }
    }
  }
}
