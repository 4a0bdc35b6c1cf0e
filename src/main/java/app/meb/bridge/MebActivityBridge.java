/*
 * Static forwarders with no state. Each method passes its arguments to Dispatcher with a fixed
 * integer code and returns its result where there is one. Only resolveObject and currentTarget
 * return values, both as uncast Object, so callers cast them themselves.
 */
package app.meb.bridge;

import android.graphics.Matrix;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;

import app.invoke.Dispatcher;

public final class MebActivityBridge {

    public static void notifyObjectEvent(Object o) {
        Dispatcher.invokeStaticVoid(-1851698046, o);
    }

    public static void applyMatrix(Object o, Matrix matrix) {
        Dispatcher.invokeVoid(462290499, o, matrix);
    }

    public static void setStringValue(Object o, String value) {
        Dispatcher.invokeStaticVoid(-175403655, o, value);
    }

    public static Object resolveObject(Object a1, Object a2) {
        return Dispatcher.invokeObject(27697878, a1, a2);
    }

    public static void logMessage(String msg) {
        Dispatcher.invokeStaticVoid(-171716981, msg);
    }

    public static void setIntValue(Object o, int v) {
        Dispatcher.invokeVoid(484385674, o, v);
    }

    /**
     * setFlagValue and setEnabledState share a shape and entry point, and differ only by integer
     * code.
     */
    public static void setFlagValue(Object o, boolean flag) {
        Dispatcher.invokeVoid(-908452594, o, flag);
    }

    public static void setEnabledState(Object o, boolean enabled) {
        Dispatcher.invokeVoid(1758878133, o, enabled);
    }

    /**
     * The activity parameter is typed, so only a WebViewClientActivity can be passed. The int code
     * is forwarded after it.
     */
    public static void sendWebViewCode(WebViewClientActivity activity, int code) {
        Dispatcher.invokeStaticVoid(448346876, activity, code);
    }

    public static void sendReaderFlag(MebEpubFBReaderActivity activity, boolean flag) {
        Dispatcher.invokeStaticVoid(-2002547667, activity, flag);
    }

    public static void showTopUpDialog(DialogConfirmTopUpInAppHost host) {
        Dispatcher.invokeStaticVoid(1989368863, host);
    }

    /**
     * Takes no arguments, so the dispatched target alone decides the returned object.
     */
    public static Object currentTarget() {
        return Dispatcher.invokeStaticObject(-1334521274);
    }
}
