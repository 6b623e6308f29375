/*
 * Application subclass that, when the process starts, records itself as the static instance,
 * starts the Facebook app-events logger, obtains the Firebase Analytics handle and attaches a
 * process-wide lifecycle observer. Other code reaches the shared repository and toggle state
 * through getInstance(), which returns null until onCreate has run.
 */
package app.evrivex;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import gxl.evrivex.service.repository.ProfileRepository;
import gxl.evrivex.service.repository.ProfileRepositoryImpl;
import app.evrivex.util.AppLifecycleObserver;
import app.evrivex.util.ToggleState;

public class AppController extends Application {

    // hold a reference of the current Singleton
    private static volatile AppController instance = null;

    /**
     * Set in onCreate; getAnalytics() returns null before then.
     */
    private static FirebaseAnalytics analytics;

    private final AppLifecycleObserver lifecycleObserver = new AppLifecycleObserver();
    public ProfileRepository repository = new ProfileRepositoryImpl();
    public ToggleState settings = new ToggleState();

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppEventsLogger.activateApp(this);
        analytics = FirebaseAnalytics.getInstance(this);
        // Registered after both static fields are set, so any observer callback can already reach
        // getInstance() and getAnalytics().
        registerLifecycleObserver();
    }

    public static FirebaseAnalytics getAnalytics(){
        return analytics;
    }

    public static AppController getInstance(){
        return instance;
    }
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
}
