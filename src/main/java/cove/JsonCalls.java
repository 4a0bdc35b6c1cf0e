package cove;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON request values. */
public final class JsonCalls {

    public static JSONObject put(JSONObject json, String key, int value) throws JSONException {
        return json.put(key, value);
    }
}
