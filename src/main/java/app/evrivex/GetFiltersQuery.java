/*
 * Describes one GraphQL query, GetFilters, and converts between its request and response forms.
 * The query takes two optional string inputs, given directly or through Builder, and wraps them in
 * Variables, which both records the defined inputs in a name-to-value map and writes them into the
 * request. A response goes through parse into a chain of mappers: DataMapper, GetFiltersMapper,
 * FiltersDataMapper, then ClearUrlMapper, FilterMapper (with OptionMapper for each option) and
 * BannerImageMapper. The result is a tree of value objects with final fields. Each of them can
 * write itself back out through its marshaller and caches its string form and hash after first
 * use.
 */
package app.evrivex;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is used as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged. An instance holds only its Variables, so one query object can parse any number of
 * responses.
 */
public final class GetFiltersQuery implements com.apollographql.apollo.api.Query<GetFiltersQuery.Data, GetFiltersQuery.Data, GetFiltersQuery.Variables> {
  /**
   * The selection text is minified once, when the class loads. Every nested selection asks for
   * __typename, which each value class below stores and requires to be non-null. The field names
   * in this text must match the names in each FIELDS array, because those are the names the reader
   * and writer use.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetFilters($urlKey : String, $searchQuery : String) {\n"
      + "  getFilters(urlKey : $urlKey, searchQuery : $searchQuery) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    data {\n"
      + "      __typename\n"
      + "      clear_url {\n"
      + "        __typename\n"
      + "        filter_url\n"
      + "        style_url\n"
      + "      }\n"
      + "      filters {\n"
      + "        __typename\n"
      + "        attribute_code\n"
      + "        attribute_label\n"
      + "        options {\n"
      + "          __typename\n"
      + "          value\n"
      + "          url\n"
      + "          label\n"
      + "          count\n"
      + "          is_applied\n"
      + "          image\n"
      + "        }\n"
      + "      }\n"
      + "      banner_image {\n"
      + "        __typename\n"
      + "        desktop_image\n"
      + "        mobile_image\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance whose name() is the same string as the operation name in the query
   * text.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override public String name() {
      return "GetFilters";
    }
  };

  private final Variables variables;

  /**
   * Both arguments must be non-null Input wrappers. An unset value is expressed as Input.absent(),
   * not as null, and a null argument fails here at once with the given message.
   */
  public GetFiltersQuery(Input<String> urlKey, Input<String> searchQuery) {
    Utils.checkNotNull(urlKey, "urlKey == null");
    Utils.checkNotNull(searchQuery, "searchQuery == null");
    variables = new Variables(urlKey, searchQuery);
  }

  /**
   * The builder starts with both inputs absent, so build() with no setter calls gives a query with
   * an empty variables map.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the caller's flags straight to the shared composer. The other overloads fix autoPersist
   * to false and optimized to true.
   */
  @Override public okio.ByteString composeRequestBody(boolean autoPersist, boolean optimized, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersist, optimized, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetFiltersQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every other parse overload ends here. The parser reads the body and builds the Data tree
    // through this operation's field mapper.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetFiltersQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a fresh Buffer so the source-based overload can do the work.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetFiltersQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters. The fields below use only the built-in String, Boolean and
    // Int readers.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetFiltersQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload called with autoPersist false and optimized true.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns the same fixed identifier on every call. It does not depend on the variables, so all
   * instances share it.
   */
  @Override public String operationId() {
    return "b44b85634360170882bf4a029c944aa418895d420514125c6803926101f3e6f8";
  }

  /**
   * Returns a new DataMapper on each call. The mapper holds only its nested child mappers, so
   * creating one is cheap.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override public Variables variables() {
    // Returns the same Variables object every time, and nothing here lets it change after
    // construction.
    return variables;
  }

  /**
   * No conversion is needed because the raw and wrapped data types are both Data.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Starts absent rather than null, so an unset builder field is left out of the request
     * entirely.
     */
    private Input<String> urlKey = Input.absent();

    private Input<String> searchQuery = Input.absent();

    Builder() {
    }

    public Builder urlKey(String urlKey) {
      // fromNullable marks the input as defined even when the argument is null. So urlKey(null)
      // sends an explicit null, while never calling this setter leaves the key out of the request.
      this.urlKey = Input.fromNullable(urlKey);
      return this;
    }

    public Builder searchQuery(String searchQuery) {
      // Same rule as urlKey: a null argument is sent as an explicit null, not left out.
      this.searchQuery = Input.fromNullable(searchQuery);
      return this;
    }

    public GetFiltersQuery build() {
      // The constructor checks both inputs again, but the builder fields start absent and are only
      // replaced by fromNullable wrappers, so the check passes.
      return new GetFiltersQuery(urlKey, searchQuery);
    }
  }

