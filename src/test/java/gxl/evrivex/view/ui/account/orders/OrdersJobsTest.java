package gxl.evrivex.view.ui.account.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.R;
import app.evrivex.ShopSession;
import app.evrivex.Start;
import evrivex.databinding.ItemRefundsBinding;
import evrivex.databinding.OrderItemBindingBase;
import gxl.evrivex.view.ui.account.refunds.RefundDetailsFragment;
import gxl.evrivex.view.ui.account.refunds.RefundsActivity;
import gxl.evrivex.view.ui.account.refunds.RefundsFragment;
import gxl.evrivex.view.ui.cart.CartActivity;
import gxl.evrivex.viewmodel.TrackOrderViewModel;

/** My Orders and what it leads to (J42 to J45, J49), signed in as the seeded customer, against the stand-in shop. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {

    private ShopSession session;

    @Before
    public void signIn() throws Exception {
        session = new ShopSession("asha@example.com");
    }

    @Test
    public void myOrdersListsTheOrdersAndOpensOneWithItsItemsAndInvoice() throws Exception {
        MyOrdersActivity orders = openOrders();
        OrderDetailsActivity details = openDetails(orders, "Delivered");
        String orderId = details.getIntent().getStringExtra("OrderID");
        until(() -> details.binding.itemsList.getAdapter().getItemCount() == 2);
        assertTrue(details.binding.actionsList.getAdapter().getItemCount() > 0);

        details.binding.invoiceButton.performClick();
        Intent invoice = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, invoice.getAction());
        assertTrue(invoice.getDataString(), invoice.getDataString().endsWith("invoice/" + orderId + ".html"));
    }

    @Test
    public void trackOrderShowsTheTimelineOfADispatchedOrder() throws Exception {
        TrackOrderActivity track = openTracking(openDetails(openOrders(), "Dispatched"));
        TrackOrderViewModel state = new ViewModelProvider(track).get(TrackOrderViewModel.class);
        until(() -> track.binding.recyclerView.getAdapter().getItemCount() == 6);
        assertEquals("", state.getDeliveryDate());
        assertTrue(state.getTrackingId(), state.getTrackingId().startsWith(track.getString(R.string.str_track_order_way, "").trim()));
    }

    @Test
    public void trackOrderCancelsAPendingOrder() throws Exception {
        TrackOrderActivity track = openTracking(openDetails(openOrders(), "Pending Confirmation"));
        TrackOrderViewModel state = new ViewModelProvider(track).get(TrackOrderViewModel.class);
        String orderId = state.getOrderId();
        until(() -> "Cancel Order".equals(state.getDeliveryDate()));

        track.binding.buyButton.performClick();
        until(() -> "Successfully Canceled Order".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Canceled", status(orderId));
    }

    @Test
    public void orderDetailsCancelOfADeliveredOrderShowsTheRefusal() throws Exception {
        OrderDetailsActivity details = openDetails(openOrders(), "Delivered");
        String orderId = details.getIntent().getStringExtra("OrderID");
        until(() -> details.binding.itemsList.getAdapter().getItemCount() == 2);

        details.binding.trackButton.performClick();
        until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("can't be cancelled now."));
        assertEquals("Delivered", status(orderId));
    }

    @Test
    public void reorderPutsThePastOrdersItemsInTheCart() throws Exception {
        double before = cartQuantity();
        OrderDetailsActivity details = openDetails(openOrders(), "Delivered");
        until(() -> details.binding.itemsList.getAdapter().getItemCount() == 2);

        details.binding.copyButton.performClick();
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
        OrderItemBindingBase row = DataBindingUtil.getBinding(row(orders.binding.recyclerView, position));
        row.tvItemOrderReorder.performClick();
        RefundsActivity refunds = (RefundsActivity) Start.launch(shadowOf(orders).getNextStartedActivity());

        until(() -> refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds) instanceof RefundsFragment);
        RefundsFragment list = (RefundsFragment) refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds);
        until(() -> list.binding.recyclerList.getAdapter().getItemCount() > 0);
        ItemRefundsBinding refund = DataBindingUtil.getBinding(row(list.binding.recyclerList, 0));
        refund.reasonText.performClick();

        until(() -> refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds) instanceof RefundDetailsFragment);
        RefundDetailsFragment details = (RefundDetailsFragment) refunds.getSupportFragmentManager().findFragmentById(R.id.fcv_act_refunds);
        assertTrue(details.binding.rvActRefundDetailsItems.getAdapter().getItemCount() > 0);
        assertTrue(details.binding.rvActRefundDetailsSummary.getAdapter().getItemCount() > 0);
    }

    private MyOrdersActivity openOrders() throws Exception {
        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        int count = orders().size();
        assertTrue(count > 1);
        until(() -> orders.binding.recyclerView.getAdapter().getItemCount() == count);
        return orders;
    }

    /** Taps the row of the first order in this status, and opens the details screen it starts. */
    private OrderDetailsActivity openDetails(MyOrdersActivity orders, String status) throws Exception {
        JsonArray all = orders();
        int position = 0;
        while (!status.equals(all.get(position).getAsJsonObject().get("status").getAsString())) position++;
        OrderItemBindingBase row = DataBindingUtil.getBinding(row(orders.binding.recyclerView, position));
        row.tvItemOrderReturn.performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals(all.get(position).getAsJsonObject().get("id").getAsString(), next.getStringExtra("OrderID"));
        return (OrderDetailsActivity) Start.launch(next);
    }

    private TrackOrderActivity openTracking(OrderDetailsActivity details) throws Exception {
        until(() -> details.binding.itemsList.getAdapter().getItemCount() > 0);
        details.binding.exchangeItemButton.performClick();
        return (TrackOrderActivity) Start.launch(shadowOf(details).getNextStartedActivity());
    }

    /** The customer's first page of orders as the server holds them, newest first, as My Orders lists them. */
    private JsonArray orders() throws Exception {
        return session.gql("query { customerOrders(pageSize: 10, currentPage: 1) { items { id status isCreditmemo } } }", Map.of())
                .getAsJsonObject("customerOrders").getAsJsonArray("items");
    }

    private String status(String orderId) throws Exception {
        for (var order : orders()) {
            if (order.getAsJsonObject().get("id").getAsString().equals(orderId)) return order.getAsJsonObject().get("status").getAsString();
        }
        return null;
    }

    private double cartQuantity() throws Exception {
        String cart = session.gql("query { customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
        double quantity = 0;
        JsonObject view = session.gql("query($c: String!) { getCart(cart_id: $c) { items { quantity } } }", Map.of("c", cart)).getAsJsonObject("getCart");
        for (var item : view.getAsJsonArray("items")) quantity += item.getAsJsonObject().get("quantity").getAsDouble();
        return quantity;
    }

    static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Start.settle(50);
        assertTrue("timed out", done.getAsBoolean());
    }
}
