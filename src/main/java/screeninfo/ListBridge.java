package screeninfo;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON objects of a response. */
public final class ListBridge {

    public static JSONObject jsonObject(JSONObject json, String key) throws JSONException {
        return json.getJSONObject(key);
    }
}
