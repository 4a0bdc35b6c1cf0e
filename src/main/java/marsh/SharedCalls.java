package marsh;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

/** Application context and JSON request values. */
public final class SharedCalls {


    public static Context appContext(Context context) {
        return context.getApplicationContext();
    }

    public static JSONObject put(JSONObject json, String key, int value) throws JSONException {
        return json.put(key, value);
    }
}
