package cedar;

import android.content.Intent;

/** Intent extras. */
public final class Extras {

    public static String getString(Intent intent, String key) {
        return intent.getStringExtra(key);
    }
}
