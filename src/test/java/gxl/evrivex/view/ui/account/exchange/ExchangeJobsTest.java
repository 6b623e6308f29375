/*
 * Exercises the exchange screens end to end. Before each test it signs in and finds or creates the
 * customer's newest exchange. Each test goes from the dashboard's My Exchanges to that exchange's
 * details, then checks the photo dialog, posting comments, an item's status and size, or saving a
 * return courier and AWB. The server is read directly through ShopSession GraphQL calls, both to
 * choose data and to confirm what the screens wrote. until polls between settles because the
 * screens load asynchronously.
 */
package gxl.evrivex.view.ui.account.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.Screens;
import app.evrivex.ShopSession;
import app.evrivex.Start;

/** My Exchanges from the dashboard, an exchange's comments and its return shipment, against the stand-in shop. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {

    private ShopSession session;
    /**
     * The rma_id chosen in setup. openDetails asserts that the details intent carries it, and
     * tracking() queries it.
     */
    private int exchange;

    @Before
    public void signInWithAnExchange() throws Exception {
        session = Screens.signIn();
        // May create an exchange, so the tests do not rely on the seeded data already holding one.
        exchange = newestExchange();
    }

    @Test
    public void myExchangesLeadToAnItemsPhotoAndToTheCommentsWhereAnEmptyCommentIsRefused() throws Exception {
        ExchangeDetailsActivity details = openDetails();
        Screens.tap(details.binding.getRoot(), "View photo");
        // The photo dialog must show, then be gone after its Close button is tapped.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Screens.tap(Screens.dialog(), "Close");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Screens.tap(details.binding.getRoot(), "Comments");
        ExchangesCommentsActivity comments = (ExchangesCommentsActivity) Start.launch(Screens.next());
        RecyclerView.Adapter<?> thread = comments.binding.recyclerView.getAdapter();
        // Waits for the thread to load. before is its size, so the later check expects exactly one
        // new row.
        until(() -> thread.getItemCount() > 0);
        int before = thread.getItemCount();

        // Sending with an empty field must only raise a toast, not post a comment.
        Screens.tap(comments.binding.getRoot(), "Send");
        until(() -> "Please enter a comment.".equals(ShadowToast.getTextOfLatestToast()));
        comments.binding.inputField.setText("Is the smaller size in stock?");
        Screens.tap(comments.binding.getRoot(), "Send");
        // A real comment adds one row, toasts "Comment Added" and clears the input field.
        until(() -> thread.getItemCount() == before + 1);
        assertEquals("Comment Added", ShadowToast.getTextOfLatestToast());
        assertEquals("", comments.binding.inputField.getText().toString());
    }

    @Test
    public void exchangeDetailsShowAnItemsStatusAndSize() throws Exception {
        ExchangeDetailsActivity details = openDetails();
        // Reads the first item's status and first option value from the server, so the screen is
        // checked against whatever the data holds.
        JsonObject item = session.gql("query($r: Int!) { getRmaView(rma_id: $r) { items { status option { value } } } }", Map.of("r", exchange))
                .getAsJsonObject("getRmaView").getAsJsonArray("items").get(0).getAsJsonObject();
        // Texts gathered from the item list; both server values must appear among them.
        Set<String> shown = Start.texts(details.binding.recyclerView);
        assertTrue(shown.toString(), shown.contains(item.get("status").getAsString()));
        assertTrue(shown.toString(), shown.contains(item.getAsJsonArray("option").get(0).getAsJsonObject().get("value").getAsString()));
    }

    @Test
    public void trackExchangeSendsTheReturnAwbOnlyOnceItIsTyped() throws Exception {
        ExchangeDetailsActivity details = openDetails();
        Screens.tap(details.binding.getRoot(), "Track exchange");
        TrackExchangeActivity track = (TrackExchangeActivity) Start.launch(Screens.next());
        until(() -> track.binding.rvActTrackExchange.getAdapter().getItemCount() > 0);

        Screens.tap(track.binding.getRoot(), "Choose courier");
        // Settling gives the courier dialog time to show before BlueDart is tapped.
        Start.settle(200);
        Screens.tap(Screens.dialog(), "BlueDart");
        track.binding.textInput.setText("");
        Screens.tap(track.binding.getRoot(), "Submit");
        // There is no toast to wait for on a refused submit, so a fixed settle is used before
        // reading the server, whose awb must still be empty.
        Start.settle(500);
        assertEquals("", tracking().get("awb").getAsString());

        // The field stays editable after the refused submit, so a number can still be typed.
        assertTrue(track.binding.textInput.isEnabled());
        track.binding.textInput.setText("AWB778899");
        Screens.tap(track.binding.getRoot(), "Submit");
        // A typed AWB is saved: the toast names it, and the server holds both the number and the
        // chosen courier.
        until(() -> "AWB number AWB778899 has been saved.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("AWB778899", tracking().get("awb").getAsString());
        assertEquals("BlueDart", tracking().get("courier_name").getAsString());
    }

    /** Home, the avatar's dashboard, its My Exchanges tile, then View details on the newest exchange. */
    private ExchangeDetailsActivity openDetails() throws Exception {
        MyExchangesActivity exchanges = (MyExchangesActivity) Screens.open(Screens.dashboard(), "My Exchanges");
        // The list's first row is taken as the newest exchange. The RmaId check below fails if the
        // list order differs from getRmaList.
        until(() -> exchanges.binding.list.findViewHolderForAdapterPosition(0) != null);
        Screens.tap(exchanges.binding.list.findViewHolderForAdapterPosition(0).itemView, "View details");
        Intent next = Screens.next();
        assertEquals(exchange, next.getIntExtra("RmaId", 0));
        ExchangeDetailsActivity details = (ExchangeDetailsActivity) Start.launch(next);
        until(() -> details.binding.recyclerView.getAdapter().getItemCount() > 0);
        return details;
    }

    /** The customer's newest exchange; one unit of the delivered order's first item is asked for when there is none. */
    private int newestExchange() throws Exception {
        // Only the first page of 10 is read; its first item is taken as the newest.
        JsonArray mine = session.gql("{ getRmaList(pageSize: 10, currentPage: 1) { items { rma_id } } }", Map.of()).getAsJsonObject("getRmaList").getAsJsonArray("items");
        if (mine.size() > 0) return mine.get(0).getAsJsonObject().get("rma_id").getAsInt();
        String order = null;
        // The loop keeps the last exchangeable order on the page. With none, order stays null and
        // parseInt throws, failing setup.
        for (var o : session.gql("{ customerOrders(pageSize: 10, currentPage: 1) { items { id isExchangeable } } }", Map.of())
                .getAsJsonObject("customerOrders").getAsJsonArray("items")) {
            if (o.getAsJsonObject().get("isExchangeable").getAsBoolean()) order = o.getAsJsonObject().get("id").getAsString();
        }
        // getCreateRma lists the order's items that can be exchanged; the first one's
        // order_item_id is used.
        String item = session.gql("query($o: Int!) { getCreateRma(order_id: $o) { item { order_item_id } } }", Map.of("o", Integer.parseInt(order)))
                .getAsJsonObject("getCreateRma").getAsJsonArray("item").get(0).getAsJsonObject().get("order_item_id").getAsString();
        // The quantity goes in as the string "1", with a fixed reason, as the input shape expects.
        session.gql("mutation($in: CreateRmaInputData) { createRma(input: $in) }", Map.of("in", Map.of("order_id", order,
                "rmaItems", List.of(Map.of("order_item_id", item, "qty", "1", "reason", "Size too small")))));
        // Reads the list again so the id comes from the server's list rather than from the
        // mutation.
        return newestExchange();
    }

    private JsonObject tracking() throws Exception {
        return session.gql("query($r: Int!) { getRmaView(rma_id: $r) { tracking_information { awb courier_name } } }", Map.of("r", exchange))
                .getAsJsonObject("getRmaView").getAsJsonObject("tracking_information");
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms settles. The final check makes a timeout fail with "timed
        // out".
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Start.settle(50);
        assertTrue("timed out", done.getAsBoolean());
    }
}
