package bridge20;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Resource configuration. */
public final class ResourceCalls {

    public static Configuration configuration(Resources resources) {
        return resources.getConfiguration();
    }
}
