package app.evrivex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import gxl.evrivex.view.ui.SplashScreenActivity;
import stub.shop.ShopServer;

/**
 * The start (the host's part, not a test): starts the stand-in shop server, launches
 * SplashScreenActivity under Robolectric as the launcher would, follows every screen the app
 * starts, and prints the screen it stops on with its visible texts and a PNG in target/start.
 * It runs the app twice, a first run and a later one. -Dtap=a,b clicks in each run, in order, the
 * views with those texts, descriptions or id names that the screen where the app waits shows. Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private static ShopServer server;
    /** The last screen launched; settle draws it, as Android draws frames, so animations end. */
    private static Activity current;

    /** The stand-in server, started once; the app is pointed at it before its clients load. */
    public static ShopServer server() throws Exception {
        if (server == null) {
            server = new ShopServer().start(0);
            System.setProperty("evrivex.graphql.url", server.graphqlUrl());
            System.setProperty("evrivex.api.url", server.apiUrl());
            System.setProperty("evrivex.stats.url", server.apiUrl());
        }
        return server;
    }

    /** Runs the main thread while network answers arrive, for ms milliseconds. */
    public static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (current != null) current.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
            Thread.sleep(25);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(screen, intent).setup().get();
        return current;
    }

    /** Recreates the screen as Android does after a rotation; returns the new one. */
    public static Activity recreate(Activity screen) {
        current = ReflectionHelpers.<ActivityController<?>>getField(shadowOf(screen), "controller").recreate().get();
        return current;
    }

    /** Launches the launcher activity and follows the screens the app opens. */
    public static Activity launchApp() throws Exception {
        server();
        return follow(launch(new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class)));
    }

    /**
     * Follows startActivity until the app opens no new screen for two seconds; returns the screen
     * it stays on. An intent for another app (browser, dialer) is printed and not followed.
     */
    public static Activity follow(Activity screen) throws Exception {
        while (true) {
            Intent next = null;
            for (int i = 0; i < 40 && next == null; i++) {
                settle(50);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null) return screen;
            if (next.getComponent() == null) {
                System.out.println("  -> outside the app: " + next.getAction() + " " + next.getData());
                continue;
            }
            System.out.println("  -> " + next.getComponent().getShortClassName());
            screen = launch(next);
        }
    }

    /** The view showing this text, description or (while it is empty) hint, or with this id name, or null. */
    public static View find(View view, String textOrId) {
        if (!view.isShown()) return null;
        if (view.getId() != View.NO_ID && view.getId() >>> 24 > 0 // a generated id names no resource
                && textOrId.equals(view.getResources().getResourceEntryName(view.getId()))) return view;
        if (view instanceof TextView && textOrId.contentEquals(((TextView) view).getText())) return view;
        if (view.getContentDescription() != null && textOrId.contentEquals(view.getContentDescription())) return view;
        if (view instanceof TextView && ((TextView) view).length() == 0 && ((TextView) view).getHint() != null
                && textOrId.contentEquals(((TextView) view).getHint())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), textOrId);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts of the shown text views, in layout order. */
    public static Set<String> texts(View view) {
        Set<String> out = new LinkedHashSet<>();
        if (!view.isShown()) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void print(String run, Activity screen) {
        View root = screen.getWindow().getDecorView();
        System.out.println(run + ": " + screen.getClass().getSimpleName());
        for (String text : texts(root)) System.out.println("  | " + text);
        try {
            File png = new File("target/start/" + run.replace(' ', '-') + ".png");
            png.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot: " + png);
        } catch (Exception | LinkageError e) {
            System.out.println("  (no screenshot: " + e + ")");
        }
    }

    @Test
    public void start() throws Exception {
        System.out.println("stand-in shop server: " + server().url());
        List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("tap", "").split(",")));
        taps.removeIf(String::isEmpty);
        for (String run : new String[]{"first run", "later run"}) {
            System.out.println(run + ": SplashScreenActivity");
            Activity screen = launchApp();
            for (String tap : taps) {
                View target = find(screen.getWindow().getDecorView(), tap);
                if (target == null) continue;
                System.out.println("  tap " + tap);
                target.performClick();
                screen = follow(screen);
            }
            print(run, screen);
        }
    }
}
