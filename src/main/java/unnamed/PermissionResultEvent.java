package unnamed;

import java.util.Map;

/**
 * Posted for every permission result that an activity receives: each permission with whether it
 * was granted, and the request code.
 */
public class PermissionResultEvent {
    private final Map<String, Boolean> results;
    private final int requestCode;

    public PermissionResultEvent(final Map<String, Boolean> results, final int requestCode) {
        this.results = results;
        this.requestCode = requestCode;
    }

    public Map<String, Boolean> getResults() {
        return results;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isGranted(final String permission) {
        return Boolean.TRUE.equals(results.get(permission));
    }
}
