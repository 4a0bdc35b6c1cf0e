/*
 * Forwards calls used for PDF page display to Dispatcher by fixed int id. These range from running
 * an AsyncTask for a PageView, to fetching a child View by index, to passing a PageRenderer with
 * an Integer, an int mask and an extra object. The static forms carry the calls whose first
 * argument is a typed view, renderer or event type, plus setStringValue; the other Object-target
 * calls use the instance forms.
 */
package io;

import android.os.AsyncTask;
import android.view.View;

import app.invoke.Dispatcher;

import com.belroto.meb.reader.pdf.view.PageView;

import java.util.List;

import unnamed.ErrorHandler;
import unnamed.EventSource;
import unnamed.PageRenderer;
import unnamed.s92;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class PdfViewCallDispatcher {
    public static Object invokeWithListAndCallback(Object target, String key, List items, s92 callback) {
        return (Object) Dispatcher.callObject(527338987, target, key, items, callback);
    }
    public static void executeTask(PageView view, AsyncTask task) {
        // This static call takes the view and the task together and does not start the task
        // itself.
        Dispatcher.callStaticVoid(796565654, view, task);
    }
    public static void setStringValue(Object target, String value) {
        Dispatcher.callStaticVoid(-533358918, target, value);
    }
    public static void bindListener(Object target, ErrorHandler handler) {
        Dispatcher.callVoid(275366259, target, handler);
    }
    public static View getViewAt(Object target, int index) {
        // No range check is made on the index here, so what an out-of-range index does depends on
        // the dispatched call.
        return (View) Dispatcher.callObject(-1495457489, target, index);
    }
    public static String getString(Object target) {
        return (String) Dispatcher.callObject(-1232481277, target);
    }
    public static void applyPdfAction(EventSource.EventType type) {
        // Only the event type is passed, with no target.
        Dispatcher.callStaticVoid(-490224655, type);
    }
    public static void setBooleanValue(Object target, boolean value) {
        Dispatcher.callVoid(-1915639720, target, value);
    }
    public static void invokeWithArgs(PageRenderer renderer, Integer value, int mask, Object extra) {
        // The Integer may be null, while mask is a primitive int and always has a value; all four
        // arguments go on in the order given.
        Dispatcher.callStaticVoid(-2001059447, renderer, value, mask, extra);
    }
}
