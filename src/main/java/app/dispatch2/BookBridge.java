/*
 * Groups ten static calls with no state of their own. Each hands a fixed int constant, then its
 * parameters, to a Dispatcher method. Reference results are cast to the declared type, so a result
 * of another type throws ClassCastException at that cast, while null passes it.
 */
package app.dispatch2;

import android.app.Activity;

import com.belroto.meb.Book;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.EnumIndex;
import unnamed.PendingAction;
import unnamed.PurchaseCallback;
import unnamed.PurchaseOptions;
import unnamed.TaskScope;
import unnamed.Tracker;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class BookBridge {
    public static void setDescription(Object target, String text) {
        Dispatcher.t(-2127981328, target, text);
    }

    public static void dismiss(Object target) {
        Dispatcher.j(-1302215283, target);
    }

    public static void finishActivity(Activity activity) {
        Dispatcher.t(-1351710201, activity);
    }

    public static EnumIndex buildEnumMap(Enum[] values) {
        // The enum array goes in as the only element of a new Object array, not as the array
        // itself. A null or empty enum array is wrapped the same way, giving a one-element array
        // whose element is null or empty.
        return (EnumIndex)Dispatcher.r(1255494797, new Object[]{values});
    }

    public static Object invokeChain(Object target, TaskScope scope, Continuation callback) {
        return (Object)Dispatcher.h(564259078, target, scope, callback);
    }

    /**
     * Passes nothing but the constant, so the result cannot depend on a target given by the
     * caller.
     */
    public static FacebookManager getFacebookManager() {
        return (FacebookManager)Dispatcher.r(-575414077);
    }

    public static String getNameOf(Object target) {
        return (String)Dispatcher.h(1816572848, target);
    }

    public static PendingAction openBuyBook(BuyBookView view, Book book, PurchaseOptions options, PurchaseCallback callback) {
        // The four arguments keep the declared order: view, book, options, callback. The result
        // must be a PendingAction or null.
        return (PendingAction)Dispatcher.r(-1011354671, view, book, options, callback);
    }

    public static Tracker getTracker(Object target) {
        return (Tracker)Dispatcher.h(886202770, target);
    }

    public static void setMessage(Object target, String text) {
        Dispatcher.t(1623374098, target, text);
    }

}
