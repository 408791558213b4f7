package model;

/**
 * Stand-in for the download SDK's cached record of one ad download.
 */
public class DownloadRecord {
    /** How the installed app is to be opened; the chain copies it onto the task. */
    public int linkMode;
    /** Set once the app came to the foreground during the install step. */
    public volatile boolean switchedToForeground;
}
