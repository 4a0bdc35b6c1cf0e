/*
 * Static pass-throughs for web, view and config calls. Each method passes its arguments in order,
 * with a fixed id, to one Dispatcher entry point and returns the result, cast where the return
 * type is narrower than Object. No state lives here.
 */
package app.bridge9;

import android.animation.StateListAnimator;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import core.Dispatcher;

import org.json.JSONObject;

import unnamed.ConfigSource;

/** Forwards each call to the dispatcher under a fixed id. */
public final class WebBridge {
    /**
     * getPosition and getOffset share one shape, an object in and an int out through callInt. Only
     * their ids differ.
     */
    public static int getPosition(Object source) { return Dispatcher.callInt(2049136320, source); }
    public static int getOffset(Object source) { return Dispatcher.callInt(-2110359834, source); }
    public static void setUrl(Object client, String url) { Dispatcher.callStaticVoid(1429910611, client, url); }
    public static void clearState(Object view) { Dispatcher.callVoid(-385186830, view); }
    public static void setStateAnimator(Object view, StateListAnimator animator) { Dispatcher.callVoid(728518017, view, animator); }
    public static boolean isSameItem(Object obj1, Object obj2) { return Dispatcher.callStaticBoolean(454628902, obj1, obj2); }
    /**
     * There is no try or catch here, so anything the dispatcher throws while handling json reaches
     * the caller unchanged.
     */
    public static JSONObject parseJson(Object bridge, String json) { return (JSONObject) Dispatcher.callObject(1884140771, bridge, json); }
    public static void setText(Object holder, String text) { Dispatcher.callStaticVoid(691348382, holder, text); }
    /**
     * name and value are both strings, so swapping them compiles. They reach the dispatcher in the
     * order written.
     */
    public static void setHeader(Object connection, String name, String value) { Dispatcher.callVoid(-1911843910, connection, name, value); }
    /**
     * Three ConfigSource-related values are forwarded in the order key, config, value.
     */
    public static void applyConfig(ConfigSource.ConfigKey key, ConfigSource config, ConfigSource.ConfigValue value) { Dispatcher.callStaticVoid(127217709, key, config, value); }
    public static void resetAttacher(PhotoViewAttacher attacher) { Dispatcher.callStaticVoid(-1622700810, attacher); }
    /**
     * The session comes back as an untyped Object.
     */
    public static Object getCurrentSession() { return Dispatcher.callStaticObject(886765268); }
    public static void openPage(WebViewClientActivity activity, String url, String title) { Dispatcher.callStaticVoid(-1168549833, activity, url, title); }
    /**
     * This takes no arguments and returns a primitive boolean from callStaticBoolean.
     */
    public static boolean isOnline() { return Dispatcher.callStaticBoolean(-29725927); }
}
