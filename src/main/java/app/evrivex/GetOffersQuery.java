/*
 * Defines the GetOffers GraphQL query for the Apollo client: it holds the query text with its two
 * page variables, composes the request body and parses the reply into typed objects. A caller
 * makes the query with a page size and page number, directly or through the builder. The variables
 * object hands both values to the request writer and also exposes them as a name-to-value map. The
 * parse methods pass the reply to the library parser, which runs the mapper chain GetOffersData,
 * then OffersPage, then OfferItem, each reading fields in the order of its FIELDS array. Each
 * response class can write itself back out through a marshaller built on the same arrays, and
 * keeps its text form and hash once computed.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

/**
 * The data and wrapped-data type parameters are both GetOffersData and the variables type is
 * GetOffersVariables, so wrapData below has nothing to convert.
 */
public final class GetOffersQuery implements Query<GetOffersQuery.GetOffersData, GetOffersQuery.GetOffersData,
    GetOffersQuery.GetOffersVariables> {
  /**
   * Minified once at class load. The names $pageSize and $currentPage must match the keys written
   * by GetOffersVariables and the argument maps in GetOffersData.FIELDS. The selected fields must
   * match the FIELDS arrays the mappers read by index.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetOffers($pageSize : Int!, $currentPage : Int!) {\n"
          + "  getOffers(pageSize: $pageSize, currentPage: $currentPage) {\n"
          + "    __typename\n"
          + "    total_count\n"
          + "    total_pages\n"
          + "    items {\n"
          + "      __typename\n"
          + "      image\n"
          + "      key\n"
          + "      alt\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * One shared instance returned from name(), carrying the same name as the operation in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOffers";
    }
  };

  private final GetOffersVariables variables;

  /**
   * Any int is accepted here, including zero or negative values; no range check is made before the
   * values are sent.
   */
  public GetOffersQuery(int pageSize, int currentPage) {
    variables = new GetOffersVariables(pageSize, currentPage);
  }

  public static GetOffersQueryBuilder builder() {
    return new GetOffersQueryBuilder();
  }

  /**
   * Passes this query and both flags to the library composer unchanged; the shorter overloads
   * below fix the flags to false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean
      withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOffersQuery.GetOffersData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a fresh okio Buffer so the source-based overload does the work; all four
   * parse overloads end in the library parser, which builds the data with responseFieldMapper().
   */
  @Override
  public com.apollographql.apollo.api.Response<GetOffersQuery.GetOffersData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; the fields and variables of this query use only the built-in
   * Int and String scalars.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetOffersQuery.GetOffersData> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOffersQuery.GetOffersData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the three-argument form with autoPersistQueries false and withQueryDocument true.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return "44df14b2e046acc2d6d41ca521f8c853fb2a878f5022e8d0a440e0dc17c6bc59";
  }

  /**
   * Returns a new mapper on each call; it holds an OffersPageMapper, which holds an
   * OfferItemMapper, so one mapper covers the whole reply tree.
   */
  @Override
  public ResponseFieldMapper<GetOffersData> responseFieldMapper() {
    return new GetOffersData.GetOffersDataMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOffersVariables variables() {
    return variables;
  }

  /**
   * Returns its input unchanged because the data and wrapped types are the same class.
   */
  @Override
  public GetOffersData wrapData(GetOffersData data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Both fields start at 0, so build() without a setter call sends 0 for that variable. Setters
   * can be called in any order and repeated, and the last value wins.
   */
  public static final class GetOffersQueryBuilder {
    private int pageSize;

    private int currentPage;

    GetOffersQueryBuilder() {
    }

    public GetOffersQueryBuilder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public GetOffersQueryBuilder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    public GetOffersQuery build() {
      return new GetOffersQuery(pageSize, currentPage);
    }
  }

  /**
   * Keeps the two values both as typed fields for the marshaller and in an insertion-ordered map
   * for valueMap(). Both are set once in the constructor, so they always agree.
   */
  public static final class GetOffersVariables extends Operation.Variables {
    private final transient Map<String, Object> variableValues;

    private final int pageSize;

    private final int currentPage;

    GetOffersVariables(int pageSize, int currentPage) {
      this.variableValues = new LinkedHashMap<String, Object>();
      this.pageSize = pageSize;
      this.currentPage = currentPage;
      // Insertion order puts pageSize before currentPage, which is the order callers of valueMap()
      // iterate in.
      this.variableValues.put("pageSize", pageSize);
      this.variableValues.put("currentPage", currentPage);
    }

    /**
     * Returns a read-only view; nothing writes to the map after construction, so the view's
     * contents never change.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(variableValues);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("pageSize", pageSize);
          writer.writeInt("currentPage", currentPage);
        }
      };
    }
  }

  /**
   * One page of results: the two totals and the offers of that page, read from the getOffers
   * object.
   */
  public static class OffersPage {
    /**
     * Index order shared by the marshaller and OffersPageMapper: 0 __typename, 1 total_count, 2
     * total_pages, 3 items. The fourth argument marks a field optional; only __typename is
     * required, which is why only it is null-checked.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_pages", "total_pages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Integer totalCount;

    final Integer totalPages;

    final List<OfferItem> items;

    /**
     * These three caches are filled lazily by toString() and hashCode(); they stay valid because
     * every field they read is final.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * totalCount, totalPages and items may be null; the list is stored as given, not copied.
     */
    public OffersPage(String typename, Integer totalCount, Integer totalPages,
                      List<OfferItem> items) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.totalCount = totalCount;
      this.totalPages = totalPages;
      this.items = items;
    }

    public List<OfferItem> getItems() {
      return this.items;
    }

    public Integer getTotalCount() {
      return this.totalCount;
    }

    public Integer getTotalPages() {
      return this.totalPages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], totalCount);
          writer.writeInt(FIELDS[2], totalPages);
          // The library hands the list back to this writer, which writes each OfferItem through
          // that item's own marshaller, so nested items follow OfferItem.FIELDS.
          writer.writeList(FIELDS[3], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (OfferItem items$_item : (List<OfferItem>) items) {
                listItemWriter.writeObject(items$_item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and returned from then on; the text starts with GetOffers{ rather than
      // the class name.
      if (stringCache == null) {
        stringCache = "GetOffers{"
            + "__typename=" + typename + ", "
            + "total_count=" + totalCount + ", "
            + "total_pages=" + totalPages + ", "
            + "items=" + items
            + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null field equals only another null; typename is compared directly because the
      // constructor rejects null. Instances of subclasses also pass this instanceof check.
      if (o instanceof OffersPage) {
        OffersPage that = (OffersPage) o;
        return this.typename.equals(that.typename)
            && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
            && ((this.totalPages == null) ? (that.totalPages == null) : this.totalPages.equals(that.totalPages))
            && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes fields by XOR then multiply by 1000003 in field order, h = ((((((1000003 ^ t) *
      // 1000003) ^ c) * 1000003) ^ p) * 1000003) ^ i, with null fields counted as 0 and int
      // overflow wrapping.
      if (!hashCodeComputed) {
        int h = 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (totalPages == null) ? 0 : totalPages.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    /**
     * One OfferItemMapper is reused for every item of every page this mapper reads; that mapper
     * has no fields, so no state passes between items.
     */
    public static final class OffersPageMapper implements ResponseFieldMapper<OffersPage> {
      final OfferItem.OfferItemMapper offerItemMapper = new OfferItem.OfferItemMapper();

      @Override
      public OffersPage map(ResponseReader reader) {
        // Reads in FIELDS order; if the reader returns null for __typename, the constructor
        // rejects it.
        final String typename = reader.readString(FIELDS[0]);
        final Integer totalCount = reader.readInt(FIELDS[1]);
        final Integer totalPages = reader.readInt(FIELDS[2]);
        // Each list element is read as an object and handed to offerItemMapper, which builds one
        // OfferItem from that element's fields.
        final List<OfferItem> items = reader.readList(FIELDS[3], new ResponseReader.ListReader<OfferItem>() {
          @Override
          public OfferItem read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<OfferItem>() {
              @Override
              public OfferItem read(ResponseReader reader) {
                return offerItemMapper.map(reader);
              }
            });
          }
        });
        return new OffersPage(typename, totalCount, totalPages, items);
      }
    }
  }

  /**
   * One offer entry whose image, key and alt strings are all optional; it follows the same caching
   * and equality pattern as OffersPage.
   */
  public static class OfferItem {
    /**
     * Index order 0 __typename, 1 image, 2 key, 3 alt is relied on by both the marshaller and
     * OfferItemMapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("alt", "alt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final String image;

    final String key;

    final String alt;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public OfferItem(String typename, String image, String key, String alt) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.image = image;
      this.key = key;
      this.alt = alt;
    }

    public String getAlt() {
      return this.alt;
    }

    public String getImage() {
      return this.image;
    }

    public String getKey() {
      return this.key;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], image);
          writer.writeString(FIELDS[2], key);
          writer.writeString(FIELDS[3], alt);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Built once and kept; the text starts with Item{ rather than the class name.
        stringCache = "Item{"
            + "__typename=" + typename + ", "
            + "image=" + image + ", "
            + "key=" + key + ", "
            + "alt=" + alt
            + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferItem) {
        OfferItem that = (OfferItem) o;
        return this.typename.equals(that.typename)
            && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
            && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
            && ((this.alt == null) ? (that.alt == null) : this.alt.equals(that.alt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same XOR-and-multiply scheme as OffersPage, over typename, image, key and alt in that
      // order.
      if (!hashCodeComputed) {
        int h = 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (alt == null) ? 0 : alt.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class OfferItemMapper implements ResponseFieldMapper<OfferItem> {
      @Override
      public OfferItem map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String image = reader.readString(FIELDS[1]);
        final String key = reader.readString(FIELDS[2]);
        final String alt = reader.readString(FIELDS[3]);
        return new OfferItem(typename, image, key, alt);
      }
    }
  }

  /**
   * Root of the reply: a single optional getOffers object, read back through getOffers2().
   */
  public static class GetOffersData implements Operation.Data {
    /**
     * The argument map binds the field's pageSize and currentPage arguments to the operation
     * variables of the same names (kind Variable) rather than to literal values; true marks the
     * field optional, so a null page is allowed.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getOffers", "getOffers", new UnmodifiableMapBuilder<String, Object>(2)
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final OffersPage offers;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * offers may be null, matching the optional field in FIELDS.
     */
    public GetOffersData(OffersPage offers) {
      this.offers = offers;
    }

    public OffersPage getOffers2() {
      return this.offers;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing page instead of asking a null object for its marshaller.
          writer.writeObject(FIELDS[0], offers != null ? offers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Data{"
            + "getOffers=" + offers
            + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOffersData) {
        GetOffersData that = (GetOffersData) o;
        return ((this.offers == null) ? (that.offers == null) : this.offers.equals(that.offers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With no page the result is 1000003 ^ 0 = 1000003; otherwise the page's own cached hash is
      // mixed in.
      if (!hashCodeComputed) {
        int h = 1000003;
        h ^= (offers == null) ? 0 : offers.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    public static final class GetOffersDataMapper implements ResponseFieldMapper<GetOffersData> {
      final OffersPage.OffersPageMapper offersPageMapper = new OffersPage.OffersPageMapper();

      @Override
      public GetOffersData map(ResponseReader reader) {
        // readObject passes a reader for the nested getOffers object on to offersPageMapper, which
        // reads the totals and items from it.
        final OffersPage offers = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<OffersPage>() {
          @Override
          public OffersPage read(ResponseReader reader) {
            return offersPageMapper.map(reader);
          }
        });
        return new GetOffersData(offers);
      }
    }
  }
}
