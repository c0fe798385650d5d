/*
 * Stand-in for Firebase Remote Config. It plays the remote config server from a local file: the
 * values that the server would send are read from the properties file that the system property
 * "remoteconfig.file", or else the environment variable REMOTE_CONFIG_FILE, names.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FirebaseRemoteConfig {
    public static final String FILE_PROPERTY = "remoteconfig.file";
    public static final String FILE_ENV = "REMOTE_CONFIG_FILE";

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();
    private long minimumFetchIntervalMillis;
    private long lastFetchMillis;
    private boolean fetched;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalMillis = settings.minimumFetchIntervalInSeconds * 1000;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /**
     * Fetches the values and activates them. The task fails, and nothing changes, when no file is
     * named or it can't be read; it gives true when the active values changed.
     */
    public Task<Boolean> fetchAndActivate() {
        long now = System.currentTimeMillis();
        if (fetched && now - lastFetchMillis < minimumFetchIntervalMillis) {
            return Tasks.forResult(false);
        }
        String path = System.getProperty(FILE_PROPERTY, System.getenv(FILE_ENV));
        if (path == null) {
            return Tasks.forException(new IOException("No remote config file: set " + FILE_PROPERTY + " or " + FILE_ENV));
        }
        Properties values = new Properties();
        try (Reader in = new FileReader(path)) {
            values.load(in);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        Map<String, String> fetchedValues = new HashMap<>();
        for (String key : values.stringPropertyNames()) {
            fetchedValues.put(key, values.getProperty(key));
        }
        boolean changed = !fetchedValues.equals(active);
        active = fetchedValues;
        fetched = true;
        lastFetchMillis = now;
        return Tasks.forResult(changed);
    }

    /** The active value, else the default, else "". */
    public String getString(String key) {
        if (active.containsKey(key)) {
            return active.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }
}
