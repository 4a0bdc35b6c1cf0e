/*
 * Wrappers, several of them typed against login presenter and passcode view classes, that hand a
 * fixed slot and their arguments to Dispatcher and cast or return the result. Void wrappers are
 * split between Dispatcher.invoke and Dispatcher.invokeWithString, both boolean wrappers use
 * Dispatcher.check, and the only int wrapper uses getInt. No fields are kept, so the wrappers do
 * not depend on each other.
 */
package app.invoke3;

import android.content.Context;
import android.view.ViewGroup;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.passcode.PasscodeView;

import dispatch.Dispatcher;

import unnamed.AuthState;
import unnamed.Subscription;
import unnamed.ModelFactory;
import unnamed.Provider;
import kotlin.coroutines.Continuation;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class LoginDispatch {
    public static void setError(Object source, String message) {
        int slot = 1589070007;

        Dispatcher.invokeWithString(slot, source, message);
    }

    public static void setInfo(Object source, String name) {
        int slot = 1131862019;

        // setInfo takes a String but calls invoke, while setError and setStatus have the same
        // parameter shape and call invokeWithString; when editing, keep each wrapper on its own
        // entry point.
        Dispatcher.invoke(slot, source, name);
    }

    public static boolean matches(Object source, CharSequence offsetX) {
        int slot = -681415670;

        return Dispatcher.check(slot, source, offsetX);
    }

    public static Object getPair(Object source, Object position) {
        int slot = 43096786;

        return Dispatcher.invokeForObject(slot, source, position);
    }

    public static String getToken(Object source) {
        int slot = 983804307;

        return (String) Dispatcher.invokeForObject(slot, source);
    }

    public static Provider getSession(Object source) {
        int slot = 626256451;

        return (Provider) Dispatcher.invokeForObject(slot, source);
    }

    public static void setStatus(Object source, String error) {
        int slot = -155305281;

        Dispatcher.invokeWithString(slot, source, error);
    }

    public static void onClose(Object source) {
        int slot = -340173906;

        Dispatcher.invoke(slot, source);
    }

    public static void setLayoutParams(Object source, ViewGroup.LayoutParams layoutParams) {
        int slot = 416420624;

        Dispatcher.invoke(slot, source, layoutParams);
    }

    public static int getInRange(Object source, int min, int max) {
        int slot = -2061267926;

        // min then max follow source. No bounds check is done here, so any pair reaches Dispatcher
        // unchanged, including one where min is greater than max.
        return Dispatcher.getInt(slot, source, min, max);
    }

    public static void setPasscodeListener(Object source, PasscodeView listener) {
        int slot = -342820122;

        Dispatcher.invoke(slot, source, listener);
    }

    public static void setPasscode(Object source, String p) {
        int slot = -120654759;

        Dispatcher.invokeWithString(slot, source, p);
    }

    public static AuthState getAuthState(Object source) {
        int slot = -335110051;

        return (AuthState) Dispatcher.invokeForObject(slot, source);
    }

    public static Object resolve(Object source, ModelFactory amount, Continuation tax) {
        int slot = -1247959511;

        return Dispatcher.invokeForObject(slot, source, amount, tax);
    }

    public static void onBack(Object source) {
        int slot = -158254427;

        // onBack and onDestroy pass only the slot and source to invokeWithString, while onClose
        // has the same shape and uses invoke.
        Dispatcher.invokeWithString(slot, source);
    }

    public static void setContext(Object source, Context $activity) {
        int slot = 229748861;

        // $activity is forwarded as given, and this wrapper does not check it for null.
        Dispatcher.invoke(slot, source, $activity);
    }

    public static Subscription getLoginView(LoginPresenterImpl source) {
        int slot = 531750215;

        // The result is cast to Subscription, the same shape as
        // FragmentManagerDispatch.getLoginPresenter except for the slot.
        return (Subscription) Dispatcher.invokeForResult(slot, source);
    }

    public static boolean isActive(Object source, int payload) {
        int slot = 912479735;

        // payload is an int that follows source into Dispatcher.check.
        return Dispatcher.check(slot, source, payload);
    }

    public static void onDestroy(Object source) {
        int slot = -961475039;

        Dispatcher.invokeWithString(slot, source);
    }
}
