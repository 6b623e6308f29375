package gxl.evrivex.view.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.payu.gateway.PayuGateway;

import java.util.Map;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.ShopSession;
import app.evrivex.Start;
import evrivex.databinding.BottomDialogVerifyMobileCheckoutBinding;
import evrivex.databinding.OrderConfirmationBindingBase;

/**
 * The payment step (J39-J41) against the stand-in shop: a signed-in customer with two lines in the
 * cart and a delivery address goes from the cart's "Proceed to payment" to page 1 of checkout.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutPaymentFragmentTest {

    private ShopSession shop;
    private CheckoutActivity activity;
    private CheckoutPaymentFragment payment;

    @Before
    public void signInWithCart() throws Exception {
        shop = new ShopSession("asha@example.com");
        String cartId = shop.gql("mutation { reorderItems(orderId: \"1\") { cart { id } } }", Map.of())
                .getAsJsonObject("reorderItems").getAsJsonObject("cart").get("id").getAsString();
        shop.gql("mutation($c: String!) { setShippingAddressesOnCart(input: {cart_id: $c, customer_address_id: 101}) { cart { email } } }", Map.of("c", cartId));
    }

    private void openPayment() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class).putExtra("PROCEED_TO_PAYMENT", true);
        activity = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        Start.settle(1500);
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof CheckoutPaymentFragment) payment = (CheckoutPaymentFragment) f;
        assertNotNull(payment);
        Start.settle(500);
    }

    /** Taps the payment method at this row (0 online, 1 cash on delivery) and places the order. */
    private void payWith(int row) throws Exception {
        payment.binding.paymentList.findViewHolderForAdapterPosition(row).itemView.performClick();
        Start.settle(800);
        payment.binding.loadingInclude.checkoutButton.performClick();
        Start.settle(1200);
    }

    private OrderReviewDialogFragment confirmation() {
        for (Fragment f : payment.getChildFragmentManager().getFragments())
            if (f instanceof OrderReviewDialogFragment) return (OrderReviewDialogFragment) f;
        return null;
    }

    private int orders() throws Exception {
        return shop.gql("{ customerOrders(currentPage: 1) { total_count } }", Map.of()).getAsJsonObject("customerOrders").get("total_count").getAsInt();
    }

    /** The customer's mobile is changed, so it is unverified, and put back afterwards. */
    @Test
    public void cashOnDeliveryAsksForTheMobileOtpBeforePlacing() throws Exception {
        String mobile = "9000000" + (100 + (int) (Math.random() * 899));
        String query = "mutation($m: String!) { updateCustomerProfile(input: {mobile: $m}) { customer { email } } }";
        shop.gql(query, Map.of("m", mobile));
        try {
            openPayment();
            int before = orders();

            payWith(1);
            String otp = shop.server.lastOtp(mobile);
            assertNotNull(otp);
            ViewGroup sheet = ShadowDialog.getLatestDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
            BottomDialogVerifyMobileCheckoutBinding otpView = DataBindingUtil.getBinding(sheet.getChildAt(0));

            otpView.mobileInput.setText(otp.equals("000000") ? "111111" : "000000");
            otpView.submitButton.performClick();
            Start.settle(1000);
            assertEquals("The OTP you entered is incorrect.", ShadowToast.getTextOfLatestToast());
            assertEquals(before, orders());
            assertNull(confirmation());

            otpView.mobileInput.setText(otp);
            otpView.submitButton.performClick();
            Start.settle(1500);
            assertEquals(before + 1, orders());
            assertNotNull(confirmation());
        } finally {
            shop.gql(query, Map.of("m", "9876543210"));
        }
    }

    @Test
    public void unpaidOnlinePaymentCancelsTheOrderAndKeepsTheCart() throws Exception {
        openPayment();
        int before = orders();

        payWith(0);
        Start.settle(1500);
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
        assertNull(confirmation());
        JsonObject last = shop.gql("{ customerOrders(currentPage: 1) { total_count items { status } } }", Map.of()).getAsJsonObject("customerOrders");
        assertEquals(before + 1, last.get("total_count").getAsInt());
        assertEquals("Canceled", last.getAsJsonArray("items").get(0).getAsJsonObject().get("status").getAsString());
        assertTrue(shop.gql("{ customerCart { id } }", Map.of()).getAsJsonObject("customerCart").has("id"));
        assertTrue(payment.binding.loadingInclude.totalText.getText().length() > 0);
    }

    @Test
    public void rewardPointsAndWalletLowerTheTotalUntilRemoved() throws Exception {
        openPayment();
        String total = payment.binding.loadingInclude.totalText.getText().toString();

        payment.binding.termsCheckBox.performClick();
        Start.settle(1000);
        assertTrue(payment.binding.termsCheckBox.isChecked());
        String withPoints = payment.binding.loadingInclude.totalText.getText().toString();
        assertNotEquals(total, withPoints);

        payment.binding.saveCheckBox.performClick();
        Start.settle(1000);
        assertTrue(payment.binding.saveCheckBox.isChecked());
        assertNotEquals(withPoints, payment.binding.loadingInclude.totalText.getText().toString());

        payment.binding.saveCheckBox.performClick();
        Start.settle(1000);
        payment.binding.termsCheckBox.performClick();
        Start.settle(1000);
        assertFalse(payment.binding.termsCheckBox.isChecked());
        assertEquals(total, payment.binding.loadingInclude.totalText.getText().toString());
    }

    @Test
    public void paidOrderShowsTheConfirmationAndLeavesCheckout() throws Exception {
        openPayment();
        PayuGateway.setNextPaymentPaid();

        payWith(0);
        Start.settle(1000);
        OrderReviewDialogFragment dialog = confirmation();
        assertNotNull(dialog);
        String orderNumber = shop.gql("{ customerOrders(currentPage: 1) { items { increment_id } } }", Map.of()).getAsJsonObject("customerOrders")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("increment_id").getAsString();
        assertTrue(String.join("|", Start.texts(dialog.getView())).contains(orderNumber));

        OrderConfirmationBindingBase view = DataBindingUtil.findBinding(dialog.getView());
        view.laterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

}
