package overlay;

import com.belroto.meb.AskbookandroidActivity;

/** An in-app restart of the start activity. */
public final class RelaunchBridge {

    /** After a restart the start activity goes straight to the main screen. */
    public static void handleRelaunch(AskbookandroidActivity activity) {
        activity.showMainFragment();
    }
}
