/*
 * Gives static access to the repository, login data, strings, contexts, callbacks and counts
 * through Dispatcher with fixed int ids, and handles two cases directly: continuing the login flow
 * on the hosting activity and reading the signed-in profile from AppGlobals. No state is held
 * between calls.
 */
package app.bridge7;

import android.content.Context;

import com.belroto.meb.login.meblogin.MebLoginFragment;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.LoginData;
import unnamed.Repository;
import unnamed.k0e;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class LoginFragmentBridge {

    public static Repository getRepository() { return (Repository) Dispatcher.callObject(1166390867); }
    public static LoginData getLoginData(Object o) { return (LoginData) Dispatcher.invokeObject(-1025718325, o); }
    public static void setMessage(Object o, String message) { Dispatcher.callVoid(758294910, o, message); }
    public static String getString(int id) { return (String) Dispatcher.callObject(228357034, id); }
    public static k0e handleFragment(MebLoginFragment fragment) { return (k0e) Dispatcher.callObject(-2006863225, fragment); }
    public static void dismiss(Object dialogOrNavigator) { Dispatcher.invokeVoid(-1868049794, dialogOrNavigator); }
    public static Context getContext(Object o) { return (Context) Dispatcher.invokeObject(562537223, o); }
    public static Continuation wrapCallback(Object first, Object second, Continuation fallback) { return (Continuation) Dispatcher.invokeObject(1505027049, first, second, fallback); }
    public static boolean isValid(String value) { return Dispatcher.callBoolean(1663205147, value); }
    /**
     * This method does no conversion of its own: value goes out as an int and the double comes
     * back from callDouble.
     */
    public static double toDouble(int value) { return Dispatcher.callDouble(-105975209, value); }
    public static int getCount(Object o) { return Dispatcher.invokeInt(375792254, o); }

    /** After a login: the start screen hosting the login goes on with the logged-in flow. */
    public static void getLoginState(MebLoginFragment fragment) {
        // getActivity is read twice; if it is null or any other activity type the check fails and
        // nothing runs, so only an AskbookandroidActivity host starts the flow.
        if (fragment.getActivity() instanceof com.belroto.meb.AskbookandroidActivity) {
            ((com.belroto.meb.AskbookandroidActivity) fragment.getActivity()).startLoginFlow();
        }
    }

    /** The signed-in user's profile. */
    public static com.belroto.meb.AppGlobals.Session getAccountStyle() { return com.belroto.meb.AppGlobals.getProfile(); }
}
