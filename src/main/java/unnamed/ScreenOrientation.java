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

    /** 1 for AUTO, 2 for PORTRAIT, 3 for LANDSCAPE. */
    public int getType() {
        return ordinal() + 1;
    }

    /** The value for Activity.setRequestedOrientation. */
    public int toActivityOrientation() {
        return activityOrientation;
    }
}
