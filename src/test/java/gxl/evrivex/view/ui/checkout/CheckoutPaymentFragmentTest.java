/*
 * Drives checkout's payment page end to end. Each test signs in through the cart test's helper and
 * sets a saved address on the server cart. openPayment then reuses cartFromTheList, taps Proceed
 * to payment, launches the queued CheckoutActivity and finds its CheckoutPaymentFragment on pager
 * page 1. payWith picks a payment method and places the order. Outcomes are checked on screen, in
 * toasts, through the confirmation child fragment, and against the server's orders and cart lines.
 * The test that changes the customer's mobile restores it in a finally block.
 */
package gxl.evrivex.view.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.payu.gateway.PayuGateway;

import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.Screens;
import app.evrivex.ShopSession;
import app.evrivex.Start;
import evrivex.databinding.BottomDialogVerifyMobileCheckoutBinding;
import gxl.evrivex.view.ui.cart.CartActivity;
import gxl.evrivex.view.ui.cart.CartActivityTest;

/**
 * The payment step from the app's start against the stand-in shop: the signed-in
 * customer, whose cart has a delivery address, adds two sizes from the list, and the cart's
 * "Proceed to payment" opens page 1 of checkout.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutPaymentFragmentTest {

    private ShopSession shop;
    private String cartId;
    private CheckoutActivity activity;
    private CheckoutPaymentFragment payment;

    @Before
    public void signInWithAnAddressOnTheCart() throws Exception {
        shop = CartActivityTest.signInWithAnEmptyCart();
        cartId = CartActivityTest.cartId(shop);
        // The address is set on the server cart by its id in the customer's address book, before
        // any screen opens.
        shop.gql("mutation($c: String!) { setShippingAddressesOnCart(input: {cart_id: $c, customer_address_id: 101}) { cart { email } } }", Map.of("c", cartId));
    }

    private void openPayment(String... sizes) throws Exception {
        // With no sizes passed, the bag gets 32B and 34B, the two lines the unpaid test expects
        // back afterwards.
        CartActivity cart = CartActivityTest.cartFromTheList(shop, sizes.length > 0 ? sizes : new String[] {"32B", "34B"});
        Screens.tap(cart.binding.price.getRoot(), "Proceed to payment");
        activity = (CheckoutActivity) Start.launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Start.settle(2000);
        // The payment fragment is found by type among the activity's fragments, and the pager must
        // be on item 1 before a test goes on.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof CheckoutPaymentFragment) payment = (CheckoutPaymentFragment) f;
        assertNotNull(payment);
        assertEquals(1, activity.binding.pager.getCurrentItem());
    }

    /** Taps the payment method of this title and places the order. */
    private void payWith(String method) throws Exception {
        // Scrolling to row 0 first makes the list lay out its rows, so the tap can find the
        // method's title.
        CartActivityTest.row(payment.binding.paymentList, 0);
        Screens.tap(payment.binding.paymentList, method);
        Start.settle(800);
        // Place order is in the bottom bar, reached through loadingInclude.
        Screens.tap(payment.binding.loadingInclude.getRoot(), "Place order");
        Start.settle(1500);
    }

    private OrderReviewDialogFragment confirmation() {
        // The confirmation is a child fragment of the payment fragment; null means none is
        // showing.
        for (Fragment f : payment.getChildFragmentManager().getFragments())
            if (f instanceof OrderReviewDialogFragment) return (OrderReviewDialogFragment) f;
        return null;
    }

    private JsonObject orders() throws Exception {
        // The tests read item 0 of page 1 as the order just placed.
        return shop.gql("{ customerOrders(currentPage: 1) { total_count items { increment_id status } } }", Map.of()).getAsJsonObject("customerOrders");
    }

    private int cartLines() throws Exception {
        // The cart id is read again here rather than taken from the field, so the count follows
        // the customer's current cart.
        return CartActivityTest.serverCart(shop, CartActivityTest.cartId(shop)).getAsJsonArray("items").size();
    }

    private void setMobile(String mobile) throws Exception {
        shop.gql("mutation($m: String!) { updateCustomerProfile(input: {mobile: $m}) { customer { email } } }", Map.of("m", mobile));
    }

    /** A changed mobile is unverified, so cash on delivery asks for its OTP; a wrong one places nothing. */
    @Test
    public void cashOnDeliveryPlacesTheOrderOnceTheMobileOtpIsRight() throws Exception {
        // A ten-digit number from 9000000100 to 9000000998, differing from the number restored in
        // finally, so the mobile counts as changed.
        String mobile = "9000000" + (100 + (int) (Math.random() * 899));
        setMobile(mobile);
        try {
            openPayment();
            int before = orders().get("total_count").getAsInt();

            payWith("Cash on delivery");
            String otp = shop.server.lastOtp(mobile);
            assertNotNull(otp);
            ViewGroup sheet = ShadowDialog.getLatestDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
            BottomDialogVerifyMobileCheckoutBinding otpView = DataBindingUtil.getBinding(sheet.getChildAt(0));
            // The wrong code always differs from the real one: 000000, or 111111 when the real OTP
            // is 000000.
            otpView.mobileInput.setText(otp.equals("000000") ? "111111" : "000000");
            Start.settle(300);
            Screens.tap(otpView.getRoot(), "Verify OTP");
            Start.settle(1000);
            assertEquals("The OTP you entered is incorrect.", ShadowToast.getTextOfLatestToast());
            // A rejected OTP must leave the order count unchanged and show no confirmation.
            assertEquals(before, orders().get("total_count").getAsInt());
            assertNull(confirmation());

            otpView.mobileInput.setText(otp);
            Start.settle(300);
            Screens.tap(otpView.getRoot(), "Verify OTP");
            Start.settle(1500);
            // The right OTP places exactly one order, shows the confirmation and empties the cart.
            assertEquals(before + 1, orders().get("total_count").getAsInt());
            assertEquals("Pending Confirmation", orders().getAsJsonArray("items").get(0).getAsJsonObject().get("status").getAsString());
            assertNotNull(confirmation());
            assertEquals(0, cartLines());
        } finally {
            // Restores the customer's mobile, then calls generateCodOTP with an empty code and
            // again with the OTP the server last recorded for that number.
            setMobile("9876543210");
            shop.gql("mutation { generateCodOTP(code: \"\") { status } }", Map.of());
            shop.gql("mutation($o: String!) { generateCodOTP(code: $o) { status } }", Map.of("o", shop.server.lastOtp("9876543210")));
        }
    }

    /** The gateway answers unpaid: the order is cancelled and its lines come back for another try. */
    @Test
    public void unpaidOnlinePaymentCancelsTheOrderAndKeepsTheCartForARetry() throws Exception {
        openPayment();
        int before = orders().get("total_count").getAsInt();

        payWith("Pay online");
        // Without setNextPaymentPaid, the gateway answers unpaid. The order is still created and
        // then canceled, so the count rises by one and both lines return to the cart.
        Start.settle(1500);
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
        assertNull(confirmation());
        JsonObject last = orders();
        assertEquals(before + 1, last.get("total_count").getAsInt());
        assertEquals("Canceled", last.getAsJsonArray("items").get(0).getAsJsonObject().get("status").getAsString());
        assertEquals(2, cartLines());
        assertTrue(payment.binding.loadingInclude.totalText.getText().length() > 0);

        // The lines came back with their delivery address, so a second try places the order again.
        payWith("Pay online");
        Start.settle(1500);
        // Each try creates its own order, so two unpaid tries add two to the count.
        assertEquals(before + 2, orders().get("total_count").getAsInt());
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardPointsAndWalletLowerTheTotalUntilRemoved() throws Exception {
        openPayment();
        // The starting total is kept so each toggle can be compared with it.
        String total = payment.binding.loadingInclude.totalText.getText().toString();
        // Each box tells what it spends: the points box its points and their worth, the wallet box the wallet.
        String points = payment.binding.termsCheckBox.getText().toString();
        assertTrue(points, points.matches("Use [\\d.]+ reward points, worth ₹[\\d.]+"));
        assertEquals("Use wallet balance", payment.binding.saveCheckBox.getText().toString());

        // Reward points are toggled by clicking the box, and the wallet by tapping its label text.
        // Each changes the displayed total, and turning both off must restore the original string
        // exactly.
        Screens.click(payment.binding.termsCheckBox);
        Start.settle(1000);
        assertTrue(payment.binding.termsCheckBox.isChecked());
        String withPoints = payment.binding.loadingInclude.totalText.getText().toString();
        assertNotEquals(total, withPoints);

        Screens.tap(payment.requireView(), "Use wallet balance");
        Start.settle(1000);
        assertTrue(payment.binding.saveCheckBox.isChecked());
        assertNotEquals(withPoints, payment.binding.loadingInclude.totalText.getText().toString());

        Screens.tap(payment.requireView(), "Use wallet balance");
        Start.settle(1000);
        Screens.click(payment.binding.termsCheckBox);
        Start.settle(1000);
        assertFalse(payment.binding.termsCheckBox.isChecked());
        assertEquals(total, payment.binding.loadingInclude.totalText.getText().toString());
    }

    /** "View details" sits at the bottom bar's end, with or without the savings row. */
    private void assertViewDetailsAtTheBarsEnd() {
        View details = payment.binding.loadingInclude.viewDetailsButton;
        // The button's right edge must equal its parent's width, which puts it flush at the bar's
        // end.
        assertEquals(((View) details.getParent()).getWidth(), details.getRight());
    }

    /** A full-price bag's bottom bar and price details show the total and no savings. */
    @Test
    public void aBagOfFullPriceItemsShowsNoSavingsInTheBottomBar() throws Exception {
        openPayment("VL-SB-103-34B");
        Set<String> bar = Start.texts(payment.binding.loadingInclude.getRoot());
        assertTrue(bar.toString(), bar.contains("₹1599") && !bar.contains("You save"));
        assertViewDetailsAtTheBarsEnd();
        assertFalse(payment.binding.headerInclude.youSaveText.isShown());
    }

    @Test
    public void paidOrderShowsTheConfirmationAndLeavesCheckout() throws Exception {
        openPayment();
        // One rupee sign on the total, and the header tells the savings and their percent, not the total.
        String total = payment.binding.loadingInclude.totalText.getText().toString();
        // The total must be a single ₹ followed only by digits; the confirmation shows the same
        // amount as "₹ N.00".
        assertTrue(total, total.matches("₹\\d+"));
        JsonObject prices = shop.gql("query($c: String!) { getCart(cart_id: $c) { prices { saved_price { value } saved_percentage { value } } } }", Map.of("c", cartId))
                .getAsJsonObject("getCart").getAsJsonObject("prices");
        assertEquals("You save ₹" + prices.getAsJsonObject("saved_price").get("value").getAsString() + " (" + prices.getAsJsonObject("saved_percentage").get("value").getAsString() + "% off)",
                payment.binding.headerInclude.youSaveText.getText().toString());
        // The bar shows the saved amount cut at its decimal point, so "450.50" is expected as
        // "₹450".
        assertEquals("₹" + prices.getAsJsonObject("saved_price").get("value").getAsString().split("\\.")[0], payment.binding.loadingInclude.savedText.getText().toString());
        assertTrue(payment.binding.loadingInclude.savedText.isShown());
        assertTrue(payment.binding.headerInclude.youSaveText.isShown());
        assertViewDetailsAtTheBarsEnd();
        // Makes the gateway's next payment come back paid; it has to be set before Place order is
        // tapped.
        PayuGateway.setNextPaymentPaid();

        payWith("Pay online");
        Start.settle(1000);
        OrderReviewDialogFragment dialog = confirmation();
        assertNotNull(dialog);
        String orderNumber = orders().getAsJsonArray("items").get(0).getAsJsonObject().get("increment_id").getAsString();
        assertTrue(String.join("|", Start.texts(dialog.getView())).contains(orderNumber));
        // The total is looked for without its rupee sign, so "₹1998" is expected as "₹ 1998.00".
        assertTrue(Start.texts(dialog.getView()).contains("₹ " + total.substring(1) + ".00"));
        assertEquals(0, cartLines());

        Screens.tap(dialog.getView(), "Continue shopping");
        // Drains pending main-looper tasks so the tap's effects run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
