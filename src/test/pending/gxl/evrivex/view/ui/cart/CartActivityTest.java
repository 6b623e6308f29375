package gxl.evrivex.view.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.R;
import app.evrivex.ShopSession;
import app.evrivex.Start;
import evrivex.databinding.BottomDialogSizeQuantityBinding;
import evrivex.databinding.CartAddGiftCardBinding;
import evrivex.databinding.CartItemOptionsBinding;
import evrivex.databinding.CouponListDialogBinding;
import evrivex.databinding.ItemCartProductOutOfStockBinding;
import gxl.evrivex.view.ui.productlist.ProductListActivity;

/**
 * The cart jobs (J31-J34, J36, J37) against the stand-in shop: the signed-in seed customer's cart
 * holds the lines of each case, and the cart is opened from the product list's cart icon.
 */
@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ShopSession shop;
    private String cartId;
    private CartActivity cart;

    @Before
    public void signInWithAnEmptyCart() throws Exception {
        shop = new ShopSession("asha@example.com");
        cartId = shop.gql("{ customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
        JsonObject c = serverCart();
        for (JsonElement line : c.getAsJsonArray("items"))
            shop.gql("mutation($c: String!, $i: Int!) { removeItemFromCart(input: {cart_id: $c, cart_item_id: $i}) { cart { id } } }",
                    Map.of("c", cartId, "i", line.getAsJsonObject().get("cart_item_id").getAsInt()));
        shop.gql("mutation($c: String!) { removeCouponFromCart(input: {cart_id: $c}) { cart { id } } }", Map.of("c", cartId));
        for (JsonElement card : c.getAsJsonArray("gift_cards"))
            shop.gql("mutation($c: String!, $g: String!) { removeGiftCardFromCart(input: {cart_id: $c, gift_card_code: $g}) { cart { id } } }",
                    Map.of("c", cartId, "g", card.getAsJsonObject().get("key").getAsString()));
    }

    private JsonObject serverCart() throws Exception {
        return shop.gql("query($c: String!) { getCart(cart_id: $c) { total_quantity items { cart_item_id quantity product_sku } "
                + "applied_coupons { code } gift_cards { key } prices { grand_total { value } } } }", Map.of("c", cartId)).getAsJsonObject("getCart");
    }

    /** A size of a product put in the cart earlier, as the product list's add does. */
    private void add(String sku, double quantity) throws Exception {
        shop.gql("mutation($c: String!, $s: String!, $q: Float!) { addConfigurableProductsToCart(input: {cart_id: $c, "
                + "cart_items: [{data: {sku: $s, quantity: $q}}]}) { cart { id } } }", Map.of("c", cartId, "s", sku, "q", quantity));
    }

    private Intent started(Class<? extends Activity> screen) {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null)
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) return next;
        throw new AssertionError("not started: " + screen.getSimpleName());
    }

    /** The product list's cart icon opens the cart, which loads the customer's cart. */
    private void openCartFromTheList() throws Exception {
        Activity list = Start.launch(new Intent(app, ProductListActivity.class).putExtra("category_key", "bras"));
        Start.settle(800);
        list.findViewById(R.id.iv_cart_icon).performClick();
        cart = (CartActivity) Start.launch(started(CartActivity.class));
        Start.settle(1500);
    }

    private ItemCartProductOutOfStockBinding line(int position) {
        RecyclerView lines = cart.binding.thirdList;
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 4000);
        return DataBindingUtil.getBinding(lines.findViewHolderForAdapterPosition(position).itemView);
    }

    private static View firstRow(View root) {
        RecyclerView list = root instanceof RecyclerView ? (RecyclerView) root : nestedList(root);
        assertNotNull(list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static RecyclerView nestedList(View view) {
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof RecyclerView) return (RecyclerView) child;
                RecyclerView inner = nestedList(child);
                if (inner != null) return inner;
            }
        return null;
    }

    private String quantityOf(String sku) throws Exception {
        for (JsonElement line : serverCart().getAsJsonArray("items"))
            if (line.getAsJsonObject().get("product_sku").getAsString().equals(sku)) return line.getAsJsonObject().get("quantity").getAsString();
        return null;
    }

    @Test
    public void j31_cartShowsItsLinesTheTotalAndWhatIsLeftForFreeDelivery() throws Exception {
        add("VL-BK-202-S", 1);
        add("VL-BK-202-L", 1);
        openCartFromTheList();

        assertEquals(2, cart.binding.thirdList.getAdapter().getItemCount());
        String grand = serverCart().getAsJsonObject("prices").getAsJsonObject("grand_total").get("value").getAsString();
        assertEquals("₹" + grand.substring(0, grand.indexOf('.')), cart.binding.price.totalText.getText().toString());
        assertTrue(cart.binding.header.messageText.getText().toString().contains("more to get FREE DELIVERY"));
    }

    @Test
    public void j32_quantitySheetUpdatesTheLine() throws Exception {
        add("AUR-EB-102-34B", 1);
        add("VL-BK-202-S", 1);
        openCartFromTheList();

        line(0).quantitySelector.performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        BottomDialogSizeQuantityBinding quantities = DataBindingUtil.getBinding(
                ((ViewGroup) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0));
        firstRow(quantities.recyclerView);
        quantities.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Start.settle(1500);

        assertEquals(3, serverCart().get("total_quantity").getAsInt());
        assertEquals(2, cart.binding.thirdList.getAdapter().getItemCount());
    }

    @Test
    public void j33_removeOneLineAndMoveTheOtherToTheWishlist() throws Exception {
        add("AUR-EB-102-34B", 1);
        add("VL-BK-202-S", 1);
        openCartFromTheList();

        line(0).moreOptionsButton.performClick();
        PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        CartItemOptionsBinding options = DataBindingUtil.getBinding(menu.getContentView());
        options.editOption.performClick();
        Start.settle(1500);
        assertEquals(1, serverCart().getAsJsonArray("items").size());
        assertEquals(1, cart.binding.thirdList.getAdapter().getItemCount());

        String moved = serverCart().getAsJsonArray("items").get(0).getAsJsonObject().get("product_sku").getAsString();
        line(0).moreOptionsButton.performClick();
        options = DataBindingUtil.getBinding(shadowOf(app).getLatestPopupWindow().getContentView());
        options.removeOption.performClick();
        Start.settle(1500);
        assertEquals(0, serverCart().getAsJsonArray("items").size());
        JsonArray wishlist = shop.gql("{ getWishlist { items { product { sku } } } }", Map.of()).getAsJsonObject("getWishlist").getAsJsonArray("items");
        assertTrue(wishlist.toString().contains("\"" + moved.substring(0, moved.lastIndexOf('-')) + "\""));
    }

    private CouponListDialogBinding couponSheet() throws Exception {
        cart.binding.mCouponLayout.performClick();
        Start.settle(800);
        for (Fragment f : cart.getSupportFragmentManager().getFragments())
            if (f instanceof ApplyCouponFragment) return DataBindingUtil.getBinding(f.getView());
        throw new AssertionError("no coupon sheet");
    }

    @Test
    public void j34_wrongCouponIsRefusedThenAValidOneAppliesAndIsRemoved() throws Exception {
        add("AUR-PB-101-34B", 1);
        add("VL-BK-202-S", 1);
        openCartFromTheList();

        CouponListDialogBinding coupons = couponSheet();
        coupons.couponCodeInput.setText("NOSUCH10");
        coupons.titleText.performClick();
        Start.settle(1000);
        assertEquals("The coupon code \"NOSUCH10\" is not valid.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, serverCart().getAsJsonArray("applied_coupons").size());

        coupons.couponCodeInput.setText("WELCOME10");
        coupons.titleText.performClick();
        Start.settle(1500);
        assertEquals("WELCOME10", serverCart().getAsJsonArray("applied_coupons").get(0).getAsJsonObject().get("code").getAsString());
        assertEquals(View.VISIBLE, cart.binding.mTvReturn.getVisibility());

        cart.binding.mTvReturn.performClick();
        Start.settle(1500);
        assertEquals(0, serverCart().getAsJsonArray("applied_coupons").size());
        assertEquals(View.GONE, cart.binding.mTvReturn.getVisibility());
    }

    @Test
    public void j36_freeGiftOfferedAboveItsSpendIsClaimedIntoTheCart() throws Exception {
        add("AUR-PB-101-34B", 1);
        add("VL-SB-103-34B", 1);
        openCartFromTheList();

        View group = firstRow(cart.binding.firstList);
        View gift = firstRow(group);
        firstRow(gift).performClick();
        Start.settle(1500);

        assertEquals(3, serverCart().get("total_quantity").getAsInt());
        assertTrue(serverCart().getAsJsonArray("items").toString().contains("VL-BK-202"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("successfully added to cart"));
    }

    @Test
    public void j37_giftCardBalanceIsCheckedThenAppliedToTheCart() throws Exception {
        add("AUR-PB-101-34B", 1);
        add("VL-BK-202-S", 1);
        openCartFromTheList();
        String before = serverCart().getAsJsonObject("prices").getAsJsonObject("grand_total").get("value").getAsString();

        cart.binding.actionButton.performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        CartAddGiftCardBinding card = DataBindingUtil.getBinding(
                ((ViewGroup) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0));
        card.giftCardInput.setText("GIFT-500-BETA");
        assertTrue(card.cancelButton.isEnabled());
        card.cancelButton.performClick();
        Start.settle(1000);
        assertEquals("₹ 500.00", card.messageText.getText().toString());

        card.addButton.performClick();
        Start.settle(1500);
        assertEquals("Successfully Applied", ShadowToast.getTextOfLatestToast());
        assertEquals("GIFT-500-BETA", serverCart().getAsJsonArray("gift_cards").get(0).getAsJsonObject().get("key").getAsString());
        assertEquals(Double.parseDouble(before) - 500, Double.parseDouble(serverCart().getAsJsonObject("prices")
                .getAsJsonObject("grand_total").get("value").getAsString()), 0.001);
    }
}
