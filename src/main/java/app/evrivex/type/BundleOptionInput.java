/*
 * Represents one chosen bundle option as three numbers: an int id, a double quantity and an int
 * value. The builder copies them into an immutable instance. equals and hashCode compare the
 * numbers field by field and cache the hash, and marshaller writes all three keys on each call.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class BundleOptionInput implements InputType {
   private final int id;
   private final double quantity;
   private final int value;
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;

   BundleOptionInput(int id, double quantity, int value) {
      this.id = id;
      this.quantity = quantity;
      this.value = value;
   }

   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(other == this) {
         result = same;
      } else {
         if(other instanceof BundleOptionInput) {
            BundleOptionInput that = (BundleOptionInput)other;
            // doubleToLongBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
            // Double.hashCode below, so equal objects always hash alike.
            if(this.id != that.id || Double.doubleToLongBits(this.quantity) != Double.doubleToLongBits(that.quantity) || this.value != that.value) {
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
         // Same multiply-and-XOR fold over id, quantity and value. For example, with id 1 the seed
         // is 1000003 ^ 1 = 1000002; that is multiplied by 1000003 with int wrap and XORed with
         // Double.valueOf(quantity).hashCode(), then multiplied again and XORed with value.
         this.hashCode = (1000003 * (1 * 1000003 ^ this.id) ^ Double.valueOf(this.quantity).hashCode()) * 1000003 ^ this.value;
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static BundleOptionInput.Builder builder() {
      return new BundleOptionInput.Builder();
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            writer.writeInt("id", id);
            writer.writeDouble("quantity", quantity);
            writer.writeInt("value", value);
         }
      };
   }

   public static final class Builder {
      private int id;
      private double quantity;
      private int value;

      Builder() {
      }

      /**
       * There are no checks, so any setter not called leaves its field at 0 or 0.0, and that is
       * then written as a real value.
       */
      public BundleOptionInput build() {
         return new BundleOptionInput(this.id, this.quantity, this.value);
      }

      public BundleOptionInput.Builder setId(int id) {
         this.id = id;
         return this;
      }

      public BundleOptionInput.Builder setQuantity(double quantity) {
         this.quantity = quantity;
         return this;
      }

      public BundleOptionInput.Builder setValue(int value) {
         this.value = value;
         return this;
      }
   }
}
