package unnamed;

import org.json.JSONObject;

/** A request to the account web service: its api and service names, its body, and who hears the answer. */
public class h0 {
    public final String api;
    public final String service;
    public final String method;
    public final JSONObject body;
    public final Object listener;
    public final Boolean showProgress;

    public h0(String api, String service, String method, JSONObject body, Object listener, Boolean showProgress) {
        this.api = api;
        this.service = service;
        this.method = method;
        this.body = body;
        this.listener = listener;
        this.showProgress = showProgress;
    }
}
