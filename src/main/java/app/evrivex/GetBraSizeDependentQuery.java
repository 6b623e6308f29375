package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query that looks up a bra size from band and bust measurements. productId is optional (Int),
 * while bandSize and bustSize are required (Int!).
 */
public final class GetBraSizeDependentQuery implements com.apollographql.apollo.api.o<GetBraSizeDependentQuery.Data, GetBraSizeDependentQuery.Data, GetBraSizeDependentQuery.Variables> {
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.k.a("query GetBraSizeDependent($productId : Int, $bandSize : Int!, $bustSize : Int!) {\n"
      + "  getBraSize(productId: $productId, bandSize: $bandSize, bustSize: $bustSize) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    size_detail {\n"
      + "      __typename\n"
      + "      size\n"
      + "      url_key\n"
      + "    }\n"
      + "  }\n"
      + "}");
  
  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override public String name() {
      return "GetBraSizeDependent";
    }
  };
  
  private final Variables variables;
  
  /**
   * Variables dereferences productId.b, so the wrapper itself must be non-null even when no
   * product id is meant.
   */
  public GetBraSizeDependentQuery(com.apollographql.apollo.api.j<Integer> productId, int bandSize, int bustSize) {
    com.apollographql.apollo.api.internal.r.b(productId, "productId == null");
    this.variables = new Variables(productId, bandSize, bustSize);
  }
  
  @Override
  public String b() {
    return "6ea8b91eded596ada54914e89c291a8c83a0d14eba6f49e64e74909686e65c90";
  }
  
  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Data e(Data data) {
    return data;
  }
  
  @Override
  public com.apollographql.apollo.api.internal.m<Data> c() {
    return new Data.DataMapper();
  }
  
  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }
  
  @Override
  public okio.f a(boolean withTypenameFields, boolean mapScalarToUpload, com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, withTypenameFields, mapScalarToUpload, scalarTypeAdapters);
  }
  
  @Override
  public Variables f() {
    return variables;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final com.apollographql.apollo.api.j<Integer> productId;
    
    private final int bandSize;
    
    private final int bustSize;
    
    /**
     * LinkedHashMap keeps insertion order, so c() lists the variables as productId, bandSize,
     * bustSize.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(com.apollographql.apollo.api.j<Integer> productId, int bandSize, int bustSize) {
      this.productId = productId;
      this.bandSize = bandSize;
      this.bustSize = bustSize;
      // productId is added only when productId.b is true, so it can be left out of the request
      // entirely. The two required sizes are always added.
      if (productId.b) {
        this.valueMap.put("productId", productId.a);
      }
      this.valueMap.put("bandSize", bandSize);
      this.valueMap.put("bustSize", bustSize);
    }
    
    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          // This is the same condition as in the constructor, so the variables written here match
          // the map returned by c().
          if (productId.b) {
            writer.b("productId", (Integer) productId.a);
          }
          writer.b("bandSize", Integer.valueOf(bandSize));
          writer.b("bustSize", Integer.valueOf(bustSize));
        }
      };
    }
    
    @Override
    public Map<String, Object> c() {
      // Returns a read-only view, so callers cannot alter the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  public static final class Builder {
    /**
     * bandSize and bustSize are primitives. If their setters are never called, they build and are
     * sent as 0, and build() does not check them.
     */
    private com.apollographql.apollo.api.j<Integer> productId = com.apollographql.apollo.api.j.a();
    
    private int bandSize;
    
    private int bustSize;
    
    Builder() {
    }
    
    /**
     * Replaces the default wrapper. Passing null here still produces a wrapper object, not a null
     * reference.
     */
    public Builder setProductId(Integer productId) {
      this.productId = com.apollographql.apollo.api.j.b(productId);
      return this;
    }
    
    public Builder setBandSize(int bandSize) {
      this.bandSize = bandSize;
      return this;
    }
    
    public Builder setBustSize(int bustSize) {
      this.bustSize = bustSize;
      return this;
    }
    
    public GetBraSizeDependentQuery build() {
      return new GetBraSizeDependentQuery(productId, bandSize, bustSize);
    }
  }
  
  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * Each argument refers to a query variable by name rather than carrying a literal value. The
     * names must match the Variables keys and the $-variables in QUERY_DOCUMENT.
     */
    static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.q.g("getBraSize", "getBraSize", new com.apollographql.apollo.api.internal.q<String, Object>(3)
          .b("productId", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "productId").a())
          .b("bandSize", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "bandSize").a())
          .b("bustSize", new com.apollographql.apollo.api.internal.q<String, Object>(2).b("kind", "Variable").b("variableName", "bustSize").a())
          .a(), true, Collections.emptyList())};
    
    /**
     * The response key is getBraSize, while the Java field is braSize. toString still prints the
     * key name.
     */
    final GetBraSize braSize;
    
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public Data(GetBraSize braSize) {
      this.braSize = braSize;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override public void a(com.apollographql.apollo.api.internal.p writer) {
          // A null braSize writes null instead of calling marshaller.
          writer.c(RESPONSE_FIELDS[0], braSize != null ? braSize.marshaller() : null);
        }
      };
    }
    
    public GetBraSize getBraSize() {
      return this.braSize;
    }
    
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getBraSize=" + braSize
          + "}";
      }
      return cachedToString;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.braSize == null) ? (that.braSize == null) : this.braSize.equals(that.braSize));
      }
      return false;
    }
    
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (braSize == null) ? 0 : braSize.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class DataMapper implements com.apollographql.apollo.api.internal.m<Data> {
      final GetBraSize.GetBraSizeMapper fieldMapper = new GetBraSize.GetBraSizeMapper();
      
      @Override public Data a(com.apollographql.apollo.api.internal.o reader) {
        GetBraSize braSize = reader.e(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.o.c<GetBraSize>() {
          @Override public GetBraSize a(com.apollographql.apollo.api.internal.o reader) {
            return fieldMapper.a(reader);
          }
        });
        return new Data(braSize);
      }
    }
  }
  
  public static class GetBraSize {
    final String typename;
    
    final Boolean status;
    
    final String message;
    
    final SizeDetail sizeDetail;
    
    /**
     * Four fields in index order. marshaller and GetBraSizeMapper both address them by position,
     * so reordering the array means updating both.
     */
    static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.a("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("message", "message", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("size_detail", "size_detail", null, true, Collections.emptyList())};
    
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public GetBraSize(String typename, Boolean status, String message, SizeDetail sizeDetail) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.sizeDetail = sizeDetail;
    }
    
    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.d(RESPONSE_FIELDS[1], status);
          writer.e(RESPONSE_FIELDS[2], message);
          // size_detail is nullable; a null child writes null.
          writer.c(RESPONSE_FIELDS[3], sizeDetail != null ? sizeDetail.marshaller() : null);
        }
      };
    }
    
    public Boolean getStatus() {
      return this.status;
    }
    
    public String getMessage() {
      return this.message;
    }
    
    public SizeDetail getSizeDetail() {
      return this.sizeDetail;
    }
    
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "GetBraSize{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "size_detail=" + sizeDetail
          + "}";
      }
      return cachedToString;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBraSize) {
        GetBraSize that = (GetBraSize) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.sizeDetail == null) ? (that.sizeDetail == null) : this.sizeDetail.equals(that.sizeDetail));
      }
      return false;
    }
    
    @Override public int hashCode() {
      // For four fields, h = (((1000003 ^ t) * 1000003 ^ s) * 1000003 ^ m) * 1000003 ^ d, where
      // int overflow simply wraps. A null field contributes 0 at its step, and the hash of
      // typename is always included.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (sizeDetail == null) ? 0 : sizeDetail.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class GetBraSizeMapper implements com.apollographql.apollo.api.internal.m<GetBraSize> {
      /**
       * The mapper is created once per GetBraSizeMapper and reused for every nested size_detail
       * read.
       */
      final SizeDetail.SizeDetailMapper sizeDetailMapper = new SizeDetail.SizeDetailMapper();
      
      @Override public GetBraSize a(com.apollographql.apollo.api.internal.o reader) {
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final Boolean status = reader.f(RESPONSE_FIELDS[1]);
        final String message = reader.h(RESPONSE_FIELDS[2]);
        // The nested object is built by sizeDetailMapper. The field is declared nullable, so
        // sizeDetail may be null.
        final SizeDetail sizeDetail = reader.e(RESPONSE_FIELDS[3], new com.apollographql.apollo.api.internal.o.c<SizeDetail>() {
          @Override public SizeDetail a(com.apollographql.apollo.api.internal.o reader) {
            return sizeDetailMapper.a(reader);
          }
        });
        return new GetBraSize(__typename, status, message, sizeDetail);
      }
    }
  }
  
  /**
   * Size detail returned for the lookup. size and url_key are strings and are both nullable.
   */
  public static class SizeDetail {
    final String typename;
    
    final String size;
    
    final String urlKey;
    
    static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("size", "size", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("url_key", "url_key", null, true, Collections.emptyList())};
    
    private transient volatile String cachedToString;
    
    private transient volatile int cachedHashCode;
    
    private transient volatile boolean hashCodeComputed;
    
    public SizeDetail(String typename, String size, String urlKey) {
      // equals and hashCode dereference typename directly, so a null __typename must never reach
      // them.
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.size = size;
      this.urlKey = urlKey;
    }
    
    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.e(RESPONSE_FIELDS[1], size);
          writer.e(RESPONSE_FIELDS[2], urlKey);
        }
      };
    }
    
    public String getSize() {
      return this.size;
    }
    
    public String getUrlKey() {
      return this.urlKey;
    }
    
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Size_detail{"
          + "__typename=" + typename + ", "
          + "size=" + size + ", "
          + "url_key=" + urlKey
          + "}";
      }
      return cachedToString;
    }
    
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SizeDetail) {
        SizeDetail that = (SizeDetail) o;
        return this.typename.equals(that.typename)
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey));
      }
      return false;
    }
    
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
    
    public static final class SizeDetailMapper implements com.apollographql.apollo.api.internal.m<SizeDetail> {
      @Override public SizeDetail a(com.apollographql.apollo.api.internal.o reader) {
        // Reads follow the same index order as the marshaller writes.
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final String size = reader.h(RESPONSE_FIELDS[1]);
        final String urlKey = reader.h(RESPONSE_FIELDS[2]);
        return new SizeDetail(__typename, size, urlKey);
      }
    }
  }
}
