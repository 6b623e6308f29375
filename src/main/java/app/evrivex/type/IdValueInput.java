/*
 * Holds an integer id and a required string as a GraphQL input object, built through the nested
 * Builder, which rejects a null string. The marshaller writes the two values under the keys "id"
 * and "value_string". equals compares both fields, and hashCode is computed once and then cached
 * in the two transient fields.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class IdValueInput implements InputType {
    private final int id;
    private final String valueString;
    /**
     * Filled on the first hashCode call and reused afterwards; neither field takes part in equals.
     */
    private transient volatile int hashCache;
    private transient volatile boolean hashComputed;

    IdValueInput(int id, String valueString) {
        this.id = id;
        this.valueString = valueString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof IdValueInput) {
            IdValueInput that = (IdValueInput) o;

            // Dereferences valueString without a null check, relying on build having rejected
            // null.
            return this.id == that.id
                    && this.valueString.equals(that.valueString);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are final, so the value computed on the first call stays correct for the
        // object's whole lifetime.
        if (!hashComputed) {
            hashCache = 1;
            hashCache *= 1000003;
            hashCache ^= id;
            hashCache *= 1000003;
            hashCache ^= valueString.hashCode();
            hashComputed = true;
        }
        return hashCache;
    }

    static int getId(IdValueInput instance) {
        return instance.id;
    }

    static String getValueString(IdValueInput instance) {
        return instance.valueString;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeInt("id", getId(IdValueInput.this));
                writer.writeString("value_string", getValueString(IdValueInput.this));
            }
        };
    }

    public static final class Builder {
        /**
         * Stays 0 when setId is never called; build checks only valueString.
         */
        private int id;
        private String valueString;

        Builder() {
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setValueString(String valueString) {
            this.valueString = valueString;

            return this;
        }

        public IdValueInput build() {
            Utils.checkNotNull(valueString, "value_string == null");
            return new IdValueInput(id, valueString);
        }
    }
}
