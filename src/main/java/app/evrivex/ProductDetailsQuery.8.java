package app.evrivex;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.util.Collections;

/**
 * Query type whose data and operation-data type parameters are both Data, with variables built
 * from sku, quantity and storeId. Instances come from Builder.build().
 */
public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

    public static final class Builder {
        private String sku;
        /**
         * An int with no initialiser, so a Builder that never calls quantity() builds a query with
         * quantity 0.
         */
        private int quantity;
        /**
         * Starts as j.a() and is replaced only when storeId() is called, so leaving it unset keeps
         * a different value than any explicit storeId(...) call.
         */
        private j<String> storeId = j.a();

        Builder() {
        }

        public Builder sku(String str) {
            this.sku = str;
            return this;
        }

        public Builder quantity(int i2) {
            this.quantity = i2;
            return this;
        }

        public Builder storeId(String str) {
            this.storeId = j.b(str);
            return this;
        }

        public ProductDetailsQuery build() {
            // sku is the one builder value given to r.b with a message before construction.
            // quantity and storeId are passed through as they are.
            r.b(this.sku, "sku == null");
            return new ProductDetailsQuery(this.sku, this.quantity, this.storeId);
        }
    }

    /**
     * Price pair for MaximumPrice. It has the same fields as RegularPrice but is a separate type,
     * and equals() uses instanceof RegularPrice1, so it never equals a RegularPrice that holds the
     * same values.
     */
    public static class RegularPrice1 {
        /**
         * Mapper and marshaller read these entries by position: 0 typename, 1 value, 2 currency.
         * Reordering this array without changing both index uses swaps the fields.
         */
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("value", "value", null, true, Collections.emptyList()), q.h("currency", "currency", null, true, Collections.emptyList())};

        final String currency;
        final String value;
        /**
         * The cached string is never cleared. That holds because every field it is built from is
         * final.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements m<RegularPrice1> {
            @Override
            public RegularPrice1 a(o oVar) {
                q[] qVarArr = RegularPrice1.FIELDS;
                // Argument order must follow the constructor (typename, value, currency), which
                // matches FIELDS order.
                return new RegularPrice1(oVar.h(qVarArr[0]), oVar.h(qVarArr[1]), oVar.h(qVarArr[2]));
            }
        }

        public RegularPrice1(String str, String str2, String str3) {
            this.typename = r.b(str, "__typename == null");
            this.value = str2;
            this.currency = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof RegularPrice1) {
                RegularPrice1 regularPrice1 = (RegularPrice1) obj;
                // typename is dereferenced directly while value and currency get null-safe
                // comparison. This depends on typename never being null after construction.
                return this.typename.equals(regularPrice1.typename) && (this.value != null ? this.value.equals(regularPrice1.value) : regularPrice1.value == null) && (this.currency != null ? this.currency.equals(regularPrice1.currency) : regularPrice1.currency == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Fields are combined as h = (h ^ 1000003) * 1000003 ^ next, with 0 for a null
                // optional field. Overflow wraps silently: a typename hash of 1 gives 1000002 *
                // 1000003 = 1000005000006, already past int range. Only agreement with equals()
                // matters, so wrapping is harmless.
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                // $hashCode is written before the volatile flag is set, so a thread that sees the
                // flag as true also sees the stored hash. Two threads racing here both compute the
                // same value, because the inputs are final.
                this.$hashCode = ((hashCode * 1000003) ^ (this.currency != null ? this.currency.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Regular_price1{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
            }
            return this.$toString;
        }

        public n marshaller() {
            // Writes every FIELDS entry in index order, including value and currency when they are
            // null.
            return new n() {
                @Override
                public void a(p pVar) {
                    q[] qVarArr = RegularPrice1.FIELDS;
                    pVar.e(qVarArr[0], RegularPrice1.this.typename);
                    pVar.e(qVarArr[1], RegularPrice1.this.value);
                    pVar.e(qVarArr[2], RegularPrice1.this.currency);
                }
            };
        }
    }

    public static class MaximumPrice {
        /**
         * Entries 1 and 2 are nested objects that the constructor requires. Entry 3 (discount) is
         * the nested object left optional.
         */
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("regular_price", "regular_price", null, false, Collections.emptyList()), q.g("final_price", "final_price", null, false, Collections.emptyList()), q.g("discount", "discount", null, true, Collections.emptyList())};

        final Discount2 discount;
        final FinalPrice2 finalPrice;
        final RegularPrice1 regularPrice;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements m<MaximumPrice> {
            /**
             * Child mappers are created once per Mapper and reused for every nested read. They
             * hold no per-read state.
             */
            final RegularPrice1.Mapper regularPriceFieldMapper = new RegularPrice1.Mapper();
            final FinalPrice2.Mapper finalPriceFieldMapper = new FinalPrice2.Mapper();
            final Discount2.Mapper discountFieldMapper = new Discount2.Mapper();

            @Override
            public MaximumPrice a(o oVar) {
                q[] qVarArr = MaximumPrice.FIELDS;
                // Each nested field is read through o.c callbacks that delegate to the matching
                // child mapper. Arguments follow FIELDS order: typename, regular_price,
                // final_price, discount.
                return new MaximumPrice(oVar.h(qVarArr[0]), oVar.e(qVarArr[1], new o.c<RegularPrice1>() {
                    @Override
                    public RegularPrice1 a(o oVar2) {
                        return regularPriceFieldMapper.a(oVar2);
                    }
                }), oVar.e(qVarArr[2], new o.c<FinalPrice2>() {
                    @Override
                    public FinalPrice2 a(o oVar2) {
                        return finalPriceFieldMapper.a(oVar2);
                    }
                }), oVar.e(qVarArr[3], new o.c<Discount2>() {
                    @Override
                    public Discount2 a(o oVar2) {
                        return discountFieldMapper.a(oVar2);
                    }
                }));
            }
        }

        public MaximumPrice(String str, RegularPrice1 regularPrice1, FinalPrice2 finalPrice2, Discount2 discount2) {
            this.typename = r.b(str, "__typename == null");
            this.regularPrice = r.b(regularPrice1, "regular_price == null");
            this.finalPrice = r.b(finalPrice2, "final_price == null");
            this.discount = discount2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof MaximumPrice) {
                MaximumPrice maximumPrice = (MaximumPrice) obj;
                // regularPrice and finalPrice are compared without null checks, which relies on
                // the constructor having been given non-null values. Only discount is compared
                // null-safely.
                return this.typename.equals(maximumPrice.typename) && this.regularPrice.equals(maximumPrice.regularPrice) && this.finalPrice.equals(maximumPrice.finalPrice) && (this.discount != null ? this.discount.equals(maximumPrice.discount) : maximumPrice.discount == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The trailing * 1000003 belongs to the discount step, so a null discount still
                // shifts the hash before XOR-ing in 0.
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.regularPrice.hashCode()) * 1000003) ^ this.finalPrice.hashCode()) * 1000003;
                Discount2 discount2 = this.discount;
                this.$hashCode = hashCode ^ (discount2 == null ? 0 : discount2.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Maximum_price{__typename=" + this.typename + ", regular_price=" + this.regularPrice + ", final_price=" + this.finalPrice + ", discount=" + this.discount + "}";
            }
            return this.$toString;
        }

        public n marshaller() {
            return new n() {
                @Override
                public void a(p pVar) {
                    q[] qVarArr = MaximumPrice.FIELDS;
                    pVar.e(qVarArr[0], MaximumPrice.this.typename);
                    pVar.c(qVarArr[1], MaximumPrice.this.regularPrice.marshaller());
                    pVar.c(qVarArr[2], MaximumPrice.this.finalPrice.marshaller());
                    q qVar = qVarArr[3];
                    Discount2 discount2 = MaximumPrice.this.discount;
                    // The discount entry is always written: with its marshaller when present, or
                    // null when absent, so every FIELDS index gets exactly one write call.
                    pVar.c(qVar, discount2 != null ? discount2.marshaller() : null);
                }
            };
        }
    }

    /**
     * Discount for MinimumPrice. Both amounts are boxed Double, so "no value" (null) stays
     * distinct from 0.0.
     */
    public static class Discount {
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.c("amount_off", "amount_off", null, true, Collections.emptyList()), q.c("percent_off", "percent_off", null, true, Collections.emptyList())};

        final Double amountOff;
        final Double percentOff;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements m<Discount> {
            @Override
            public Discount a(o oVar) {
                q[] qVarArr = Discount.FIELDS;
                // The Double fields use the g reader instead of h, and the marshaller uses the g
                // writer to match. Changing a field's type means changing both calls together.
                return new Discount(oVar.h(qVarArr[0]), oVar.g(qVarArr[1]), oVar.g(qVarArr[2]));
            }
        }

        public Discount(String str, Double d2, Double d3) {
            this.typename = r.b(str, "__typename == null");
            this.amountOff = d2;
            this.percentOff = d3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Discount) {
                Discount discount = (Discount) obj;
                // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here and NaN
                // equals NaN. hashCode agrees with both rules.
                return this.typename.equals(discount.typename) && (this.amountOff != null ? this.amountOff.equals(discount.amountOff) : discount.amountOff == null) && (this.percentOff != null ? this.percentOff.equals(discount.percentOff) : discount.percentOff == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.amountOff == null ? 0 : this.amountOff.hashCode());
                this.$hashCode = ((hashCode * 1000003) ^ (this.percentOff != null ? this.percentOff.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Discount{__typename=" + this.typename + ", amount_off=" + this.amountOff + ", percent_off=" + this.percentOff + "}";
            }
            return this.$toString;
        }

        public n marshaller() {
            return new n() {
                @Override
                public void a(p pVar) {
                    q[] qVarArr = Discount.FIELDS;
                    pVar.e(qVarArr[0], Discount.this.typename);
                    pVar.g(qVarArr[1], Discount.this.amountOff);
                    pVar.g(qVarArr[2], Discount.this.percentOff);
                }
            };
        }

        /**
         * May return null when the response carried no percent_off. Callers must check before
         * unboxing.
         */
        public Double getPercentOff() {
            return this.percentOff;
        }
    }

    /**
     * Final price for MinimumPrice. value is kept as the raw String from the response and is never
     * parsed here.
     */
    public static class FinalPrice {
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("value", "value", null, true, Collections.emptyList()), q.h("currency", "currency", null, true, Collections.emptyList())};

        final String currency;
        final String value;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements m<FinalPrice> {
            @Override
            public FinalPrice a(o oVar) {
                q[] qVarArr = FinalPrice.FIELDS;
                return new FinalPrice(oVar.h(qVarArr[0]), oVar.h(qVarArr[1]), oVar.h(qVarArr[2]));
            }
        }

        public FinalPrice(String str, String str2, String str3) {
            this.typename = r.b(str, "__typename == null");
            this.value = str2;
            this.currency = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof FinalPrice) {
                FinalPrice finalPrice = (FinalPrice) obj;
                return this.typename.equals(finalPrice.typename) && (this.value != null ? this.value.equals(finalPrice.value) : finalPrice.value == null) && (this.currency != null ? this.currency.equals(finalPrice.currency) : finalPrice.currency == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = ((hashCode * 1000003) ^ (this.currency != null ? this.currency.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Final_price{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
            }
            return this.$toString;
        }

        public n marshaller() {
            return new n() {
                @Override
                public void a(p pVar) {
                    q[] qVarArr = FinalPrice.FIELDS;
                    pVar.e(qVarArr[0], FinalPrice.this.typename);
                    pVar.e(qVarArr[1], FinalPrice.this.value);
                    pVar.e(qVarArr[2], FinalPrice.this.currency);
                }
            };
        }

        /**
         * Returns the unparsed String, which may be null. Any numeric use needs the caller's own
         * parsing and null handling.
         */
        public String getValue() {
            return this.value;
        }
    }

    /**
     * Regular price for MinimumPrice. It has the same shape and rules as FinalPrice, but instances
     * of the two types never compare equal.
     */
    public static class RegularPrice {
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("value", "value", null, true, Collections.emptyList()), q.h("currency", "currency", null, true, Collections.emptyList())};

        final String currency;
        final String value;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements m<RegularPrice> {
            @Override
            public RegularPrice a(o oVar) {
                q[] qVarArr = RegularPrice.FIELDS;
                return new RegularPrice(oVar.h(qVarArr[0]), oVar.h(qVarArr[1]), oVar.h(qVarArr[2]));
            }
        }

        public RegularPrice(String str, String str2, String str3) {
            this.typename = r.b(str, "__typename == null");
            this.value = str2;
            this.currency = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof RegularPrice) {
                RegularPrice regularPrice = (RegularPrice) obj;
                return this.typename.equals(regularPrice.typename) && (this.value != null ? this.value.equals(regularPrice.value) : regularPrice.value == null) && (this.currency != null ? this.currency.equals(regularPrice.currency) : regularPrice.currency == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = ((hashCode * 1000003) ^ (this.currency != null ? this.currency.hashCode() : 0));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Regular_price{__typename=" + this.typename + ", value=" + this.value + ", currency=" + this.currency + "}";
            }
            return this.$toString;
        }

        public n marshaller() {
            return new n() {
                @Override
                public void a(p pVar) {
                    q[] qVarArr = RegularPrice.FIELDS;
                    pVar.e(qVarArr[0], RegularPrice.this.typename);
                    pVar.e(qVarArr[1], RegularPrice.this.value);
                    pVar.e(qVarArr[2], RegularPrice.this.currency);
                }
            };
        }

        /**
         * Raw String value, null when absent from the response.
         */
        public String getValue() {
            return this.value;
        }
    }

    /**
     * Lowest price in the range. regular_price and final_price must be present. discount is
     * optional and may be null.
     */
    public static class MinimumPrice {
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("regular_price", "regular_price", null, false, Collections.emptyList()), q.g("final_price", "final_price", null, false, Collections.emptyList()), q.g("discount", "discount", null, true, Collections.emptyList())};

        final Discount discount;
        final FinalPrice finalPrice;
        final RegularPrice regularPrice;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements m<MinimumPrice> {
            final RegularPrice.Mapper regularPriceFieldMapper = new RegularPrice.Mapper();
            final FinalPrice.Mapper finalPriceFieldMapper = new FinalPrice.Mapper();
            final Discount.Mapper discountFieldMapper = new Discount.Mapper();

            @Override
            public MinimumPrice a(o oVar) {
                q[] qVarArr = MinimumPrice.FIELDS;
                // Same read pattern as MaximumPrice.Mapper, but with the RegularPrice, FinalPrice
                // and Discount mappers. Mixing in the "1"/"2" variants would not type-check
                // against this constructor.
                return new MinimumPrice(oVar.h(qVarArr[0]), oVar.e(qVarArr[1], new o.c<RegularPrice>() {
                    @Override
                    public RegularPrice a(o oVar2) {
                        return regularPriceFieldMapper.a(oVar2);
                    }
                }), oVar.e(qVarArr[2], new o.c<FinalPrice>() {
                    @Override
                    public FinalPrice a(o oVar2) {
                        return finalPriceFieldMapper.a(oVar2);
                    }
                }), oVar.e(qVarArr[3], new o.c<Discount>() {
                    @Override
                    public Discount a(o oVar2) {
                        return discountFieldMapper.a(oVar2);
                    }
                }));
            }
        }

        public MinimumPrice(String str, RegularPrice regularPrice, FinalPrice finalPrice, Discount discount) {
            this.typename = r.b(str, "__typename == null");
            this.regularPrice = r.b(regularPrice, "regular_price == null");
            this.finalPrice = r.b(finalPrice, "final_price == null");
            this.discount = discount;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof MinimumPrice) {
                MinimumPrice minimumPrice = (MinimumPrice) obj;
                return this.typename.equals(minimumPrice.typename) && this.regularPrice.equals(minimumPrice.regularPrice) && this.finalPrice.equals(minimumPrice.finalPrice) && (this.discount != null ? this.discount.equals(minimumPrice.discount) : minimumPrice.discount == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same combination as MaximumPrice.hashCode(), so a MinimumPrice and a
                // MaximumPrice holding matching values can share a hash code. equals() still
                // separates them through instanceof.
                int hashCode = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.regularPrice.hashCode()) * 1000003) ^ this.finalPrice.hashCode()) * 1000003;
                Discount discount = this.discount;
                this.$hashCode = hashCode ^ (discount == null ? 0 : discount.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Minimum_price{__typename=" + this.typename + ", regular_price=" + this.regularPrice + ", final_price=" + this.finalPrice + ", discount=" + this.discount + "}";
            }
            return this.$toString;
        }

        /**
         * May return null. getFinalPrice() and getRegularPrice() have no null check in this class
         * because the constructor requires those two values.
         */
        public Discount getDiscount() {
            return this.discount;
        }

        public FinalPrice getFinalPrice() {
            return this.finalPrice;
        }

        public n marshaller() {
            return new n() {
                @Override
                public void a(p pVar) {
                    q[] qVarArr = MinimumPrice.FIELDS;
                    pVar.e(qVarArr[0], MinimumPrice.this.typename);
                    pVar.c(qVarArr[1], MinimumPrice.this.regularPrice.marshaller());
                    pVar.c(qVarArr[2], MinimumPrice.this.finalPrice.marshaller());
                    q qVar = qVarArr[3];
                    Discount discount2 = MinimumPrice.this.discount;
                    // A null discount is still passed to the writer, keeping one write call per
                    // FIELDS entry.
                    pVar.c(qVar, discount2 != null ? discount2.marshaller() : null);
                }
            };
        }

        public RegularPrice getRegularPrice() {
            return this.regularPrice;
        }
    }

    /**
     * Top-level price range. minimum_price is required and maximum_price is optional, the reverse
     * of how discount sits inside each price.
     */
    public static class PriceRange {
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("minimum_price", "minimum_price", null, false, Collections.emptyList()), q.g("maximum_price", "maximum_price", null, true, Collections.emptyList())};

        final MaximumPrice maximumPrice;
        final MinimumPrice minimumPrice;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;

        public static final class Mapper implements m<PriceRange> {
            final MinimumPrice.Mapper minimumPriceFieldMapper = new MinimumPrice.Mapper();
            final MaximumPrice.Mapper maximumPriceFieldMapper = new MaximumPrice.Mapper();

            @Override
            public PriceRange a(o oVar) {
                q[] qVarArr = PriceRange.FIELDS;
                // Reads minimum_price then maximum_price, matching FIELDS indices 1 and 2 and the
                // constructor's parameter order.
                return new PriceRange(oVar.h(qVarArr[0]), oVar.e(qVarArr[1], new o.c<MinimumPrice>() {
                    @Override
                    public MinimumPrice a(o oVar2) {
                        return minimumPriceFieldMapper.a(oVar2);
                    }
                }), oVar.e(qVarArr[2], new o.c<MaximumPrice>() {
                    @Override
                    public MaximumPrice a(o oVar2) {
                        return maximumPriceFieldMapper.a(oVar2);
                    }
                }));
            }
        }

        public PriceRange(String str, MinimumPrice minimumPrice, MaximumPrice maximumPrice) {
            this.typename = r.b(str, "__typename == null");
            this.minimumPrice = r.b(minimumPrice, "minimum_price == null");
            // The only field stored without r.b, so maximumPrice may be null and every use of it
            // below checks for that.
            this.maximumPrice = maximumPrice;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PriceRange) {
                PriceRange priceRange = (PriceRange) obj;
                return this.typename.equals(priceRange.typename) && this.minimumPrice.equals(priceRange.minimumPrice) && (this.maximumPrice != null ? this.maximumPrice.equals(priceRange.maximumPrice) : priceRange.maximumPrice == null);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // minimumPrice.hashCode() is called directly and recomputes that object's own
                // memoised hash at most once.
                int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.minimumPrice.hashCode();
                this.$hashCode = ((hashCode * 1000003) ^ (this.maximumPrice == null ? 0 : this.maximumPrice.hashCode()));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Price_range{__typename=" + this.typename + ", minimum_price=" + this.minimumPrice + ", maximum_price=" + this.maximumPrice + "}";
            }
            return this.$toString;
        }

        public n marshaller() {
            return new n() {
                @Override
                public void a(p pVar) {
                    q[] qVarArr = PriceRange.FIELDS;
                    pVar.e(qVarArr[0], PriceRange.this.typename);
                    pVar.c(qVarArr[1], PriceRange.this.minimumPrice.marshaller());
                    q qVar = qVarArr[2];
                    MaximumPrice maximumPrice2 = PriceRange.this.maximumPrice;
                    // An absent maximum_price is written as null rather than skipped.
                    pVar.c(qVar, maximumPrice2 != null ? maximumPrice2.marshaller() : null);
                }
            };
        }

        /**
         * No getter is declared for maximumPrice, so code outside this file's package cannot reach
         * that nested object through this class.
         */
        public MinimumPrice getMinimumPrice() {
            return this.minimumPrice;
        }
    }
}
