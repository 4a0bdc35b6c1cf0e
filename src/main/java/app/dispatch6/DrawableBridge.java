/*
 * Forwards typed requests for labels, drawables, text and types to the Dispatcher and casts each
 * reply to the declared return type. Calls with no arguments depend only on their id, while calls
 * with a target pass it first. No state is kept between calls.
 */
package app.dispatch6;

import android.graphics.drawable.Drawable;

import com.belroto.one.OneAccountState;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.LabelState;
import unnamed.StoreMainView;

// Forwards each call to the Dispatcher under a fixed method id.
public final class DrawableBridge {
    public static CharSequence getCharSequence(LabelState state) {
        return (CharSequence) Dispatcher.invokeStatic(828259404, state);
    }

    public static StoreMainView getStoreMainView(Object target) {
        return (StoreMainView) Dispatcher.invokeVirtual(1620866454, target);
    }

    public static void setDrawableText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-820053707, target, text);
    }

    public static String getDrawableText(Object target) {
        return (String) Dispatcher.invokeVirtual(-845672930, target);
    }

    public static Drawable getDrawableFor(OneAccountState state) {
        // The account state is the only argument, and a reply that is not a Drawable throws
        // ClassCastException at the cast.
        return (Drawable) Dispatcher.invokeStatic(1209952662, state);
    }

    public static String getResourceText(int resId) {
        // The resource id is forwarded as a plain int, with no check here that it names a real
        // resource.
        return (String) Dispatcher.invokeStatic(1044177913, resId);
    }

    // unnamed.DefaultProvider (a message builder copy) stays out of the build.
    public static Object getFxDefault() {
        return Dispatcher.invokeStatic(-502059352);
    }

    public static void notifyDrawable(Object target) {
        Dispatcher.invokeVirtualVoid(-1286413370, target);
    }

    public static Type getTypeValue(Object target) {
        return (Type) Dispatcher.invokeVirtual(463232481, target);
    }

    public static boolean isDrawableSet(Object target) {
        // No cast is applied: the result is returned directly as a boolean.
        return Dispatcher.invokeVirtualBoolean(-3087028, target);
    }

    public static String getDefaultLabel() {
        return (String) Dispatcher.invokeStatic(2062876253);
    }
}
