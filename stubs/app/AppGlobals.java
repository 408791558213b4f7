package app;

import android.app.Application;
import android.content.Context;

import com.ss.android.socialbase.downloader.b.b;

/**
 * Stand-in for the download SDK's holder of the application context, set when the SDK starts.
 */
public final class AppGlobals {
    private static volatile Context context;

    public static Context getContext() {
        return context;
    }

    /** The SDK's start: keeps the application context and follows its foreground state. */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        b.b().track((Application) context);
    }
}
