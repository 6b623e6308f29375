/*
 * Callbacks for generic screen actions: navigation clicks, dialog confirm, close or dismiss,
 * filter reset and apply, entered text and a clicked View.
 */
package gxl.evrivex.view.callback;

import android.view.View;

public interface ActionListener {

    void onSkipClick();

    void onBackClick();

    void onNextClick();

    void onCancelClick();

    void onTextEntered(String text);

    void onButtonClick(View view);

    void onConfirmClick();

    void onCloseClick();

    void onDismissClick();

    void onFilterReset();

    void onApplyClick();

}
