/*
 * Uses the same keyed static forwarding as the other bridges. Each method hands its arguments to
 * Dispatcher and returns the result, cast wherever the declared type is an object.
 */
package dispatch;

import android.graphics.drawable.Drawable;

import com.belroto.meb.dataaccess.webservice.model.Result;

import runtime.Dispatcher;

import org.json.JSONArray;

import unnamed.StoreRecord;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class DataBridge {
    public static void assignText(Object target, String value) { Dispatcher.invokeStaticVoid(1784015022, target, value); }
    public static StoreRecord loadRecord(Object target) { return (StoreRecord) Dispatcher.invokeStaticObject(-1054999792, target); }
    public static void updateText(Object target, String value) { Dispatcher.invokeStaticVoid(1407621703, target, value); }
    /**
     * Takes no arguments, so the key alone decides what comes back. The result is returned as a
     * plain Object with no cast, which leaves its type to the caller.
     */
    public static Object defaultValue() { return Dispatcher.invokeStaticObject(1539743680); }
    public static String defaultText() { return (String) Dispatcher.invokeStaticObject(-31331102); }
    public static Result toResult(Object target) { return (Result) Dispatcher.invokeStaticObject(-2081662462, target); }
    public static JSONArray readJsonArray(Object target, String key) { return (JSONArray) Dispatcher.invokeObject(1924979018, target, key); }
    public static Object combine(Object target, Object other) { return Dispatcher.invokeObject(1523696115, target, other); }
    /**
     * Returns a primitive float straight from the float invoker, so no cast is made and no null
     * result is possible at this level.
     */
    public static float readFloat(Object target) { return Dispatcher.invokeFloat(-926135741, target); }
    public static void clearData(Object target) { Dispatcher.invokeVoid(-1725026779, target); }
    public static Drawable loadDrawable(Object target) { return (Drawable) Dispatcher.invokeObject(1109159293, target); }
}
