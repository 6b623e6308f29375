/*
 * Describes a GraphQL query with no variables that fetches an app version status and three version
 * lists, and turns the JSON reply into immutable value objects. To send it, composeRequestBody
 * builds the request body from the minified document, the operation id and the empty variables. To
 * read a reply, parse hands the stream to the shared response parser, which uses
 * responseFieldMapper() so that AppVersionData.Mapper and then AppVersionDetails.Mapper read each
 * field in FIELDS order. The marshaller() methods walk the same FIELDS arrays the other way to
 * write the objects back out, and both data classes cache toString and hashCode on first use.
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

public final class AppVersionDetailsQuery implements Query<AppVersionDetailsQuery.AppVersionData, AppVersionDetailsQuery.AppVersionData, Operation.Variables> {
  /**
   * Minified once at class load; the same string is returned by queryDocument() and placed in the
   * request body whenever the document is included.
   */
  public static final String queryDocument = QueryDocumentMinifier.minify("query GetAppVersionDetails {\n"
      + "  getAppVersionDetails {\n"
      + "    __typename\n"
      + "    status\n"
      + "    latest_version\n"
      + "    deprecated_version\n"
      + "    outdated_version\n"
      + "  }\n"
      + "}");

  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "GetAppVersionDetails";
    }
  };

  /**
   * The query declares no arguments, so the shared empty variables instance serves every request.
   */
  private final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

  @Override
   public String operationId() {
     // Fixed identifier handed to the request composer together with the document; keep it in step
     // with queryDocument if the query text is edited.
     return "a7f87654b9257b414df128dc2d14c099f5975f9de23c470557ad1f585a9710f7";
  }

  @Override
  public String queryDocument() {
    return queryDocument;
  }

  @Override
  public AppVersionData wrapData(AppVersionData data) {
    // Data and wrapped data are the same type here, so the parsed value passes through unchanged.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return emptyVariables;
  }

  @Override
  public ResponseFieldMapper<AppVersionData> responseFieldMapper() {
    // A new mapper per call; it holds only a nested mapper and no parse state.
    return new AppVersionData.Mapper();
  }

  @Override
  public OperationName name() {
    return operationName;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's persisted-query and include-document flags straight through to the
    // composer.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AppVersionDetailsQuery.AppVersionData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every other parse overload ends here; the parser drives the mapper from
    // responseFieldMapper() to build AppVersionData.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AppVersionDetailsQuery.AppVersionData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a fresh okio Buffer so the ByteString overload can reuse the
    // stream-based parser.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AppVersionDetailsQuery.AppVersionData> parse(okio.BufferedSource source) throws java.io.IOException {
    // Default scalar adapters are enough because the query returns only strings, a boolean and
    // string lists.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<AppVersionDetailsQuery.AppVersionData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: automatic persisted queries off and the full query document always included in
    // the body.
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
     * Package-private, so outside code obtains a Builder only through builder().
     */
    Builder() {
    }

    public AppVersionDetailsQuery build() {
      // With nothing to configure, each call returns a fresh, stateless query.
      return new AppVersionDetailsQuery();
    }
  }

  public static class AppVersionData implements Operation.Data {
    /**
     * One nullable object field; its index 0 is what the marshaller and the mapper use to address
     * it.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getAppVersionDetails", "getAppVersionDetails", null, true, Collections.emptyList())
    };

    final AppVersionDetails appVersionDetails;

    /**
     * Lazily filled caches: transient keeps them out of serialized state and volatile makes a
     * filled value visible to other threads.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Separate flag because 0 is a valid hash value and cannot itself mark "not yet computed".
     */
    private transient volatile boolean hashCodeComputed;

    public AppVersionData(AppVersionDetails appVersionDetails) {
      this.appVersionDetails = appVersionDetails;
    }

    public AppVersionDetails getAppVersionDetails() {
      return this.appVersionDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null details object is written as a null field instead of calling its marshaller.
          writer.writeObject(FIELDS[0], appVersionDetails != null ? appVersionDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may both build the string; they produce equal text, so whichever
      // write lands last holds the same value.
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "getAppVersionDetails=" + appVersionDetails
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppVersionData) {
        AppVersionData that = (AppVersionData) o;
        // Null-safe comparison: two instances whose details are both null are equal.
        return ((this.appVersionDetails == null) ? (that.appVersionDetails == null) : this.appVersionDetails.equals(that.appVersionDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Worked value: with null details h = 1 × 1000003 ^ 0 = 1000003; otherwise the details
        // hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (this.appVersionDetails == null) ? 0 : this.appVersionDetails.hashCode();
        // The hash is stored before the flag is raised, so under volatile ordering a thread that
        // reads the flag as true also reads the stored hash.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppVersionData> {
      final AppVersionDetails.Mapper appVersionDetailsMapper = new AppVersionDetails.Mapper();

      @Override
      public AppVersionData map(ResponseReader reader) {
        // The nested mapper receives a reader scoped to the getAppVersionDetails sub-object and
        // builds AppVersionDetails from it.
        final AppVersionDetails appVersionDetails = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<AppVersionDetails>() {
          @Override
          public AppVersionDetails read(ResponseReader reader) {
            return appVersionDetailsMapper.map(reader);
          }
        });
        return new AppVersionData(appVersionDetails);
      }
    }
  }

  public static class AppVersionDetails {
    /**
     * Order matters: the marshaller and the mapper address fields by index, so 0 is __typename, 1
     * status and 2 to 4 the three version lists; only __typename is declared non-nullable.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forList("latest_version", "latest_version", null, true, Collections.emptyList()),
      ResponseField.forList("deprecated_version", "deprecated_version", null, true, Collections.emptyList()),
      ResponseField.forList("outdated_version", "outdated_version", null, true, Collections.emptyList())
    };

    /**
     * Non-null after construction; equals and hashCode use it without a null check.
     */
    final String typename;

    final Boolean status;

    /**
     * The three lists are stored as passed, not copied; changing one after toString or hashCode
     * has been cached leaves those caches stale.
     */
    final List<String> latestVersion;

    final List<String> deprecatedVersion;

    final List<String> outdatedVersion;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public AppVersionDetails(String typename, Boolean status, List<String> latestVersion, List<String> deprecatedVersion, List<String> outdatedVersion) {
      // Rejects a null __typename, so a reply lacking it fails here rather than later in equals or
      // hashCode.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.latestVersion = latestVersion;
      this.deprecatedVersion = deprecatedVersion;
      this.outdatedVersion = outdatedVersion;
    }

    public List<String> latestVersion() {
      return this.latestVersion;
    }

    public List<String> deprecatedVersion() {
      return this.deprecatedVersion;
    }

    public List<String> outdatedVersion() {
      return this.outdatedVersion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          // Each list writer receives the raw List, casts it back to strings and writes the items
          // in list order.
          writer.writeList(FIELDS[2], latestVersion, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
          writer.writeList(FIELDS[3], deprecatedVersion, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
          writer.writeList(FIELDS[4], outdatedVersion, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "GetAppVersionDetails{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "latest_version=" + latestVersion + ", "
          + "deprecated_version=" + deprecatedVersion + ", "
          + "outdated_version=" + outdatedVersion
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppVersionDetails) {
        AppVersionDetails that = (AppVersionDetails) o;
        // typename is compared directly because the constructor guarantees it is non-null; every
        // other field is compared null-safely, and list equality depends on element order.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.latestVersion == null) ? (that.latestVersion == null) : this.latestVersion.equals(that.latestVersion))
         && ((this.deprecatedVersion == null) ? (that.deprecatedVersion == null) : this.deprecatedVersion.equals(that.deprecatedVersion))
         && ((this.outdatedVersion == null) ? (that.outdatedVersion == null) : this.outdatedVersion.equals(that.outdatedVersion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Multiply-then-XOR over the five fields in declaration order; a null field XORs in 0 but
        // the multiply still runs, so each field's position shapes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (this.latestVersion == null) ? 0 : this.latestVersion.hashCode();
        h *= 1000003;
        h ^= (this.deprecatedVersion == null) ? 0 : this.deprecatedVersion.hashCode();
        h *= 1000003;
        h ^= (this.outdatedVersion == null) ? 0 : this.outdatedVersion.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppVersionDetails> {
      @Override
      public AppVersionDetails map(ResponseReader reader) {
        // Reads follow FIELDS indices; each list reader turns one element into one string.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final List<String> latestVersion = reader.readList(FIELDS[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> deprecatedVersion = reader.readList(FIELDS[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> outdatedVersion = reader.readList(FIELDS[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // A null typename from the reply makes this constructor throw.
        return new AppVersionDetails(typename, status, latestVersion, deprecatedVersion, outdatedVersion);
      }
    }
  }
}
