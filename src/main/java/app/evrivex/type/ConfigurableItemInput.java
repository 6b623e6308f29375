/*
 * Describes a configurable product line with a required sku, a double quantity and three optional
 * parts: entered options, a parent sku and selected option ids. The optional parts are wrapped in
 * Input so the marshaller can tell a field never set, which it leaves out, from one set to null,
 * which it writes as null. The builder exposes only quantity and sku, so instances it builds keep
 * the three optional parts absent. equals and hashCode cover all five fields and cache the hash.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.List;

public final class ConfigurableItemInput implements InputType {
   private final Input<List<UidValueInput>> enteredOptions;
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;
   private final Input<String> parentSku;
   private final double quantity;
   private final Input<List<String>> selectedOptions;
   private final String sku;

   ConfigurableItemInput(Input<List<UidValueInput>> enteredOptions, Input<String> parentSku, double quantity, Input<List<String>> selectedOptions, String sku) {
      this.enteredOptions = enteredOptions;
      this.parentSku = parentSku;
      this.quantity = quantity;
      this.selectedOptions = selectedOptions;
      this.sku = sku;
   }

   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(other == this) {
         result = same;
      } else {
         if(other instanceof ConfigurableItemInput) {
            ConfigurableItemInput that = (ConfigurableItemInput)other;
            // Compares the Input wrappers and sku with their own equals; sku is non-null by build,
            // and the builder starts each wrapper as Input.absent() rather than null.
            if(!this.enteredOptions.equals(that.enteredOptions) || !this.parentSku.equals(that.parentSku) || Double.doubleToLongBits(this.quantity) != Double.doubleToLongBits(that.quantity) || !this.selectedOptions.equals(that.selectedOptions) || !this.sku.equals(that.sku)) {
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
         // Same 1000003 multiply-and-XOR fold as the other inputs, over enteredOptions, parentSku,
         // quantity, selectedOptions and sku in that order; Double.valueOf(quantity).hashCode()
         // mixes in the double's bit pattern.
         this.hashCode = ((1000003 * (1000003 * (1 * 1000003 ^ this.enteredOptions.hashCode()) ^ this.parentSku.hashCode()) ^ Double.valueOf(this.quantity).hashCode()) * 1000003 ^ this.selectedOptions.hashCode()) * 1000003 ^ this.sku.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static ConfigurableItemInput.Builder builder() {
      return new ConfigurableItemInput.Builder();
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            // Both locals are reused for the two optional lists, and each block assigns them
            // before writing, so nothing from the entered-options block carries into the
            // selected-options block.
            String name;
            InputFieldWriter.ListWriter listWriter;
            if(enteredOptions.defined) {
               name = "entered_options";
               if(enteredOptions.value != null) {
                  listWriter = new InputFieldWriter.ListWriter() {
                     public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
                        for(UidValueInput option : enteredOptions.value) {
                           // A null element is written as a null object, keeping list positions
                           // intact.
                           itemWriter.writeObject(option != null ? option.marshaller() : null);
                        }
                     }
                  };
               } else {
                  listWriter = null;
               }

               writer.writeList(name, listWriter);
            }

            if(parentSku.defined) {
               writer.writeString("parent_sku", parentSku.value);
            }

            // Written on every call; if the builder never set a quantity, it goes out as 0.0.
            writer.writeDouble("quantity", quantity);
            if(selectedOptions.defined) {
               name = "selected_options";
               if(selectedOptions.value != null) {
                  listWriter = new InputFieldWriter.ListWriter() {
                     public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
                        for(String option : selectedOptions.value) {
                           // Selected options are sent as the ID custom scalar rather than as
                           // plain strings, one item per element, with null elements passed
                           // through to writeCustom.
                           itemWriter.writeCustom(CustomType.ID, option);
                        }
                     }
                  };
               } else {
                  listWriter = null;
               }

               writer.writeList(name, listWriter);
            }

            writer.writeString("sku", sku);
         }
      };
   }

   public static final class Builder {
      private Input<List<UidValueInput>> enteredOptions;
      private Input<String> parentSku;
      private double quantity;
      private Input<List<String>> selectedOptions;
      private String sku;

      Builder() {
         this.enteredOptions = Input.absent();
         this.parentSku = Input.absent();
         this.selectedOptions = Input.absent();
      }

      public ConfigurableItemInput build() {
         // Only sku needs a check, because quantity is a primitive and the Input fields already
         // hold Input.absent().
         Utils.checkNotNull(this.sku, "sku == null");
         return new ConfigurableItemInput(this.enteredOptions, this.parentSku, this.quantity, this.selectedOptions, this.sku);
      }

      public ConfigurableItemInput.Builder setQuantity(double quantity) {
         this.quantity = quantity;
         return this;
      }

      public ConfigurableItemInput.Builder setSku(String sku) {
         this.sku = sku;
         return this;
      }
   }
}
