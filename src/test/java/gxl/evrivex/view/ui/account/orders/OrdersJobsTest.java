/*
 * Exercises My Orders and the screens it leads to. It covers order details with items, savings
 * summary and invoice, and tracking for dispatched, delivered and pending orders. It also covers
 * cancelling from tracking or details, reordering into the cart, and the refunds of a cancelled
 * order. Each test signs in, opens My Orders from the dashboard, and picks the row of the first
 * order in the wanted status on the server's first page, whose positions are taken to match the
 * rows. Outcomes are checked on screen and against the server through GraphQL. row and until are
 * package-visible for ExchangeOrderActivityTest.
 */
package gxl.evrivex.view.ui.account.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.R;
import app.evrivex.Screens;
import app.evrivex.ShopSession;
import app.evrivex.Start;
import gxl.evrivex.view.ui.account.refunds.RefundDetailsFragment;
import gxl.evrivex.view.ui.account.refunds.RefundsActivity;
import gxl.evrivex.view.ui.account.refunds.RefundsFragment;
import gxl.evrivex.view.ui.cart.CartActivity;

/** My Orders from the dashboard and what it leads to, signed in as the seeded customer, against the stand-in shop. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {

    private ShopSession session;

    @Before
    public void signIn() throws Exception {
        session = Screens.signIn();
    }

    @Test
    public void myOrdersListsTheOrdersAndOpensOneWithItsItemsAndInvoice() throws Exception {
        OrderDetailsActivity details = openDetails(openOrders(), "Delivered");
        String orderId = details.getIntent().getStringExtra("OrderID");
        // The Delivered order used here has two item rows.
        until(() -> details.binding.itemsList.getAdapter().getItemCount() == 2);
        // the summary tells the rupees saved, and no line of the saved percent as rupees
        List<Set<String>> summary = new ArrayList<>();
        // Collects the texts of every summary row, one set per row.
        for (int i = 0; i < details.binding.actionsList.getAdapter().getItemCount(); i++)
            summary.add(Start.texts(row(details.binding.actionsList, i)));
        // Set.contains matches whole texts, so "You saved" must be a row's text and no row may
        // read exactly "Saved".
        assertTrue(summary.toString(), summary.stream().anyMatch(line -> line.contains("You saved")));
        assertTrue(summary.toString(), summary.stream().noneMatch(line -> line.contains("Saved")));

        // The invoice opens as an ACTION_VIEW whose data ends with invoice/<orderId>.html.
        Screens.tap(details.binding.getRoot(), "Download invoice");
        Intent invoice = Screens.next();
        assertEquals(Intent.ACTION_VIEW, invoice.getAction());
        assertTrue(invoice.getDataString(), invoice.getDataString().endsWith("invoice/" + orderId + ".html"));
    }

    @Test
    public void orderDetailsItemsLeaveTheirLabelsAsTheLayoutHasThem() throws Exception {
        OrderDetailsActivity details = openDetails(openOrders(), "Delivered");
        until(() -> details.binding.itemsList.getAdapter().getItemCount() == 2);
        View item = row(details.binding.itemsList, 0);
        // These three label views must stay empty strings after the row is bound.
        for (int label : new int[]{R.id.lbl_item_ordered_product_ordered, R.id.lbl_item_ordered_product_price, R.id.lbl_item_ordered_product_total_price})
            assertEquals("", ((android.widget.TextView) item.findViewById(label)).getText().toString());
    }

    @Test
    public void trackOrderShowsTheTimelineAndExpectedDateOfADispatchedOrder() throws Exception {
        TrackOrderActivity track = openTracking(openDetails(openOrders(), "Dispatched"));
        // A dispatched order's timeline has six steps. The status reads "On the way, expected by"
        // plus two digits, three letters and four digits.
        until(() -> track.binding.recyclerView.getAdapter().getItemCount() == 6);
        String status = track.binding.buyButton.getText().toString();
        assertTrue(status, status.matches("On the way, expected by \\d\\d \\w{3} \\d{4}"));
    }

    @Test
    public void trackOrderShowsWhenADeliveredOrderArrivedAndOffersNoActionButton() throws Exception {
        TrackOrderActivity track = openTracking(openDetails(openOrders(), "Delivered"));
        // The text is set after loading, so the test waits for its prefix before checking the full
        // date format.
        until(() -> track.binding.buyButton.getText().toString().startsWith("Delivered on"));
        String status = track.binding.buyButton.getText().toString();
        assertTrue(status, status.matches("Delivered on \\d\\d \\w{3} \\d{4}"));
        // Delivered orders must not show the action button at all.
        assertFalse("a blank action button shows", track.binding.btnActTrackOrder.isShown());
    }

    @Test
    public void trackOrderCancelsAPendingOrder() throws Exception {
        TrackOrderActivity track = openTracking(openDetails(openOrders(), "Pending Confirmation"));
        // The tracking screen carries the id as "order_id", unlike the details screen's "OrderID".
        String orderId = track.getIntent().getStringExtra("order_id");
        // Cancel Order only becomes the button label once the pending order has loaded.
        until(() -> "Cancel Order".contentEquals(track.binding.btnActTrackOrder.getText()));

        Screens.tap(track.binding.getRoot(), "Cancel Order");
        until(() -> "Successfully Canceled Order".equals(ShadowToast.getTextOfLatestToast()));
        // The server must now hold Canceled, and the screen must say "Order cancelled" and offer
        // no Cancel Order text anywhere.
        assertEquals("Canceled", status(orderId));
        until(() -> "Order cancelled".contentEquals(track.binding.buyButton.getText()));
        assertFalse("the canceled order still offers Cancel Order", Start.texts(track.binding.getRoot()).contains("Cancel Order"));
    }

    @Test
    public void orderDetailsCancelsAnOrderInProcess() throws Exception {
        OrderDetailsActivity details = openDetails(openOrders(), "In Process");
        String orderId = details.getIntent().getStringExtra("OrderID");
        // Waits until the track button is enabled before tapping Cancel order.
        until(() -> details.binding.trackButton.isEnabled());

        Screens.tap(details.binding.getRoot(), "Cancel order");
        // String.valueOf turns a missing toast into "null", so endsWith never sees a null.
        until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("has been cancelled."));
        assertEquals("Canceled", status(orderId));
        // After the cancel the server holds Canceled and the track button must turn disabled.
        until(() -> !details.binding.trackButton.isEnabled());
    }

    @Test
    public void reorderPutsThePastOrdersItemsInTheCart() throws Exception {
        // Sums the cart quantities before the reorder. The Delivered order then adds 3 units,
        // compared as doubles within 0.001.
        double before = cartQuantity();
        OrderDetailsActivity details = openDetails(openOrders(), "Delivered");
        until(() -> details.binding.itemsList.getAdapter().getItemCount() == 2);

        Screens.tap(details.binding.getRoot(), "Reorder");
        // Waits for any started activity, then requires it to be CartActivity.
        until(() -> { Intent next = shadowOf(details).peekNextStartedActivity(); return next != null; });
        assertEquals(CartActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        assertEquals(before + 3, cartQuantity(), 0.001);
    }

    @Test
    public void refundsOfACancelledOrderOpenTheirDetails() throws Exception {
        MyOrdersActivity orders = openOrders();
        JsonArray all = orders();
        int position = 0;
        while (!all.get(position).getAsJsonObject().get("isCreditmemo").getAsBoolean()) position++;
        Screens.tap(row(orders.binding.recyclerView, position), "Refund status");
        RefundsActivity refunds = (RefundsActivity) Start.launch(Screens.next());

        // The refunds screen swaps fragments in fcv_act_refunds: the list first, then the details
        // after View details.
        until(() -> refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds) instanceof RefundsFragment);
        RefundsFragment list = (RefundsFragment) refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds);
        until(() -> list.binding.recyclerList.getAdapter().getItemCount() > 0);
        Screens.tap(row(list.binding.recyclerList, 0), "View details");

        until(() -> refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds) instanceof RefundDetailsFragment);
        RefundDetailsFragment details = (RefundDetailsFragment) refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds);
        assertEquals(2, details.binding.rvActRefundDetailsItems.getAdapter().getItemCount());
        // The "Refunded to wallet" view must exist before the swipe, and must be laid out and
        // visible after it.
        View wallet = Start.find(details.requireView(), "Refunded to wallet");
        assertNotNull(Start.texts(details.requireView()).toString(), wallet);
        swipeUp(details.binding.nsvActRefundDetails);
        assertTrue("Refunded to wallet is not on the screen", wallet.getHeight() > 0 && wallet.getGlobalVisibleRect(new Rect()));
    }

    /** Drags the page up by most of its height, as a finger does. */
    private static void swipeUp(View page) throws InterruptedException {
        // Presses 10 px above the bottom at x=160, moves up in 20 px steps, and lifts at y=10. For
        // a height of 600: down at 590, moves at 570, 550, and so on to 30, up at 10.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, page.getHeight() - 10, 0));
        for (int y = page.getHeight() - 30; y > 10; y -= 20) page.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 160, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 160, 10, 0));
        Start.settle(300);
    }

    /** Home, the avatar's dashboard, then its My Orders tile, once the first page has loaded. */
    private MyOrdersActivity openOrders() throws Exception {
        MyOrdersActivity orders = (MyOrdersActivity) Screens.open(Screens.dashboard(), "My Orders");
        // The server's first page decides how many rows to wait for; at least two are required.
        int count = orders().size();
        assertTrue(count > 1);
        until(() -> orders.binding.recyclerView.getAdapter().getItemCount() == count);
        return orders;
    }

    /** Taps View details on the row of the first order in this status, and opens the details screen it starts. */
    private OrderDetailsActivity openDetails(MyOrdersActivity orders, String status) throws Exception {
        JsonArray all = orders();
        int position = 0;
        while (!status.equals(all.get(position).getAsJsonObject().get("status").getAsString())) position++;
        Screens.tap(row(orders.binding.recyclerView, position), "View details");
        Intent next = Screens.next();
        // The started intent must carry that order's id, which confirms that the row position
        // matched.
        assertEquals(all.get(position).getAsJsonObject().get("id").getAsString(), next.getStringExtra("OrderID"));
        return (OrderDetailsActivity) Start.launch(next);
    }

    private TrackOrderActivity openTracking(OrderDetailsActivity details) throws Exception {
        // Waits for the items to load before tapping Track order.
        until(() -> details.binding.itemsList.getAdapter().getItemCount() > 0);
        Screens.tap(details.binding.getRoot(), "Track order");
        return (TrackOrderActivity) Start.launch(Screens.next());
    }

    /** The customer's first page of orders as the server holds them, newest first, as My Orders lists them. */
    private JsonArray orders() throws Exception {
        return session.gql("query { customerOrders(pageSize: 10, currentPage: 1) { items { id status isCreditmemo } } }", Map.of())
                .getAsJsonObject("customerOrders").getAsJsonArray("items");
    }

    /**
     * Returns the status from the first page, or null when the id is not on it.
     */
    private String status(String orderId) throws Exception {
        for (var order : orders()) {
            if (order.getAsJsonObject().get("id").getAsString().equals(orderId)) return order.getAsJsonObject().get("status").getAsString();
        }
        return null;
    }

    /**
     * Reads the customer's cart id, then sums its item quantities; an empty cart gives 0.
     */
    private double cartQuantity() throws Exception {
        String cart = session.gql("query { customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
        double quantity = 0;
        JsonObject view = session.gql("query($c: String!) { getCart(cart_id: $c) { items { quantity } } }", Map.of("c", cart)).getAsJsonObject("getCart");
        for (var item : view.getAsJsonArray("items")) quantity += item.getAsJsonObject().get("quantity").getAsDouble();
        return quantity;
    }

    static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling first gets the row bound; findViewHolderForAdapterPosition stays null for
        // positions with no bound holder.
        list.scrollToPosition(position);
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms settles, twice ExchangeJobsTest's limit. The last check makes
        // a timeout fail with "timed out".
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Start.settle(50);
        assertTrue("timed out", done.getAsBoolean());
    }
}
