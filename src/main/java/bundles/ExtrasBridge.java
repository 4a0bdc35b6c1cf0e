package bundles;

import android.content.Intent;
import android.os.Bundle;

/** Intent extras. */
public final class ExtrasBridge {

    /** The intent's extras bundle, or null when it has none. */
    public static Bundle getArgumentsBundle(Intent intent) {
        return intent.getExtras();
    }
}
