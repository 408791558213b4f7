/*
 * Copies the cached record's linkMode onto the task through qp(), then always continues the chain,
 * even when the task or its record is null.
 */
package install.handler;

import com.ss.android.socialbase.downloader.l.qp;

import interceptor.ChainCallback;
import interceptor.InstallHandler;

import model.DownloadRecord;

import store.cache.RecordCache;

public final class AppLinkHandler implements InstallHandler {
    @Override
    public final void handle(qp task, ChainCallback callback) {
        DownloadRecord record;
        if (task != null) {
            record = RecordCache.INSTANCE.find(task);
            if (record != null) {
                task.qp(record.linkMode);
            }
        }
        callback.proceed();
    }
}
