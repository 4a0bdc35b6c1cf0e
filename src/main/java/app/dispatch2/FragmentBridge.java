/*
 * Provides nine static calls with no fields. Each sends a fixed int constant and its parameters to
 * a Dispatcher method, then returns the cast result, a primitive, or nothing. Hide and show are
 * separate calls with different constants.
 */
package app.dispatch2;

import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.store.bookdetail.BookDetailFragmentData;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.FragmentListener;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class FragmentBridge {
    /**
     * The return type is androidx.fragment.app.FragmentTransaction as named. A result of any other type fails the
     * cast.
     */
    public static FragmentTransaction getFragment(Object target) {
        return (FragmentTransaction)Dispatcher.h(278551503, target);
    }

    public static int getPosition(Object target) {
        // The int comes from Dispatcher.f unchanged, so any range limits are set by the dispatch,
        // not here.
        return Dispatcher.f(329320241, target);
    }

    public static void hide(Object target) {
        Dispatcher.j(1955376658, target);
    }

    public static void show(Object target) {
        Dispatcher.j(676612036, target);
    }

    public static void bindDetail(Object target, BookDetailFragmentData data) {
        Dispatcher.j(1222206272, target, data);
    }

    public static Object invokeDetail(Object target, TaskScope scope, Continuation callback) {
        // The Object cast means any result passes, whatever its type.
        return (Object)Dispatcher.h(1293398713, target, scope, callback);
    }

    public static int getCode(Object target) {
        return Dispatcher.f(-1151623610, target);
    }

    public static Integer parseId(String text) {
        // The result is a boxed Integer, so a caller assigning it to an int throws
        // NullPointerException when the result is null.
        return (Integer)Dispatcher.r(-774309481, text);
    }

    public static void bindListener(Object target, FragmentListener listener) {
        Dispatcher.j(2075092191, target, listener);
    }

}
