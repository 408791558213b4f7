package com.ss.android.socialbase.downloader.f;

import android.util.Log;

/**
 * Stand-in, under its decompiled name, for the download SDK's logger: iz writes an info line.
 */
public final class b {
    public static void iz(String tag, String msg) {
        Log.i(tag, msg);
    }
}
