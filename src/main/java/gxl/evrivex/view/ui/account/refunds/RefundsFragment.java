/*
 * Lists the orders of the refund held in the activity-scoped RefundViewModel and opens the details
 * of a tapped order. The tapped position is the link between the screens: onItemSelected stores it
 * as the refund status, then replaces this fragment with RefundDetailsFragment in the same
 * container, and that fragment reads the position back as an index into the same order list.
 */
package gxl.evrivex.view.ui.account.refunds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.RecyclerTitleBinding;
import gxl.evrivex.view.adapter.account.refund.RefundCallbackAdapter;
import gxl.evrivex.view.callback.PositionListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.account.RefundViewModel;

public class RefundsFragment extends BaseFragment<RefundViewModel, RecyclerTitleBinding> implements PositionListener {
    private RefundViewModel viewModel;
    private RefundCallbackAdapter refundsAdapter;

    /**
     * Reads the refund straight from the view model, so RefundsActivity must have stored it before
     * this fragment's view is created.
     */
    private void loadRefunds() {
        refundsAdapter.setItems(viewModel.getRefund().getOrders());
        refundsAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Scoped to the activity so it shares the refund stored by RefundsActivity.
        viewModel = new ViewModelProvider(requireActivity()).get(RefundViewModel.class);
        // The fragment passes itself as the listener, so row taps arrive in onItemSelected.
        refundsAdapter = new RefundCallbackAdapter(this);
        binding.recyclerList.setAdapter(refundsAdapter);
        loadRefunds();
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(View v, int position) {
        // Stored before the transaction commits because RefundDetailsFragment uses it as the order
        // index in onCreateView.
        viewModel.setRefundStatus(position);
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                .replace(R.id.fcv_act_refunds, new RefundDetailsFragment())
                .commit();
    }

    @Override
    public String getScreenName(){
        return "REFUNDS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_refunds;
    }

    @Override
    public Class<RefundViewModel> getViewModelClass() {
        return RefundViewModel.class;
    }
}
