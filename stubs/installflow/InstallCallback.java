package installflow;

/**
 * Stand-in for the download SDK's install-flow callback: proceed runs the rest of the install.
 */
public interface InstallCallback {
    void proceed();
}
