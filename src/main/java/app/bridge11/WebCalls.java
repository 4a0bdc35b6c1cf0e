/*
 * Wraps web-view and request calls as static methods, each forwarding its arguments and a fixed id
 * to Dispatcher. Object results are cast to the declared type or returned uncast as Object. Void
 * calls go through the run entries with their arguments in declared order.
 */
package app.bridge11;

import android.webkit.WebViewClient;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Presenter;

// Forwards each call to Dispatcher under a fixed id.
public final class WebCalls {
    public static void setWebListener(Object cudve, Presenter messageDispatcher) { Dispatcher.runVirtual(-1596089365, cudve, messageDispatcher); }
    public static boolean sameRequest(Object webRequest, Object myBuilder) { return Dispatcher.checkVirtual(-827154310, webRequest, myBuilder); }
    /**
     * The float is forwarded as given, with no range check in this wrapper.
     */
    public static void setAlpha(Object presetPropertyBag, float ent_val) { Dispatcher.runVirtual(1938038925, presetPropertyBag, ent_val); }
    /**
     * This returns a java.lang.reflect.Type, the kind of value parseJson in DataCalls takes as its
     * second argument.
     */
    public static Type typeOf(Object webrequestWrapper) { return (Type) Dispatcher.callVirtual(1362631351, webrequestWrapper); }
    public static Object unwrapResult(Object requin) { return (Object) Dispatcher.callVirtual(617424224, requin); }
    public static void attachWebClient(Object tonerizer, WebViewClient myMrsCamera) { Dispatcher.runVirtual(-387465143, tonerizer, myMrsCamera); }
    public static Object unwrapWeb(Object pixelTunnel) { return (Object) Dispatcher.callVirtual(1414592194, pixelTunnel); }
    /**
     * This shares its parameter list with the execute-style wrappers in GachaCalls and ViewCalls
     * but dispatches under its own id.
     */
    public static Object performRequest(Object getter, ModelFactory ltv, Continuation callback2) { return (Object) Dispatcher.callVirtual(827123683, getter, ltv, callback2); }
    /**
     * The status, message and throwable are forwarded in this order. A null message or throwable
     * is passed on as is, not replaced.
     */
    public static void reportError(Object messageDispatcher, int status, String message, Throwable throwable) { Dispatcher.runVirtual(-1644111554, messageDispatcher, status, message, throwable); }
    public static void loadUrl(Object messageDispatcher, String request_action) { Dispatcher.runVirtual(819096085, messageDispatcher, request_action); }
}
