/*
 * Builds the account dashboard from three parallel arrays: each title becomes an
 * EditableFieldModel, the first four go to the grid adapter and the rest to the list adapter.
 * onPickItemClick turns a tapped item into its title, which open maps to a screen or to logout.
 * Requests go through ProfileViewModel, and their results come back on four LiveData observed in
 * onCreate. The profile reloads on every resume. A picked photo is first uploaded, then the
 * returned url is saved on the customer, with the loader held across both calls.
 */
package gxl.evrivex.view.ui.account;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PrefsUtils;
import evrivex.databinding.HomeScreenBinding;
import evrivex.view.adapter.account.AccountGridAdapter;
import evrivex.view.adapter.account.AccountListAdapter;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.dashboard.DashboardBanner;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;
import gxl.evrivex.view.callback.PickListener;
import gxl.evrivex.view.model.EditableFieldModel;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.account.exchange.MyExchangesActivity;
import gxl.evrivex.view.ui.account.newsletter.NewsletterActivity;
import gxl.evrivex.view.ui.account.orders.MyOrdersActivity;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.viewmodel.ProfileViewModel;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The account dashboard: the customer's name, email, mobile and photo (a tap on it picks a new one,
 * which is uploaded and saved as the profile picture), a grid and a list of the account screens,
 * and logout.
 */
public class DashboardActivity extends BaseActivity<HomeScreenBinding> implements PickListener {

    /**
     * Compared by open before the screen lookup, since this title has no entry in SCREENS.
     */
    private static final String LOGOUT = "Logout";
    /**
     * TITLES, SCREENS and ICONS line up by index; SCREENS has one entry fewer because the last
     * title, Logout, opens no screen.
     */
    private static final String[] TITLES = {"My Orders", "My Exchanges", "Wishlist", "Address Book",
            "Coupons", "Wallet", "Gift Card", "Rewards", "Tickets", "Newsletter", "My Profile", LOGOUT};
    private static final Class<?>[] SCREENS = {MyOrdersActivity.class, MyExchangesActivity.class,
            MyWishlistActivity.class, AddressBookActivity.class, CouponsActivity.class,
            EvrivexWalletActivity.class, GiftCardActivity.class, RewardsActivity.class,
            TicketsActivity.class, NewsletterActivity.class, MyProfileActivity.class};
    /**
     * Needs one icon per title, because onCreate indexes it with every TITLES index.
     */
    private static final int[] ICONS = {R.drawable.myorder_delivered, R.drawable.myexchange_processed,
            R.drawable.product_list_fav_empty, R.drawable.marker, R.drawable.ic_gift, R.drawable.payment_online,
            R.drawable.gift_card_box_gray, R.drawable.ic_fireworks, R.drawable.ic_email_login,
            R.drawable.newsletter_subscribed, R.drawable.icon_user, R.drawable.side_menu_arrow};
    /** The first four titles make the grid, the rest the list. */
    private static final int GRID_SIZE = 4;

