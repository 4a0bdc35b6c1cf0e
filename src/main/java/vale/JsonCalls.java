package vale;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON request values. */
public final class JsonCalls {

    public static JSONObject put(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }
}
