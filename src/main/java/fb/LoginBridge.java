/*
 * Forwarders for login-screen calls: each hands its arguments to Dispatcher under a fixed id,
 * returning primitives from the typed invoke variants and objects through a cast. There are no
 * fields, so nothing links one call to the next.
 */
package fb;

import android.content.Context;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import ec.Dispatcher;

import unnamed.Subscription;

/**
 * LoginBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class LoginBridge {
    public static int getInt(Object param) {
        return Dispatcher.invokeInt(-1930938772, param);
    }

    public static Subscription handleLogin(LoginPresenterImpl param) {
        return (Subscription) Dispatcher.invokeStaticObject(1935163862, param);
    }

    public static Context getContext(Object param) {
        return (Context) Dispatcher.invokeObject(1340777067, param);
    }

    /**
     * isSet and getInt use the non-static invoke variants, while setText and putText use the
     * static ones, each with its own id.
     */
    public static boolean isSet(Object param) {
        return Dispatcher.invokeBoolean(1391136519, param);
    }

    public static void setText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-2077439730, param, param2);
    }

    public static void setEnabled(Object param, boolean param2) {
        Dispatcher.invokeVoid(1543870852, param, param2);
    }

    public static void putText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(2118689357, param, param2);
    }

}
