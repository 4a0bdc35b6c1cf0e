package bundles;

import android.os.Bundle;

/** Saved-state bundle entries. */
public final class StateBridge {

    public static void setNamedFlag(Bundle state, String key, boolean flag) {
        state.putBoolean(key, flag);
    }
}
