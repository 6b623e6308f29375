/*
 * Profile actions: add, edit or remove an address, verify phone or email, log out, and note text
 * changes.
 */
package gxl.evrivex.view.callback;

public interface ProfileListener {

    void onAddAddress();

    void onEditAddress();

    void onRemoveAddress();

    void onPhoneVerify();

    void onEmailVerify();

    void onLogout();

    void onNoteChanged(String text);

}
