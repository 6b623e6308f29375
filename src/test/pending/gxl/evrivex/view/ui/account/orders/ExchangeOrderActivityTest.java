package gxl.evrivex.view.ui.account.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.util.Map;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.ShopSession;
import app.evrivex.Start;
import evrivex.databinding.ItemExchangeOrderBinding;

/**
 * J46: a signed-in customer asks to exchange an item of the delivered order 1 of the stand-in
 * shop, with a quantity, a reason and a photo.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeOrderActivityTest {


    @Test
    public void exchangeRequestNeedsAnItemThenSendsItsChoices() throws Exception {
        ShopSession shop = new ShopSession("asha@example.com");
        int before = shop.gql("{ getOrderRmaList(order_id: 1) { total_count } }", Map.of()).getAsJsonObject("getOrderRmaList").get("total_count").getAsInt();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExchangeOrderActivity.class).putExtra("OrderID", "1");
        ExchangeOrderActivity screen = Robolectric.buildActivity(ExchangeOrderActivity.class, intent).setup().get();
        Start.settle(1500);
        RecyclerView items = screen.binding.itemList;
        int last = items.getAdapter().getItemCount() - 1;
        assertTrue(last >= 0);

        screen.binding.submitButton.performClick();
        assertEquals("Please select an item to exchange", ShadowToast.getTextOfLatestToast());

        ItemExchangeOrderBinding row = DataBindingUtil.getBinding(items.findViewHolderForAdapterPosition(last).itemView);
        row.getRoot().performClick();
        Start.settle(300);
        row = DataBindingUtil.getBinding(items.findViewHolderForAdapterPosition(last).itemView);
        row.dividerBottom.performClick();
        pickInLatestSheet(0);
        row.dividerTop.performClick();
        pickInLatestSheet(1);

        Uri photo = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        row.titleText.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        Start.settle(1000);
        assertEquals(screen.getString(app.evrivex.R.string.str_attached), row.tvSavedUploadText.getText().toString());

        screen.binding.submitButton.performClick();
        Start.settle(1500);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        assertEquals(before + 1, shop.gql("{ getOrderRmaList(order_id: 1) { total_count } }", Map.of()).getAsJsonObject("getOrderRmaList").get("total_count").getAsInt());
    }

    /** Taps the row at this position of the list in the bottom sheet on screen. */
    private static void pickInLatestSheet(int position) throws Exception {
        Start.settle(300);
        ViewGroup sheet = ShadowDialog.getLatestDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        RecyclerView list = find(sheet);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Start.settle(300);
    }

    private static RecyclerView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) return (RecyclerView) group.getChildAt(i);
            if (group.getChildAt(i) instanceof ViewGroup) {
                RecyclerView found = find((ViewGroup) group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

}
