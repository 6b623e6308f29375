package app.evrivex;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the GetFilters operation, with two String variables that may be left out. Each nested
 * class mirrors one selection set of OPERATION_DOCUMENT. Its FIELDS array, mapper reads,
 * marshaller writes, toString, equals and hashCode all follow the same field order. Adding a field
 * to the query means updating every one of them.
 */
public final class GetFiltersQuery implements com.apollographql.apollo.api.o<GetFiltersQuery.Data, GetFiltersQuery.Data, GetFiltersQuery.Variables> {
  /**
   * Every selection set asks for __typename. Each nested class reads it as FIELDS[0] and passes it
   * to r.b with a "__typename == null" message, so it must stay in each block.
   */
  public static final String OPERATION_DOCUMENT = k.a(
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
   * This name must stay identical to the operation name declared in OPERATION_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override public String name() {
      return "GetFilters";
    }
  };

  private final Variables variables;

  /**
   * Each wrapper is passed to r.b with a message naming it before Variables is built. builder()
   * always supplies both wrappers, starting each at j.a() when its setter is never called.
   */
  public GetFiltersQuery(j<String> urlKey, j<String> searchQuery) {
    r.b(urlKey, "urlKey == null");
    r.b(searchQuery, "searchQuery == null");
    variables = new Variables(urlKey, searchQuery);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public okio.f a(boolean autoPersist, boolean optimized, s scalarTypeAdapters) {
    return h.a(this, autoPersist, optimized, scalarTypeAdapters);
  }

  @Override public String b() {
    // This string is returned exactly as written. Nothing here derives it from OPERATION_DOCUMENT,
    // so editing the query text leaves it unchanged, and the two then no longer correspond.
    return "b44b85634360170882bf4a029c944aa418895d420514125c6803926101f3e6f8";
  }

  @Override public m<Data> c() {
    return new Data.DataMapper();
  }

  @Override public String d() {
    return OPERATION_DOCUMENT;
  }

  @Override public Variables f() {
    return variables;
  }

  /**
   * Data is both the parsed type and the returned type, so it passes through unchanged.
   */
  @Override public Data e(Data data) {
    return data;
  }

  @Override public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * This default applies when urlKey(...) is never called. Calling a setter more than once keeps
     * only the last value.
     */
    private j<String> urlKey = j.a();

    private j<String> searchQuery = j.a();

    Builder() {
    }

    public Builder urlKey(String urlKey) {
      this.urlKey = j.b(urlKey);
      return this;
    }

    public Builder searchQuery(String searchQuery) {
      this.searchQuery = j.b(searchQuery);
      return this;
    }

    public GetFiltersQuery build() {
      return new GetFiltersQuery(urlKey, searchQuery);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final j<String> urlKey;

    private final j<String> searchQuery;

    /**
     * valueMap is filled once in the constructor, urlKey first and then searchQuery, which
     * LinkedHashMap keeps in that order. It is transient, so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j<String> urlKey, j<String> searchQuery) {
      this.urlKey = urlKey;
      this.searchQuery = searchQuery;
      // Only inputs that were set are included.
      if (urlKey.b) {
        valueMap.put("urlKey", urlKey.a);
      }
      if (searchQuery.b) {
        valueMap.put("searchQuery", searchQuery.a);
      }
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          // This must match the constructor's checks on the b flag. The JSON writer and valueMap
          // have to list the same variables, so any change to one condition needs the same change
          // in the other.
          if (urlKey.b) {
            writer.a("urlKey", urlKey.a);
          }
          if (searchQuery.b) {
            writer.a("searchQuery", searchQuery.a);
          }
        }
      };
    }

    @Override public Map<String, Object> c() {
      // This returns a read-only view over valueMap, not a copy. It never changes, because
      // valueMap is only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * The getFilters arguments point to the query variables by name, using the kind "Variable" and
     * a variableName. Renaming $urlKey or $searchQuery in OPERATION_DOCUMENT means changing these
     * names and the keys used in Variables as well.
     */
    static final q[] FIELDS = new q[] {
        q.g("getFilters", "getFilters", new com.apollographql.apollo.api.internal.q<String, Object>(2)
      .b("urlKey", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "urlKey").a()).b("searchQuery", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "searchQuery").a()).a(), true, Collections.emptyList())
    };

