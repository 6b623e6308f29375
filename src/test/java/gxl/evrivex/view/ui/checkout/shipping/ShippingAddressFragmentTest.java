package gxl.evrivex.view.ui.checkout.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.R;
import app.evrivex.ShopSession;
import app.evrivex.Start;
import gxl.evrivex.view.ui.cart.CartActivity;
import gxl.evrivex.view.ui.cart.CartActivityTest;
import gxl.evrivex.view.ui.checkout.CheckoutActivity;

/**
 * The delivery address step (J38) from the app's start against the stand-in shop: the signed-in
 * customer adds two sizes from the list, and the cart, which has no delivery address, offers "Add
 * address", which opens checkout's address step.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingAddressFragmentTest {

    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    private static int addressCount(ShopSession shop) throws Exception {
        return shop.gql("{ customer { addresses { id } } }", Map.of()).getAsJsonObject("customer").getAsJsonArray("addresses").size();
    }

    @Test
    public void j38_newAddressNeedsItsNameThenIsSetOnTheCartWithACallbackTime() throws Exception {
        ShopSession shop = CartActivityTest.signInWithAnEmptyCart();
        // The cart's address, if an earlier checkout left one, is one that no longer exists.
        int gone = shop.gql("mutation { createCustomerAddress(input: {firstname: \"Old\", street: [\"1 Road\"], city: \"Mumbai\", postcode: \"400001\", "
                + "telephone: \"9876501234\"}) { id } }", Map.of()).getAsJsonObject("createCustomerAddress").get("id").getAsInt();
        shop.gql("mutation($c: String!, $a: Int!) { setShippingAddressesOnCart(input: {cart_id: $c, customer_address_id: $a}) { cart { email } } }",
                Map.of("c", CartActivityTest.cartId(shop), "a", gone));
        shop.gql("mutation($a: Int!) { deleteCustomerAddress(id: $a) }", Map.of("a", gone));
        int saved = addressCount(shop);
        CartActivity cart = CartActivityTest.cartFromTheList(shop, "32B", "34B");
        cart.binding.price.checkoutButton.performClick();
        Start.settle(300);
        CheckoutActivity checkout = (CheckoutActivity) Start.launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Start.settle(1500);
        ShippingAddressFragment shipping = find(checkout.getSupportFragmentManager().getFragments(), ShippingAddressFragment.class);
        assertNotNull(shipping);

        shipping.binding.cancelButton.performClick();
        Start.settle(500);
        AddAddressFragment form = find(shipping.getChildFragmentManager().getFragments(), AddAddressFragment.class);
        assertNotNull(form);
        form.binding.addressField.setText("9876501234");
        form.binding.cityField.setText("400001");
        Start.settle(800);
        form.binding.phoneField.setText("5 Nariman Point");
        form.binding.submitButton.performClick();
        Start.settle(800);
        assertEquals("Full Name is mandatory", ShadowToast.getTextOfLatestToast());
        assertEquals(saved, addressCount(shop));

        form.binding.emailField.setText("Meera Shah");
        form.binding.submitButton.performClick();
        Start.settle(2000);
        assertEquals(ShadowToast.getTextOfLatestToast(), saved + 1, addressCount(shop));
        JsonObject onCart = shop.gql("query($c: String!) { getCart(cart_id: $c) { shipping_addresses { firstname postcode } } }", Map.of("c", CartActivityTest.cartId(shop)))
                .getAsJsonObject("getCart").getAsJsonArray("shipping_addresses").get(0).getAsJsonObject();
        assertEquals("Meera Shah", onCart.get("firstname").getAsString());
        assertEquals("400001", onCart.get("postcode").getAsString());

        CartActivityTest.row(shipping.requireView().findViewById(R.id.rv_preferred_call_time), 1).performClick();
        Start.settle(1000);
        assertTrue(shop.gql("query($c: String!) { getPreferredCallbackTime(cartId: $c) { is_selected } }", Map.of("c", CartActivityTest.cartId(shop)))
                .getAsJsonArray("getPreferredCallbackTime").get(1).getAsJsonObject().get("is_selected").getAsBoolean());

        shipping.binding.submitButton.performClick();
        Start.settle(1500);
        assertTrue(checkout.isFinishing());
    }
}
