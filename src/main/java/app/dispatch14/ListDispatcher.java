/*
 * Forwards typed calls to Dispatcher by fixed int id and casts object results to their declared
 * types. Most methods go through the instance entry points with a target object, while two static
 * reads take no argument at all.
 */
package app.dispatch14;

import core.Dispatcher;

import java.util.List;

import unnamed.ListService;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ListDispatcher {
    public static Object fetchStaticObject() {
        return Dispatcher.invokeStaticObject(-1523086423);
    }

    /**
     * The cast fails with ClassCastException on any result that is not a ListService; null is
     * returned as null.
     */
    public static ListService fetchListService() {
        return (ListService) Dispatcher.invokeStaticObject(-353697178);
    }

    public static void dispatchVoidNoArg(Object target) {
        Dispatcher.invokeVoid(-903653245, target);
    }

    public static void dispatchVoidReset(Object target) {
        Dispatcher.invokeVoid(405795954, target);
    }

    public static String fetchStringValue(Object target) {
        return (String) Dispatcher.invokeObject(63166923, target);
    }

    public static boolean checkFlag(Object target) {
        return Dispatcher.invokeBoolean(-1928593279, target);
    }

    public static Object fetchObjectPair(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(1366281340, target, arg);
    }

    /**
     * The two strings keep their order, and a swap at a call site goes unnoticed here.
     */
    public static void dispatchVoidTwoTexts(Object target, String arg1, String arg2) {
        Dispatcher.invokeVoid(757710528, target, arg1, arg2);
    }

    public static void dispatchVoidList(Object target, List arg) {
        Dispatcher.invokeVoid(-703442238, target, arg);
    }

    /**
     * This has the same shape as fetchStringValue; only the id separates the two.
     */
    public static String fetchStringValueTwo(Object target) {
        return (String) Dispatcher.invokeObject(-1064272890, target);
    }

    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-863910112, target, arg);
    }
}
