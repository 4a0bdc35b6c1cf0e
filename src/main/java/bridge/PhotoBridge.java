/*
 * Wraps a small set of calls to Dispatcher, each under its own fixed integer id, with typed
 * arguments and cast results.
 */
package bridge;

import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import java.util.List;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class PhotoBridge {
    public static void setText(Object target, String str) {
        Dispatcher.invokeStaticVoid(-1815558489, target, str);
    }

    public static Object getInstance() {
        // Takes no arguments and returns the dispatcher result uncast as Object.
        return Dispatcher.invokeStatic(1092859187);
    }

    public static void update(PhotoViewAttacher photoViewAttacher) {
        Dispatcher.invokeStaticVoid(1919838368, photoViewAttacher);
    }

    public static void setViewModel(Object target, PayWithTheOnePointViewModel payWithTheOnePointViewModel) {
        Dispatcher.invokeVoid(-309242907, target, payWithTheOnePointViewModel);
    }

    public static String getString(Object target) {
        return (String) Dispatcher.invoke(560163396, target);
    }

    public static void setTitle(Object target, String str) {
        Dispatcher.invokeStaticVoid(126098599, target, str);
    }

    public static String getItem(List list, int i) {
        // The list and index are passed through as given. No bounds check is made here, and the
        // result is cast to String.
        return (String) Dispatcher.invokeStatic(304711219, list, i);
    }

    public static String getName(Object target) {
        return (String) Dispatcher.invoke(-1112054418, target);
    }

    public static void log(String str, String str2) {
        // Forwards both strings in order and returns nothing. Its id differs from the one in
        // LifecycleBridge.log, so the two are separate calls.
        Dispatcher.invokeStaticVoid(-734924398, str, str2);
    }

}
