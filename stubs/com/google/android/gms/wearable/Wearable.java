// Stand-in for Play services' Wearable: hands out the one data client of the app.
package com.google.android.gms.wearable;

import android.content.Context;

public final class Wearable {
    private static final DataClient DATA_CLIENT = new DataClient();

    private Wearable() {
    }

    public static DataClient getDataClient(Context context) {
        return DATA_CLIENT;
    }
}
