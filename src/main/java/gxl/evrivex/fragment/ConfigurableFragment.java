/*
 * Holds a GraphQL fragment made of a type name and a list of configurable options, and converts it
 * to and from Apollo's response format. A mapper reads fields through a ResponseReader in FIELDS
 * order and builds the objects. The marshaller writes the same fields back through a
 * ResponseWriter, nesting one option marshaller per list item. Both directions index the FIELDS
 * arrays by position, so the arrays, mappers and marshallers must change together. Every field is
 * final, which lets toString and hashCode compute once and cache the result.
 */
package gxl.evrivex.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ConfigurableFragment {
    final String typename;

    final List<ConfigurableOption> configurableOptions;
    /**
     * These are filled lazily. Since every field is final, a cached value never goes stale, and
     * two threads racing to fill it compute equal values.
     */
    private transient volatile String cachedString;
    private transient volatile int cachedHashCode;
    /**
     * A separate flag marks the hash as computed because a real hash can be 0, which a zero check
     * on cachedHashCode alone would treat as not yet computed.
     */
    private transient volatile boolean hashCodeComputed;

    /**
     * Index 0 is the type name and index 1 the option list; both are declared non-optional,
     * matching the constructor's null checks.
     */
    static final ResponseField[] FIELDS = new ResponseField[]{
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("configurable_options", "configurable_options", null, false, Collections.emptyList())
    };

    public ConfigurableFragment(String typename, List<ConfigurableOption> configurableOptions) {
        // A null type name or list is rejected here with the given message, so equals, hashCode
        // and toString dereference both without checks.
        this.typename = Utils.checkNotNull(typename, "__typename == null");
        this.configurableOptions = Utils.checkNotNull(configurableOptions, "configurable_options == null");
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], ConfigurableFragment.this.typename);
                // Each option is written as a nested object through its own marshaller, in list
                // order; an empty list writes no items.
                writer.writeList(FIELDS[1], ConfigurableFragment.this.configurableOptions, new ResponseWriter.ListWriter() {
                    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            listItemWriter.writeObject(((ConfigurableOption) it.next()).marshaller());
                        }
                    }
                });
            }
        };
    }

    public String toString() {
        if (this.cachedString == null) {
            this.cachedString = "ConfigurableFragment{__typename=" + this.typename + ", configurable_options=" + this.configurableOptions + "}";
        }
        return this.cachedString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConfigurableFragment) {
            ConfigurableFragment configurableFragment = (ConfigurableFragment) o;
            // List.equals compares element by element with ConfigurableOption.equals, so equal
            // fragments need the same options in the same order.
            return this.typename.equals(configurableFragment.typename) && this.configurableOptions.equals(configurableFragment.configurableOptions);
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (!this.hashCodeComputed) {
            // XOR then multiply by 1000003 in int arithmetic that wraps on overflow. For a type
            // name whose hash is 1, the first step gives 1 ^ 1000003 = 1000002, since 1000003 is
            // odd.
            this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.configurableOptions.hashCode();
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    public static final class ConfigurableFragmentMapper implements ResponseFieldMapper<ConfigurableFragment> {
        /**
         * One option mapper serves every list item read through this mapper instance.
         */
        final ConfigurableOption.ConfigurableOptionMapper optionMapper = new ConfigurableOption.ConfigurableOptionMapper();
        public ConfigurableFragment map(ResponseReader reader) {
            // A null type name or list returned by the reader fails the constructor's null checks
            // rather than yielding a partly filled fragment.
            return new ConfigurableFragment(reader.readString(FIELDS[0]), reader.readList(FIELDS[1], new ResponseReader.ListReader<ConfigurableOption>() {
                public ConfigurableOption read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<ConfigurableOption>() {
                        @Override
                        public ConfigurableOption read(ResponseReader itemReader) {
                            return optionMapper.map(itemReader);
                        }
                    });
                }
            }));
        }
    }

    public static class ConfigurableOption {
        @Deprecated
        final int id;

        final String optionLabel;

        @Deprecated
        final int valueId;

        final String typename;

        final String valueLabel;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * This order fixes the indices the marshaller and mapper use: 0 type name, 1 id, 2 option
         * label, 3 value id, 4 value label.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, false, Collections.emptyList()),
        ResponseField.forString("option_label", "option_label", null, false, Collections.emptyList()),
        ResponseField.forInt("value_id", "value_id", null, false, Collections.emptyList()),
        ResponseField.forString("value_label", "value_label", null, false, Collections.emptyList())
        };

        /**
         * The two ids are primitives, so only the three strings are null-checked.
         */
        public ConfigurableOption(String typename, @Deprecated int id, String optionLabel, @Deprecated int valueId, String valueLabel) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.optionLabel = Utils.checkNotNull(optionLabel, "option_label == null");
            this.valueId = valueId;
            this.valueLabel = Utils.checkNotNull(valueLabel, "value_label == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], ConfigurableOption.this.typename);
                    writer.writeInt(FIELDS[1], ConfigurableOption.this.id);
                    writer.writeString(FIELDS[2], ConfigurableOption.this.optionLabel);
                    writer.writeInt(FIELDS[3], ConfigurableOption.this.valueId);
                    writer.writeString(FIELDS[4], ConfigurableOption.this.valueLabel);
                }
            };
        }

        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Configurable_option{__typename=" + this.typename + ", id=" + this.id + ", option_label=" + this.optionLabel + ", value_id=" + this.valueId + ", value_label=" + this.valueLabel + "}";
            }
            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ConfigurableOption) {
                ConfigurableOption configurableOption = (ConfigurableOption) o;
                return this.typename.equals(configurableOption.typename) && this.id == configurableOption.id && this.optionLabel.equals(configurableOption.optionLabel) && this.valueId == configurableOption.valueId && this.valueLabel.equals(configurableOption.valueLabel);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // The same XOR-and-multiply step chains over all five fields, so each field enters
                // at a different power of 1000003 and its position affects the result.
                this.cachedHashCode = ((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id) * 1000003) ^ this.optionLabel.hashCode()) * 1000003) ^ this.valueId) * 1000003) ^ this.valueLabel.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class ConfigurableOptionMapper implements ResponseFieldMapper<ConfigurableOption> {
            public ConfigurableOption map(ResponseReader reader) {
                // readInt returns a boxed Integer, and intValue() throws NullPointerException if
                // the reader yields null for id or value_id.
                return new ConfigurableOption(reader.readString(FIELDS[0]), reader.readInt(FIELDS[1]).intValue(), reader.readString(FIELDS[2]), reader.readInt(FIELDS[3]).intValue(), reader.readString(FIELDS[4]));
            }
        }
    }
}
