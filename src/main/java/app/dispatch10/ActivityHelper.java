/*
 * Collects static forwarding methods for activity, fragment, binding and login values. Each method
 * passes its arguments in order to app.invoke.Dispatcher under a fixed integer key. Methods that
 * return a value cast the result to their declared type. The class keeps no fields, so the methods
 * share no state and may be called in any order.
 */
package app.dispatch10;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.user.model.UserRemoveAccount;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.CategoryGroup;

import app.invoke.Dispatcher;

import unnamed.BaseModel;
import kotlin.coroutines.Continuation;
import unnamed.ItemOptions;
import kotlin.Unit;

public final class ActivityHelper {

    public static void dispatchString(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-1934943767, receiver, value);
    }

    public static ViewDataBinding getBinding(final Activity receiver, final int resId) {
        // The resource id is passed as given. The result is cast to ViewDataBinding, so an entry
        // returning another type throws ClassCastException here.
        return (ViewDataBinding) Dispatcher.invokeStatic(1930469348, receiver, resId);
    }

    public static BaseModel getFragmentViewModel(final Fragment receiver, final Class modelClass) {
        // modelClass travels as a raw Class, and the result is cast to BaseModel whichever class
        // was asked for.
        return (BaseModel) Dispatcher.invokeStatic(160422132, receiver, modelClass);
    }

    public static void dispatchStoreEvent(final Object receiver, final CategoryGroup group) {
        Dispatcher.invokeVoid(-1768305443, receiver, group);
    }

    public static int readInt(final Object receiver, final int fallback) {
        return Dispatcher.invokeInt(739254398, receiver, fallback);
    }

    public static boolean matchesObjects(final Object a, final Object b) {
        // The boolean comes straight from invokeStaticBoolean. a and b go in the order given, so
        // swapping them changes the entry's input.
        return Dispatcher.invokeStaticBoolean(268809201, a, b);
    }

    public static Unit getLoginInteractor(final LoginPresenterImpl receiver) {
        // Only the Unit singleton or null survives this cast, so the return tells the caller
        // nothing beyond completion.
        return (Unit) Dispatcher.invokeStatic(-1841396957, receiver);
    }

    public static void dispatchCallback(final Object receiver, final ItemOptions.ItemOption option) {
        Dispatcher.invokeVoid(342677702, receiver, option);
    }

    public static UserRemoveAccount.Fail getRemoveAccountFail(final Object receiver, final int code, final String errorMessage) {
        // code and errorMessage follow the receiver in that order. The cast rejects any result
        // other than UserRemoveAccount.Fail or null.
        return (UserRemoveAccount.Fail) Dispatcher.invoke(216530192, receiver, code, errorMessage);
    }

    public static void dispatchMessage(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-400022581, receiver, value);
    }

    public static Object invokeWithFlag(final Object receiver, final boolean flag, final Continuation block) {
        return Dispatcher.invoke(-932509475, receiver, flag, block);
    }

    public static void dispatchNoArgs(final Object receiver) {
        // Only the receiver is passed, so the entry gets no further data from this call.
        Dispatcher.invokeVoid(160844447, receiver);
    }

    public static void dispatchLabel(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-1547406869, receiver, value);
    }
}
