/*
 * Exposes book-detail operations as static methods whose only logic is the forward. Each one picks
 * a Dispatcher call by result type and variant, passes a fixed id plus its own arguments, and
 * casts any reference result to String, Bundle, Pair2, Outcome or a view model type. The class
 * holds no state and orders no calls, so pairs such as pause and resume differ only in their id.
 */
package app.dispatch9;

import android.app.Activity;
import android.os.Bundle;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import unnamed.Outcome;
import kotlin.jvm.functions.Function0;
import unnamed.RecordModel;
import unnamed.BookDetailCommentsViewModel;
import unnamed.Pair2;

// Each method forwards to the dispatcher under a fixed call id.
public final class BookDetailBridge {
    public static String getStringProperty(Object target, String name) {
        return (String) Dispatcher.invokeObject(-869262904, target, name);
    }

    public static Pair2 findSession(Object target, Object other) {
        return (Pair2) Dispatcher.invokeStaticObject(-1676753281, target, other);
    }

    public static void pause(Object target) {
        Dispatcher.invokeVoid(441431344, target);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(-735358905, target);
    }

    public static int getIntValueAt(Object target, int index) {
        return Dispatcher.invokeInt(-2041190647, target, index);
    }

    public static Object getItem(Object target) {
        return (Object) Dispatcher.invokeStaticObject(621162436, target);
    }

    /**
     * The only float-returning bridge in this file; density goes first and the activity second, in
     * the order the dispatcher receives them.
     */
    public static float getDensityScale(int density, Activity activity) {
        return Dispatcher.invokeStaticFloat(2036308238, density, activity);
    }

    public static void resume(Object target) {
        Dispatcher.invokeVoid(1701786674, target);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(591962640, target, title);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(889046067, target);
    }

    public static BookDetailCommentsViewModel getDetailController(BookDetailPresenterImpl presenter) {
        return (BookDetailCommentsViewModel) Dispatcher.invokeStaticObject(-1347009393, presenter);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.invokeStaticVoid(-1461177679, target, subtitle);
    }

    /**
     * getResourceString and getStringResource have the same signature and the same dispatcher call
     * and differ only in id. They are not interchangeable, even though both take a resource int
     * and return a String.
     */
    public static String getResourceString(int resId) {
        return (String) Dispatcher.invokeStaticObject(708742284, resId);
    }

    public static Bundle getArguments(Object target) {
        return (Bundle) Dispatcher.invokeObject(253437085, target);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.invokeVoid(-2111251017, target, hint);
    }

    /**
     * Forwards the record and the Function0 callback without invoking the callback itself; whether
     * and when it runs is up to the dispatched code.
     */
    public static void bindPlayback(Object target, RecordModel record, Function0 callback) {
        Dispatcher.invokeVoid(-1886875588, target, record, callback);
    }

    public static Outcome getBuyBookController(BuyBookView view) {
        return (Outcome) Dispatcher.invokeStaticObject(-1303336505, view);
    }

    public static String getStringResource(int resId) {
        return (String) Dispatcher.invokeStaticObject(1507813863, resId);
    }
}
