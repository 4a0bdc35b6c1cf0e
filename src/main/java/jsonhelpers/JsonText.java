package jsonhelpers;

import org.json.JSONObject;

/** JSON for the log. */
public final class JsonText {

    public static String of(JSONObject json) {
        return json.toString();
    }
}
