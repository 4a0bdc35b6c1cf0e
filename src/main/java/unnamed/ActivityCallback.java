/*
 * Single-method callback through which implementers receive an Activity.
 */
package unnamed;

import android.app.Activity;

public interface ActivityCallback {
    void bindActivity(Activity baseActivity);
}
