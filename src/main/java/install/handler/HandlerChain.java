/*
 * Lazily created singleton that runs install handlers in list order, AppLinkHandler first and then
 * AppInstallOptimiser. Each handler gets a ChainNextCallback whose proceed moves dispatch to the
 * next index. After the last handler proceeds, the caller's own callback runs. A handler that does
 * not call proceed halts the chain at that point.
 */
package install.handler;

import com.ss.android.socialbase.downloader.l.qp;

import interceptor.ChainCallback;
import interceptor.InstallHandler;

import java.util.ArrayList;

public final class HandlerChain implements InstallHandler {
    public static volatile HandlerChain instance = null;
    public final ArrayList handlers = new ArrayList();

    public HandlerChain() {
        this.handlers.add(new AppLinkHandler());
        this.handlers.add(new AppInstallOptimiser());
    }

    /**
     * The chain the download flow calls, built on first use.
     */
    public static HandlerChain getInstance() {
        if (instance == null) {
            synchronized (HandlerChain.class) {
                if (instance == null) {
                    instance = new HandlerChain();
                }
            }
        }
        return instance;
    }

    @Override
    public final void handle(qp task, ChainCallback callback) {
        // A null task or an empty list skips every handler and goes straight to the caller's
        // callback.
        if (task == null || this.handlers.size() == 0) {
            callback.proceed();
        } else {
            dispatch(task, 0, callback);
        }
    }

    public final void dispatch(qp task, int index, ChainCallback callback) {
        // An index equal to the size means every handler has proceeded; a negative index also ends
        // at the final callback.
        if (index == this.handlers.size() || index < 0) {
            callback.proceed();
        } else {
            ChainCallback next = new ChainNextCallback(index, this, callback, task);
            ((InstallHandler) this.handlers.get(index)).handle(task, next);
        }
    }
}
