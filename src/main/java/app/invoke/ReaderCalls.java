/*
 * Each method is one line that passes a constant int id and its parameters, in order, to
 * Dispatcher. Object results are cast to the declared type, except in methods that return a plain
 * Object. No state is held here.
 */
package app.invoke;

import android.content.Intent;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.reader.pdf.view.PageView;

import app.dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.LoginState;
import unnamed.Payload;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class ReaderCalls {

    /**
     * The PageView is the only argument; the result is cast to the overlay view type.
     */
    public static PdfSearchHighlightOverlayView highlightOverlay(PageView view) { return (PdfSearchHighlightOverlayView) Dispatcher.invokeStaticObject(498865481, view); }

    public static void deliver(Object sink, Payload message) { Dispatcher.invokeVoid(-935600779, sink, message); }

    public static void startIntent(Object host, Intent intent) { Dispatcher.invokeVoid(-622323415, host, intent); }

    public static void putString(Object key, String value) { Dispatcher.invokeStaticVoid(723192791, key, value); }

    /**
     * The result is cast to Continuation, and the fallback is forwarded last.
     */
    public static Continuation invokeTyped(Object target, Object value, Continuation fallback) { return (Continuation) Dispatcher.invokeObject(2056876690, target, value, fallback); }

    public static boolean checkEqual(Object left, Object right) { return Dispatcher.invokeStaticBoolean(-325192921, left, right); }

    /**
     * Only the id is passed. The result is cast to LoginState.
     */
    public static LoginState currentSession() { return (LoginState) Dispatcher.invokeStaticObject(1908403071); }

    public static void setLabel(Object target, String label) { Dispatcher.invokeStaticVoid(-1135545989, target, label); }

    /**
     * The int is forwarded to the static object entry point, and the result is cast to String.
     */
    public static String lookupString(int id) { return (String) Dispatcher.invokeStaticObject(-1339926673, id); }

    /**
     * invokeNamed, unwrap and combine return uncast Objects from invokeObject.
     */
    public static Object invokeNamed(Object target, String name, Continuation args) { return Dispatcher.invokeObject(-653063309, target, name, args); }

    public static Object unwrap(Object key) { return Dispatcher.invokeObject(-1799089735, key); }

    public static void applyName(Object name, String next) { Dispatcher.invokeStaticVoid(-1191083346, name, next); }

    public static Object combine(Object left, Object right) { return Dispatcher.invokeObject(-1436347219, left, right); }

    /**
     * The result is cast to the raw Result type.
     */
    public static Result fetchResult(Object source) { return (Result) Dispatcher.invokeStaticObject(-142736467, source); }

    public static void release(Object owner) { Dispatcher.invokeVoid(-18861251, owner); }
}
