package delta;

import com.belroto.meb.ASKActivity;

/** The app's store page. */
public final class PlayStore {

    public static void open(ASKActivity activity, int requestCode, boolean isMebStore) {
        activity.openPlayStore(requestCode, isMebStore);
    }
}
