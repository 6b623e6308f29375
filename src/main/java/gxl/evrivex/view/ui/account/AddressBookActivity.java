/*
 * Hosts the address book screen. It sets up a toolbar with an up arrow and no title, and places
 * the address list fragment into the layout's container on first creation. Both the up arrow and
 * hardware back go through one back handler. That handler looks up fragments by the tags
 * "ADD_EDIT_ADDRESS" and "NEW_ADDRESS", switches off the toggle view model's enabled flag, and
 * then either pops the back stack or closes the screen.
 */
package gxl.evrivex.view.ui.account;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.ToolbarLayoutBinding;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.ToggleViewModel;

public class AddressBookActivity extends BaseActivity<ToolbarLayoutBinding> {
    private ToggleViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so the same instance survives configuration changes and is the
        // one the back handler switches off.
        viewModel = new ViewModelProvider(this).get(ToggleViewModel.class);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // Only on first creation. After recreation the fragment manager restores the fragments it
        // already held, so the list is not placed a second time.
        if (savedInstanceState == null) {
            showAddressList();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is treated exactly like a back press, and the call still falls through to
        // the superclass afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With an empty back stack the default behaviour applies. Otherwise the tag checks run in
        // order: an edit-address fragment wins and is popped, a new-address fragment closes the
        // whole activity, and anything else is simply popped. A tagged fragment that is not an
        // AddEditAddressFragment leaves the press with no action.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("ADD_EDIT_ADDRESS");
            Fragment fragmentNew = getSupportFragmentManager().findFragmentByTag("NEW_ADDRESS");
            if (fragment != null) {
                if (fragment instanceof AddEditAddressFragment) {
                    viewModel.setEnabled(false);
                    getSupportFragmentManager().popBackStack();
                }
            } else if (fragmentNew != null) {
                if (fragmentNew instanceof AddEditAddressFragment) {
                    viewModel.setEnabled(false);
                    finish();
                }
            } else {
                getSupportFragmentManager().popBackStack();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Uses replace without adding to the back stack, so the list is the base entry and back from
     * it falls to the default handling.
     */
    private void showAddressList() {
        FragmentManager mSelfFragmentManager = getSupportFragmentManager();
        FragmentTransaction mSelfFragmentTransaction = mSelfFragmentManager.beginTransaction();
        AddressBookFragment addressBookFragment = new AddressBookFragment();
        mSelfFragmentTransaction.replace(R.id.fl_act_address_book, addressBookFragment);
        mSelfFragmentTransaction.commit();
    }

    @Override
    public String getScreenName() {
        return "ADDRESS BOOK";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_address_book;
    }

}
