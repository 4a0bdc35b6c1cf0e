package loch;

import com.belroto.meb.business.store.BundleStore;

/** The bundle chosen in the subscription store. */
public final class BundleSelection {

    public static int currentId(BundleStore store) {
        return store.currentBundleId();
    }
}
