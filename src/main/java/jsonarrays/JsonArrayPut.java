package jsonarrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON request values. */
public final class JsonArrayPut {

    public static JSONObject put(JSONObject json, String key, JSONArray value) throws JSONException {
        return json.put(key, value);
    }
}
