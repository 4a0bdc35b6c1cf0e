/*
 * Provides typed static wrappers, each forwarding to a Dispatcher static, instance-style or
 * cast-returning call with its own int id. Object results are cast to the declared type, so null
 * passes through and a wrong type throws ClassCastException. No fields are kept, so calls share
 * nothing in this class.
 */
package app.meb.bridge;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.security.KeyStore;

import unnamed.BuyRequest;
import unnamed.Format;
import unnamed.LoginSession;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class KeyStoreBridge {
    public static void cancel(Object target) { Dispatcher.invokeStaticVoid(-1882818635, target); }
    public static void setKey(Object target, String value) { Dispatcher.invokeStaticVoid(-1680487950, target, value); }
    public static ObservableBoolean getVisibleFlag(Object target) { return (ObservableBoolean) Dispatcher.invoke(-1304161417, target); }
    public static void hide(Object target) { Dispatcher.invokeStaticVoid(987905128, target); }
    public static void show(Object target) { Dispatcher.invokeStaticVoid(-1819039705, target); }
    public static LoginSession getLoginSession(LoginPresenterImpl presenter) { return (LoginSession) Dispatcher.invokeStatic(-1906941480, presenter); }
    /**
     * The view and request are forwarded in that order. The Subscription is obtained only by cast,
     * so a null result is returned unchanged.
     */
    public static Subscription createBuyRequest(BuyBookView view, BuyRequest request) { return (Subscription) Dispatcher.invokeStatic(-1761443736, view, request); }
    public static Format getRepository(Object target) { return (Format) Dispatcher.invoke(1562696073, target); }
    /**
     * No arguments follow the id. The KeyStore is returned as the dispatched call yields it,
     * because this method calls neither load nor any other initialisation on it.
     */
    public static KeyStore getKeyStore() { return (KeyStore) Dispatcher.invokeStatic(658936699); }
}
