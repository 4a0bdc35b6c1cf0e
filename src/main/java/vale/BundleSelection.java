package vale;

import com.belroto.meb.business.store.BundleStore;

/** Chooses a bundle in the subscription store. */
public final class BundleSelection {

    public static void select(BundleStore store, int bundleId) {
        store.selectBundle(bundleId);
    }
}
