/*
 * Turns each call into a Dispatcher call: a fixed integer key plus the method's arguments, with
 * the result cast where a return type is declared. No state is kept between calls. The methods
 * with no parameters send only the key, so everything they return is decided by Dispatcher.
 */
package app.invoke2;

import dispatch.Dispatcher;

import java.util.LinkedList;

import unnamed.LoginState;

/**
 * CollectionBridge::method explicit dispatch facade.
 */
public final class CollectionBridge {

    public static void logMessage(String str) {
        Dispatcher.invokeVoid(-1501790376
                , str);
    }

    public static void appendText(Object s, String str) {
        Dispatcher.invokeVoid(1092891836
                , s, str);
    }

    public static void clearItems(Object obj) {
        Dispatcher.dispatchVoid(-960297428
                , obj);
    }

    /**
     * objArr is passed as one argument after i, not spread out here.
     */
    public static String formatString(int i, Object[] objArr) {
        return (String) Dispatcher.invokeObject(93851787
                , i, objArr);
    }

    /**
     * Sends only the key and returns the result as an uncast Object.
     */
    public static Object obtainPool() {
        return Dispatcher.invokeObject(906114371
        );
    }

    /**
     * The cast accepts null or any LinkedList, including subclasses; anything else throws
     * ClassCastException.
     */
    public static LinkedList toLinkedList(Object obj) {
        return (LinkedList) Dispatcher.dispatchObject(211412122

                , obj);
    }

    public static void closeStream(Object ic_card_membership_svg) {
        Dispatcher.dispatchVoid(1569460453
                , ic_card_membership_svg);
    }

    public static void flushBuffer(Object target) {
        Dispatcher.dispatchVoid(-354353558
                , target);
    }

    public static Object createHolder() {
        return Dispatcher.invokeObject(123098643
        );
    }

    /**
     * Sends only the key and casts the result to LoginState.
     */
    public static LoginState getQueue() {
        return (LoginState) Dispatcher.invokeObject(161994957
        );
    }

    /**
     * The result is a primitive boolean from dispatchBoolean, so there is no null case here.
     */
    public static boolean isSameKey(Object recyclerView, Object recyclerView2) {
        return Dispatcher.dispatchBoolean(-1302417294
                , recyclerView, recyclerView2);
    }

    public static String getKeyName(Object view) {
        return (String) Dispatcher.dispatchObject(22203401

                , view);
    }
}
