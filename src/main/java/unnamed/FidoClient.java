/*
 * Google Play services client for FIDO2 operations, registered under the name "Fido.FIDO2_API"
 * with a Fido2ClientBuilder and its own client key. createCredential wraps a
 * CreateCredentialRunner for the given options in a TaskApiCall tagged with feature 5407. It hands
 * that call to the inherited q method and returns a Task whose result is a PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public class FidoClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    public static final Api API = new Api<>(
            "Fido.FIDO2_API",
            new Fido2ClientBuilder(),
            CLIENT_KEY
    );

    @Deprecated
    public FidoClient(Context context) {
        // Uses no API options and the settings built by FidoSettings.
        super(context, API, Api.ApiOptions.NO_OPTIONS, new FidoSettings());
    }

    public Task<PendingIntent> createCredential(PublicKeyCredentialCreationOptions options) {
        return q(TaskApiCall.builder()
                .run(new CreateCredentialRunner(this, options))
                .setFeature(5407)
                .build());
    }
}
