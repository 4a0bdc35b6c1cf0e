/*
 * Forwards text, activity, list, JSON, callback, cache-type, float and setting-view calls to
 * Dispatcher under fixed int ids, casting object results to the declared types, and reads a
 * birthday string straight from a profile object. Several void methods take a receiver and a
 * String and differ only by id and by the Dispatcher family they use.
 */
package app.bridge7;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.setting.ISettingView;
import com.belroto.meb.store.mainstore.CacheType;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ValueAccessor {

    public static String getText(Object o) { return (String) Dispatcher.invokeObject(-444693234, o); }
    public static FragmentActivity getActivity(Object o) { return (FragmentActivity) Dispatcher.invokeObject(403283210, o); }
    public static List getItems(Object o) { return (List) Dispatcher.invokeObject(-2087635352, o); }
    public static void setText(Object o, String s) { Dispatcher.invokeVoid(-564337619, o, s); }
    /**
     * i sits between the receiver and the string; no bound check on it is made here.
     */
    public static void setTextAt(Object o, int i, String s) { Dispatcher.invokeVoid(-985475108, o, i, s); }
    /**
     * first and second go after the receiver; the result is cast to JSONObject, so a null result
     * is returned as null.
     */
    public static JSONObject putJson(Object o, String first, Object second) { return (JSONObject) Dispatcher.invokeObject(424006401, o, first, second); }
    public static boolean matches(Object first, Object second) { return Dispatcher.callBoolean(-1763972532, first, second); }
    /**
     * wrapCallback and chainCallback share the first, second and fallback shape but carry
     * different ids, so they are distinct calls.
     */
    public static Continuation wrapCallback(Object first, Object second, Continuation fallback) { return (Continuation) Dispatcher.invokeObject(-140863081, first, second, fallback); }
    public static void applyText(Object o, String s) { Dispatcher.callVoid(-1180406582, o, s); }
    public static void clear(Object o) { Dispatcher.callVoid(-1885413252, o); }
    /**
     * The Iterable is passed whole, not walked here, and the List cast lets a null result through.
     */
    public static List toList(Iterable iterable) { return (List) Dispatcher.callObject(1024496561, iterable); }
    public static CacheType getCacheType(Object o) { return (CacheType) Dispatcher.invokeObject(-938747494, o); }
    public static Continuation chainCallback(Object first, Object second, Continuation fallback) { return (Continuation) Dispatcher.invokeObject(1890154880, first, second, fallback); }
    public static void putText(Object o, String s) { Dispatcher.callVoid(-1762810348, o, s); }
    public static void setFloat(Object o, float value) { Dispatcher.invokeVoid(437500293, o, value); }
    public static Object unwrap(Object o) { return Dispatcher.callObject(1796054830, o); }
    public static boolean test(Object first, Object second) { return Dispatcher.callBoolean(1185132379, first, second); }
    public static ISettingView getSettingView(Object o) { return (ISettingView) Dispatcher.invokeObject(1695409315, o); }
    public static void updateText(Object o, String s) { Dispatcher.callVoid(904615536, o, s); }
    public static void showText(Object o, String s) { Dispatcher.callVoid(-2104814707, o, s); }
    /**
     * values is passed as one Collection argument, so an empty or null collection reaches
     * Dispatcher unchanged.
     */
    public static boolean checkAll(Object o, Collection values) { return Dispatcher.invokeBoolean(-773787075, o, values); }

    /** The birthday in the profile (year/month/day). */
    public static String getString(com.belroto.meb.AppGlobals.Session profile) { return profile.getBirthday(); }
}
