package bridge9;

import android.content.Context;
import unnamed.StringResources;

/** The base context of an activity in the chosen language. */
public final class LocaleContext {


    public static Context wrap(Context base) {
        return StringResources.wrap(base);
    }
}
