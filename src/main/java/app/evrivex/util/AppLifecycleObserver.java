/*
 * Logs an app-open analytics event each time the observed lifecycle reaches ON_START; every other
 * lifecycle event is ignored.
 */
package app.evrivex.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import gxl.evrivex.firebase.AnalyticsEvents;

public class AppLifecycleObserver implements LifecycleEventObserver {

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            AnalyticsEvents.logAppOpen();
        }
    }

}
