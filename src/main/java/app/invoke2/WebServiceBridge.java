/*
 * Web-service wrappers that forward a fixed id and their arguments to Dispatcher and return
 * status, codes and data. sameAs and isEqual take the same two Objects, but sameAs uses
 * invokeBoolean and isEqual uses invokeStaticBoolean, each with its own id. getIndex and
 * getPosition are also identical apart from their id. setAction, setMessage, setTitle and setKey
 * all share the (target, String) shape on invokeStaticVoid.
 */
package app.invoke2;

import android.content.Intent;

import com.belroto.meb.asynctask.webservice.Status;

import app.invoke.Dispatcher;

import kotlin.coroutines.CoroutineContext;

// Each method forwards to Dispatcher with a fixed call id.
public final class WebServiceBridge {
    /**
     * The result is cast to Kotlin's CoroutineContext.
     */
    public static CoroutineContext getRequest(final Object target) {
        return (CoroutineContext) Dispatcher.invokeObject(-743930637, target);
    }

    public static void setAction(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-1260438212, target, value);
    }

    public static void setMessage(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-417946391, target, value);
    }

    public static void close(final Object target) {
        Dispatcher.invokeVoid(1731813291, target);
    }

    /**
     * The int input and the int result both stay primitive through invokeStaticInt.
     */
    public static int getCode(final int id) {
        return Dispatcher.invokeStaticInt(72458542, id);
    }

    public static void setTitle(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1722020536, target, value);
    }

    public static void dismiss(final Object target) {
        Dispatcher.invokeStaticVoid(-231175924, target);
    }

    /**
     * The comparison happens in Dispatcher's target, not here.
     */
    public static boolean sameAs(final Object target, final Object target2) {
        return Dispatcher.invokeBoolean(1911204438, target, target2);
    }

    public static int getIndex(final Object target) {
        return Dispatcher.invokeInt(1539596104, target);
    }

    public static void setKey(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-1245501538, target, value);
    }

    /**
     * code and message are passed in that order, and the result is cast to Status.
     */
    public static Status fetchStatus(final int code, final String message) {
        return (Status) Dispatcher.invokeStaticObject(-896244886, code, message);
    }

    public static Object getParent(final Object target) {
        return Dispatcher.invokeObject(-2104505204, target);
    }

    public static Object getData(final Object target) {
        return Dispatcher.invokeObject(1282420328, target);
    }

    public static boolean isEqual(final Object target, final Object target2) {
        return Dispatcher.invokeStaticBoolean(-1250273662, target, target2);
    }

    public static int getPosition(final Object target) {
        return Dispatcher.invokeInt(-30581797, target);
    }

    /**
     * The Intent is forwarded as the second argument after target.
     */
    public static void startIntent(final Object target, final Intent target2) {
        Dispatcher.invokeVoid(-1209213619, target, target2);
    }
}
