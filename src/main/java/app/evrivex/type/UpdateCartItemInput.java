/*
 * Describes a change to an existing cart item: a required int item id plus an optional uid,
 * configuration, customizable options, gift message, gift wrapping id and quantity. Each optional
 * field sits in an Input, so marshaller writes only the fields that were set and writes an
 * explicit null for any set to null. The builder sets the item id, configuration and quantity, and
 * the remaining optional fields stay absent in instances it builds. equals and hashCode span all
 * seven fields, and the hash is cached after first use.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.List;

public final class UpdateCartItemInput implements InputType {
   /**
    * A primitive, so it is always present; if setCartItemId is never called, the id is 0 and is
    * still written.
    */
   private final int cartItemId;
   private final Input<String> cartItemUid;
   private final Input<List<SelectedOptionInput>> configuration;
   private final Input<List<IdValueInput>> customizableOptions;
   private final Input<SendMessageInput> giftMessage;
   private final Input<String> giftWrappingId;
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;
   /**
    * A boxed Double, so setQuantity(null) can record an explicit null, which a primitive could not
    * hold.
    */
   private final Input<Double> quantity;

   UpdateCartItemInput(int cartItemId, Input<String> cartItemUid, Input<List<SelectedOptionInput>> configuration, Input<List<IdValueInput>> customizableOptions, Input<SendMessageInput> giftMessage, Input<String> giftWrappingId, Input<Double> quantity) {
      this.cartItemId = cartItemId;
      this.cartItemUid = cartItemUid;
      this.configuration = configuration;
      this.customizableOptions = customizableOptions;
      this.giftMessage = giftMessage;
      this.giftWrappingId = giftWrappingId;
      this.quantity = quantity;
   }

   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(other == this) {
         result = same;
      } else {
         if(other instanceof UpdateCartItemInput) {
            UpdateCartItemInput that = (UpdateCartItemInput)other;
            // cartItemId is compared by value; the six Input fields use their own equals and are
            // non-null when built through the builder.
            if(this.cartItemId != that.cartItemId || !this.cartItemUid.equals(that.cartItemUid) || !this.configuration.equals(that.configuration) || !this.customizableOptions.equals(that.customizableOptions) || !this.giftMessage.equals(that.giftMessage) || !this.giftWrappingId.equals(that.giftWrappingId) || !this.quantity.equals(that.quantity)) {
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
         // Seeds with cartItemId ^ 1000003 instead of a field hash, then folds the six Input
         // hashes in declaration order by multiplying by 1000003 and XORing. Example seed: item id
         // 5 gives 1000003 ^ 5 = 1000006.
         this.hashCode = ((((((this.cartItemId ^ 1000003) * 1000003 ^ this.cartItemUid.hashCode()) * 1000003 ^ this.configuration.hashCode()) * 1000003 ^ this.customizableOptions.hashCode()) * 1000003 ^ this.giftMessage.hashCode()) * 1000003 ^ this.giftWrappingId.hashCode()) * 1000003 ^ this.quantity.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static UpdateCartItemInput.Builder builder() {
      return new UpdateCartItemInput.Builder();
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            // name is reassigned for each later field; cart_item_id is written first, on every
            // call.
            String name = "cart_item_id";
            writer.writeInt(name, cartItemId);
            if(cartItemUid.defined) {
               name = "cart_item_uid";
               // The check only copies the value, so a defined null uid still reaches writeCustom,
               // which receives null for the ID scalar.
               Object uid = null;
               if(cartItemUid.value != null) {
                  uid = cartItemUid.value;
               }

               writer.writeCustom(name, CustomType.ID, uid);
            }

            if(configuration.defined) {
               name = "configuration";
               InputFieldWriter.ListWriter configurationWriter;
               if(configuration.value != null) {
                  configurationWriter = new InputFieldWriter.ListWriter() {
                     public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
                        for(SelectedOptionInput option : configuration.value) {
                           itemWriter.writeObject(option != null ? option.marshaller() : null);
                        }
                     }
                  };
               } else {
                  configurationWriter = null;
               }

               // A null writer here comes from setConfiguration(null), and the key is written with
               // a null list rather than omitted.
               writer.writeList(name, configurationWriter);
            }

            if(customizableOptions.defined) {
               name = "customizable_options";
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

            if(giftMessage.defined) {
               name = "gift_message";
               InputFieldMarshaller messageMarshaller;
               if(giftMessage.value != null) {
                  messageMarshaller = giftMessage.value.marshaller();
               } else {
                  messageMarshaller = null;
               }

               // A null marshaller writes gift_message as null; the key is left out only when the
               // field is absent.
               writer.writeObject(name, messageMarshaller);
            }

            if(giftWrappingId.defined) {
               name = "gift_wrapping_id";
               Object wrappingId;
               if(giftWrappingId.value != null) {
                  wrappingId = giftWrappingId.value;
               } else {
                  wrappingId = null;
               }

               // The gift wrapping id goes out as the ID custom scalar, like the uid, with null
               // passed through when it was set to null.
               writer.writeCustom(name, CustomType.ID, wrappingId);
            }

            if(quantity.defined) {
               // quantity.value is a Double and is null after setQuantity(null); it is handed to
               // writeDouble as is.
               writer.writeDouble("quantity", quantity.value);
            }

         }
      };
   }

   public static final class Builder {
      private int cartItemId;
      private Input<String> cartItemUid;
      private Input<List<SelectedOptionInput>> configuration;
      private Input<List<IdValueInput>> customizableOptions;
      private Input<SendMessageInput> giftMessage;
      private Input<String> giftWrappingId;
      private Input<Double> quantity;

      Builder() {
         this.cartItemUid = Input.absent();
         this.configuration = Input.absent();
         this.customizableOptions = Input.absent();
         this.giftMessage = Input.absent();
         this.giftWrappingId = Input.absent();
         this.quantity = Input.absent();
      }

      /**
       * No required-field checks are needed: the item id is a primitive and every Input field
       * already holds at least Input.absent().
       */
      public UpdateCartItemInput build() {
         return new UpdateCartItemInput(this.cartItemId, this.cartItemUid, this.configuration, this.customizableOptions, this.giftMessage, this.giftWrappingId, this.quantity);
      }

      public UpdateCartItemInput.Builder setCartItemId(int cartItemId) {
         this.cartItemId = cartItemId;
         return this;
      }

      public UpdateCartItemInput.Builder setConfiguration(List<SelectedOptionInput> configuration) {
         // Input.fromNullable marks the field defined even for null, so passing null here sends an
         // explicit null instead of leaving the key out.
         this.configuration = Input.fromNullable(configuration);
         return this;
      }

      public UpdateCartItemInput.Builder setQuantity(Double quantity) {
         this.quantity = Input.fromNullable(quantity);
         return this;
      }
   }
}
