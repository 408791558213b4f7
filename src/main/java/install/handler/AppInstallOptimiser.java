/*
 * Install-chain step that either shows a prompt activity before the install optimisation or runs
 * the optimisation at once. handle looks up the task's cached record, and when InstallPrompt says
 * a prompt is due it stores an InstallContinuation in TTDelegateActivity's static field and starts
 * that activity with type 9. The continuation later re-enters optimiseInstall. optimiseInstall
 * checks two settings switches, tries to bring the app to the foreground, continues the chain, and
 * registers an AppForegroundListener if the app is still in the background.
 */
package install.handler;

import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.l.qp;

import app.AppGlobals;

import helper.AppForegroundListener;
import helper.InstallPrompt;
import helper.InstallState;

import installflow.InstallCallback;

import interceptor.ChainCallback;
import interceptor.InstallHandler;

import model.DownloadRecord;

import store.cache.RecordCache;

import util.ForegroundHelper;
import util.SettingsHelper;

public final class AppInstallOptimiser implements InstallHandler {
    @Override
    public final void handle(qp task, final ChainCallback callback) {
        ForwardingCallback forwardingCallback = new ForwardingCallback(callback);
        DownloadRecord record = RecordCache.INSTANCE.find(task);
        // A task with no cached record never gets the prompt and goes straight to optimiseInstall.
        if (record != null && InstallPrompt.shouldShow(record)) {
            InstallContinuation continuation = new InstallContinuation(this, task, forwardingCallback);
            Intent intent = TTDelegateActivity.h();
            // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity
            // is started from a context that is not an Activity.
            intent.addFlags(268435456);
            intent.putExtra("type", 9);
            // The continuation is stored before startActivity, so it is already in place when the
            // delegate activity starts.
            TTDelegateActivity.e = continuation;
            if (AppGlobals.getContext() != null) {
                AppGlobals.getContext().startActivity(intent);
            }
        } else {
            optimiseInstall(task, forwardingCallback);
        }
    }

    public static void optimiseInstall(qp task, @NonNull final InstallCallback callback) {
        DownloadRecord record = RecordCache.INSTANCE.find(task);
        int installMode = InstallState.mode;
        boolean linkOptEnabled = SettingsHelper.forRecord(record).iz("app_link_opt_switch") == 1;
        boolean installOptEnabled = SettingsHelper.forRecord(record).iz("app_link_opt_install_switch") == 1;
        // Both switches must equal 1; if either is off, the chain continues with no foreground
        // handling.
        if (!linkOptEnabled || !installOptEnabled) {
            callback.proceed();
            return;
        }
        InstallCallback wrapped = new InstallCallback() {
            @Override
            public final void proceed() {
                callback.proceed();
            }
        };
        boolean wasForeground = com.ss.android.socialbase.downloader.b.b.b().iz();
        if (!wasForeground && Build.VERSION.SDK_INT >= 29) {
            ForegroundHelper.requestForeground();
        }
        // Foreground state is read again after the request, so the record is flagged only when the
        // request actually moved the app from background to foreground.
        boolean isForeground = com.ss.android.socialbase.downloader.b.b.b().iz();
        if (!wasForeground && isForeground && record != null) {
            record.switchedToForeground = true;
        }
        // The chain continues whether or not the app reached the foreground; the listener is added
        // only for the background case.
        wrapped.proceed();
        com.ss.android.socialbase.downloader.f.b.iz("AppInstallOptimiseHelper", "AppInstallOptimiseHelper-->isAppForegroundSecond:::" + isForeground);
        if (!isForeground) {
            com.ss.android.socialbase.downloader.b.b.b().b(new AppForegroundListener(record, wrapped));
        }
    }
}
