/*
 * Covers store, cache, JSON, session and model calls with static wrappers. Each wrapper hands a
 * constant int id and its arguments to Dispatcher and returns the result cast to the declared
 * type, or returns primitives directly from the typed entry points. The class has no fields, so
 * every call is independent and no call order is required here.
 */
package in;

import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.Book;
import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.util.AutoConnectionDetector;

import ec.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.ListModel;
import unnamed.ModelFactory;
import unnamed.Payload;
import unnamed.SessionInfo;
import unnamed.Subscription;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class StoreBridge {
    /**
     * The ViewConfiguration is the only argument besides the id, and the int result needs no cast.
     */
    public static int readConfigValue(ViewConfiguration configuration) {
        return Dispatcher.invokeStaticInt(646774950, configuration);
    }

    /**
     * readWithContext, readChain and readBound share one signature of target, ModelFactory and
     * Continuation, and differ only by id. Calling the wrong one compiles but sends a different
     * call to the dispatcher.
     */
    public static Object readWithContext(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1972372911, target, factory, callback);
    }

    /**
     * The fallback int travels with the Iterable. This wrapper never uses it itself, so how it is
     * used depends on the dispatched call.
     */
    public static int countItems(Iterable iterable, int fallback) {
        return Dispatcher.invokeStaticInt(715951867, iterable, fallback);
    }

    public static ObservableBoolean readObservableFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1155782267, target);
    }

    public static void postTask(Object target, Runnable runnable) {
        Dispatcher.invokeVoid(1959036373, target, runnable);
    }

    public static void storeText(Object target, String text) {
        Dispatcher.invokeStaticVoid(866246771, target, text);
    }

    public static String formatId(int id) {
        return (String) Dispatcher.invokeStaticObject(-1265573112, id);
    }

    public static void bindBookButton(Object target, Book book, Button button) {
        Dispatcher.invokeVoid(-1553691904, target, book, button);
    }

    public static Payload readPayload(Object target) {
        return (Payload) Dispatcher.invokeObject(1839222019, target);
    }

    public static Object readChain(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(926997319, target, factory, callback);
    }

    public static int readFlagCount(Object target) {
        return Dispatcher.invokeInt(-281133915, target);
    }

    /**
     * Forwards the key and an untyped value after the target. Any result that is not a JSONObject
     * fails the cast, and null is returned as null.
     */
    public static JSONObject readJsonField(Object target, String key, Object value) {
        return (JSONObject) Dispatcher.invokeObject(-2003468051, target, key, value);
    }

    /**
     * currentHolder and currentSession pass only an id, so every call to either sends the same
     * input to the dispatcher.
     */
    public static Subscription currentHolder() {
        return (Subscription) Dispatcher.invokeStaticObject(-1688344883);
    }

    public static CacheValue readCache(Object target) {
        return (CacheValue) Dispatcher.invokeObject(-595286153, target);
    }

    public static void storeKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(-1310291577, target, key);
    }

    public static String readText(Object target) {
        return (String) Dispatcher.invokeObject(-1377415302, target);
    }

    public static Object readBound(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1845229857, target, factory, callback);
    }

    /**
     * The index is forwarded without a bounds check, and the result is cast to
     * ListModel.ItemState.
     */
    public static ListModel.ItemState readSlot(Object target, int index) {
        return (ListModel.ItemState) Dispatcher.invokeObject(845415175, target, index);
    }

    public static SessionInfo currentSession() {
        return (SessionInfo) Dispatcher.invokeStaticObject(-1824848343);
    }

    public static Object readQuad(Object first, Object second, Object third, Object fourth) {
        return (Object) Dispatcher.invokeObject(250049609, first, second, third, fourth);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeVoid(28097174, target);
    }

    public static void stopDetector(AutoConnectionDetector detector) {
        Dispatcher.invokeStaticVoid(-733289134, detector);
    }

    /**
     * The count is a boxed Integer, so null can be passed and is forwarded as is, after the target
     * and the key.
     */
    public static void storeCount(Object target, String key, Integer count) {
        Dispatcher.invokeVoid(-414766704, target, key, count);
    }
}