  /**
   * Holds the two inputs and exposes them in two ways that must agree: valueMap for lookup by
   * name, keyed by the same names that the getFilters field arguments refer to, and marshaller for
   * writing the request JSON.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final Input<String> urlKey;

    private final Input<String> searchQuery;

    /**
     * Insertion-ordered, so urlKey comes before searchQuery when both are present. For example, if
     * only searchQuery was set, the map holds the single entry searchQuery.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> urlKey, Input<String> searchQuery) {
      this.urlKey = urlKey;
      this.searchQuery = searchQuery;
      // Only inputs that were set are included.
      if (urlKey.defined) {
        // The value can be null when the input was defined through fromNullable(null). The map
        // then holds the key with a null value, which LinkedHashMap allows.
        valueMap.put("urlKey", urlKey.value);
      }
      if (searchQuery.defined) {
        valueMap.put("searchQuery", searchQuery.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the written fields are exactly the
          // keys of valueMap. A defined null value is passed on to the writer as null.
          if (urlKey.defined) {
            writer.writeString("urlKey", urlKey.value);
          }
          if (searchQuery.defined) {
            writer.writeString("searchQuery", searchQuery.value);
          }
        }
      };
    }

    @Override public Map<String, Object> valueMap() {
      // Read-only view over the map. The map is filled only in the constructor, so the view does
      // not change after that.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response tree. It holds the single nullable getFilters object.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map binds each field argument to an operation variable by name, using the kind
     * Variable and a variableName entry. These names must stay in step with the keys used in
     * Variables. The true flag marks getFilters as nullable.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forObject("getFilters", "getFilters", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
      .put("urlKey", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "urlKey").build()).put("searchQuery", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "searchQuery").build()).build(), true, Collections.emptyList())
    };

    final GetFilters getFilters;

    /**
     * Lazily filled cache used by toString. It is transient, so it is not part of a serialized
     * form.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    /**
     * The flag is separate from the value because a computed hash can be 0, so hashCodeValue alone
     * cannot show whether the cache is filled.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(GetFilters getFilters) {
      this.getFilters = getFilters;
    }

    public GetFilters getFilters() {
      return this.getFilters;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getFilters is written as a null object rather than skipped.
          writer.writeObject(FIELDS[0], getFilters != null ? getFilters.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. Two threads may both build it, which only
      // repeats work, because the result is the same and the field is volatile.
      if (toStringCache == null) {
        toStringCache = "Data{"
            + "getFilters=" + getFilters
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison, so two Data objects whose getFilters are both null are equal.
        return ((this.getFilters == null) ? (that.getFilters == null) : this.getFilters.equals(that.getFilters));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once. The value is stored before the flag is set, and both fields are
      // volatile, so a thread that sees hashCodeComputed true also sees the stored value. With
      // getFilters null: h = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (getFilters == null) ? 0 : getFilters.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per DataMapper and reused for every read. This works because GetFiltersMapper
       * keeps no state between reads, only its own child mapper.
       */
      final GetFilters.GetFiltersMapper getFiltersMapper = new GetFilters.GetFiltersMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the getFilters object and hands it to the
        // shared child mapper.
        final GetFilters getFilters = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetFilters>() {
          @Override
          public GetFilters read(ResponseReader reader) {
            return getFiltersMapper.map(reader);
          }
        });
        return new Data(getFilters);
      }
    }
  }

  /**
   * Response wrapper that carries a nullable status flag and message next to the payload in data.
   * Only __typename is required.
   */
  public static class GetFilters {
    /**
     * The index order here is the order in which the marshaller writes and the mapper reads: 0
     * __typename (the only entry with the nullable flag false), 1 status, 2 message, 3 data.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    final FiltersData data;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public GetFilters(String typename, Boolean status, String message, FiltersData data) {
      // Rejects a missing __typename while the object is being built. This matters because equals
      // and hashCode call methods on typename without a null check.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public FiltersData getData() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          // Nested data is written through its own marshaller, and a null data is written as a
          // null object.
          writer.writeObject(FIELDS[3], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "GetFilters{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "message=" + message + ", "
            + "data=" + data
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFilters) {
        GetFilters that = (GetFilters) o;
        // typename is compared directly because the constructor ensures it is non-null. The other
        // fields use null-safe comparisons, with status compared through Boolean.equals.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR mixing as Data, one round per field in FIELDS order. Int
      // overflow in the multiplications wraps silently, which does no harm to a hash. With only
      // typename set, the result is ((1000003 ^ t) × 1000003 ^ 0) × 1000003 ^ 0, then × 1000003 ^
      // 0, where t is typename.hashCode().
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class GetFiltersMapper implements ResponseFieldMapper<GetFilters> {
      final FiltersData.FiltersDataMapper filtersDataMapper = new FiltersData.FiltersDataMapper();

      @Override
      public GetFilters map(ResponseReader reader) {
        // Fields are read in FIELDS order and passed to the constructor. The constructor's check
        // on __typename is what rejects a response object that has no type name.
        final String __typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        // The nested data object is mapped by the FiltersDataMapper that this mapper created once
        // and keeps.
        final FiltersData data = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<FiltersData>() {
          @Override
          public FiltersData read(ResponseReader reader) {
            return filtersDataMapper.map(reader);
          }
        });
        return new GetFilters(__typename, status, message, data);
      }
    }
  }

  /**
   * Payload of the filter response: a nullable pair of clear URLs, the list of filter groups and
   * the banner images. Only __typename must be present.
   */
  public static class FiltersData {
    /**
     * filters is declared with forList, so the mapper and marshaller handle it item by item rather
     * than as one object. Indexes 0 to 3 are used by position below.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("clear_url", "clear_url", null, true, Collections.emptyList()),
      ResponseField.forList("filters", "filters", null, true, Collections.emptyList()),
      ResponseField.forObject("banner_image", "banner_image", null, true, Collections.emptyList())
    };

    final String typename;

    final ClearUrl clearUrl;

    final List<Filter> filters;

    final BannerImage bannerImage;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public FiltersData(String typename, ClearUrl clearUrl, List<Filter> filters,
        BannerImage bannerImage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.clearUrl = clearUrl;
      this.filters = filters;
      this.bannerImage = bannerImage;
    }

    public ClearUrl getClearUrl() {
      return this.clearUrl;
    }

    /**
     * Returns the list as held. It is null when the response had no filters value.
     */
    public List<Filter> getFilters3() {
      return this.filters;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], clearUrl != null ? clearUrl.marshaller() : null);
          // The list writer receives this same filters list and writes each Filter through that
          // Filter's own marshaller, in list order.
          writer.writeList(FIELDS[2], filters, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Filter $item : (List<Filter>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject(FIELDS[3], bannerImage != null ? bannerImage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The printed label is Data1, which is the text that appears in logs for this type.
        toStringCache = "Data1{"
            + "__typename=" + typename + ", "
            + "clear_url=" + clearUrl + ", "
            + "filters=" + filters + ", "
            + "banner_image=" + bannerImage
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FiltersData) {
        FiltersData that = (FiltersData) o;
        // List equality compares filters element by element in order, using Filter.equals.
        return this.typename.equals(that.typename)
         && ((this.clearUrl == null) ? (that.clearUrl == null) : this.clearUrl.equals(that.clearUrl))
         && ((this.filters == null) ? (that.filters == null) : this.filters.equals(that.filters))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (clearUrl == null) ? 0 : clearUrl.hashCode();
        h *= 1000003;
        // List.hashCode combines each Filter's cached hash in order, so reordering the filters
        // changes this value.
        h ^= (filters == null) ? 0 : filters.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class FiltersDataMapper implements ResponseFieldMapper<FiltersData> {
      /**
       * One child mapper for each nested object type. Each is built once and reused for every
       * FiltersData read, which works because these child mappers keep no state between reads.
       */
      final ClearUrl.ClearUrlMapper clearUrlMapper = new ClearUrl.ClearUrlMapper();

      final Filter.FilterMapper filterMapper = new Filter.FilterMapper();

      final BannerImage.BannerImageMapper bannerImageMapper = new BannerImage.BannerImageMapper();

      @Override
      public FiltersData map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final ClearUrl clearUrl = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ClearUrl>() {
          @Override
          public ClearUrl read(ResponseReader reader) {
            return clearUrlMapper.map(reader);
          }
        });
        // The list reader calls this once for each element. Each element is read as an object and
        // mapped with the shared FilterMapper, so the resulting list keeps the order of the
        // response.
        final List<Filter> filters = reader.readList(FIELDS[2], new ResponseReader.ListReader<Filter>() {
          @Override
          public Filter read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Filter>() {
              @Override
              public Filter read(ResponseReader reader) {
                return filterMapper.map(reader);
              }
            });
          }
        });
        // banner_image is mapped like clear_url: one nested object through its own shared mapper,
        // and it may be null.
        final BannerImage bannerImage = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<BannerImage>() {
          @Override
          public BannerImage read(ResponseReader reader) {
            return bannerImageMapper.map(reader);
          }
        });
        return new FiltersData(__typename, clearUrl, filters, bannerImage);
      }
    }
  }

  /**
   * Pair of nullable URL strings that comes with the filter data. Only __typename is required.
   */
  public static class ClearUrl {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("filter_url", "filter_url", null, true, Collections.emptyList()),
      ResponseField.forString("style_url", "style_url", null, true, Collections.emptyList())
    };

    final String typename;

    final String filterUrl;

    final String styleUrl;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public ClearUrl(String typename, String filterUrl, String styleUrl) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.filterUrl = filterUrl;
      this.styleUrl = styleUrl;
    }

    public String getFilterUrl() {
      return this.filterUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in FIELDS order. Null strings are passed on to the writer as they are.
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], filterUrl);
          writer.writeString(FIELDS[2], styleUrl);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Clear_url{"
            + "__typename=" + typename + ", "
            + "filter_url=" + filterUrl + ", "
            + "style_url=" + styleUrl
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ClearUrl) {
        ClearUrl that = (ClearUrl) o;
        return this.typename.equals(that.typename)
         && ((this.filterUrl == null) ? (that.filterUrl == null) : this.filterUrl.equals(that.filterUrl))
         && ((this.styleUrl == null) ? (that.styleUrl == null) : this.styleUrl.equals(that.styleUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the same mixing as in the other classes. Objects equal under equals always
      // get equal hashes, because both methods use the same three fields.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (filterUrl == null) ? 0 : filterUrl.hashCode();
        h *= 1000003;
        h ^= (styleUrl == null) ? 0 : styleUrl.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class ClearUrlMapper implements ResponseFieldMapper<ClearUrl> {
      @Override
      public ClearUrl map(ResponseReader reader) {
        // Reads the three strings in FIELDS order. Either URL may come back null.
        final String __typename = reader.readString(FIELDS[0]);
        final String filterUrl = reader.readString(FIELDS[1]);
        final String styleUrl = reader.readString(FIELDS[2]);
        return new ClearUrl(__typename, filterUrl, styleUrl);
      }
    }
  }

  /**
   * One filter group: an attribute code and label, plus the list of options in that group.
   */
  public static class Filter {
    /**
     * options is a list field, read and written item by item through Option's mapper and
     * marshaller.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.emptyList()),
      ResponseField.forString("attribute_label", "attribute_label", null, true, Collections.emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.emptyList())
    };

    final String typename;

    final String attributeCode;

    final String attributeLabel;

    final List<Option> options;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Filter(String typename, String attributeCode, String attributeLabel,
        List<Option> options) {
      // Only __typename is checked. The code, the label and the options list are stored as given,
      // null included.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.attributeCode = attributeCode;
      this.attributeLabel = attributeLabel;
      this.options = options;
    }

    public String getAttributeCode() {
      return this.attributeCode;
    }

    public String getAttributeLabel() {
      return this.attributeLabel;
    }

    public List<Option> getOptions() {
      return this.options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], attributeCode);
          writer.writeString(FIELDS[2], attributeLabel);
          writer.writeList(FIELDS[3], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each Option writes itself through its own marshaller, in list order.
              for (Option $item : (List<Option>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Filter{"
            + "__typename=" + typename + ", "
            + "attribute_code=" + attributeCode + ", "
            + "attribute_label=" + attributeLabel + ", "
            + "options=" + options
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Filter) {
        Filter that = (Filter) o;
        return this.typename.equals(that.typename)
         && ((this.attributeCode == null) ? (that.attributeCode == null) : this.attributeCode.equals(that.attributeCode))
         && ((this.attributeLabel == null) ? (that.attributeLabel == null) : this.attributeLabel.equals(that.attributeLabel))
         && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (attributeCode == null) ? 0 : attributeCode.hashCode();
        h *= 1000003;
        h ^= (attributeLabel == null) ? 0 : attributeLabel.hashCode();
        h *= 1000003;
        h ^= (options == null) ? 0 : options.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class FilterMapper implements ResponseFieldMapper<Filter> {
      /**
       * One OptionMapper serves every option of every filter that this mapper reads.
       */
      final Option.OptionMapper optionMapper = new Option.OptionMapper();

      @Override
      public Filter map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String attributeCode = reader.readString(FIELDS[1]);
        final String attributeLabel = reader.readString(FIELDS[2]);
        // Each list element becomes one Option through the shared OptionMapper, in the order of
        // the response.
        final List<Option> options = reader.readList(FIELDS[3], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader) {
                return optionMapper.map(reader);
              }
            });
          }
        });
        return new Filter(__typename, attributeCode, attributeLabel, options);
      }
    }
  }

  /**
   * One selectable value within a filter group. It carries display strings and two integer fields,
   * count and is_applied.
   */
  public static class Option {
    /**
     * count and is_applied are both declared as Int. Both are read and written with the integer
     * methods and held as nullable Integer. Indexes 0 to 6 are used by position in the marshaller
     * and the mapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forInt("is_applied", "is_applied", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String url;

    final String label;

    /**
     * Nullable. It stays null when the response gives no value, so callers must check before
     * unboxing.
     */
    final Integer count;

    /**
     * Also a nullable Integer. It is not converted to a boolean anywhere in this class.
     */
    final Integer isApplied;

    final String image;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Option(String typename, String value, String url, String label, Integer count,
        Integer isApplied, String image) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.value = value;
      this.url = url;
      this.label = label;
      this.count = count;
      this.isApplied = isApplied;
      this.image = image;
    }

    public String getValue() {
      return this.value;
    }

    public String getUrl() {
      return this.url;
    }

    public String getLabel() {
      return this.label;
    }

    public Integer getCount() {
      return this.count;
    }

    /**
     * Returns the Integer exactly as received, possibly null. Any meaning beyond its number is up
     * to the caller.
     */
    public Integer getIsApplied() {
      return this.isApplied;
    }

    public String getImage() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], value);
          writer.writeString(FIELDS[2], url);
          writer.writeString(FIELDS[3], label);
          // writeInt takes the nullable Integer as it is, so a null count is passed on as null
          // rather than as zero.
          writer.writeInt(FIELDS[4], count);
          writer.writeInt(FIELDS[5], isApplied);
          writer.writeString(FIELDS[6], image);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Option{"
            + "__typename=" + typename + ", "
            + "value=" + value + ", "
            + "url=" + url + ", "
            + "label=" + label + ", "
            + "count=" + count + ", "
            + "is_applied=" + isApplied + ", "
            + "image=" + image
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Option) {
        Option that = (Option) o;
        // Integer fields are compared by value through Integer.equals, so two separately read
        // counts with the same number are equal.
        return this.typename.equals(that.typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.isApplied == null) ? (that.isApplied == null) : this.isApplied.equals(that.isApplied))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of multiply-and-XOR, one per field in FIELDS order. A null field XORs 0 in
      // its round but still takes part in the multiplication.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (isApplied == null) ? 0 : isApplied.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class OptionMapper implements ResponseFieldMapper<Option> {
      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        final String url = reader.readString(FIELDS[2]);
        final String label = reader.readString(FIELDS[3]);
        // readInt returns Integer, so a missing or null count stays null instead of becoming 0.
        final Integer count = reader.readInt(FIELDS[4]);
        final Integer isApplied = reader.readInt(FIELDS[5]);
        final String image = reader.readString(FIELDS[6]);
        return new Option(__typename, value, url, label, count, isApplied, image);
      }
    }
  }

  /**
   * Holds the desktop_image and mobile_image strings of the filter response. Only __typename is
   * required.
   */
  public static class BannerImage {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("desktop_image", "desktop_image", null, true, Collections.emptyList()),
      ResponseField.forString("mobile_image", "mobile_image", null, true, Collections.emptyList())
    };

    final String typename;

    final String desktopImage;

    final String mobileImage;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public BannerImage(String typename, String desktopImage, String mobileImage) {
      // Same rule as the other value classes: __typename must be non-null, and the two image
      // strings may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.desktopImage = desktopImage;
      this.mobileImage = mobileImage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], desktopImage);
          writer.writeString(FIELDS[2], mobileImage);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The printed label is Banner_image, which matches the response field name rather than the
        // class name.
        toStringCache = "Banner_image{"
            + "__typename=" + typename + ", "
            + "desktop_image=" + desktopImage + ", "
            + "mobile_image=" + mobileImage
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BannerImage) {
        BannerImage that = (BannerImage) o;
        return this.typename.equals(that.typename)
         && ((this.desktopImage == null) ? (that.desktopImage == null) : this.desktopImage.equals(that.desktopImage))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call. The value is stored before the flag is set, as in Data, so a
      // reader that sees the flag also sees the value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (desktopImage == null) ? 0 : desktopImage.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class BannerImageMapper implements ResponseFieldMapper<BannerImage> {
      @Override
      public BannerImage map(ResponseReader reader) {
        // Reads in FIELDS order and leaves it to the constructor to reject a missing __typename.
        final String __typename = reader.readString(FIELDS[0]);
        final String desktopImage = reader.readString(FIELDS[1]);
        final String mobileImage = reader.readString(FIELDS[2]);
        return new BannerImage(__typename, desktopImage, mobileImage);
      }
    }
  }
}
