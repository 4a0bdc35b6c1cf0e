/*
 * Static wrappers for view, theme, config and brush calls, each forwarding its arguments with a
 * constant key to one Dispatcher entry point. The methods hold no state, so each call is
 * independent of the others.
 */
package app.dispatch5;

import android.content.Context;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import dispatch.Dispatcher;

import unnamed.BrushHandler;
import unnamed.ConfigSource;

public final class ViewCalls {
    /**
     * Argument order is target, id, callback; the method is void, so nothing from invokeAction is
     * returned to the caller.
     */
    public static void executeWithCallback(Object target, int id, IGenericCallback callback) {
        Dispatcher.invokeAction(-1226839255, target, id, callback);
    }

    public static boolean isFlagSet(Object target) {
        return Dispatcher.invokeBoolean(722602213, target);
    }

    /**
     * Only a Context goes in; the int is passed back unchanged from invokeInt.
     */
    public static int getThemeColor(Context context) {
        return Dispatcher.invokeInt(1016989478, context);
    }

    public static void linkPair(ConfigSource.ConfigKey key, ConfigSource.ConfigValue value) {
        Dispatcher.invokeVoid(1125566917, key, value);
    }

    public static Object getCachedObject(Object target) {
        return Dispatcher.invokeResult(-751121978, target);
    }

    public static BrushDrawingImageView.DrawingMode getBrushDrawingState(Object target) {
        // A result that is not a BrushDrawingImageView.DrawingMode throws ClassCastException here. Null
        // passes.
        return (BrushDrawingImageView.DrawingMode) Dispatcher.invokeResult(170090301, target);
    }

    /**
     * A non-BrushHandler result throws ClassCastException at this cast.
     */
    public static BrushHandler getBrushHandler(Object target) {
        return (BrushHandler) Dispatcher.invokeResult(1602580162, target);
    }

    public static boolean hasKey(Object target, String key) {
        return Dispatcher.invokeBoolean(-1693026250, target, key);
    }

    public static void release(Object target) {
        Dispatcher.invokeAction(1342566253, target);
    }
}
