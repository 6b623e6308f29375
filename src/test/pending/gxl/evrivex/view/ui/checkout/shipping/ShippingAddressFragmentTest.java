package gxl.evrivex.view.ui.checkout.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.evrivex.ShopSession;
import app.evrivex.Start;
import gxl.evrivex.view.ui.checkout.CheckoutActivity;

/**
 * The delivery address step (J38) against the stand-in shop: the signed-in seed customer with two
 * lines in the cart opens checkout from the cart's "add address", as a cart without a delivery
 * address does.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingAddressFragmentTest {

    private ShopSession shop;
    private String cartId;

    @Before
    public void signInWithTwoLines() throws Exception {
        shop = new ShopSession("asha@example.com");
        cartId = shop.gql("{ customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
        for (String sku : new String[]{"AUR-EB-102-34B", "VL-BK-202-S"})
            shop.gql("mutation($c: String!, $s: String!) { addConfigurableProductsToCart(input: {cart_id: $c, "
                    + "cart_items: [{data: {sku: $s, quantity: 1}}]}) { cart { id } } }", Map.of("c", cartId, "s", sku));
    }

    private JsonArray addresses() throws Exception {
        return shop.gql("{ customer { addresses { id firstname } } }", Map.of()).getAsJsonObject("customer").getAsJsonArray("addresses");
    }

    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    @Test
    public void j38_newAddressNeedsItsNameThenIsSetOnTheCartAndDeliveredTo() throws Exception {
        Intent fromCart = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class).putExtra("PROCEED_TO_PAYMENT", false);
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, fromCart).setup().get();
        Start.settle(1500);
        ShippingAddressFragment shipping = find(checkout.getSupportFragmentManager().getFragments(), ShippingAddressFragment.class);
        assertNotNull(shipping);
        int saved = addresses().size();
        int shown = shipping.binding.itemsList.getAdapter().getItemCount() + (shipping.binding.toolbarInclude.getRoot().isShown() ? 1 : 0);
        assertEquals(saved, shown);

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
        assertEquals(saved, addresses().size());

        form.binding.emailField.setText("Meera Shah");
        form.binding.submitButton.performClick();
        Start.settle(2000);
        assertEquals(saved + 1, addresses().size());
        JsonObject onCart = shop.gql("query($c: String!) { getCart(cart_id: $c) { shipping_addresses { firstname postcode } } }", Map.of("c", cartId))
                .getAsJsonObject("getCart").getAsJsonArray("shipping_addresses").get(0).getAsJsonObject();
        assertEquals("Meera Shah", onCart.get("firstname").getAsString());
        assertEquals("400001", onCart.get("postcode").getAsString());

        shipping.binding.submitButton.performClick();
        Start.settle(1500);
        assertTrue(checkout.isFinishing());
    }
}
