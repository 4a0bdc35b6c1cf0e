/*
 * Callback contract for reporting a named event with a named long value and Bundle data.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {

    void logEvent(String eventName,
                         String valueName,
                         Bundle eventData,
                         long value
    );
}
