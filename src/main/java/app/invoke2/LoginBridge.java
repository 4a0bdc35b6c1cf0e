/*
 * Login-screen wrappers around Dispatcher, each passing its arguments through under a fixed id.
 * setTag and setLabel take a receiver yet use the static variant, so the presence of target does
 * not decide which Dispatcher method is used.
 */
package app.invoke2;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;

import app.invoke.Dispatcher;

import kotlin.Unit;

// Each method forwards to Dispatcher with a fixed call id.
public final class LoginBridge {
    /**
     * callId is an ordinary String argument, separate from the numeric id given to Dispatcher.
     */
    public static Unit loadLogin(final MebLoginPresenter target, final String callId) {
        return (Unit) Dispatcher.invokeStaticObject(-2066841227, target, callId);
    }

    public static FragmentActivity getActivity(final Object target) {
        return (FragmentActivity) Dispatcher.invokeObject(-2017521244, target);
    }

    public static void setTag(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1875384390, target, value);
    }

    public static void setCount(final Object target, final int value) {
        Dispatcher.invokeVoid(-442460686, target, value);
    }

    /**
     * id is the sole argument, and the result is cast to String.
     */
    public static String getStringRes(final int id) {
        return (String) Dispatcher.invokeStaticObject(299713199, id);
    }

    public static void setLabel(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-2062142439, target, value);
    }

    public static void bind(final Object target, final Object value) {
        Dispatcher.invokeVoid(1425702305, target, value);
    }

    public static void refresh(final Object target) {
        Dispatcher.invokeVoid(977132745, target);
    }

    /**
     * The primitive result comes from invokeBoolean, with no cast.
     */
    public static boolean isReady(final Object target) {
        return Dispatcher.invokeBoolean(-424613414, target);
    }
}
