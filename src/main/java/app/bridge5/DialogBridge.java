/*
 * Forwards dialog-building, flag-setting, store-handler and session calls to Dispatcher under
 * fixed integer ids, casting typed results before returning them. No fields are held. resolveData,
 * chooseItem and getCurrentValue return the dispatcher's Object uncast and leave the cast to the
 * caller.
 */
package app.bridge5;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.belroto.meb.store.mainstore.CacheType;

import app.invoke.Dispatcher;

import unnamed.PlaybackSession;
import kotlin.jvm.functions.Function0;
import unnamed.pd2;
import unnamed.s92;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class DialogBridge {

    /**
     * Arguments go to dispatch in the order request, scope, completion; the raw result is
     * returned.
     */
    public static Object resolveData(Object request, pd2 scope, s92 completion) {
        Object o = Dispatcher.dispatch(-1786379146, request, scope, completion);
        return o;
    }

    /**
     * setVisible and setEnabledFlag share the same dispatchVoid shape of a target plus a boolean;
     * their id literals are all that separates them.
     */
    public static void setVisible(Object target, boolean visible) {
        Dispatcher.dispatchVoid(-852275385, target, visible);
    }

    public static void setMessage(Object builder, String message) {
        Dispatcher.dispatchAction(-1180727614, builder, message);
    }

    /**
     * No null check is made here on builder, message or listener; the result is cast to
     * AlertDialog.Builder.
     */
    public static AlertDialog.Builder buildDialog(Object builder, CharSequence message, DialogInterface.OnClickListener listener) {
        Object o = Dispatcher.dispatch(1721621356, builder, message, listener);
        return (AlertDialog.Builder) o;
    }

    public static Object chooseItem(Object first, Object second) {
        Object o = Dispatcher.dispatch(-342127747, first, second);
        return o;
    }

    public static void setStoreHandler(Object target, CacheType cacheType) {
        Dispatcher.dispatchVoid(1800368335, target, cacheType);
    }

    public static void setOnEvent(Object vm, Function0 listener) {
        Dispatcher.dispatchVoid(1338244162, vm, listener);
    }

    public static String getTitle(Object cacheManager) {
        Object o = Dispatcher.dispatch(-563072016, cacheManager);
        return (String) o;
    }

    /**
     * Takes no arguments; the result is cast to PlaybackSession, like ConsentBridge.getSession but
     * under a different id.
     */
    public static PlaybackSession getDefaultSession() {
        Object o = Dispatcher.dispatchStatic(89304548);
        return (PlaybackSession) o;
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        Dispatcher.dispatchVoid(958296972, target, enabled);
    }

    /**
     * Uses dispatchStatic even though it takes an argument, unlike getTitle, which sends its
     * single argument through dispatch.
     */
    public static Object getCurrentValue(Object source) {
        Object o = Dispatcher.dispatchStatic(-450659135, source);
        return o;
    }

    public static void setIndex(Object view, int index) {
        Dispatcher.dispatchVoid(1995351261, view, index);
    }

    /**
     * Three arguments are forwarded in order; the result is cast to s92, and null passes through.
     */
    public static s92 computeNext(Object current, Object playerView, s92 completion) {
        Object o = Dispatcher.dispatch(-1499463909, current, playerView, completion);
        return (s92) o;
    }

}
