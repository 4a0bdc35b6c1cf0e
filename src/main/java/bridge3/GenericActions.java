/*
 * Forwards mostly Object-typed calls to Dispatcher, pairing each with its own integer key and
 * casting Object results to the declared type. Several methods take a Kotlin Continuation last and
 * return Object or Continuation, which is how suspend code is called from Java. Both globalAction
 * and scalarAction are overloaded, so parameter types decide the key.
 */
package bridge3;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Group;
import unnamed.GroupKey;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class GenericActions {
    public static Object scalarAction(Object target, String first, String second, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1905094929, target, first, second, callback);
    }

    /**
     * The Continuation-last shape means the returned Object may be Kotlin's suspension marker
     * instead of a finished value.
     */
    public static Object globalAction(Object target, List list, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1094320115, target, list, callback);
    }

    public static int scalarAction5(Object target) {
        return Dispatcher.invokeInt(-175560696, target);
    }

    public static void contentResolverActionA1(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1683920291, target, text);
    }

    public static void viewHolderActionBC1(Object target, int value) {
        Dispatcher.invokeVoid(-156885744, target, value);
    }

    /**
     * Returns a Group for the target and key. A null result passes the cast.
     */
    public static Group globalAction1(Object target, GroupKey key) {
        return (Group) Dispatcher.invokeObject(795438590, target, key);
    }

    public static boolean recAction2(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-466733914, target, argument);
    }

    /**
     * A second argument whose static type is List binds to the other globalAction, whose parameter
     * type is more specific. Only other argument types reach this overload and its key.
     */
    public static Continuation globalAction(Object target, Object argument, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-1964154569, target, argument, callback);
    }

    public static void scalarAction(Object target) {
        Dispatcher.invokeVoid(-1671711272, target);
    }

    public static void fragAction(Object target) {
        Dispatcher.invokeVoid(-420276965, target);
    }

    public static Object batchAction() {
        return (Object) Dispatcher.invokeStaticObject(1352593385);
    }

    /**
     * The int is forwarded as given, with no range check, and the result is cast to String.
     */
    public static String builderAction(int value) {
        return (String) Dispatcher.invokeStaticObject(1363114341, value);
    }
}
