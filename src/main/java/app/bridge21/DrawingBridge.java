/*
 * Static methods that each turn one call into a single Dispatcher call carrying a constant id and
 * the method's arguments in order, and return that call's result. Where the declared type is
 * narrower than Object, the result is cast. Three methods take a Kotlin Continuation as their last
 * argument, the shape that suspend functions have when called from Java. No fields are kept, so
 * the calls share no state and have no required order.
 */
package app.bridge21;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.meb.lib.mebdrawing.BrushDrawingImageView;

import dispatch.Dispatcher;

import java.io.File;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Subscription;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class DrawingBridge {
    public static void clearDrawing(BrushDrawingImageView view) {
        Dispatcher.dispatchVoid(534187572, view);
    }

    public static void setDrawingName(Object result, String name) {
        Dispatcher.dispatchVoid(-1873173541, result, name);
    }

    /**
     * The raw Object from dispatchObject is returned with no cast, so callers must know its
     * runtime type. All three inputs are forwarded in order.
     */
    public static Object mergeDrawing(Object friendModel, Object model, Object upLoadResult) {
        return Dispatcher.dispatchObject(-1484562632, friendModel, model, upLoadResult);
    }

    public static boolean isDrawingFile(File friendModel) {
        return Dispatcher.dispatchBoolean(-429925915, friendModel);
    }

    public static boolean isDrawingReady(Object instance) {
        return Dispatcher.invokeBoolean(-955450626, instance);
    }

    /**
     * The returned Continuation is raw-typed, so its value type is not checked at compile time. A
     * wrong runtime type fails at this cast.
     */
    public static Continuation resolveDrawing(Object owner, Object key, Continuation callback2) {
        return (Continuation) Dispatcher.dispatchObject(-256970385, owner, key, callback2);
    }

    /**
     * Unlike resolveDrawing, the result is returned uncast as Object, even though a Continuation
     * is passed in as the last argument.
     */
    public static Object resolveStroke(Object owner, ModelFactory result, Continuation callback2) {
        return Dispatcher.dispatchObject(-343950320, owner, result, callback2);
    }

    public static void resetDrawing(Object instance) {
        Dispatcher.invokeVoid(-1360102674, instance);
    }

    public static void sendDrawingIntent(Object param, Intent it) {
        Dispatcher.invokeVoid(-908978144, param, it);
    }

    public static boolean hasDrawingPermission(Context instance) {
        return Dispatcher.dispatchBoolean(1488788869, instance);
    }

    /**
     * The primitive boolean goes to invokeVoid as is. Nothing is returned, so the caller gets no
     * report of the outcome.
     */
    public static void setDrawingVisible(Object view, boolean visible) {
        Dispatcher.invokeVoid(493018609, view, visible);
    }

    public static Object loadDrawing(Object store, Arguments result, Continuation callback2) {
        return Dispatcher.invokeObject(1252665074, store, result, callback2);
    }

    /**
     * Takes a Fragment and casts the result to Subscription; a null result comes back as null.
     */
    public static Subscription buildDrawingState(Fragment holder) {
        return (Subscription) Dispatcher.invokeObject(-304871615, holder);
    }

    public static void refreshDrawing(Object data) {
        Dispatcher.invokeVoid(1839334531, data);
    }

    public static void bindDrawingAdapter(Object view, RecyclerView.Adapter holder) {
        Dispatcher.invokeVoid(-712530098, view, holder);
    }

    public static void setDrawingTag(Object view, String tagName) {
        Dispatcher.invokeVoid(-1888774812, view, tagName);
    }
}
