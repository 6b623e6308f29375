/*
 * Packages an uploaded file for a GraphQL request as three required strings: file content already
 * encoded as Base64, a name and a type. The builder refuses to build unless all three are set. The
 * marshaller writes them as plain strings under base64_encoded_file, name and type. equals and
 * hashCode cover all three fields, and the hash is cached after its first computation.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class FileUploadInput implements com.apollographql.apollo.api.InputType {
    /**
     * Holds the whole encoded content, so equals and the first hashCode call scan the full string.
     */
    private final String base64EncodedFile;
    private final String name;
    private final String type;
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    FileUploadInput(String base64EncodedFile, String name, String type) {
        this.base64EncodedFile = base64EncodedFile;
        this.name = name;
        this.type = type;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(InputFieldWriter writer) throws IOException {
                // No encoding happens here; the string is sent exactly as the caller passed it to
                // setBase64EncodedFile.
                writer.writeString("base64_encoded_file", FileUploadInput.this.base64EncodedFile);
                writer.writeString("name", FileUploadInput.this.name);
                writer.writeString("type", FileUploadInput.this.type);
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileUploadInput)) {
            return false;
        }
        FileUploadInput fileUploadInput = (FileUploadInput) obj;
        return this.base64EncodedFile.equals(fileUploadInput.base64EncodedFile) && this.name.equals(fileUploadInput.name) && this.type.equals(fileUploadInput.type);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Chains the three hashes in declaration order, with an XOR and a wrapping multiply by
            // 1000003 between each step. This is the same scheme the other input types here use.
            this.hashCodeCache = ((((this.base64EncodedFile.hashCode() ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.type.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        private String base64EncodedFile;
        private String name;
        private String type;

        Builder() {
        }

        public Builder setBase64EncodedFile(String str) {
            this.base64EncodedFile = str;
            return this;
        }

        public Builder setName(String str) {
            this.name = str;
            return this;
        }

        public Builder setType(String str) {
            this.type = str;
            return this;
        }

        public FileUploadInput build() {
            // The checks stop at the first missing field, so only one missing field is reported
            // per failed build.
            Utils.checkNotNull(this.base64EncodedFile, "base64_encoded_file == null");
            Utils.checkNotNull(this.name, "name == null");
            Utils.checkNotNull(this.type, "type == null");
            return new FileUploadInput(this.base64EncodedFile, this.name, this.type);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
