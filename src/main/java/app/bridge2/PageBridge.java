/*
 * Wraps eleven static calls for page and text values. Each one sends a fixed id and the caller's
 * arguments to Dispatcher, and returns a cast result, an int or nothing. No state is kept.
 */
package app.bridge2;

import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.DialogState;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class PageBridge {
    public static void closeObject(Object target) {
        Dispatcher.invokeStaticVoid(-1056846986, target);
    }

    public static Continuation resolveWith(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-4308829, target, other, callback);
    }

    public static DialogState getDialogState() {
        // With no arguments, only the id is sent, and the result is cast to DialogState.
        return (DialogState) Dispatcher.invokeStaticObject(762856579);
    }

    public static List getPageList(PageView view, int first, int second) {
        // first and second are sent in that order. The returned raw List has unchecked elements,
        // so a wrong element type only surfaces where a caller casts an element.
        return (List) Dispatcher.invokeStaticObject(604798955, view, first, second);
    }

    public static int getIntValue(int index) {
        // Both the argument and the result are primitives, so no cast or null result can occur
        // here.
        return Dispatcher.invokeStaticInt(-1637559442, index);
    }

    public static int indexOfItem(Iterable items, Object target) {
        // Iterable is raw, and target is sent as given, null included. The int comes back from
        // invokeStaticInt without a cast.
        return Dispatcher.invokeStaticInt(-1227876711, items, target);
    }

    public static void setHeading(Object target, String text) {
        Dispatcher.invokeStaticVoid(1681607030, target, text);
    }

    public static void setFooter(Object target, String text) {
        Dispatcher.invokeStaticVoid(225364681, target, text);
    }

    public static Object combineObjects(Object target, Object other) {
        return Dispatcher.invokeObject(-1777791340, target, other);
    }

    public static String getStringRes(int index) {
        return (String) Dispatcher.invokeStaticObject(347911244, index);
    }

    public static void setSubtitle(Object target, String text) {
        Dispatcher.invokeStaticVoid(-104743919, target, text);
    }
}
