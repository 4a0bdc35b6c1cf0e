package login;

import com.belroto.meb.AskbookandroidActivity;

/** What the start activity does once the login permissions are granted. */
public final class ReadyBridge {

    /** Clears the pending request and goes on to the contacts step. */
    public static void getReady(AskbookandroidActivity activity) {
        activity.clearPendingPermission();
    }
}
