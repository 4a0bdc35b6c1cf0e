// Stand-in for Media3's SessionToken: names the service whose session a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    final ComponentName serviceComponent;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.serviceComponent = serviceComponent;
    }
}
