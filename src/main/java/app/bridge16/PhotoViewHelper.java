/*
 * Photo-view and list-item code calls these static wrappers, and each one sends a fixed integer
 * key and its arguments to Dispatcher, then returns the result typed. No state is kept here.
 * Object results are cast to the declared type, so a dispatcher result of a different type fails
 * with ClassCastException at the wrapper. Boolean and int results are returned without a cast.
 */
package app.bridge16;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import unnamed.b17;
import unnamed.PromotionResults;
import unnamed.Renderer;
import unnamed.StatusObserver;
import unnamed.ThemeState;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class PhotoViewHelper {
    public static void setCaption(Object o, String caption) {
        Dispatcher.invokeStaticVoid(-1875709881, o, caption);
    }

    public static Renderer getRenderer(Object o) {
        return (Renderer) Dispatcher.invokeObject(1234656770, o);
    }

    /**
     * The result is cast to ThemeState, whatever the method name suggests.
     */
    public static ThemeState getLoader(Object o) {
        return (ThemeState) Dispatcher.invokeObject(2100034026, o);
    }

    /**
     * The raw Set is passed as given, with no copy made here.
     */
    public static void setSelection(Object o, Set selection) {
        Dispatcher.invokeVoid(-845547364, o, selection);
    }

    public static void bindItem(Object o, Object item) {
        Dispatcher.invokeVoid(1795382349, o, item);
    }

    /**
     * index is forwarded without a bounds check, so a range error, if any, arises in the
     * dispatched code.
     */
    public static PromotionResults.PromotionResult getEntry(Object o, int index) {
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(816596131, o, index);
    }

    public static String getText(Object o) {
        return (String) Dispatcher.invokeObject(-239680532, o);
    }

    /**
     * This uses the static boolean variant, with o and other in that order.
     */
    public static boolean isSameItem(Object o, Object other) {
        return Dispatcher.invokeStaticBoolean(-1858164980, o, other);
    }

    /**
     * o, owner and observer are forwarded in that order, and nothing is returned.
     */
    public static void bindStatus(Object o, b17 owner, StatusObserver observer) {
        Dispatcher.invokeVoid(-1744309484, o, owner, observer);
    }

    public static void setBackground(Object o, Drawable drawable) {
        Dispatcher.invokeVoid(1227232306, o, drawable);
    }

    public static int getPosition(Object o) {
        return Dispatcher.invokeInt(-1723295699, o);
    }

    public static void attachTo(Object o, Object parent) {
        Dispatcher.invokeVoid(1746984683, o, parent);
    }

    /**
     * No arguments are sent, so the key alone selects the List returned.
     */
    public static List getItems() {
        return (List) Dispatcher.invokeStaticObject(-472737333);
    }

    /**
     * The exception is passed as a value, not thrown, and the method declares no checked
     * exception, so callers need no catch block.
     */
    public static Status toStatus(IOException exception) {
        return (Status) Dispatcher.invokeStaticObject(-1864427558, exception);
    }

    /**
     * The result is cast to the View.OnLongClickListener interface, so a returned object that does
     * not implement it fails here.
     */
    public static View.OnLongClickListener getLongClickListener(PhotoViewAttacher attacher) {
        return (View.OnLongClickListener) Dispatcher.invokeStaticObject(153847105, attacher);
    }
}
