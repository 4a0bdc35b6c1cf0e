package pine;

import com.belroto.meb.asynctask.webservice.IGenericCallback;

/** Passes a failure on to a callback. */
public final class Failures {

    public static void forward(IGenericCallback<?> callback, int code, String message, Throwable error) {
        callback.onFailure(code, message, error);
    }
}
