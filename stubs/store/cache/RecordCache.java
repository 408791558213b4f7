package store.cache;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.DownloadRecord;

/**
 * Stand-in for the download SDK's record cache: the record of each download, keyed by its task's id.
 */
public final class RecordCache {
    public static final RecordCache INSTANCE = new RecordCache();
    private final Map<Integer, DownloadRecord> records = new ConcurrentHashMap<>();

    /** The record cached for task, or null. */
    public DownloadRecord find(qp task) {
        return task == null ? null : records.get(task.id);
    }

    public void put(qp task, DownloadRecord record) {
        records.put(task.id, record);
    }
}
