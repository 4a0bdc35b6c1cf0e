package app.bridge3;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

import unnamed.MyBookManager;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.UnitResult;
import unnamed.TaskScope;
import kotlin.coroutines.Continuation;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class StoreBridge {

    /**
     * This takes no arguments, so the id alone fixes what is returned.
     */
    public static Object getCurrentValue() {
        return Dispatcher.invokeStaticObject(855335701);
    }

    /**
     * The arguments go by position: a presenter, two raw Lists, then a boolean. The two Lists can
     * be swapped without a compile error.
     */
    public static UnitResult getStoreModel(
            NewStoreTabPresenterImpl context, List view, List id, boolean title
    ) {
        return (UnitResult) Dispatcher.invokeStaticObject(850880527, context, view, id, title);
    }

    public static Object getPreferenceValue(Object target, String key) {
        return Dispatcher.invokeObject(1463613236, target, key);
    }

    /**
     * The cast to SharedPreferences.Editor is checked only at run time. Edits made through it
     * persist only if the caller applies or commits them.
     */
    public static SharedPreferences.Editor getPreferencesEditor(Object target) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(-190730488, target);
    }

    public static void reloadData(Object signature) {
        Dispatcher.invokeStaticVoid(-61188384, signature);
    }

    public static void notifyChanged(Object recyclerView) {
        Dispatcher.invokeVoid(2032283177, recyclerView);
    }

    /**
     * This accepts any Iterable, not only a List. The result is a primitive int.
     */
    public static int indexOfItem(Iterable items, int index) {
        return Dispatcher.invokeStaticInt(-1773314959, items, index);
    }

    /**
     * The second argument is an int and the third a boolean; they are forwarded in that order.
     */
    public static void setItemFlag(Object builder, int item, boolean array) {
        Dispatcher.invokeVoid(1225847152, builder, item, array);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invokeObject(-170992934, target);
    }

    public static void setPreferenceValue(Object target, String key) {
        Dispatcher.invokeStaticVoid(-743813403, target, key);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeVoid(-726365022, target);
    }

    public static Object invokeWithCallback(
            Object target, TaskScope scope, Continuation callback
    ) {
        return Dispatcher.invokeObject(-1864330980, target, scope, callback);
    }

    /**
     * invokeWithCallback and invokeWithCallbackAlt share one signature and differ only by id.
     * Choose by the id's target, not by the name.
     */
    public static Object invokeWithCallbackAlt(
            Object target, TaskScope scope, Continuation callback
    ) {
        return Dispatcher.invokeObject(-1297679846, target, scope, callback);
    }

    public static int getBookCount(MyBookManager manager) {
        return Dispatcher.invokeStaticInt(-1483205297, manager);
    }

}
