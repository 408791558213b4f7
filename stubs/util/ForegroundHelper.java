package util;

import android.content.Context;
import android.content.Intent;

import app.AppGlobals;

/**
 * Stand-in for the download SDK's foreground helper: asks Android to bring the app to the front
 * by starting its launcher entry, as a tap on its icon does. The state changes when the activity
 * starts, not at once.
 */
public final class ForegroundHelper {
    public static void requestForeground() {
        Context context = AppGlobals.getContext();
        Intent launch = context == null ? null
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            context.startActivity(launch);
        }
    }
}
