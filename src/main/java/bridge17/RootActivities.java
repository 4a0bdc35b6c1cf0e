package bridge17;

import android.app.Activity;
import com.belroto.meb.ASKTabActivity;

/** The activity at the root of a tab activity. */
public final class RootActivities {


    public static Activity of(ASKTabActivity activity) {
        return activity.getRootActivity();
    }
}
