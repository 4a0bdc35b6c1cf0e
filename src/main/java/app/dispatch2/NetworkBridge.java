/*
 * Forwards to Dispatcher under fixed integer ids, passing a target first where the method has one.
 * Object results, including arrays and java.lang.reflect.Type, are cast to declared types, so a
 * mismatched result throws ClassCastException at this call site. getDoubleValue and isSameResponse
 * read primitives instead.
 */
package app.dispatch2;

import androidx.media3.common.PlaybackException;

import com.belroto.meb.asynctask.webservice.Status;
import com.meb.android.lib.gsonx.JsonParseException;

import runtime.Dispatcher;

import java.lang.reflect.Type;

import javax.net.ssl.TrustManager;

import unnamed.LoginState;
import unnamed.Router;
import unnamed.RequestHandler;
import unnamed.ConfigSource;
import unnamed.ResponsePayload;

// Static shims that route each call through Dispatcher by a numeric id.
public final class NetworkBridge {
    public static ResponsePayload getResponseBody(Object target) { return (ResponsePayload) Dispatcher.call(1047159737, target); }
    public static void setRetryCount(Object target, int count) { Dispatcher.callVoid(-1284902051, target, count); }
    /**
     * Static, no target: the three strings and the JsonParseException are forwarded in declared
     * order, and the result is cast to Status.
     */
    public static Status buildErrorStatus(String code, String message, String detail, JsonParseException cause) { return (Status) Dispatcher.callStatic(988480032, code, message, detail, cause); }
    public static Status getStatus(Object target) { return (Status) Dispatcher.call(918998745, target); }
    public static boolean isSameResponse(Object target, Object other) { return Dispatcher.callBoolean(-939104516, target, other); }
    /**
     * The array cast needs a TrustManager[] or subtype array at runtime; an Object[] holding
     * TrustManager elements would still throw.
     */
    public static TrustManager[] getTrustManagers(Object target) { return (TrustManager[]) Dispatcher.call(-210352989, target); }
    public static void setRequestHandler(Object target, RequestHandler callback) { Dispatcher.callVoid(2066987880, target, callback); }
    public static com.belroto.meb.appmodel.AppModel getAppModel(String globalKey) { return (com.belroto.meb.appmodel.AppModel) Dispatcher.callStatic(1419581272, globalKey); }
    public static LoginState getNetworkState() { return (LoginState) Dispatcher.callStatic(-1133174510); }
    public static Router getNetworkConfig() { return (Router) Dispatcher.callStatic(-2029374710); }

    public static void setEndpoint(Object target, String endpoint) { Dispatcher.callStaticVoid(1913252283, target, endpoint); }
    /**
     * Takes the nested ConfigSource.ConfigKey type as its first argument and the PlaybackException
     * as the second.
     */
    public static void onPlaybackError(ConfigSource.ConfigKey target, PlaybackException error) { Dispatcher.callStaticVoid(1065412023, target, error); }

    public static Type getResponseType(Object target) { return (Type) Dispatcher.call(143782809, target); }
    public static void setHeaderPair(Object target, String name, String value) { Dispatcher.callVoid(-1187006457, target, name, value); }
    /**
     * callDouble returns a primitive, so no null result reaches the caller.
     */
    public static double getDoubleValue(Object target) { return Dispatcher.callDouble(1720461649, target); }
}
