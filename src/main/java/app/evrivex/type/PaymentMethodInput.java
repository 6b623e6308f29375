package app.evrivex.type;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.r;
import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.k;
import java.io.IOException;

/**
 * Payment choice: a required code plus one optional nested input per payment method, each under
 * its own field name.
 */
public final class PaymentMethodInput implements k {
   private final j<PaymentMethodNonceInput> braintree;
   private final j<DeviceHashInput> braintreeCcVault;
   private final String code;
   private volatile transient int hashCode;
   private final j<PaymentUrlsInput> hostedPro;
   private volatile transient boolean hashCodeMemoized;
   private final j<PayPalTokenInput> payflowExpress;
   private final j<PaymentErrorUrlsInput> payflowLink;
   private final j<PayflowProInput> payflowPro;
   private final j<PublicHashInput> payflowProCcVault;
   private final j<PayPalExpressInput> paypalExpress;
   private final j<String> purchaseOrderNumber;

   PaymentMethodInput(j<PaymentMethodNonceInput> braintree, j<DeviceHashInput> braintreeCcVault, String code, j<PaymentUrlsInput> hostedPro, j<PayPalTokenInput> payflowExpress, j<PaymentErrorUrlsInput> payflowLink, j<PayflowProInput> payflowPro, j<PublicHashInput> payflowProCcVault, j<PayPalExpressInput> paypalExpress, j<String> purchaseOrderNumber) {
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
            // code is compared and hashed directly, so it must be non-null. Every other field is
            // compared through its own equals.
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
         // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
         // declaration order. int overflow wraps. Reordering the fields changes every hash.
         this.hashCode = (((((((((this.braintree.hashCode() ^ 1000003) * 1000003 ^ this.braintreeCcVault.hashCode()) * 1000003 ^ this.code.hashCode()) * 1000003 ^ this.hostedPro.hashCode()) * 1000003 ^ this.payflowExpress.hashCode()) * 1000003 ^ this.payflowLink.hashCode()) * 1000003 ^ this.payflowPro.hashCode()) * 1000003 ^ this.payflowProCcVault.hashCode()) * 1000003 ^ this.paypalExpress.hashCode()) * 1000003 ^ this.purchaseOrderNumber.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static PaymentMethodInput.Builder builder() {
      return new PaymentMethodInput.Builder();
   }

   public f a() {
      return new f() {
         public void a(g writer) throws IOException {
            String name;
            Object value;
            // Each optional method follows the same pattern: nothing is written unless its b flag
            // is set. With the flag set and no nested input, writer.d receives a null marshaller.
            if(braintree.b) {
               name = "braintree";
               if(braintree.a != null) {
                  value = ((PaymentMethodNonceInput)braintree.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            if(braintreeCcVault.b) {
               name = "braintree_cc_vault";
               if(braintreeCcVault.a != null) {
                  value = ((DeviceHashInput)braintreeCcVault.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            // code is the only field written unconditionally.
            writer.a("code", code);
            if(hostedPro.b) {
               name = "hosted_pro";
               if(hostedPro.a != null) {
                  value = ((PaymentUrlsInput)hostedPro.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            if(payflowExpress.b) {
               name = "payflow_express";
               if(payflowExpress.a != null) {
                  value = ((PayPalTokenInput)payflowExpress.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            if(payflowLink.b) {
               name = "payflow_link";
               if(payflowLink.a != null) {
                  value = ((PaymentErrorUrlsInput)payflowLink.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            if(payflowPro.b) {
               // Field names are sent exactly as written. This one has no underscore between
               // payflow and pro, unlike payflow_express and payflow_link.
               name = "payflowpro";
               if(payflowPro.a != null) {
                  value = ((PayflowProInput)payflowPro.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            if(payflowProCcVault.b) {
               name = "payflowpro_cc_vault";
               if(payflowProCcVault.a != null) {
                  value = ((PublicHashInput)payflowProCcVault.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            if(paypalExpress.b) {
               name = "paypal_express";
               if(paypalExpress.a != null) {
                  value = ((PayPalExpressInput)paypalExpress.a).a();
               } else {
                  value = null;
               }

               writer.d(name, (f)value);
            }

            if(purchaseOrderNumber.b) {
               name = "purchase_order_number";
               // purchase_order_number is a plain string, so a null value goes straight to
               // writer.a with no separate branch.
               value = (String)purchaseOrderNumber.a;
               writer.a(name, (String)value);
            }

         }
      };
   }

   public static final class Builder {
      private j<PaymentMethodNonceInput> braintree;
      private j<DeviceHashInput> braintreeCcVault;
      private String code;
      private j<PaymentUrlsInput> hostedPro;
      private j<PayPalTokenInput> payflowExpress;
      private j<PaymentErrorUrlsInput> payflowLink;
      private j<PayflowProInput> payflowPro;
      private j<PublicHashInput> payflowProCcVault;
      private j<PayPalExpressInput> paypalExpress;
      private j<String> purchaseOrderNumber;

      /**
       * Every optional field is seeded with j.a() because equals, hashCode and the writer call
       * into each one without a null test.
       */
      Builder() {
         this.braintree = j.a();
         this.braintreeCcVault = j.a();
         this.hostedPro = j.a();
         this.payflowExpress = j.a();
         this.payflowLink = j.a();
         this.payflowPro = j.a();
         this.payflowProCcVault = j.a();
         this.paypalExpress = j.a();
         this.purchaseOrderNumber = j.a();
      }

      public PaymentMethodInput build() {
         // code is the only field checked here. All the others already hold their seeded values.
         r.b(this.code, "code == null");
         return new PaymentMethodInput(this.braintree, this.braintreeCcVault, this.code, this.hostedPro, this.payflowExpress, this.payflowLink, this.payflowPro, this.payflowProCcVault, this.paypalExpress, this.purchaseOrderNumber);
      }

      public PaymentMethodInput.Builder setCode(String code) {
         this.code = code;
         return this;
      }
   }
}
