/*
 * Wraps format lookup, string-resource lookup, String-with-Type conversion and equality calls as
 * static methods that forward to Dispatcher under fixed ints and cast reference results.
 */
package app.bridge12;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Format;
import unnamed.ResultCallback;
import unnamed.Repository;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class TypeBridge {
    public static Format getFormat(Object owner) {
        return (Format) Dispatcher.h(-42593656, owner);
    }

    public static Object resolveValue(Object owner, String key, Object defaultValue, ResultCallback handler) {
        return (Object) Dispatcher.h(-1724707704, owner, key, defaultValue, handler);
    }

    public static String getStringName(int resId) {
        return (String) Dispatcher.r(-972046838, resId);
    }

    public static Object parseObject(String json, Type type) {
        // The Type reaches the dispatcher untouched. The result is only cast to Object, so no type
        // check happens here.
        return (Object) Dispatcher.r(-1092381288, json, type);
    }

    public static void setKey(Object owner, String key) {
        Dispatcher.t(427748257, owner, key);
    }

    public static Repository getSerializer() {
        return (Repository) Dispatcher.r(1106834271);
    }

    public static boolean isEqual(Object first, Object second) {
        // The boolean comes straight from Dispatcher.k, with no null handling for either argument
        // in this method.
        return Dispatcher.k(2133382630, first, second);
    }

    public static void clearCache(Object owner) {
        Dispatcher.j(1723099249, owner);
    }
}
