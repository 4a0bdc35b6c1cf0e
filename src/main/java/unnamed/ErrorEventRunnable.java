/*
 * Runnable that, when run, builds a zzaw event from the stored app id, the fixed event name, the
 * params and the origin "auto", then passes it through zaa.l and hands the result, with the same
 * app id, to the service's a field.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzaw;

public final class ErrorEventRunnable implements Runnable {
    public final String appId;
    public final String eventName;
    public final Bundle params;
    public final t0j service;

    public ErrorEventRunnable(t0j service, String str, String str2, Bundle bundle) {
        this.service = service;
        this.appId = str;
        // The event name is always the error event, whatever is passed in
        this.eventName = "_err";
        this.params = bundle;
    }

    @Override
    public final void run() {
        zzaw event = this.service.a.g0().w0(this.appId, this.eventName, this.params, "auto", this.service.a.c().a(), false, true);
        this.service.a.j(zaa.l(event), this.appId);
    }
}
