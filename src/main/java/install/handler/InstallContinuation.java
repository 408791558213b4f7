/*
 * Deferred step for the install prompt: proceed calls optimiseInstall with the saved task and
 * forwarding callback. The handler chain therefore resumes only once this continuation is invoked.
 */
package install.handler;

import com.ss.android.socialbase.downloader.l.qp;

import installflow.InstallCallback;

public final class InstallContinuation implements InstallCallback {
    public final InstallCallback callback;
    public final AppInstallOptimiser installer;
    public final qp task;

    public InstallContinuation(AppInstallOptimiser appInstallOptimiser, qp task, ForwardingCallback forwardingCallback) {
        this.installer = appInstallOptimiser;
        this.task = task;
        this.callback = forwardingCallback;
    }

    @Override
    public final void proceed() {
        AppInstallOptimiser.optimiseInstall(this.task, this.callback);
    }
}
