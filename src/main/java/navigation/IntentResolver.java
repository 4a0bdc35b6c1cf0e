package navigation;

import android.app.Activity;
import android.content.Intent;
import unnamed.IntentRouter;
import unnamed.RouteResult;

/** Routing of an intent that reaches the running start activity. */
public final class IntentResolver {


    public static RouteResult resolve(Activity activity, Intent intent) {
        return IntentRouter.route(activity, intent);
    }
}
