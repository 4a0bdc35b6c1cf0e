package reed;

import android.content.Intent;

/** Intent categories. */
public final class IntentCalls {

    public static Intent addCategory(Intent intent, String category) {
        return intent.addCategory(category);
    }
}
