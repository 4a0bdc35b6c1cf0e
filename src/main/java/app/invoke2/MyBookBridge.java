/*
 * Book-shelf wrappers that forward a fixed id and their arguments to Dispatcher. resolveBook and
 * resolveShelf have identical signatures and both cast to Continuation, so only their ids separate
 * them. setQuery, setHint, setSort, setFilter and setSubtitle likewise share the (target, value)
 * shape on invokeStaticVoid, so passing a value to the wrong one is not caught by the compiler.
 */
package app.invoke2;

import androidx.databinding.ObservableBoolean;

import unnamed.MyBookManager;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Each method forwards to Dispatcher with a fixed call id.
public final class MyBookBridge {
    public static void refreshBooks(final Object target) {
        Dispatcher.invokeStaticVoid(1097314312, target);
    }

    /**
     * The result is cast to androidx ObservableBoolean. A null result passes through as null.
     */
    public static ObservableBoolean getDownloadState(final Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-263166073, target);
    }

    /**
     * Uses the raw List type, so element types are not checked here and callers must cast elements
     * themselves.
     */
    public static List getBookList(final Object target) {
        return (List) Dispatcher.invokeObject(-312176269, target);
    }

    public static void setQuery(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-1959896761, target, value);
    }

    public static Object getOwner(final Object target) {
        return Dispatcher.invokeObject(301637581, target);
    }

    public static void setHint(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1001339871, target, value);
    }

    public static Continuation resolveBook(final Object target, final Object shelfKey, final Continuation id) {
        return (Continuation) Dispatcher.invokeObject(-793283224, target, shelfKey, id);
    }

    /**
     * target must be a MyBookManager, and id is a boolean forwarded after it.
     */
    public static Unit loadBooks(final MyBookManager target, final boolean id) {
        return (Unit) Dispatcher.invokeStaticObject(-924163376, target, id);
    }

    public static void setSort(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-2088523725, target, value);
    }

    public static void setFilter(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1995287940, target, value);
    }

    public static void setSubtitle(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1939460661, target, value);
    }

    public static Continuation resolveShelf(final Object target, final Object shelfKey, final Continuation id) {
        return (Continuation) Dispatcher.invokeObject(1444208013, target, shelfKey, id);
    }
}
