/*
 * Forwards text, editable, caption and visibility calls to Dispatcher as static methods, each with
 * its own fixed integer constant. Object results are cast to Editable, String, List or Result.
 * Void methods return nothing, so any effect happens inside the dispatched call. No argument is
 * checked here.
 */
package app.bridge22;

import android.text.Editable;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ResumeCallback;
import unnamed.TaskScope;

public final class TextBridge {
    public static Editable editableOf(Object builder) {
        return (Editable) Dispatcher.invoke(869638412, builder);
    }

    public static Object resolveText(Object view, TaskScope scope, ResumeCallback callback) {
        // This returns plain Object, so the caller decides how to treat the value, and a null
        // result passes through.
        return (Object) Dispatcher.invoke(-228741862, view, scope, callback);
    }

    public static void resetText(Object adapter) {
        Dispatcher.invokeVoid(-1585490702, adapter);
    }

    public static String readText(Object span) {
        return (String) Dispatcher.invoke(2119524305, span);
    }

    public static void writeText(Object view, String value) {
        Dispatcher.invokeStaticVoid(1425761376, view, value);
    }

    public static void appendText(Object builder, String value) {
        Dispatcher.invokeStaticVoid(53827596, builder, value);
    }

    public static Object pairOf(Object left, Object right) {
        return (Object) Dispatcher.invoke(297879151, left, right);
    }

    public static void setVisibleFlag(Object view, boolean value) {
        Dispatcher.invokeVoid(-1450816943, view, value);
    }

    public static List pendingList() {
        // This takes no arguments. The raw List comes straight from invokeStatic, so its element
        // types are not checked at compile time.
        return (List) Dispatcher.invokeStatic(-1299147351);
    }

    public static void setCaption(Object view, String value) {
        Dispatcher.invokeVoid(-1079744343, view, value);
    }

    public static void dismissText(Object manager) {
        Dispatcher.invokeVoid(424868428, manager);
    }

    public static void setIndex(Object view, int value) {
        // value is a primitive int, passed on without a range check.
        Dispatcher.invokeVoid(-1711567774, view, value);
    }

    public static void logText(String value) {
        Dispatcher.invokeStaticVoid(1826027715, value);
    }

    public static Result resultFromText(Object source) {
        return (Result) Dispatcher.invokeStatic(13833445, source);
    }

    public static void setHeading(Object view, String value) {
        Dispatcher.invokeStaticVoid(170196711, view, value);
    }
}
