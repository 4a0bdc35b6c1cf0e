/*
 * Turns typed calls on photo views, store items, web view activities and an AppContext into
 * Dispatcher calls. Each call goes under its own integer key, with parameters passed in declared
 * order. viewAction, itemAction and scalarAction are overloaded, so the argument types at a call
 * site decide which key runs. Results are cast to String, PhotoItem, ImageView, CommentListener or
 * Continuation, or come back directly as an int or a boolean.
 */
package bridge3;

import android.widget.ImageView;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import com.belroto.one.AppContext;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.CommentListener;
import unnamed.PhotoItem;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class PhotoActions {
    public static void viewAction(Object target, String text) {
        Dispatcher.invokeStaticVoid(1792576135, target, text);
    }

    public static CommentListener detailActivityAction(Object target) {
        return (CommentListener) Dispatcher.invokeObject(-611204101, target);
    }

    public static Object eventAction(Object target, Object argument) {
        return (Object) Dispatcher.invokeObject(131179889, target, argument);
    }

    public static void providerAction(WebViewClientActivity activity, int value) {
        Dispatcher.invokeStaticVoid(1627683384, activity, value);
    }

    public static int constantAction5(Object target, int value) {
        return Dispatcher.invokeInt(878515590, target, value);
    }

    /**
     * Returns whatever int the dispatched code yields, and nothing here keeps it non-negative.
     */
    public static int getCount(Object target) {
        return Dispatcher.invokeInt(-1194707347, target);
    }

    /**
     * Argument order is target, store item, int, and each is forwarded unchanged.
     */
    public static void contextAction(Object target, MainStoreItem item, int value) {
        Dispatcher.invokeVoid(-646684094, target, item, value);
    }

    public static String scalarAction(Object target) {
        return (String) Dispatcher.invokeObject(922895327, target);
    }

    public static boolean fragAction(Object target) {
        return Dispatcher.invokeBoolean(1015695521, target);
    }

    /**
     * The int is forwarded as given, so an out-of-range value is not rejected here. The result is
     * cast to PhotoItem.
     */
    public static PhotoItem itemAction(Object target, int value) {
        return (PhotoItem) Dispatcher.invokeObject(11426329, target, value);
    }

    /**
     * A call with an AppContext argument binds here rather than to scalarAction(Object), because
     * this overload has the more specific parameter type. It then goes through invokeStaticBoolean
     * rather than invokeObject.
     */
    public static boolean scalarAction(AppContext appContext) {
        return Dispatcher.invokeStaticBoolean(-1521234861, appContext);
    }

    public static String viewAction(Object target) {
        return (String) Dispatcher.invokeObject(1285402870, target);
    }

    public static ImageView itemAction(PhotoViewAttacher attacher) {
        return (ImageView) Dispatcher.invokeStaticObject(379916909, attacher);
    }

    /**
     * Returns a Continuation rather than a result, so the caller gets back a callback object for
     * the argument and the given callback.
     */
    public static Continuation scalarAction(Object target, Object argument, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-1292858712, target, argument, callback);
    }

    public static void applyAction(Object target) {
        Dispatcher.invokeVoid(498970039, target);
    }
}
