package jsonfields;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON request values. */
public final class BookIdPut {

    public static JSONObject put(JSONObject json, String key, int value) throws JSONException {
        return json.put(key, value);
    }
}
