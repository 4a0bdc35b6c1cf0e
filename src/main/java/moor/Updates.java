package moor;

import com.belroto.meb.ASKActivity;

/** The user chose to update the app. */
public final class Updates {

    /** Opens the app's page in the store. */
    public static void start(ASKActivity activity) {
        activity.openPlayStore();
    }
}
