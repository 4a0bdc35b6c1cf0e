/*
 * Static methods forward their arguments and a fixed int id to Dispatcher, then return the result
 * either as a primitive or cast to the declared type. The class holds no fields, so every call
 * stands alone as far as this code goes. Several methods share a parameter shape and differ only
 * in id, so the id is the only thing that selects their target.
 */
package app.bridge;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.BuyBookSource;
import kotlin.coroutines.Continuation;
import unnamed.Config;
import unnamed.k0e;

// Forwards each call to Dispatcher under a fixed id.
public final class ColorBridge {
    public static boolean isEnabledGlobal() {
        // Only the id goes to Dispatcher, so the answer cannot depend on anything the caller
        // supplies.
        return Dispatcher.invokeBoolean(2037223074);
    }

    public static void setPair(String keyPrefix, String mediaTokenCacheKey) {
        Dispatcher.invokeVoid(1858902369, keyPrefix, mediaTokenCacheKey);
    }

    public static void setConfig(Object manager, Config config) {
        Dispatcher.invokeAction(-420300381, manager, config);
    }

    public static Object getCached(Object handler) {
        return (Object) Dispatcher.invokeNullable(147761926, handler);
    }

    public static Object resolveWithSource(Object context, Continuation fm) {
        return (Object) Dispatcher.invokeNullable(384706836, context, fm);
    }

    public static boolean matchesObj(Object file, Object latest) {
        return Dispatcher.invokeBoolean(987861405, file, latest);
    }

    public static Type getTypeOf(Object resolver) {
        // Any implementation of java.lang.reflect.Type passes this cast, and so does null.
        return (Type) Dispatcher.invokeNullable(540713252, resolver);
    }

    public static Continuation mergeSourceFallback(Object candidate, Object align, Continuation core) {
        return (Continuation) Dispatcher.invokeNullable(110256010, candidate, align, core);
    }

    public static void setPath(Object user, String display) {
        Dispatcher.invokeVoid(-805798354, user, display);
    }

    public static float getFloatRes(int resId) {
        // The int resId goes in and a primitive float comes back through invokeFloat.
        // TextBridge.getRatio reads its float through invokeFloatObject instead.
        return Dispatcher.invokeFloat(1989483573, resId);
    }

    /**
     * mergeSourceFallback uses the same Object, Object, Continuation shape, and the two differ
     * only in id. Copying one id into the other method would silently reach the other target.
     */
    public static Continuation mergeSource(Object f, Object seen, Continuation selector) {
        return (Continuation) Dispatcher.invokeNullable(-9257197, f, seen, selector);
    }

    public static k0e resolveBuyBookView(BuyBookView bookIdState, BuyBookSource text) {
        return (k0e) Dispatcher.invokeObject(-1477095974, bookIdState, text);
    }

    public static void clearCache(Object adapter) {
        Dispatcher.invokeAction(-396078853, adapter);
    }

    public static String getNameString(Object count) {
        // The String cast throws ClassCastException if Dispatcher returns a CharSequence that is
        // not a String.
        return (String) Dispatcher.invokeNullable(-285520780, count);
    }

    public static ColorPaletteViewModel getPaletteModel(Object language) {
        return (ColorPaletteViewModel) Dispatcher.invokeNullable(1173885126, language);
    }
}
