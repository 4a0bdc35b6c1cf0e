package bridge20;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON for the log. */
public final class JsonFormat {

    public static String indent(JSONObject json, int spaces) throws JSONException {
        return json.toString(spaces);
    }
}
