package cove;

import android.content.BroadcastReceiver;
import com.belroto.meb.ASKActivity;

/** The base activity's broadcast receiver. */
public final class Receivers {


    /** Replaces the activity's receiver; null unregisters it. */
    public static void set(ASKActivity activity, BroadcastReceiver receiver) {
        activity.setBroadcastReceiver(receiver);
    }
}
