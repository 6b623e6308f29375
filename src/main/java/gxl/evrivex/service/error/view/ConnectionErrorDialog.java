/*
 * Shows a small error dialog whose layout is bound to an ErrorInfo, defaulting to a
 * connection-failure text. Tapping the message text is the confirm action and goes to the listener
 * as BUTTON_POSITIVE, while tapping the title dismisses; every dismissal then reports
 * BUTTON_NEGATIVE to the same listener. setErrorInfo and setListener must be called before the
 * view is created, because onCreateView reads errorInfo only once.
 */
package gxl.evrivex.service.error.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import evrivex.databinding.CommonDialogBinding;
import gxl.evrivex.service.error.ErrorInfo;

public class ConnectionErrorDialog extends DialogFragment {
    private DialogInterface.OnClickListener listener;
    private ErrorInfo errorInfo;

    public ConnectionErrorDialog() {
        errorInfo = new ErrorInfo("Connection Failed", "Oops! Retry after checking your network connection");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        var binding = CommonDialogBinding.inflate(inflater, container, false);
        binding.setError(errorInfo);
        binding.messageText.setOnClickListener(this::onConfirmClicked);
        binding.titleText.setOnClickListener(this::onDismissClicked);
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal; after the fragment is recreated there is no listener to tell.
        if (listener != null) {
            listener.onClick(getDialog(), DialogInterface.BUTTON_NEGATIVE);
        }
    }

    /**
     * With a listener set, confirming does not dismiss on its own; the listener decides whether to
     * close the dialog.
     */
    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
        } else {
            dismiss();
        }
    }

    /**
     * dismiss() leads to onDismiss, so the listener still hears BUTTON_NEGATIVE on this path.
     */
    private void onDismissClicked(View view) {
        dismiss();
    }

    public void setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
