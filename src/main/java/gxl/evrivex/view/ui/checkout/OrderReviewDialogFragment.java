/*
 * Full-screen dialog shown after an order is placed. It shows the order id, transaction id and
 * amount from its arguments, plus a delivery date text, through a ToolbarViewModel. Once the view
 * exists it starts the Play in-app review flow. Its buttons either dismiss it or open
 * MyOrdersActivity with its parent stack. ratingDone records whether the user went to the orders
 * screen. When that flag is false, dismissal is forwarded to the parent fragment if it listens for
 * dismissals. show is overridden to commit with state loss allowed.
 */
package gxl.evrivex.view.ui.checkout;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import app.evrivex.R;
import evrivex.databinding.OrderConfirmationBindingBase;
import gxl.evrivex.view.ui.account.orders.MyOrdersActivity;
import gxl.evrivex.viewmodel.ToolbarViewModel;

public class OrderReviewDialogFragment extends DialogFragment {
    private ToolbarViewModel viewModel;
    /**
     * True only after the orders screen was opened successfully; it controls whether onDismiss
     * notifies the parent fragment.
     */
    private boolean ratingDone = false;

    /**
     * Only logs; the outcome of the review flow is not inspected.
     */
    private static void logRatingDone(Task request) {
        Log.i("Completed Rating", "Rating is done ");
    }

    /**
     * On success the returned ReviewInfo is used to launch the review flow over the activity; on
     * failure the exception message is logged and no flow starts.
     */
    private void onReviewInfoReady(ReviewManager manager, Task task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Task<Void> flow = manager.launchReviewFlow(requireActivity(), reviewInfo);
            flow.addOnCompleteListener(OrderReviewDialogFragment::logRatingDone);
        } else {
            Log.e("ActivateReview", "Exception occurred: " + task.getException().getLocalizedMessage());
        }
    }

    private void onLaterClick(View view) {
        // Cleared before dismissing so onDismiss forwards the dismissal to the parent fragment.
        ratingDone = false;
        dismiss();
    }

    private void onNoThanksClick(View view) {
        // Same as the later button: the flag is cleared and the parent fragment is notified
        // through onDismiss.
        ratingDone = false;
        dismiss();
    }

    private void onViewOrdersClick(View view) {
        Intent intent = new Intent(requireActivity(), MyOrdersActivity.class);
        // The orders screen is opened with its parent stack behind it, through a pending intent
        // with request code 0; FLAG_UPDATE_CURRENT replaces the extras of a matching pending
        // intent that already exists.
        PendingIntent pendingIntent = TaskStackBuilder.create(requireActivity()).addNextIntentWithParentStack(intent).getPendingIntent(0,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        try {
            // Set before sending so that a later dismissal does not notify the parent; a
            // successful send leaves the dialog open.
            ratingDone = true;
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the pending intent was cancelled, the flag is cleared and the dialog dismissed,
            // so the parent fragment is still notified.
            ratingDone = false;
            dismiss();
        }
    }

    /**
     * Called from onViewCreated, so each new view sends a fresh review request.
     */
    void requestReview() {
        final ReviewManager manager = ReviewManagerFactory.create(requireContext());
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> this.onReviewInfoReady(manager, task));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final OrderReviewDialogFragment fragment = this;
        OrderConfirmationBindingBase binding = OrderConfirmationBindingBase.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(ToolbarViewModel.class);
        // Other view model fields carry order data: status holds the order id, date the
        // transaction id, subtitle the amount paid and count the delivery date text.
        viewModel.setTitle("My Orders");
        if (getArguments() != null) {
            Bundle args = getArguments();
            viewModel.setStatus(args.getString("order_id"));
            viewModel.setDate(args.getString("transaction_id"));
            viewModel.setSubtitle(args.getString("amount_paid"));
        }
        binding.setViewModel(viewModel);
        viewModel.setCount(app.evrivex.util.AppUtils.getDeliveryDateText());
        binding.laterButton.setOnClickListener(view -> fragment.onLaterClick(view));
        binding.noThanksButton.setOnClickListener(view -> fragment.onNoThanksClick(view));
        binding.viewOrdersButton.setOnClickListener(view -> fragment.onViewOrdersClick(view));
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissal is forwarded to the parent fragment only when the user did not go to the
        // orders screen.
        if (!ratingDone) {
            Fragment parentFragment = this.getParentFragment();
            if (parentFragment instanceof DialogInterface.OnDismissListener)
                ((DialogInterface.OnDismissListener) parentFragment).onDismiss(dialog);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestReview();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Adding the fragment with commitAllowingStateLoss lets it be shown even after the host's
        // state was saved; an IllegalStateException leaves the dialog not shown.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) { }
    }
}
