// Stand-in for Play services' GoogleApi: this build has no Play services, so no call can be run.
package com.google.android.gms.common.api;

import android.content.Context;

public abstract class GoogleApi<O extends Api.ApiOptions> {
    private final Api<O> api;

    protected GoogleApi(Context context, Api<O> api, O options, Object settings) {
        this.api = api;
    }

    /** Runs a task call: refused, since no Play services are present. */
    protected <T> T q(Object taskApiCall) {
        throw new UnsupportedOperationException(api.getName() + " needs Google Play services, which are not available");
    }
}
