/*
 * Callback given to the handler at index: when that handler proceeds, the same task is dispatched
 * to handler index + 1, and the chain's final callback is carried along unchanged.
 */
package install.handler;

import com.ss.android.socialbase.downloader.l.qp;

import interceptor.ChainCallback;

public final class ChainNextCallback implements ChainCallback {
    public final ChainCallback callback;
    public final HandlerChain chain;
    public final int index;
    public final qp task;

    public ChainNextCallback(int index, HandlerChain handlerChain, ChainCallback callback, qp task) {
        this.chain = handlerChain;
        this.index = index;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void proceed() {
        this.chain.dispatch(this.task, this.index + 1, this.callback);
    }
}
