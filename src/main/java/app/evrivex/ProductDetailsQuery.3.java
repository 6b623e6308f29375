package app.evrivex;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * Operation class for the product details query. It returns Data for both the raw and the wrapped
 * result, and carries sku, quantity and storeId as Variables.
 */
public final class ProductDetailsQuery implements Query<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

    /**
     * Collects the query variables. build() requires only sku. quantity is a primitive, so it
     * stays 0 unless set.
     */
    public final static class Builder {
        private String sku;

        private int quantity;

        /**
         * Starts as absent, so a builder that never calls storeId(...) leaves the variable out of
         * the request entirely.
         */
        private Input<String> storeId = Input.absent();

        Builder() {
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        public Builder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null. Calling
         * storeId(null) therefore sends an explicit null instead of omitting the variable.
         */
        public Builder storeId(String storeId) {
            this.storeId = Input.fromNullable(storeId);
            return this;
        }

        public ProductDetailsQuery build() {
            // Throws NullPointerException with this message when sku was never set or was set to
            // null. No query is created in that case.
            Utils.checkNotNull(sku, "sku == null");
            return new ProductDetailsQuery(sku, quantity, storeId);
        }
    }

    /**
     * Immutable wash care entry read from the response. Only __typename is mandatory; every other
     * field may be null.
     */
    public static class WashcareDetail {
        /**
         * The marshaller and the mapper address these entries by index. Reordering, inserting or
         * removing one means updating FIELDS[n] in both places, or values land in the wrong field.
         * The fourth forString argument is the optional flag; false on __typename means the
         * response must contain it.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forString("image_url", "image_url", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String description;

        final String image_url;

        /**
         * Lazily filled caches. They are transient so they are never serialized, and volatile so a
         * value cached by one thread is seen by others.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public WashcareDetail(String __typename, String label, String description, String image_url) {
            // __typename is the one required field. A response missing it fails here instead of
            // producing an object that equals() and hashCode() would dereference.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.description = description;
            this.image_url = image_url;
        }

        /**
         * Name of the wash care details
         */
        public String label() {
            return this.label;
        }

        /**
         * Description of the wash care details
         */
        public String description() {
            return this.description;
        }

        /**
         * Image url of the wash care details
         */
        public String image_url() {
            return this.image_url;
        }

        /**
         * Writes the fields back in FIELDS order, null ones included. map() reads the same order,
         * so the two must stay in step.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], description);
                    writer.writeString(FIELDS[3], image_url);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.WashcareDetail) {
                ProductDetailsQuery.WashcareDetail that = (ProductDetailsQuery.WashcareDetail) o;
                // __typename is compared without a null check because the constructor guarantees
                // it. The optional fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.image_url == null ? that.image_url == null : this.image_url.equals(that.image_url));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but the fields are final, so they all get
            // the same value. $hashCode is stored before the flag, so a thread that sees the flag
            // set also sees the finished hash through the volatile write order.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and XOR-ing the field's hash.
                // A null field contributes 0. int overflow simply wraps. With every optional field
                // null, the result is ((1000003 ^ t) * 1000003) * 1000003 * 1000003, where t is
                // the __typename hash.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (image_url == null) ? 0 : image_url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once and then reused. The fields are final, so the cached text cannot go
            // stale.
            if ($toString == null) {
                $toString = "GetWashcareDetail{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", description=" + description
                        + ", image_url=" + image_url
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless, so a single instance can serve any number of reads. It reads the fields in
         * FIELDS order and passes them to the constructor.
         */
        public static final class WashcareDetailMapper implements ResponseFieldMapper<ProductDetailsQuery.WashcareDetail> {
            @Override
            public ProductDetailsQuery.WashcareDetail map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String description = reader.readString(FIELDS[2]);
                final String image_url = reader.readString(FIELDS[3]);
                return new ProductDetailsQuery.WashcareDetail(__typename, label, description, image_url);
            }
        }
    }

    /**
     * Immutable attribute value read from the response. __typename is required; label and url_key
     * may be null.
     */
    public static class AttributeValue {
        /**
         * Indexed by position in the marshaller and the mapper below, so the order here is part of
         * the contract.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String url_key;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public AttributeValue(String __typename, String label, String url_key) {
            // A missing __typename throws here, which keeps equals() and hashCode() free of null
            // checks on it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.url_key = url_key;
        }

        /**
         * Name of the attribute value
         */
        public String label() {
            return this.label;
        }

        public String url_key() {
            return this.url_key;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], url_key);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.AttributeValue) {
                ProductDetailsQuery.AttributeValue that = (ProductDetailsQuery.AttributeValue) o;
                // Field-by-field value equality, null-safe for the optional fields.
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.url_key == null ? that.url_key == null : this.url_key.equals(that.url_key));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoized the same way as the other response types. The flag is set only after
            // $hashCode holds the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (url_key == null) ? 0 : url_key.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Value{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", url_key=" + url_key
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless mapper, reused by AttributeMapper for every list element.
         */
        public static final class AttributeValueMapper implements ResponseFieldMapper<ProductDetailsQuery.AttributeValue> {
            @Override
            public ProductDetailsQuery.AttributeValue map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String url_key = reader.readString(FIELDS[2]);
                return new ProductDetailsQuery.AttributeValue(__typename, label, url_key);
            }
        }
    }

    /**
     * Attribute with an optional label and an optional list of values. The list is stored as
     * given, not copied. Changing it after construction would break equality and leave the
     * memoized hash and cached text stale.
     */
    public static class Attribute {
        /**
         * FIELDS[2] is a list field. Its elements are written and read as AttributeValue objects,
         * not as scalars.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forList("values", "values", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final List<ProductDetailsQuery.AttributeValue> values;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Attribute(String __typename, String label, List<ProductDetailsQuery.AttributeValue> values) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.values = values;
        }

        /**
         * Name of the field
         */
        public String label() {
            return this.label;
        }

        /**
         * List of attribute values
         */
        public List<ProductDetailsQuery.AttributeValue> values() {
            return this.values;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    // Every element is cast to AttributeValue. Putting any other type into the
                    // list fails with ClassCastException while writing.
                    writer.writeList(FIELDS[2], values, new ResponseWriter.ListWriter() {
                        public void write(final List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object $item : items) {
                                listItemWriter.writeObject(((ProductDetailsQuery.AttributeValue) $item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.Attribute) {
                ProductDetailsQuery.Attribute that = (ProductDetailsQuery.Attribute) o;
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.values == null ? that.values == null : this.values.equals(that.values));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                // The list's hash is computed from its elements' hashCode(), which are memoized
                // themselves.
                h ^= (values == null) ? 0 : values.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Attribute{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", values=" + values
                        + "}";
            }
            return $toString;
        }

        public static final class AttributeMapper implements ResponseFieldMapper<ProductDetailsQuery.Attribute> {
            /**
             * Created once per AttributeMapper and shared by every list element, which is possible
             * because it holds no state.
             */
            final ProductDetailsQuery.AttributeValue.AttributeValueMapper valueFieldMapper = new ProductDetailsQuery.AttributeValue.AttributeValueMapper();

            @Override
            public ProductDetailsQuery.Attribute map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                // Each list element is read as a nested object and mapped through
                // valueFieldMapper. The list keeps response order.
                final List<ProductDetailsQuery.AttributeValue> values = reader.readList(FIELDS[2], new ResponseReader.ListReader<ProductDetailsQuery.AttributeValue>() {
                    @Override
                    public ProductDetailsQuery.AttributeValue read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDetailsQuery.AttributeValue>() {
                            @Override
                            public ProductDetailsQuery.AttributeValue read(ResponseReader reader) {
                                return valueFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ProductDetailsQuery.Attribute(__typename, label, values);
            }
        }
    }

    /**
     * Immutable feature entry. __typename is required; label, image, description and url_key may
     * be null.
     */
    public static class Feature {
        /**
         * Five positional entries. marshal() uses FIELDS[0] to FIELDS[4] and map() reads them in
         * the same order, so all three must change together.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
        };

        final String __typename;

        final String label;

        final String image;

        final String description;

        final String url_key;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Feature(String __typename, String label, String image, String description, String url_key) {
            // Rejects a response entry that has no __typename.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.image = image;
            this.description = description;
            this.url_key = url_key;
        }

        /**
         * Name of the field
         */
        public String label() {
            return this.label;
        }

        public String image() {
            return this.image;
        }

        public String description() {
            return this.description;
        }

        public String url_key() {
            return this.url_key;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], image);
                    writer.writeString(FIELDS[3], description);
                    writer.writeString(FIELDS[4], url_key);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.Feature) {
                ProductDetailsQuery.Feature that = (ProductDetailsQuery.Feature) o;
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.url_key == null ? that.url_key == null : this.url_key.equals(that.url_key));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoized multiply-and-XOR hash, here over five fields, with nulls counting as
            // 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (url_key == null) ? 0 : url_key.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Feature{"
                        + "__typename=" + __typename
                        + ", label=" + label
                        + ", image=" + image
                        + ", description=" + description
                        + ", url_key=" + url_key
                        + "}";
            }
            return $toString;
        }

        public static final class FeatureMapper implements ResponseFieldMapper<ProductDetailsQuery.Feature> {
            @Override
            public ProductDetailsQuery.Feature map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String image = reader.readString(FIELDS[2]);
                final String description = reader.readString(FIELDS[3]);
                final String url_key = reader.readString(FIELDS[4]);
                return new ProductDetailsQuery.Feature(__typename, label, image, description, url_key);
            }
        }
    }

    /**
     * Groups the feature list and the attribute list. Both may be null, and both are stored
     * without copying, so neither should be changed after construction.
     */
    public static class FeatureAndOtherDetails {
        /**
         * FIELDS[1] and FIELDS[2] are both list fields. The marshaller and the mapper use these
         * positions for feature and attributes respectively.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("feature", "feature", null, true, Collections.emptyList()),
                ResponseField.forList("attributes", "attributes", null, true, Collections.emptyList())
        };

        final String __typename;

        final List<ProductDetailsQuery.Feature> feature;

        final List<ProductDetailsQuery.Attribute> attributes;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public FeatureAndOtherDetails(String __typename, List<ProductDetailsQuery.Feature> feature, List<ProductDetailsQuery.Attribute> attributes) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.feature = feature;
            this.attributes = attributes;
        }

        public List<ProductDetailsQuery.Feature> feature() {
            return this.feature;
        }

        public List<ProductDetailsQuery.Attribute> attributes() {
            return this.attributes;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Elements are cast to Feature, so this list may hold only Feature objects.
                    writer.writeList(FIELDS[1], feature, new ResponseWriter.ListWriter() {
                        public void write(final List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object $item : items) {
                                listItemWriter.writeObject(((ProductDetailsQuery.Feature) $item).marshaller());
                            }
                        }
                    });
                    // Elements are cast to Attribute, whose own marshaller then writes its nested
                    // value list.
                    writer.writeList(FIELDS[2], attributes, new ResponseWriter.ListWriter() {
                        public void write(final List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object $item : items) {
                                listItemWriter.writeObject(((ProductDetailsQuery.Attribute) $item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.FeatureAndOtherDetails) {
                ProductDetailsQuery.FeatureAndOtherDetails that = (ProductDetailsQuery.FeatureAndOtherDetails) o;
                // Both lists are compared by content and order, with null equal only to null.
                return this.__typename.equals(that.__typename)
                        && (this.feature == null ? that.feature == null : this.feature.equals(that.feature))
                        && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash covers the lists' current contents when it is first computed and is not
            // recalculated afterwards.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (feature == null) ? 0 : feature.hashCode();
                h *= 1000003;
                h ^= (attributes == null) ? 0 : attributes.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetFeatureAndOtherDetails{"
                        + "__typename=" + __typename
                        + ", feature=" + feature
                        + ", attributes=" + attributes
                        + "}";
            }
            return $toString;
        }

        public static final class FeatureAndOtherDetailsMapper implements ResponseFieldMapper<ProductDetailsQuery.FeatureAndOtherDetails> {
            /**
             * Both nested mappers are created once and reused for every element of their lists.
             */
            final ProductDetailsQuery.Feature.FeatureMapper featureFieldMapper = new ProductDetailsQuery.Feature.FeatureMapper();

            final ProductDetailsQuery.Attribute.AttributeMapper attributeFieldMapper = new ProductDetailsQuery.Attribute.AttributeMapper();

            @Override
            public ProductDetailsQuery.FeatureAndOtherDetails map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // Reads the feature list first and the attribute list second, following FIELDS
                // order. Each element is mapped as a nested object.
                final List<ProductDetailsQuery.Feature> feature = reader.readList(FIELDS[1], new ResponseReader.ListReader<ProductDetailsQuery.Feature>() {
                    @Override
                    public ProductDetailsQuery.Feature read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDetailsQuery.Feature>() {
                            @Override
                            public ProductDetailsQuery.Feature read(ResponseReader reader) {
                                return featureFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Every Attribute element is mapped through AttributeMapper, which in turn maps
                // its own value list.
                final List<ProductDetailsQuery.Attribute> attributes = reader.readList(FIELDS[2], new ResponseReader.ListReader<ProductDetailsQuery.Attribute>() {
                    @Override
                    public ProductDetailsQuery.Attribute read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDetailsQuery.Attribute>() {
                            @Override
                            public ProductDetailsQuery.Attribute read(ResponseReader reader) {
                                return attributeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ProductDetailsQuery.FeatureAndOtherDetails(__typename, feature, attributes);
            }
        }
    }

    /**
     * Out-of-stock option read from the response. __typename is required; id, label and
     * max_sale_qty may be null.
     */
    public static class OutOfStockOption {
        /**
         * max_sale_qty is declared as a string field. Callers that need a number must parse it
         * themselves and handle null or non-numeric text.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("max_sale_qty", "max_sale_qty", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        final String label;

        final String max_sale_qty;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public OutOfStockOption(String __typename, String id, String label, String max_sale_qty) {
            // A missing __typename throws here; the remaining fields are taken as they are.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.label = label;
            this.max_sale_qty = max_sale_qty;
        }

        /**
         * Id of the out of stock option
         */
        public String id() {
            return this.id;
        }

        /**
         * Name of the out of stock option
         */
        public String label() {
            return this.label;
        }

        /**
         * Maximum sale quantity for the option
         */
        public String max_sale_qty() {
            return this.max_sale_qty;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], id);
                    writer.writeString(FIELDS[2], label);
                    writer.writeString(FIELDS[3], max_sale_qty);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDetailsQuery.OutOfStockOption) {
                ProductDetailsQuery.OutOfStockOption that = (ProductDetailsQuery.OutOfStockOption) o;
                // Field-by-field, null-safe equality. id is compared like any other field, so two
                // options with the same id but different labels are not equal.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.max_sale_qty == null ? that.max_sale_qty == null : this.max_sale_qty.equals(that.max_sale_qty));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoized hash. $hashCode is written before the flag, so a reader that sees the flag
            // set also gets the finished value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (max_sale_qty == null) ? 0 : max_sale_qty.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Out_of_stock_option{"
                        + "__typename=" + __typename
                        + ", id=" + id
                        + ", label=" + label
                        + ", max_sale_qty=" + max_sale_qty
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless mapper. It reads the four fields in FIELDS order and builds an immutable
         * option.
         */
        public static final class OutOfStockOptionMapper implements ResponseFieldMapper<ProductDetailsQuery.OutOfStockOption> {
            @Override
            public ProductDetailsQuery.OutOfStockOption map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String id = reader.readString(FIELDS[1]);
                final String label = reader.readString(FIELDS[2]);
                final String max_sale_qty = reader.readString(FIELDS[3]);
                return new ProductDetailsQuery.OutOfStockOption(__typename, id, label, max_sale_qty);
            }
        }
    }
}
