/*
 * Describes one GraphQL query that fetches a subscriber's newsletter details and a list of email
 * frequency options, and turns the JSON response into immutable value objects and back. Request
 * bodies come from handing this operation to the Apollo composer, and every parse overload ends in
 * the library parser, which builds the result through responseFieldMapper(). That DataMapper
 * delegates to GetSubscriberDetailsMapper, which uses SubscriberDetailMapper for the nested object
 * and EmailFrequencyMapper for each list item. Each value class keeps a static FIELDS array that
 * its mapper and its marshaller both address by index, so array order, reading order and writing
 * order must agree. The value classes cache hashCode and toString on first use, which relies on
 * their fields being final.
 */
package app.evrivex;

import java.util.Collections;
import java.util.List;

public final class NewsletterPreferencesQuery implements com.apollographql.apollo.api.Query<NewsletterPreferencesQuery.Data, NewsletterPreferencesQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Minified once at class load. The selection set must name every field that the FIELDS arrays
   * below read. It asks for __typename on each nested object because the nested constructors
   * reject a null __typename.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetNewsletterSubscriptionPreferences {\n"
    + "  getSubscriberDetails {\n"
    + "    __typename\n"
    + "    subscriber_detail {\n"
    + "      __typename\n"
    + "      subscriber_id\n"
    + "      subscriber_email\n"
    + "      frequency\n"
    + "      other_reson\n"
    + "    }\n"
    + "    email_frequency {\n"
    + "      __typename\n"
    + "      key\n"
    + "      value\n"
    + "      isSelected\n"
    + "    }\n"
    + "  }\n"
    + "}"
  );

  /**
   * The name returned here is the GraphQL operation name from QUERY_DOCUMENT, not the Java class
   * name, so renaming the operation in the document means changing this string as well.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetNewsletterSubscriptionPreferences";
    }
  };

  /**
   * Always holds the library's shared empty Variables because the query declares no arguments, and
   * variables() returns it as is.
   */
  private final com.apollographql.apollo.api.Operation.Variables VARIABLES = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  /**
   * Takes no arguments and holds no per-instance state beyond VARIABLES, so every instance
   * describes the same request.
   */
  public NewsletterPreferencesQuery() {
  }

  /**
   * Builder carries no settings, so builder().build() gives the same result as calling the public
   * constructor.
   */
  public static NewsletterPreferencesQuery.Builder builder() {
    return new NewsletterPreferencesQuery.Builder();
  }

  // Builds the request body for this operation
  @Override
  public okio.ByteString composeRequestBody(boolean withQueryDocument, boolean withAutoPersistQueries, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged to the library composer. The shorter overloads below
    // call the same composer with fixed flags.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, withAutoPersistQueries, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<NewsletterPreferencesQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // All four parse overloads end here: the library parser reads the JSON from source and builds
    // Data with this operation's responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<NewsletterPreferencesQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a new okio Buffer so the BufferedSource overload can read them. The
    // caller's ByteString is left as it was because ByteString is immutable.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<NewsletterPreferencesQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses ScalarTypeAdapters.DEFAULT. Every field in FIELDS is a string, an int or a boolean, so
    // the query has no custom scalar to adapt.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<NewsletterPreferencesQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    // Same default-adapter shortcut for ByteString input. It goes through the ByteString overload,
    // which then calls the BufferedSource one.
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for withQueryDocument and true for withAutoPersistQueries, so this overload and
    // the one below build the body without the query text and with the auto-persist flag set. Call
    // the four-argument overload to send the document.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  // Operation id
  @Override
  public String operationId() {
    // A fixed string constant that nothing here recomputes from QUERY_DOCUMENT, so editing the
    // query text leaves this id unchanged.
    return "ca96df98c4e972af7da895525686a4e1e228e3b2eaf1fb8adccb6f415dd1f236";
  }

  // Mapper for the response data
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<NewsletterPreferencesQuery.Data> responseFieldMapper() {
    // Returns a new DataMapper on each call. Each DataMapper builds its own child mapper when it
    // is created.
    return new NewsletterPreferencesQuery.Data.DataMapper();
  }

  // Query document
  @Override
  public String queryDocument() {
    // Returns the minified text built at class load, not the formatted form written above.
    return QUERY_DOCUMENT;
  }

  // Variables (none for this query)
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return this.VARIABLES;
  }

  @Override
  public NewsletterPreferencesQuery.Data wrapData(NewsletterPreferencesQuery.Data data) {
    // Data is both the data type and the wrapped type in the Query declaration, so parsed data is
    // returned unchanged.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Has no fields and a package-private constructor, so code outside app.evrivex gets one only
   * through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public NewsletterPreferencesQuery build() {
      return new NewsletterPreferencesQuery();
    }
  }

  /**
   * Root of the response: a single nullable getSubscriberDetails object. Its field is final and
   * set once, which is what lets the hash and string caches below be filled once and reused.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Filled in the static block with one entry per response key. The mapper and the marshaller
     * both read it at index 0.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    final GetSubscriberDetails subscriberDetails;

    /**
     * Filled lazily by toString(). It is transient so it is not serialized, and volatile so a
     * value written by one thread is visible to others.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    /**
     * Needed because hashCodeCache can legitimately be 0, so a zero cache alone cannot mean the
     * hash is not yet computed.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(GetSubscriberDetails subscriberDetails) {
      this.subscriberDetails = subscriberDetails;
    }

    public GetSubscriberDetails getSubscriberDetails() {
      return this.subscriberDetails;
    }

    // Marshaller writing this data
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes the nested object under FIELDS[0]. When subscriberDetails is null it passes a
          // null marshaller instead of calling marshaller() on null.
          writer.writeObject(NewsletterPreferencesQuery.Data.FIELDS[0], NewsletterPreferencesQuery.Data.this.subscriberDetails != null ? NewsletterPreferencesQuery.Data.this.subscriberDetails.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof NewsletterPreferencesQuery.Data) {
        NewsletterPreferencesQuery.Data that = (NewsletterPreferencesQuery.Data)o;
        // Compares only subscriberDetails and counts two nulls as equal. Because the check is
        // instanceof rather than getClass(), an instance of a subclass can compare equal.
        return this.subscriberDetails == null ? that.subscriberDetails == null : this.subscriberDetails.equals(that.subscriberDetails);
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // Worked example with subscriberDetails null: h starts at 1, becomes 1000003 after the
        // multiply, and XOR with 0 leaves 1000003, so every Data with no details has that hash.
        h *= 1000003;
        h ^= this.subscriberDetails == null ? 0 : this.subscriberDetails.hashCode();
        this.hashCodeCache = h;
        // Must come after the cache write. Both fields are volatile, so a thread that reads true
        // also sees the stored hash, and swapping these two lines would let another thread return
        // the initial 0. Two racing threads may both compute the hash, but they store the same
        // value because the fields are final.
        this.hashCodeComputed = true;
      }

      return this.hashCodeCache;
    }

    @Override
    public String toString() {
      // Built once and then reused because every field it prints is final. If two threads race,
      // each builds the same string.
      if (this.stringCache == null) {
        this.stringCache = "Data{"
                           + "getSubscriberDetails=" + this.subscriberDetails
                           + "}";
      }

      return this.stringCache;
    }

    static {
      // Marks getSubscriberDetails as optional (true), with no arguments and no conditions. Its
      // response name and its field name are the same string.
      FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("getSubscriberDetails", "getSubscriberDetails", null, true, Collections.emptyList())};
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<NewsletterPreferencesQuery.Data> {
      /**
       * Created once per DataMapper and reused on every map() call.
       */
      final NewsletterPreferencesQuery.GetSubscriberDetails.GetSubscriberDetailsMapper subscriberDetailsMapper = new NewsletterPreferencesQuery.GetSubscriberDetails.GetSubscriberDetailsMapper();

      public DataMapper() {
      }

      @Override
      public NewsletterPreferencesQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads FIELDS[0] and passes the nested reader to the child mapper through an anonymous
        // ObjectReader. Whatever comes back, null or not, goes into a new Data.
        return new NewsletterPreferencesQuery.Data(reader.readObject(NewsletterPreferencesQuery.Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<NewsletterPreferencesQuery.GetSubscriberDetails>() {
          @Override
          public NewsletterPreferencesQuery.GetSubscriberDetails read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return NewsletterPreferencesQuery.Data.DataMapper.this.subscriberDetailsMapper.map(reader);
          }
        }));
      }
    }
  }

  /**
   * The getSubscriberDetails object: a required __typename, an optional subscriber_detail and an
   * optional list of email_frequency entries.
   */
  public static class GetSubscriberDetails {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    final String typename;

    final SubscriberDetail subscriberDetail;

    final List<EmailFrequency> emailFrequency;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public GetSubscriberDetails(String typename, SubscriberDetail subscriberDetail, List<EmailFrequency> emailFrequency) {
      // checkNotNull throws with the given message when __typename is null. That is why equals and
      // hashCode can call typename methods directly.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.subscriberDetail = subscriberDetail;
      this.emailFrequency = emailFrequency;
    }

    public SubscriberDetail getSubscriberDetail() {
      return this.subscriberDetail;
    }

    public List<EmailFrequency> getEmailFrequency() {
      // Returns the stored list without copying it. Since hashCode and toString are cached, the
      // list must not be changed after construction.
      return this.emailFrequency;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes in FIELDS order: __typename, then the nested object, then the list. Each uses
          // the same index the mapper reads from.
          writer.writeString(NewsletterPreferencesQuery.GetSubscriberDetails.FIELDS[0], NewsletterPreferencesQuery.GetSubscriberDetails.this.typename);
          writer.writeObject(NewsletterPreferencesQuery.GetSubscriberDetails.FIELDS[1], NewsletterPreferencesQuery.GetSubscriberDetails.this.subscriberDetail != null ? NewsletterPreferencesQuery.GetSubscriberDetails.this.subscriberDetail.marshaller() : null);
          writer.writeList(NewsletterPreferencesQuery.GetSubscriberDetails.FIELDS[2], NewsletterPreferencesQuery.GetSubscriberDetails.this.emailFrequency, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List handed back by the writer is cast to EmailFrequency items. Each
              // element's marshaller() is called directly, so the list must hold no null elements.
              for (NewsletterPreferencesQuery.EmailFrequency item : (List<NewsletterPreferencesQuery.EmailFrequency>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof NewsletterPreferencesQuery.GetSubscriberDetails) {
        NewsletterPreferencesQuery.GetSubscriberDetails that = (NewsletterPreferencesQuery.GetSubscriberDetails)o;
        // typename needs no null check because the constructor rejects null. The other two fields
        // count two nulls as equal, and List.equals compares the list element by element.
        return this.typename.equals(that.typename) && (this.subscriberDetail == null ? that.subscriberDetail == null : this.subscriberDetail.equals(that.subscriberDetail)) && (this.emailFrequency == null ? that.emailFrequency == null : this.emailFrequency.equals(that.emailFrequency));
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XORing, the same pattern used
        // by Data, EmailFrequency and SubscriberDetail. A null field contributes 0 to the XOR.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.subscriberDetail == null ? 0 : this.subscriberDetail.hashCode();
        h *= 1000003;
        h ^= this.emailFrequency == null ? 0 : this.emailFrequency.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }

      return this.hashCodeCache;
    }

    @Override
    public String toString() {
      if (this.stringCache == null) {
        this.stringCache = "GetSubscriberDetails{"
                           + "__typename=" + this.typename + ", "
                           + "subscriber_detail=" + this.subscriberDetail + ", "
                           + "email_frequency=" + this.emailFrequency
                           + "}";
      }

      return this.stringCache;
    }

    static {
      // Index 0 is the required __typename (optional false), and indexes 1 and 2 are optional. The
      // list entry carries no element type; the mapper and marshaller supply the item handling.
      FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("subscriber_detail", "subscriber_detail", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("email_frequency", "email_frequency", null, true, Collections.emptyList())};
    }

    public static final class GetSubscriberDetailsMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<NewsletterPreferencesQuery.GetSubscriberDetails> {
      /**
       * Both child mappers are created once per GetSubscriberDetailsMapper and reused across
       * calls.
       */
      final NewsletterPreferencesQuery.SubscriberDetail.SubscriberDetailMapper subscriberDetailMapper = new NewsletterPreferencesQuery.SubscriberDetail.SubscriberDetailMapper();
      final NewsletterPreferencesQuery.EmailFrequency.EmailFrequencyMapper emailFrequencyMapper = new NewsletterPreferencesQuery.EmailFrequency.EmailFrequencyMapper();

      public GetSubscriberDetailsMapper() {
      }

      @Override
      public NewsletterPreferencesQuery.GetSubscriberDetails map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // __typename is read into a local first. Java then evaluates the remaining constructor
        // arguments left to right, so subscriber_detail is read before email_frequency.
        String typename = reader.readString(NewsletterPreferencesQuery.GetSubscriberDetails.FIELDS[0]);
        return new NewsletterPreferencesQuery.GetSubscriberDetails(typename, reader.readObject(NewsletterPreferencesQuery.GetSubscriberDetails.FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<NewsletterPreferencesQuery.SubscriberDetail>() {
          @Override
          public NewsletterPreferencesQuery.SubscriberDetail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return NewsletterPreferencesQuery.GetSubscriberDetails.GetSubscriberDetailsMapper.this.subscriberDetailMapper.map(reader);
          }
        }), reader.readList(NewsletterPreferencesQuery.GetSubscriberDetails.FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<NewsletterPreferencesQuery.EmailFrequency>() {
          @Override
          public NewsletterPreferencesQuery.EmailFrequency read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            // Each array element is read as an object and passed to emailFrequencyMapper, which
            // gives one EmailFrequency per element.
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<NewsletterPreferencesQuery.EmailFrequency>() {
              @Override
              public NewsletterPreferencesQuery.EmailFrequency read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return NewsletterPreferencesQuery.GetSubscriberDetails.GetSubscriberDetailsMapper.this.emailFrequencyMapper.map(reader);
              }
            });
          }
        }));
      }
    }
  }

  /**
   * One email frequency option: a required __typename plus optional key, value and isSelected.
   */
  public static class EmailFrequency {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    final String typename;

    final String key;

    final String value;

    /**
     * A boxed Boolean, so a missing isSelected stays null instead of defaulting to false.
     */
    final Boolean isSelected;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public EmailFrequency(String typename, String key, String value, Boolean isSelected) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.key = key;
      this.value = value;
      this.isSelected = isSelected;
    }

    public String getKey() {
      return this.key;
    }

    public String getValue() {
      return this.value;
    }

    public Boolean getIsSelected() {
      return this.isSelected;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(NewsletterPreferencesQuery.EmailFrequency.FIELDS[0], NewsletterPreferencesQuery.EmailFrequency.this.typename);
          writer.writeString(NewsletterPreferencesQuery.EmailFrequency.FIELDS[1], NewsletterPreferencesQuery.EmailFrequency.this.key);
          writer.writeString(NewsletterPreferencesQuery.EmailFrequency.FIELDS[2], NewsletterPreferencesQuery.EmailFrequency.this.value);
          // writeBoolean receives the boxed isSelected directly, null included, so nothing is
          // unboxed here.
          writer.writeBoolean(NewsletterPreferencesQuery.EmailFrequency.FIELDS[3], NewsletterPreferencesQuery.EmailFrequency.this.isSelected);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof NewsletterPreferencesQuery.EmailFrequency) {
        NewsletterPreferencesQuery.EmailFrequency that = (NewsletterPreferencesQuery.EmailFrequency)o;
        // Equality covers all four fields, and two nulls in the same field count as equal.
        return this.typename.equals(that.typename) && (this.key == null ? that.key == null : this.key.equals(that.key)) && (this.value == null ? that.value == null : this.value.equals(that.value)) && (this.isSelected == null ? that.isSelected == null : this.isSelected.equals(that.isSelected));
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.key == null ? 0 : this.key.hashCode();
        h *= 1000003;
        h ^= this.value == null ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= this.isSelected == null ? 0 : this.isSelected.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }

      return this.hashCodeCache;
    }

    @Override
    public String toString() {
      if (this.stringCache == null) {
        this.stringCache = "Email_frequency{"
                           + "__typename=" + this.typename + ", "
                           + "key=" + this.key + ", "
                           + "value=" + this.value + ", "
                           + "isSelected=" + this.isSelected
                           + "}";
      }

      return this.stringCache;
    }

    static {
      // This order fixes the indexes used by marshal and map: 0 __typename, 1 key, 2 value, 3
      // isSelected. Only __typename is non-optional.
      FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("key", "key", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("isSelected", "isSelected", null, true, Collections.emptyList())};
    }

    public static final class EmailFrequencyMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<NewsletterPreferencesQuery.EmailFrequency> {
      public EmailFrequencyMapper() {
      }

      @Override
      public NewsletterPreferencesQuery.EmailFrequency map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        String typename = reader.readString(NewsletterPreferencesQuery.EmailFrequency.FIELDS[0]);
        // Arguments are evaluated left to right (key, value, then isSelected), which matches
        // FIELDS indexes 1 to 3.
        return new NewsletterPreferencesQuery.EmailFrequency(typename, reader.readString(NewsletterPreferencesQuery.EmailFrequency.FIELDS[1]), reader.readString(NewsletterPreferencesQuery.EmailFrequency.FIELDS[2]), reader.readBoolean(NewsletterPreferencesQuery.EmailFrequency.FIELDS[3]));
      }
    }
  }

  /**
   * The subscriber's stored settings: a required __typename, a nullable numeric id, and nullable
   * email, frequency and reason strings.
   */
  public static class SubscriberDetail {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    final String typename;

    /**
     * A boxed Integer read with readInt from FIELDS[1], so a missing subscriber_id stays null
     * instead of becoming 0.
     */
    final Integer subscriberId;

    final String subscriberEmail;

    final String frequency;

    /**
     * Filled from the response key other_reson at FIELDS[4]. The Java field name and the GraphQL
     * key differ, so renaming one does not rename the other.
     */
    final String otherReason;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public SubscriberDetail(String typename, Integer subscriberId, String subscriberEmail, String frequency, String otherReason) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.subscriberId = subscriberId;
      this.subscriberEmail = subscriberEmail;
      this.frequency = frequency;
      this.otherReason = otherReason;
    }

    public Integer getSubscriberId() {
      return this.subscriberId;
    }

    public String getSubscriberEmail() {
      return this.subscriberEmail;
    }

    public String getFrequency() {
      return this.frequency;
    }

    public String getOtherReason() {
      return this.otherReason;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[0], NewsletterPreferencesQuery.SubscriberDetail.this.typename);
          // writeInt takes the boxed subscriberId, so a null id is passed through rather than
          // unboxed.
          writer.writeInt(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[1], NewsletterPreferencesQuery.SubscriberDetail.this.subscriberId);
          writer.writeString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[2], NewsletterPreferencesQuery.SubscriberDetail.this.subscriberEmail);
          writer.writeString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[3], NewsletterPreferencesQuery.SubscriberDetail.this.frequency);
          writer.writeString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[4], NewsletterPreferencesQuery.SubscriberDetail.this.otherReason);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof NewsletterPreferencesQuery.SubscriberDetail) {
        NewsletterPreferencesQuery.SubscriberDetail that = (NewsletterPreferencesQuery.SubscriberDetail)o;
        return this.typename.equals(that.typename) && (this.subscriberId == null ? that.subscriberId == null : this.subscriberId.equals(that.subscriberId)) && (this.subscriberEmail == null ? that.subscriberEmail == null : this.subscriberEmail.equals(that.subscriberEmail)) && (this.frequency == null ? that.frequency == null : this.frequency.equals(that.frequency)) && (this.otherReason == null ? that.otherReason == null : this.otherReason.equals(that.otherReason));
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // Integer.hashCode is the int value itself, so for an id of 5 this step XORs 5 into h.
        h ^= this.subscriberId == null ? 0 : this.subscriberId.hashCode();
        h *= 1000003;
        h ^= this.subscriberEmail == null ? 0 : this.subscriberEmail.hashCode();
        h *= 1000003;
        h ^= this.frequency == null ? 0 : this.frequency.hashCode();
        h *= 1000003;
        h ^= this.otherReason == null ? 0 : this.otherReason.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }

      return this.hashCodeCache;
    }

    @Override
    public String toString() {
      if (this.stringCache == null) {
        // The labels use the GraphQL key names, including other_reson, not the Java field names.
        this.stringCache = "Subscriber_detail{"
                           + "__typename=" + this.typename + ", "
                           + "subscriber_id=" + this.subscriberId + ", "
                           + "subscriber_email=" + this.subscriberEmail + ", "
                           + "frequency=" + this.frequency + ", "
                           + "other_reson=" + this.otherReason
                           + "}";
      }

      return this.stringCache;
    }

    static {
      // Index order is 0 __typename, 1 subscriber_id as an int, 2 subscriber_email, 3 frequency, 4
      // other_reson. map and marshal rely on these positions.
      FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("subscriber_id", "subscriber_id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("subscriber_email", "subscriber_email", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("frequency", "frequency", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("other_reson", "other_reson", null, true, Collections.emptyList())};
    }

    public static final class SubscriberDetailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<NewsletterPreferencesQuery.SubscriberDetail> {
      public SubscriberDetailMapper() {
      }

      @Override
      public NewsletterPreferencesQuery.SubscriberDetail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        String typename = reader.readString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[0]);
        // After __typename has been read into a local, the remaining four optional fields are read
        // left to right in FIELDS order.
        return new NewsletterPreferencesQuery.SubscriberDetail(typename, reader.readInt(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[1]), reader.readString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[2]), reader.readString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[3]), reader.readString(NewsletterPreferencesQuery.SubscriberDetail.FIELDS[4]));
      }
    }
  }
}
