/*
 * Presents an error screen that fills the whole window, bound to an ErrorInfo whose default has a
 * null title and message until setErrorInfo supplies one before the view is created. The style set
 * in onCreate and the MATCH_PARENT layout set in onStart together make it full screen. The confirm
 * button goes to the listener, while both the toolbar back arrow and cancelling the dialog close
 * it and then pass a back press to the host activity.
 */
package gxl.evrivex.service.error.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.evrivex.R;
import evrivex.databinding.NoNetworkLayoutBinding;
import gxl.evrivex.service.error.ErrorInfo;

import java.util.Objects;

public class FullScreenErrorDialog extends DialogFragment {
    private DialogInterface.OnClickListener listener;
    private ErrorInfo errorInfo;

    public FullScreenErrorDialog() { errorInfo = new ErrorInfo(); }

    /**
     * Dismisses first and then forwards the back press, so the activity handles back as if the
     * error screen were already gone.
     */
    private void onBackClicked(View view) { dismiss(); requireActivity().onBackPressed(); }
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.dismiss();
        requireActivity().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        NoNetworkLayoutBinding binding = NoNetworkLayoutBinding.inflate(inflater, container, false);
        binding.setError(errorInfo);
        binding.confirmButton.setOnClickListener(this::onConfirmClicked);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, so the window resize is
        // skipped then.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Confirm is forwarded to the listener from setListener; without one, as after the fragment
     * is recreated, the dialog is only dismissed.
     */
    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
        } else {
            dismiss();
        }
    }

    public void setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }
}
