/*
 * Describes one GraphQL query that asks for a paged reward summary and its history items, and maps
 * the JSON reply into immutable Java objects. A caller builds the query through Builder, which
 * gathers the optional pageSize and currentPage inputs into Variables. The client then asks for a
 * request body through composeRequestBody and later hands the reply to parse. Parsing runs
 * Data.Mapper, which reads one GetRewardInfo through GetRewardInfo.Mapper, which in turn reads
 * each list element through Item.Mapper. Each value class also has a marshaller that writes its
 * fields back out in the same FIELDS order, plus cached toString and hashCode values.
 */
package app.evrivex;

import app.evrivex.type.CustomType;
import com.apollographql.apollo.api.Input;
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, so no separate wrapper type exists.
 */
public final class GetRewardInfoQuery implements Query<GetRewardInfoQuery.Data, GetRewardInfoQuery.Data, GetRewardInfoQuery.Variables> {
  /**
   * The minified text is what goes to the server when the document is included. Every selected
   * field here must have a matching ResponseField entry in the FIELDS arrays below, or the mappers
   * will look for keys the server never sends.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetRewardInfo($pageSize: Int, $currentPage: Int) {\n"
      + "  getRewardInfo(pageSize: $pageSize, currentPage: $currentPage) {\n"
      + "    __typename\n"
      + "    total_count\n"
      + "    total_pages\n"
      + "    total_points\n"
      + "    points_balance\n"
      + "    currency_balance\n"
      + "    pts_to_amount_rate_pts\n"
      + "    pts_to_amount_rate_amount\n"
      + "    amount_to_pts_rate_amount\n"
      + "    amount_to_pts_rate_pts\n"
      + "    max_balance\n"
      + "    is_max_balance_reached\n"
      + "    min_balance\n"
      + "    is_min_balance_reached\n"
      + "    expire_in\n"
      + "    is_history_published\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      message\n"
      + "      explanation\n"
      + "      pointsDelta\n"
      + "      expirationDate\n"
      + "      create_date\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance whose name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetRewardInfo";
    }
  };

  /**
   * Fixed at construction, so one query object always sends the same paging values.
   */
  private final GetRewardInfoQuery.Variables variables;

