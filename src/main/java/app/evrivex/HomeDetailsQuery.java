/*
 * Describes a GraphQL query with no variables that loads the mobile home payload, two lists of
 * key/value entries called social links and options, and turns the reply into immutable value
 * objects. The shared response parser calls responseFieldMapper(); HomeData.Mapper hands the
 * mobileHome sub-object to MobileHome.Mapper, which reads each list element through one reused
 * SocialLink or Option mapper. The marshaller() methods walk the same FIELDS arrays back out,
 * nesting each element's own marshaller. Every data class caches its toString and hashCode on
 * first use, which relies on its fields staying unchanged.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;

import okio.ByteString;

public final class HomeDetailsQuery implements Query<HomeDetailsQuery.HomeData, HomeDetailsQuery.HomeData, Operation.Variables> {
  /**
   * Minified at class load; it asks for __typename at each level because every value class
   * requires that field.
   */
  public static final String queryDocument = QueryDocumentMinifier.minify("query GetHomeDetails {\n"
      + "  mobileHome {\n"
      + "    __typename\n"
      + "    social_links {\n"
      + "      __typename\n"
      + "      option_key\n"
      + "      option_value\n"
      + "    }\n"
      + "    options {\n"
      + "      __typename\n"
      + "      option_key\n"
      + "      option_value\n"
      + "    }\n"
      + "  }\n"
      + "}");

  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "GetHomeDetails";
    }
  };

  /**
   * The document declares no arguments, so requests always carry the shared empty variables.
   */
  private final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

  @Override
   public String operationId() {
     // Fixed identifier passed to the request composer with the document; keep the two in step if
     // the query text changes.
     return "06fe9183a0d356c3361be2bd84d32da04811dd55a0de8e52242c6fea831c0c74";
  }

  @Override
  public String queryDocument() {
    return queryDocument;
  }

  @Override
  public HomeData wrapData(HomeData data) {
    // Identity: the parsed HomeData is also the wrapped data.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return emptyVariables;
  }

  @Override
  public ResponseFieldMapper<HomeData> responseFieldMapper() {
    // Fresh mapper per call; its nested MobileHome mapper carries no state between parses.
    return new HomeData.Mapper();
  }

  @Override
  public OperationName name() {
    return operationName;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards the caller's persisted-query and include-document flags unchanged.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<HomeDetailsQuery.HomeData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // All other parse overloads end here, where the mapper from responseFieldMapper() builds
    // HomeData.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<HomeDetailsQuery.HomeData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a new okio Buffer so the stream parser can be reused.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<HomeDetailsQuery.HomeData> parse(okio.BufferedSource source) throws java.io.IOException {
    // Default scalar adapters suffice because every leaf field in this query is a string.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<HomeDetailsQuery.HomeData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Always sends the full query text, with automatic persisted queries off.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private: callers obtain a Builder only through builder().
     */
    Builder() {
    }

    public HomeDetailsQuery build() {
      // Nothing to configure, so each call yields a fresh query.
      return new HomeDetailsQuery();
    }
  }

  public static class HomeData implements Operation.Data {
    /**
     * Index 0 is the only field; marshal and map both refer to it by that index.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("mobileHome", "mobileHome", null, true, Collections.emptyList())
    };

    /**
     * May be null, since the field is declared nullable and the marshaller checks for it.
     */
    final MobileHome mobileHome;

    /**
     * transient keeps the caches out of serialized state; volatile publishes a filled value to
     * other threads.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Needed because a computed hash may itself be 0.
     */
    private transient volatile boolean hashCodeComputed;

    public HomeData(MobileHome mobileHome) {
      this.mobileHome = mobileHome;
    }

    public MobileHome getMobileHome() {
      return this.mobileHome;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null mobileHome is written as a null object rather than calling its marshaller.
          writer.writeObject(FIELDS[0], mobileHome != null ? mobileHome.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Concurrent first calls may both build the string; the results are equal, so either write
        // leaves the same text.
        this.cachedToString = "Data{"
          + "mobileHome=" + mobileHome
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeData) {
        HomeData that = (HomeData) o;
        // Two HomeData whose mobileHome is null compare equal.
        return ((this.mobileHome == null) ? (that.mobileHome == null) : this.mobileHome.equals(that.mobileHome));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // Worked value: with null mobileHome the hash is 1 × 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (this.mobileHome == null) ? 0 : this.mobileHome.hashCode();
        // The hash is written before the flag, so a thread that reads the flag as true also reads
        // the stored value.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<HomeData> {
      /**
       * Created once per mapper and reused for every parse.
       */
      final MobileHome.Mapper mobileHomeMapper = new MobileHome.Mapper();

      @Override
      public HomeData map(ResponseReader reader) {
        // readObject supplies a reader scoped to the mobileHome sub-object, which the nested
        // mapper consumes.
        final MobileHome mobileHome = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<MobileHome>() {
          @Override
          public MobileHome read(ResponseReader reader) {
            return mobileHomeMapper.map(reader);
          }
        });
        return new HomeData(mobileHome);
      }
    }
  }

  public static class MobileHome {
    /**
     * Index order is relied on by marshal and map: 0 __typename, 1 social_links, 2 options; both
     * lists are nullable.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("social_links", "social_links", null, true, Collections.emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Stored as passed and not copied, so changing the list after caching leaves toString and
     * hashCode stale.
     */
    final List<SocialLink> socialLinks;

    final List<Option> options;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public MobileHome(String typename, List<SocialLink> socialLinks, List<Option> options) {
      // Fails fast on a reply missing __typename; equals and hashCode rely on it being non-null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.socialLinks = socialLinks;
      this.options = options;
    }

    public List<SocialLink> getSocialLinks() {
      return this.socialLinks;
    }

    public List<Option> getOptions() {
      return this.options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Each element is written as a nested object through its own marshaller, keeping list
          // order.
          writer.writeList(FIELDS[1], socialLinks, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SocialLink item : (List<SocialLink>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[2], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Option item : (List<Option>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "MobileHome{"
          + "__typename=" + typename + ", "
          + "social_links=" + socialLinks + ", "
          + "options=" + options
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MobileHome) {
        MobileHome that = (MobileHome) o;
        // typename needs no null check; the list comparisons are null-safe and use List.equals, so
        // element order matters.
        return this.typename.equals(that.typename)
         && ((this.socialLinks == null) ? (that.socialLinks == null) : this.socialLinks.equals(that.socialLinks))
         && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Multiply-then-XOR over three fields in order; a null list XORs in 0 yet still passes
        // through the multiply, so moving a value from one field to another generally changes the
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.socialLinks == null) ? 0 : this.socialLinks.hashCode();
        h *= 1000003;
        h ^= (this.options == null) ? 0 : this.options.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MobileHome> {
      /**
       * One SocialLink mapper and one Option mapper serve every element of their lists.
       */
      final SocialLink.Mapper socialLinksMapper = new SocialLink.Mapper();

      final Option.Mapper optionsMapper = new Option.Mapper();

      @Override
      public MobileHome map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The outer list reader only opens each element as an object; the inner object reader then
        // maps that element on its own.
        final List<SocialLink> socialLinks = reader.readList(FIELDS[1], new ResponseReader.ListReader<SocialLink>() {
          @Override
          public SocialLink read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SocialLink>() {
              @Override
              public SocialLink read(ResponseReader reader) {
                return socialLinksMapper.map(reader);
              }
            });
          }
        });
        final List<Option> options = reader.readList(FIELDS[2], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader) {
                return optionsMapper.map(reader);
              }
            });
          }
        });
        // Throws when the reply lacked __typename, through the constructor check.
        return new MobileHome(typename, socialLinks, options);
      }
    }
  }

  /**
   * One key/value entry of the social_links list; same layout as Option but a distinct type.
   */
  public static class SocialLink {
    /**
     * 0 __typename (required), 1 option_key and 2 option_value (both nullable); marshal and map
     * use these indices.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("option_key", "option_key", null, true, Collections.emptyList()),
      ResponseField.forString("option_value", "option_value", null, true, Collections.emptyList())
    };

    final String typename;

    final String optionKey;

    final String optionValue;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SocialLink(String typename, String optionKey, String optionValue) {
      // Rejects a null __typename; the key and value may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.optionKey = optionKey;
      this.optionValue = optionValue;
    }

    public String getOptionKey() {
      return this.optionKey;
    }

    public String getOptionValue() {
      return this.optionValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], optionKey);
          writer.writeString(FIELDS[2], optionValue);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Built on the first call; later calls return the same string.
        this.cachedToString = "Social_link{"
          + "__typename=" + typename + ", "
          + "option_key=" + optionKey + ", "
          + "option_value=" + optionValue
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialLink) {
        SocialLink that = (SocialLink) o;
        // Null-safe on key and value; an Option with the same fields is not equal, since
        // instanceof requires SocialLink.
        return this.typename.equals(that.typename)
         && ((this.optionKey == null) ? (that.optionKey == null) : this.optionKey.equals(that.optionKey))
         && ((this.optionValue == null) ? (that.optionValue == null) : this.optionValue.equals(that.optionValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Example: with typename t and null key and value, h = ((1000003 ^ t.hashCode()) ×
        // 1000003) × 1000003, since each null XORs in 0 and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.optionKey == null) ? 0 : this.optionKey.hashCode();
        h *= 1000003;
        h ^= (this.optionValue == null) ? 0 : this.optionValue.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SocialLink> {
      @Override
      public SocialLink map(ResponseReader reader) {
        // Fields are read in FIELDS order; a null key or value is kept as null.
        final String typename = reader.readString(FIELDS[0]);
        final String optionKey = reader.readString(FIELDS[1]);
        final String optionValue = reader.readString(FIELDS[2]);
        return new SocialLink(typename, optionKey, optionValue);
      }
    }
  }

  /**
   * Key/value entry from the options list, with the same layout and rules as SocialLink.
   */
  public static class Option {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("option_key", "option_key", null, true, Collections.emptyList()),
      ResponseField.forString("option_value", "option_value", null, true, Collections.emptyList())
    };

    final String typename;

    final String optionKey;

    final String optionValue;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Option(String typename, String optionKey, String optionValue) {
      // Same required-typename check as the other value classes.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.optionKey = optionKey;
      this.optionValue = optionValue;
    }

    public String getOptionKey() {
      return this.optionKey;
    }

    public String getOptionValue() {
      return this.optionValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], optionKey);
          writer.writeString(FIELDS[2], optionValue);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Built once, then reused on every call.
        this.cachedToString = "Option{"
          + "__typename=" + typename + ", "
          + "option_key=" + optionKey + ", "
          + "option_value=" + optionValue
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Option) {
        Option that = (Option) o;
        // Only another Option can be equal; a SocialLink with identical fields is not.
        return this.typename.equals(that.typename)
         && ((this.optionKey == null) ? (that.optionKey == null) : this.optionKey.equals(that.optionKey))
         && ((this.optionValue == null) ? (that.optionValue == null) : this.optionValue.equals(that.optionValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Same hash scheme as SocialLink, so identical field values give identical hashes in both
        // classes even though equals still tells them apart.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.optionKey == null) ? 0 : this.optionKey.hashCode();
        h *= 1000003;
        h ^= (this.optionValue == null) ? 0 : this.optionValue.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Option> {
      @Override
      public Option map(ResponseReader reader) {
        // Reads follow FIELDS indices; the constructor then rejects a null typename.
        final String typename = reader.readString(FIELDS[0]);
        final String optionKey = reader.readString(FIELDS[1]);
        final String optionValue = reader.readString(FIELDS[2]);
        return new Option(typename, optionKey, optionValue);
      }
    }
  }
}
