/*
 * Relays typed calls to Dispatcher under fixed int ids, casting object results to the declared
 * types. Calls that read or act on a target use the instance entry points. String setters with a
 * target use the static void entry point. A registry read takes no arguments. Nothing is stored,
 * so every call reaches Dispatcher anew.
 */
package app.dispatch14;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.Book;

import core.Dispatcher;

import unnamed.PagerRegistry;
import unnamed.PagerState;
import kotlin.coroutines.Continuation;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ViewPagerDispatcher {
    /**
     * The int result comes straight from the instance int entry point.
     */
    public static int fetchIntFromObject(Object target) {
        return Dispatcher.invokeInt(331123686, target);
    }

    public static void dispatchVoidPager(Object target, ViewPager arg) {
        Dispatcher.invokeVoid(736064037, target, arg);
    }

    /**
     * dispatchVoidNoArg and dispatchVoidReset both send only a target to invokeVoid and differ by
     * id alone.
     */
    public static void dispatchVoidNoArg(Object target) {
        Dispatcher.invokeVoid(1036045611, target);
    }

    public static void dispatchVoidReset(Object target) {
        Dispatcher.invokeVoid(1679983638, target);
    }

    public static PagerState fetchPagerState(Object target) {
        return (PagerState) Dispatcher.invokeObject(449274121, target);
    }

    public static Book fetchBook(Object target) {
        return (Book) Dispatcher.invokeObject(-535634608, target);
    }

    /**
     * No arguments are passed, and nothing is cached here, so each call asks Dispatcher again.
     */
    public static PagerRegistry fetchPagerRegistry() {
        return (PagerRegistry) Dispatcher.invokeStaticObject(2073904409);
    }

    /**
     * The four (target, String) setters in this class share invokeStaticVoid; only their ids tell
     * them apart.
     */
    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(1444411582, target, arg);
    }

    public static void dispatchVoidTitle(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-2065043504, target, arg);
    }

    public static void dispatchVoidName(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-594666415, target, arg);
    }

    public static void dispatchVoidKey(Object target, String arg) {
        Dispatcher.invokeStaticVoid(1188837306, target, arg);
    }

    /**
     * The key, then the int, then the Continuation follow the target, and the result stays an
     * untyped Object.
     */
    public static Object fetchObjectWithIndex(Object target, String key, int arg, Continuation sink) {
        return (Object) Dispatcher.invokeObject(-1950097262, target, key, arg, sink);
    }

    /**
     * The Book is passed after the target, and the boolean comes from the instance entry point.
     */
    public static boolean checkBookMatch(Object target, Book book) {
        return Dispatcher.invokeBoolean(-1793810799, target, book);
    }
}
