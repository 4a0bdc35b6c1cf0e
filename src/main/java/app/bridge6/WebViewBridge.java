/*
 * Forwards calls, mostly on an untyped object named reader, and several static lookups to
 * Dispatcher entries. Boolean and int results come back as primitives with no cast, while object
 * results are cast to the declared type and throw ClassCastException on a mismatch. getUserAgent
 * and getStoreBusinessState pass only their id. No fields exist, so the shown code needs no call
 * order.
 */
package app.bridge6;

import android.app.Activity;
import android.app.AlertDialog;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.business.store.StoreBusinessState;

import app.invoke.Dispatcher;

import unnamed.LinkHandler;
import unnamed.Renderer;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class WebViewBridge {

    /**
     * Both objects are forwarded as given, null included, and the boolean from callForBoolean is
     * returned directly.
     */
    public static boolean isSameSession(Object a, Object b) {
        return Dispatcher.callForBoolean(212523498, a, b);
    }

    /**
     * Returns a primitive int from invokeForInt, so no cast is needed.
     */
    public static int getPageCount(Object reader) {
        return Dispatcher.invokeForInt(-1148915621, reader);
    }

    public static void stopLoading(Object reader) {
        Dispatcher.invokeVoid(-629186324, reader);
    }

    public static LinkHandler getLinkHandler(Object reader) {
        return (LinkHandler) Dispatcher.invokeForObject(1667208293, reader);
    }

    /**
     * With no arguments, the reply is cast to String, and null passes the cast.
     */
    public static String getUserAgent() {
        return (String) Dispatcher.callForObject(1245112476);
    }

    /**
     * The url and title are forwarded unchecked, in that order, after the typed activity.
     */
    public static void openUrl(WebViewClientActivity reader, String url, String title) {
        Dispatcher.callVoid(-582831235, reader, url, title);
    }

    public static void setFullscreen(MebEpubFBReaderActivity reader, boolean enabled) {
        Dispatcher.callVoid(-1518220122, reader, enabled);
    }

    /**
     * The int message is forwarded as it is, and the reply is cast to AlertDialog.Builder.
     */
    public static AlertDialog.Builder createChoiceDialog(Object reader, int message) {
        return (AlertDialog.Builder) Dispatcher.invokeForObject(952714370, reader, message);
    }

    /**
     * Both inputs and the reply are untyped, so callers must check the returned type.
     */
    public static Object mergeState(Object a, Object b) {
        return Dispatcher.invokeForObject(1969094782, a, b);
    }

    public static void setTitleText(Object reader, String value) {
        Dispatcher.callVoid(-233577428, reader, value);
    }

    public static boolean matches(Object a, Object b) {
        return Dispatcher.callForBoolean(-485754458, a, b);
    }

    public static void setSubtitle(Object reader, String value) {
        Dispatcher.callVoid(702844063, reader, value);
    }

    /**
     * Static with no target: it forwards only the key and value strings.
     */
    public static void reportPair(String key, String value) {
        Dispatcher.callVoid(1260919990, key, value);
    }

    /**
     * Takes a typed Activity and returns the boolean from callForBoolean with no cast.
     */
    public static boolean isInForeground(Activity reader) {
        return Dispatcher.callForBoolean(-753496884, reader);
    }

    public static Renderer getRenderer(Object reader) {
        return (Renderer) Dispatcher.callForObject(2098862208, reader);
    }

    /**
     * Has no arguments, so the reply is selected by the id alone and cast to StoreBusinessState.
     */
    public static StoreBusinessState getStoreBusinessState() {
        return (StoreBusinessState) Dispatcher.callForObject(1001266169);
    }

    public static void logWarning(String message) {
        Dispatcher.callVoid(-2115356342, message);
    }

    public static void setPreference(Object reader, String value) {
        Dispatcher.callVoid(1145073181, reader, value);
    }

    public static void clearCache(Object reader) {
        Dispatcher.invokeVoid(1418199407, reader);
    }
}
