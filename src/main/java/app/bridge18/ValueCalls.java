/*
 * Static wrappers read and write values through Dispatcher under literal ids. They use typed
 * getters for primitive results and casts for object results. No state is kept between calls.
 */
package app.bridge18;

import dispatch.Dispatcher;

import java.util.Map;

import kotlin.coroutines.Continuation;
import unnamed.LoginState;
import unnamed.Listener;
import unnamed.Model;
import unnamed.ModelFactory;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class ValueCalls {
    /**
     * Returns a primitive float from getFloat, so the caller never receives null.
     */
    public static float getFloatValue(Object holder) {
        return Dispatcher.getFloat(-18681223, holder);
    }

    public static int getIntValue(Object holder) {
        return Dispatcher.getInt(-1836628027, holder);
    }

    public static void assignValue(Object holder, Object value) {
        Dispatcher.perform(1872429108, holder, value);
    }

    public static Object invokeWithContext(Object call, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeReturning(216500403, call, factory, callback);
    }

    public static LoginState getRepository() {
        return (LoginState) Dispatcher.invoke(1823640844);
    }

    public static void setCallback(Object call, Listener callback) {
        Dispatcher.perform(713198108, call, callback);
    }

    public static boolean isReady(Object state) {
        return Dispatcher.check(-1224172905, state);
    }

    /**
     * Unlike getIntValue, the result is a cast Integer that may be null, so unboxing it at the
     * caller would throw NullPointerException.
     */
    public static Integer getIntegerValue(Object holder) {
        return (Integer) Dispatcher.invokeReturning(-151904122, holder);
    }

    public static void reset(Object holder) {
        Dispatcher.perform(-813016356, holder);
    }

    public static Model getModel(Object provider) {
        return (Model) Dispatcher.invokeReturning(810568703, provider);
    }

    /**
     * The returned raw Map is not type-checked for its keys or values.
     */
    public static Map getProperties(Object args) {
        return (Map) Dispatcher.invokeReturning(-853327213, args);
    }
}
