package unnamed;

import android.content.pm.ActivityInfo;

/** The PDF reader's orientation choice. */
public enum ScreenOrientation {
    AUTO(ActivityInfo.SCREEN_ORIENTATION_SENSOR),
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    private final int activityOrientation;

    ScreenOrientation(int activityOrientation) {
        this.activityOrientation = activityOrientation;
    }

    /** The value for Activity.setRequestedOrientation. */
    public int toActivityOrientation() {
        return activityOrientation;
    }
}
