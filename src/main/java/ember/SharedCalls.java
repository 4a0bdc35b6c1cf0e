package ember;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ScaleUtils;

/** JSON request values and button text sizes. */
public final class SharedCalls {



    public static JSONObject put(JSONObject json, String key, int value) throws JSONException {
        return json.put(key, value);
    }

    /** Button text follows the user's font size like other text. */
    public static float buttonTextScale(int base, Context context) {
        return ScaleUtils.textScale(base, context);
    }
}
