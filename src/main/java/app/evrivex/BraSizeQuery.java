/*
 * Describes one GraphQL query that sends two integer variables, bandSize and bustSize, and turns
 * the reply into immutable value objects: Data holds an optional GetBraSize, which holds a status,
 * a message and a list of SizeDetail entries. A caller builds the query through the constructor or
 * Builder, which stores the numbers in Variables. The Apollo runtime then uses composeRequestBody
 * to serialize the query, and parse to read the reply. Parsing runs through responseFieldMapper,
 * so DataMapper hands off to GetBraSizeMapper, which hands off to SizeDetailMapper. Each value
 * class also has a marshaller that writes the same fields back in the same order, and each caches
 * its toString and hashCode results.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GraphQL query operation: GetBraSizeIndependent
 **/
public final class BraSizeQuery implements com.apollographql.apollo.api.Query<BraSizeQuery.Data, BraSizeQuery.Data, BraSizeQuery.Variables> {
  /**
   * Holds the query text that is sent when a request includes the document. Its field names must
   * match the entries of the three $responseFields arrays below. That includes __typename at both
   * object levels, because the reply objects require it.
   */
  @org.jetbrains.annotations.NotNull
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "query GetBraSizeIndependent($bandSize : Int!, $bustSize : Int!) {\n"
          + "  getBraSize(bandSize:$bandSize, bustSize: $bustSize) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    message\n"
          + "    size_details {\n"
          + "      __typename\n"
          + "      label\n"
          + "      size\n"
          + "      url_key\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Must agree with the operation name declared inside QUERY_DOCUMENT.
   */
  @org.jetbrains.annotations.NotNull
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @org.jetbrains.annotations.NotNull
    public String name() {
      return "GetBraSizeIndependent";
    }
  };

  /**
   * Fixed at construction. The query object has no setters, so sending different sizes means
   * building a new query.
   */
  private final BraSizeQuery.Variables variables;

  /**
   * Both sizes are plain ints, so neither can be null, and any int is accepted here without a
   * range check.
   */
  public BraSizeQuery(
    int bandSize,
    int bustSize) {
    this.variables = new BraSizeQuery.Variables (bandSize,  bustSize);

  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String operationId() {
    // A fixed identifier for this exact document, passed to the request composer through the
    // operation. It is not computed from QUERY_DOCUMENT at runtime, so it has to change whenever
    // the document text does.
    return "f6d47a7a4b7142321f1b94ece518a633689a2837c24143c7c7993481192b9ee4";
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @org.jetbrains.annotations.NotNull com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags are passed through unchanged to the composer, which decides whether the body
    // carries the identifier, the full document, or both.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<BraSizeQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<BraSizeQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so that this overload and the BufferedSource overload
    // share one parsing path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<BraSizeQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. This query uses only built-in Int, Boolean and
    // String types, so no custom adapters are needed.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<BraSizeQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the body produced here
    // always contains the full query text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BraSizeQuery.Variables variables() {
    return this.variables;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<BraSizeQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; it is the entry point that parse uses to build Data from
    // the reply.
    return new BraSizeQuery.Data.DataMapper();
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BraSizeQuery.Data wrapData(@org.jetbrains.annotations.NotNull BraSizeQuery.Data data) {
    // Data is already the type this operation exposes, so it is returned unchanged.
    return data;
  }

  @org.jetbrains.annotations.NotNull
  public static BraSizeQuery.Builder builder() {
    return new BraSizeQuery.Builder();
  }

  /**
   * Both fields start at 0. If a setter is skipped, that size is sent as 0; for example,
   * builder().bandSize(34).build() sends bustSize 0.
   */
  public static final class Builder {
    private int bandSize;

    private int bustSize;

    Builder() {
    }

    @org.jetbrains.annotations.NotNull
    public BraSizeQuery.Builder bandSize(int bandSize) {
      this.bandSize = bandSize;
      return this;
    }

    @org.jetbrains.annotations.NotNull
    public BraSizeQuery.Builder bustSize(int bustSize) {
      this.bustSize = bustSize;
      return this;
    }

    @org.jetbrains.annotations.NotNull
    public BraSizeQuery build() {
      // Builds a new query each time. Later setter calls on the same builder do not affect queries
      // that were already built.
      return new BraSizeQuery(bandSize,  bustSize);
    }
  }

  /**
   * Keeps the variables twice: once as typed ints, which marshaller writes, and once as a
   * name-to-value map, which valueMap exposes.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

    private final int bandSize;

    private final int bustSize;

    /**
     * LinkedHashMap keeps insertion order, so the map lists bandSize before bustSize. It is
     * transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(int bandSize,
        int bustSize) {
      this.bandSize = bandSize;
      this.bustSize = bustSize;
      // These key strings must match the $bandSize and $bustSize variable names in QUERY_DOCUMENT,
      // and the variableName entries in Data.$responseFields.
      this.valueMap.put("bandSize", bandSize);
      this.valueMap.put("bustSize", bustSize);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed behind the final int fields.
      return Collections.unmodifiableMap(this.valueMap);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(@org.jetbrains.annotations.NotNull com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes from the int fields rather than from valueMap, in the same order bandSize then
          // bustSize.
          writer.writeInt("bandSize", bandSize);
          writer.writeInt("bustSize", bustSize);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Describes the single root field, getBraSize. Its argument map tells the reader and writer
     * that each argument is a Variable reference to bandSize or bustSize. The true flag marks the
     * field optional, which is why braSize may be null.
     */
    @org.jetbrains.annotations.NotNull
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forObject("getBraSize", "getBraSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("bandSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "bandSize")
      .build()).put("bustSize", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "bustSize")
      .build()).build(), true, Collections.emptyList())
    };

    @org.jetbrains.annotations.Nullable
    final BraSizeQuery.GetBraSize braSize;

    /**
     * Lazily filled caches. They are transient so they are not serialized, and volatile so that a
     * value written by one thread is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@org.jetbrains.annotations.Nullable BraSizeQuery.GetBraSize braSize) {
      this.braSize = braSize;
    }

    @org.jetbrains.annotations.Nullable
    public BraSizeQuery.GetBraSize getBraSize3() {
      return this.braSize;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(@org.jetbrains.annotations.NotNull com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Passes null instead of a marshaller when braSize is absent, so the writer emits the
          // field as null.
          writer.writeObject($responseFields[0], braSize != null ? braSize.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Caching is sound here because braSize is final. Two threads may race to build the
        // string, but both produce the same text.
        $toString = "Data{"
          + "getBraSize=" + braSize
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BraSizeQuery.Data) {
        BraSizeQuery.Data that = (BraSizeQuery.Data) o;
        // Null-safe comparison: two Data objects with null braSize are equal.
        return ((this.braSize == null) ? (that.braSize == null) : this.braSize.equals(that.braSize));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null braSize, the hash is computed as 1, then 1 times 1000003 = 1000003, then XOR
        // 0, giving 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (braSize == null) ? 0 : braSize.hashCode();
        // The hash value is stored before the flag is set. Because both fields are volatile, a
        // thread that sees the flag as true also sees the finished hash and not 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<BraSizeQuery.Data> {
      /**
       * A single GetBraSize mapper is kept per DataMapper and reused for every nested read.
       */
      final GetBraSize.GetBraSizeMapper braSizeFieldMapper = new GetBraSize.GetBraSizeMapper();

      @Override
      public BraSizeQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The reader locates the getBraSize object using $responseFields[0], and the ObjectReader
        // hands the nested reader to braSizeFieldMapper.
        BraSizeQuery.GetBraSize braSize = reader.readObject($responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<BraSizeQuery.GetBraSize>() {
          @Override
          public BraSizeQuery.GetBraSize read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return braSizeFieldMapper.map(reader);
          }
        });
        return new BraSizeQuery.Data(braSize);
      }
    }
  }

  /**
   * Holds the getBraSize payload. Only __typename is mandatory; status, message and size_details
   * may each be null.
   */
  public static class GetBraSize {
    /**
     * The array index of each entry is relied on by both marshaller and GetBraSizeMapper.
     * Reordering this array means updating those indices too.
     */
    @org.jetbrains.annotations.NotNull
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("size_details", "size_details", null, true, Collections.emptyList())
    };

    @org.jetbrains.annotations.NotNull
    final String typename;

    @org.jetbrains.annotations.Nullable
    final Boolean status;

    @org.jetbrains.annotations.Nullable
    final String message;

    @org.jetbrains.annotations.Nullable
    final List<BraSizeQuery.SizeDetail> sizeDetails;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetBraSize(@org.jetbrains.annotations.NotNull String typename, @org.jetbrains.annotations.Nullable Boolean status,
        @org.jetbrains.annotations.Nullable String message,
        @org.jetbrains.annotations.Nullable List<BraSizeQuery.SizeDetail> sizeDetails) {
      // Throws if typename is null, with the message "__typename == null". This is why the mapper
      // needs the reply to contain __typename.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.sizeDetails = sizeDetails;
    }

    @org.jetbrains.annotations.Nullable
    public Boolean getStatus() {
      return this.status;
    }

    @org.jetbrains.annotations.Nullable
    public String getMessage() {
      return this.message;
    }

    @org.jetbrains.annotations.Nullable
    public List<BraSizeQuery.SizeDetail> getSizeDetails() {
      return this.sizeDetails;
    }

    @org.jetbrains.annotations.NotNull
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(@org.jetbrains.annotations.NotNull com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString($responseFields[0], typename);
          writer.writeBoolean($responseFields[1], status);
          writer.writeString($responseFields[2], message);
          // Each element is cast to SizeDetail and writes itself through its own marshaller, so
          // the list must hold non-null SizeDetail objects.
          writer.writeList($responseFields[3], sizeDetails, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SizeDetail) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetBraSize{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "size_details=" + sizeDetails
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BraSizeQuery.GetBraSize) {
        BraSizeQuery.GetBraSize that = (BraSizeQuery.GetBraSize) o;
        // typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use null-safe checks.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.sizeDetails == null) ? (that.sizeDetails == null) : this.sizeDetails.equals(that.sizeDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running hash by 1000003 and then XORs in the next field, so the
        // result depends on field order as well as field values.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (sizeDetails == null) ? 0 : sizeDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetBraSizeMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<BraSizeQuery.GetBraSize> {
      /**
       * One SizeDetail mapper is shared across all list items read by this mapper.
       */
      final SizeDetail.SizeDetailMapper sizeDetailFieldMapper = new SizeDetail.SizeDetailMapper();

      @Override
      public BraSizeQuery.GetBraSize map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Fields are read by index in the same order they appear in $responseFields.
        final String typename = reader.readString($responseFields[0]);
        final Boolean status = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Each list item is read as a nested object and handed to sizeDetailFieldMapper, so
        // size_details becomes a list of SizeDetail.
        final List<BraSizeQuery.SizeDetail> sizeDetails = reader.readList($responseFields[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<BraSizeQuery.SizeDetail>() {
          @Override
          public SizeDetail read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<BraSizeQuery.SizeDetail>() {
              @Override
              public BraSizeQuery.SizeDetail read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return sizeDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a missing __typename, so a reply without it fails here instead
        // of producing a partial object.
        return new BraSizeQuery.GetBraSize(typename, status, message, sizeDetails);
      }
    }
  }

  /**
   * Holds one entry of size_details: a mandatory __typename plus label, size and url_key, each an
   * optional string.
   */
  public static class SizeDetail {
    @org.jetbrains.annotations.NotNull
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("size", "size", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
    };

    @org.jetbrains.annotations.NotNull
    final String typename;

    @org.jetbrains.annotations.Nullable
    final String label;

    @org.jetbrains.annotations.Nullable
    final String size;

    @org.jetbrains.annotations.Nullable
    final String urlKey;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SizeDetail(@org.jetbrains.annotations.NotNull String typename, @org.jetbrains.annotations.Nullable String label,
        @org.jetbrains.annotations.Nullable String size, @org.jetbrains.annotations.Nullable String urlKey) {
      // Applies the same non-null rule for typename as GetBraSize does.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.size = size;
      this.urlKey = urlKey;
    }

    @org.jetbrains.annotations.Nullable
    public String getLabel() {
      return this.label;
    }

    @org.jetbrains.annotations.Nullable
    public String getSize() {
      return this.size;
    }

    @org.jetbrains.annotations.Nullable
    public String getUrlKey() {
      return this.urlKey;
    }

    @org.jetbrains.annotations.NotNull
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(@org.jetbrains.annotations.NotNull com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // The write order and indices match $responseFields and SizeDetailMapper, so writing an
          // object and reading it back yields an equal SizeDetail.
          writer.writeString($responseFields[0], typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], size);
          writer.writeString($responseFields[3], urlKey);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Size_detail{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "size=" + size + ", "
          + "url_key=" + urlKey
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BraSizeQuery.SizeDetail) {
        BraSizeQuery.SizeDetail that = (BraSizeQuery.SizeDetail) o;
        // Two entries are equal only if all four strings match, with null counted as equal only to
        // null.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Uses the same multiply-and-XOR scheme as GetBraSize. A null field contributes 0 to the
        // XOR but the multiply still happens, so a null and an empty string give different hashes.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SizeDetailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<BraSizeQuery.SizeDetail> {
      @Override
      public BraSizeQuery.SizeDetail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // All four values are read as strings. A missing __typename makes the constructor throw,
        // while missing optional fields stay null.
        final String typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String size = reader.readString($responseFields[2]);
        final String urlKey = reader.readString($responseFields[3]);
        return new BraSizeQuery.SizeDetail(typename, label, size, urlKey);
      }
    }
  }
}
