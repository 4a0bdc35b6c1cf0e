package database;

import com.belroto.meb.AskbookandroidActivity;

/** The end of the start activity's login flow. */
public final class DatabaseBridge {

    /** Login is done: go on to the first screen. */
    public static void closeDatabase(AskbookandroidActivity activity) {
        activity.startNextScreen();
    }
}
