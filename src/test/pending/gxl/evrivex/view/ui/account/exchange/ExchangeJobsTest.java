package gxl.evrivex.view.ui.account.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.ShopSession;
import app.evrivex.Start;
import evrivex.databinding.ExchangeItemBinding4;

/** My Exchanges, an exchange's details, comments and return shipment (J47, J48) against the stand-in shop. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {

    private ShopSession session;

    @Before
    public void signIn() throws Exception {
        session = new ShopSession("asha@example.com");
    }

    @Test
    public void myExchangesLeadToTheCommentsWhereAnEmptyCommentIsRefused() throws Exception {
        int exchange = requestExchange();
        ExchangeDetailsActivity details = openDetails(exchange);
        details.binding.iconImage.performClick();
        ExchangesCommentsActivity comments = (ExchangesCommentsActivity) Start.launch(shadowOf(details).getNextStartedActivity());
        RecyclerView.Adapter<?> thread = comments.binding.recyclerView.getAdapter();
        until(() -> thread.getItemCount() == 1);

        comments.binding.avatarImage.performClick();
        until(() -> "Please enter a comment.".equals(ShadowToast.getTextOfLatestToast()));
        comments.binding.inputField.setText("Is the smaller size in stock?");
        comments.binding.avatarImage.performClick();
        until(() -> thread.getItemCount() == 2);
        assertEquals("Comment Added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void trackExchangeSendsTheReturnAwbOnlyOnceItIsTyped() throws Exception {
        int exchange = requestExchange();
        ExchangeDetailsActivity details = openDetails(exchange);
        details.binding.submitButton.performClick();
        TrackExchangeActivity track = (TrackExchangeActivity) Start.launch(shadowOf(details).getNextStartedActivity());
        until(() -> track.binding.rvActTrackExchange.getAdapter().getItemCount() > 0);

        track.binding.tvTcktUpdateAwbNumberValue.performClick();
        Start.settle(200);
        Dialog couriers = ShadowDialog.getLatestDialog();
        View courier = Start.find(couriers.getWindow().getDecorView(), "BlueDart");
        while (!(courier.getParent() instanceof RecyclerView)) courier = (View) courier.getParent();
        courier.performClick();
        track.binding.submitButton.performClick();
        Start.settle(500);
        assertEquals("", awb(exchange));

        track.binding.textInput.setText("AWB778899");
        track.binding.submitButton.performClick();
        until(() -> "AWB number AWB778899 has been saved.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("AWB778899", awb(exchange));
    }

    /** My Exchanges, newest first, then the tapped exchange's details. */
    private ExchangeDetailsActivity openDetails(int exchange) throws Exception {
        MyExchangesActivity exchanges = Robolectric.buildActivity(MyExchangesActivity.class).setup().get();
        until(() -> exchanges.binding.list.getAdapter().getItemCount() > 0);
        exchanges.binding.list.scrollToPosition(0);
        until(() -> exchanges.binding.list.findViewHolderForAdapterPosition(0) != null);
        ExchangeItemBinding4 row = DataBindingUtil.getBinding(exchanges.binding.list.findViewHolderForAdapterPosition(0).itemView);
        row.sizeText.performClick();
        Intent next = shadowOf(exchanges).getNextStartedActivity();
        assertEquals(exchange, next.getIntExtra("RmaId", 0));
        ExchangeDetailsActivity details = (ExchangeDetailsActivity) Start.launch(next);
        until(() -> details.binding.recyclerView.getAdapter().getItemCount() == 1);
        return details;
    }

    /** Asks for an exchange of one unit of the delivered order, as the exchange form sends it; returns its id. */
    private int requestExchange() throws Exception {
        int order = -1;
        for (var o : session.gql("query { customerOrders(pageSize: 10, currentPage: 1) { items { id status } } }", Map.of())
                .getAsJsonObject("customerOrders").getAsJsonArray("items")) {
            if (o.getAsJsonObject().get("status").getAsString().equals("Delivered")) order = o.getAsJsonObject().get("id").getAsInt();
        }
        String item = session.gql("query($o: Int!) { getCreateRma(order_id: $o) { item { order_item_id } } }", Map.of("o", order))
                .getAsJsonObject("getCreateRma").getAsJsonArray("item").get(0).getAsJsonObject().get("order_item_id").getAsString();
        String placed = session.gql("mutation($in: CreateRmaInputData) { createRma(input: $in) }", Map.of("in", Map.of("order_id", order,
                "rmaItems", List.of(Map.of("order_item_id", item, "qty", "1", "reason", "Size too small", "condition", "Unopened", "resolution", "Exchange")))))
                .get("createRma").getAsString();
        Matcher number = Pattern.compile("#R(\\d+)").matcher(placed);
        assertTrue(placed, number.find());
        return Integer.parseInt(number.group(1)) - 100000;
    }

    private String awb(int exchange) throws Exception {
        JsonObject view = session.gql("query($r: Int!) { getRmaView(rma_id: $r) { tracking_information { awb } } }", Map.of("r", exchange))
                .getAsJsonObject("getRmaView");
        return view.getAsJsonObject("tracking_information").get("awb").getAsString();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Start.settle(50);
        assertTrue("timed out", done.getAsBoolean());
    }
}
