// Stand-in for Play services' wearable PutDataRequest: a data item waiting to be stored.
package com.google.android.gms.wearable;

public final class PutDataRequest {
    final DataItem item;

    PutDataRequest(DataItem item) {
        this.item = item;
    }

    /** Items are stored at once anyway, so urgency changes nothing. */
    public PutDataRequest setUrgent() {
        return this;
    }
}
