/*
 * Click callbacks for a profile edit form: verify, save, and text or edit taps on name and mobile,
 * each with its View.
 */
package gxl.evrivex.view.callback;

import android.view.View;

public interface ProfileEditListener {

    void onVerifyClick(View view);

    void onNameTextClick(View view);

    void onNameEditClick(View view);

    void onMobileTextClick(View view);

    void onMobileEditClick(View view);

    void onSaveClick(View view);

}
