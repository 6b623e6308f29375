/*
 * Pairs a uid with a string value as a GraphQL input object. The marshaller sends the uid as the
 * custom ID scalar and the value as a plain string under the key "value". equals and hashCode both
 * read both fields, and the hash is computed once and then cached.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class UidValueInput implements InputType {
    private String uid;
    private String value;
    private transient volatile int hashCache;
    private transient volatile boolean hashComputed;

    /**
     * Both arguments must be non-null, because equals and hashCode call methods on them directly.
     */
    UidValueInput(String uid, String value) {
        this.uid = uid;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof UidValueInput) {
            UidValueInput that = (UidValueInput)o;
            return this.uid.equals(that.uid)
                    && this.value.equals(that.value);
        }

        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashComputed) {
            // Built in a local and stored before the flag is set, so the cached field is written
            // once per computation.
            int h = 1;
            h *= 1000003;
            h ^= this.uid.hashCode();
            h *= 1000003;
            h ^= this.value.hashCode();
            this.hashCache = h;
            this.hashComputed = true;
        }

        return this.hashCache;
    }

    static String getUid(UidValueInput instance) {
        return instance.uid;
    }

    static String getValue(UidValueInput instance) {
        return instance.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeCustom("uid", CustomType.ID, getUid(UidValueInput.this));
                writer.writeString("value", getValue(UidValueInput.this));
            }
        };
    }
}
