/*
 * Forwards image, binding and callback calls to Dispatcher, each tagged with its own fixed integer
 * constant. Object results are cast to the declared Android or project type. The methods hold no
 * state and make no checks of their own.
 */
package app.bridge22;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.SharedStateHolder;

public final class ImageBridge {
    public static Uri uriOf(String path) {
        // There is no null check here, so path reaches the dispatcher as given. The only failure
        // this method can raise itself is the cast to Uri.
        return (Uri) Dispatcher.invokeStatic(1820320479, path);
    }

    public static void bindCallback(Object container, Function0 callback) {
        Dispatcher.invokeVoid(-579841536, container, callback);
    }

    public static SharedStateHolder sharedState() {
        return (SharedStateHolder) Dispatcher.invokeStatic(-584115988);
    }

    public static String textFor(Object source, String fallback) {
        return (String) Dispatcher.invoke(-1717352172, source, fallback);
    }

    public static Bitmap bitmapOf(Drawable drawable) {
        return (Bitmap) Dispatcher.invokeStatic(1681716718, drawable);
    }

    public static boolean isLoaded(Object value) {
        // invokeBoolean yields a primitive, so this method cannot return null and needs no cast.
        return Dispatcher.invokeBoolean(-253694715, value);
    }

    public static void loadList(Object target, List list, Function0 callback) {
        // The list and callback go on together in one call, and nothing in this method copies the
        // list.
        Dispatcher.invokeVoid(-2119528575, target, list, callback);
    }

    public static void showName(Object view, String value) {
        Dispatcher.invokeVoid(-636773676, view, value);
    }

    public static Object pairWith(Object left, Object right) {
        return (Object) Dispatcher.invoke(2050206342, left, right);
    }

    public static void recycleView(Object belongInCache) {
        Dispatcher.invokeStaticVoid(562704643, belongInCache);
    }

    public static ObservableBoolean flagOf(Object binding) {
        return (ObservableBoolean) Dispatcher.invoke(371778176, binding);
    }
}
