package app.evrivex;

import static app.evrivex.Screens.next;
import static app.evrivex.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.evrivex.util.PrefsUtils;
import evrivex.databinding.NewLoginFragmentBinding;
import evrivex.databinding.VerifyAccountBinding;
import gxl.evrivex.view.ui.account.ChangeNumberActivity;
import gxl.evrivex.view.ui.account.MyProfileActivity;
import gxl.evrivex.view.ui.userentry.EntryActivity;

/** Issue 13's jobs: login and sign-up from the app's start, profile and mobile number from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class AccountAccessJobsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** The login sheet that onboarding's login opens on a first run. */
    private FragmentActivity entry() throws Exception {
        Activity onboarding = Start.launchApp();
        tap(onboarding, "btn_get_started");
        Start.launch(next());
        Activity entry = Start.launch(next());
        assertEquals(EntryActivity.class, entry.getClass());
        Start.settle(300);
        return (FragmentActivity) entry;
    }

    /** The fragment of this class that the login sheet shows now. */
    private static Fragment step(FragmentActivity entry, String name) {
        Fragment sheet = entry.getSupportFragmentManager().findFragmentByTag("LoginBottomSheet");
        assertNotNull(sheet);
        Fragment step = sheet.getChildFragmentManager().findFragmentByTag(name);
        assertNotNull("no " + name, step);
        return step;
    }

    private static NewLoginFragmentBinding login(FragmentActivity entry) {
        return DataBindingUtil.getBinding(step(entry, "LoginFragment").requireView());
    }

    private static VerifyAccountBinding verify(FragmentActivity entry) {
        return DataBindingUtil.getBinding(step(entry, "UserEntryStepFragment").requireView());
    }

    private void assertLoggedIn(Activity entry) {
        assertTrue(PrefsUtils.getBoolean(app, "logged_in", false));
        assertFalse(PrefsUtils.getString(app, "token").isEmpty());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void j6_mobileOtpLoginRefusesAWrongOtpThenLogsIn() throws Exception {
        FragmentActivity entry = entry();
        login(entry).passwordInput.mobileInput.setText("9876543210");
        login(entry).toolbarBinding.continueButton.performClick();
        Start.settle(500);
        String otp = Start.server().lastOtp("9876543210");
        String wrong = otp.equals("000000") ? "111111" : "000000";
        verify(entry).otpInput.setText(wrong);
        Start.settle(500);
        assertNull(PrefsUtils.getString(app, "token"));
        assertTrue(verify(entry).otpInput.isEnabled());
        verify(entry).otpInput.setText(otp);
        Start.settle(500);
        assertLoggedIn(entry);
    }
}
