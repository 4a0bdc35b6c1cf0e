package ember;

import com.belroto.meb.asynctask.webservice.OnFailureCallback;

/** Passes a failure on to a callback. */
public final class Failures {

    public static void forward(OnFailureCallback callback, int code, String message, Throwable error) {
        callback.onFailure(code, message, error);
    }
}
