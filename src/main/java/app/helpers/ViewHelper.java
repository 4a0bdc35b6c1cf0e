/*
 * Each method sends a fixed id and its arguments to Dispatcher. It casts reference results to the
 * declared type and returns int and boolean results directly. Pairs such as bindFirst and
 * bindSecond, or logInfo and logWarning, have the same signature and differ only by id. No state
 * is kept, so calls can come in any order.
 */
package app.helpers;

import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.ObservableField;
import unnamed.Settings;
import kotlin.Unit;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class ViewHelper {
    public static void bindFirst(Object target, Object message) {
        // bindFirst and bindSecond both pass (target, message). Only ids -1846783432 and
        // 1573833324 separate them.
        Dispatcher.invokeVoid(-1846783432, target, message);
    }

    public static void bindSecond(Object target, Object message) {
        Dispatcher.invokeVoid(1573833324, target, message);
    }

    public static Continuation resolveItem(Object target, Object item, Continuation args) {
        // target, item and the continuation are passed in that order, and the result is cast to
        // Continuation.
        return (Continuation) Dispatcher.invokeObject(252124091, target, item, args);
    }

    public static void applyLayoutParams(Object target, ViewGroup.LayoutParams params) {
        Dispatcher.invokeVoid(1112012712, target, params);
    }

    public static ObservableField getRecord(Object target) {
        return (ObservableField) Dispatcher.invokeObject(-1330377238, target);
    }

    public static Object findSession(LoginPresenterImpl target, Continuation callback) {
        return (Object) Dispatcher.invokeStaticObject(-2126120161, target, callback);
    }

    public static void logInfo(String message) {
        // logInfo and logWarning take one String each. Their ids, 2047251883 and 1446836132, are
        // the only difference.
        Dispatcher.invokeStaticVoid(2047251883, message);
    }

    public static void logWarning(String message) {
        Dispatcher.invokeStaticVoid(1446836132, message);
    }

    public static Unit openActivityUrl(MainActivity target, String activityUrl) {
        // activityUrl follows the MainActivity target and is forwarded unchanged.
        return (Unit) Dispatcher.invokeStaticObject(-967120992, target, activityUrl);
    }

    public static void linkViews(Object target, Object view) {
        Dispatcher.invokeVoid(90932869, target, view);
    }

    public static ObservableBoolean getVisibleFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-258492486, target);
    }

    public static int getIndex(Object target) {
        // The int is returned with no cast.
        return Dispatcher.invokeInt(-1217181032, target);
    }

    public static Settings getSettings(Object target) {
        return (Settings) Dispatcher.invokeObject(1549221250, target);
    }

    public static boolean containsText(Object original, CharSequence query) {
        // original comes before query, and a CharSequence of any kind is forwarded as is.
        return Dispatcher.invokeBoolean(510338904, original, query);
    }

    public static void setTagText(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-106150930, target, tag);
    }

    public static JSONObject parseJsonField(Object target, String fallback, Object json) {
        // fallback comes before json. Both follow target, and the result is cast to org.json
        // JSONObject.
        return (JSONObject) Dispatcher.invokeObject(-1258989259, target, fallback, json);
    }
}
