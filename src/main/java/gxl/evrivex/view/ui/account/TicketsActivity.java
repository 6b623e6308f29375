/*
 * Lists the user's support tickets through MyTicketsViewModel. onCreate binds the view model and
 * this activity as the layout callback and attaches the observer. onResume shows the loader and
 * reloads on every visit, and onTicketsLoaded hides it and shows the list, the no-ticket view or a
 * full-screen error dialog whose retry reloads. Every action leaves the app through
 * AppUtils.openUrl: the first button opens getHelpUrlCopy, view-all opens getHelpUrl, and a ticket
 * row opens its id string.
 */
package gxl.evrivex.view.ui.account;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ButtonsListBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.mytickets.TicketList;
import app.evrivex.util.AppUtils;
import evrivex.view.adapter.account.TicketAdapter;
import gxl.evrivex.view.callback.TicketListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.MyTicketsViewModel;

public class TicketsActivity extends BaseActivity<ButtonsListBinding> implements TicketListener {
    private MyTicketsViewModel viewModel;
    private TicketAdapter ticketsAdapter;

    /** Reloads the tickets when the error dialog's positive button is pressed. */
    private void onRetryDialogResult(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            // The loader is shown again because onTicketsLoaded always hides it when the retried
            // result arrives.
            showLoader();
            viewModel.loadTickets(this);
        }
    }

    /** Maps fetched support tickets to the list, no-ticket state, or error dialog. */
    private void onTicketsLoaded(ApiResponse response) {
        hideLoader();
        // A null response only hides the loader and leaves the previous list state as it was.
        if (response != null) {
            if (response.getData() != null) {
                // A null ticket list and an empty one both lead to the no-ticket view. The primary
                // flag is the empty state and the secondary flag is the list.
                if (((TicketList) response.getData()).getTickets() != null && ((TicketList) response.getData()).getTickets().size() > 0) {
                    viewModel.setVisibilityFlag(View.GONE);
                    viewModel.setVisibilityFlagSecondary(View.VISIBLE);
                    ticketsAdapter.setTickets(((TicketList) response.getData()).getTickets());
                    ticketsAdapter.notifyDataSetChanged();
                } else {
                    viewModel.setVisibilityFlagSecondary(View.GONE);
                    viewModel.setVisibilityFlag(View.VISIBLE);
                }
            } else {
                // Any response without data, whatever its error fields, goes to the full-screen
                // error dialog.
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), ((dialog, which) -> onRetryDialogResult(dialog, which)), response);
            }
        }
    }

    /** Wires the support tickets list and new-ticket action to their account destinations. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MyTicketsViewModel.class);
        binding.setViewModel(viewModel);
        // The layout's bindings call back into this activity's TicketListener methods.
        binding.setCallback(this);
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setElevation(0);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        ticketsAdapter = new TicketAdapter(TicketsActivity.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(TicketsActivity.this);
        binding.list.setLayoutManager(layoutManager);
        binding.list.setAdapter(ticketsAdapter);
        binding.firstButton.setOnClickListener(v -> openTicketsUrl(v));
        observeTickets();
    }

    /** Handles the up navigation action for the support tickets screen. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showLoader();
        // Reloading on every resume refreshes the list after returning from an opened support
        // page.
        viewModel.loadTickets(this);
    }

    /** Opens the support URL for creating a new ticket from this screen. */
    private void openTicketsUrl(View v) {
        AppUtils.openUrl(this, viewModel.getHelpUrlCopy());
    }

    private void observeTickets() {
        viewModel.getTicketsResult().observe(this, this::onTicketsLoaded);
    }

    @Override
    public String getScreenName() {
        return "MY TICKETS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_tickets;
    }

    @Override
    public void onViewAllTickets(View v) {
        AppUtils.openUrl(this, viewModel.getHelpUrl());
    }

    @Override
    public void onTicketClick(View v, String id) {
        // The ticket's id string is passed to openUrl unchanged, so it is used as the address to
        // open.
        AppUtils.openUrl(this, id);
    }
}
