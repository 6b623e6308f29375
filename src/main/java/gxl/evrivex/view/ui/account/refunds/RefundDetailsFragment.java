/*
 * Shows the line items and totals of one order from the refund held in the activity-scoped
 * RefundViewModel. The order is picked by the index stored as the refund status. RefundsFragment
 * sets that index just before it replaces itself with this fragment, and RefundsActivity stores
 * the refund before any list is shown, so both must already be in the view model when this view is
 * built.
 */
package gxl.evrivex.view.ui.account.refunds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.ActRefundDetailsBindingBase;
import gxl.evrivex.view.adapter.account.refund.RefundAdapter;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.account.RefundViewModel;
import gxl.evrivex.view.adapter.account.refund.RefundSummaryAdapter;

public class RefundDetailsFragment extends BaseFragment<RefundViewModel, ActRefundDetailsBindingBase> {

    private RefundViewModel viewModel;
    private RefundAdapter detailsAdapter;
    private RefundSummaryAdapter summaryAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Scoped to the activity, so this is the same instance in which RefundsActivity stored the
        // refund and RefundsFragment stored the chosen position.
        viewModel = new ViewModelProvider(requireActivity()).get(RefundViewModel.class);
        detailsAdapter = new RefundAdapter(requireActivity());
        binding.rvActRefundDetailsItems.setAdapter(detailsAdapter);
        // The refund status is used as a list index, for example a tap on the third row stored 2,
        // so orders.get(2) supplies the items; an index outside the list throws.
        detailsAdapter.setItems(viewModel.getRefund().getOrders().get(viewModel.getRefundStatus()).getItems());
        detailsAdapter.notifyDataSetChanged();

        summaryAdapter = new RefundSummaryAdapter();
        binding.rvActRefundDetailsSummary.setAdapter(summaryAdapter);
        // Uses the same order as the item list so the totals match the items above them.
        summaryAdapter.setItems(viewModel.getRefund().getOrders().get(viewModel.getRefundStatus()).getTotals());
        summaryAdapter.notifyDataSetChanged();
        return binding.getRoot();
    }

    @Override
    public String getScreenName() {
        return "REFUND_DETAILS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_refund_details;
    }

    @Override
    public Class<RefundViewModel> getViewModelClass() {
        return RefundViewModel.class;
    }
}
