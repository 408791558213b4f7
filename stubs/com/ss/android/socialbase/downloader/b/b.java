package com.ss.android.socialbase.downloader.b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in, under its decompiled name, for the download SDK's app-status tracker: the app is in
 * the foreground while one of its activities is started; listeners hear each switch to the
 * foreground.
 */
public final class b implements Application.ActivityLifecycleCallbacks {
    /** Told when the app comes to the foreground. */
    public interface ForegroundListener {
        void onAppForeground();
    }

    private static final b INSTANCE = new b();
    private final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    private volatile int started;

    public static b b() {
        return INSTANCE;
    }

    /** Whether the app is in the foreground. */
    public boolean iz() {
        return started > 0;
    }

    /** Registers listener until it unregisters itself. */
    public void b(ForegroundListener listener) {
        listeners.add(listener);
    }

    public void unregister(ForegroundListener listener) {
        listeners.remove(listener);
    }

    /** Follows app's activities from now on; a starting app has none started. */
    public void track(Application app) {
        started = 0;
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onAppForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
