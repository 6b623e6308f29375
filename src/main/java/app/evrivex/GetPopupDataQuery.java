package app.evrivex;

import java.util.Collections;

public final class GetPopupDataQuery implements com.apollographql.apollo.api.o<GetPopupDataQuery.Data, GetPopupDataQuery.Data, com.apollographql.apollo.api.m.c> {
  /**
   * Each object level selects __typename, which matches the non-nullable first entry of the
   * RESPONSE_FIELDS below. Changing a selection here means changing the matching field arrays and
   * mappers.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.k.a("query GetPopupData {\n  getPopupdata {\n    __typename\n    popupEnabled\n    popup {\n      __typename\n      ctaEnable\n      link\n      imageUrl\n    }\n  }\n}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "GetPopupData";
    }
  };

  /**
   * The query document declares no variables, so one shared value serves every instance.
   */
  private final com.apollographql.apollo.api.m.c VARIABLES = com.apollographql.apollo.api.m.b_3;

  public GetPopupDataQuery() {
  }

  @Override
  public String b() {
    return "698cd4505426a131fcc075704cc4298795b300e4555d70069da8764609d63b06";
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.m.c f() {
    return VARIABLES;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<Data> c() {
    return new Data.DataMapper();
  }

  @Override
  public Data e(Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * The query takes no arguments, so every built instance is equivalent.
     */
    public GetPopupDataQuery build() {
      return new GetPopupDataQuery();
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    final GetPopupdata popupdata;

    private transient volatile boolean hashCodeComputed;

    private transient volatile int cachedHashCode;

    private transient volatile String cachedToString;

    public Data(GetPopupdata popupdata) {
      this.popupdata = popupdata;
    }

    public GetPopupdata getPopupdata() {
      return this.popupdata;
    }

    /**
     * Both the Data mapper and the Data marshaller read this array by position, so reordering
     * entries breaks reads and writes together. Each name has to match a selection in
     * QUERY_DOCUMENT.
     */
    static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.q.g("getPopupdata", "getPopupdata", null, true, Collections.emptyList())
    };

    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          // A missing popupdata is written as null rather than calling marshaller() on it.
          writer.c(RESPONSE_FIELDS[0], popupdata != null ? popupdata.marshaller() : null);
        }
      };
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.m<Data> {
      final GetPopupdata.GetPopupdataMapper getPopupdataMapper = new GetPopupdata.GetPopupdataMapper();

      @Override
      public Data a(com.apollographql.apollo.api.internal.o reader) {
        final GetPopupdata popupdata = reader.e(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.o.c<GetPopupdata>() {
          @Override
          public GetPopupdata a(com.apollographql.apollo.api.internal.o reader) {
            return getPopupdataMapper.a(reader);
          }
        });
        // popupdata may be null when the field is absent. Data accepts null, and equals, hashCode
        // and toString all handle it.
        return new Data(popupdata);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.popupdata == null) ? (that.popupdata == null) : this.popupdata.equals(that.popupdata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // All fields are final, so the cached value never goes stale. Racing threads may each
      // compute it, but they get the same result. cachedHashCode is written before the volatile
      // flag, so a reader that sees the flag set also sees the value. With a null popupdata, h is
      // 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (popupdata == null) ? 0 : popupdata.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // The fields are final, so the string built once stays correct. A race can only build an
      // identical string twice.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getPopupdata=" + popupdata
          + "}";
      }
      return cachedToString;
    }
  }

  public static class GetPopupdata {
    final String typename;

    final Boolean popupEnabled;

    final Popup popup;

    private transient volatile boolean hashCodeComputed;

    private transient volatile int cachedHashCode;

    private transient volatile String cachedToString;

    public GetPopupdata(String typename, Boolean popupEnabled, Popup popup) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.popupEnabled = popupEnabled;
      this.popup = popup;
    }

    public Boolean getPopupEnabled() {
      return this.popupEnabled;
    }

    public Popup getPopup() {
      return this.popup;
    }

