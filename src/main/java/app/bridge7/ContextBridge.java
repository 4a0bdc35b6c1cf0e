/*
 * Context-related calls are wrapped as static methods that forward a fixed id and their arguments
 * to Dispatcher. Two of them, resolveContext and resolveTask, take a Kotlin Continuation last in
 * the way suspend calls do from Java. None of the methods keep state between calls.
 */
package app.bridge7;

import android.content.Context;
import android.view.View;

import dispatch.Dispatcher;

import java.util.Comparator;
import java.util.List;

import unnamed.Format;
import unnamed.DialogState;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric id.
public final class ContextBridge {
    
    public static void setContextName(Object target, String arg) {
        Dispatcher.invokeStaticVoid(2074457148, target, arg);
    }

    /**
     * The cast only checks for List, and the raw type leaves the elements unchecked, so a wrong
     * element type surfaces only when a caller reads an element.
     */
    public static List sortItems(Iterable arg, Comparator callback) {
        return (List) Dispatcher.invokeStaticObject(-2095963943, arg, callback);
    }

    public static void clearContext(Object target) {
        Dispatcher.invokeStaticVoid(-360003366, target);
    }

    public static void recycleContext(Object target) {
        Dispatcher.invokeVoid(-2089191181, target);
    }

    public static void releaseContext(Object target) {
        Dispatcher.invokeVoid(-807458460, target);
    }

    public static Object resolveContext(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1669539193, target, factory, callback);
    }

    public static Format getContextBounds(Object target) {
        return (Format) Dispatcher.invokeObject(410461300, target);
    }

    public static void setContextView(Object target, int value, View arg) {
        Dispatcher.invokeVoid(917436049, target, value, arg);
    }

    /**
     * This is the only method here that requires an android Context.
     */
    public static void initContext(Context target) {
        Dispatcher.invokeStaticVoid(2071497890, target);
    }

    public static DialogState getBookmarkPresenter() {
        return (DialogState) Dispatcher.invokeStaticObject(677418704);
    }

    /**
     * The result is cast to Continuation, so any other non-null type throws ClassCastException.
     */
    public static Continuation resolveTask(Object target, Object arg, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(1678272744, target, arg, callback);
    }

    /**
     * All four parameters are Object, so swapping target, left, right or count still compiles but
     * changes what Dispatcher receives.
     */
    public static Object resolveMulti(Object target, Object left, Object right, Object count) {
        return (Object) Dispatcher.invokeObject(361897464, target, left, right, count);
    }


}
