/*
 * Reader-related operations are exposed as static wrappers that each send a fixed id and their
 * arguments to Dispatcher. Some of them need a target and others, such as attachFragment, setFlag
 * and getStringById, take only typed arguments. resolveWithCallback and resolveWith take a
 * Continuation last and return Object. No fields are kept, so these methods share no state.
 */
package app.bridge7;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import dispatch.Dispatcher;

import unnamed.ConfigSource;
import unnamed.ItemHolder;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric id.
public final class ReaderBridge {
    
    public static Object resolveObject(Object target, Object value) {
        return (Object) Dispatcher.invokeObject(-1205812985, target, value);
    }

    public static void setText(Object target, String value) {
        Dispatcher.invokeStaticVoid(1622677600, target, value);
    }

    /**
     * The index is a boxed Integer, so callers can pass null where an int could not be used.
     */
    public static void setIndex(Object target, Integer index) {
        Dispatcher.invokeVoid(2011411538, target, index);
    }

    /**
     * The call uses invokeStaticObject even though it takes a target, and the result must be a
     * Result or null.
     */
    public static Result getResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(656694875, target);
    }

    public static void attachFragment(VisualReaderFragment target) {
        Dispatcher.invokeStaticVoid(1884747798, target);
    }

    public static void stop(Object target) {
        Dispatcher.invokeVoid(26863410, target);
    }

    /**
     * The String key is passed before the Continuation, and the Object result is not checked here.
     */
    public static Object resolveWithCallback(Object target, String key, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1228910082, target, key, callback);
    }

    public static void storeString(Object target, String value) {
        Dispatcher.invokeStaticVoid(561952998, target, value);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(90864538, target);
    }

    /**
     * The key is the nested ConfigSource.ConfigKey type, and the value comes second.
     */
    public static void setFlag(ConfigSource.ConfigKey key, boolean value) {
        Dispatcher.invokeStaticVoid(780494518, key, value);
    }

    /**
     * Only the int resId is sent, and a non-String result fails at the cast.
     */
    public static String getStringById(int resId) {
        return (String) Dispatcher.invokeStaticObject(-1449328584, resId);
    }

    public static void setLabel(Object target, String value) {
        Dispatcher.invokeStaticVoid(-2111284622, target, value);
    }

    public static boolean isVisible(Object target) {
        return Dispatcher.invokeBoolean(862753042, target);
    }

    /**
     * A non-null result that is not an ItemHolder throws ClassCastException.
     */
    public static ItemHolder getHolder(Object target) {
        return (ItemHolder) Dispatcher.invokeObject(1434903304, target);
    }

    public static Object resolveWith(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1903064452, target, factory, callback);
    }


}
