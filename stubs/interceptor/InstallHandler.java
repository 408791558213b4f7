package interceptor;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * Stand-in for the download SDK's install interceptor: one step that runs before the system
 * installer and calls callback.proceed to go on.
 */
public interface InstallHandler {
    void handle(qp task, ChainCallback callback);
}
