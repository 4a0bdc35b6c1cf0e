package unnamed;

import org.json.JSONObject;

/** One request of a multiple request: the service URL, the request's name, its tag and its body. */
public class ApiRequest extends MultipleRequest {
    public ApiRequest(String url, String name, String tag, JSONObject body) {
        super(url, name, tag, body);
    }
}
