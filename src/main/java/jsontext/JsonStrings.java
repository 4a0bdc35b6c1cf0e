package jsontext;

import org.json.JSONObject;

/** JSON for the log. */
public final class JsonStrings {

    public static String of(JSONObject json) {
        return json.toString();
    }
}
