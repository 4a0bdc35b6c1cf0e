package cliff;

import unnamed.TrackingParams;

/** Tracking as a screen starts. */
public final class Tracking {

    /** Reloads the parameters sent with tracking calls (language or device may have changed). */
    public static void start() {
        TrackingParams.update();
    }
}
