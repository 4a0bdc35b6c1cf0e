/*
 * Forwards PDF page lookups, checks, logging and render requests to Dispatcher, one fixed id per
 * method, and casts each reply to the declared type.
 */
package app.bridge21;

import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import unnamed.CoroutineCallback;
import unnamed.PageRequest;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class PdfPageBridge {

    public static int getPageIndex(PageView view) {
        // Takes a typed PageView and returns the primitive int from invokeStaticInt.
        return Dispatcher.invokeStaticInt(766059307, view);
    }

    public static void bindLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(-1924604052, target, label);
    }

    public static Object getCurrentPage() {
        return (Object) Dispatcher.invokeStaticObject(266911929);
    }

    public static String getPageName(int index) {
        // getPageName and getPageTitle have the same shape but different ids, so swapping the
        // bodies changes which call is made.
        return (String) Dispatcher.invokeStaticObject(1282904668, index);
    }

    public static boolean isPageReady(Object page) {
        return Dispatcher.invokeBoolean(-14464779, page);
    }

    public static String getPageTitle(int index) {
        return (String) Dispatcher.invokeStaticObject(1170218408, index);
    }

    public static boolean isSamePage(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-980300425, first, second);
    }

    public static void logPage(String tag, String message) {
        // Only the two strings are forwarded; no target object is passed.
        Dispatcher.invokeStaticVoid(2050544851, tag, message);
    }

    public static Object renderPage(Object receiver, PageRequest request, CoroutineCallback callback) {
        // Receiver, request and callback are forwarded in that order, with the callback last, as
        // in the other methods that take a callback.
        return (Object) Dispatcher.invokeObject(-1517976348, receiver, request, callback);
    }

    public static boolean hasPage(Object page) {
        return Dispatcher.invokeBoolean(2055592297, page);
    }
}
