/*
 * Inflates the side menu's list layout through DataBindingUtil, binds an InputFieldViewModel and
 * checks that the subtitle shows the model's text and follows a later change.
 */
package gxl.evrivex.view.ui.drawer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.evrivex.R;
import evrivex.databinding.ProductListItemBinding;
import gxl.evrivex.viewmodel.InputFieldViewModel;

/** The side menu's list screen, bound as SideMenuListFragment binds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SideMenuListBindingTest {

    @Test
    public void menuTitleShowsTheViewModelTextAndFollowsIt() {
        ProductListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.fragment_side_drawer_child, null, false);
        InputFieldViewModel viewModel = new InputFieldViewModel();
        binding.setViewModel(viewModel);
        viewModel.setText("Bras");
        // executePendingBindings applies the first value at once, before any looper runs.
        binding.executePendingBindings();
        assertEquals("Bras", binding.subtitleText.getText().toString());

        viewModel.setText("Nightwear");
        // A later change is not applied on the spot; the binding posts its rebind to the main
        // looper, so the test idles that looper before reading the view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Nightwear", binding.subtitleText.getText().toString());
    }
}
