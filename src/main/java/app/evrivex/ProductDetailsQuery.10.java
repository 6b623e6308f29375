package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Query inputs come from Builder; each nested type maps one response object through its FIELDS,
 * Mapper and marshaller.
 */
public final class ProductDetailsQuery implements com.apollographql.apollo.api.o<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

    public static final class Builder {
        private String sku;

        /**
         * Stays 0 when setQuantity is never called, since build does not check it.
         */
        private int quantity;

        /**
         * Stays absent unless setStoreId is called, so an unset store id is kept apart from one
         * that was passed in.
         */
        private Input<String> storeId = Input.absent();

        Builder() {
        }

        public Builder setStoreId(String storeId) {
            this.storeId = Input.b(storeId);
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

        /**
         * Throws with "sku == null" when setSku was never called or was given null; quantity and
         * storeId pass through unchecked.
         */
        public ProductDetailsQuery build() {
            Utils.checkNotNull(sku, "sku == null");
            return new ProductDetailsQuery(sku, quantity, storeId);
        }
    }

    public static class ShortDescription {
        /**
         * Both fields are flagged non-null (false), matching the constructor checks; Mapper and
         * marshaller index into this array, so its order must stay fixed.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("html", "html", null, false, Collections.emptyList())
        };

        final String typename;

        final String html;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because a real hash of 0 would otherwise be recomputed on
         * every call. Concurrent first calls only recompute the same value, as the fields are
         * final.
         */
        private transient volatile boolean $hashCodeMemoized;

        public ShortDescription(String typename, String html) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.html = Utils.checkNotNull(html, "html == null");
        }

        public String getHtml() {
            return html;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ShortDescription.FIELDS[0], ShortDescription.this.typename);
                    writer.writeString(ShortDescription.FIELDS[1], ShortDescription.this.html);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call; the fields are final, so the cached text never goes stale.
            if (this.$toString == null) {
                this.$toString = "Short_description{"
                        + "__typename=" + this.typename + ", "
                        + "html=" + this.html
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShortDescription) {
                ShortDescription that = (ShortDescription) o;
                return this.typename.equals(that.typename)
                        && this.html.equals(that.html);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each field is folded in after a multiply by 1000003, so swapping field order
                // changes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.html.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ShortDescription> {
            @Override
            public ShortDescription map(ResponseReader reader) {
                final String __typename = reader.readString(ShortDescription.FIELDS[0]);
                final String html = reader.readString(ShortDescription.FIELDS[1]);
                // A null __typename or html from the reader makes this constructor throw.
                return new ShortDescription(__typename, html);
            }
        }
    }

    public static class OfferData {
        /**
         * Only __typename is non-null (false); label and color are nullable (true).
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("label", "label", null, true, Collections.emptyList()),
                ResponseField.h("color", "color", null, true, Collections.emptyList())
        };

        final String typename;

        final String label;

        final String color;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public OfferData(String typename, String label,
                String color) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            // label and color may be null, which equals and hashCode allow for.
            this.label = label;
            this.color = color;
        }

        public String getColor() {
            return color;
        }

        public String getLabel() {
            return label;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(OfferData.FIELDS[0], OfferData.this.typename);
                    writer.writeString(OfferData.FIELDS[1], OfferData.this.label);
                    writer.writeString(OfferData.FIELDS[2], OfferData.this.color);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Offer_datum{"
                        + "__typename=" + this.typename + ", "
                        + "label=" + this.label + ", "
                        + "color=" + this.color
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfferData) {
                OfferData that = (OfferData) o;
                return this.typename.equals(that.typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.color == null ? that.color == null : this.color.equals(that.color));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // A null field contributes 0, the same as a string whose hash is 0; equals still
                // tells the two apart.
                h ^= (this.label == null) ? 0 : this.label.hashCode();
                h *= 1000003;
                h ^= (this.color == null) ? 0 : this.color.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OfferData> {
            @Override
            public OfferData map(ResponseReader reader) {
                final String __typename = reader.readString(OfferData.FIELDS[0]);
                final String label = reader.readString(OfferData.FIELDS[1]);
                final String color = reader.readString(OfferData.FIELDS[2]);
                return new OfferData(__typename, label, color);
            }
        }
    }
}
