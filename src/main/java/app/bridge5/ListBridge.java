/*
 * Forwards list counting, index lookup, item lookup, page building and enable or reset calls to
 * Dispatcher, each under its own integer id. It holds no fields. Primitive results come from
 * dispatchInt and dispatchBoolean, and lookup, find and invokeWithArgs return the raw Object
 * uncast.
 */
package app.bridge5;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.di6;
import unnamed.s92;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class ListBridge {

    /**
     * Returns dispatchInt's value with no check that it is non-negative.
     */
    public static int getCount(Object list) {
        return Dispatcher.dispatchInt(1940616711, list);
    }

    public static int getIndex(Object wrapper) {
        return Dispatcher.dispatchInt(-1190483673, wrapper);
    }

    /**
     * lookup and find have the same two-argument dispatch shape and differ only in their id
     * literal.
     */
    public static Object lookup(Object recyclerRef, Object fileName) {
        Object o = Dispatcher.dispatch(-1079991373, recyclerRef, fileName);
        return o;
    }

    public static s92 resolveSubscription(Object currentSubscription, Object videoPlayerView, s92 completion) {
        Object o = Dispatcher.dispatch(433333827, currentSubscription, videoPlayerView, completion);
        return (s92) o;
    }

    public static void dispose(Object target) {
        Dispatcher.dispatchVoid(1360144768, target);
    }

    public static void setName(Object videoView, String request) {
        Dispatcher.dispatchAction(-1825146943, videoView, request);
    }

    public static void clearItems(Object result) {
        Dispatcher.dispatchAction(-1294682069, result);
    }

    /**
     * The four arguments are forwarded in declaration order and the result is returned uncast.
     */
    public static Object invokeWithArgs(Object recyclerRef, String tabName, List tabType, s92 type) {
        Object o = Dispatcher.dispatch(547853913, recyclerRef, tabName, tabType, type);
        return o;
    }

    public static boolean isReady(Object target) {
        return Dispatcher.dispatchBoolean(-959898636, target);
    }

    /**
     * The raw List is forwarded unchanged; the result is cast to di6.
     */
    public static di6 buildPage(Object model, List message) {
        Object o = Dispatcher.dispatch(1179349000, model, message);
        return (di6) o;
    }

    /**
     * The boolean is forwarded as given under dispatchVoid.
     */
    public static void setEnabled(Object dialog, boolean regeneratedFile) {
        Dispatcher.dispatchVoid(-1184065430, dialog, regeneratedFile);
    }

    /**
     * Same single-target dispatchVoid shape as dispose; only the id differs.
     */
    public static void reset(Object target) {
        Dispatcher.dispatchVoid(-1316235145, target);
    }

    public static Object find(Object regenerateHtml, Object fileName) {
        Object o = Dispatcher.dispatch(907646609, regenerateHtml, fileName);
        return o;
    }

}
