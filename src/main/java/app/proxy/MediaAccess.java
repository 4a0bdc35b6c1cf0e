/*
 * Forwards media-session, profile, JSON and numeric calls to Dispatcher, each under a fixed id
 * with the arguments in declared order. Reference results are cast to the declared type, while the
 * boolean, int, float and double results come back from the typed Dispatcher methods without a
 * cast. The class has no fields.
 */
package app.proxy;

import androidx.media3.session.MediaSession;

import com.belroto.meb.setting.EditProfileFragment;
import com.belroto.meb.store.buybook.BuyBookView;

import bridge.Dispatcher;

import org.json.JSONObject;

import unnamed.MediaCallback;
import unnamed.Subscription;
import unnamed.Provider;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class MediaAccess {
    public static Subscription getBuyView(BuyBookView view) {
        return (Subscription) Dispatcher.invokeResult(763637667, view);
    }

    public static boolean isBlank(CharSequence sequence) {
        // CharSequence accepts Strings and other text types alike, and the result comes from
        // invokePredicate.
        return Dispatcher.invokePredicate(1091938110, sequence);
    }

    public static Provider readRecord(Object target) {
        // A non-Provider result throws ClassCastException here.
        return (Provider) Dispatcher.invokeObject(-1794306582, target);
    }

    /**
     * MediaSession.Callback and MediaSession.ControllerInfo are passed unchanged, before and after the session.
     */
    public static MediaCallback createMediaCallback(MediaSession.Callback controllerCallback, MediaSession session, MediaSession.ControllerInfo listener) {
        // The result must be a MediaCallback or null.
        return (MediaCallback) Dispatcher.invokeResult(1761066602, controllerCallback, session, listener);
    }

    public static int readPosition(Object target) {
        return Dispatcher.invokeInt(910334215, target);
    }

    public static Subscription updateProfile(EditProfileFragment fragment, String value) {
        // The fragment goes before the String, and a Subscription must come back.
        return (Subscription) Dispatcher.invokeResult(1266341685, fragment, value);
    }

    public static boolean isEqual(Object first, Object second) {
        // Both objects go out in order, first before second.
        return Dispatcher.invokeBoolean(1143665252, first, second);
    }

    public static void logEvent(String name, String value) {
        // Both Strings go to invokeVoidText, name before value.
        Dispatcher.invokeVoidText(2110915693, name, value);
    }

    public static JSONObject buildJson(Object target, String key, Object value) {
        // The target, key and value go out in that order, and the result must be a JSONObject.
        return (JSONObject) Dispatcher.invokeObject(391086034, target, key, value);
    }

    public static float readProgress(Object target) {
        // The float comes straight from invokeFloat.
        return Dispatcher.invokeFloat(-381426107, target);
    }

    public static double scaleToDouble(int value) {
        // The int is the only argument besides the id, and the double from invokeDouble is
        // returned without conversion.
        return Dispatcher.invokeDouble(-121497613, value);
    }
}
