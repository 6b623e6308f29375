/*
 * Carries one attribute code and value pair as a GraphQL input object, and both strings are
 * required. build() rejects either being null, and the marshaller always writes both under
 * attribute_code and value. equals and hashCode use the two strings in that order, and the hash is
 * cached on first use.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CustomAttributeInput implements com.apollographql.apollo.api.InputType {
    private final String attributeCode;
    private final String value;
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    CustomAttributeInput(String attributeCode, String value) {
        this.attributeCode = attributeCode;
        this.value = value;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(InputFieldWriter writer) throws IOException {
                // Both keys are written unconditionally because the builder guarantees neither is
                // null; there is no Input wrapper that could mark a field as absent.
                writer.writeString("attribute_code", CustomAttributeInput.this.attributeCode);
                writer.writeString("value", CustomAttributeInput.this.value);
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomAttributeInput)) {
            return false;
        }
        CustomAttributeInput customAttributeInput = (CustomAttributeInput) obj;
        // Compares the code first and stops on a mismatch; both fields must match for equality.
        return this.attributeCode.equals(customAttributeInput.attributeCode) && this.value.equals(customAttributeInput.value);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Order matters: only the first hash is mixed with 1000003 before the multiply. So
            // code "a" with value "b" generally hashes differently from code "b" with value "a".
            this.hashCodeCache = ((this.attributeCode.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        private String attributeCode;
        private String value;

        Builder() {
        }

        public Builder setAttributeCode(String str) {
            this.attributeCode = str;
            return this;
        }

        public Builder setValue(String str) {
            this.value = str;
            return this;
        }

        public CustomAttributeInput build() {
            // Checks run in field order, so when both are missing the error names attribute_code.
            Utils.checkNotNull(this.attributeCode, "attribute_code == null");
            Utils.checkNotNull(this.value, "value == null");
            return new CustomAttributeInput(this.attributeCode, this.value);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
