/*
 * Forwards each call with a fixed integer key to Dispatcher and casts the reply, holding no state
 * between calls.
 */
package app.bridge4;

import android.content.Context;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.Player;

public final class JsonBridge {

    public static Object obtainInstance() {
        return Dispatcher.r(-1877928116);
    }

    public static void setTag(Object holder, String tag) {
        Dispatcher.t(8087118, holder, tag);
    }

    public static void setText(Object validator, String text) {
        Dispatcher.t(873770134, validator, text);
    }

    public static String getStringRes(int res) {
        return (String) Dispatcher.r(1105446803, res);
    }

    public static JSONObject getJsonObject(Object scope, String key, Object value) {
        return (JSONObject) Dispatcher.h(-979294783, scope, key, value);
    }

    /**
     * Uses Dispatcher.k rather than a, and passes only the string, with no target object.
     */
    public static boolean isValid(String value) {
        return (boolean) Dispatcher.k(-2121905379, value);
    }

    public static Object pickValue(Object snap, Object remoteKey) {
        return Dispatcher.h(1839686967, snap, remoteKey);
    }

    /**
     * With no arguments, the key is the only input, and the reply is returned uncast.
     */
    public static Object currentValue() {
        return Dispatcher.r(612285561);
    }

    /**
     * The only wrapper in these files built on Dispatcher.o. Its reply is returned as a float
     * without a cast.
     */
    public static float scaleFloat(float dp, Context context) {
        return Dispatcher.o(1554323210, dp, context);
    }

    public static Player getPlayer(Object view) {
        return (Player) Dispatcher.h(-477615931, view);
    }
}
