package app.evrivex.util;

import android.util.Log;

import androidx.lifecycle.l;
import androidx.lifecycle.q;
import androidx.lifecycle.t;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each value set through o is passed on at most once, to whichever wrapped observer claims it
 * first.
 */
public class SingleLiveEvent<T> extends q<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    private void dispatchIfPending(t observer, T value) {
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    @Override
    public void i(l owner, t<? super T> observer) {
        if (h()) {
            Log.w("SingleMediatorLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        super.i(owner, value -> {
            dispatchIfPending(observer, value);
        });
    }

    @Override
    public void o(T value) {
        // The flag must be raised before super.o, since the wrappers clear it when they pass a
        // value on.
        pending.set(true);
        super.o(value);
    }

}
