package unnamed;

import android.os.Build;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Parameters sent along with every tracking call: device, system and language. Loaded at start and
 * updated when the device id request comes back.
 */
public final class TrackingParams {
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    private TrackingParams() {
    }

    public static void load() {
        values.put("device_model", Build.MANUFACTURER + " " + Build.MODEL);
        values.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        values.put("language", Locale.getDefault().getLanguage());
    }

    /** Reloads after a change, such as a new device id. */
    public static void update() {
        values.clear();
        load();
    }
}
