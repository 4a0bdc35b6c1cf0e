package bridge25;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON request values. */
public final class JsonValues {

    public static JSONObject put(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }
}
