package util;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import model.DownloadRecord;

/**
 * Stand-in for the download SDK's settings: int switches per download record; a null record has
 * the global settings. A switch never set reads 0.
 */
public final class SettingsHelper {
    private static final SettingsHelper GLOBAL = new SettingsHelper();
    private static final Map<DownloadRecord, SettingsHelper> PER_RECORD =
            Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<String, Integer> values = new ConcurrentHashMap<>();

    public static SettingsHelper forRecord(DownloadRecord record) {
        return record == null ? GLOBAL : PER_RECORD.computeIfAbsent(record, r -> new SettingsHelper());
    }

    /** The int value of key, 0 when unset. */
    public int iz(String key) {
        Integer value = values.get(key);
        return value == null ? 0 : value;
    }

    public SettingsHelper put(String key, int value) {
        values.put(key, value);
        return this;
    }
}
