package fjord;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Configurations. */
public final class Configurations {

    /** A copy of the resources' configuration, to apply over the activity's. */
    public static Configuration from(Resources resources) {
        return new Configuration(resources.getConfiguration());
    }
}