    /**
     * The mapper and the marshaller use fixed indexes 0 to 2 here, so the order must stay
     * typename, popupEnabled, popup.
     */
    static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.a("popupEnabled", "popupEnabled", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("popup", "popup", null, true, Collections.emptyList())
    };

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.d(RESPONSE_FIELDS[1], popupEnabled);
          // A null popup is written as null, and no nested marshaller is created for it.
          writer.c(RESPONSE_FIELDS[2], popup != null ? popup.marshaller() : null);
        }
      };
    }

    public static final class GetPopupdataMapper implements com.apollographql.apollo.api.internal.m<GetPopupdata> {
      final Popup.PopupMapper popupMapper = new Popup.PopupMapper();

      @Override
      public GetPopupdata a(com.apollographql.apollo.api.internal.o reader) {
        final String $typename = reader.h(RESPONSE_FIELDS[0]);
        // The value is a boxed Boolean, so an absent popupEnabled stays null and is kept distinct
        // from false. Callers must not unbox it blindly.
        final Boolean popupEnabled = reader.f(RESPONSE_FIELDS[1]);
        final Popup popup = reader.e(RESPONSE_FIELDS[2], new com.apollographql.apollo.api.internal.o.c<Popup>() {
          @Override
          public Popup a(com.apollographql.apollo.api.internal.o reader) {
            return popupMapper.a(reader);
          }
        });
        return new GetPopupdata($typename, popupEnabled, popup);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPopupdata) {
        GetPopupdata that = (GetPopupdata) o;
        return this.typename.equals(that.typename)
         && ((this.popupEnabled == null) ? (that.popupEnabled == null) : this.popupEnabled.equals(that.popupEnabled))
         && ((this.popup == null) ? (that.popup == null) : this.popup.equals(that.popup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // equals and hashCode dereference typename without a null check, so every instance needs a
        // non-null typename.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (popupEnabled == null) ? 0 : popupEnabled.hashCode();
        h *= 1000003;
        h ^= (popup == null) ? 0 : popup.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "GetPopupdata{"
          + "__typename=" + typename + ", "
          + "popupEnabled=" + popupEnabled + ", "
          + "popup=" + popup
          + "}";
      }
      return cachedToString;
    }
  }

  public static class Popup {
    final String typename;

    final Boolean ctaEnable;

    final String link;

    final String imageUrl;

    private transient volatile boolean hashCodeComputed;

    private transient volatile int cachedHashCode;

    private transient volatile String cachedToString;

    public Popup(String typename, Boolean ctaEnable, String link, String imageUrl) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.ctaEnable = ctaEnable;
      this.link = link;
      this.imageUrl = imageUrl;
    }

    public Boolean getCtaEnable() {
      return this.ctaEnable;
    }

    public String getLink() {
      return this.link;
    }

    public String getImageUrl() {
      return this.imageUrl;
    }

    /**
     * Indexes 0 to 3 are used positionally by PopupMapper and marshaller(), so keep this order in
     * step with both.
     */
    static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.a("ctaEnable", "ctaEnable", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("link", "link", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("imageUrl", "imageUrl", null, true, Collections.emptyList())
    };

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.d(RESPONSE_FIELDS[1], ctaEnable);
          writer.e(RESPONSE_FIELDS[2], link);
          writer.e(RESPONSE_FIELDS[3], imageUrl);
        }
      };
    }

    public static final class PopupMapper implements com.apollographql.apollo.api.internal.m<Popup> {
      @Override
      public Popup a(com.apollographql.apollo.api.internal.o reader) {
        final String $typename = reader.h(RESPONSE_FIELDS[0]);
        // ctaEnable is nullable like popupEnabled, so null here means absent, not false.
        final Boolean ctaEnable = reader.f(RESPONSE_FIELDS[1]);
        final String link = reader.h(RESPONSE_FIELDS[2]);
        final String imageUrl = reader.h(RESPONSE_FIELDS[3]);
        return new Popup($typename, ctaEnable, link, imageUrl);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Popup) {
        Popup that = (Popup) o;
        return this.typename.equals(that.typename)
         && ((this.ctaEnable == null) ? (that.ctaEnable == null) : this.ctaEnable.equals(that.ctaEnable))
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && ((this.imageUrl == null) ? (that.imageUrl == null) : this.imageUrl.equals(that.imageUrl));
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
        h ^= (ctaEnable == null) ? 0 : ctaEnable.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Popup{"
          + "__typename=" + typename + ", "
          + "ctaEnable=" + ctaEnable + ", "
          + "link=" + link + ", "
          + "imageUrl=" + imageUrl
          + "}";
      }
      return cachedToString;
    }
  }
}
