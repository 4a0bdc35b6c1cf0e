package com.belroto.meb.business.store;

/** The store of the user's bundle subscriptions: which bundle is open. */
public interface BundleStore {
    /** The id of the bundle the user has open; 0 for none. */
    int currentBundleId();

    void selectBundle(int bundleId);
}
