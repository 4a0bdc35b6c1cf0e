package delta;

import android.os.StrictMode;

/** Thread policy of the synchronous server calls. */
public final class PolicyBuilders {

    /** Lets the calling thread use the network. */
    public static StrictMode.ThreadPolicy.Builder configure(StrictMode.ThreadPolicy.Builder builder) {
        return builder.permitAll();
    }
}
