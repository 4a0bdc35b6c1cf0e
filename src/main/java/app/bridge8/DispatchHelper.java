/*
 * Provides static entry points, each a single Dispatcher call with a constant integer id followed
 * by the caller's arguments, returning the result either raw or cast. Nothing is cached or shared.
 * The String setters go through invokeStaticVoid while the listener, list and UUID setters use
 * invokeVoid, so the variant as well as the id decides the route.
 */
package app.bridge8;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import dispatch.Dispatcher;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class DispatchHelper {

    public static Object invokeWithArg(Object obj, Object arg) {
        return Dispatcher.invokeObject(-692995252, obj, arg);
    }

    public static void setText(Object obj, String text) {
        Dispatcher.invokeStaticVoid(1704381048, obj, text);
    }

    public static Object getValue(Object obj) {
        return Dispatcher.invokeObject(1834931957, obj);
    }

    public static void setOnClickListener(Object obj, View.OnClickListener listener) {
        Dispatcher.invokeVoid(701324785, obj, listener);
    }

    public static void setTitle(Object obj, String title) {
        Dispatcher.invokeStaticVoid(1305179989, obj, title);
    }

    public static Object resolveWithString(Object obj, String name, Continuation callback) {
        return Dispatcher.invokeObject(1334467508, obj, name, callback);
    }

    public static boolean isSame(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(788574645, a, b);
    }

    /**
     * The action string and the Parcelable are passed through in that order after the receiver. A
     * result that is not an Intent fails the cast.
     */
    public static Intent createIntent(Object obj, String action, Parcelable parcelable) {
        return (Intent) Dispatcher.invokeObject(579228068, obj, action, parcelable);
    }

    public static void performAction(Object obj) {
        Dispatcher.invokeVoid(-1091585949, obj);
    }

    public static void setLabel(Object obj, String label) {
        Dispatcher.invokeStaticVoid(622956989, obj, label);
    }

    /**
     * Both flags are forwarded by position, so swapping a and b at a call site changes behaviour
     * without any compile error.
     */
    public static void applyList(Object obj, List list, boolean a, boolean b) {
        Dispatcher.invokeVoid(-229595644, obj, list, a, b);
    }

    public static void setIdentifier(Object obj, UUID uuid) {
        Dispatcher.invokeVoid(857114790, obj, uuid);
    }

    public static void bindPair(Object obj, Object pair) {
        Dispatcher.invokeVoid(505781098, obj, pair);
    }
}