    private ProfileViewModel viewModel;
    private DashboardInfo customer;
    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires; results go to onPhotoPicked.
     */
    private final ActivityResultLauncher<String> photoPicker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPhotoPicked);

    @Override
    public int getLayoutResId() {
        return R.layout.activity_account_dashboard;
    }

    @Override
    public String getScreenName() {
        return "MY ACCOUNT";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        viewModel.setCallback(this);
        viewModel.setAvatarVisibility(View.VISIBLE);
        binding.setHomeViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        ArrayList<EditableFieldModel> grid = new ArrayList<>();
        ArrayList<EditableFieldModel> list = new ArrayList<>();
        // With twelve titles, indexes 0 to 3 fill the grid and indexes 4 to 11, ending with
        // Logout, fill the list.
        for (int i = 0; i < TITLES.length; i++) {
            EditableFieldModel item = new EditableFieldModel();
            item.setTitle(TITLES[i]);
            // The list row draws the model's resource as its icon.
            item.setResource(ICONS[i]);
            (i < GRID_SIZE ? grid : list).add(item);
        }
        AccountGridAdapter gridAdapter = new AccountGridAdapter(this, this);
        gridAdapter.setItems(grid);
        binding.productList.setAdapter(gridAdapter);
        AccountListAdapter listAdapter = new AccountListAdapter(this, this);
        listAdapter.setItems(list);
        binding.categoryList.setAdapter(listAdapter);

        // These observers are tied to this activity's lifecycle. getDashboardItemsResult carries
        // the photo upload and getDashboardResult the profile save.
        viewModel.getProfileResult().observe(this, this::onCustomerLoaded);
        viewModel.getLogoutResult().observe(this, this::onLoggedOut);
        viewModel.getDashboardItemsResult().observe(this, this::onPhotoUploaded);
        viewModel.getDashboardResult().observe(this, this::onPhotoSaved);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, so changes made on a screen opened from here show on return.
        viewModel.loadDashboard(this);
    }

    /** The mobile number is held in link and its verified flag in enabled. */
    private void onCustomerLoaded(ApiResponse<DashboardInfo> response) {
        // The placeholder shimmer goes away whether the load worked or not.
        binding.shimmerLayout.setVisibility(View.GONE);
        if (response != null && response.getData() != null) {
            customer = response.getData();
            viewModel.setName(customer.getTitle());
            viewModel.setEmail(customer.getSubtitle());
            viewModel.setPhone(customer.getLink());
            // An empty url keeps whatever image the view model already has.
            if (!customer.getImageUrl().isEmpty())
                viewModel.setPickedImageUri(Uri.parse(customer.getImageUrl()));
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    @Override
    public void onPickItemClick(View view, EditableFieldModel item) {
        open(item.getTitle());
    }

    /** A tap on the photo picks a new one; any other tap on the header opens the profile. */
    @Override
    public void onEditPickClick(View view) {
        // Identity check on the clicked view; the picker is limited to image MIME types.
        if (view == binding.avatarImage)
            photoPicker.launch("image/*");
        else
            open("My Profile");
    }

    private void onPhotoPicked(Uri uri) {
        // Null when the user backs out of the picker.
        if (uri == null)
            return;
        try {
            // Read before the preview and loader change, so a failed read leaves the old photo
            // shown and no loader up.
            String content = AppUtils.readBase64(this, uri);
            String type = getContentResolver().getType(uri);
            viewModel.setPickedImageUri(uri);
            showLoader();
            // The file name is the uri's last path segment; the MIME type falls back to image/jpeg
            // when the resolver does not know it.
            viewModel.uploadProfilePhoto(this, uri.getLastPathSegment(), type != null ? type : "image/jpeg", content);
        } catch (IOException e) {
            AppUtils.showToast(this, getString(R.string.str_something_went_wrong));
        }
    }

    /** The uploaded file's url is saved as the customer's profile picture. */
    private void onPhotoUploaded(ApiResponse<DashboardBanner> response) {
        if (response != null && response.getData() != null) {
            // The loader stays up here; onPhotoSaved hides it once the save returns.
            viewModel.updateCustomer(this, null, null, response.getData().getLabel());
        } else {
            // The chain stops here on failure, so the loader is hidden now instead of in
            // onPhotoSaved.
            hideLoader();
            AppUtils.showApiErrorToast(this, response);
        }
    }

    private void onPhotoSaved(ApiResponse<DashboardInfo> response) {
        hideLoader();
        if (response != null && response.getData() != null)
            AppUtils.showToast(this, getString(R.string.str_profile_updated));
        else
            AppUtils.showApiErrorToast(this, response);
    }

    private void open(String title) {
        if (LOGOUT.equals(title)) {
            showLoader();
            viewModel.logout(this);
            return;
        }
        // Only the first eleven titles are searched, and a title with no match opens nothing. For
        // example, My Profile from onEditPickClick matches index 10.
        for (int i = 0; i < SCREENS.length; i++) {
            if (TITLES[i].equals(title)) {
                Intent intent = new Intent(this, SCREENS[i]);
                // The profile screen gets the loaded details as extras; before the first load it
                // opens without them.
                if (SCREENS[i] == MyProfileActivity.class && customer != null) {
                    intent.putExtra("name", customer.getTitle());
                    intent.putExtra("email", customer.getSubtitle());
                    intent.putExtra("mobile", customer.getLink());
                    intent.putExtra("mobile_status", customer.isEnabled());
                }
                startActivity(intent);
            }
        }
    }

    /** The session is cleared as at launch, and the home screen opens for a guest. */
    private void onLoggedOut(ApiResponse response) {
        hideLoader();
        if (response != null && Boolean.TRUE.equals(response.getSuccess())) {
            ApolloClientProvider.resetClients();
            PrefsUtils.putBoolean(this, "logged_in", false);
            PrefsUtils.remove(this, "login_type");
            PrefsUtils.putString(this, "guest_cart_id", "");
            PrefsUtils.remove(this, "token");
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK drops every activity of the task, so Back from the home
            // screen cannot return to the account screens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            // A failed logout keeps the session and only shows the error.
            AppUtils.showApiErrorToast(this, response);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves like Back.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
