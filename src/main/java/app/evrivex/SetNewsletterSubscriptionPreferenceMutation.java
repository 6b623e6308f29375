/*
 * Sends two optional strings, an email frequency and a custom reason, to the server's
 * subscribeSaveFrequency field as a GraphQL mutation, then reads back a status flag and a message.
 * Each argument is carried in an Input wrapper that tells "not given" apart from "given": only
 * defined inputs reach the variables map and the written request. The constructor or builder
 * produces a variables object, and parse uses responseFieldMapper, whose top-level mapper reads
 * subscribeSaveFrequency through a reused child mapper. Both value classes cache their hashCode
 * and toString and can marshal themselves back out in the order of their fields arrays.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SetNewsletterSubscriptionPreference
 */
public final class SetNewsletterSubscriptionPreferenceMutation implements com.apollographql.apollo.api.Mutation<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData, SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData, SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables> {
  /**
   * Both variables are nullable Strings bound to snake_case arguments. The selected fields must
   * match SubscribeSaveFrequency.fields, because the mapper reads only those keys.
   */
  public static final String operationDocument = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
             "mutation SetNewsletterSubscriptionPreference($emailFrequency: String, $customFreqReason: String) {\n"
           + "  subscribeSaveFrequency(email_frequency: $emailFrequency, custom_freq_reason: $customFreqReason) {\n"
           + "    __typename\n"
           + "    status\n"
           + "    message\n"
           + "  }\n"
           + "}"
    );

  /**
   * Shared instance returned by name(); its text matches the operation name in the document.
   */
  public static final com.apollographql.apollo.api.OperationName operationName = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "SetNewsletterSubscriptionPreference";
    }
  };

  private final SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables variables;

  /**
   * The Input wrappers themselves must not be null, but their contents may be absent or null. Pass
   * Input.absent() to leave an argument out of the request.
   */
  public SetNewsletterSubscriptionPreferenceMutation(com.apollographql.apollo.api.Input<String> emailFrequency,
      com.apollographql.apollo.api.Input<String> customFreqReason) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(emailFrequency, "emailFrequency == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(customFreqReason, "customFreqReason == null");
    variables = new SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables(emailFrequency, customFreqReason);
  }

  /**
   * The builder starts both arguments as absent, so a caller sets only the ones it needs.
   */
  public static SetNewsletterSubscriptionPreferenceBuilder newBuilder() {
    return new SetNewsletterSubscriptionPreferenceBuilder();
  }

  /**
   * Flags are passed through; the shorter overloads below fix them to false and true.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every other parse overload delegates here, adding a Buffer wrapper or the default scalar
   * adapters.
   */
  @Override
  public com.apollographql.apollo.api.Response<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> parse(okio.ByteString byteString) throws java.io.IOException {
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
   * A constant that ignores the variables, so all instances report the same identifier.
   */
  @Override
  public String operationId() {
    return "e697f1266bb20921a3c9dd23b72b1a851236744e27b774b9869f5394c21fc98f";
  }

  /**
   * Each call creates a new top-level mapper, which reuses its single child mapper across map
   * calls.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> responseFieldMapper() {
    return new SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData.SetNewsletterSubscriptionPreferenceDataMapper();
  }

  @Override
  public String queryDocument() {
    return operationDocument;
  }

  @Override
  public SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables variables() {
    return variables;
  }

  /**
   * The data type and the wrapped type are the same class, so nothing is converted.
   */
  @Override
  public SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData wrapData(
      SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return operationName;
  }

  /**
   * Keeps the Input wrappers rather than plain strings, so the marshaller can check again whether
   * each one was defined at write time.
   */
  public static final class SetNewsletterSubscriptionPreferenceVariables extends com.apollographql.apollo.api.Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final com.apollographql.apollo.api.Input<String> emailFrequency;

    private final com.apollographql.apollo.api.Input<String> customFreqReason;

    /**
     * Adds a map entry only for defined inputs. For example, a builder that set only
     * emailFrequency yields a map with the single key emailFrequency, and customFreqReason is
     * missing altogether.
     */
    SetNewsletterSubscriptionPreferenceVariables(com.apollographql.apollo.api.Input<String> emailFrequency,
        com.apollographql.apollo.api.Input<String> customFreqReason) {
      this.emailFrequency = emailFrequency;
      this.customFreqReason = customFreqReason;
      if (emailFrequency.defined) {
        this.valueMap.put("emailFrequency", emailFrequency.value);
      }
      if (customFreqReason.defined) {
        this.valueMap.put("customFreqReason", customFreqReason.value);
      }
    }

    /**
     * Mirrors the map: an undefined input is left out of the request rather than sent as null,
     * while a defined input is written with its value, which may be null.
     */
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          if (SetNewsletterSubscriptionPreferenceVariables.this.emailFrequency.defined) {
            writer.writeString("emailFrequency", SetNewsletterSubscriptionPreferenceVariables.this.emailFrequency.value);
          }
          if (SetNewsletterSubscriptionPreferenceVariables.this.customFreqReason.defined) {
            writer.writeString("customFreqReason", SetNewsletterSubscriptionPreferenceVariables.this.customFreqReason.value);
          }
        }
      };
    }

    /**
     * A read-only view whose key count equals the number of defined inputs, from zero to two.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply, holding the subscribeSaveFrequency result, which may be null because
   * its field is optional.
   */
  public static class SetNewsletterSubscriptionPreferenceData implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Binds email_frequency and custom_freq_reason to the emailFrequency and customFreqReason
     * variables; true marks the field optional. Index 0 is used by both the mapper and the
     * marshaller.
     */
    static final com.apollographql.apollo.api.ResponseField[] fields = {
      com.apollographql.apollo.api.ResponseField.forObject("subscribeSaveFrequency", "subscribeSaveFrequency", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("email_frequency", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "emailFrequency").build()).put("custom_freq_reason", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "customFreqReason").build()).build(), true, Collections.emptyList())
    };

    final SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency subscribeSaveFrequency;

    /**
     * Caches for toString and hashCode; volatile makes them visible across threads, and a race
     * only repeats the same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SetNewsletterSubscriptionPreferenceData(
        SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency subscribeSaveFrequency) {
      this.subscribeSaveFrequency = subscribeSaveFrequency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData) {
        SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData that = (SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData) o;
        // Null-safe: two instances without a result are equal.
        return ((this.subscribeSaveFrequency == null) ? (that.subscribeSaveFrequency == null) : this.subscribeSaveFrequency.equals(that.subscribeSaveFrequency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: 1 times 1000003, XORed with the child's hash, so an absent child gives
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (subscribeSaveFrequency == null) ? 0 : subscribeSaveFrequency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "subscribeSaveFrequency=" + subscribeSaveFrequency
            + "}";
      }
      return $toString;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A missing result is written as a null object; otherwise the child's marshaller writes
          // its fields.
          writer.writeObject(fields[0], subscribeSaveFrequency != null ? subscribeSaveFrequency.marshaller() : null);
        }
      };
    }

    public SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency getSubscribeSaveFrequency() {
      return this.subscribeSaveFrequency;
    }

    public static final class SetNewsletterSubscriptionPreferenceDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> {
      /**
       * One child mapper per top-level mapper, reused for every response it maps.
       */
      final SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency.SubscribeSaveFrequencyMapper subscribeSaveFrequencyFieldMapper = new SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency.SubscribeSaveFrequencyMapper();

      @Override
      public SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData map(
          com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The callback maps the nested object; the possibly-null result is passed straight to the
        // Data constructor.
        final SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency subscribeSaveFrequency = reader.readObject(fields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency>() {
          @Override
          public SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency read(
              com.apollographql.apollo.api.internal.ResponseReader reader) {
            return subscribeSaveFrequencyFieldMapper.map(reader);
          }
        });
        return new SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData(subscribeSaveFrequency);
      }
    }
  }

  /**
   * Outcome of the preference change: a required typename plus an optional status flag and
   * message.
   */
  public static class SubscribeSaveFrequency {
    /**
     * Index order 0 to 2 is shared by the mapper and the marshaller; only __typename is
     * non-optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] fields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SubscribeSaveFrequency(String typename, Boolean status, String message) {
      // Rejects only a null typename; status and message may be null when the reply omits them.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency) {
        SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency that = (SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency) o;
        // typename is compared without a null guard because the constructor already forbids null.
        return (this.typename.equals(that.typename))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds typename, status and message in order by multiplying by 1000003 and XORing, with
      // nulls adding 0; int overflow wraps silently. It runs once and is then memoized.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the three fields and reused; the fields are final, so the text never
        // goes stale.
        $toString = "SubscribeSaveFrequency{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "message=" + message
            + "}";
      }
      return $toString;
    }

    /**
     * Writes typename, status and message in field order, passing nulls through unchanged.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeBoolean(fields[1], status);
          writer.writeString(fields[2], message);
        }
      };
    }

    public String getMessage() {
      return this.message;
    }

    /**
     * A Boolean rather than a boolean, so null means the reply carried no status; unboxing it
     * without a null check would throw.
     */
    public Boolean getStatus() {
      return this.status;
    }

    /**
     * Reads the three fields by index; a missing __typename makes the constructor fail.
     */
    public static final class SubscribeSaveFrequencyMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency> {
      @Override
      public SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency map(
          com.apollographql.apollo.api.internal.ResponseReader reader) {
        String typename = reader.readString(fields[0]);
        Boolean status = reader.readBoolean(fields[1]);
        String message = reader.readString(fields[2]);
        return new SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency(typename, status, message);
      }
    }
  }

  /**
   * Both inputs start absent, so an untouched setter leaves its argument out of the request.
   * Calling a setter, even with null, marks the argument as given.
   */
  public static final class SetNewsletterSubscriptionPreferenceBuilder {
    private com.apollographql.apollo.api.Input<String> emailFrequency = com.apollographql.apollo.api.Input.absent();

    private com.apollographql.apollo.api.Input<String> customFreqReason = com.apollographql.apollo.api.Input.absent();

    SetNewsletterSubscriptionPreferenceBuilder() {
    }

    public SetNewsletterSubscriptionPreferenceBuilder emailFrequency(String emailFrequency) {
      // fromNullable marks the input as defined even when the string is null, so the variable is
      // sent with a null value rather than left out.
      this.emailFrequency = com.apollographql.apollo.api.Input.fromNullable(emailFrequency);
      return this;
    }

    public SetNewsletterSubscriptionPreferenceBuilder customFreqReason(String customFreqReason) {
      this.customFreqReason = com.apollographql.apollo.api.Input.fromNullable(customFreqReason);
      return this;
    }

    /**
     * Needs no null checks here, because both fields always hold an Input object, so the
     * constructor's checks pass.
     */
    public SetNewsletterSubscriptionPreferenceMutation build() {
      return new SetNewsletterSubscriptionPreferenceMutation(emailFrequency, customFreqReason);
    }
  }
}
