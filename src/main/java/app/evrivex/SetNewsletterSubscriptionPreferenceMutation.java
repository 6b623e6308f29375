package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SetNewsletterSubscriptionPreference
 */
public final class SetNewsletterSubscriptionPreferenceMutation implements com.apollographql.apollo.api.l<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData, SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData, SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables> {
  /**
   * The variable names $emailFrequency and $customFreqReason must stay equal to the keys used in
   * SetNewsletterSubscriptionPreferenceVariables. The document binds them to the snake_case
   * arguments email_frequency and custom_freq_reason.
   */
  public static final String operationDocument = com.apollographql.apollo.api.internal.k.a(
             "mutation SetNewsletterSubscriptionPreference($emailFrequency: String, $customFreqReason: String) {\n"
           + "  subscribeSaveFrequency(email_frequency: $emailFrequency, custom_freq_reason: $customFreqReason) {\n"
           + "    __typename\n"
           + "    status\n"
           + "    message\n"
           + "  }\n"
           + "}"
    );

  /**
   * Must return the same name as the mutation in operationDocument.
   */
  public static final com.apollographql.apollo.api.n operationName = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "SetNewsletterSubscriptionPreference";
    }
  };

  private final SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables variables;

  /**
   * Neither wrapper may be null, even when its value is not being sent. The Variables constructor
   * reads the b field of each one.
   */
  public SetNewsletterSubscriptionPreferenceMutation(com.apollographql.apollo.api.j<String> emailFrequency,
      com.apollographql.apollo.api.j<String> customFreqReason) {
    com.apollographql.apollo.api.internal.r.b(emailFrequency, "emailFrequency == null");
    com.apollographql.apollo.api.internal.r.b(customFreqReason, "customFreqReason == null");
    variables = new SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables(emailFrequency, customFreqReason);
  }

  public static SetNewsletterSubscriptionPreferenceBuilder newBuilder() {
    return new SetNewsletterSubscriptionPreferenceBuilder();
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return "e697f1266bb20921a3c9dd23b72b1a851236744e27b774b9869f5394c21fc98f";
  }

  @Override
  public com.apollographql.apollo.api.internal.m<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> c() {
    return new SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData.SetNewsletterSubscriptionPreferenceDataMapper();
  }

  @Override
  public String d() {
    return operationDocument;
  }

  @Override
  public SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceVariables f() {
    return variables;
  }

  /**
   * Response data and wrapped data are the same type, so the data passes through unchanged.
   */
  @Override
  public SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData e(
      SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return operationName;
  }

  /**
   * Holds the two optional variables. A variable goes into valueMap and into the writer output
   * only when its b flag is set, so an unset one is left out entirely.
   */
  public static final class SetNewsletterSubscriptionPreferenceVariables extends com.apollographql.apollo.api.m.c {
    /**
     * LinkedHashMap keeps insertion order, so c() lists emailFrequency before customFreqReason
     * when both are set.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final com.apollographql.apollo.api.j<String> emailFrequency;

    private final com.apollographql.apollo.api.j<String> customFreqReason;

    SetNewsletterSubscriptionPreferenceVariables(com.apollographql.apollo.api.j<String> emailFrequency,
        com.apollographql.apollo.api.j<String> customFreqReason) {
      this.emailFrequency = emailFrequency;
      this.customFreqReason = customFreqReason;
      if (emailFrequency.b) {
        this.valueMap.put("emailFrequency", emailFrequency.a);
      }
      if (customFreqReason.b) {
        this.valueMap.put("customFreqReason", customFreqReason.a);
      }
    }

    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          // These checks repeat the ones in the constructor. Change both places together so that
          // c() and the written variables agree.
          if (SetNewsletterSubscriptionPreferenceVariables.this.emailFrequency.b) {
            writer.a("emailFrequency", (String) SetNewsletterSubscriptionPreferenceVariables.this.emailFrequency.a);
          }
          if (SetNewsletterSubscriptionPreferenceVariables.this.customFreqReason.b) {
            writer.a("customFreqReason", (String) SetNewsletterSubscriptionPreferenceVariables.this.customFreqReason.a);
          }
        }
      };
    }

    /**
     * Read-only view of valueMap. It is empty when neither variable was set.
     */
    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Top-level response. subscribeSaveFrequency may be null, and equals, hashCode and the
   * marshaller all allow for that.
   */
  public static class SetNewsletterSubscriptionPreferenceData implements com.apollographql.apollo.api.m.b {
    /**
     * Each schema argument is bound to a variable by name: email_frequency to emailFrequency, and
     * custom_freq_reason to customFreqReason. Renaming a variable means changing it here, in
     * operationDocument and in the Variables class.
     */
    static final com.apollographql.apollo.api.q[] fields = {
      com.apollographql.apollo.api.q.g("subscribeSaveFrequency", "subscribeSaveFrequency", new com.apollographql.apollo.api.internal.q<>(2).b("email_frequency", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "emailFrequency").a()).b("custom_freq_reason", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "customFreqReason").a()).a(), true, Collections.emptyList())
    };

    final SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency subscribeSaveFrequency;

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
        return ((this.subscribeSaveFrequency == null) ? (that.subscribeSaveFrequency == null) : this.subscribeSaveFrequency.equals(that.subscribeSaveFrequency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash, but the field is final, so they get the same value.
      // $hashCode is written before the volatile flag, so a reader that sees the flag also sees
      // the value. With a null field the result is (1 * 1000003) ^ 0 = 1000003.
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
      // Built once and cached. A race only builds the same string twice.
      if ($toString == null) {
        $toString = "Data{"
            + "subscribeSaveFrequency=" + subscribeSaveFrequency
            + "}";
      }
      return $toString;
    }

    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          // The null check keeps marshaller() from being called on an absent result; null is
          // handed to the writer instead.
          writer.c(fields[0], subscribeSaveFrequency != null ? subscribeSaveFrequency.marshaller() : null);
        }
      };
    }

    public SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency getSubscribeSaveFrequency() {
      return this.subscribeSaveFrequency;
    }

    public static final class SetNewsletterSubscriptionPreferenceDataMapper implements com.apollographql.apollo.api.internal.m<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> {
      /**
       * One nested mapper instance is kept here and reused for every response this mapper reads.
       */
      final SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency.SubscribeSaveFrequencyMapper subscribeSaveFrequencyFieldMapper = new SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency.SubscribeSaveFrequencyMapper();

      @Override
      public SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData a(
          com.apollographql.apollo.api.internal.o reader) {
        final SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency subscribeSaveFrequency = reader.e(fields[0], new com.apollographql.apollo.api.internal.o.c<SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency>() {
          @Override
          public SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency a(
              com.apollographql.apollo.api.internal.o reader) {
            return subscribeSaveFrequencyFieldMapper.a(reader);
          }
        });
        return new SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData(subscribeSaveFrequency);
      }
    }
  }

  /**
   * Result object of subscribeSaveFrequency. Only typename is treated as non-null: equals and
   * hashCode call its methods without a null check.
   */
  public static class SubscribeSaveFrequency {
    /**
     * Mapper reads and marshaller writes follow this order. Keep all three aligned when adding a
     * field.
     */
    static final com.apollographql.apollo.api.q[] fields = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.a("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("message", "message", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SubscribeSaveFrequency(String typename, Boolean status, String message) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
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
        return (this.typename.equals(that.typename))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Field order feeds the hash, so swapping the status and message rounds changes the result
        // for the same values.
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
        $toString = "SubscribeSaveFrequency{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "message=" + message
            + "}";
      }
      return $toString;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(fields[0], typename);
          writer.d(fields[1], status);
          writer.e(fields[2], message);
        }
      };
    }

    public String getMessage() {
      return this.message;
    }

    /**
     * May return null. Unboxing it into a boolean throws NullPointerException.
     */
    public Boolean getStatus() {
      return this.status;
    }

    public static final class SubscribeSaveFrequencyMapper implements com.apollographql.apollo.api.internal.m<SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency> {
      @Override
      public SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency a(
          com.apollographql.apollo.api.internal.o reader) {
        String typename = reader.h(fields[0]);
        Boolean status = reader.f(fields[1]);
        String message = reader.h(fields[2]);
        return new SetNewsletterSubscriptionPreferenceMutation.SubscribeSaveFrequency(typename, status, message);
      }
    }
  }

  public static final class SetNewsletterSubscriptionPreferenceBuilder {
    /**
     * Fields start from j.a() rather than null, because the constructor reads each wrapper. An
     * unset field therefore stays in its initial state until a setter replaces it.
     */
    private com.apollographql.apollo.api.j<String> emailFrequency = com.apollographql.apollo.api.j.a();

    private com.apollographql.apollo.api.j<String> customFreqReason = com.apollographql.apollo.api.j.a();

    SetNewsletterSubscriptionPreferenceBuilder() {
    }

    public SetNewsletterSubscriptionPreferenceBuilder emailFrequency(String emailFrequency) {
      this.emailFrequency = com.apollographql.apollo.api.j.b(emailFrequency);
      return this;
    }

    public SetNewsletterSubscriptionPreferenceBuilder customFreqReason(String customFreqReason) {
      this.customFreqReason = com.apollographql.apollo.api.j.b(customFreqReason);
      return this;
    }

    public SetNewsletterSubscriptionPreferenceMutation build() {
      return new SetNewsletterSubscriptionPreferenceMutation(emailFrequency, customFreqReason);
    }
  }
}
