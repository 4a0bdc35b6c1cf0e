/*
 * Most methods forward a fixed integer constant and their own arguments, in order, to a Dispatcher
 * call and return the result cast to the declared type. The exception is isValidList, which
 * computes its answer locally from the list alone. No fields exist, so no call depends on another
 * having come first.
 */
package app.bridge20;

import android.content.Context;
import android.text.Editable;

import androidx.databinding.ObservableInt;

import com.belroto.meb.Book;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.store.buybook.BuyBookView;

import kotlin.jvm.functions.Function0;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.PasscodeInput;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class PasscodeBridge {
    public static int getSelection(Object target) {
        return app.invoke.Dispatcher.f(-941313740, target);
    }
    public static ObservableInt getCounter(Object target) {
        return (ObservableInt)app.invoke.Dispatcher.h(1295824342, target);
    }
    public static Editable getInputText(Object target) {
        return (Editable)app.invoke.Dispatcher.h(-204224874, target);
    }
    public static void clearInput(Object target) {
        app.invoke.Dispatcher.j(-1872064, target);
    }
    public static void setLoading(Object target, boolean loading) {
        app.invoke.Dispatcher.j(950001281, target, loading);
    }
    public static boolean isValid(Object target) {
        // Forwarded, unlike isValidList below; the two share a name stem but not a code path.
        return app.invoke.Dispatcher.a(453731068, target);
    }
    /** Whether the list is missing or empty (the store then sends no category filter). */
    public static boolean isValidList(java.util.List<Integer> list) {
        // The null test comes first and || short-circuits, so isEmpty never runs on null. Traced:
        // null gives true, an empty list gives true, and a list holding 3 gives false.
        return list == null || list.isEmpty();
    }
    public static Unit verifyPasscode(PasscodeFragment fragment, PasscodeInput input) {
        return (Unit)app.invoke.Dispatcher.r(1768612268, fragment, input);
    }
    public static Object submitPasscode(Object target, CoroutineScope scope, Continuation callback) {
        return (Object)app.invoke.Dispatcher.h(462778390, target, scope, callback);
    }
    public static String formatString(int id, Object[] args) {
        // The id and the args array are passed along as they are; no formatting happens in this
        // method.
        return (String)app.invoke.Dispatcher.r(-1636783395, id, args);
    }
    public static void openBook(Object target, Book book, int index) {
        app.invoke.Dispatcher.j(1734027023, target, book, index);
    }
    public static Object lookupValue(Object target, Object key) {
        return (Object)app.invoke.Dispatcher.h(-1462301842, target, key);
    }
    public static void showToast(Context context, String text) {
        // Runs on the caller's thread; this method does no thread switching of its own.
        app.invoke.Dispatcher.t(-659352080, context, text);
    }
    public static Unit loginRequest(LoginPresenterImpl presenter) {
        return (Unit)app.invoke.Dispatcher.r(-22571431, presenter);
    }
    public static void setVisibleFlag(Object target, boolean visible) {
        app.invoke.Dispatcher.j(-883528795, target, visible);
    }
    public static Unit purchaseBook(BuyBookView view, Function0 callback) {
        // The Function0 is forwarded without being invoked here.
        return (Unit)app.invoke.Dispatcher.r(1598698865, view, callback);
    }
    public static void setPasscodeHint(Object target, String text) {
        app.invoke.Dispatcher.t(-767024038, target, text);
    }
    public static void setPasscode(Object target, String text) {
        app.invoke.Dispatcher.t(574525586, target, text);
    }
    public static String getPasscode(Object target) {
        // A null passcode passes the String cast, so callers should check before use.
        return (String)app.invoke.Dispatcher.h(-66829095, target);
    }
}
