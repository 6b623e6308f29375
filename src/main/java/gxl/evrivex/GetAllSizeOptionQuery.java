package gxl.evrivex;
import java.util.Collections;
import java.util.List;

/**
 * Response model types for the size-option query. Each type has final fields and pairs a
 * marshaller with a mapper that share one FIELDS order.
 */
public final class GetAllSizeOptionQuery implements com.apollographql.apollo.api.o<GetAllSizeOptionQuery.Data, GetAllSizeOptionQuery.Data, GetAllSizeOptionQuery.Variables> {

    public static class Discount3 {
        /**
         * Order matters. marshal() and DiscountMapper address these entries by index, so inserting
         * or reordering one shifts every read and write. The fourth argument marks optionality:
         * false for __typename means it must be present, and true for percent_off allows null.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forDouble("percent_off", "percent_off", null, true, Collections.emptyList())};
        /**
         * These fields cache hashCode and toString results. transient keeps them out of Java
         * serialization, so a deserialized copy recomputes them.
         */
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final Double percentOff;
        private transient volatile int $hashCode;

        public Discount3(String typename, Double percentOff) {
            // __typename is the only required field. percentOff may be null, and equals, hashCode
            // and marshal all accept that.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.percentOff = percentOff;
        }

        public Double getPercentOff() {
            return percentOff;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Write order and indexes mirror DiscountMapper. A null percentOff is written
                    // as null.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeDouble(FIELDS[1], percentOff);
                }
            };
        }

        @Override
        public String toString() {
            // The text is built once and cached. Because the fields are final, it stays accurate.
            // Two threads may each build it, and either result is identical.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Discount2{" +
                        "__typename=" + typename + ", " +
                        "percent_off=" + percentOff +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class DiscountMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Discount3> {

            @Override
            public Discount3 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Values are read by the FIELDS index shared with marshal(). If __typename comes
                // back null, the constructor rejects it.
                final String typename = reader.readString(FIELDS[0]);
                final Double percentOff = reader.readDouble(FIELDS[1]);
                return new Discount3(typename, percentOff);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The check is by instanceof, so equality requires a Discount3. typename is compared
            // without a null test because the constructor guarantees it.
            if (o instanceof Discount3) {
                Discount3 that = (Discount3) o;
                return this.typename.equals(that.typename)
                        && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached. All fields are final, so two threads racing
            // here compute the same number and either write is fine. Each step multiplies by
            // 1000003 and XORs in one field, wrapping on int overflow. For example, with typename
            // "A" (hash 65) and percentOff null: 1000003 ^ 65 = 999938, times 1000003 wraps to
            // -786380154, and XOR 0 leaves -786380154.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (percentOff == null) ? 0 : percentOff.hashCode();
                // Store the hash before raising the flag. Both fields are volatile, so a thread
                // that sees the flag set also sees this value. Swapping the two writes would let a
                // concurrent caller return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    public static class FinalPrice3 {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("value", "value", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String value;
        private transient volatile int $hashCode;

        public FinalPrice3(String typename, String value) {
            // __typename is required. value is an optional string and is kept as text, not parsed.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Indexes mirror FinalPriceMapper. A null value is written as null.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], value);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. The fields are final, so the cached text cannot drift from
            // the object.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Final_price2{" +
                        "__typename=" + typename + ", " +
                        "value=" + value +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class FinalPriceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<FinalPrice3> {

            @Override
            public FinalPrice3 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Read order follows FIELDS, matching marshal(). value may be null, and the
                // constructor only checks typename.
                final String typename = reader.readString(FIELDS[0]);
                final String value = reader.readString(FIELDS[1]);
                return new FinalPrice3(typename, value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check keeps a FinalPrice3 from equalling a RegularPrice2, even though
            // both have the same typename and value shape.
            if (o instanceof FinalPrice3) {
                FinalPrice3 that = (FinalPrice3) o;
                return this.typename.equals(that.typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    public static class RegularPrice2 {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("value", "value", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String value;
        private transient volatile int $hashCode;

        public RegularPrice2(String typename, String value) {
            // __typename is required. value is an optional string and is kept as text, not parsed.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Indexes mirror RegularPriceMapper. A null value is written as null.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], value);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. The fields are final, so the cached text cannot drift from
            // the object.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Regular_price2{" +
                        "__typename=" + typename + ", " +
                        "value=" + value +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class RegularPriceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RegularPrice2> {

            @Override
            public RegularPrice2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Read order follows FIELDS, matching marshal(). value may be null, and the
                // constructor only checks typename.
                final String typename = reader.readString(FIELDS[0]);
                final String value = reader.readString(FIELDS[1]);
                return new RegularPrice2(typename, value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check keeps a RegularPrice2 from equalling a FinalPrice3 with the
            // same fields.
            if (o instanceof RegularPrice2) {
                RegularPrice2 that = (RegularPrice2) o;
                return this.typename.equals(that.typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    public static class Price {
        /**
         * Same index rule as every FIELDS array. regular_price and final_price are declared
         * non-optional, matching the checkNotNull calls in the constructor. Only discount is
         * optional.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forObject("regular_price", "regular_price", null, false, Collections.emptyList())
                , com.apollographql.apollo.api.ResponseField
                .forObject("final_price", "final_price", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forObject("discount", "discount", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final RegularPrice2 regularPrice;
        final FinalPrice3 finalPrice;
        final Discount3 discount;
        private transient volatile int $hashCode;

        public Price(String typename, RegularPrice2 regularPrice, FinalPrice3 finalPrice, Discount3 discount) {
            // typename, regularPrice and finalPrice are required and checked here. A missing value
            // therefore fails at construction rather than later in marshal, equals or hashCode,
            // which dereference them without a null test.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.regularPrice = com.apollographql.apollo.api.internal.Utils.checkNotNull(regularPrice, "regular_price == null");
            this.finalPrice = com.apollographql.apollo.api.internal.Utils.checkNotNull(finalPrice, "final_price == null");
            this.discount = discount;
        }

        public Discount3 getDiscount() {
            return discount;
        }

        public FinalPrice3 getFinalPrice() {
            return finalPrice;
        }

        public RegularPrice2 getRegularPrice() {
            return regularPrice;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeObject(FIELDS[1], regularPrice.marshaller());
                    writer.writeObject(FIELDS[2], finalPrice.marshaller());
                    // discount is the only nullable child, so a null is written as a null object.
                    // regularPrice and finalPrice need no check because the constructor refuses
                    // null for them.
                    writer.writeObject(FIELDS[3], discount != null ? discount.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The nested objects contribute their own cached toString text.
            if ($toStringMemoized == null) {
                $toStringMemoized = "Price{" +
                        "__typename=" + typename + ", " +
                        "regular_price=" + regularPrice + ", " +
                        "final_price=" + finalPrice + ", " +
                        "discount=" + discount +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class PriceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Price> {
            /**
             * Child mappers are created once per PriceMapper and reused on every map call. The
             * ones shown keep no state between calls.
             */
            final RegularPrice2.RegularPriceMapper regularPriceMapper = new RegularPrice2.RegularPriceMapper();

            final FinalPrice3.FinalPriceMapper finalPriceMapper = new FinalPrice3.FinalPriceMapper();

            final Discount3.DiscountMapper discountMapper = new Discount3.DiscountMapper();

            @Override
            public Price map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                // Each nested object is handed to its own mapper. Index 1 is regular_price here
                // and in marshal(), and the two must agree.
                final RegularPrice2 regularPrice = reader.readObject(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<RegularPrice2>() {
                    @Override
                    public RegularPrice2 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return regularPriceMapper.map(reader);
                    }
                });
                final FinalPrice3 finalPrice = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FinalPrice3>() {
                    @Override
                    public FinalPrice3 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return finalPriceMapper.map(reader);
                    }
                });
                final Discount3 discount = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Discount3>() {
                    @Override
                    public Discount3 read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return discountMapper.map(reader);
                    }
                });
                return new Price(typename, regularPrice, finalPrice, discount);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Price) {
                Price that = (Price) o;
                // regularPrice and finalPrice are compared directly because the constructor
                // guarantees they are non-null. Only discount needs the null-aware form.
                return this.typename.equals(that.typename)
                        && this.regularPrice.equals(that.regularPrice)
                        && this.finalPrice.equals(that.finalPrice)
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= regularPrice.hashCode();
                h *= 1000003;
                h ^= finalPrice.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    public static class InStockOption {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("id", "id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("label", "label", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("max_sale_qty", "max_sale_qty", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forObject("price", "price", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String id;
        final String label;
        final String maxSaleQty;
        final Price price;
        private transient volatile int $hashCode;

        public InStockOption(String typename, String id, String label, String maxSaleQty, Price price) {
            // Only __typename is required. id, label, maxSaleQty and price may all be null, and
            // equals, hashCode and marshal each handle that.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.label = label;
            this.maxSaleQty = maxSaleQty;
            this.price = price;
        }

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public Price getPrice() {
            return price;
        }

        public String getMaxSaleQty() {
            return maxSaleQty;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], id);
                    writer.writeString(FIELDS[2], label);
                    writer.writeString(FIELDS[3], maxSaleQty);
                    // price is optional, so a null is written as a null object rather than
                    // dereferenced.
                    writer.writeObject(FIELDS[4], price != null ? price.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. The nested price contributes its own cached text.
            if ($toStringMemoized == null) {
                $toStringMemoized = "In_stock_option{" +
                        "__typename=" + typename + ", " +
                        "id=" + id + ", " +
                        "label=" + label + ", " +
                        "max_sale_qty=" + maxSaleQty + ", " +
                        "price=" + price +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class InStockOptionMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<InStockOption> {
            /**
             * Reused for every option this mapper reads. PriceMapper itself holds only its child
             * mappers.
             */
            final Price.PriceMapper priceMapper = new Price.PriceMapper();

            @Override
            public InStockOption map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String id = reader.readString(FIELDS[1]);
                final String label = reader.readString(FIELDS[2]);
                final String maxSaleQty = reader.readString(FIELDS[3]);
                final Price price = reader.readObject(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Price>() {
                    @Override
                    public Price read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return priceMapper.map(reader);
                    }
                });
                return new InStockOption(typename, id, label, maxSaleQty, price);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Every field except typename may be null, so each comparison treats two nulls as
            // equal.
            if (o instanceof InStockOption) {
                InStockOption that = (InStockOption) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.maxSaleQty == null) ? (that.maxSaleQty == null) : this.maxSaleQty.equals(that.maxSaleQty))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (maxSaleQty == null) ? 0 : maxSaleQty.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    public static class GetAllSizeOption {
        /**
         * key, id, label and both lists are optional. FIELDS[4] and FIELDS[5] are addressed by
         * index in marshal() and SizeOptionMapper, so their positions must stay fixed.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField
                .forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("key", "key", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("id", "id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forString("label", "label", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forList("in_stock_options", "in_stock_options", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField
                .forList("out_of_stock_options", "out_of_stock_options", null, true, Collections.emptyList())};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toStringMemoized;
        final String typename;
        final String key;
        final String id;
        final String label;
        final List<InStockOption> inStockOptions;
        final List<OutOfStockOption> outOfStockOptions;
        private transient volatile int $hashCode;

        public GetAllSizeOption(String typename, String key, String id, String label, List<InStockOption> inStockOptions, List<OutOfStockOption> outOfStockOptions) {
            // Only __typename is checked. Every other argument, including both lists, may be null.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.key = key;
            this.id = id;
            this.label = label;
            // Both lists are stored as passed, without a copy. Changing one after hashCode or
            // toString has run leaves the cached hash and string describing the old contents.
            this.inStockOptions = inStockOptions;
            this.outOfStockOptions = outOfStockOptions;
        }

        public String getKey() {
            return key;
        }

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public List<InStockOption> getInStockOptions() {
            return inStockOptions;
        }

        public List<OutOfStockOption> getOutOfStockOptions() {
            return outOfStockOptions;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // The scalar fields come first, then both lists, at the same indexes
                    // SizeOptionMapper reads.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], key);
                    writer.writeString(FIELDS[2], id);
                    writer.writeString(FIELDS[3], label);
                    writer.writeList(FIELDS[4], inStockOptions, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element must be non-null and of this type. The cast is
                            // unchecked and item.marshaller() is called directly, so a null
                            // element or a foreign type throws here.
                            for (Object $item : items) {
                                InStockOption item = (InStockOption) $item;
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[5], outOfStockOptions, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            // Same rule as the in-stock list: each element must be a non-null
                            // OutOfStockOption.
                            for (Object $item : items) {
                                OutOfStockOption item = (OutOfStockOption) $item;
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The lists are rendered through their own toString at first call. Later list changes
            // are not reflected.
            if ($toStringMemoized == null) {
                $toStringMemoized = "GetAllSizeOption{" +
                        "__typename=" + typename + ", " +
                        "key=" + key + ", " +
                        "id=" + id + ", " +
                        "label=" + label + ", " +
                        "in_stock_options=" + inStockOptions + ", " +
                        "out_of_stock_options=" + outOfStockOptions +
                        "}";
            }
            return $toStringMemoized;
        }

        public static final class SizeOptionMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetAllSizeOption> {
            /**
             * Created once and reused for every element of every list this mapper reads.
             */
            final InStockOption.InStockOptionMapper inStockOptionMapper = new InStockOption.InStockOptionMapper();

            final OutOfStockOption.OutOfStockOptionMapper outOfStockOptionMapper = new OutOfStockOption.OutOfStockOptionMapper();

            @Override
            public GetAllSizeOption map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Fields are read in FIELDS order, using the same indexes marshal() writes. A null
                // __typename is rejected by the constructor.
                final String typename = reader.readString(FIELDS[0]);
                final String key = reader.readString(FIELDS[1]);
                final String id = reader.readString(FIELDS[2]);
                final String label = reader.readString(FIELDS[3]);
                // Each element is read as a nested object and mapped by the shared
                // inStockOptionMapper.
                final List<InStockOption> inStockOptions = reader.readList(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<InStockOption>() {
                    @Override
                    public InStockOption read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<InStockOption>() {
                            @Override
                            public InStockOption read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return inStockOptionMapper.map(reader);
                            }
                        });
                    }
                });
                final List<OutOfStockOption> outOfStockOptions = reader.readList(FIELDS[5], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<OutOfStockOption>() {
                    @Override
                    public OutOfStockOption read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OutOfStockOption>() {
                            @Override
                            public OutOfStockOption read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                                return outOfStockOptionMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetAllSizeOption(typename, key, id, label, inStockOptions, outOfStockOptions);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllSizeOption) {
                GetAllSizeOption that = (GetAllSizeOption) o;
                return this.typename.equals(that.typename)
                        && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.inStockOptions == null) ? (that.inStockOptions == null) : this.inStockOptions.equals(that.inStockOptions))
                        && ((this.outOfStockOptions == null) ? (that.outOfStockOptions == null) : this.outOfStockOptions.equals(that.outOfStockOptions));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (key == null) ? 0 : key.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                // List.hashCode depends on element order too, consistent with equals above.
                h ^= (inStockOptions == null) ? 0 : inStockOptions.hashCode();
                h *= 1000003;
                h ^= (outOfStockOptions == null) ? 0 : outOfStockOptions.hashCode();
                // Value first, flag second, so a reader that sees the flag never picks up an unset
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }
}
