package com.ss.android.socialbase.downloader.l;

/**
 * Stand-in, under its decompiled name, for the download SDK's download task: its id (the key of
 * the record cache) and the link mode the installed app is opened with.
 */
public class qp {
    public final int id;
    public int linkMode;

    public qp(int id) {
        this.id = id;
    }

    /** Sets the link mode. */
    public void qp(int linkMode) {
        this.linkMode = linkMode;
    }
}
