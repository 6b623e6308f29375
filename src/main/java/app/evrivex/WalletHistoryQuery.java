/*
 * Describes one GraphQL read of a customer's store-credit balance history for the Apollo client:
 * the query text, its single optional page variable, and a tree of immutable value classes that
 * mirrors the selection set. A caller builds a WalletHistoryQuery, either directly or through
 * Builder, and the client sends the output of composeRequestBody. parse hands the response to
 * Data.Mapper, which walks down through Customer and StoreCredit into BalanceHistory (with Item,
 * ActualBalance, BalanceChange and PageInfo) and CurrentBalance. Each value class keeps a static
 * FIELDS array that its Mapper reads by index and its marshaller writes by the same index, so both
 * must stay aligned with each other and with the query text. Equality and hashing cover every
 * stored field, and the hash and string forms are computed lazily and then cached.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletHistoryQuery implements com.apollographql.apollo.api.Query<WalletHistoryQuery.Data, WalletHistoryQuery.Data, WalletHistoryQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is not derived from QUERY_DOCUMENT at runtime,
   * so editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "fc520e73553faa32b912c4ee92cdfc9187f9652e7ac7c1eff645822e5ca87626";

  /**
   * Minified once, when the class loads. The page size is written into the text as 10, while
   * currentPage comes from the variable, so each request asks for one page of ten history entries.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetWalletHistory($currentPage : Int) {\n"
      + "  customer {\n"
      + "    __typename\n"
      + "    firstname\n"
      + "    store_credit {\n"
      + "      __typename\n"
      + "      enabled\n"
      + "      balance_history(pageSize: 10, currentPage:$currentPage) {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          action\n"
      + "          additional_info\n"
      + "          actual_balance {\n"
      + "            __typename\n"
      + "            currency\n"
      + "            value\n"
      + "          }\n"
      + "          balance_change {\n"
      + "            __typename\n"
      + "            currency\n"
      + "            value\n"
      + "          }\n"
      + "          date_time_changed\n"
      + "        }\n"
      + "        page_info {\n"
      + "          __typename\n"
      + "          page_size\n"
      + "          current_page\n"
      + "          total_pages\n"
      + "        }\n"
      + "        total_count\n"
      + "      }\n"
      + "      current_balance {\n"
      + "        __typename\n"
      + "        currency\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Anonymous OperationName whose name matches the operation name in QUERY_DOCUMENT; every name()
   * call returns this one shared instance.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetWalletHistory";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance for
   * the life of the query.
   */
  private final WalletHistoryQuery.Variables variables;

  /**
   * Takes an Input rather than a plain Integer so that an absent page, where the variable is left
   * out of the request, stays distinct from a defined one; Builder passes Input.absent() when
   * currentPage(...) was never called.
   */
  public WalletHistoryQuery(com.apollographql.apollo.api.Input<Integer> currentPage) {
    // Only the wrapper must be non-null: a null Input throws NullPointerException with this
    // message, while an absent Input is accepted.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new WalletHistoryQuery.Variables(currentPage);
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
   * Data serves as both the raw type and the wrapped type in the Query signature, so wrapping is
   * the identity and the parsed object reaches callers unchanged.
   */
  @Override
  public WalletHistoryQuery.Data wrapData(WalletHistoryQuery.Data data) {
    return data;
  }

  @Override
  public WalletHistoryQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh root mapper on each call. Constructing it builds the whole chain of nested
   * mappers down to the money leaf types, so no mapper instance is shared between two calls.
   */
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Full form of request-body composition; the two shorter overloads below fix autoPersistQueries
   * to false and withQueryDocument to true.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Main parse entry point. The other three parse overloads all funnel into this one, supplying
   * ScalarTypeAdapters.DEFAULT or wrapping a ByteString in an okio Buffer.
   */
  @Override
  public com.apollographql.apollo.api.Response<WalletHistoryQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<WalletHistoryQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a new Buffer so that the ByteString form can reuse the BufferedSource
    // path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<WalletHistoryQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Falls back to the library's default scalar adapters; every entry in this class's FIELDS
    // arrays is a string, boolean, int, list or object.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<WalletHistoryQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument form, with auto-persist off and the document text included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fluent way to build the query; currentPage starts absent until Builder.currentPage is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside app.evrivex starts from builder().
   */
  public static final class Builder {
    /**
     * Starts absent so that calling build() without currentPage(...) omits the variable from the
     * request entirely.
     */
    private com.apollographql.apollo.api.Input<Integer> currentPage = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. Passing null therefore
     * sends an explicit null for currentPage, whereas never calling this method leaves the
     * variable absent. If it is called twice, only the last value is kept.
     */
    public Builder currentPage(Integer currentPage) {
      this.currentPage = com.apollographql.apollo.api.Input.fromNullable(currentPage);
      return this;
    }

    /**
     * Each call creates a new query from the current Input. A later currentPage(...) call
     * reassigns the builder field rather than mutating the Input, so queries already built are
     * unaffected.
     */
    public WalletHistoryQuery build() {
      return new WalletHistoryQuery(currentPage);
    }
  }

  /**
   * Holds the query's single variable in two forms: the Input itself, used by marshaller() when
   * the request JSON is written, and valueMap, which is exposed through valueMap(). Both forms
   * include currentPage only when the Input is defined.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final com.apollographql.apollo.api.Input<Integer> currentPage;

    /**
     * Insertion-ordered map filled once in the constructor; because it is transient, Java
     * serialization of this object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.apollographql.apollo.api.Input<Integer> currentPage) {
      this.currentPage = currentPage;
      // An absent Input adds nothing, while a defined one adds the key even when its value is
      // null. For example, a Builder with no currentPage call gives an empty map, currentPage(2)
      // gives {currentPage=2}, and currentPage(null) gives {currentPage=null}.
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    /**
     * Applies the same defined-only check to the same final field as the constructor, so the
     * serialized variables and valueMap() agree on whether currentPage is present.
     */
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          if (Variables.this.currentPage.defined) {
            writer.writeInt("currentPage", Variables.this.currentPage.value);
          }
        }
      };
    }

    /**
     * Returns an unmodifiable view, so callers cannot change the variables after construction; the
     * view is backed by the same internal map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response tree. customer is declared optional, so a response whose customer is null
   * still parses to a Data whose getCustomer() returns null.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Single entry describing the top-level customer object as optional, with no arguments; Mapper
     * reads it and the marshaller writes it through index 0.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("customer", "customer", null, true, Collections.emptyList())
    };

    final Customer customer;

    /**
     * Cached toString result. It is volatile so that a string built by one thread is visible to
     * the others; if two threads race, each builds an equal string, so the race costs only
     * repeated work.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, paired with $hashCodeMemoized. The hash is written before the flag, and because
     * both are volatile, any thread that sees the flag set to true also sees the finished hash.
     */
    private transient volatile int $hashCode;

    /**
     * Starts false and is set only after $hashCode holds the computed value, so a real hash of 0
     * is never confused with "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Customer customer) {
      this.customer = customer;
    }

    public Customer getCustomer() {
      return customer;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null customer is written as a null object rather than through a marshaller.
          writer.writeObject(FIELDS[0], customer != null ? customer.marshaller() : null);
        }
      };
    }

    /**
     * Built on first use and then reused. Nested objects contribute their own toString output, so
     * the string shows the whole tree; with no customer it reads Data{customer=null}.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when both customers are null or when Customer.equals holds; because Data is not
      // final, instanceof also accepts its subclasses.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with customer null, h starts at 1 and becomes 1000003 after the multiply.
      // XOR with 0 leaves 1000003, which is cached and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned on the response data into a Data tree; the one Customer.Mapper it
     * holds is reused for every map call on this instance.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to customerFieldMapper; the
        // nested mappers recurse the same way down the rest of the tree.
        final Customer customer = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new Data(customer);
      }
    }
  }

  /**
   * Customer node: a required __typename, an optional first name and an optional store-credit
   * subtree.
   */
  public static class Customer {
    /**
     * The order of this array fixes the indices that both Mapper and the marshaller use;
     * __typename is the only entry marked non-optional (false in the fourth argument).
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("store_credit", "store_credit", null, true, Collections.emptyList())
    };

    final String typename;

    final String firstname;

    final StoreCredit storeCredit;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(String typename, String firstname,
        StoreCredit storeCredit) {
      // The one mandatory field: a null typename reaching this constructor throws
      // NullPointerException with the message "__typename == null", so no Customer is built
      // without it.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.firstname = firstname;
      this.storeCredit = storeCredit;
    }

    public String getFirstname() {
      return firstname;
    }

    public StoreCredit getStoreCredit() {
      return storeCredit;
    }

    /**
     * Writes the fields in FIELDS order and turns a null storeCredit into a null object; this
     * mirrors Mapper.map, so a parsed Customer writes out the same three fields it was read from.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], firstname);
          writer.writeObject(FIELDS[2], storeCredit != null ? storeCredit.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + typename + ", "
          + "firstname=" + firstname + ", "
          + "store_credit=" + storeCredit
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // typename can never be null after construction, so it is compared directly; the two
        // nullable fields use the null-safe pattern, under which two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
         && ((this.storeCredit == null) ? (that.storeCredit == null) : this.storeCredit.equals(that.storeCredit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field's hash, and a null field contributes
      // 0. Overflow wraps under Java int arithmetic and never throws. Field order matters, because
      // swapping two steps changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (storeCredit == null) ? 0 : storeCredit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three Customer fields in FIELDS order, descending into StoreCredit.Mapper for the
     * nested object.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Customer> {
      final StoreCredit.Mapper storeCreditFieldMapper = new StoreCredit.Mapper();

      @Override
      public Customer map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String firstname = reader.readString(FIELDS[1]);
        final StoreCredit storeCredit = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<StoreCredit>() {
          @Override
          public StoreCredit read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return storeCreditFieldMapper.map(reader);
          }
        });
        return new Customer(typename, firstname, storeCredit);
      }
    }
  }

  /**
   * Store-credit node: whether the feature is enabled, one page of balance history and the current
   * balance; every field is optional except __typename.
   */
  public static class StoreCredit {
    /**
     * The balance_history arguments map must stay in step with the balance_history arguments in
     * QUERY_DOCUMENT; if the page size is changed in only one place, the two disagree.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("enabled", "enabled", null, true, Collections.emptyList()),
      // arguments: a fixed page size of 10, the page taken from the currentPage variable
      com.apollographql.apollo.api.ResponseField.forObject("balance_history", "balance_history", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
      .put("pageSize", 10)
      .put("currentPage", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currentPage")
      .build())
      .build(), true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("current_balance", "current_balance", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean enabled;

    final BalanceHistory balanceHistory;

    final CurrentBalance currentBalance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StoreCredit(String typename, Boolean enabled,
        BalanceHistory balanceHistory, CurrentBalance currentBalance) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // enabled is a boxed Boolean, so a missing or null flag stays null instead of defaulting to
      // false.
      this.enabled = enabled;
      this.balanceHistory = balanceHistory;
      this.currentBalance = currentBalance;
    }

    public Boolean getEnabled() {
      return enabled;
    }

    public BalanceHistory getBalanceHistory() {
      return balanceHistory;
    }

    public CurrentBalance getCurrentBalance() {
      return currentBalance;
    }

    /**
     * Writes the fields in FIELDS order; each nested object goes through its own marshaller, or is
     * written as null when absent.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeBoolean(FIELDS[1], enabled);
          writer.writeObject(FIELDS[2], balanceHistory != null ? balanceHistory.marshaller() : null);
          writer.writeObject(FIELDS[3], currentBalance != null ? currentBalance.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Store_credit{"
          + "__typename=" + typename + ", "
          + "enabled=" + enabled + ", "
          + "balance_history=" + balanceHistory + ", "
          + "current_balance=" + currentBalance
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreCredit) {
        StoreCredit that = (StoreCredit) o;
        // Compares all four fields and recurses into BalanceHistory.equals, which compares the
        // items lists element by element through List.equals and Item.equals.
        return this.typename.equals(that.typename)
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
         && ((this.balanceHistory == null) ? (that.balanceHistory == null) : this.balanceHistory.equals(that.balanceHistory))
         && ((this.currentBalance == null) ? (that.currentBalance == null) : this.currentBalance.equals(that.currentBalance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over four fields. The nested objects cache their own hashes,
      // so after the first call on each node, recomputing a parent's hash stays shallow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (enabled == null) ? 0 : enabled.hashCode();
        h *= 1000003;
        h ^= (balanceHistory == null) ? 0 : balanceHistory.hashCode();
        h *= 1000003;
        h ^= (currentBalance == null) ? 0 : currentBalance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type; both are created with this mapper and reused across
     * its map calls.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<StoreCredit> {
      final BalanceHistory.Mapper balanceHistoryFieldMapper = new BalanceHistory.Mapper();

      final CurrentBalance.Mapper currentBalanceFieldMapper = new CurrentBalance.Mapper();

      @Override
      public StoreCredit map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Boolean enabled = reader.readBoolean(FIELDS[1]);
        // balance_history is read before current_balance to match the FIELDS order; the anonymous
        // readers only hand the nested reader to the stored mappers.
        final BalanceHistory balanceHistory = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<BalanceHistory>() {
          @Override
          public BalanceHistory read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return balanceHistoryFieldMapper.map(reader);
          }
        });
        final CurrentBalance currentBalance = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CurrentBalance>() {
          @Override
          public CurrentBalance read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return currentBalanceFieldMapper.map(reader);
          }
        });
        return new StoreCredit(typename, enabled, balanceHistory, currentBalance);
      }
    }
  }

  /**
   * One page of history: the entries, the paging block and the total_count reported by the server.
   */
  public static class BalanceHistory {
    /**
     * items is declared only as a list field; its element type comes from the ListReader and
     * ListWriter code in Mapper and the marshaller, not from this array.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("page_info", "page_info", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList())
    };

    final String typename;

    final List<Item> items;

    final PageInfo pageInfo;

    final Integer totalCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BalanceHistory(String typename, List<Item> items,
        PageInfo pageInfo, Integer totalCount) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      // The list is stored as passed, without a copy, so getItems() returns the same list instance
      // that Mapper built.
      this.items = items;
      this.pageInfo = pageInfo;
      this.totalCount = totalCount;
    }

    public List<Item> getItems() {
      return items;
    }

    public PageInfo getPageInfo() {
      return pageInfo;
    }

    public Integer getTotalCount() {
      return totalCount;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null items list is handed to writeList as it is; otherwise the ListWriter writes
          // each Item as a nested object, in list order.
          writer.writeList(FIELDS[1], items, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is needed because the ListWriter callback receives a raw List.
              for (Item $item : (List<Item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject(FIELDS[2], pageInfo != null ? pageInfo.marshaller() : null);
          // totalCount is a nullable Integer and is passed through unchanged.
          writer.writeInt(FIELDS[3], totalCount);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Balance_history{"
          + "__typename=" + typename + ", "
          + "items=" + items + ", "
          + "page_info=" + pageInfo + ", "
          + "total_count=" + totalCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BalanceHistory) {
        BalanceHistory that = (BalanceHistory) o;
        // items is compared with List.equals, so two pages are equal only when they hold equal
        // Items in the same order.
        return this.typename.equals(that.typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with all three nullable fields null: each null adds an XOR with 0, so h =
      // (1000003 ^ typename.hashCode()) * 1000003 * 1000003 * 1000003, computed in wrapping int
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single Item.Mapper serves every element of the list. It holds only its two child mappers,
     * so nothing carries over from one element to the next.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<BalanceHistory> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();

      @Override
      public BalanceHistory map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The ListReader callback runs once per element, in list order, and each call returns one
        // mapped Item.
        final List<Item> items = reader.readList(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Item>() {
          @Override
          public Item read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            // Each element is an object, so the element reader opens it and passes a reader scoped
            // to that object to the shared itemFieldMapper.
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final PageInfo pageInfo = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<PageInfo>() {
          @Override
          public PageInfo read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        // total_count is read last, after the nested objects, to follow the FIELDS order.
        final Integer totalCount = reader.readInt(FIELDS[3]);
        return new BalanceHistory(typename, items, pageInfo, totalCount);
      }
    }
  }

  /**
   * One history entry: the action text, extra info, the balance after the change, the change
   * itself and the change timestamp, held as strings or nested objects.
   */
  public static class Item {
    /**
     * Six fields: indices 3 and 4 are the two money objects, and date_time_changed is read as a
     * plain string, with no date parsing in this class.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("action", "action", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("additional_info", "additional_info", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("actual_balance", "actual_balance", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("balance_change", "balance_change", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("date_time_changed", "date_time_changed", null, true, Collections.emptyList())
    };

    final String typename;

    final String action;

    final String additionalInfo;

    final ActualBalance actualBalance;

    final BalanceChange balanceChange;

    final String dateTimeChanged;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String typename, String action,
        String additionalInfo, ActualBalance actualBalance,
        BalanceChange balanceChange, String dateTimeChanged) {
      // Only typename is required, so an entry whose other five fields are all null is still a
      // valid Item.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.action = action;
      this.additionalInfo = additionalInfo;
      this.actualBalance = actualBalance;
      this.balanceChange = balanceChange;
      this.dateTimeChanged = dateTimeChanged;
    }

    public String getAction() {
      return action;
    }

    public String getAdditionalInfo() {
      return additionalInfo;
    }

    public BalanceChange getBalanceChange() {
      return balanceChange;
    }

    public String getDateTimeChanged() {
      return dateTimeChanged;
    }

    /**
     * The write order matches FIELDS and Mapper.map, and each money object delegates to its own
     * marshaller.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], action);
          writer.writeString(FIELDS[2], additionalInfo);
          writer.writeObject(FIELDS[3], actualBalance != null ? actualBalance.marshaller() : null);
          writer.writeObject(FIELDS[4], balanceChange != null ? balanceChange.marshaller() : null);
          writer.writeString(FIELDS[5], dateTimeChanged);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "action=" + action + ", "
          + "additional_info=" + additionalInfo + ", "
          + "actual_balance=" + actualBalance + ", "
          + "balance_change=" + balanceChange + ", "
          + "date_time_changed=" + dateTimeChanged
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // All six fields take part, so two entries with the same action, amounts and timestamp
        // compare equal even when they come from different pages.
        return this.typename.equals(that.typename)
         && ((this.action == null) ? (that.action == null) : this.action.equals(that.action))
         && ((this.additionalInfo == null) ? (that.additionalInfo == null) : this.additionalInfo.equals(that.additionalInfo))
         && ((this.actualBalance == null) ? (that.actualBalance == null) : this.actualBalance.equals(that.actualBalance))
         && ((this.balanceChange == null) ? (that.balanceChange == null) : this.balanceChange.equals(that.balanceChange))
         && ((this.dateTimeChanged == null) ? (that.dateTimeChanged == null) : this.dateTimeChanged.equals(that.dateTimeChanged));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-and-XOR steps, one per field in declaration order; the nested money objects
      // contribute their own cached hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : action.hashCode();
        h *= 1000003;
        h ^= (additionalInfo == null) ? 0 : additionalInfo.hashCode();
        h *= 1000003;
        h ^= (actualBalance == null) ? 0 : actualBalance.hashCode();
        h *= 1000003;
        h ^= (balanceChange == null) ? 0 : balanceChange.hashCode();
        h *= 1000003;
        h ^= (dateTimeChanged == null) ? 0 : dateTimeChanged.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper per money type. ActualBalance and BalanceChange share a field layout but
     * are separate classes, and each equals checks its own type, so an actual_balance never equals
     * a balance_change with the same contents.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Item> {
      final ActualBalance.Mapper actualBalanceFieldMapper = new ActualBalance.Mapper();

      final BalanceChange.Mapper balanceChangeFieldMapper = new BalanceChange.Mapper();

      /**
       * Reads scalars and nested objects strictly in FIELDS order, reusing the two child mappers
       * held by this instance.
       */
      @Override
      public Item map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String action = reader.readString(FIELDS[1]);
        final String additionalInfo = reader.readString(FIELDS[2]);
        final ActualBalance actualBalance = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ActualBalance>() {
          @Override
          public ActualBalance read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return actualBalanceFieldMapper.map(reader);
          }
        });
        final BalanceChange balanceChange = reader.readObject(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<BalanceChange>() {
          @Override
          public BalanceChange read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return balanceChangeFieldMapper.map(reader);
          }
        });
        final String dateTimeChanged = reader.readString(FIELDS[5]);
        return new Item(typename, action, additionalInfo, actualBalance, balanceChange, dateTimeChanged);
      }
    }
  }

  /**
   * Balance recorded on a history entry. Currency and value are both kept as strings, and no
   * numeric conversion happens in this class.
   */
  public static class ActualBalance {
    /**
     * The layout is identical to BalanceChange and CurrentBalance, but each class keeps its own
     * array, so changing one leaves the others untouched.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActualBalance(String typename, String currency,
        String value) {
      // typename is required here; currency and value may each be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    /**
     * Writes the three strings in the same order that Mapper reads them.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Actual_balance{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActualBalance) {
        ActualBalance that = (ActualBalance) o;
        // The instanceof test rejects BalanceChange and CurrentBalance instances even when their
        // three fields match.
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With currency and value both null, this yields (1000003 ^ typename.hashCode()) * 1000003 *
      // 1000003, computed in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: three readString calls in FIELDS order, then the constructor.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<ActualBalance> {
      @Override
      public ActualBalance map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new ActualBalance(typename, currency, value);
      }
    }
  }

  /**
   * Amount by which an entry changed the balance, in the same three-field shape as ActualBalance.
   */
  public static class BalanceChange {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BalanceChange(String typename, String currency,
        String value) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    /**
     * The value string is the one accessor in this class; currency is reachable through the field,
     * toString or the marshaller.
     */
    public String getValue() {
      return value;
    }

    /**
     * Mirrors Mapper.map: typename, then currency, then value.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Balance_change{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test stops amounts from the other two money classes from comparing equal to
      // this one.
      if (o instanceof BalanceChange) {
        BalanceChange that = (BalanceChange) o;
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR steps, the same scheme as ActualBalance, so equal fields give equal
      // hashes in either class.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same three-read sequence as the other two money mappers.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<BalanceChange> {
      @Override
      public BalanceChange map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new BalanceChange(typename, currency, value);
      }
    }
  }

  /**
   * Paging block: page size, current page and total pages as nullable Integers, so a missing
   * number stays null rather than becoming 0.
   */
  public static class PageInfo {
    /**
     * The three numeric entries are int fields; readInt and writeInt use them at indices 1 to 3.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("page_size", "page_size", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("current_page", "current_page", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("total_pages", "total_pages", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer pageSize;

    final Integer currentPage;

    final Integer totalPages;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(String typename, Integer pageSize,
        Integer currentPage, Integer totalPages) {
      // Stores the server's paging numbers without checking them against each other or against the
      // page size of 10 in the query.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.pageSize = pageSize;
      this.currentPage = currentPage;
      this.totalPages = totalPages;
    }

    /**
     * Returns total_pages exactly as the server reported it, or null when it was absent.
     */
    public Integer getTotalPages() {
      return totalPages;
    }

    /**
     * writeInt receives the boxed values, including null for any missing number.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], pageSize);
          writer.writeInt(FIELDS[2], currentPage);
          writer.writeInt(FIELDS[3], totalPages);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Page_info{"
          + "__typename=" + typename + ", "
          + "page_size=" + pageSize + ", "
          + "current_page=" + currentPage + ", "
          + "total_pages=" + totalPages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        // All four fields must match; the three Integers are compared with equals, never with ==.
        return this.typename.equals(that.typename)
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.totalPages == null) ? (that.totalPages == null) : this.totalPages.equals(that.totalPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode returns the int value itself, so, for example, a pageSize of 10 XORs
      // exactly 10 into the running hash at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (totalPages == null) ? 0 : totalPages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in FIELDS order: one readString followed by three readInt calls.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<PageInfo> {
      @Override
      public PageInfo map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer pageSize = reader.readInt(FIELDS[1]);
        final Integer currentPage = reader.readInt(FIELDS[2]);
        final Integer totalPages = reader.readInt(FIELDS[3]);
        return new PageInfo(typename, pageSize, currentPage, totalPages);
      }
    }
  }

  /**
   * Current store-credit balance, separate from the per-entry balances, in the same currency/value
   * shape as the other money classes.
   */
  public static class CurrentBalance {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CurrentBalance(String typename, String currency,
        String value) {
      // typename is required; a null currency or value is allowed.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    /**
     * Returns the balance amount as the server's string, with no numeric conversion.
     */
    public String getValue() {
      return value;
    }

    /**
     * Writes typename, currency and value in FIELDS order, the same order that Mapper reads them.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Current_balance{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrentBalance) {
        CurrentBalance that = (CurrentBalance) o;
        // The instanceof test means an ActualBalance or BalanceChange with the same fields is not
        // equal to a CurrentBalance.
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-step multiply-and-XOR as the other money classes, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: three string reads in FIELDS order, then the constructor, which enforces the
     * non-null typename.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CurrentBalance> {
      @Override
      public CurrentBalance map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new CurrentBalance(typename, currency, value);
      }
    }
  }
}
