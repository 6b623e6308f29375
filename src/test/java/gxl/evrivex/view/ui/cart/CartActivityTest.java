/*
 * Drives the cart screen end to end. Before each test, signIn empties the seed customer's server
 * cart. cartFromTheList then adds lines through GraphQL mutations and walks home, the drawer, the
 * Bras list and its cart icon to open CartActivity. Tests act through Screens taps and clicks and
 * wait with Start.settle so asynchronous work finishes. They check both the screen's bindings and
 * the server cart that serverCart reads back. The static helpers are public so checkout tests can
 * reuse the same sign-in, cart reads and navigation, while the fields hold the per-test session,
 * cart id and opened screen.
 */
package gxl.evrivex.view.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.R;
import app.evrivex.Screens;
import app.evrivex.ShopSession;
import app.evrivex.Start;
import app.evrivex.util.PrefsUtils;
import evrivex.databinding.BottomDialogSizeQuantityBinding;
import evrivex.databinding.CartAddGiftCardBinding;
import evrivex.databinding.CouponListDialogBinding;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;

/**
 * The cart jobs from the app's start against the stand-in shop: the signed-in
 * seed customer, whose bag holds two or three sizes of a bra, opens the cart from the Bras list's
 * cart icon.
 */
@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    private ShopSession shop;
    private String cartId;
    private CartActivity cart;

    /** The seed customer signed in with an empty cart; the app's next start restores the session. */
    public static ShopSession signInWithAnEmptyCart() throws Exception {
        ShopSession shop = new ShopSession("asha@example.com");
        // These preferences are written before any screen starts, so the app's next launch reads
        // them together with the restored session.
        PrefsUtils.putString(RuntimeEnvironment.getApplication(), "login_type", "default");
        PrefsUtils.putBoolean(RuntimeEnvironment.getApplication(), "first_load", false);
        String cartId = cartId(shop);
        // The cart is read once, before any removal, so both loops walk that snapshot: each listed
        // line and each applied gift card is removed by its own mutation, and an empty cart leaves
        // both loops with nothing to do.
        JsonObject c = serverCart(shop, cartId);
        for (JsonElement line : c.getAsJsonArray("items"))
            shop.gql("mutation($c: String!, $i: Int!) { removeItemFromCart(input: {cart_id: $c, cart_item_id: $i}) { cart { id } } }",
                    Map.of("c", cartId, "i", line.getAsJsonObject().get("cart_item_id").getAsInt()));
        // The coupon removal runs whether or not a coupon is applied, so a coupon left by an
        // earlier test never carries into the next one.
        shop.gql("mutation($c: String!) { removeCouponFromCart(input: {cart_id: $c}) { cart { id } } }", Map.of("c", cartId));
        for (JsonElement card : c.getAsJsonArray("applied_gift_cards"))
            shop.gql("mutation($c: String!, $g: String!) { removeGiftCardFromCart(input: {cart_id: $c, gift_card_code: $g}) { cart { id } } }",
                    Map.of("c", cartId, "g", card.getAsJsonObject().get("code").getAsString()));
        return shop;
    }

    public static String cartId(ShopSession shop) throws Exception {
        // Reads the id of the signed-in customer's active cart; if customerCart or its id is
        // absent, the Gson getters throw instead of returning null.
        return shop.gql("{ customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
    }

    public static JsonObject serverCart(ShopSession shop, String cartId) throws Exception {
        // Fetches only what the tests assert on: total quantity, each line's item id, quantity and
        // SKU, applied coupons and gift cards, and the grand total.
        return shop.gql("query($c: String!) { getCart(cart_id: $c) { total_quantity items { cart_item_id quantity product_sku } "
                + "applied_coupons { code } applied_gift_cards { code } prices { grand_total { value } } } }", Map.of("c", cartId)).getAsJsonObject("getCart");
    }

    /**
     * The bag holds one of each of these sizes of the Aurora Padded T-Shirt Bra (or these whole
     * SKUs), added as its product page adds them; from the app's start, home, the drawer's Bras
     * list and the list's cart icon open the cart.
     */
    public static CartActivity cartFromTheList(ShopSession shop, String... sizes) throws Exception {
        // Each entry becomes its own line of quantity 1. A value with a hyphen is taken as a whole
        // SKU, so "32B" is sent as "AUR-PB-101-32B" while "VL-SB-103-34B" is sent unchanged. The
        // cart id is read again for every entry.
        for (String size : sizes)
            shop.gql("mutation($c: String!, $s: String!) { addConfigurableProductsToCart(input: {cart_id: $c, cart_items: [{data: {sku: $s, quantity: 1}}]}) { cart { id } } }",
                    Map.of("c", cartId(shop), "s", size.contains("-") ? size : "AUR-PB-101-" + size));
        MainActivity main = Screens.home();
        // The order of taps matters: Menu opens the drawer, Bras loads the category fragment into
        // fl_root_container, and its View all starts the product list. Each settle gives the
        // previous tap time to finish.
        Screens.tap(main.getWindow().getDecorView(), "Menu");
        Start.settle(500);
        Screens.tap(main.getWindow().getDecorView(), "Bras");
        Start.settle(1000);
        Screens.tap(main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container).requireView(), "View all");
        // Robolectric does not start activities from intents by itself, so the intent the tap
        // queued is fetched by next and launched explicitly; the cart icon's intent is handled the
        // same way.
        ProductListActivity list = (ProductListActivity) Start.launch(next());
        Start.settle(1500);
        Screens.click(list.findViewById(R.id.iv_cart_icon));
        CartActivity cart = (CartActivity) Start.launch(next());
        Start.settle(1500);
        return cart;
    }

    private static Intent next() throws Exception {
        // Settling first lets a pending start reach the shadow's queue. getNextStartedActivity
        // also consumes the intent, so successive calls return successive screens.
        Start.settle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return next;
    }

    /** The row at this position of a list, scrolled to. */
    public static View row(View list, int position) throws InterruptedException {
        // A RecyclerView is used as given; any other view is searched for its last nested list,
        // which lets callers pass a row that itself holds a list, as the gift and deal tests do.
        return Screens.row(list instanceof RecyclerView ? (RecyclerView) list : lastList(list), position);
    }

    /** The innermost, last list inside a view. */
    private static RecyclerView lastList(View view) {
        // The search is depth-first, and a later match overwrites an earlier one. The result is
        // therefore the last RecyclerView in child order, and a list nested inside it wins over
        // its parent. The method returns null when the tree holds none.
        RecyclerView found = view instanceof RecyclerView ? (RecyclerView) view : null;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView inner = lastList(((ViewGroup) view).getChildAt(i));
                if (inner != null) found = inner;
            }
        return found;
    }

    /** The content of the latest bottom sheet. */
    private static <T extends androidx.databinding.ViewDataBinding> T sheet() {
        // The cast throws when the latest dialog is not a BottomSheetDialog. The binding comes
        // from the first child of the sheet's design_bottom_sheet container, and T is inferred
        // from the caller's assignment, so a mismatched binding type fails there.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        return DataBindingUtil.getBinding(((ViewGroup) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0));
    }

    @Before
    public void signIn() throws Exception {
        // Runs before every test, so each starts with no lines, coupon or gift cards on the
        // server.
        shop = signInWithAnEmptyCart();
        cartId = cartId(shop);
    }

    private JsonObject serverCart() throws Exception {
        return serverCart(shop, cartId);
    }

    private double grandTotal() throws Exception {
        // The expected figures come from the server's grand total rather than from fixed prices.
        return serverCart().getAsJsonObject("prices").getAsJsonObject("grand_total").get("value").getAsDouble();
    }

    /** The cart as a user sees it. */
    private View screen() {
        return cart.getWindow().getDecorView();
    }

    /** The menu that a line's "Options" opens. */
    private static View popup() {
        // The latest popup window the app showed; Remove and Move to wishlist are tapped inside
        // it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void cartShowsItsLinesTheTotalAndFreeDelivery() throws Exception {
        cart = cartFromTheList(shop, "32B", "34B");

        assertEquals(2, serverCart().getAsJsonArray("items").size());
        assertEquals(2, cart.binding.thirdList.getAdapter().getItemCount());
        // The screen shows the total cut to whole rupees, so a grand total of 1998.0 is expected
        // as "₹1998".
        assertEquals("₹" + (int) grandTotal(), cart.binding.price.totalText.getText().toString());
        // ₹1998 is above the ₹999 free delivery threshold.
        assertTrue(cart.binding.header.messageText.getText().toString(), cart.binding.header.messageText.getText().toString().contains("you get FREE DELIVERY"));
        // The header tells the savings and their percent; a line labels its size and quantity.
        assertTrue(cart.binding.header.youSaveText.getText().toString(), cart.binding.header.youSaveText.getText().toString().matches("You save ₹\\d+\\.\\d\\d \\(\\d+% off\\)"));
        assertTrue(cart.binding.header.youSaveText.isShown());
        // the bottom bar tells them too: "You save ₹N (P% off)"
        String savings = String.join(" ", Start.texts(cart.binding.price.savingsLayout));
        assertTrue(savings, savings.matches("You save ₹[1-9]\\d* \\(\\d+% off\\)"));
        assertTrue(Start.texts(row(cart.binding.thirdList, 0)).containsAll(List.of("Size", "32B", "Qty")));
    }

    @Test
    public void aBagOfFullPriceItemsShowsNoSavings() throws Exception {
        cart = cartFromTheList(shop, "VL-SB-103-34B");

        assertEquals(1, cart.binding.thirdList.getAdapter().getItemCount());
        // the price details hold no savings line nor its label
        Set<String> details = Start.texts(cart.binding.header.getRoot());
        // The header texts must include Subtotal, with no text starting "You save" and no "Your
        // savings" label.
        assertTrue(details.toString(), details.contains("Subtotal") && details.stream().noneMatch(text -> text.startsWith("You save") || text.equals("Your savings")));
        // nor does the bottom bar, which shows the total
        Set<String> bar = Start.texts(cart.binding.price.getRoot());
        assertTrue(bar.toString(), bar.contains("₹1599") && !bar.contains("You save"));
    }

    @Test
    public void quantityAndSizeSheetsUpdateTheLine() throws Exception {
        cart = cartFromTheList(shop, "34B", "32B");

        // Change quantity on row 0 opens a bottom sheet. Picking its second row makes the server
        // total 3 across the same two lines, so that line went from 1 to 2.
        Screens.tap(row(cart.binding.thirdList, 0), "Change quantity");
        BottomDialogSizeQuantityBinding quantities = sheet();
        Screens.click(row(quantities.recyclerView, 1));
        Start.settle(1500);
        assertEquals(3, serverCart().get("total_quantity").getAsInt());
        assertEquals(2, cart.binding.thirdList.getAdapter().getItemCount());

        // Row 0 shows 34B, and tapping that label opens the size dialog. Touching band 36 and cup
        // D and then Update cart must leave AUR-PB-101-36D on the server and no AUR-PB-101-34B.
        Screens.tap(row(cart.binding.thirdList, 0), "34B");
        Start.settle(1000);
        Screens.touch(Screens.dialog(), "36");
        Screens.touch(Screens.dialog(), "D");
        Screens.tap(Screens.dialog(), "Update cart");
        Start.settle(1500);
        assertTrue(serverCart().getAsJsonArray("items").toString(), serverCart().getAsJsonArray("items").toString().contains("AUR-PB-101-36D"));
        assertTrue(!serverCart().getAsJsonArray("items").toString().contains("AUR-PB-101-34B"));
    }

    @Test
    public void removeOneLineMoveTheOtherToTheWishlistThenTheEmptyBagShows() throws Exception {
        cart = cartFromTheList(shop, "32B", "34B");

        // Options opens a popup menu; after Remove, both the server and the adapter drop to one
        // line.
        Screens.tap(row(cart.binding.thirdList, 0), "Options");
        Screens.tap(popup(), "Remove");
        Start.settle(1500);
        assertEquals(1, serverCart().getAsJsonArray("items").size());
        assertEquals(1, cart.binding.thirdList.getAdapter().getItemCount());

        // The remaining line's SKU is read before it moves, since the cart is empty afterwards.
        String moved = serverCart().getAsJsonArray("items").get(0).getAsJsonObject().get("product_sku").getAsString();
        Screens.tap(row(cart.binding.thirdList, 0), "Options");
        Screens.tap(popup(), "Move to wishlist");
        Start.settle(1500);
        assertEquals(0, serverCart().getAsJsonArray("items").size());
        JsonArray wishlist = shop.gql("{ getWishlist { items { product { sku } } } }", Map.of()).getAsJsonObject("getWishlist").getAsJsonArray("items");
        // The wishlist holds the parent product, so the size after the last hyphen is cut:
        // "AUR-PB-101-34B" is looked for as "AUR-PB-101". The quotes make it match a whole JSON
        // string.
        assertTrue(wishlist.toString().contains("\"" + moved.substring(0, moved.lastIndexOf('-')) + "\""));

        // The lines and totals give way to the empty bag, whose button goes back to shopping.
        assertEquals(View.GONE, cart.binding.scrollView.getVisibility());
        assertTrue(cart.binding.badgeIcon.isShown());
        Screens.tap(screen(), "Continue shopping");
        // Continue shopping closes the cart: the activity is finishing right after the tap.
        assertTrue(cart.isFinishing());
    }

    @Test
    public void wrongCouponIsRefusedThenAValidOneAppliesAndIsRemoved() throws Exception {
        cart = cartFromTheList(shop, "32B", "34B");
        // Captured before any coupon, so the later totals are compared against it.
        double full = grandTotal();

        Screens.tap(screen(), "Apply coupon");
        Start.settle(800);
        CouponListDialogBinding coupons = null;
        // The coupon list is a fragment hosted by the cart, found by its type; its binding is
        // taken from the fragment's view.
        for (Fragment f : cart.getSupportFragmentManager().getFragments())
            if (f instanceof ApplyCouponFragment) coupons = DataBindingUtil.getBinding(f.getView());
        assertNotNull(coupons);
        coupons.couponCodeInput.setText("NOSUCH10");
        Start.settle(300);
        Screens.tap(coupons.getRoot(), "Apply");
        Start.settle(1000);
        // The unknown code gives a toast that names it and leaves no coupon on the server.
        assertEquals("The coupon code \"NOSUCH10\" is not valid.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, serverCart().getAsJsonArray("applied_coupons").size());

        coupons.couponCodeInput.setText("WELCOME10");
        Start.settle(300);
        Screens.tap(coupons.getRoot(), "Apply");
        Start.settle(1500);
        assertEquals("WELCOME10", serverCart().getAsJsonArray("applied_coupons").get(0).getAsJsonObject().get("code").getAsString());
        // WELCOME10 is checked as a 10% cut with one rupee of tolerance; a total of 1998 expects
        // 1798.2 ± 1.
        assertEquals(full * 0.9, grandTotal(), 1);

        Screens.tap(screen(), "Remove coupon");
        Start.settle(1500);
        assertEquals(0, serverCart().getAsJsonArray("applied_coupons").size());
        // Removing the coupon must restore the earlier total exactly and hide mTvReturn.
        assertEquals(full, grandTotal(), 0.001);
        assertEquals(View.GONE, cart.binding.mTvReturn.getVisibility());
    }

    @Test
    public void freeGiftOfferedAboveItsSpendIsClaimedIntoTheCartAtNoCost() throws Exception {
        // Three sizes are added for this test; the free-gift group is expected as row 0 of
        // firstList.
        cart = cartFromTheList(shop, "32B", "34B", "34C");
        double before = grandTotal();

        View group = row(cart.binding.firstList, 0);
        assertTrue(Start.texts(group).contains("Free gift"));
        // row(group, 0) finds the gift list nested in the group row, and its first row is the
        // gift. Clicking it adds VL-BK-202, so total_quantity goes from 3 to 4 while the grand
        // total does not change.
        Screens.click(row(row(group, 0), 0));
        Start.settle(1500);

        assertEquals(4, serverCart().get("total_quantity").getAsInt());
        assertTrue(serverCart().getAsJsonArray("items").toString().contains("VL-BK-202"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("successfully added to cart"));
        assertEquals(before, grandTotal(), 0.001);
    }

    /** A last-minute deal is charged at its price, even when it is a product that a promo gives as its gift. */
    @Test
    public void aLastMinuteDealAddedFromTheCartRaisesTheTotalByItsPrice() throws Exception {
        cart = cartFromTheList(shop, "32B", "34B", "34C");
        double before = grandTotal();

        View deals = row(cart.binding.secondList, 0);
        // Row 2 of the deal list nested in secondList's first row must show the bikini at ₹349,
        // the same amount later added to the total.
        View bikini = row(deals, 2);
        assertTrue(Start.texts(bikini).containsAll(List.of("Velvet Leaf Seamless Bikini", "₹349")));
        Screens.tap(bikini, "Add to bag");
        Start.settle(1500);
        // Add to bag opens a size dialog; choosing S makes the added SKU VL-BK-202-S.
        Screens.touch(Screens.dialog(), "S");
        Screens.tap(Screens.dialog(), "Add to cart");
        Start.settle(1500);

        assertTrue(serverCart().getAsJsonArray("items").toString().contains("VL-BK-202-S"));
        assertEquals(before + 349, grandTotal(), 0.001);
    }

    @Test
    public void giftCardBalanceIsCheckedAppliedToTheCartThenRemoved() throws Exception {
        cart = cartFromTheList(shop, "32B", "34B");
        double before = grandTotal();

        Screens.tap(screen(), "Have a gift card?");
        // The sheet's message stays empty until Check balance fills it with the card's balance.
        CartAddGiftCardBinding card = sheet();
        // No balance shows before a check.
        assertEquals("", card.messageText.getText().toString());
        card.giftCardInput.setText("GIFT-500-BETA");
        Start.settle(300);
        Screens.tap(card.getRoot(), "Check balance");
        Start.settle(1000);
        assertEquals("₹ 500.00", card.messageText.getText().toString());

        Screens.tap(card.getRoot(), "Apply");
        Start.settle(1500);
        assertEquals("Successfully Applied", ShadowToast.getTextOfLatestToast());
        assertEquals("GIFT-500-BETA", serverCart().getAsJsonArray("applied_gift_cards").get(0).getAsJsonObject().get("code").getAsString());
        // The ₹500 card lowers the grand total by 500, so 1998 would become 1498. Removing it
        // restores the earlier total and drops its code from the screen.
        assertEquals(before - 500, grandTotal(), 0.001);

        assertTrue(Start.texts(screen()).contains("GIFT-500-BETA"));
        Screens.tap(screen(), "Remove gift card");
        Start.settle(1500);
        assertEquals("Successfully Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(0, serverCart().getAsJsonArray("applied_gift_cards").size());
        assertEquals(before, grandTotal(), 0.001);
        assertTrue(!Start.texts(screen()).contains("GIFT-500-BETA"));
    }
}
