/*
 * Wraps fifteen static calls for dialog- and text-related values. Each call sends a fixed id and
 * the caller's arguments to Dispatcher, and returns the result cast or as a primitive. The class
 * keeps no state.
 */
package app.bridge2;

import android.app.AlertDialog;
import android.content.Context;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.DialogHandle;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class DialogBridge {
    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(471178350, target, text);
    }

    public static void setLabel(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1790355586, target, text);
    }

    public static boolean isObjectOpen(Object target) {
        return Dispatcher.invokeBoolean(-467561298, target);
    }

    public static Object parseJson(String text, Type type) {
        // LayoutBridge.parseJson has the same (String, Type) signature under id -978124834. The
        // result is returned as plain Object, so the caller must cast it.
        return Dispatcher.invokeStaticObject(1434625006, text, type);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.invokeStaticVoid(516865003, target, text);
    }

    public static void clearDialogObject(Object target) {
        Dispatcher.invokeStaticVoid(1031559316, target);
    }

    public static void setMessage(Object target, String text) {
        Dispatcher.invokeStaticVoid(-247249038, target, text);
    }

    public static void dismissObject(Object target) {
        Dispatcher.invokeVoid(-1085935537, target);
    }

    public static boolean isObjectReady(Object target) {
        return Dispatcher.invokeBoolean(520787874, target);
    }

    public static AlertDialog.Builder createDialogBuilder(Object target, int index) {
        // The int is sent after target. A null result passes the cast to AlertDialog.Builder.
        return (AlertDialog.Builder) Dispatcher.invokeObject(-1540031861, target, index);
    }

    public static Continuation resolveWith(Object target, Object other, Continuation callback) {
        // Continuation is raw both as a parameter and as the cast result, so its type argument
        // goes unchecked. PageBridge.resolveWith has the same signature under id -4308829.
        return (Continuation) Dispatcher.invokeObject(1679576406, target, other, callback);
    }

    public static void setCaption(Object target, String text) {
        Dispatcher.invokeStaticVoid(-133473324, target, text);
    }

    public static void attachContext(Object target, Context context) {
        // Uses the instance-style invokeVoid, while most setters in this class use
        // invokeStaticVoid. Keep each method's variant with its id.
        Dispatcher.invokeVoid(112581352, target, context);
    }

    public static DialogHandle getDialogHandle(Object target) {
        return (DialogHandle) Dispatcher.invokeObject(1941264130, target);
    }

    public static void logPair(String text, String other) {
        // Both strings are sent in order, with no null check here.
        Dispatcher.invokeStaticVoid(1331321239, text, other);
    }
}
