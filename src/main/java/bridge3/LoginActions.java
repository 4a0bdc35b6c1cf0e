/*
 * Exposes calls that take or return login types, Book, Result and ObservableBoolean as static
 * methods. Each body is one Dispatcher call with a fixed integer key and the parameters in order.
 * No field is kept, so this class imposes no call order; any required order lives in the
 * dispatched code. Object results are cast to LoginState, Result, Subscription, String or
 * ObservableBoolean, and a mismatch throws ClassCastException.
 */
package bridge3;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import unnamed.BookOpenOptions;
import unnamed.LoginItems;
import unnamed.LoginState;
import unnamed.Subscription;
import unnamed.TextInputWatcher;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class LoginActions {
    public static LoginState globalAction(Object target) {
        return (LoginState) Dispatcher.invokeObject(48094843, target);
    }

    /**
     * Although a target is passed, this call goes through invokeStaticObject. globalAction, which
     * has the same one-argument shape, uses invokeObject instead.
     */
    public static Result scalarAction5(Object target) {
        return (Result) Dispatcher.invokeStaticObject(1389799372, target);
    }

    public static void scalarAction(Object target) {
        Dispatcher.invokeVoid(-1006185586, target);
    }

    public static void contentResolverActionC(Object target) {
        Dispatcher.invokeVoid(1659546944, target);
    }

    /**
     * The book, the options and the int are forwarded unchanged after the target, and nothing is
     * validated here.
     */
    public static void adapterAction1(Object target, Book book, BookOpenOptions options, int value) {
        Dispatcher.invokeVoid(843484882, target, book, options, value);
    }

    public static boolean digestAction(Object target, Object argument) {
        return Dispatcher.invokeBoolean(2113833766, target, argument);
    }

    /**
     * The presenter and the login item are passed in that order, and the result is cast to
     * Subscription.
     */
    public static Subscription scalarAction4(LoginPresenterImpl presenter, LoginItems.LoginItem item) {
        return (Subscription) Dispatcher.invokeStaticObject(813629215, presenter, item);
    }

    /**
     * The String result for the int may be null, since the cast accepts null.
     */
    public static String sharedPrefAction2(int value) {
        return (String) Dispatcher.invokeStaticObject(1039343083, value);
    }

    public static ObservableBoolean vpAction1(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(1125913728, target);
    }

    public static String scalarAction2(Object target) {
        return (String) Dispatcher.invokeObject(-733933696, target);
    }

    public static void contextAction1(Object target, TextInputWatcher watcher) {
        Dispatcher.invokeVoid(-203671561, target, watcher);
    }

    /**
     * digestAction and digestAction1 share the (Object, Object) shape but are not interchangeable.
     * They send different keys and use different Dispatcher variants: invokeBoolean in one case,
     * invokeStaticBoolean in the other.
     */
    public static boolean digestAction1(Object target, Object argument) {
        return Dispatcher.invokeStaticBoolean(-1062349051, target, argument);
    }

    public static void contentResolverActionB(Object target, String text) {
        Dispatcher.invokeStaticVoid(770051119, target, text);
    }
}
