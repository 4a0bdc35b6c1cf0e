// Stand-in for Fuel's CancellableRequest: the cancel handle made for a request, found again from the request.
package com.github.kittinunf.fuel.core.requests;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class CancellableRequest {
    private static final Map<Object, CancellableRequest> HANDLES = Collections.synchronizedMap(new WeakHashMap<>());

    private volatile boolean cancelled;

    /** Makes the handle of the request. */
    public CancellableRequest(Object request) {
        HANDLES.put(request, this);
    }

    /** The handle of the request, or null when none was made. */
    public static CancellableRequest getFor(Object request) {
        return HANDLES.get(request);
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
