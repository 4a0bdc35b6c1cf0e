package elm;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Broadcast receivers. */
public final class Receivers {

    public static void unregister(Context context, BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }
}
