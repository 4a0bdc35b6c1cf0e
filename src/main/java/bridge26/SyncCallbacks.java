package bridge26;

import com.belroto.meb.ASKTabActivity;

/** A request of the tab activity that did not go through. */
public final class SyncCallbacks {

    /** The activity drops the session state it kept for the request. */
    public static void onSynced(ASKTabActivity activity) {
        activity.onSessionReset();
    }
}
