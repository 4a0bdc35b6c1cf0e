/*
 * Maps typed static calls onto Dispatcher. Each body passes its parameters in declared order,
 * together with a fixed integer key, and returns whatever the dispatched code yields, cast where
 * needed. No state is kept between calls. The names scalarAction and scalarAction3 are each
 * overloaded and differ only in their parameter lists. Changing a parameter type can therefore
 * bind an existing caller to the other overload, and so to a different key.
 */
package bridge3;

import android.database.Cursor;
import android.os.IBinder;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.LoginListeners;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class DataActions {
    public static boolean methodAction1(Object target, Object argument) {
        return Dispatcher.invokeStaticBoolean(699706209, target, argument);
    }

    public static boolean itemAction(PageView view) {
        return Dispatcher.invokeStaticBoolean(71073379, view);
    }

    /**
     * The result is cast to Subscription. A null result passes the cast, and any other type throws
     * ClassCastException.
     */
    public static Subscription scalarAction(LoginPresenterImpl presenter, LoginListeners.LoginListener listener) {
        return (Subscription) Dispatcher.invokeStaticObject(-1582922992, presenter, listener);
    }

    public static void methodAction(String text) {
        Dispatcher.invokeStaticVoid(-1690689272, text);
    }

    /**
     * The Continuation-last, Object-returning shape matches how Kotlin suspend functions are
     * called from Java. The return value may be the suspension marker instead of a result.
     */
    public static Object emailAction(Object target, String text, List list, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1808400250, target, text, list, callback);
    }

    public static ViewGroup getPosValueActionB(Object target) {
        return (ViewGroup) Dispatcher.invokeObject(1391976446, target);
    }

    public static int getPosValueActionB3(Object target) {
        return Dispatcher.invokeInt(932200581, target);
    }

    public static Object viewHolderAction(Object target) {
        return (Object) Dispatcher.invokeObject(1975146159, target);
    }

    public static List scalarAction3() {
        return (List) Dispatcher.invokeStaticObject(-1592762352);
    }

    public static Object constantAction(Object target, Object argument) {
        return (Object) Dispatcher.invokeObject(-549716034, target, argument);
    }

    /**
     * Returns the String that the dispatched code yields for the given Cursor and column name. A
     * non-String result makes the cast throw.
     */
    public static String transColAction(Cursor cursor, String column) {
        return (String) Dispatcher.invokeStaticObject(1903155640, cursor, column);
    }

    public static Subscription fragAction(Fragment fragment) {
        return (Subscription) Dispatcher.invokeStaticObject(-1932481223, fragment);
    }

    public static void glideActionA(Object target, String text) {
        Dispatcher.invokeStaticVoid(8915650, target, text);
    }

    public static Object texturePoolActionA1(Object target, int value) {
        return (Object) Dispatcher.invokeObject(-535983978, target, value);
    }

    /**
     * Arguments go through in the order list, then index. Nothing here checks the index against
     * the list size.
     */
    public static String scalarAction(List list, int index) {
        return (String) Dispatcher.invokeStaticObject(-577183406, list, index);
    }

    /**
     * A call with no arguments binds to the other scalarAction3. This one needs the target, an
     * IBinder and an int, and it goes through invokeBoolean.
     */
    public static boolean scalarAction3(Object target, IBinder binder, int value) {
        return Dispatcher.invokeBoolean(-261322342, target, binder, value);
    }
}
