package interceptor;

/**
 * Stand-in for the download SDK's install-interceptor callback: proceed hands the task on to the
 * next step of the install flow.
 */
public interface ChainCallback {
    void proceed();
}
