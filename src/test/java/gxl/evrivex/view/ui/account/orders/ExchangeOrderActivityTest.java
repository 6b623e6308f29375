/*
 * Walks an exchange request from My Orders. It picks the first exchangeable order in the server's
 * list and opens ExchangeOrderActivity from that row's Initiate request. It checks that Submit
 * with no item selected is refused, then selects the last item, sets quantity 2, a reason and a
 * photo, and submits. The server's RMA list for that order must then show the request with two
 * items and an uploaded image. row and until come from OrdersJobsTest.
 */
package gxl.evrivex.view.ui.account.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gxl.evrivex.view.ui.account.orders.OrdersJobsTest.row;
import static gxl.evrivex.view.ui.account.orders.OrdersJobsTest.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.R;
import app.evrivex.Screens;
import app.evrivex.ShopSession;
import app.evrivex.Start;

/** From the dashboard's My Orders, an exchange of a delivered order's item with a quantity, the first reason and a photo. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeOrderActivityTest {

    @Test
    public void exchangeFromMyOrdersNeedsAnItemThenSendsItsChoices() throws Exception {
        ShopSession shop = Screens.signIn();
        MyOrdersActivity orders = (MyOrdersActivity) Screens.open(Screens.dashboard(), "My Orders");
        JsonArray all = shop.gql("{ customerOrders(pageSize: 10, currentPage: 1) { items { id isExchangeable } } }", Map.of())
                .getAsJsonObject("customerOrders").getAsJsonArray("items");
        // At least two orders are needed. The list is complete once its row count equals the
        // server's first page.
        assertTrue(all.size() > 1);
        until(() -> orders.binding.recyclerView.getAdapter().getItemCount() == all.size());
        // Walks to the first order flagged isExchangeable; list positions are taken to match the
        // server's item order.
        int position = 0;
        while (!all.get(position).getAsJsonObject().get("isExchangeable").getAsBoolean()) position++;
        String order = all.get(position).getAsJsonObject().get("id").getAsString();
        Screens.tap(row(orders.binding.recyclerView, position), "Initiate request");
        // The request is started for a result, so the test can hand a result back to My Orders at
        // the end.
        ShadowActivity.IntentForResult request = shadowOf(orders).getNextStartedActivityForResult();
        // The intent's OrderID must match the chosen order, which confirms that the row and the
        // position agree.
        assertEquals(order, request.intent.getStringExtra("OrderID"));
        ExchangeOrderActivity screen = (ExchangeOrderActivity) Start.launch(request.intent);
        RecyclerView items = screen.binding.itemList;
        until(() -> items.getAdapter().getItemCount() > 0);

        Screens.tap(screen.binding.getRoot(), "Submit");
        // Without a selected item, Submit only shows this toast.
        assertEquals("Please select an item to exchange", ShadowToast.getTextOfLatestToast());

        int last = items.getAdapter().getItemCount() - 1;
        // Clicking the row selects the item before its quantity, reason and photo are set.
        Screens.click(row(items, last));
        Screens.tap(row(items, last), "Quantity");
        pickInSheet("2");
        Screens.tap(row(items, last), "Reason");
        pickInSheet("Size too small");
        assertTrue(Start.texts(row(items, last)).contains("Size too small"));
        // A three-byte temp file whose file Uri is returned as the picker's result to the intent
        // the activity started for a result.
        File photo = File.createTempFile("worn", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Screens.tap(row(items, last), "Attach photo");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The photo is taken once the str_attached text shows in the list.
        until(() -> Start.texts(items).contains(screen.getString(R.string.str_attached)));

        Screens.tap(screen.binding.getRoot(), "Submit");
        // Submitting must finish the screen with RESULT_OK.
        until(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The last entry of getOrderRmaList is taken as the one just placed. Its item_count of 2
        // matches the chosen quantity.
        JsonArray placed = shop.gql("query($o: Int!) { getOrderRmaList(order_id: $o) { items { rma_id item_count } } }", Map.of("o", Integer.parseInt(order)))
                .getAsJsonObject("getOrderRmaList").getAsJsonArray("items");
        JsonObject mine = placed.get(placed.size() - 1).getAsJsonObject();
        assertEquals(2, mine.get("item_count").getAsInt());
        JsonObject view = shop.gql("query($r: Int!) { getRmaView(rma_id: $r) { items { upload_image { value } } } }", Map.of("r", mine.get("rma_id").getAsInt())).getAsJsonObject("getRmaView");
        // A non-empty upload_image value shows that the photo reached the server.
        assertFalse(view.getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonObject("upload_image").get("value").getAsString().isEmpty());

        // Handing RESULT_OK back to My Orders; its list must come back with the same number of
        // orders.
        shadowOf(orders).receiveResult(request.intent, Activity.RESULT_OK, null);
        until(() -> orders.binding.recyclerView.getAdapter().getItemCount() == all.size());
    }

    /** Taps the option with this text in the bottom sheet on screen. */
    private static void pickInSheet(String option) throws Exception {
        // The first settle lets the sheet open. row waits until the sheet's list has bound its
        // first row, and the last settle lets the choice apply.
        Start.settle(300);
        row(Screens.list(Screens.dialog()), 0);
        Screens.tap(Screens.dialog(), option);
        Start.settle(300);
    }
}
