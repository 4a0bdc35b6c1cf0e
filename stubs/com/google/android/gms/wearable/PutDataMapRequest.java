// Stand-in for Play services' wearable PutDataMapRequest: builds a data item from a path and a data map.
package com.google.android.gms.wearable;

import android.net.Uri;

public final class PutDataMapRequest {
    private final Uri uri;
    private final DataMap dataMap = new DataMap();

    private PutDataMapRequest(Uri uri) {
        this.uri = uri;
    }

    public static PutDataMapRequest create(String path) {
        return new PutDataMapRequest(new Uri.Builder().scheme("wear").path(path).build());
    }

    public DataMap getDataMap() {
        return dataMap;
    }

    public PutDataRequest asPutDataRequest() {
        return new PutDataRequest(new DataItem(uri, dataMap));
    }
}
