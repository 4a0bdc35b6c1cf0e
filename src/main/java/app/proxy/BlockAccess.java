/*
 * Exposes ten typed static methods that pass a fixed id and their arguments to Dispatcher, then
 * cast any reference result to the declared type. There are no fields, so nothing is shared
 * between calls at this level.
 */
package app.proxy;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.setting.blockpublisher.IEditBlockPublisherPresenter;

import bridge.Dispatcher;

import unnamed.DatabaseProvider;
import unnamed.Subscription;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class BlockAccess {
    public static int[] readIntArray(Object target, String key) {
        // The whole result is cast to int[], so a result of any other type, Integer[] included,
        // throws ClassCastException here.
        return (int[]) Dispatcher.invokeObject(-1525871055, target, key);
    }

    public static Subscription loadAsync(DatabaseProvider provider, String key) {
        return (Subscription) Dispatcher.invokeResult(1566081423, provider, key);
    }

    public static void assignPair(Object target, Object value) {
        Dispatcher.invokeVoid(-484262625, target, value);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(-1120261085, target);
    }

    public static String readAddress(Object target) {
        return (String) Dispatcher.invokeObject(-615847274, target);
    }

    public static void bindPresenter(IEditBlockPublisherPresenter presenter) {
        Dispatcher.invokeVoidText(-992272582, presenter);
    }

    public static Object mergeValues(Object first, Object second) {
        // first and second go out in that order, and the Object result reaches the caller with no
        // check.
        return (Object) Dispatcher.invokeObject(827313546, first, second);
    }

    public static ObservableBoolean getBlockedFlag(Object target) {
        // ObservableBoolean is a reference type, so a null result reaches the caller and
        // dereferencing it throws NullPointerException.
        return (ObservableBoolean) Dispatcher.invokeObject(-1271050575, target);
    }

    public static void setPublisher(Object target, String publisher) {
        // setFilter passes the same object-and-String shape to invokeVoidText, so the id is the
        // only difference between the two calls.
        Dispatcher.invokeVoidText(1776751706, target, publisher);
    }

    public static void setFilter(Object target, String filter) {
        Dispatcher.invokeVoidText(565285582, target, filter);
    }
}
