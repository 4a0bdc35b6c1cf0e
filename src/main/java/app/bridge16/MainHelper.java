/*
 * Main-activity code calls these static wrappers, and each one forwards a fixed integer key and
 * its arguments, in order, to Dispatcher. Results are cast to the declared type (String, Bundle,
 * Intent, Continuation, k0e), except for parseMainJson and the merge and resolve methods, which
 * return the raw Object. Nothing is stored between calls, so repeated calls each dispatch again.
 */
package app.bridge16;

import android.content.Intent;
import android.os.Bundle;

import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.k0e;
import unnamed.pd2;
import kotlin.coroutines.Continuation;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class MainHelper {
    public static void setMainTitle(Object o, String title) {
        Dispatcher.invokeStaticVoid(-1566070158, o, title);
    }

    public static void showMainMessage(Object o, String message) {
        Dispatcher.invokeStaticVoid(2016735495, o, message);
    }

    /**
     * Both index and text follow o in that order: setMainTab(o, 2, "x") forwards o, 2, "x" after
     * key -1959595501.
     */
    public static void setMainTab(Object o, int index, String text) {
        Dispatcher.invokeVoid(-1959595501, o, index, text);
    }

    /**
     * A java.lang.reflect.Type can describe a parameterized type, so a generic target can be
     * requested; the result is not cast, and the caller must cast it to the type it asked for.
     */
    public static Object parseMainJson(String json, Type type) {
        return Dispatcher.invokeStaticObject(-1090509360, json, type);
    }

    public static String getMainString(int resId) {
        return (String) Dispatcher.invokeStaticObject(1179031189, resId);
    }

    public static Bundle getMainArgs(Object o) {
        return (Bundle) Dispatcher.invokeObject(-1367617592, o);
    }

    public static Object mergeMain(Object first, Object second) {
        return Dispatcher.invokeObject(1097812551, first, second);
    }

    public static Object resolveMain(Object o, pd2 scope, Continuation callback) {
        return Dispatcher.invokeObject(-1247178906, o, scope, callback);
    }

    /**
     * The index is forwarded unchecked, and the result must be an Intent or null.
     */
    public static Intent createMainIntent(Object o, int index) {
        return (Intent) Dispatcher.invokeObject(-1660669522, o, index);
    }

    /**
     * The Runnable is handed over, not run here; whether and when it runs depends on the
     * dispatched code.
     */
    public static void postMain(Object o, Runnable runnable) {
        Dispatcher.invokeVoid(-1684994225, o, runnable);
    }

    /**
     * The (Object) cast cannot fail, so any result, including null, is returned.
     */
    public static Object getMainState(Object o) {
        return (Object) Dispatcher.invokeObject(125421488, o);
    }

    public static k0e loadMainTask(MainActivity activity, String text) {
        return (k0e) Dispatcher.invokeStaticObject(-871943311, activity, text);
    }

    /**
     * Both strings go in declared order, so logMainPair("a", "b") and logMainPair("b", "a") reach
     * the target differently.
     */
    public static void logMainPair(String first, String second) {
        Dispatcher.invokeStaticVoid(1255068682, first, second);
    }

    public static String getMainResource(int resId) {
        return (String) Dispatcher.invokeStaticObject(-1225603284, resId);
    }

    public static void showMainDialog(Object o, String text) {
        Dispatcher.invokeStaticVoid(-549557661, o, text);
    }

    public static void hideMainDialog(Object o, String text) {
        Dispatcher.invokeStaticVoid(19335377, o, text);
    }

    public static String getMainKey(Object o) {
        return (String) Dispatcher.invokeObject(547535734, o);
    }

    /**
     * This has the same parameter shape as resolveMain, and only key -1805131000 versus
     * -1247178906 tells the two apart.
     */
    public static Object resolveMainPair(Object o, pd2 scope, Continuation callback) {
        return Dispatcher.invokeObject(-1805131000, o, scope, callback);
    }

    /**
     * The Continuation is the last argument and the result is cast back to Continuation.
     */
    public static Continuation resolveMainState(Object o, Object value, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-124647745, o, value, callback);
    }
}
