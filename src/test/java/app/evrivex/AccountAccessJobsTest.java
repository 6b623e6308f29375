/*
 * Drives the account jobs through the app's real screens under Robolectric: mobile, email, Google
 * and Facebook login or sign-up, profile editing, the profile photo and a changed mobile number.
 * Each test reaches its screen from the app's start through a helper (entry, fromAvatar,
 * fromProductList, profile). It fills the login sheet's fields by id or label and reads each OTP
 * from Start.server().lastOtp for the number or address that received it. It then checks both the
 * app's saved preferences and the customer record that a fresh ShopSession queries. Start.settle
 * follows each action so that the screen's asynchronous work lands before the next step reads it.
 */
package app.evrivex;

import static app.evrivex.Screens.next;
import static app.evrivex.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.evrivex.util.PrefsUtils;
import evrivex.databinding.BdLoginOrGuestBinding;
import evrivex.databinding.VerifyAccountBinding;
import gxl.evrivex.view.ui.account.ChangeNumberActivity;
import gxl.evrivex.view.ui.account.DashboardActivity;
import gxl.evrivex.view.ui.account.MyProfileActivity;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.userentry.EntryActivity;

/** Login and sign-up from the app's start, profile and mobile number from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class AccountAccessJobsTest {

    /**
     * The application context, used to read the preferences the login writes and to resolve
     * expected toast strings.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** The full-screen entry that onboarding's Login opens on a first run: its registration form, no sheet over it. */
    private EntryActivity entry() throws Exception {
        // Start.server() runs before the Apollo clients are reset and the app launches, the same
        // order that drawer() keeps.
        Start.server();
        ApolloClientProvider.resetClients();
        Activity onboarding = Start.launchApp();
        tap(onboarding, "Login");
        // The first screen that Login starts is launched only so that it starts the next one; the
        // second screen launched must be the full-screen EntryActivity, which the assertion
        // checks.
        Start.launch(next());
        Activity entry = Start.launch(next());
        assertEquals(EntryActivity.class, entry.getClass());
        Start.settle(300);
        return (EntryActivity) entry;
    }

    /** The login sheet that a guest opens from home's avatar, My Account in the drawer. */
    private FragmentActivity fromAvatar() throws Exception {
        tap(drawer(), "My Account");
        return opened();
    }

    /** The login screen that a guest opens from the product list's wishlist menu. */
    private FragmentActivity fromProductList() throws Exception {
        MainActivity main = drawer();
        tap(main, "Bras");
        // Drawer sections show inside the fragment in fl_root_container, so "View all" is searched
        // in that fragment's view rather than the whole activity.
        tap(main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container).requireView(), "View all");
        Start.settle(1500);
        Activity list = Start.launch(next());
        Start.settle(1500);
        // As a guest, the wishlist menu item opens the login-or-guest bottom sheet instead of a
        // wishlist.
        shadowOf(list).clickMenuItem(R.id.mi_wishlist);
        Start.settle(300);
        // The sheet's action button starts the login screen, which opened() then launches.
        Screens.click(((BdLoginOrGuestBinding) sheet()).actionButton);
        return opened();
    }

    /** A guest's home screen with its drawer open. */
    private static MainActivity drawer() throws Exception {
        Start.server();
        ApolloClientProvider.resetClients();
        MainActivity main = Screens.home();
        tap(main, "Menu");
        Start.settle(500);
        return main;
    }

    /** The login screen that was just started. */
    private static FragmentActivity opened() throws Exception {
        // Launches the intent that next() returns and waits 300 ms; the cast fails if that screen
        // is not a FragmentActivity.
        Activity entry = Start.launch(next());
        Start.settle(300);
        return (FragmentActivity) entry;
    }

    /** The binding of the latest bottom sheet's content. */
    private static <T extends ViewDataBinding> T sheet() {
        // The design_bottom_sheet container holds the sheet content as its first child, and
        // DataBindingUtil.getBinding gives that view's binding, or null if it was not inflated
        // through data binding; T is unchecked, so a wrong type fails only where the caller uses
        // the field.
        return DataBindingUtil.getBinding(((ViewGroup) Screens.dialog().findViewById(R.id.design_bottom_sheet)).getChildAt(0));
    }

    /** The customer's own record on the stand-in server, as a new OTP session reads it. */
    private static JsonObject customer(String username) throws Exception {
        // A new ShopSession per call reads the record independently of the token the app saved, so
        // the check sees what the server stored.
        return me(new ShopSession(username));
    }

    private static JsonObject me(ShopSession session) throws Exception {
        // Selects firstname, email, and the mobile and isVerified flag under custom_attribute, the
        // only fields the tests assert on.
        return session.gql("{ customer { firstname email custom_attribute { mobile isVerified } } }", Map.of()).getAsJsonObject("customer");
    }

    /** The fragment of this class that the login sheet shows now. */
    private static Fragment step(FragmentActivity entry, String name) {
        // The sheet is found by its tag in the activity's fragment manager, and each step by its
        // tag in the sheet's child manager; a missing step fails with "no " plus the tag.
        Fragment sheet = entry.getSupportFragmentManager().findFragmentByTag("LoginBottomSheet");
        assertNotNull(sheet);
        Fragment step = sheet.getChildFragmentManager().findFragmentByTag(name);
        assertNotNull("no " + name, step);
        return step;
    }

    /** Types the mobile number in the login sheet and asks for its OTP. */
    private static void requestOtp(String mobile) throws Exception {
        // Continue sends the OTP request, and the 200 ms settle lets the server record the code
        // before lastOtp reads it.
        type("etMobileNumber", mobile);
        tap(Screens.dialog(), "Continue");
        Start.settle(200);
    }

    /** Types a code in the step's OTP field, which sends it once it has six digits. */
    private static void enterOtp(String code) throws Exception {
        // No button is tapped: the field submits by itself at six digits, and the 500 ms settle
        // waits for the verification reply.
        type("etOtp", code);
        Start.settle(500);
    }

    /** Types in the login sheet's field of this id, which the sheet shows. */
    private static void type(String field, String text) {
        Screens.type(Screens.dialog(), field, text);
    }

    /** A six-digit code other than this OTP. */
    private static String wrong(String otp) {
        // Always returns six digits that differ from the OTP: "482913" gives "000000", and
        // "000000" gives "111111".
        return otp.equals("000000") ? "111111" : "000000";
    }

    private static VerifyAccountBinding verify(FragmentActivity entry) {
        // The OTP step fragment's view is bound as VerifyAccountBinding, which exposes otpInput
        // and bottomBar.continueButton to the assertions.
        return DataBindingUtil.getBinding(step(entry, "UserEntryStepFragment").requireView());
    }

    /**
     * Login counts as done only when all three hold: the logged_in flag, a non-empty saved token,
     * and the entry screen finishing.
     */
    private void assertLoggedIn(Activity entry) {
        assertTrue(PrefsUtils.getBoolean(app, "logged_in", false));
        assertFalse(PrefsUtils.getString(app, "token").isEmpty());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void mobileOtpLoginRefusesAWrongOtpThenLogsIn() throws Exception {
        FragmentActivity entry = fromAvatar();
        View shown = Start.find(Screens.dialog(), "Continue");
        Rect seen = new Rect();
        // The visible rect must be non-empty and as tall as the button, so a Continue that is
        // partly off screen or cut by the sheet fails.
        assertTrue("the login sheet's Continue is not on the screen", shown.getGlobalVisibleRect(seen) && seen.height() == shown.getHeight());
        requestOtp("9876543210");
        String otp = Start.server().lastOtp("9876543210");
        // A wrong code must leave no token and keep the OTP field enabled, so the correct code can
        // still be typed in the same step.
        enterOtp(wrong(otp));
        assertNull(PrefsUtils.getString(app, "token"));
        assertTrue(verify(entry).otpInput.isEnabled());
        enterOtp(otp);
        assertLoggedIn(entry);
    }

    @Test
    public void newMobileRegistersFromTheProductListAfterItsOtp() throws Exception {
        FragmentActivity entry = fromProductList();
        requestOtp("9800011122");
        enterOtp(Start.server().lastOtp("9800011122"));
        type("etEmailId", "neha@example.com");
        // With only the email typed, continue stays disabled; the name is also required before
        // Register.
        assertFalse(verify(entry).bottomBar.continueButton.isEnabled());
        type("etName", "Neha");
        tap(Screens.dialog(), "Register");
        Start.settle(500);
        assertLoggedIn(entry);
        // The entry returns RESULT_OK to the product list that opened it.
        assertEquals(Activity.RESULT_OK, shadowOf(entry).getResultCode());
        assertEquals("neha@example.com", customer("9800011122").get("email").getAsString());
    }

    @Test
    public void unverifiedMobileVerifiesItsEmailThenLogsIn() throws Exception {
        FragmentActivity entry = fromAvatar();
        requestOtp("9811122233");
        enterOtp(Start.server().lastOtp("9811122233"));
        // After the mobile's OTP there is still no token, and the sheet stays on "Login or sign
        // up" without a "Verify OTP" step, because this account's email is unverified.
        assertNull(PrefsUtils.getString(app, "token"));
        assertTrue(Start.texts(Screens.dialog()).contains("Login or sign up"));
        assertNull(Start.find(Screens.dialog(), "Verify OTP"));
        tap(Screens.dialog(), "Continue");
        Start.settle(500);
        String otp = Start.server().lastOtp("ravi@example.com");
        enterOtp(wrong(otp));
        assertNull(PrefsUtils.getString(app, "token"));
        enterOtp(otp);
        assertLoggedIn(entry);
        // Logging in through the email OTP sets isVerified on the server record.
        assertTrue(customer("9811122233").getAsJsonObject("custom_attribute").get("isVerified").getAsBoolean());
    }

    @Test
    public void newGoogleAccountSignsUpWithAVerifiedMobile() throws Exception {
        // Presets the account that Google sign-in hands back, so no real Google screen is needed.
        GoogleSignIn.setAccount(new GoogleSignInAccount("kavya@gmail.example", "google-token-kavya", "Kavya", "Shah"));
        FragmentActivity entry = fromAvatar();
        tap(Screens.dialog(), "Google");
        Intent signIn = next();
        // Delivers the sign-in intent's result to the entry as if the Google screen had returned
        // OK, with that intent as the data.
        shadowOf(entry).receiveResult(signIn, Activity.RESULT_OK, signIn);
        Start.settle(500);
        type("etMobileNumber", "9844455566");
        // Continue stays disabled until a name is typed next to the mobile number.
        assertFalse(verify(entry).bottomBar.continueButton.isEnabled());
        type("etName", "Kavya");
        tap(Screens.dialog(), "Send OTP");
        Start.settle(500);
        enterOtp(Start.server().lastOtp("9844455566"));
        assertLoggedIn(entry);
        // login_type records which social provider made the login.
        assertEquals("google", PrefsUtils.getString(app, "login_type"));
        assertEquals("Kavya", customer("9844455566").get("firstname").getAsString());
    }

    @Test
    public void facebookSignInRunsTheSocialLoginAsFacebook() throws Exception {
        // Presets the current Facebook access token that the app reads when Facebook is tapped.
        AccessToken.setCurrentAccessToken(new AccessToken("fb-token-isha"));
        EntryActivity entry = entry();
        tap(entry, "Facebook");
        Start.settle(500);
        type("etMobileNumber", "9877788899");
        type("etName", "Isha");
        tap(Screens.dialog(), "Send OTP");
        Start.settle(500);
        enterOtp(Start.server().lastOtp("9877788899"));
        assertLoggedIn(entry);
        assertEquals("facebook", PrefsUtils.getString(app, "login_type"));
        JsonObject again = new ShopSession("9877788899").gql("mutation { socialLogin(type: \"facebook\", accessToken: \"fb-token-isha\", firstName: \"\", lastName: \"\") { data { statusCode } } }", Map.of());
        // A second socialLogin with the same token and type facebook must answer statusCode 103,
        // which the test takes as proof that the app's own call used that type and token.
        assertEquals(103, again.getAsJsonObject("socialLogin").getAsJsonObject("data").get("statusCode").getAsInt());
    }

    @Test
    public void fullScreenEmailOtpLoginThenConfirmsTheMobile() throws Exception {
        EntryActivity entry = entry();
        View screen = Screens.root(entry);
        tap(entry, "Login");
        tap(entry, "Login with email");
        // "meena@example" has no dot after the @, and the action button must stay disabled for it.
        Screens.type(screen, "Email address", "meena@example");
        assertFalse(entry.binding.actionButton.isEnabled());
        // The field is now found by the text it holds, and the address is completed.
        Screens.type(screen, "meena@example", "meena@example.com");
        Start.settle(300);
        Screens.click(entry.binding.actionButton);
        Start.settle(500);
        String otp = Start.server().lastOtp("meena@example.com");
        assertTrue(Start.texts(screen).contains("Enter the OTP sent to you"));
        Screens.type(screen, "Enter OTP", wrong(otp));
        Start.settle(300);
        Screens.click(entry.binding.actionButton);
        Start.settle(500);
        // A wrong email OTP shows this toast and keeps the OTP screen open.
        assertEquals("The OTP you entered is incorrect.", Screens.toast());
        Screens.type(screen, "Enter OTP", otp);
        Start.settle(300);
        Screens.click(entry.binding.actionButton);
        Start.settle(500);
        // The correct email OTP alone saves no token; a dialog then asks for a mobile number,
        // which needs its own OTP before login completes.
        assertNull(PrefsUtils.getString(app, "token"));
        assertTrue(Start.texts(Screens.dialog()).contains("Enter mobile number to continue"));
        type("Mobile number", "9822233344");
        Start.settle(300);
        // This dialog's buttons are labelled in capitals, unlike the login sheet's "Verify OTP".
        tap(Screens.dialog(), "SEND OTP");
        Start.settle(500);
        type("Enter OTP", Start.server().lastOtp("9822233344"));
        Start.settle(300);
        tap(Screens.dialog(), "VERIFY OTP");
        Start.settle(500);
        assertLoggedIn(entry);
    }

    @Test
    public void fullScreenRegistrationAsksForANameThenVerifiesTheMobile() throws Exception {
        EntryActivity entry = entry();
        View screen = Screens.root(entry);
        Screens.type(screen, "Email", "arjun@example.com");
        Screens.type(screen, "Mobile", "9855566677");
        // Email and mobile alone keep SEND OTP disabled; the name is required.
        assertFalse(entry.binding.actionButton.isEnabled());
        Screens.type(screen, "Your name", "Arjun");
        Start.settle(300);
        tap(entry, "SEND OTP");
        Start.settle(500);
        type("Enter OTP", Start.server().lastOtp("9855566677"));
        Start.settle(300);
        tap(Screens.dialog(), "Verify OTP");
        Start.settle(500);
        assertLoggedIn(entry);
        // The new record is looked up by its email, and its firstname is the name typed on the
        // form.
        assertEquals("Arjun", customer("arjun@example.com").get("firstname").getAsString());
    }

    /** This customer signed in by email, as a saved session that the next start restores. */
    private static ShopSession signIn(String email) throws Exception {
        ShopSession session = new ShopSession(email);
        // Besides creating the session, stores login_type "default" in the app's preferences
        // before any screen starts.
        PrefsUtils.putString(RuntimeEnvironment.getApplication(), "login_type", "default");
        return session;
    }

    /** The profile that the dashboard's "My Profile" opens from the app's start. */
    private static MyProfileActivity profile() throws Exception {
        // Opens the dashboard from the app's start, then taps "My Profile"; the cast fails if that
        // opens another screen.
        return (MyProfileActivity) Screens.open(Screens.dashboard(), "My Profile");
    }

    @Test
    public void profileShowsTheCustomerAndSavesOnlyAChangedName() throws Exception {
        ShopSession meena = signIn("meena@example.com");
        MyProfileActivity profile = profile();
        // The three fields are filled from the customer's server record.
        assertEquals("Meena", profile.binding.nameEditText.getText().toString());
        assertEquals("meena@example.com", profile.binding.emailEditText.getText().toString());
        assertEquals("9822233344", profile.binding.mobileEditText.getText().toString());
        tap(profile, "Save");
        Start.settle(300);
        // Saving without an edit shows the no-changes toast and closes the screen, so the profile
        // is opened again for the next step.
        assertEquals(app.getString(R.string.str_no_changes_to_save), Screens.toast());
        assertTrue(profile.isFinishing());
        profile = profile();
        // The name field is found by its current text "Meena", which is replaced.
        Screens.type(Screens.root(profile), "Meena", "Meenakshi");
        tap(profile, "Save");
        Start.settle(500);
        assertEquals(app.getString(R.string.str_profile_updated), Screens.toast());
        // Only the firstname is changed on the server.
        assertEquals("Meenakshi", me(meena).get("firstname").getAsString());
    }

    @Test
    public void tappedPhotoIsUploadedAndSavedAsTheProfilePicture() throws Exception {
        ShopSession asha = Screens.signIn();
        DashboardActivity dashboard = (DashboardActivity) Screens.dashboard();
        // The file holds three bytes rather than a real image; only its upload path and file name
        // are checked.
        File photo = File.createTempFile("selfie", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Screens.click(dashboard.binding.avatarImage);
        // Tapping the avatar starts a GET_CONTENT picker for a result, which is answered with the
        // temp file's Uri.
        Intent picker = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(dashboard).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Start.settle(500);
        assertEquals(app.getString(R.string.str_profile_updated), Screens.toast());
        String picture = asha.gql("{ customer { custom_attribute { profile_picture } } }", Map.of()).getAsJsonObject("customer").getAsJsonObject("custom_attribute").get("profile_picture").getAsString();
        // The picture URL must lie under media/upload/customer and end with the temp file's
        // generated name; the URL itself is the failure message.
        assertTrue(picture, picture.contains("media/upload/customer") && picture.endsWith(photo.getName()));
    }

    @Test
    public void changedMobileIsVerifiedWithItsOtpNotAWrongOne() throws Exception {
        ShopSession farah = signIn("farah@example.com");
        // a verified number cannot be edited: hers was changed elsewhere and is not verified yet
        farah.gql("mutation { updateCustomerProfile(input: {mobile: \"9866600011\"}) { customer { email } } }", Map.of());
        MyProfileActivity profile = profile();
        tap(profile, "Edit mobile number");
        // The mobile field is found by the number it shows after the server-side change.
        Screens.type(Screens.root(profile), "9866600011", "9833344455");
        tap(profile, "Save");
        Start.settle(500);
        // Saving a new number leaves it unverified on the server.
        assertFalse(me(farah).getAsJsonObject("custom_attribute").get("isVerified").getAsBoolean());
        profile = profile();
        tap(profile, "Verify");
        // Verify starts ChangeNumberActivity, which sends an OTP to the new number.
        ChangeNumberActivity change = (ChangeNumberActivity) Start.launch(next());
        Start.settle(500);
        String otp = Start.server().lastOtp("9833344455");
        // A wrong code keeps the screen open; the field is then found by the wrong code it holds
        // and overwritten.
        Screens.type(Screens.root(change), "6-digit OTP", wrong(otp));
        tap(change, "Verify OTP");
        Start.settle(500);
        assertFalse(change.isFinishing());
        Screens.type(Screens.root(change), wrong(otp), otp);
        tap(change, "Verify OTP");
        Start.settle(500);
        assertTrue(change.isFinishing());
        // Both the new number and its verified flag must be on the server record.
        JsonObject mobile = me(farah).getAsJsonObject("custom_attribute");
        assertEquals("9833344455", mobile.get("mobile").getAsString());
        assertTrue(mobile.get("isVerified").getAsBoolean());
    }
}