    final GetFilters getFilters;

    /**
     * toStringCache is built lazily without locking. Two threads may each build it, but the fields
     * are final, so both produce the same text.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Data(GetFilters getFilters) {
      this.getFilters = getFilters;
    }

    public GetFilters getFilters() {
      return this.getFilters;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          // When getFilters is null, it is written as null instead of calling marshaller() on it.
          writer.c(FIELDS[0], getFilters != null ? getFilters.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        return ((this.getFilters == null) ? (that.getFilters == null) : this.getFilters.equals(that.getFilters));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each step multiplies by 1000003 and XORs in one field's hash. For example, h = 1 *
        // 1000003 = 1000003, then XOR getFilters.hashCode(). A null getFilters leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getFilters == null) ? 0 : getFilters.hashCode();
        // hashCodeValue is stored before the volatile hashCodeComputed is set. A thread that reads
        // hashCodeComputed as true is then guaranteed to see the finished value. Swapping these
        // two lines would let a reader return 0 for a hash that was still being computed.
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements m<Data> {
      final GetFilters.GetFiltersMapper getFiltersMapper = new GetFilters.GetFiltersMapper();

      @Override
      public Data a(o reader) {
        final GetFilters getFilters = reader.e(FIELDS[0], new o.c<GetFilters>() {
          @Override
          public GetFilters a(o reader) {
            return getFiltersMapper.a(reader);
          }
        });
        return new Data(getFilters);
      }
    }
  }

  public static class GetFilters {
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.a("status", "status", null, true, Collections.emptyList()),
      q.h("message", "message", null, true, Collections.emptyList()),
      q.g("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    final FiltersData data;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public GetFilters(String typename, Boolean status, String message, FiltersData data) {
      this.typename = r.b(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public FiltersData getData() {
      return this.data;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.d(FIELDS[1], status);
          writer.e(FIELDS[2], message);
          // This follows the same null handling as the nested object in Data: a missing data
          // object is written as null.
          writer.c(FIELDS[3], data != null ? data.marshaller() : null);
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
        // typename is compared without a null check because every constructor routes it through
        // r.b. The remaining fields can be null, so each needs its own guard.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // This uses the same scheme over four fields, with typename first. From the second
        // multiplication on, int overflow wraps silently, which is expected. Null fields XOR in 0,
        // so two objects differing only in which nullable fields are null can still hash
        // differently through the multiplication steps.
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

    public static final class GetFiltersMapper implements m<GetFilters> {
      final FiltersData.FiltersDataMapper filtersDataMapper = new FiltersData.FiltersDataMapper();

      @Override
      public GetFilters a(o reader) {
        // Reads follow FIELDS order, which matches the selection set in OPERATION_DOCUMENT.
        // __typename goes to the constructor, which checks it against null.
        final String __typename = reader.h(FIELDS[0]);
        final Boolean status = reader.f(FIELDS[1]);
        final String message = reader.h(FIELDS[2]);
        final FiltersData data = reader.e(FIELDS[3], new o.c<FiltersData>() {
          @Override
          public FiltersData a(o reader) {
            return filtersDataMapper.a(reader);
          }
        });
        return new GetFilters(__typename, status, message, data);
      }
    }
  }

  public static class FiltersData {
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("clear_url", "clear_url", null, true, Collections.emptyList()),
      q.f("filters", "filters", null, true, Collections.emptyList()),
      q.g("banner_image", "banner_image", null, true, Collections.emptyList())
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
      this.typename = r.b(typename, "__typename == null");
      this.clearUrl = clearUrl;
      // The list is stored as passed, not copied. toString and hashCode cache their first result,
      // so the list must not change after construction, or the cached values stop agreeing with
      // equals.
      this.filters = filters;
      this.bannerImage = bannerImage;
    }

    public ClearUrl getClearUrl() {
      return this.clearUrl;
    }

    public List<Filter> getFilters3() {
      return this.filters;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], clearUrl != null ? clearUrl.marshaller() : null);
          writer.h(FIELDS[2], filters, new p.b() {
            @Override
            public void a(List items, p.a listItemWriter) {
              // The cast is unchecked. Each element must be a non-null Filter, because
              // marshaller() is called on it directly, and a null element throws
              // NullPointerException here.
              for (Filter $item : (List<Filter>) items) {
                listItemWriter.b($item.marshaller());
              }
            }
          });
          writer.c(FIELDS[3], bannerImage != null ? bannerImage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The printed label is "Data1", not the class name. Searching logs for "FiltersData" will
        // therefore not find these entries.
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
        h ^= (filters == null) ? 0 : filters.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class FiltersDataMapper implements m<FiltersData> {
      final ClearUrl.ClearUrlMapper clearUrlMapper = new ClearUrl.ClearUrlMapper();

      final Filter.FilterMapper filterMapper = new Filter.FilterMapper();

      final BannerImage.BannerImageMapper bannerImageMapper = new BannerImage.BannerImageMapper();

      @Override
      public FiltersData a(o reader) {
        final String __typename = reader.h(FIELDS[0]);
        final ClearUrl clearUrl = reader.e(FIELDS[1], new o.c<ClearUrl>() {
          @Override
          public ClearUrl a(o reader) {
            return clearUrlMapper.a(reader);
          }
        });
        // Each list element is read through its own nested reader and built by filterMapper.
        // FiltersData accepts a null list as a whole.
        final List<Filter> filters = reader.a(FIELDS[2], new o.b<Filter>() {
          @Override
          public Filter a(o.a reader) {
            return reader.c(new o.c<Filter>() {
              @Override
              public Filter a(o reader) {
                return filterMapper.a(reader);
              }
            });
          }
        });
        final BannerImage bannerImage = reader.e(FIELDS[3], new o.c<BannerImage>() {
          @Override
          public BannerImage a(o reader) {
            return bannerImageMapper.a(reader);
          }
        });
        return new FiltersData(__typename, clearUrl, filters, bannerImage);
      }
    }
  }

  public static class ClearUrl {
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("filter_url", "filter_url", null, true, Collections.emptyList()),
      q.h("style_url", "style_url", null, true, Collections.emptyList())
    };

    final String typename;

    final String filterUrl;

    final String styleUrl;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public ClearUrl(String typename, String filterUrl, String styleUrl) {
      this.typename = r.b(typename, "__typename == null");
      this.filterUrl = filterUrl;
      this.styleUrl = styleUrl;
    }

    public String getFilterUrl() {
      return this.filterUrl;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], filterUrl);
          writer.e(FIELDS[2], styleUrl);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The label follows the GraphQL field name clear_url rather than the Java class name.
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

    public static final class ClearUrlMapper implements m<ClearUrl> {
      @Override
      public ClearUrl a(o reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String filterUrl = reader.h(FIELDS[1]);
        final String styleUrl = reader.h(FIELDS[2]);
        return new ClearUrl(__typename, filterUrl, styleUrl);
      }
    }
  }

  public static class Filter {
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("attribute_code", "attribute_code", null, true, Collections.emptyList()),
      q.h("attribute_label", "attribute_label", null, true, Collections.emptyList()),
      q.f("options", "options", null, true, Collections.emptyList())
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
      this.typename = r.b(typename, "__typename == null");
      this.attributeCode = attributeCode;
      this.attributeLabel = attributeLabel;
      // The same rule as FiltersData.filters applies here. options is kept by reference and must
      // stay unchanged once toString or hashCode has run.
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

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], attributeCode);
          writer.e(FIELDS[2], attributeLabel);
          writer.h(FIELDS[3], options, new p.b() {
            @Override
            public void a(List items, p.a listItemWriter) {
              // As with filters, a null element in options throws NullPointerException at this
              // call.
              for (Option $item : (List<Option>) items) {
                listItemWriter.b($item.marshaller());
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

    public static final class FilterMapper implements m<Filter> {
      final Option.OptionMapper optionMapper = new Option.OptionMapper();

      @Override
      public Filter a(o reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String attributeCode = reader.h(FIELDS[1]);
        final String attributeLabel = reader.h(FIELDS[2]);
        // Each option is read through its own nested reader and built by optionMapper. Filter
        // accepts a null options list.
        final List<Option> options = reader.a(FIELDS[3], new o.b<Option>() {
          @Override
          public Option a(o.a reader) {
            return reader.c(new o.c<Option>() {
              @Override
              public Option a(o reader) {
                return optionMapper.a(reader);
              }
            });
          }
        });
        return new Filter(__typename, attributeCode, attributeLabel, options);
      }
    }
  }

  public static class Option {
    /**
     * count and is_applied are both declared with q.e and read as Integer through reader.c. status
     * in GetFilters uses q.a and reader.f for a Boolean. is_applied therefore reaches callers as
     * an Integer, not a Boolean.
     */
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("value", "value", null, true, Collections.emptyList()),
      q.h("url", "url", null, true, Collections.emptyList()),
      q.h("label", "label", null, true, Collections.emptyList()),
      q.e("count", "count", null, true, Collections.emptyList()),
      q.e("is_applied", "is_applied", null, true, Collections.emptyList()),
      q.h("image", "image", null, true, Collections.emptyList())
    };

    final String typename;

    final String value;

    final String url;

    final String label;

    final Integer count;

    final Integer isApplied;

    final String image;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Option(String typename, String value, String url, String label, Integer count,
        Integer isApplied, String image) {
      this.typename = r.b(typename, "__typename == null");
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

    public Integer getIsApplied() {
      return this.isApplied;
    }

    public String getImage() {
      return this.image;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], value);
          writer.e(FIELDS[2], url);
          writer.e(FIELDS[3], label);
          // count and isApplied are written as Integer, matching how OptionMapper reads them.
          writer.a(FIELDS[4], count);
          writer.a(FIELDS[5], isApplied);
          writer.e(FIELDS[6], image);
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

    public static final class OptionMapper implements m<Option> {
      @Override
      public Option a(o reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String value = reader.h(FIELDS[1]);
        final String url = reader.h(FIELDS[2]);
        final String label = reader.h(FIELDS[3]);
        // A missing count or is_applied is returned as null, not 0, and Option keeps it as null.
        final Integer count = reader.c(FIELDS[4]);
        final Integer isApplied = reader.c(FIELDS[5]);
        final String image = reader.h(FIELDS[6]);
        return new Option(__typename, value, url, label, count, isApplied, image);
      }
    }
  }

  public static class BannerImage {
    static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("desktop_image", "desktop_image", null, true, Collections.emptyList()),
      q.h("mobile_image", "mobile_image", null, true, Collections.emptyList())
    };

    final String typename;

    final String desktopImage;

    final String mobileImage;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public BannerImage(String typename, String desktopImage, String mobileImage) {
      this.typename = r.b(typename, "__typename == null");
      this.desktopImage = desktopImage;
      this.mobileImage = mobileImage;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], desktopImage);
          writer.e(FIELDS[2], mobileImage);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The label follows the GraphQL field name banner_image rather than the Java class name.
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

    public static final class BannerImageMapper implements m<BannerImage> {
      @Override
      public BannerImage a(o reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String desktopImage = reader.h(FIELDS[1]);
        final String mobileImage = reader.h(FIELDS[2]);
        return new BannerImage(__typename, desktopImage, mobileImage);
      }
    }
  }
}
