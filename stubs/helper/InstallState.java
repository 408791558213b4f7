package helper;

/**
 * Stand-in for the download SDK's install state: the install mode it chose last.
 */
public final class InstallState {
    public static volatile int mode;
}
