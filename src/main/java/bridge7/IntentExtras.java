package bridge7;

import android.content.Intent;

/** Intent extras. */
public final class IntentExtras {

    public static Intent putInt(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }
}
