package app.evrivex;

import java.util.Collections;
import java.util.List;

// Builder and nested response types of the product details query. The query's constructor, its
// operation methods and its remaining nested types are declared in the other sections of this class.
public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

  public static final class Builder {
    private String sku;

    /**
     * quantity is a primitive, so a builder whose setQuantity is never called builds with 0.
     */
    private int quantity;

    /**
     * storeId starts as the value from j.a(), and setStoreId replaces it with j.b(...). Calling
     * setStoreId(null) still replaces this initial value.
     */
    private com.apollographql.apollo.api.j<String> storeId = com.apollographql.apollo.api.j.a();

    /**
     * The constructor is package-private, so builders can only be created from within this
     * package.
     */
    Builder() {
    }

    public ProductDetailsQuery build() {
      // sku is the only builder field passed through r.b before the query is constructed. quantity
      // and storeId go straight to the constructor.
      com.apollographql.apollo.api.internal.r.b(sku, "sku == null");
      return new ProductDetailsQuery(sku, quantity, storeId);
    }

    /**
     * Setters return this for chaining. Calling the same setter twice keeps the last value.
     */
    public Builder setStoreId(String storeId) {
      this.storeId = com.apollographql.apollo.api.j.b(storeId);
      return this;
    }

    public Builder setQuantity(int quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder setSku(String sku) {
      this.sku = sku;
      return this;
    }
  }

  /**
   * Review summary nested in GetProductReviews. average may be null, and equals, hashCode and
   * toString all allow for that.
   */
  public static class Summary {
    /**
     * The marshaller and the mapper both address these entries by index. Reordering or inserting
     * an entry shifts what FIELDS[0] and FIELDS[1] mean in both places. Only __typename has false
     * as its fourth argument, and it is also the only field the constructor passes through r.b.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("average", "average", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String average;

    public Summary(String typename, String average) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.average = average;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Summary) {
        Summary that = (Summary) o;
        // Only typename is compared without a null guard, because it is the field the constructor
        // routes through r.b. Every other field is compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.average == null) ? (that.average == null) : this.average.equals(that.average));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field, and int overflow wraps
        // silently; for example 1000003 * 1000003 wraps to -721379959. Field order changes the
        // result, and any field added to equals must be added here too.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, the same as a value whose hashCode() is 0. equals still
        // tells the two apart.
        h ^= (average == null) ? 0 : average.hashCode();
        // $hashCode is written before $hashCodeMemoized is set. Both are volatile, so a thread
        // that sees the flag true also sees the stored hash. Swapping these two writes would let
        // another thread return 0. Two threads may both compute the hash at the same moment; they
        // store the same value because every input field is final.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The text is built once and then reused. Every field is final, so the cached string stays
      // accurate. A race only builds it twice, with equal results.
      if ($toString == null) {
        $toString = "Summary{"
          + "__typename=" + typename + ", "
          + "average=" + average
          + "}";
      }
      return $toString;
    }

    /**
     * average is kept as the String read by reader.h. No numeric parsing happens in this class.
     */
    public String getAverage() {
      return this.average;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], average);
        }
      };
    }

    public static final class SummaryMapper implements com.apollographql.apollo.api.internal.m<Summary> {
      @Override
      public Summary a(com.apollographql.apollo.api.internal.o reader) {
        // Fields are read in FIELDS order and passed to the constructor, so mapped instances take
        // the same r.b step for typename as hand-built ones.
        final String typename = reader.h(FIELDS[0]);
        final String average = reader.h(FIELDS[1]);
        return new Summary(typename, average);
      }
    }
  }

  /**
   * Review block of the response. total_count and summary may each be null. When present, summary
   * is built by the shared SummaryMapper.
   */
  public static class GetProductReviews {
    /**
     * summary is declared with q.g, read with reader.e and written with writer.c, unlike the
     * scalar entries beside it.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("total_count", "total_count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("summary", "summary", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer totalCount;

    final Summary summary;

    public GetProductReviews(String typename, Integer totalCount, Summary summary) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.totalCount = totalCount;
      this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductReviews) {
        GetProductReviews that = (GetProductReviews) o;
        return this.typename.equals(that.typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProductReviews{"
          + "__typename=" + typename + ", "
          + "total_count=" + totalCount + ", "
          + "summary=" + summary
          + "}";
      }
      return $toString;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], totalCount);
          // summary may be null. Its marshaller is requested only when it is present; otherwise
          // null goes to writer.c.
          writer.c(FIELDS[2], summary != null ? summary.marshaller() : null);
        }
      };
    }

    public Summary getSummary() {
      return this.summary;
    }

    public Integer getTotalCount() {
      return this.totalCount;
    }

    public static final class ProductReviewsMapper implements com.apollographql.apollo.api.internal.m<GetProductReviews> {
      /**
       * One SummaryMapper is created per ProductReviewsMapper and reused on every call.
       */
      final Summary.SummaryMapper summaryMapper = new Summary.SummaryMapper();

      @Override
      public GetProductReviews a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer totalCount = reader.c(FIELDS[1]);
        final Summary summary = reader.e(FIELDS[2], new com.apollographql.apollo.api.internal.o.c<Summary>() {
          @Override
          public Summary a(com.apollographql.apollo.api.internal.o reader) {
            return summaryMapper.a(reader);
          }
        });
        return new GetProductReviews(typename, totalCount, summary);
      }
    }
  }

  /**
   * Rule entry used by AvailableOffers. It carries discount_step, applied_qty, needed_qty, url_key
   * and offer_txt in addition to rule_id and label, and every one of them may be null.
   */
  public static class RuleDetailExtended {
    /**
     * Integer fields pair q.e here with reader.c in the mapper and writer.a in the marshaller.
     * String fields pair q.h with reader.h and writer.e. A new field needs the matching pair in
     * all three places, at the same index.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("rule_id", "rule_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("label", "label", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("discount_step", "discount_step", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("applied_qty", "applied_qty", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("needed_qty", "needed_qty", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("url_key", "url_key", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("offer_txt", "offer_txt", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer ruleId;

    final String label;

    final String description;

    final Integer discountStep;

    final Integer appliedQty;

    final Integer neededQty;

    final String urlKey;

    final String offerTxt;

    public RuleDetailExtended(String typename, Integer ruleId, String label, String description,
        Integer discountStep, Integer appliedQty, Integer neededQty, String urlKey, String offerTxt) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.ruleId = ruleId;
      this.label = label;
      this.description = description;
      this.discountStep = discountStep;
      this.appliedQty = appliedQty;
      this.neededQty = neededQty;
      this.urlKey = urlKey;
      this.offerTxt = offerTxt;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RuleDetailExtended) {
        RuleDetailExtended that = (RuleDetailExtended) o;
        return this.typename.equals(that.typename)
         && ((this.ruleId == null) ? (that.ruleId == null) : this.ruleId.equals(that.ruleId))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.discountStep == null) ? (that.discountStep == null) : this.discountStep.equals(that.discountStep))
         && ((this.appliedQty == null) ? (that.appliedQty == null) : this.appliedQty.equals(that.appliedQty))
         && ((this.neededQty == null) ? (that.neededQty == null) : this.neededQty.equals(that.neededQty))
         && ((this.urlKey == null) ? (that.urlKey == null) : this.urlKey.equals(that.urlKey))
         && ((this.offerTxt == null) ? (that.offerTxt == null) : this.offerTxt.equals(that.offerTxt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (ruleId == null) ? 0 : ruleId.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (discountStep == null) ? 0 : discountStep.hashCode();
        h *= 1000003;
        h ^= (appliedQty == null) ? 0 : appliedQty.hashCode();
        h *= 1000003;
        h ^= (neededQty == null) ? 0 : neededQty.hashCode();
        h *= 1000003;
        h ^= (urlKey == null) ? 0 : urlKey.hashCode();
        h *= 1000003;
        h ^= (offerTxt == null) ? 0 : offerTxt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The prefix Rule_detail1 differs from the class name and from RuleDetail's Rule_detail
        // prefix, so the two rule types stay apart in logged output.
        $toString = "Rule_detail1{"
          + "__typename=" + typename + ", "
          + "rule_id=" + ruleId + ", "
          + "label=" + label + ", "
          + "description=" + description + ", "
          + "discount_step=" + discountStep + ", "
          + "applied_qty=" + appliedQty + ", "
          + "needed_qty=" + neededQty + ", "
          + "url_key=" + urlKey + ", "
          + "offer_txt=" + offerTxt
          + "}";
      }
      return $toString;
    }

    public Integer getAppliedQty() {
      return this.appliedQty;
    }

    public String getDescription() {
      return this.description;
    }

    public String getLabel() {
      return this.label;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], ruleId);
          writer.e(FIELDS[2], label);
          writer.e(FIELDS[3], description);
          writer.a(FIELDS[4], discountStep);
          writer.a(FIELDS[5], appliedQty);
          writer.a(FIELDS[6], neededQty);
          writer.e(FIELDS[7], urlKey);
          writer.e(FIELDS[8], offerTxt);
        }
      };
    }

    public Integer getNeededQty() {
      return this.neededQty;
    }

    public String getOfferTxt() {
      return this.offerTxt;
    }

    public String getUrlKey() {
      return this.urlKey;
    }

    public static final class RuleDetailExtendedMapper implements com.apollographql.apollo.api.internal.m<RuleDetailExtended> {
      @Override
      public RuleDetailExtended a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer ruleId = reader.c(FIELDS[1]);
        final String label = reader.h(FIELDS[2]);
        final String description = reader.h(FIELDS[3]);
        final Integer discountStep = reader.c(FIELDS[4]);
        final Integer appliedQty = reader.c(FIELDS[5]);
        final Integer neededQty = reader.c(FIELDS[6]);
        final String urlKey = reader.h(FIELDS[7]);
        final String offerTxt = reader.h(FIELDS[8]);
        return new RuleDetailExtended(typename, ruleId, label, description, discountStep, appliedQty, neededQty, urlKey, offerTxt);
      }
    }
  }

  /**
   * Offers block that pairs a count with RuleDetailExtended entries. count is read separately, and
   * nothing here checks it against the list size.
   */
  public static class AvailableOffers {
    /**
     * rule_details is declared with q.f, which pairs with reader.a when reading and writer.h when
     * writing the list.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("count", "count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("rule_details", "rule_details", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer count;

    final List<RuleDetailExtended> ruleDetails;

    public AvailableOffers(String typename, Integer count, List<RuleDetailExtended> ruleDetails) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.count = count;
      // The list reference is stored as given and returned as is by getRuleDetails. hashCode and
      // toString are cached on first use, so the list must not change after either has run, or the
      // cached values stop matching its contents.
      this.ruleDetails = ruleDetails;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AvailableOffers) {
        AvailableOffers that = (AvailableOffers) o;
        return this.typename.equals(that.typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.ruleDetails == null) ? (that.ruleDetails == null) : this.ruleDetails.equals(that.ruleDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (ruleDetails == null) ? 0 : ruleDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Available_offers{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "rule_details=" + ruleDetails
          + "}";
      }
      return $toString;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], count);
          writer.h(FIELDS[2], ruleDetails, new com.apollographql.apollo.api.internal.p.b() {
            @Override
            public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {

              // The raw List from the callback is cast to RuleDetailExtended elements. Every
              // element is dereferenced, so the list must not hold null entries.
              for (final RuleDetailExtended $item : (List<RuleDetailExtended>) items) {
                listItemWriter.b($item.marshaller());
              }
            }
          });
        }
      };
    }

    public List<RuleDetailExtended> getRuleDetails() {
      return this.ruleDetails;
    }

    public static final class AvailableOffersMapper implements com.apollographql.apollo.api.internal.m<AvailableOffers> {
      /**
       * One nested mapper is created per AvailableOffersMapper and reused for every element of
       * rule_details.
       */
      final RuleDetailExtended.RuleDetailExtendedMapper ruleDetailExtendedMapper = new RuleDetailExtended.RuleDetailExtendedMapper();

      @Override
      public AvailableOffers a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer count = reader.c(FIELDS[1]);
        final List<RuleDetailExtended> ruleDetails = reader.a(FIELDS[2], new com.apollographql.apollo.api.internal.o.b<RuleDetailExtended>() {
          @Override
          public RuleDetailExtended a(com.apollographql.apollo.api.internal.o.a reader) {
            return reader.c(new com.apollographql.apollo.api.internal.o.c<RuleDetailExtended>() {
              @Override
              public RuleDetailExtended a(com.apollographql.apollo.api.internal.o reader) {
                return ruleDetailExtendedMapper.a(reader);
              }
            });
          }
        });
        return new AvailableOffers(typename, count, ruleDetails);
      }
    }
  }

  /**
   * Rule entry used by AppliedOffers, with only rule_id and label. AvailableOffers holds
   * RuleDetailExtended instead, and neither list accepts the other type.
   */
  public static class RuleDetail {
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("rule_id", "rule_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("label", "label", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer ruleId;

    final String label;

    public RuleDetail(String typename, Integer ruleId, String label) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.ruleId = ruleId;
      this.label = label;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RuleDetail) {
        RuleDetail that = (RuleDetail) o;
        return this.typename.equals(that.typename)
         && ((this.ruleId == null) ? (that.ruleId == null) : this.ruleId.equals(that.ruleId))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (ruleId == null) ? 0 : ruleId.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Rule_detail{"
          + "__typename=" + typename + ", "
          + "rule_id=" + ruleId + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    public String getLabel() {
      return this.label;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], ruleId);
          writer.e(FIELDS[2], label);
        }
      };
    }

    public static final class RuleDetailMapper implements com.apollographql.apollo.api.internal.m<RuleDetail> {
      @Override
      public RuleDetail a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer ruleId = reader.c(FIELDS[1]);
        final String label = reader.h(FIELDS[2]);
        return new RuleDetail(typename, ruleId, label);
      }
    }
  }

  /**
   * Offers block that pairs a count with RuleDetail entries. As in AvailableOffers, count and the
   * list size are not checked against each other.
   */
  public static class AppliedOffers {
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.e("count", "count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("rule_details", "rule_details", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer count;

    final List<RuleDetail> ruleDetails;

    public AppliedOffers(String typename, Integer count, List<RuleDetail> ruleDetails) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.count = count;
      // Same rule as AvailableOffers: the stored list must not change once hashCode or toString
      // has been cached.
      this.ruleDetails = ruleDetails;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppliedOffers) {
        AppliedOffers that = (AppliedOffers) o;
        return this.typename.equals(that.typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.ruleDetails == null) ? (that.ruleDetails == null) : this.ruleDetails.equals(that.ruleDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (ruleDetails == null) ? 0 : ruleDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Applied_offers{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "rule_details=" + ruleDetails
          + "}";
      }
      return $toString;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], count);
          writer.h(FIELDS[2], ruleDetails, new com.apollographql.apollo.api.internal.p.b() {
            @Override
            public void a(List items, com.apollographql.apollo.api.internal.p.a listItemWriter) {

              // Same rule as in AvailableOffers: every element is dereferenced, so the list must
              // not hold null entries.
              for (final RuleDetail $item : (List<RuleDetail>) items) {
                listItemWriter.b($item.marshaller());
              }
            }
          });
        }
      };
    }

    public List<RuleDetail> getRuleDetails() {
      return this.ruleDetails;
    }

    public static final class AppliedOffersMapper implements com.apollographql.apollo.api.internal.m<AppliedOffers> {
      /**
       * One RuleDetailMapper is created per AppliedOffersMapper and reused for every element of
       * rule_details.
       */
      final RuleDetail.RuleDetailMapper ruleDetailMapper = new RuleDetail.RuleDetailMapper();

      @Override
      public AppliedOffers a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer count = reader.c(FIELDS[1]);
        final List<RuleDetail> ruleDetails = reader.a(FIELDS[2], new com.apollographql.apollo.api.internal.o.b<RuleDetail>() {
          @Override
          public RuleDetail a(com.apollographql.apollo.api.internal.o.a reader) {
            return reader.c(new com.apollographql.apollo.api.internal.o.c<RuleDetail>() {
              @Override
              public RuleDetail a(com.apollographql.apollo.api.internal.o reader) {
                return ruleDetailMapper.a(reader);
              }
            });
          }
        });
        return new AppliedOffers(typename, count, ruleDetails);
      }
    }
  }
}
