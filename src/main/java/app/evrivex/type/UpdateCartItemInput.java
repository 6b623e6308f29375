package app.evrivex.type;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.k;
import java.io.IOException;
import java.util.List;

/**
 * Update for one cart line. cartItemId is a primitive and is always written, as 0 if the builder
 * never set it. Every other field is written only when its b flag is set.
 */
public final class UpdateCartItemInput implements k {
   private final int cartItemId;
   private final j<String> cartItemUid;
   private final j<List<SelectedOptionInput>> configuration;
   private final j<List<IdValueInput>> customizableOptions;
   private final j<SendMessageInput> giftMessage;
   private final j<String> giftWrappingId;
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;
   private final j<Double> quantity;

   UpdateCartItemInput(int cartItemId, j<String> cartItemUid, j<List<SelectedOptionInput>> configuration, j<List<IdValueInput>> customizableOptions, j<SendMessageInput> giftMessage, j<String> giftWrappingId, j<Double> quantity) {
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
            // cartItemId is compared as a plain int. The rest go through their own equals.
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
         // The seed is cartItemId ^ 1000003 with no leading multiply. For example, cartItemId 5
         // starts at 1000003 ^ 5 = 1000006, then each later field multiplies by 1000003 and XORs
         // in its own hash.
         this.hashCode = ((((((this.cartItemId ^ 1000003) * 1000003 ^ this.cartItemUid.hashCode()) * 1000003 ^ this.configuration.hashCode()) * 1000003 ^ this.customizableOptions.hashCode()) * 1000003 ^ this.giftMessage.hashCode()) * 1000003 ^ this.giftWrappingId.hashCode()) * 1000003 ^ this.quantity.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static UpdateCartItemInput.Builder builder() {
      return new UpdateCartItemInput.Builder();
   }

   public f a() {
      return new f() {
         public void a(g writer) throws IOException {
            String name = "cart_item_id";
            // cart_item_id is written first and unconditionally.
            writer.b(name, cartItemId);
            if(cartItemUid.b) {
               name = "cart_item_uid";
               // A set flag with a null uid still writes the field, with null as the ID scalar
               // value.
               Object uid = null;
               if(cartItemUid.a != null) {
                  uid = cartItemUid.a;
               }

               writer.c(name, CustomType.ID, uid);
            }

            if(configuration.b) {
               name = "configuration";
               g.b configurationWriter;
               if(configuration.a != null) {
                  configurationWriter = new g.b() {
                     public void a(g.a itemWriter) throws IOException {
                        for(SelectedOptionInput option : (List<SelectedOptionInput>)configuration.a) {
                           // Null entries stay as null list items, so positions line up with the
                           // input list.
                           itemWriter.b(option != null ? option.a() : null);
                        }
                     }
                  };
               } else {
                  configurationWriter = null;
               }

               writer.e(name, configurationWriter);
            }

            if(customizableOptions.b) {
               name = "customizable_options";
               g.b optionsWriter;
               if(customizableOptions.a != null) {
                  optionsWriter = new g.b() {
                     public void a(g.a itemWriter) throws IOException {
                        // Same handling as configuration: a set flag with no list passes a null
                        // list writer to writer.e.
                        for(IdValueInput option : (List<IdValueInput>)customizableOptions.a) {
                           itemWriter.b(option != null ? option.a() : null);
                        }
                     }
                  };
               } else {
                  optionsWriter = null;
               }

               writer.e(name, optionsWriter);
            }

            if(giftMessage.b) {
               name = "gift_message";
               f messageMarshaller;
               if(giftMessage.a != null) {
                  messageMarshaller = ((SendMessageInput)giftMessage.a).a();
               } else {
                  messageMarshaller = null;
               }

               // gift_message is a nested object. A set flag with no message hands writer.d a null
               // marshaller.
               writer.d(name, messageMarshaller);
            }

            if(giftWrappingId.b) {
               name = "gift_wrapping_id";
               Object wrappingId;
               if(giftWrappingId.a != null) {
                  wrappingId = giftWrappingId.a;
               } else {
                  wrappingId = null;
               }

               // gift_wrapping_id is written as the ID custom scalar, like cart_item_uid, not as a
               // plain string.
               writer.c(name, CustomType.ID, wrappingId);
            }

            if(quantity.b) {
               // quantity is boxed, so a set flag with a null value passes null to writer.f.
               writer.f("quantity", (Double)quantity.a);
            }

         }
      };
   }

   public static final class Builder {
      private int cartItemId;
      private j<String> cartItemUid;
      private j<List<SelectedOptionInput>> configuration;
      private j<List<IdValueInput>> customizableOptions;
      private j<SendMessageInput> giftMessage;
      private j<String> giftWrappingId;
      private j<Double> quantity;

      /**
       * Optional fields are seeded with j.a(); equals, hashCode and the writer read each one
       * without a null test.
       */
      Builder() {
         this.cartItemUid = j.a();
         this.configuration = j.a();
         this.customizableOptions = j.a();
         this.giftMessage = j.a();
         this.giftWrappingId = j.a();
         this.quantity = j.a();
      }

      /**
       * No field is checked here. cartItemId defaults to 0, and every other field already holds a
       * seeded or set value.
       */
      public UpdateCartItemInput build() {
         return new UpdateCartItemInput(this.cartItemId, this.cartItemUid, this.configuration, this.customizableOptions, this.giftMessage, this.giftWrappingId, this.quantity);
      }

      public UpdateCartItemInput.Builder setCartItemId(int cartItemId) {
         this.cartItemId = cartItemId;
         return this;
      }

      public UpdateCartItemInput.Builder setConfiguration(List<SelectedOptionInput> configuration) {
         // A null list is wrapped by j.b like any other, replacing the seeded j.a() value.
         this.configuration = j.b(configuration);
         return this;
      }

      public UpdateCartItemInput.Builder setQuantity(Double quantity) {
         this.quantity = j.b(quantity);
         return this;
      }
   }
}
