/*
 * Forwards profile, text and coroutine related calls to Dispatcher, each under a fixed id, in
 * declared argument order. showToast, applyTextStyle, setText, fromJson, showMessage and
 * setHintText use the static variants. The rest use the instance-style variants with a leading
 * target. Nothing is cached, so every call reaches Dispatcher.
 */
package app.bridge22;

import dispatch.Dispatcher;

public final class EditProfileBridge {

    public static void showToast(final java.lang.Object target,
            final java.lang.String message) {
        Dispatcher.invokeStaticVoid(-1693916684, target, message);
    }

    public static void applyTextStyle(final androidx.appcompat.app.ActionBar dialog,
            final com.belroto.meb.reader.epub.VisualReaderFragment fragment,
            final androidx.fragment.app.FragmentActivity activity,
            final android.widget.EditText editText) {
        // All four values are sent in this order: ActionBar, fragment, activity, then the edit
        // text.
        Dispatcher.invokeStaticVoid(1409683599, dialog, fragment, activity, editText);
    }

    public static kotlin.coroutines.Continuation selectSecond(final java.lang.Object target,
            final java.lang.Object value,
            final kotlin.coroutines.Continuation callback) {
        // This result is cast to Continuation, unlike resolveValue below, which returns its
        // continuation-style result uncast.
        return (kotlin.coroutines.Continuation) Dispatcher.invokeObject(609454345, target, value, callback);
    }

    public static java.lang.Object resolveValue(final java.lang.Object target,
            final unnamed.ModelFactory factory,
            final kotlin.coroutines.Continuation callback) {
        return Dispatcher.invokeObject(-1375495135, target, factory, callback);
    }

    public static void setText(final java.lang.Object target,
            final java.lang.String text) {
        Dispatcher.invokeStaticVoid(737014358, target, text);
    }

    public static java.lang.Object fromJson(final java.lang.String json,
            final java.lang.reflect.Type type) {
        // The parsed value comes back as plain Object, so a mismatch with type appears only at the
        // caller's own cast.
        return Dispatcher.invokeStaticObject(-1009506475, json, type);
    }

    public static void refresh(final java.lang.Object target) {
        Dispatcher.invokeVoid(1658633379, target);
    }

    public static kotlin.coroutines.Continuation selectFirst(final java.lang.Object target,
            final java.lang.Object value,
            final kotlin.coroutines.Continuation callback) {
        // Differs from selectSecond only in the id sent, so both pass target, value and callback
        // identically.
        return (kotlin.coroutines.Continuation) Dispatcher.invokeObject(-1769594882, target, value, callback);
    }

    public static java.lang.String getText(final java.lang.Object target) {
        return (java.lang.String) Dispatcher.invokeObject(-1210044798, target);
    }

    public static android.graphics.Point getPoint(final java.lang.Object target,
            final boolean flag) {
        // The boolean is forwarded with target, and the result is cast to android.graphics.Point.
        return (android.graphics.Point) Dispatcher.invokeObject(-1791502265, target, flag);
    }

    public static void showMessage(final com.belroto.meb.EditProfileActivity activity,
            final java.lang.String message) {
        // Static call taking a concrete activity rather than an untyped target.
        Dispatcher.invokeStaticVoid(-2096117890, activity, message);
    }

    public static void setHintText(final java.lang.Object target,
            final java.lang.String hint) {
        Dispatcher.invokeStaticVoid(269417840, target, hint);
    }
}
