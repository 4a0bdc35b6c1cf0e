package shore;

import android.content.Intent;

/** Intent extras. */
public final class Extras {

    public static Intent put(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }
}
