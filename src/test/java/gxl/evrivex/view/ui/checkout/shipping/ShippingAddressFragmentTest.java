/*
 * Drives checkout's delivery-address step end to end with Robolectric against the shop session.
 * Each test signs in with an empty cart. addressStep then leaves the cart pointing at an address
 * that has since been deleted, taps the cart's "Add address" and waits for the
 * ShippingAddressFragment. Results are read back from the shop through GraphQL (the address list,
 * the cart's first shipping address, the callback times) rather than from the screen. The first
 * test covers the pincode check, a callback time and re-saving the default; the second deletes a
 * listed address and continues with the default.
 */
package gxl.evrivex.view.ui.checkout.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.R;
import app.evrivex.Screens;
import app.evrivex.ShopSession;
import app.evrivex.Start;
import gxl.evrivex.view.ui.cart.CartActivity;
import gxl.evrivex.view.ui.cart.CartActivityTest;
import gxl.evrivex.view.ui.checkout.CheckoutActivity;

/**
 * The delivery address step from the app's start against the stand-in shop: the signed-in
 * customer's cart, which has no delivery address, offers "Add address", which opens checkout's
 * address step with the default address in its own card and the others listed below it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingAddressFragmentTest {

    /**
     * Replaced before every test by signIn; every query and mutation below goes through it.
     */
    private ShopSession shop;
    /**
     * Filled by addressStep, so each test must call it before using this or shipping.
     */
    private CheckoutActivity checkout;
    private ShippingAddressFragment shipping;

    /**
     * Returns the first fragment of the given type in iteration order, or null when none matches;
     * callers assert not null.
     */
    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /**
     * Fetches the whole address list and picks the entry with this id, so null means the shop no
     * longer has it, which the delete test relies on.
     */
    private JsonObject address(int id) throws Exception {
        for (JsonElement a : shop.gql("{ customer { addresses { id default_shipping city } } }", Map.of()).getAsJsonObject("customer").getAsJsonArray("addresses"))
            if (a.getAsJsonObject().get("id").getAsInt() == id) return a.getAsJsonObject();
        return null;
    }

    /**
     * Number of saved addresses; compared before and after saving to tell whether the form reached
     * the shop.
     */
    private int addressCount() throws Exception {
        return shop.gql("{ customer { addresses { id } } }", Map.of()).getAsJsonObject("customer").getAsJsonArray("addresses").size();
    }

    /**
     * Only the city varies; rows are later found by it. Returns the new id.
     */
    private int createAddress(String city) throws Exception {
        return shop.gql("mutation($c: String!) { createCustomerAddress(input: {firstname: \"Old\", street: [\"1 Road\"], city: $c, postcode: \"400001\", "
                + "telephone: \"9876501234\"}) { id } }", Map.of("c", city)).getAsJsonObject("createCustomerAddress").get("id").getAsInt();
    }

    /**
     * Gson's get(0) throws if the cart has no shipping address, so call this only after one was
     * set.
     */
    private JsonObject addressOnTheCart() throws Exception {
        return shop.gql("query($c: String!) { getCart(cart_id: $c) { shipping_addresses { firstname city postcode } } }", Map.of("c", CartActivityTest.cartId(shop)))
                .getAsJsonObject("getCart").getAsJsonArray("shipping_addresses").get(0).getAsJsonObject();
    }

    @Before
    public void signIn() throws Exception {
        // Runs before each test, giving shop a freshly signed-in session whose cart is empty.
        shop = CartActivityTest.signInWithAnEmptyCart();
    }

    /** A cart whose address, if an earlier checkout left one, no longer exists; the cart's "Add address" opens checkout. */
    private View addressStep() throws Exception {
        // Setting this address on the cart and then deleting it leaves the cart with no usable
        // delivery address, which makes the cart offer "Add address".
        int gone = createAddress("Mumbai");
        shop.gql("mutation($c: String!, $a: Int!) { setShippingAddressesOnCart(input: {cart_id: $c, customer_address_id: $a}) { cart { email } } }",
                Map.of("c", CartActivityTest.cartId(shop), "a", gone));
        shop.gql("mutation($a: Int!) { deleteCustomerAddress(id: $a) }", Map.of("a", gone));
        CartActivity cart = CartActivityTest.cartFromTheList(shop, "32B", "34B");
        Screens.tap(cart.binding.price.getRoot(), "Add address");
        // Under Robolectric the tap only records the started intent; it is launched here by hand
        // and cast, so it must target CheckoutActivity.
        checkout = (CheckoutActivity) Start.launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Start.settle(1500);
        shipping = find(checkout.getSupportFragmentManager().getFragments(), ShippingAddressFragment.class);
        assertNotNull(shipping);
        return shipping.requireView();
    }

    /** The list row that shows this text. */
    private static View row(View page, String text) {
        // Climbs from the matching text to the direct child of the RecyclerView, so a tap on
        // "Delete address" stays inside that one row; the text must lie inside a list item.
        View view = Start.find(page, text);
        assertNotNull("no " + text + " in " + Start.texts(page), view);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    @Test
    public void newAddressRefusesAShortPincodeThenIsSetOnTheCartWithACallbackTimeAndTheEditedDefaultStaysDefault() throws Exception {
        View page = addressStep();
        // Baseline for the refused save, which must add nothing, and the accepted one, which must
        // add exactly one.
        int saved = addressCount();

        Screens.tap(page, "Add new address");
        Start.settle(500);
        // The add form is a child fragment of the address step, unlike the edit form below.
        AddAddressFragment form = find(shipping.getChildFragmentManager().getFragments(), AddAddressFragment.class);
        assertNotNull(form);
        View sheet = form.requireView();
        Screens.type(sheet, "Full name", "Meera Shah");
        Screens.type(sheet, "Mobile", "9876501234");
        // Only four digits, so Save must be refused with a toast and no address created.
        Screens.type(sheet, "Pincode", "4000");
        Screens.type(sheet, "Address", "5 Nariman Point");
        Start.settle(300);
        Screens.tap(sheet, "Save address");
        Start.settle(800);
        assertEquals("Pincode is invalid", ShadowToast.getTextOfLatestToast());
        assertEquals(saved, addressCount());

        // The pincode field is found by the text it now holds, 4000, and given six digits.
        Screens.type(sheet, "4000", "400001");
        Start.settle(800);
        Screens.tap(sheet, "Save address");
        Start.settle(2000);
        // The latest toast is the failure message, so a rejected save shows why. The new address
        // must also land on the cart.
        assertEquals(ShadowToast.getTextOfLatestToast(), saved + 1, addressCount());
        assertEquals("Meera Shah", addressOnTheCart().get("firstname").getAsString());
        assertEquals("400001", addressOnTheCart().get("postcode").getAsString());

        // Picks the second callback time (index 1); the shop must then mark entry 1 selected, so
        // list order is taken to match shop order.
        Screens.click(CartActivityTest.row(page.findViewById(R.id.rv_preferred_call_time), 1));
        Start.settle(1000);
        assertTrue(shop.gql("query($c: String!) { getPreferredCallbackTime(cartId: $c) { is_selected } }", Map.of("c", CartActivityTest.cartId(shop)))
                .getAsJsonArray("getPreferredCallbackTime").get(1).getAsJsonObject().get("is_selected").getAsBoolean());

        // Saving the default address again keeps it the default.
        Screens.tap(shipping.binding.toolbarInclude.getRoot(), "Edit address");
        Start.settle(1000);
        // The edit form opens in the activity's fragment manager, so it is looked up there.
        AddAddressFragment edit = find(checkout.getSupportFragmentManager().getFragments(), AddAddressFragment.class);
        Screens.tap(edit.requireView(), "Save address");
        Start.settle(2000);
        assertTrue(address(101).get("default_shipping").getAsBoolean());

        Screens.tap(page, "Continue");
        Start.settle(1500);
        assertTrue(checkout.isFinishing());
    }

    /** With no address on the cart, Continue sets the default address that the card shows; an other one is deleted from its row. */
    @Test
    public void continueSetsTheShownDefaultAddressAndAnOtherIsDeleted() throws Exception {
        // Created before addressStep, so it is already listed among the non-default addresses.
        int other = createAddress("Nashik");
        View page = addressStep();

        Screens.tap(row(page, "Nashik"), "Delete address");
        // The shop drops the address only after the confirmation dialog's Delete.
        Screens.tap(Screens.dialog(), "Delete");
        Start.settle(1500);
        assertEquals(null, address(other));

        // With no address on the cart, Continue itself must set the default shown in the card.
        Screens.tap(page, "Continue");
        Start.settle(1500);
        assertEquals("Mumbai", addressOnTheCart().get("city").getAsString());
        assertEquals("400001", addressOnTheCart().get("postcode").getAsString());
        assertTrue(checkout.isFinishing());
    }
}
