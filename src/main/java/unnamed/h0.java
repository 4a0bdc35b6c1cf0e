package unnamed;

import org.json.JSONObject;

/** A request to the account web service, as the web checkout makes it: a StoreRequestTask under its own name. */
public class h0 extends StoreRequestTask {
    public h0(String key, String classType, String method, JSONObject data, Object listener, Boolean retry) {
        super(key, classType, method, data, listener, retry);
    }
}
