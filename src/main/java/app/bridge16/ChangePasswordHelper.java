/*
 * Password and settings screens call these static wrappers, and each one sends a fixed integer key
 * plus its arguments to Dispatcher, then returns the result typed. No state lives here, so no call
 * order is imposed. Object results are cast to String, Context, CategoryGroup or k0e, so a
 * mismatched dispatcher result surfaces as ClassCastException at the wrapper. The exception is
 * combinePassword, which returns the raw Object.
 */
package app.bridge16;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.setting.ChangePasswordPresenter;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import app.invoke.Dispatcher;

import unnamed.PasswordRequests;
import unnamed.k0e;
import unnamed.PasswordCallbacks;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class ChangePasswordHelper {
    public static CategoryGroup getMainStore() {
        return (CategoryGroup) Dispatcher.invokeStaticObject(1277277593);
    }

    /**
     * first and second are forwarded in that order and the result is returned uncast.
     */
    public static Object combinePassword(Object first, Object second) {
        return Dispatcher.invokeObject(-535367652, first, second);
    }

    public static String getPasswordHint(Object o) {
        return (String) Dispatcher.invokeObject(724606042, o);
    }

    public static String getPasswordText(Object o) {
        return (String) Dispatcher.invokeObject(1064930001, o);
    }

    /**
     * A void, non-static dispatch for key 294383632; the boolean is forwarded as given.
     */
    public static void setPasswordVisible(Object o, boolean visible) {
        Dispatcher.invokeVoid(294383632, o, visible);
    }

    public static void setPasswordText(Object o, String text) {
        Dispatcher.invokeStaticVoid(472863553, o, text);
    }

    public static Context getPasswordContext(Object o) {
        return (Context) Dispatcher.invokeObject(-46142864, o);
    }

    public static void clearPassword(Object o) {
        Dispatcher.invokeVoid(264213033, o);
    }

    public static void submitPassword(Object o) {
        Dispatcher.invokeVoid(-382241729, o);
    }

    public static void bindPasswordListener(Object o, PasswordCallbacks.PasswordListener listener) {
        Dispatcher.invokeVoid(-263031765, o, listener);
    }

    /**
     * The float comes straight from invokeFloat with no range check here, so whatever value the
     * dispatched code produces reaches the caller.
     */
    public static float getStrength(Object o) {
        return Dispatcher.invokeFloat(-1670690790, o);
    }

    public static boolean isPasswordValid(Object o) {
        return Dispatcher.invokeBoolean(-1725811535, o);
    }

    /**
     * Only the Fragment is sent; the result is cast to k0e.
     */
    public static k0e loadPasswordTask(Fragment fragment) {
        return (k0e) Dispatcher.invokeStaticObject(1670443000, fragment);
    }

    public static void attachRecyclerPresenter(IBaseRecyclerViewFragmentPresenter presenter) {
        Dispatcher.invokeStaticVoid(-2033586506, presenter);
    }

    /**
     * presenter comes first and request second, and the result is cast to k0e, so the dispatcher
     * must return that type or null for key -1435925819.
     */
    public static k0e changePasswordTask(ChangePasswordPresenter presenter, PasswordRequests.ChangePasswordRequest request) {
        return (k0e) Dispatcher.invokeStaticObject(-1435925819, presenter, request);
    }

    public static void showPasswordDialog(FragmentActivity activity) {
        Dispatcher.invokeStaticVoid(-1389337062, activity);
    }
}
