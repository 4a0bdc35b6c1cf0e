/*
 * Wrappers for general calls, from JSON conversion to simple setters, that each forward a fixed
 * slot and their arguments to a Dispatcher entry point. Object results are cast in the wrapper,
 * except where Object is returned as is, and the double result comes from getDouble. No state is
 * kept between calls.
 */
package app.invoke3;

import androidx.fragment.app.Fragment;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import org.json.JSONObject;

import unnamed.Presenter;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class ObjectDispatch {
    public static boolean isEqual(Object source, Object amount) {
        int slot = -479974115;

        return Dispatcher.test(slot, source, amount);
    }

    public static void dispose(Object source) {
        int slot = -398169139;

        Dispatcher.invoke(slot, source);
    }

    public static void setTitle(Object source, CharSequence totalPrice) {
        int slot = -1358368324;

        Dispatcher.invoke(slot, source, totalPrice);
    }

    public static Object fromJson(String json, Type type) {
        int slot = -978335924;

        // There is no receiver: json and the reflection Type go straight to invokeForResult, and
        // the result comes back uncast, so the caller must cast it to the type it asked for.
        return Dispatcher.invokeForResult(slot, json, type);
    }

    public static Fragment getFragment(Object source, int position) {
        int slot = -370875096;

        // The int position is passed on unchecked. A result that is not a Fragment throws
        // ClassCastException at the cast, while null passes through.
        return (Fragment) Dispatcher.invokeForObject(slot, source, position);
    }

    public static JSONObject getJsonObject(Object source, String id, Object qty) {
        int slot = 892909905;

        return (JSONObject) Dispatcher.invokeForObject(slot, source, id, qty);
    }

    public static void refresh(Object source) {
        int slot = 453645751;

        Dispatcher.invoke(slot, source);
    }

    public static Presenter getModel(Object source) {
        int slot = 329123579;

        return (Presenter) Dispatcher.invokeForObject(slot, source);
    }

    public static void setName(Object source, String name) {
        int slot = 444028545;

        Dispatcher.invokeWithString(slot, source, name);
    }

    public static void setScale(Object source, float scale) {
        int slot = -1816086243;

        Dispatcher.invoke(slot, source, scale);
    }

    public static void setCount(Object source, int count) {
        int slot = 625246142;

        Dispatcher.invoke(slot, source, count);
    }

    public static void setTag(Object source, String tag) {
        int slot = 1447597529;

        // This has the same signature as FragmentManagerDispatch.setTag but a different slot, so
        // which class a call goes through matters; setKey and setName share this shape too.
        Dispatcher.invokeWithString(slot, source, tag);
    }

    public static double getDoubleValue(Object source, double vararg) {
        int slot = -15898580;

        // The double parameter named vararg is forwarded after source into getDouble, and the
        // double that comes back is returned directly.
        return Dispatcher.getDouble(slot, source, vararg);
    }

    public static void setKey(Object source, String key) {
        int slot = 325008789;

        Dispatcher.invokeWithString(slot, source, key);
    }
}
