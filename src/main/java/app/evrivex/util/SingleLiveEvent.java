package app.evrivex.util;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each value set through setValue is passed on at most once, to whichever wrapped observer claims it
 * first.
 */
public class SingleLiveEvent<T> extends MediatorLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    private void dispatchIfPending(Observer observer, T value) {
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (hasObservers()) {
            Log.w("SingleMediatorLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        super.observe(owner, value -> {
            dispatchIfPending(observer, value);
        });
    }

    @Override
    public void setValue(T value) {
        // The flag must be raised before super.setValue, since the wrappers clear it when they pass a
        // value on.
        pending.set(true);
        super.setValue(value);
    }

}
