/*
 * Requests the profile that belongs to an access token. fetchProfile builds the profile endpoint
 * under baseUri, sends the token as a bearer Authorization header through xze.f, and has the
 * shared PARSER turn the JSON reply into a LineProfile.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.linecorp.linesdk.LineProfile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class LineProfileFetcher {

    public static final i0f<LineProfile> PARSER = new LineProfileParser();
    public final Uri baseUri;
    public final xze httpClient;

    public static final class LineProfileParser extends wze {

        @Override
        public final Object b(JSONObject response) throws JSONException {
            // optString returns null when the key is absent, so a missing picture yields a null
            // Uri instead of an exception.
            String pictureUrl = response.optString("pictureUrl", null);
            // getString throws JSONException when userId or displayName is missing, so a reply
            // without either is rejected. statusMessage falls back to null.
            return new LineProfile(response.getString("userId"), response.getString("displayName"), pictureUrl == null ? null : Uri.parse(pictureUrl), response.optString("statusMessage", null));
        }
    }

    public LineProfileFetcher(Context context, Uri baseUri) {
        this(baseUri, new xze(context, "4.0.5"));
    }

    public LineProfileFetcher(Uri baseUri, xze httpClient) {
        this.baseUri = baseUri;
        this.httpClient = httpClient;
    }

    public final q17<LineProfile> fetchProfile(n0f accessToken) {
        // One path segment is appended to whatever path baseUri already has; for example, a base
        // path "/v2" becomes "/v2/profile".
        Uri uri = this.baseUri.buildUpon().appendPath("profile").build();
        // Capacity 1 fits the single Authorization header.
        Map<String, String> headers = new HashMap<>(1);
        StringBuilder sb = new StringBuilder();
        sb.append("Bearer ");
        sb.append(accessToken.a);
        headers.put("Authorization", sb.toString());
        return this.httpClient.f(uri, headers, Collections.EMPTY_MAP, PARSER);
    }
}
