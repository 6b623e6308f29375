/*
 * A text field that drops its focus when the keyboard's Done action fires, or when the back key
 * arrives before the input method handles it. It then still passes the event on to the normal
 * handling. Only the XML-inflation constructor exists.
 */
package app.evrivex.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

public class ClearFocusEditText extends AppCompatEditText {

    public ClearFocusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onEditorAction(int actionCode) {
        if (actionCode == EditorInfo.IME_ACTION_DONE)
            clearFocus();
        super.onEditorAction(actionCode);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            clearFocus();
        return super.onKeyPreIme(keyCode, event);
    }

}
