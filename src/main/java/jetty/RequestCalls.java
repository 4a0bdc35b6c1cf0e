package jetty;

import com.belroto.meb.ASKActivity;
import org.json.JSONException;
import org.json.JSONObject;

/** Request logging and values of the base activity. */
public final class RequestCalls {


    public static void log(ASKActivity activity, String tag, String message) {
        activity.LogD(tag, message);
    }

    public static JSONObject put(JSONObject json, String key, int value) throws JSONException {
        return json.put(key, value);
    }
}
