/*
 * Forwards web-page, JSON, presenter and package queries to Dispatcher. Each static wrapper sends
 * one fixed int id and its arguments in order, and casts any returned object to the declared type.
 * No fields exist, so the wrappers share nothing and can be called in any order.
 */
package in;

import android.content.pm.PackageInfo;

import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.webview.WebViewPageModel;

import ec.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class WebBridge {
    /**
     * storeHeader, storeBody, storeFooter and storeSummary share the target-plus-String shape and
     * differ only in id. Mixing them up sends the string to a different call without any compile
     * error.
     */
    public static void storeHeader(Object target, String header) {
        Dispatcher.invokeStaticVoid(-1670961083, target, header);
    }

    public static void storeBody(Object target, String body) {
        Dispatcher.invokeStaticVoid(-1015285717, target, body);
    }

    public static void storeFooter(Object target, String footer) {
        Dispatcher.invokeStaticVoid(-1189314693, target, footer);
    }

    public static void storeSummary(Object target, String summary) {
        Dispatcher.invokeStaticVoid(-1387947789, target, summary);
    }

    public static Object readPair(Object first, Object second) {
        return (Object) Dispatcher.invokeObject(-162899857, first, second);
    }

    public static boolean checkWebValue(WebViewPageModel model, String value) {
        return Dispatcher.invokeStaticBoolean(496624133, model, value);
    }

    public static Object readAny(Object target) {
        return (Object) Dispatcher.invokeStaticObject(1046867304, target);
    }

    /**
     * The Continuation is the last argument and the return is Object, the form a Kotlin suspending
     * call takes from Java. A caller must then handle a possible suspension marker as well as a
     * value.
     */
    public static Object readBoundValue(Object target, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1297620261, target, callback);
    }

    /**
     * The key and the int are forwarded after the target in that order, and the result is cast to
     * JSONObject.
     */
    public static JSONObject readJson(Object target, String key, int value) {
        return (JSONObject) Dispatcher.invokeObject(-1204009883, target, key, value);
    }

    public static void clearCache(Object target) {
        Dispatcher.invokeVoid(-26396808, target);
    }

    public static INewStoreTabPresenter readPresenter(Object target) {
        return (INewStoreTabPresenter) Dispatcher.invokeObject(1001103781, target);
    }

    /**
     * The list is raw, and the flag follows it. Neither is checked before forwarding.
     */
    public static void storeList(Object target, List list, boolean flag) {
        Dispatcher.invokeVoid(690394287, target, list, flag);
    }

    public static void resetState(Object target) {
        Dispatcher.invokeStaticVoid(1963987813, target);
    }

    public static Object readScoped(Object target, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-82062118, target, callback);
    }

    public static void storeNote(Object target, String note) {
        Dispatcher.invokeStaticVoid(2055166958, target, note);
    }

    public static String readLabel(Object target) {
        return (String) Dispatcher.invokeObject(1145382836, target);
    }

    /**
     * The package name and the flags go after the target in that order. The result is cast to
     * PackageInfo, and a null result passes the cast.
     */
    public static PackageInfo readPackage(Object target, String packageName, int flags) {
        return (PackageInfo) Dispatcher.invokeObject(108460756, target, packageName, flags);
    }

    public static String readVersion(Object target) {
        return (String) Dispatcher.invokeObject(-583360416, target);
    }
}
