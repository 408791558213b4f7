/*
 * Adapts a ChainCallback to InstallCallback, so optimiseInstall's proceed() continues the handler
 * chain.
 */
package install.handler;

import installflow.InstallCallback;

import interceptor.ChainCallback;

public final class ForwardingCallback implements InstallCallback {
    public final ChainCallback callback;

    public ForwardingCallback(ChainCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void proceed() {
        this.callback.proceed();
    }
}
