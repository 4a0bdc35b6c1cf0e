/*
 * Forwards comparison, matrix, key and store lookups to Dispatcher, one fixed int key per method.
 * Boolean results come from the boolean invokers, and object results are cast to the declared
 * types. Nothing is stored here.
 */
package dispatch;

import android.graphics.Matrix;

import runtime.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Format;
import unnamed.Listener;
import kotlin.coroutines.Continuation;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class MatrixBridge {
    public static boolean sameValue(Object target, Object other) { return Dispatcher.invokeStaticBoolean(-1246024329, target, other); }
    /**
     * The int code is forwarded as it is, with no range check in this method.
     */
    public static boolean matchesCode(Object target, int code) { return Dispatcher.invokeBoolean(512871054, target, code); }
    public static boolean containsItem(Object target, Object item) { return Dispatcher.invokeStaticBoolean(1338506620, target, item); }
    /**
     * Takes only a Continuation and returns one, cast from the dispatcher's result. A null return
     * comes back as null.
     */
    public static Continuation copyState(Continuation callback) { return (Continuation) Dispatcher.invokeStaticObject(984309896, callback); }
    public static Type readType(Object target) { return (Type) Dispatcher.invokeObject(692001179, target); }
    public static void putKey(Object target, String key) { Dispatcher.invokeStaticVoid(1488906020, target, key); }
    public static boolean applyMatrix(Object target, Matrix matrix) { return Dispatcher.invokeBoolean(-913470727, target, matrix); }
    /**
     * Needs no argument, so every call sends only the key. Whether the same manager instance comes
     * back each time is decided by the dispatcher.
     */
    public static com.belroto.meb.store.mainstore.MainStoreManager currentStore() { return (com.belroto.meb.store.mainstore.MainStoreManager) Dispatcher.invokeStaticObject(474337211); }
    public static void pauseView(Object target) { Dispatcher.invokeVoid(87360634, target); }
    public static void bindHandler(Object target, Listener listener) { Dispatcher.invokeVoid(1766582638, target, listener); }
    public static void putName(Object target, String name) { Dispatcher.invokeVoid(1565366416, target, name); }
    public static Format loadCache(Object target) { return (Format) Dispatcher.invokeObject(-2057827518, target); }
    public static boolean matchesPair(Object target, Object other) { return Dispatcher.invokeBoolean(-69908452, target, other); }
}
