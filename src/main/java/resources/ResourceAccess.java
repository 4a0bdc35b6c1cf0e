package resources;

import android.content.Context;
import android.content.res.Resources;

/** App resources. */
public final class ResourceAccess {

    public static Resources of(Context context) {
        return context.getResources();
    }
}
