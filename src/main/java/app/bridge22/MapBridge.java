/*
 * Thin static wrappers that route map, task, flag and formatting calls through Dispatcher, each
 * with a fixed integer constant. Object results are cast to TaskHandle, Map, CategoryGroup or
 * String. Boolean, int and long results use the primitive-returning Dispatcher variants. No
 * wrapper validates keys, values or sizes, so every argument reaches the dispatcher exactly as
 * passed.
 */
package app.bridge22;

import app.invoke.Dispatcher;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import unnamed.TaskScope;
import unnamed.ResumeCallback;
import unnamed.TaskHandle;

import com.belroto.meb.store.mainstore.CategoryGroup;

public final class MapBridge {
    public static TaskHandle taskOf(Object params, Void[] values) {
        // The Void[] array is passed as one argument next to params.
        return (TaskHandle) Dispatcher.invoke(1599316444, params, values);
    }

    public static boolean isRunning(Object handle) {
        return Dispatcher.invokeBoolean(-1113015771, handle);
    }

    public static Object resolveMap(Object source, TaskScope scope, ResumeCallback callback) {
        return (Object) Dispatcher.invoke(1581034198, source, scope, callback);
    }

    public static long currentTime() {
        // invokeStaticLong returns a primitive long directly, so there is no boxing and no null
        // case.
        return Dispatcher.invokeStaticLong(-1384349929);
    }

    public static void applyListener(Object target, Function0 listener) {
        Dispatcher.invokeVoid(881186554, target, listener);
    }

    public static void putKey(Object map, String key) {
        Dispatcher.invokeStaticVoid(274433063, map, key);
    }

    public static int sizeOf(Object map) {
        return Dispatcher.invokeInt(-1854958, map);
    }

    public static void removeKey(Object map, String key) {
        Dispatcher.invokeStaticVoid(897183660, map, key);
    }

    public static boolean hasEntries(Object map) {
        return Dispatcher.invokeBoolean(-42465976, map);
    }

    public static CategoryGroup storeHelper() {
        return (CategoryGroup) Dispatcher.invokeStatic(-1749407995);
    }

    public static Map mapOf(Object holder) {
        // The Map is raw, so its key and value types are unchecked. A null from the dispatcher
        // passes the cast.
        return (Map) Dispatcher.invoke(1098762376, holder);
    }

    public static void clearKey(Object map, String key) {
        Dispatcher.invokeStaticVoid(-1130288188, map, key);
    }

    public static boolean containsPair(Object map, Object value) {
        return Dispatcher.invokeBoolean(1524082909, map, value);
    }

    public static Object resolveEntry(Object map, TaskScope scope, ResumeCallback callback) {
        return (Object) Dispatcher.invoke(-959461897, map, scope, callback);
    }

    public static boolean flagFor(String key, boolean fallback) {
        // fallback is forwarded as a plain boolean. This method never applies it itself, whatever
        // key is given.
        return Dispatcher.invokeStaticBoolean(972286770, key, fallback);
    }

    public static String formatWith(String pattern, String[] values) {
        return (String) Dispatcher.invokeStatic(-1750502805, pattern, values);
    }
}
