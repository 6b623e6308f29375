package app.evrivex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.android.internal.policy.DecorView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.ui.home.MainActivity;

/** Walks the app's screens for the job tests: taps, typing, the next started screen, toasts. */
public final class Screens {

    private Screens() {
    }

    /** A later run's home screen (onboarding seen), as a guest or with the session a test stored. */
    public static MainActivity home() throws Exception {
        PrefsUtils.putBoolean(RuntimeEnvironment.getApplication(), "first_load", false);
        MainActivity main = (MainActivity) Start.launchApp();
        closeCoupon();
        return main;
    }

    /** Closes the flash-sale coupon that pops up over a screen, as a user does, when it shows. */
    private static void closeCoupon() throws Exception {
        Dialog popup = ShadowDialog.getLatestDialog();
        if (popup != null && popup.isShowing() && Start.find(popup.getWindow().getDecorView(), "ivClose") != null) {
            tap(popup.getWindow().getDecorView(), "Close");
        }
    }

    /** The seed customer signed in, as a saved OTP session that the next start restores. */
    public static ShopSession signIn() throws Exception {
        ShopSession session = new ShopSession("9876543210");
        PrefsUtils.putString(RuntimeEnvironment.getApplication(), "login_type", "default");
        return session;
    }

    /** The account dashboard of the customer signed in (signIn), opened from the avatar in home's drawer. */
    public static Activity dashboard() throws Exception {
        MainActivity main = home();
        tap(main, "Menu");
        Start.settle(500);
        tap(main, "My Account");
        Activity dashboard = Start.launch(next());
        Start.settle(300);
        return dashboard;
    }

    /** An account screen as its dashboard tile starts it. */
    static Activity account(Class<? extends Activity> screen) throws Exception {
        Activity activity = Start.launch(new Intent(RuntimeEnvironment.getApplication(), screen));
        Start.settle(500);
        return activity;
    }

    /** The screen that the dashboard tile of this title opens. */
    public static Activity open(Activity dashboard, String title) throws Exception {
        tap(dashboard, title);
        Activity screen = Start.launch(next());
        Start.settle(500);
        return screen;
    }

    /** The first list on the screen. */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView && root.isShown()) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row at position of a list, once the list has scrolled to it as a user scrolls. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        Start.settle(100);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position + " in the list", holder);
        return holder.itemView;
    }

    /** The screen that the drawer item of this title opens from home. */
    static Activity fromDrawer(String title) throws Exception {
        MainActivity main = home();
        tap(main, "Menu");
        Start.settle(500);
        RecyclerView menu = (RecyclerView) Start.find(root(main), "rv_side_drawer_parent");
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        Start.settle(300);
        tap(main, title);
        Start.settle(1500);
        return Start.launch(next());
    }

    public static Intent next() throws Exception {
        Start.settle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return next;
    }

    static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    /** The latest dialog's (or bottom sheet's) content. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog.getWindow().getDecorView();
    }

    public static void tap(Activity screen, String textOrId) throws Exception {
        tap(root(screen), textOrId);
    }

    /** Clicks the view with this text or id name, or, for a text with no click of its own, its nearest clickable parent (a list row). */
    public static void tap(View root, String textOrId) throws Exception {
        View view = Start.find(root, textOrId);
        assertNotNull("no view " + textOrId + " in " + Start.texts(root), view);
        while (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        click(view);
        Start.settle(300);
    }

    /** Clicks a view as a user can: only one that is shown and enabled. */
    public static void click(View view) {
        assertUsable(view, view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString());
        view.performClick();
    }

    /**
     * Fails unless a user can reach the view: it is shown, enabled and of some size, part of it lies
     * inside the window once its scroll parents have scrolled to it, and no other window covers it.
     */
    private static void assertUsable(View view, String name) {
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is not enabled", view.isEnabled());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        assertTrue(name + " lies outside the window", view.getGlobalVisibleRect(new Rect()));
        View top = topWindow();
        assertSame(name + " lies under another window: " + (top == null ? null : Start.texts(top)), view.getRootView(), top);
    }

    /**
     * The root of the window on top: of the last screen opened that is shown and not finishing, its
     * last dialog or popup still shown, else the screen itself.
     */
    private static View topWindow() {
        List<View> windows = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            Activity owner = owner(root);
            boolean live = owner == null || !owner.isFinishing() && owner.getApplication() == RuntimeEnvironment.getApplication();
            if (root.isShown() && live) windows.add(root);
        }
        View top = null;
        Activity screen = null;
        for (View root : windows) {
            if (((WindowManager.LayoutParams) root.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                top = root;
                screen = owner(root);
            }
        }
        for (View root : windows) {
            if (((WindowManager.LayoutParams) root.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION && owner(root) == screen) top = root;
        }
        return top;
    }

    /** The screen a window belongs to: the activity of its window's or its own context. */
    private static Activity owner(View root) {
        Context context = root instanceof DecorView ? ReflectionHelpers.<Window>getField(root, "mWindow").getContext() : root.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    public static void type(View root, String id, String text) {
        View view = Start.find(root, id);
        assertNotNull("no field " + id, view);
        assertUsable(view, id);
        ((EditText) view).setText(text);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Touches the list row that shows this text, down then up, as a finger does: the size chips
     * answer touches, not clicks. Only a row that is shown and enabled.
     */
    public static void touch(View root, String text) throws Exception {
        View view = Start.find(root, text);
        assertNotNull("no view " + text + " in " + Start.texts(root), view);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        assertUsable(view, text);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        Start.settle(500);
    }
}
