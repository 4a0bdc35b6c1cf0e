package routing;

import android.content.Intent;
import com.belroto.meb.AskbookandroidActivity;

/** Starting what the start activity was launched for. */
public final class IntentStarter {


    public static void startIntent(AskbookandroidActivity activity, Intent intent) {
        activity.routeIntent(intent);
    }
}
