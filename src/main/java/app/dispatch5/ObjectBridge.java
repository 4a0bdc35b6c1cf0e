/*
 * Wraps calls as typed static methods that hand their arguments to Dispatcher with a fixed integer
 * id, in declared order. Object-returning methods pass the result back uncast. The others cast it,
 * which throws ClassCastException for a non-null value of the wrong type. The class keeps no
 * fields.
 */
package app.dispatch5;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.readium.r2.shared.publication.Locator;

import kotlin.coroutines.Continuation;
import unnamed.NotificationView;
import unnamed.k0e;
import unnamed.pd2;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class ObjectBridge {

    /**
     * Passes the iterable and then the comparator, and casts the result to List; a null result
     * comes back as null.
     */
    public static List sortList(Iterable items, Comparator comparator) {
        return (List) Dispatcher.invokeStatic(-1811851500, items, comparator);
    }

    public static Object invokeWithHandlers(Object target, pd2 scope, Continuation callback) {
        return Dispatcher.invokeVirtual(464793166, target, scope, callback);
    }

    /**
     * The result is returned without a cast, so any type, null included, reaches the caller.
     */
    public static Object unwrap(Object target) {
        return Dispatcher.invokeStatic(-248699664, target);
    }

    /**
     * The offset goes on as given; the int variant returns a primitive, so no unboxing happens
     * here.
     */
    public static int readInt(Object target, int offset) {
        return Dispatcher.invokeVirtualInt(464890687, target, offset);
    }

    public static Locator toLocator(Object target) {
        return (Locator) Dispatcher.invokeVirtual(-1477688190, target);
    }

    public static Object combinePair(Object first, Object second) {
        return Dispatcher.invokeVirtual(25098514, first, second);
    }

    public static Collection toCollection(Object target) {
        return (Collection) Dispatcher.invokeVirtual(-1961799157, target);
    }

    public static void setIndex(Object target, int position) {
        Dispatcher.invokeVirtualVoid(758914558, target, position);
    }

    /**
     * Sends a MainActivity and a String through the static path and casts the result to k0e, the
     * type ErrorBridge.startLogin and NewsFeedBridge.createPresenter also return under other ids.
     */
    public static k0e resolveTask(MainActivity activity, String  target) {
        return (k0e) Dispatcher.invokeStatic(1735956395, activity, target);
    }

    public static Type toType(Object target) {
        return (Type) Dispatcher.invokeVirtual(1604989950, target);
    }

    public static NotificationView getPresenter(NotificationPresenterImpl target) {
        return (NotificationView) Dispatcher.invokeStatic(-1453412756, target);
    }

    public static String toText(Object target) {
        return (String) Dispatcher.invokeVirtual(150835118, target);
    }

    public static void putStrings(Object target, String left, String right) {
        Dispatcher.invokeVirtualVoid(1227352048, target, left, right);
    }

     /**
      * The Status goes to the void virtual variant after target, and nothing comes back.
      */
     public static void setStatus(Object target, Status status) {
        Dispatcher.invokeVirtualVoid(779613153, target, status);
    }

    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(123001927, target, text);
    }

    /**
     * Returns Dispatcher's boolean directly; other bridge classes have comparisons of the same
     * shape under different ids.
     */
    public static boolean isSameValue(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(670851358, first, second);
    }
}
