/*
 * Turns each call into a Dispatcher request made of an integer key plus the caller's arguments.
 * Results are cast to the declared type. No state is held, so calls can come in any order.
 */
package app.dispatch7;

import app.invoke.Dispatcher;

import java.util.Set;

// Each method forwards to Dispatcher under a fixed key.
public final class CollectionBridge {
    public static void setEnabledFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1007553544, target, flag);
    }

    public static void setDefaultName(Object target, String name) {
        Dispatcher.invokeStaticVoid(2060200053, target, name);
    }

    public static void setRange(Object target, int start, int end) {
        Dispatcher.invokeVoid(-486118231, target, start, end);
    }

    public static void setPrefix(Object target, String prefix) {
        Dispatcher.invokeStaticVoid(2024406945, target, prefix);
    }

    public static Object resolveOr(Object target, Object other) {
        return (Object) Dispatcher.invoke(1160715369, target, other);
    }

    /**
     * The raw Set hands out Object elements, so callers must cast every element they read; a null
     * result passes the cast.
     */
    public static Set getKeys() {
        return (Set) Dispatcher.invokeStatic(-268922089);
    }

    public static String getKeyOf(Object target) {
        return (String) Dispatcher.invoke(-81567826, target);
    }
}
