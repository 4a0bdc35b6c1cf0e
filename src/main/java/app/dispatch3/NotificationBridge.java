package app.dispatch3;

import com.belroto.meb.AppGlobals;
import unnamed.Repository;

/** The app's shared repository. */
public final class NotificationBridge {


    public static Repository getSharedState() {
        return AppGlobals.getRepository();
    }
}
