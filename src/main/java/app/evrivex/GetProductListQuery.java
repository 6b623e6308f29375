/*
 * Builds a GraphQL request for a paged product list and turns the JSON response into immutable
 * Java objects. QueryBuilder gathers four optional string filters plus page and limit, the
 * constructor wraps them in Variables, and composeRequestBody passes the query, its variables and
 * QUERY_DOCUMENT to Apollo's request composer. Every parse overload ends in
 * SimpleOperationResponseParser, which runs Data.Mapper; that chains ProductListResultMapper,
 * ProductListMapper and ItemMapper, and ItemMapper uses ImageMapper and OfferDatumMapper. Each
 * response class indexes one static FIELDS array from both its mapper and its marshaller, and
 * caches toString and hashCode after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetProductListQuery implements com.apollographql.apollo.api.Query<GetProductListQuery.Data, GetProductListQuery.Data, GetProductListQuery.Variables> {
  /**
   * Fixed identifier returned by operationId() and handed to the request composer with the rest of
   * the operation. It is a literal, not computed from QUERY_DOCUMENT at run time, so editing the
   * document leaves this value unchanged.
   */
  public static final String OPERATION_ID = "0d00cb7019b84cfadba95de3d647d870c2fd424ba30b089ca104df08e9d8f97c";

  /**
   * Minified once when the class loads and returned by queryDocument(); the composer puts it into
   * the request body when withQueryDocument is true. page and limit are declared Int! here,
   * matching the primitive ints in Variables, while the four String variables may be left out.
   * Each field selected here has a matching ResponseField in the FIELDS array of Data,
   * ProductListResult, ProductList, Item, Image or OfferDatum. Adding a selection therefore also
   * needs a FIELDS entry, a constructor field and a read in the matching mapper.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetProductList($url_key: String, $search_query: String, $sort_by: String, $sort_direction: String, $page: Int!, $limit: Int!) {\n"
        + "  getProductList(urlKey: $url_key, searchQuery: $search_query, sortBy: $sort_by, sortDirection: $sort_direction, page: $page, limit: $limit) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "    data {\n"
        + "      __typename\n"
        + "      total_count\n"
        + "      currency_code\n"
        + "      is_filter_applied\n"
        + "      page_title\n"
        + "      items {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        product_link\n"
        + "        sku\n"
        + "        final_price\n"
        + "        regular_price\n"
        + "        image {\n"
        + "          __typename\n"
        + "          url\n"
        + "          width\n"
        + "          height\n"
        + "        }\n"
        + "        is_saleable\n"
        + "        is_similar_products_available\n"
        + "        product_type\n"
        + "        review\n"
        + "        offer_data {\n"
        + "          __typename\n"
        + "          label\n"
        + "          color\n"
        + "        }\n"
        + "        store_id\n"
        + "        wishlist_item_id\n"
        + "        wishlist_item_status\n"
        + "        required_options\n"
        + "        save_percentage\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object returned by name(); its text matches the operation name declared at the
   * top of QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetProductList";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables(), so a query instance
   * carries one fixed set of arguments for its whole life.
   */
  private final GetProductListQuery.Variables variables;

  /**
   * Each Input argument must itself be a non-null object, and Input.absent() is how a caller
   * leaves a filter out. page and limit are primitives, so they have no absent state and are part
   * of every request.
   */
  public GetProductListQuery(Input<String> urlKey, Input<String> searchQuery,
      Input<String> sortBy, Input<String> sortDirection, int page, int limit) {
    // These checks reject a null Input wrapper, not a null value inside a wrapper, and they fail
    // with the quoted message before Variables is built.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(urlKey, "url_key == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(searchQuery, "search_query == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(sortBy, "sort_by == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(sortDirection, "sort_direction == null");
    variables = new GetProductListQuery.Variables(urlKey, searchQuery, sortBy, sortDirection, page, limit);
  }

  /**
   * Delegates to the library composer; the first flag turns persisted-query handling on or off,
   * and the second chooses whether QUERY_DOCUMENT goes into the body.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetProductListQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The parser reads the response and builds the typed result with the mapper from
    // responseFieldMapper(), using the given adapters to convert scalar values.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetProductListQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a fresh okio Buffer so that the BufferedSource overload above does the
    // actual parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetProductListQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // DEFAULT adapters suffice because each scalar this query selects is declared in FIELDS as a
    // plain String, Int or Boolean.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetProductListQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed to no persisted-query handling and with the document included; the no-argument
    // overload below uses the same two flags with DEFAULT adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type in the Query declaration, so the value
   * is returned unchanged.
   */
  @Override
  public GetProductListQuery.Data wrapData(GetProductListQuery.Data data) {
    return data;
  }

  @Override
  public GetProductListQuery.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetProductListQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper builds its nested mappers once in its own
    // fields and reuses them for every object it reads.
    return new GetProductListQuery.Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point for callers; QueryBuilder holds the defaults and collects the arguments before
   * build() creates the query.
   */
  public static QueryBuilder builder() {
    return new QueryBuilder();
  }

  /**
   * Root of the parsed response; it holds the single getProductList object, which the response may
   * set to null.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One entry describing getProductList. Each of its six arguments is a map of kind Variable
     * plus a variable name, so the argument urlKey takes its value from the url_key variable,
     * sortBy from sort_by, and so on. The true flag marks the field as nullable in the response.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forObject("getProductList", "getProductList", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(6)
      .put("urlKey", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "url_key").build()
      )
      .put("searchQuery", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "search_query").build()
      )
      .put("sortBy", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "sort_by").build()
      )
      .put("sortDirection", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "sort_direction").build()
      )
      .put("page", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "page").build()
      )
      .put("limit", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "limit").build()
      )
      .build(), true, Collections.emptyList()
      )
    };

    final GetProductListQuery.ProductListResult productList;

    /**
     * Filled on first use; volatile makes a value written by one thread visible to others, and
     * since the data field is final, two threads racing here build the same string.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag is kept because a computed hash can itself be 0, which the int field alone
     * could not tell apart from a hash that was never computed.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(GetProductListQuery.ProductListResult productList) {
      this.productList = productList;
    }

    public GetProductListQuery.ProductListResult productList() {
      return this.productList;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null productList is written as a null object instead of calling marshaller() on it.
          writer.writeObject(FIELDS[0], productList != null ? productList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getProductList=" + productList
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductListQuery.Data) {
        GetProductListQuery.Data that = (GetProductListQuery.Data) o;
        // Two Data objects are equal when both productList values are null or when
        // ProductListResult.equals says they match.
        return ((this.productList == null) ? (that.productList == null) : this.productList.equals(that.productList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Same multiply-then-XOR scheme as the nested classes: with a null productList, h becomes
        // 1 times 1000003, then XOR 0, giving 1000003.
        h *= 1000003;
        h ^= (productList == null) ? 0 : productList.hashCode();
        cachedHashCode = h;
        // Written after cachedHashCode, so a thread that reads this volatile flag as true also
        // sees the stored hash.
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetProductListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call it makes.
       */
      final GetProductListQuery.ProductListResult.ProductListResultMapper productListMapper = new GetProductListQuery.ProductListResult.ProductListResultMapper();

      @Override
      public GetProductListQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads getProductList through its FIELDS entry and hands the nested reader to
        // ProductListResultMapper, which builds the object from that reader's fields.
        final ProductListResult productList = reader.readObject(Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductListResult>() {
          @Override
          public ProductListResult read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return productListMapper.map(reader);
          }
        });
        return new GetProductListQuery.Data(productList);
      }
    }
  }

  /**
   * Keeps the query arguments in two forms: typed fields that the marshaller writes into the
   * request, and a name-keyed map returned by valueMap().
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Each optional filter keeps its Input wrapper so that a filter which was never set stays
     * distinct from one set to a value.
     */
    private final Input<String> urlKey;

    private final Input<String> searchQuery;

    private final Input<String> sortBy;

    private final Input<String> sortDirection;

    private final int page;

    private final int limit;

    /**
     * LinkedHashMap keeps insertion order, so entries appear as url_key, search_query, sort_by,
     * sort_direction, page, limit, with undefined filters skipped; transient leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> urlKey, Input<String> searchQuery,
        Input<String> sortBy, Input<String> sortDirection, int page, int limit) {
      this.urlKey = urlKey;
      this.searchQuery = searchQuery;
      this.sortBy = sortBy;
      this.sortDirection = sortDirection;
      this.page = page;
      this.limit = limit;
      // A filter enters the map only when its Input is defined. Example: setting only searchQuery
      // to "shoe", page to 2 and limit to 20 yields the map {search_query=shoe, page=2, limit=20}.
      if (urlKey.defined) {
        valueMap.put("url_key", urlKey.value);
      }
      if (searchQuery.defined) {
        valueMap.put("search_query", searchQuery.value);
      }
      if (sortBy.defined) {
        valueMap.put("sort_by", sortBy.value);
      }
      if (sortDirection.defined) {
        valueMap.put("sort_direction", sortDirection.value);
      }
      // Put in unconditionally, so both keys appear in every map, even when the builder left them
      // at 0.
      valueMap.put("page", page);
      valueMap.put("limit", limit);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; callers cannot add, change or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the same entries in the same order that the constructor puts into valueMap, so
          // the request body and valueMap() agree; an undefined Input produces no field at all.
          if (urlKey.defined) {
            writer.writeString("url_key", urlKey.value);
          }
          if (searchQuery.defined) {
            writer.writeString("search_query", searchQuery.value);
          }
          if (sortBy.defined) {
            writer.writeString("sort_by", sortBy.value);
          }
          if (sortDirection.defined) {
            writer.writeString("sort_direction", sortDirection.value);
          }
          // Written without a defined check because the primitives have no absent state.
          writer.writeInt("page", page);
          writer.writeInt("limit", limit);
        }
      };
    }
  }

  /**
   * Holds the result status, message and data.
   */
  public static class ProductListResult {
    /**
     * Four response fields read and written by index: 0 is __typename, the only one marked
     * non-nullable, then status, message and the nested data object.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final String message;

    final ProductList data;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ProductListResult(String typename, Boolean status,
        String message, ProductList data) {
      // __typename must be present; a null value makes this constructor throw, so neither the
      // mapper nor a caller can build a result without it.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // status, message and data are kept as given and may each be null.
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public ProductList data() {
      return this.data;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          // A null data is written as a null object; otherwise ProductList's own marshaller writes
          // its six fields.
          writer.writeObject(FIELDS[3], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "GetProductList{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "data=" + data
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductListResult) {
        ProductListResult that = (ProductListResult) o;
        // typename is compared without a null check because the constructor guarantees it is set;
        // the other three fields treat two nulls as equal.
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
        // Folds the four fields into h in declaration order, multiplying by 1000003 before each
        // XOR; a null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ProductListResultMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ProductListResult> {
      /**
       * Nested mapper created once per ProductListResultMapper and reused for every result it
       * reads.
       */
      final ProductList.ProductListMapper productListMapper = new ProductList.ProductListMapper();

      @Override
      public ProductListResult map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Each read uses the same FIELDS index that the marshaller writes, so the two stay in
        // step; reordering FIELDS changes which field each index names in both places.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        // data is read as a nested object and built by ProductListMapper from the nested reader.
        final ProductList data = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductList>() {
          @Override
          public ProductList read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return productListMapper.map(reader);
          }
        });
        return new ProductListResult(typename, status, message, data);
      }
    }
  }

  /**
   * One page of results: the total count, currency code, filter flag, page title and the list of
   * product entries.
   */
  public static class ProductList {
    /**
     * Six fields; items is declared with forList, so the mapper reads it element by element and
     * the marshaller writes it through a ListWriter callback.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("is_filter_applied", "is_filter_applied", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("page_title", "page_title", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer totalCount;

    final String currencyCode;

    final Boolean isFilterApplied;

    final String pageTitle;

    /**
     * Stored as passed to the constructor; equals and hashCode compare it through List.equals and
     * List.hashCode, which look at each Item in order.
     */
    final java.util.List<Item> items;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ProductList(String typename, Integer totalCount,
        String currencyCode, Boolean isFilterApplied,
        String pageTitle, java.util.List<Item> items) {
      // Only __typename is checked; a response with a null total_count or a null items list still
      // builds a ProductList.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.totalCount = totalCount;
      this.currencyCode = currencyCode;
      this.isFilterApplied = isFilterApplied;
      this.pageTitle = pageTitle;
      this.items = items;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    /**
     * stores the currency code
     */
    public String currencyCode() {
      return this.currencyCode;
    }

    public Boolean isFilterApplied() {
      return this.isFilterApplied;
    }

    /**
     * stores the page title
     */
    public String pageTitle() {
      return this.pageTitle;
    }

    /**
     * this will contain a list of products data
     */
    public java.util.List<Item> items() {
      return this.items;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // writeInt takes the Integer object, so a null total_count is passed through as null.
          writer.writeInt(FIELDS[1], totalCount);
          writer.writeString(FIELDS[2], currencyCode);
          writer.writeBoolean(FIELDS[3], isFilterApplied);
          writer.writeString(FIELDS[4], pageTitle);
          // items goes to writeList with a callback that receives the list and writes each element
          // as a nested object through that element's own marshaller.
          writer.writeList(FIELDS[5], items, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List value, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List parameter is cast back to List<Item>; the cast holds because the list
              // handed to writeList is the items field.
              for (Item $item : (java.util.List<Item>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data1{"
          + "__typename=" + typename + ", "
          + "total_count=" + totalCount + ", "
          + "currency_code=" + currencyCode + ", "
          + "is_filter_applied=" + isFilterApplied + ", "
          + "page_title=" + pageTitle + ", "
          + "items=" + items
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductList) {
        ProductList that = (ProductList) o;
        // Six-field comparison; typename is compared directly, and items compares element by
        // element through List.equals and Item.equals.
        return this.typename.equals(that.typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
         && ((this.isFilterApplied == null) ? (that.isFilterApplied == null) : this.isFilterApplied.equals(that.isFilterApplied))
         && ((this.pageTitle == null) ? (that.pageTitle == null) : this.pageTitle.equals(that.pageTitle))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same scheme as ProductListResult over six fields: start at 1, then for each field
        // multiply by 1000003 and XOR in its hash, or 0 when null.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (isFilterApplied == null) ? 0 : isFilterApplied.hashCode();
        h *= 1000003;
        h ^= (pageTitle == null) ? 0 : pageTitle.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ProductListMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ProductList> {
      /**
       * One ItemMapper shared by every element of the list read below.
       */
      final Item.ItemMapper itemMapper = new Item.ItemMapper();

      @Override
      public ProductList map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer totalCount = reader.readInt(FIELDS[1]);
        final String currencyCode = reader.readString(FIELDS[2]);
        final Boolean isFilterApplied = reader.readBoolean(FIELDS[3]);
        final String pageTitle = reader.readString(FIELDS[4]);
        // The ListReader runs once per element; each element is read as an object and handed to
        // ItemMapper, so the response's order of items is kept in the list.
        final java.util.List<Item> items = reader.readList(FIELDS[5], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Item>() {
          @Override
          public Item read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        return new ProductList(typename, totalCount, currencyCode, isFilterApplied, pageTitle, items);
      }
    }
  }

  /**
   * One product entry with eighteen fields; prices, store id, wishlist item id and save percentage
   * are carried as the strings the response contains.
   */
  public static class Item {
    /**
     * Indices 0 to 17 are used by both ItemMapper and the marshaller; index 7 is the nested image
     * object and index 12 is the offer_data list, the only two non-scalar fields.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("product_link", "product_link", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("final_price", "final_price", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("regular_price", "regular_price", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("is_saleable", "is_saleable", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("is_similar_products_available", "is_similar_products_available", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("product_type", "product_type", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("review", "review", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("offer_data", "offer_data", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("store_id", "store_id", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("wishlist_item_status", "wishlist_item_status", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("required_options", "required_options", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("save_percentage", "save_percentage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String productLink;

    final String sku;

    /**
     * Kept as the response's String, with no numeric parsing or formatting in this class;
     * regularPrice and savePercentage are held the same way.
     */
    final String finalPrice;

    final String regularPrice;

    final Image image;

    final Boolean isSaleable;

    final Boolean isSimilarProductsAvailable;

    final String productType;

    final String review;

    final java.util.List<OfferDatum> offerData;

    final String storeId;

    final String wishlistItemId;

    final Boolean wishlistItemStatus;

    final Boolean requiredOptions;

    final String savePercentage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Item(String typename, Integer id, String name,
        String productLink, String sku, String finalPrice,
        String regularPrice, Image image, Boolean isSaleable,
        Boolean isSimilarProductsAvailable, String productType,
        String review, java.util.List<OfferDatum> offerData,
        String storeId, String wishlistItemId,
        Boolean wishlistItemStatus, Boolean requiredOptions,
        String savePercentage) {
      // Only __typename is required; the other seventeen fields accept null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.productLink = productLink;
      this.sku = sku;
      this.finalPrice = finalPrice;
      this.regularPrice = regularPrice;
      this.image = image;
      this.isSaleable = isSaleable;
      this.isSimilarProductsAvailable = isSimilarProductsAvailable;
      this.productType = productType;
      this.review = review;
      this.offerData = offerData;
      this.storeId = storeId;
      this.wishlistItemId = wishlistItemId;
      this.wishlistItemStatus = wishlistItemStatus;
      this.requiredOptions = requiredOptions;
      this.savePercentage = savePercentage;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String productLink() {
      return this.productLink;
    }

    public String sku() {
      return this.sku;
    }

    public String finalPrice() {
      return this.finalPrice;
    }

    public String regularPrice() {
      return this.regularPrice;
    }

    public Image image() {
      return this.image;
    }

    public Boolean isSaleable() {
      return this.isSaleable;
    }

    public Boolean isSimilarProductsAvailable() {
      return this.isSimilarProductsAvailable;
    }

    public String review() {
      return this.review;
    }

    public java.util.List<OfferDatum> offerData() {
      return this.offerData;
    }

    public String storeId() {
      return this.storeId;
    }

    public String wishlistItemId() {
      return this.wishlistItemId;
    }

    public Boolean wishlistItemStatus() {
      return this.wishlistItemStatus;
    }

    public Boolean requiredOptions() {
      return this.requiredOptions;
    }

    public String savePercentage() {
      return this.savePercentage;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], productLink);
          writer.writeString(FIELDS[4], sku);
          writer.writeString(FIELDS[5], finalPrice);
          writer.writeString(FIELDS[6], regularPrice);
          // A null image is written as a null object instead of calling its marshaller.
          writer.writeObject(FIELDS[7], image != null ? image.marshaller() : null);
          writer.writeBoolean(FIELDS[8], isSaleable);
          writer.writeBoolean(FIELDS[9], isSimilarProductsAvailable);
          writer.writeString(FIELDS[10], productType);
          writer.writeString(FIELDS[11], review);
          // offerData is written as a list of nested objects, each through OfferDatum's
          // marshaller, in list order.
          writer.writeList(FIELDS[12], offerData, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List value, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (OfferDatum $item : (java.util.List<OfferDatum>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The remaining scalars at indices 13 to 17 are written after the list, following the
          // order of FIELDS.
          writer.writeString(FIELDS[13], storeId);
          writer.writeString(FIELDS[14], wishlistItemId);
          writer.writeBoolean(FIELDS[15], wishlistItemStatus);
          writer.writeBoolean(FIELDS[16], requiredOptions);
          writer.writeString(FIELDS[17], savePercentage);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "product_link=" + productLink + ", "
          + "sku=" + sku + ", "
          + "final_price=" + finalPrice + ", "
          + "regular_price=" + regularPrice + ", "
          + "image=" + image + ", "
          + "is_saleable=" + isSaleable + ", "
          + "is_similar_products_available=" + isSimilarProductsAvailable + ", "
          + "product_type=" + productType + ", "
          + "review=" + review + ", "
          + "offer_data=" + offerData + ", "
          + "store_id=" + storeId + ", "
          + "wishlist_item_id=" + wishlistItemId + ", "
          + "wishlist_item_status=" + wishlistItemStatus + ", "
          + "required_options=" + requiredOptions + ", "
          + "save_percentage=" + savePercentage
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares all eighteen fields; image uses Image.equals and offerData uses List.equals
        // over OfferDatum.equals.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.productLink == null) ? (that.productLink == null) : this.productLink.equals(that.productLink))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.finalPrice == null) ? (that.finalPrice == null) : this.finalPrice.equals(that.finalPrice))
         && ((this.regularPrice == null) ? (that.regularPrice == null) : this.regularPrice.equals(that.regularPrice))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isSaleable == null) ? (that.isSaleable == null) : this.isSaleable.equals(that.isSaleable))
         && ((this.isSimilarProductsAvailable == null) ? (that.isSimilarProductsAvailable == null) : this.isSimilarProductsAvailable.equals(that.isSimilarProductsAvailable))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.review == null) ? (that.review == null) : this.review.equals(that.review))
         && ((this.offerData == null) ? (that.offerData == null) : this.offerData.equals(that.offerData))
         && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
         && ((this.wishlistItemId == null) ? (that.wishlistItemId == null) : this.wishlistItemId.equals(that.wishlistItemId))
         && ((this.wishlistItemStatus == null) ? (that.wishlistItemStatus == null) : this.wishlistItemStatus.equals(that.wishlistItemStatus))
         && ((this.requiredOptions == null) ? (that.requiredOptions == null) : this.requiredOptions.equals(that.requiredOptions))
         && ((this.savePercentage == null) ? (that.savePercentage == null) : this.savePercentage.equals(that.savePercentage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Same scheme as the other classes over eighteen fields in declaration order; int
        // multiplication wraps on overflow in Java, so the result is deterministic but can be any
        // int value.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (productLink == null) ? 0 : productLink.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (finalPrice == null) ? 0 : finalPrice.hashCode();
        h *= 1000003;
        h ^= (regularPrice == null) ? 0 : regularPrice.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isSaleable == null) ? 0 : isSaleable.hashCode();
        h *= 1000003;
        h ^= (isSimilarProductsAvailable == null) ? 0 : isSimilarProductsAvailable.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (review == null) ? 0 : review.hashCode();
        h *= 1000003;
        h ^= (offerData == null) ? 0 : offerData.hashCode();
        h *= 1000003;
        h ^= (storeId == null) ? 0 : storeId.hashCode();
        h *= 1000003;
        h ^= (wishlistItemId == null) ? 0 : wishlistItemId.hashCode();
        h *= 1000003;
        h ^= (wishlistItemStatus == null) ? 0 : wishlistItemStatus.hashCode();
        h *= 1000003;
        h ^= (requiredOptions == null) ? 0 : requiredOptions.hashCode();
        h *= 1000003;
        h ^= (savePercentage == null) ? 0 : savePercentage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ItemMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Item> {
      /**
       * Both nested mappers are created once per ItemMapper and reused for every Item it reads,
       * which includes every element of a ProductList's items.
       */
      final Image.ImageMapper imageMapper = new Image.ImageMapper();

      final OfferDatum.OfferDatumMapper offerDatumMapper = new OfferDatum.OfferDatumMapper();

      @Override
      public Item map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String productLink = reader.readString(FIELDS[3]);
        final String sku = reader.readString(FIELDS[4]);
        final String finalPrice = reader.readString(FIELDS[5]);
        final String regularPrice = reader.readString(FIELDS[6]);
        // image is read as a nested object and built by ImageMapper from the nested reader.
        final Image image = reader.readObject(FIELDS[7], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        final Boolean isSaleable = reader.readBoolean(FIELDS[8]);
        final Boolean isSimilarProductsAvailable = reader.readBoolean(FIELDS[9]);
        final String productType = reader.readString(FIELDS[10]);
        final String review = reader.readString(FIELDS[11]);
        // Each offer_data element is read as an object and built by OfferDatumMapper, keeping the
        // response's order.
        final java.util.List<OfferDatum> offerData = reader.readList(FIELDS[12], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<OfferDatum>() {
          @Override
          public OfferDatum read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OfferDatum>() {
              @Override
              public OfferDatum read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return offerDatumMapper.map(reader);
              }
            });
          }
        });
        final String storeId = reader.readString(FIELDS[13]);
        final String wishlistItemId = reader.readString(FIELDS[14]);
        final Boolean wishlistItemStatus = reader.readBoolean(FIELDS[15]);
        final Boolean requiredOptions = reader.readBoolean(FIELDS[16]);
        final String savePercentage = reader.readString(FIELDS[17]);
        // Argument order must match the constructor's parameter order; many neighbouring
        // parameters share the type String or Boolean, so a swap would still compile and put
        // values into the wrong fields.
        return new Item(typename, id, name, productLink, sku, finalPrice, regularPrice, image, isSaleable, isSimilarProductsAvailable, productType, review, offerData, storeId, wishlistItemId, wishlistItemStatus, requiredOptions, savePercentage);
      }
    }
  }

  /**
   * Product image with url, width and height, all three held as strings, including the two sizes.
   */
  public static class Image {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("width", "width", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("height", "height", null, true, Collections.emptyList())
    };

    final String typename;

    final String url;

    final String width;

    final String height;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Image(String typename, String url, String width,
        String height) {
      // Only __typename is required; url, width and height may each be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.width = width;
      this.height = height;
    }

    public String url() {
      return this.url;
    }

    public String width() {
      return this.width;
    }

    public String height() {
      return this.height;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], url);
          writer.writeString(FIELDS[2], width);
          writer.writeString(FIELDS[3], height);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Image{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "width=" + width + ", "
          + "height=" + height
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.width == null) ? (that.width == null) : this.width.equals(that.width))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same multiply-then-XOR scheme over the four fields, with 0 standing in for any null one.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (width == null) ? 0 : width.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ImageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Image> {
      @Override
      public Image map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the four strings by FIELDS index, matching the order in which the marshaller
        // writes them.
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String width = reader.readString(FIELDS[2]);
        final String height = reader.readString(FIELDS[3]);
        return new Image(typename, url, width, height);
      }
    }
  }

  /**
   * A label and color pair attached to an item; an Item holds zero or more of these in its
   * offerData list.
   */
  public static class OfferDatum {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("color", "color", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String color;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public OfferDatum(String typename, String label, String color) {
      // Only __typename is required; label and color may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.color = color;
    }

    public String label() {
      return this.label;
    }

    public String color() {
      return this.color;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], color);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Offer_datum{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "color=" + color
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferDatum) {
        OfferDatum that = (OfferDatum) o;
        // typename is compared directly; label and color treat two nulls as equal.
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Same scheme over three fields: start at 1, then multiply by 1000003 and XOR each hash,
        // or 0 for a null field.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class OfferDatumMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OfferDatum> {
      @Override
      public OfferDatum map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the three strings by FIELDS index, in the order the marshaller writes them.
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String color = reader.readString(FIELDS[2]);
        return new OfferDatum(typename, label, color);
      }
    }
  }

  /**
   * Mutable collector for query arguments; each setter returns the builder for chaining, and
   * build() creates a new GetProductListQuery from the current values.
   */
  public static final class QueryBuilder {
    /**
     * Filters start absent, so a filter whose setter is never called is left out of the variables
     * entirely.
     */
    private Input<String> urlKey = Input.absent();

    private Input<String> searchQuery = Input.absent();

    private Input<String> sortBy = Input.absent();

    private Input<String> sortDirection = Input.absent();

    /**
     * page and limit start at 0 and are sent as 0 when their setters are never called.
     */
    private int page;

    private int limit;

    QueryBuilder() {
    }

    public GetProductListQuery.QueryBuilder urlKey(String urlKey) {
      // fromNullable yields a defined Input even for null, so passing null sends an explicit null
      // for url_key, unlike never calling this setter, which leaves the variable out.
      this.urlKey = Input.fromNullable(urlKey);
      return this;
    }

    public GetProductListQuery.QueryBuilder searchQuery(String searchQuery) {
      // Same null handling as urlKey: null here sends an explicit null search_query, while
      // skipping the call omits it.
      this.searchQuery = Input.fromNullable(searchQuery);
      return this;
    }

    public GetProductListQuery.QueryBuilder sortBy(String sortBy) {
      this.sortBy = Input.fromNullable(sortBy);
      return this;
    }

    public GetProductListQuery.QueryBuilder sortDirection(String sortDirection) {
      this.sortDirection = Input.fromNullable(sortDirection);
      return this;
    }

    public GetProductListQuery.QueryBuilder page(int page) {
      this.page = page;
      return this;
    }

    public GetProductListQuery.QueryBuilder limit(int limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Each call builds an independent query from the builder's values at that moment; the builder
     * can be changed and reused afterwards without affecting queries already built.
     */
    public GetProductListQuery build() {
      return new GetProductListQuery(urlKey, searchQuery, sortBy, sortDirection, page, limit);
    }
  }
}
