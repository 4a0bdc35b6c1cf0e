package unnamed;

import org.json.JSONObject;

/** A web service call that posts a JSON body; it is a {@link StoreRequestTask}. */
public class JsonRequestTask extends StoreRequestTask {
    public static final int requestMode = DEFAULT_MODE;

    public JsonRequestTask(String key, String classType, String method, JSONObject data, Object listener, boolean retry) {
        super(key, classType, method, data, listener, retry);
    }
}