  /**
   * The Input wrappers themselves must be non-null; to leave a variable out, pass Input.absent()
   * rather than null.
   */
  public GetRewardInfoQuery(@NotNull Input<Integer> pageSize,
      @NotNull Input<Integer> currentPage) {
    Utils.checkNotNull(pageSize, "pageSize == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new GetRewardInfoQuery.Variables(pageSize, currentPage);
  }

  /**
   * A fixed identifier for this operation that the library uses when it sends a persisted-query
   * request instead of the full document.
   */
  @Override public String operationId() {
    return "a1d8cb539b88e3ba6aa4dbc3d63d365f559c0363be4d339881d1dae6d46fc45a";
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because the raw and wrapped types are the same Data class, the value passes through unchanged.
   */
  @Override public GetRewardInfoQuery.Data wrapData(GetRewardInfoQuery.Data data) {
    return data;
  }

  @Override public GetRewardInfoQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on each call; its nested mappers are created with it.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * When autoPersistQuery is true, the body carries the persisted-query extension built from
   * operationId; withQueryDocument decides whether the QUERY_DOCUMENT text is also included.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
              ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRewardInfoQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRewardInfoQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The bytes are copied into an okio Buffer so the BufferedSource overload does the actual
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRewardInfoQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the library's default scalar adapters; a reply with custom scalars that need other
    // adapters should go through the two-argument overload.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetRewardInfoQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed to a plain request: no persisted-query extension, with the full document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start absent, so a setter that is never called leaves its variable out of the request
   * entirely.
   */
  public static final class Builder {
    private Input<Integer> pageSize = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    public Builder pageSize(@Nullable Integer pageSize) {
      // Input.fromNullable marks the input as defined even when the argument is null, so calling
      // pageSize(null) sends an explicit null instead of leaving the variable out.
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * The Builder can be reused; each build call wraps the Inputs held at that moment into a new
     * query.
     */
    public GetRewardInfoQuery build() {
      return new GetRewardInfoQuery(pageSize, currentPage);
    }
  }

  /**
   * Holds the two paging inputs and exposes them both as a map and through a writer; both views
   * must skip the same undefined inputs.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> pageSize;

    private final Input<Integer> currentPage;

    /**
     * A LinkedHashMap keeps the order pageSize then currentPage. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(@NotNull Input<Integer> pageSize, @NotNull Input<Integer> currentPage) {
      this.pageSize = pageSize;
      this.currentPage = currentPage;
      // Only defined inputs go into the map. For example, builder().pageSize(10).build() yields a
      // map of {pageSize=10} with no currentPage key.
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined-only keys as valueMap, so the request body and the map agree on
      // which variables exist.
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          if (pageSize.defined) {
            writer.writeInt("pageSize", pageSize.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; attempts to change it fail, and the variables stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field takes arguments that refer to the operation variables by name, so the
     * library fills them from Variables at request time. The optional flag is true, so a null
     * result is allowed.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getRewardInfo", "getRewardInfo", new UnmodifiableMapBuilder<String, Object>(2).put("pageSize", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageSize").build()).put("currentPage", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "currentPage").build()).build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for getRewardInfo.
     */
    final @Nullable GetRewardInfo rewardInfo;

    /**
     * These three fields are caches filled on first use and left out of Java serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed because 0 is a valid hash value and cannot by itself mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetRewardInfo rewardInfo) {
      this.rewardInfo = rewardInfo;
    }

    public @Nullable GetRewardInfo getRewardInfo() {
      return this.rewardInfo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null rewardInfo is written as a null object rather than skipped.
          writer.writeObject(FIELDS[0], rewardInfo != null ? rewardInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused; if two threads race, both build the same text from
      // the final field.
      if ($toString == null) {
        $toString = "Data{"
          + "getRewardInfo=" + rewardInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when both rewardInfo values are null or when they are equal by
        // GetRewardInfo.equals.
        return ((this.rewardInfo == null) ? (that.rewardInfo == null) : this.rewardInfo.equals(that.rewardInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and multiplies by 1000003 before XOR-ing in the field hash. With a null
      // rewardInfo, this gives 1 * 1000003 = 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (rewardInfo == null) ? 0 : rewardInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper holds no per-reply state, so one instance is reused for every call to
       * map.
       */
      final GetRewardInfo.Mapper rewardInfoFieldMapper = new GetRewardInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is called to build the nested object from the getRewardInfo sub-object
        // of the reply.
        final GetRewardInfo rewardInfo = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetRewardInfo>() {
          @Override
          public GetRewardInfo read(ResponseReader reader) {
            return rewardInfoFieldMapper.map(reader);
          }
        });
        return new Data(rewardInfo);
      }
    }
  }

  public static class GetRewardInfo {
    /**
     * The array order is part of the code's rules: the marshaller and the mapper both pick fields
     * by index, so any new field has to be added at the same position in the query, the array, the
     * constructor, the marshaller and the mapper. Only __typename is marked non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()),
      ResponseField.forInt("total_pages", "total_pages", null, true, Collections.emptyList()),
      ResponseField.forInt("total_points", "total_points", null, true, Collections.emptyList()),
      ResponseField.forInt("points_balance", "points_balance", null, true, Collections.emptyList()),
      ResponseField.forDouble("currency_balance", "currency_balance", null, true, Collections.emptyList()),
      ResponseField.forInt("pts_to_amount_rate_pts", "pts_to_amount_rate_pts", null, true, Collections.emptyList()),
      ResponseField.forDouble("pts_to_amount_rate_amount", "pts_to_amount_rate_amount", null, true, Collections.emptyList()),
      ResponseField.forDouble("amount_to_pts_rate_amount", "amount_to_pts_rate_amount", null, true, Collections.emptyList()),
      ResponseField.forInt("amount_to_pts_rate_pts", "amount_to_pts_rate_pts", null, true, Collections.emptyList()),
      ResponseField.forInt("max_balance", "max_balance", null, true, Collections.emptyList()),
      ResponseField.forInt("is_max_balance_reached", "is_max_balance_reached", null, true, Collections.emptyList()),
      ResponseField.forInt("min_balance", "min_balance", null, true, Collections.emptyList()),
      ResponseField.forInt("is_min_balance_reached", "is_min_balance_reached", null, true, Collections.emptyList()),
      ResponseField.forInt("expire_in", "expire_in", null, true, Collections.emptyList()),
      ResponseField.forInt("is_history_published", "is_history_published", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    /**
     * The only field that cannot be null; the constructor rejects a null value.
     */
    final @NotNull String typename;

    final @Nullable Integer totalCount;

    final @Nullable Integer totalPages;

    final @Nullable Integer totalPoints;

    final @Nullable Integer pointsBalance;

    final @Nullable Double currencyBalance;

    final @Nullable Integer ptsToAmountRatePts;

    final @Nullable Double ptsToAmountRateAmount;

    final @Nullable Double amountToPtsRateAmount;

    final @Nullable Integer amountToPtsRatePts;

    final @Nullable Integer maxBalance;

    final @Nullable Integer isMaxBalanceReached;

    final @Nullable Integer minBalance;

    final @Nullable Integer isMinBalanceReached;

    final @Nullable Integer expireIn;

    final @Nullable Integer isHistoryPublished;

    /**
     * Null when the server sends null for items; an empty list in the reply stays empty.
     */
    final @Nullable List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetRewardInfo(@NotNull String typename, @Nullable Integer totalCount,
        @Nullable Integer totalPages, @Nullable Integer totalPoints, @Nullable Integer pointsBalance,
        @Nullable Double currencyBalance, @Nullable Integer ptsToAmountRatePts,
        @Nullable Double ptsToAmountRateAmount, @Nullable Double amountToPtsRateAmount,
        @Nullable Integer amountToPtsRatePts, @Nullable Integer maxBalance,
        @Nullable Integer isMaxBalanceReached, @Nullable Integer minBalance,
        @Nullable Integer isMinBalanceReached, @Nullable Integer expireIn,
        @Nullable Integer isHistoryPublished, @Nullable List<Item> items) {
      // Fails with the message "__typename == null" when the reply lacks a type name, which makes
      // the whole parse fail rather than produce a partial object.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.totalCount = totalCount;
      this.totalPages = totalPages;
      this.totalPoints = totalPoints;
      this.pointsBalance = pointsBalance;
      this.currencyBalance = currencyBalance;
      this.ptsToAmountRatePts = ptsToAmountRatePts;
      this.ptsToAmountRateAmount = ptsToAmountRateAmount;
      this.amountToPtsRateAmount = amountToPtsRateAmount;
      this.amountToPtsRatePts = amountToPtsRatePts;
      this.maxBalance = maxBalance;
      this.isMaxBalanceReached = isMaxBalanceReached;
      this.minBalance = minBalance;
      this.isMinBalanceReached = isMinBalanceReached;
      this.expireIn = expireIn;
      this.isHistoryPublished = isHistoryPublished;
      this.items = items;
    }

    public @Nullable Integer getTotalCount() {
      return this.totalCount;
    }

    public @Nullable Integer getTotalPages() {
      return this.totalPages;
    }

    public @Nullable Integer getTotalPoints() {
      return this.totalPoints;
    }

    public @Nullable Integer getPointsBalance() {
      return this.pointsBalance;
    }

    public @Nullable Double getCurrencyBalance() {
      return this.currencyBalance;
    }

    public @Nullable Integer getPtsToAmountRatePts() {
      return this.ptsToAmountRatePts;
    }

    public @Nullable Double getPtsToAmountRateAmount() {
      return this.ptsToAmountRateAmount;
    }

    public @Nullable Double getAmountToPtsRateAmount() {
      return this.amountToPtsRateAmount;
    }

    public @Nullable Integer getAmountToPtsRatePts() {
      return this.amountToPtsRatePts;
    }

    public @Nullable Integer getMaxBalance() {
      return this.maxBalance;
    }

    public @Nullable Integer getIsMaxBalanceReached() {
      return this.isMaxBalanceReached;
    }

    public @Nullable Integer getMinBalance() {
      return this.minBalance;
    }

    public @Nullable Integer getIsMinBalanceReached() {
      return this.isMinBalanceReached;
    }

    public @Nullable Integer getExpireIn() {
      return this.expireIn;
    }

    public @Nullable Integer getIsHistoryPublished() {
      return this.isHistoryPublished;
    }

    public @Nullable List<Item> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the descriptor at the same index the mapper reads from. The types must
          // match: forDouble entries are written with writeDouble, forInt entries with writeInt.
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], totalCount);
          writer.writeInt(FIELDS[2], totalPages);
          writer.writeInt(FIELDS[3], totalPoints);
          writer.writeInt(FIELDS[4], pointsBalance);
          writer.writeDouble(FIELDS[5], currencyBalance);
          writer.writeInt(FIELDS[6], ptsToAmountRatePts);
          writer.writeDouble(FIELDS[7], ptsToAmountRateAmount);
          writer.writeDouble(FIELDS[8], amountToPtsRateAmount);
          writer.writeInt(FIELDS[9], amountToPtsRatePts);
          writer.writeInt(FIELDS[10], maxBalance);
          writer.writeInt(FIELDS[11], isMaxBalanceReached);
          writer.writeInt(FIELDS[12], minBalance);
          writer.writeInt(FIELDS[13], isMinBalanceReached);
          writer.writeInt(FIELDS[14], expireIn);
          writer.writeInt(FIELDS[15], isHistoryPublished);
          // Each list element is written as a nested object through that Item's own marshaller.
          writer.writeList(FIELDS[16], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter callback receives a raw List, so it is cast back to List<Item>
              // before iterating.
              for (Item _item : (List<Item>) items) {
                listItemWriter.writeObject(_item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The labels use the server's snake_case field names rather than the Java names. The text is
      // built on the first call and cached after that.
      if ($toString == null) {
        $toString = "GetRewardInfo{"
          + "__typename=" + typename + ", "
          + "total_count=" + totalCount + ", "
          + "total_pages=" + totalPages + ", "
          + "total_points=" + totalPoints + ", "
          + "points_balance=" + pointsBalance + ", "
          + "currency_balance=" + currencyBalance + ", "
          + "pts_to_amount_rate_pts=" + ptsToAmountRatePts + ", "
          + "pts_to_amount_rate_amount=" + ptsToAmountRateAmount + ", "
          + "amount_to_pts_rate_amount=" + amountToPtsRateAmount + ", "
          + "amount_to_pts_rate_pts=" + amountToPtsRatePts + ", "
          + "max_balance=" + maxBalance + ", "
          + "is_max_balance_reached=" + isMaxBalanceReached + ", "
          + "min_balance=" + minBalance + ", "
          + "is_min_balance_reached=" + isMinBalanceReached + ", "
          + "expire_in=" + expireIn + ", "
          + "is_history_published=" + isHistoryPublished + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRewardInfo) {
        GetRewardInfo that = (GetRewardInfo) o;
        // The fields are compared one by one, with null equal only to null. The Double fields use
        // Double.equals, which treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        // The items lists are compared with List.equals, which compares elements in order.
        return this.typename.equals(that.typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.totalPages == null) ? (that.totalPages == null) : this.totalPages.equals(that.totalPages))
         && ((this.totalPoints == null) ? (that.totalPoints == null) : this.totalPoints.equals(that.totalPoints))
         && ((this.pointsBalance == null) ? (that.pointsBalance == null) : this.pointsBalance.equals(that.pointsBalance))
         && ((this.currencyBalance == null) ? (that.currencyBalance == null) : this.currencyBalance.equals(that.currencyBalance))
         && ((this.ptsToAmountRatePts == null) ? (that.ptsToAmountRatePts == null) : this.ptsToAmountRatePts.equals(that.ptsToAmountRatePts))
         && ((this.ptsToAmountRateAmount == null) ? (that.ptsToAmountRateAmount == null) : this.ptsToAmountRateAmount.equals(that.ptsToAmountRateAmount))
         && ((this.amountToPtsRateAmount == null) ? (that.amountToPtsRateAmount == null) : this.amountToPtsRateAmount.equals(that.amountToPtsRateAmount))
         && ((this.amountToPtsRatePts == null) ? (that.amountToPtsRatePts == null) : this.amountToPtsRatePts.equals(that.amountToPtsRatePts))
         && ((this.maxBalance == null) ? (that.maxBalance == null) : this.maxBalance.equals(that.maxBalance))
         && ((this.isMaxBalanceReached == null) ? (that.isMaxBalanceReached == null) : this.isMaxBalanceReached.equals(that.isMaxBalanceReached))
         && ((this.minBalance == null) ? (that.minBalance == null) : this.minBalance.equals(that.minBalance))
         && ((this.isMinBalanceReached == null) ? (that.isMinBalanceReached == null) : this.isMinBalanceReached.equals(that.isMinBalanceReached))
         && ((this.expireIn == null) ? (that.expireIn == null) : this.expireIn.equals(that.expireIn))
         && ((this.isHistoryPublished == null) ? (that.isHistoryPublished == null) : this.isHistoryPublished.equals(that.isHistoryPublished))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the 17 fields goes through the same step: multiply by 1000003, then XOR in the
      // field hash, with 0 for null. Multiplications wrap on int overflow, which does not matter
      // for a hash. The typename hash is taken directly because the constructor guarantees it is
      // not null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (totalPages == null) ? 0 : totalPages.hashCode();
        h *= 1000003;
        h ^= (totalPoints == null) ? 0 : totalPoints.hashCode();
        h *= 1000003;
        h ^= (pointsBalance == null) ? 0 : pointsBalance.hashCode();
        h *= 1000003;
        h ^= (currencyBalance == null) ? 0 : currencyBalance.hashCode();
        h *= 1000003;
        h ^= (ptsToAmountRatePts == null) ? 0 : ptsToAmountRatePts.hashCode();
        h *= 1000003;
        h ^= (ptsToAmountRateAmount == null) ? 0 : ptsToAmountRateAmount.hashCode();
        h *= 1000003;
        h ^= (amountToPtsRateAmount == null) ? 0 : amountToPtsRateAmount.hashCode();
        h *= 1000003;
        h ^= (amountToPtsRatePts == null) ? 0 : amountToPtsRatePts.hashCode();
        h *= 1000003;
        h ^= (maxBalance == null) ? 0 : maxBalance.hashCode();
        h *= 1000003;
        h ^= (isMaxBalanceReached == null) ? 0 : isMaxBalanceReached.hashCode();
        h *= 1000003;
        h ^= (minBalance == null) ? 0 : minBalance.hashCode();
        h *= 1000003;
        h ^= (isMinBalanceReached == null) ? 0 : isMinBalanceReached.hashCode();
        h *= 1000003;
        h ^= (expireIn == null) ? 0 : expireIn.hashCode();
        h *= 1000003;
        h ^= (isHistoryPublished == null) ? 0 : isHistoryPublished.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRewardInfo> {
      /**
       * Shared by all elements of the items list; it is stateless, so reuse is harmless.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetRewardInfo map(ResponseReader reader) {
        // The reads follow the FIELDS indices in order. readInt and readDouble return boxed
        // values, so a missing or null value arrives as null rather than 0.
        final String typename = reader.readString(FIELDS[0]);
        final Integer totalCount = reader.readInt(FIELDS[1]);
        final Integer totalPages = reader.readInt(FIELDS[2]);
        final Integer totalPoints = reader.readInt(FIELDS[3]);
        final Integer pointsBalance = reader.readInt(FIELDS[4]);
        final Double currencyBalance = reader.readDouble(FIELDS[5]);
        final Integer ptsToAmountRatePts = reader.readInt(FIELDS[6]);
        final Double ptsToAmountRateAmount = reader.readDouble(FIELDS[7]);
        final Double amountToPtsRateAmount = reader.readDouble(FIELDS[8]);
        final Integer amountToPtsRatePts = reader.readInt(FIELDS[9]);
        final Integer maxBalance = reader.readInt(FIELDS[10]);
        final Integer isMaxBalanceReached = reader.readInt(FIELDS[11]);
        final Integer minBalance = reader.readInt(FIELDS[12]);
        final Integer isMinBalanceReached = reader.readInt(FIELDS[13]);
        final Integer expireIn = reader.readInt(FIELDS[14]);
        final Integer isHistoryPublished = reader.readInt(FIELDS[15]);
        // The ListReader is called once for each element. Each element is read as an object and
        // handed to the shared Item mapper.
        final List<Item> items = reader.readList(FIELDS[16], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments are positional and many share a type, so swapping two of them, such as the
        // two Integer rate fields, would still compile but would misassign the values.
        return new GetRewardInfo(typename, totalCount, totalPages, totalPoints, pointsBalance, currencyBalance, ptsToAmountRatePts, ptsToAmountRateAmount, amountToPtsRateAmount, amountToPtsRatePts, maxBalance, isMaxBalanceReached, minBalance, isMinBalanceReached, expireIn, isHistoryPublished, items);
      }
    }
  }

  public static class Item {
    /**
     * id is declared as a custom scalar of CustomType.ID, so it goes through the scalar adapters;
     * all other fields are plain strings, and only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forString("explanation", "explanation", null, true, Collections.emptyList()),
      ResponseField.forString("pointsDelta", "pointsDelta", null, true, Collections.emptyList()),
      ResponseField.forString("expirationDate", "expirationDate", null, true, Collections.emptyList()),
      ResponseField.forString("create_date", "create_date", null, true, Collections.emptyList())
    };

    final @NotNull String typename;

    /**
     * Held as a String after the ID adapter converts it.
     */
    final @Nullable String id;

    final @Nullable String message;

    final @Nullable String explanation;

    /**
     * Kept as the raw string from the reply; nothing here parses it as a number or checks its
     * sign.
     */
    final @Nullable String pointsDelta;

    final @Nullable String expirationDate;

    final @Nullable String createDate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String typename, @Nullable String id, @Nullable String message,
        @Nullable String explanation, @Nullable String pointsDelta, @Nullable String expirationDate,
        @Nullable String createDate) {
      // As in GetRewardInfo, a reply without __typename makes parsing fail here.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.message = message;
      this.explanation = explanation;
      this.pointsDelta = pointsDelta;
      this.expirationDate = expirationDate;
      this.createDate = createDate;
    }

    public @Nullable String getId() {
      return this.id;
    }

    public @Nullable String getMessage() {
      return this.message;
    }

    public @Nullable String getExplanation() {
      return this.explanation;
    }

    public @Nullable String getPointsDelta() {
      return this.pointsDelta;
    }

    public @Nullable String getExpirationDate() {
      return this.expirationDate;
    }

    public @Nullable String getCreateDate() {
      return this.createDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The cast holds because FIELDS[1] was built with forCustomType; changing that entry to
          // another factory would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
          writer.writeString(FIELDS[2], message);
          writer.writeString(FIELDS[3], explanation);
          writer.writeString(FIELDS[4], pointsDelta);
          writer.writeString(FIELDS[5], expirationDate);
          writer.writeString(FIELDS[6], createDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "message=" + message + ", "
          + "explanation=" + explanation + ", "
          + "pointsDelta=" + pointsDelta + ", "
          + "expirationDate=" + expirationDate + ", "
          + "create_date=" + createDate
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
        // All seven fields are compared as strings, with null equal only to null, and typename is
        // compared directly because it is never null.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.explanation == null) ? (that.explanation == null) : this.explanation.equals(that.explanation))
         && ((this.pointsDelta == null) ? (that.pointsDelta == null) : this.pointsDelta.equals(that.pointsDelta))
         && ((this.expirationDate == null) ? (that.expirationDate == null) : this.expirationDate.equals(that.expirationDate))
         && ((this.createDate == null) ? (that.createDate == null) : this.createDate.equals(that.createDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as the other value classes. For example, with all
      // six nullable fields null, the result is typename.hashCode() taken through six more steps
      // of multiplying by 1000003 and XOR-ing with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (explanation == null) ? 0 : explanation.hashCode();
        h *= 1000003;
        h ^= (pointsDelta == null) ? 0 : pointsDelta.hashCode();
        h *= 1000003;
        h ^= (expirationDate == null) ? 0 : expirationDate.hashCode();
        h *= 1000003;
        h ^= (createDate == null) ? 0 : createDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields of its own, so a single instance can serve every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Uses the same CustomTypeField cast as the marshaller; the adapter for CustomType.ID has
        // to produce a String, or the assignment fails.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        final String explanation = reader.readString(FIELDS[3]);
        final String pointsDelta = reader.readString(FIELDS[4]);
        final String expirationDate = reader.readString(FIELDS[5]);
        final String createDate = reader.readString(FIELDS[6]);
        // The arguments follow the constructor order, which is also the FIELDS order.
        return new Item(typename, id, message, explanation, pointsDelta, expirationDate, createDate);
      }
    }
  }
}
