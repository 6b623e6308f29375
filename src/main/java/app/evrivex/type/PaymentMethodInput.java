/*
 * Selects a payment method by a required code and can carry optional provider-specific payloads,
 * each held in an Input so that one never set is left out of the written object. marshaller walks
 * the fields in declaration order. It writes nested payloads through their own marshallers and the
 * purchase order number as a plain string. The builder exposes only setCode, so instances it
 * builds carry just the code. equals and hashCode compare all ten fields and cache the hash.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class PaymentMethodInput implements InputType {
   /**
    * Each Input-wrapped field starts as Input.absent() in the builder; only defined ones reach the
    * writer, and a defined null is written as an explicit null object.
    */
   private final Input<PaymentMethodNonceInput> braintree;
   private final Input<DeviceHashInput> braintreeCcVault;
   /**
    * The only required field; build enforces it, and marshal writes it on every call.
    */
   private final String code;
   private volatile transient int hashCode;
   private final Input<PaymentUrlsInput> hostedPro;
   private volatile transient boolean hashCodeMemoized;
   private final Input<PayPalTokenInput> payflowExpress;
   private final Input<PaymentErrorUrlsInput> payflowLink;
   private final Input<PayflowProInput> payflowPro;
   private final Input<PublicHashInput> payflowProCcVault;
   private final Input<PayPalExpressInput> paypalExpress;
   private final Input<String> purchaseOrderNumber;

   PaymentMethodInput(Input<PaymentMethodNonceInput> braintree, Input<DeviceHashInput> braintreeCcVault, String code, Input<PaymentUrlsInput> hostedPro, Input<PayPalTokenInput> payflowExpress, Input<PaymentErrorUrlsInput> payflowLink, Input<PayflowProInput> payflowPro, Input<PublicHashInput> payflowProCcVault, Input<PayPalExpressInput> paypalExpress, Input<String> purchaseOrderNumber) {
      this.braintree = braintree;
      this.braintreeCcVault = braintreeCcVault;
      this.code = code;
      this.hostedPro = hostedPro;
      this.payflowExpress = payflowExpress;
      this.payflowLink = payflowLink;
      this.payflowPro = payflowPro;
      this.payflowProCcVault = payflowProCcVault;
      this.paypalExpress = paypalExpress;
      this.purchaseOrderNumber = purchaseOrderNumber;
   }

   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(other == this) {
         result = same;
      } else {
         if(other instanceof PaymentMethodInput) {
            PaymentMethodInput that = (PaymentMethodInput)other;
            // Compares all ten fields in order with their own equals; code is non-null by build,
            // and the Input fields are non-null when built through the builder.
            if(!this.braintree.equals(that.braintree) || !this.braintreeCcVault.equals(that.braintreeCcVault) || !this.code.equals(that.code) || !this.hostedPro.equals(that.hostedPro) || !this.payflowExpress.equals(that.payflowExpress) || !this.payflowLink.equals(that.payflowLink) || !this.payflowPro.equals(that.payflowPro) || !this.payflowProCcVault.equals(that.payflowProCcVault) || !this.paypalExpress.equals(that.paypalExpress) || !this.purchaseOrderNumber.equals(that.purchaseOrderNumber)) {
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
         // Starts from the first field's hash XOR 1000003, which is the same as 1000003 XOR it.
         // Then, for each of the other nine fields in declaration order, it multiplies by 1000003
         // and XORs that field's hash, wrapping on int overflow.
         this.hashCode = (((((((((this.braintree.hashCode() ^ 1000003) * 1000003 ^ this.braintreeCcVault.hashCode()) * 1000003 ^ this.code.hashCode()) * 1000003 ^ this.hostedPro.hashCode()) * 1000003 ^ this.payflowExpress.hashCode()) * 1000003 ^ this.payflowLink.hashCode()) * 1000003 ^ this.payflowPro.hashCode()) * 1000003 ^ this.payflowProCcVault.hashCode()) * 1000003 ^ this.paypalExpress.hashCode()) * 1000003 ^ this.purchaseOrderNumber.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static PaymentMethodInput.Builder builder() {
      return new PaymentMethodInput.Builder();
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            // Reused across the optional blocks; each defined block sets both locals before
            // writing, so a value left from an earlier block is never written under a later key.
            String name;
            Object value;
            // Each nested payload follows this pattern: skip it when absent, otherwise pass either
            // the payload's own marshaller or null, which writes the key as null.
            if(braintree.defined) {
               name = "braintree";
               if(braintree.value != null) {
                  value = braintree.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            if(braintreeCcVault.defined) {
               name = "braintree_cc_vault";
               if(braintreeCcVault.value != null) {
                  value = braintreeCcVault.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            // Written without a defined check, because build rejects a null code.
            writer.writeString("code", code);
            if(hostedPro.defined) {
               name = "hosted_pro";
               if(hostedPro.value != null) {
                  value = hostedPro.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            if(payflowExpress.defined) {
               name = "payflow_express";
               if(payflowExpress.value != null) {
                  value = payflowExpress.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            if(payflowLink.defined) {
               name = "payflow_link";
               if(payflowLink.value != null) {
                  value = payflowLink.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            if(payflowPro.defined) {
               name = "payflowpro";
               if(payflowPro.value != null) {
                  value = payflowPro.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            if(payflowProCcVault.defined) {
               name = "payflowpro_cc_vault";
               if(payflowProCcVault.value != null) {
                  value = payflowProCcVault.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            if(paypalExpress.defined) {
               name = "paypal_express";
               if(paypalExpress.value != null) {
                  value = paypalExpress.value.marshaller();
               } else {
                  value = null;
               }

               writer.writeObject(name, (InputFieldMarshaller)value);
            }

            // Unlike the nested payloads, the purchase order number is a plain string handed
            // straight to writeString, including null when it was set to null.
            if(purchaseOrderNumber.defined) {
               name = "purchase_order_number";
               value = purchaseOrderNumber.value;
               writer.writeString(name, (String)value);
            }

         }
      };
   }

   public static final class Builder {
      private Input<PaymentMethodNonceInput> braintree;
      private Input<DeviceHashInput> braintreeCcVault;
      private String code;
      private Input<PaymentUrlsInput> hostedPro;
      private Input<PayPalTokenInput> payflowExpress;
      private Input<PaymentErrorUrlsInput> payflowLink;
      private Input<PayflowProInput> payflowPro;
      private Input<PublicHashInput> payflowProCcVault;
      private Input<PayPalExpressInput> paypalExpress;
      private Input<String> purchaseOrderNumber;

      /**
       * All optional fields start absent, so an untouched field is left out of the payload instead
       * of being sent as null.
       */
      Builder() {
         this.braintree = Input.absent();
         this.braintreeCcVault = Input.absent();
         this.hostedPro = Input.absent();
         this.payflowExpress = Input.absent();
         this.payflowLink = Input.absent();
         this.payflowPro = Input.absent();
         this.payflowProCcVault = Input.absent();
         this.paypalExpress = Input.absent();
         this.purchaseOrderNumber = Input.absent();
      }

      public PaymentMethodInput build() {
         // Throws NullPointerException with this message when setCode was never called or was
         // given null.
         Utils.checkNotNull(this.code, "code == null");
         return new PaymentMethodInput(this.braintree, this.braintreeCcVault, this.code, this.hostedPro, this.payflowExpress, this.payflowLink, this.payflowPro, this.payflowProCcVault, this.paypalExpress, this.purchaseOrderNumber);
      }

      public PaymentMethodInput.Builder setCode(String code) {
         this.code = code;
         return this;
      }
   }
}
