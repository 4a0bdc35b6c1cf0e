/*
 * Routes dialog, login, permission and brush-drawing calls through Dispatcher. Each method pairs
 * its arguments with one fixed id and casts the reply to its declared return type. Nothing is
 * stored between calls.
 */
package app.bridge21;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import app.invoke.Dispatcher;

import unnamed.CallResult;
import unnamed.CoroutineCallback;
import unnamed.SessionInfo;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class DialogBridge {

    public static boolean isEnabledAt(Object target, int index) {
        // The int index is forwarded with the target; this method does no range check.
        return Dispatcher.invokeBoolean(-190298527, target, index);
    }

    public static CallResult createLoginHandler(LoginPresenterImpl presenter) {
        // Takes a typed LoginPresenterImpl and casts the reply to CallResult; a reply of another
        // type throws ClassCastException.
        return (CallResult) Dispatcher.invokeStaticObject(-492055013, presenter);
    }

    public static SessionInfo getSession() {
        // No arguments are forwarded, so the result depends only on this id and the dispatcher.
        return (SessionInfo) Dispatcher.invokeStaticObject(-144060147);
    }

    public static AlertDialog showConfirmDialog(Object context, String title, String message, DialogInterface.OnClickListener listener) {
        // Context, title, message and listener are forwarded in that order; title and message are
        // both String, so swapping them still compiles but changes what is sent.
        return (AlertDialog) Dispatcher.invokeObject(-231149564, context, title, message, listener);
    }

    public static void setHeading(Object target, String heading) {
        Dispatcher.invokeStaticVoid(1964760356, target, heading);
    }

    public static void show(Object target) {
        Dispatcher.invokeVoid(807682271, target);
    }

    public static void setBrushSize(Object target, int size) {
        Dispatcher.invokeVoid(-1520294353, target, size);
    }

    public static boolean hasPermission(Object target, String permission) {
        return Dispatcher.invokeBoolean(4776515, target, permission);
    }

    public static Object requestAsync(Object receiver, boolean flag, CoroutineCallback callback) {
        // The boolean flag is forwarded between the receiver and the callback, and the callback
        // comes last.
        return (Object) Dispatcher.invokeObject(-649233909, receiver, flag, callback);
    }

    public static void clearBrush(Object target) {
        Dispatcher.invokeVoid(50733011, target);
    }

    public static void setBrushColor(Object target, String color) {
        Dispatcher.invokeStaticVoid(1478305546, target, color);
    }

    public static void setImagePath(Object target, String path) {
        Dispatcher.invokeStaticVoid(99277495, target, path);
    }

    public static BrushDrawingImageView.DrawingMode getBrushView(Object target) {
        // The reply is cast to the DrawingMode type nested in BrushDrawingImageView.
        return (BrushDrawingImageView.DrawingMode) Dispatcher.invokeObject(-340222573, target);
    }
}
