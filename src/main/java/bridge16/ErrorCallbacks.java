package bridge16;

import com.belroto.meb.ASKTabActivity;
import kotlin.Unit;

/** A failed request of the tab activity. */
public final class ErrorCallbacks {


    public static Unit onError(ASKTabActivity activity, Runnable failCallback, String message) {
        return activity.onRequestError(failCallback, message);
    }
}
