/*
 * Defines a GraphQL query with no variables that fetches popup settings, along with the typed
 * response model it parses into. On the request side, queryDocument, operationId and
 * composeRequestBody supply what goes over the wire. On the response side, parse hands the body to
 * the Apollo parser, which calls responseFieldMapper; DataMapper then delegates to
 * GetPopupdataMapper, which delegates to PopupMapper, mirroring the nesting Data → GetPopupdata →
 * Popup. Each model's marshaller writes the same fields back out, using the same RESPONSE_FIELDS
 * array its mapper reads. The model classes are immutable and cache their hashCode and toString
 * results.
 */
package app.evrivex;

import java.util.Collections;

public final class GetPopupDataQuery implements com.apollographql.apollo.api.Query<GetPopupDataQuery.Data, GetPopupDataQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The selection set here must stay in step with the RESPONSE_FIELDS arrays below. __typename is
   * requested at each object level because the GetPopupdata and Popup constructors reject a null
   * typename.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetPopupData {\n  getPopupdata {\n    __typename\n    popupEnabled\n    popup {\n      __typename\n      ctaEnable\n      link\n      imageUrl\n    }\n  }\n}");

  /**
   * A single shared instance whose name matches the name declared in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetPopupData";
    }
  };

  /**
   * The query takes no arguments, so every instance shares the empty variables object and carries
   * no state of its own.
   */
  private final com.apollographql.apollo.api.Operation.Variables VARIABLES = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  public GetPopupDataQuery() {
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation; OperationRequestBodyComposer can use it when
    // autoPersistQueries is set.
    return "698cd4505426a131fcc075704cc4298795b300e4555d70069da8764609d63b06";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return VARIABLES;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is built on each call; it holds only child mappers with no per-response state.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped type, so no conversion is needed.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPopupDataQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Every other parse overload ends up here, and this is the only place the response mapper
    // chain is entered.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPopupDataQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in a Buffer so they can go through the BufferedSource path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPopupDataQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // DEFAULT adapters are enough because this query selects only built-in String and Boolean
    // scalars.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetPopupDataQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the defaults of no auto-persist and including the full document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * There is nothing to configure, so build() gives the same result as the public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetPopupDataQuery build() {
      return new GetPopupDataQuery();
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Can be null, because the root field is declared nullable (the true flag in RESPONSE_FIELDS).
     */
    final GetPopupdata popupdata;

    /**
     * The hash is written to cachedHashCode before this flag is set. A thread that sees the flag
     * as true therefore also sees the hash. A race can only compute the same value twice, because
     * every input field is final.
     */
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
     * Index 0 is shared by the marshaller and DataMapper, so reordering this array would misalign
     * both.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("getPopupdata", "getPopupdata", null, true, Collections.emptyList())
    };

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null child is written as null rather than having its marshaller called.
          writer.writeObject(RESPONSE_FIELDS[0], popupdata != null ? popupdata.marshaller() : null);
        }
      };
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final GetPopupdata.GetPopupdataMapper getPopupdataMapper = new GetPopupdata.GetPopupdataMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The anonymous ObjectReader builds GetPopupdata from the nested object by delegating to
        // the child mapper.
        final GetPopupdata popupdata = reader.readObject(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetPopupdata>() {
          @Override
          public GetPopupdata read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return getPopupdataMapper.map(reader);
          }
        });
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
        // Null-safe comparison: two Data objects with null popupdata are equal.
        return ((this.popupdata == null) ? (that.popupdata == null) : this.popupdata.equals(that.popupdata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With null popupdata: 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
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
      // Built lazily on first call. Concurrent first calls may each build the string, but they
      // produce identical text.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getPopupdata=" + popupdata
          + "}";
      }
      return cachedToString;
    }
  }

  public static class GetPopupdata {
    /**
     * Never null; the constructor enforces this.
     */
    final String typename;

    final Boolean popupEnabled;

    final Popup popup;

    private transient volatile boolean hashCodeComputed;

    private transient volatile int cachedHashCode;

    private transient volatile String cachedToString;

    public GetPopupdata(String typename, Boolean popupEnabled, Popup popup) {
      // Throws if the response lacked __typename, so a malformed object fails during parsing
      // instead of producing a partial model.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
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
     * The marshaller and GetPopupdataMapper both address these fields by index 0 to 2, so their
     * order is part of the contract.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("popupEnabled", "popupEnabled", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("popup", "popup", null, true, Collections.emptyList())
    };

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // A null popupEnabled is written as null, matching its nullable declaration.
          writer.writeBoolean(RESPONSE_FIELDS[1], popupEnabled);
          writer.writeObject(RESPONSE_FIELDS[2], popup != null ? popup.marshaller() : null);
        }
      };
    }

    public static final class GetPopupdataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetPopupdata> {
      final Popup.PopupMapper popupMapper = new Popup.PopupMapper();

      @Override
      public GetPopupdata map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String $typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean popupEnabled = reader.readBoolean(RESPONSE_FIELDS[1]);
        // Popup is read through its own mapper, so its four fields are parsed from the nested
        // object, not from this level.
        final Popup popup = reader.readObject(RESPONSE_FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Popup>() {
          @Override
          public Popup read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return popupMapper.map(reader);
          }
        });
        // Nullable fields pass through as read; only the typename is checked in the constructor.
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
        // typename is compared without a null check because the constructor guarantees it is
        // non-null.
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
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counted as 0. The result is ((1000003 ^ t) * 1000003 ^ e) * 1000003 ^ p, and int
        // overflow simply wraps.
        h *= 1000003;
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
        // Nested popup text comes from Popup.toString, which is cached separately.
        cachedToString = "GetPopupdata{"
          + "__typename=" + typename + ", "
          + "popupEnabled=" + popupEnabled + ", "
          + "popup=" + popup
          + "}";
      }
      return cachedToString;
    }
  }

  /**
   * The innermost object; it has no child objects, so its mapper needs no delegate.
   */
  public static class Popup {
    final String typename;

    final Boolean ctaEnable;

    final String link;

    final String imageUrl;

    private transient volatile boolean hashCodeComputed;

    private transient volatile int cachedHashCode;

    private transient volatile String cachedToString;

    public Popup(String typename, Boolean ctaEnable, String link, String imageUrl) {
      // Only typename is required; ctaEnable, link and imageUrl may each be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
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
     * Indices 0 to 3 are used positionally by both the marshaller and PopupMapper.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("ctaEnable", "ctaEnable", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("link", "link", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("imageUrl", "imageUrl", null, true, Collections.emptyList())
    };

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], ctaEnable);
          writer.writeString(RESPONSE_FIELDS[2], link);
          // Each string field is written in array order, and null values are written as null.
          writer.writeString(RESPONSE_FIELDS[3], imageUrl);
        }
      };
    }

    public static final class PopupMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Popup> {
      @Override
      public Popup map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads follow the array order; each call looks up its field by the name stored in the
        // ResponseField.
        final String $typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean ctaEnable = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String link = reader.readString(RESPONSE_FIELDS[2]);
        final String imageUrl = reader.readString(RESPONSE_FIELDS[3]);
        // A missing __typename makes this constructor throw, which aborts parsing of the whole
        // response.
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
        // Two Popups are equal only if all four fields match, with nulls matching only nulls.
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
        // This uses the same multiply-and-XOR scheme as GetPopupdata, extended to four fields, so
        // a change to any field changes the mix.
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
      // Built once and cached; because all fields are final, the cached text never goes stale.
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
