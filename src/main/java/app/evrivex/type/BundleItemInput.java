/*
 * Carries one bundle line item as a GraphQL input object. The builder gathers the bundle options,
 * optional customizable options and the nested item data, and build checks the two required parts.
 * marshaller then streams these to an InputFieldWriter under snake_case keys, and nested option
 * and item objects write themselves through their own marshallers. equals and hashCode compare all
 * three fields, and the hash is cached after it is first computed.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.List;

public final class BundleItemInput implements InputType {
   private final List<BundleOptionInput> bundleOptions;
   /**
    * Wrapped in Input so that a field never set, which is left out of the payload, differs from
    * one set to null, which is written as an explicit null; the builder starts it absent.
    */
   private final Input<List<IdValueInput>> customizableOptions;
   private final ConfigurableItemInput data;
   private volatile transient int hashCode;
   /**
    * The hash is stored before this flag is set, and both fields are volatile, so a thread that
    * reads the flag as true also sees the stored hash.
    */
   private volatile transient boolean hashCodeMemoized;

   BundleItemInput(List<BundleOptionInput> bundleOptions, Input<List<IdValueInput>> customizableOptions, ConfigurableItemInput data) {
      this.bundleOptions = bundleOptions;
      this.customizableOptions = customizableOptions;
      this.data = data;
   }

   /**
    * Calls each field's own equals on this side without null checks, which relies on build having
    * rejected null bundleOptions and data.
    */
   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(other == this) {
         result = same;
      } else {
         if(other instanceof BundleItemInput) {
            BundleItemInput that = (BundleItemInput)other;
            if(!this.bundleOptions.equals(that.bundleOptions) || !this.customizableOptions.equals(that.customizableOptions) || !this.data.equals(that.data)) {
               same = false;
            }

            result = same;
         } else {
            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      if(!this.hashCodeMemoized) {
         // Starts from 1000003 XOR the first field's hash, then for each later field multiplies
         // the running value by 1000003 and XORs that field's hash, letting int overflow wrap.
         // Field order matters, so swapping two fields changes the result.
         this.hashCode = (1000003 * (1 * 1000003 ^ this.bundleOptions.hashCode()) ^ this.customizableOptions.hashCode()) * 1000003 ^ this.data.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static BundleItemInput.Builder builder() {
      return new BundleItemInput.Builder();
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            InputFieldWriter.ListWriter bundleOptionsWriter = new InputFieldWriter.ListWriter() {
               public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
                  // Each element becomes one list item, null ones included; a null element is
                  // written as a null object rather than skipped.
                  for(BundleOptionInput option : bundleOptions) {
                     itemWriter.writeObject(option != null ? option.marshaller() : null);
                  }
               }
            };
            // Written on every call, since build guarantees the list is non-null.
            writer.writeList("bundle_options", bundleOptionsWriter);
            // Skipped entirely when the builder never set it; setCustomizableOptions(null) makes
            // it defined with a null value, so writeList gets a null writer and the key goes out
            // as null.
            if(customizableOptions.defined) {
               String name = "customizable_options";
               InputFieldWriter.ListWriter optionsWriter;
               if(customizableOptions.value != null) {
                  optionsWriter = new InputFieldWriter.ListWriter() {
                     public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
                        for(IdValueInput option : customizableOptions.value) {
                           itemWriter.writeObject(option != null ? option.marshaller() : null);
                        }
                     }
                  };
               } else {
                  optionsWriter = null;
               }

               writer.writeList(name, optionsWriter);
            }

            writer.writeObject("data", data.marshaller());
         }
      };
   }

   public static final class Builder {
      private List<BundleOptionInput> bundleOptions;
      private Input<List<IdValueInput>> customizableOptions;
      private ConfigurableItemInput data;

      Builder() {
         this.customizableOptions = Input.absent();
      }

      public BundleItemInput build() {
         // Utils.checkNotNull throws NullPointerException with this message, so a missing required
         // part fails here rather than later in equals, hashCode or marshal.
         Utils.checkNotNull(this.bundleOptions, "bundle_options == null");
         Utils.checkNotNull(this.data, "data == null");
         return new BundleItemInput(this.bundleOptions, this.customizableOptions, this.data);
      }

      public BundleItemInput.Builder setBundleOptions(List<BundleOptionInput> bundleOptions) {
         this.bundleOptions = bundleOptions;
         return this;
      }

      public BundleItemInput.Builder setCustomizableOptions(List<IdValueInput> customizableOptions) {
         this.customizableOptions = Input.fromNullable(customizableOptions);
         return this;
      }

      public BundleItemInput.Builder setData(ConfigurableItemInput data) {
         this.data = data;
         return this;
      }
   }
}
