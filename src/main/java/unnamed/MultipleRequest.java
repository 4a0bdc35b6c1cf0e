package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One request of a combined web service call: its name, the service class and method it calls,
 * and the data it sends.
 */
public class MultipleRequest {
    public final String name;
    public final String className;
    public final String method;
    public final JSONObject data;

    public MultipleRequest(final String name, final String className, final String method, final JSONObject data) {
        this.name = name;
        this.className = className;
        this.method = method;
        this.data = data;
    }

    /** This request as an entry of the combined call, or null when it cannot be written. */
    public JSONObject toJson() {
        try {
            final JSONObject json = new JSONObject();
            json.put("class", className);
            json.put("method", method);
            json.put("data", data);
            return json;
        } catch (final JSONException e) {
            return null;
        }
    }
}
