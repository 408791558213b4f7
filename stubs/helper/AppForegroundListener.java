package helper;

import com.ss.android.socialbase.downloader.b.b;

import installflow.InstallCallback;

import model.DownloadRecord;

/**
 * Stand-in for the download SDK's listener registered when the install step ran with the app still
 * in the background: when the app comes to the foreground it marks the record (if any) and stops
 * listening. callback is the install step, which has already run.
 */
public final class AppForegroundListener implements b.ForegroundListener {
    public final DownloadRecord record;
    public final InstallCallback callback;

    public AppForegroundListener(DownloadRecord record, InstallCallback callback) {
        this.record = record;
        this.callback = callback;
    }

    @Override
    public void onAppForeground() {
        if (record != null) {
            record.switchedToForeground = true;
        }
        b.b().unregister(this);
    }
}
