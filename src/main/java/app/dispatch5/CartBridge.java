/*
 * Gives callers typed static methods that each hand their arguments, in declared order, to one
 * Dispatcher entry point along with a fixed integer id, then pass the result back, cast to the
 * declared type where there is one. The class holds no state, so these calls need no particular
 * order. Only the id decides what runs, so an id must stay with its method.
 */
package app.dispatch5;

import android.content.DialogInterface;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify;
import com.belroto.meb.store.mycart.IMyCartPresenter;
import com.belroto.meb.store.mycart.MyCartFragment;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.CartSummary;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class CartBridge {

    /**
     * The result comes back as plain Object, so no cast can fail here; the callback is handed on
     * as the last argument.
     */
    public static Object loadById(long id, Continuation callback) {
        return Dispatcher.invokeStatic(1513191228, id, callback);
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        Dispatcher.invokeVirtualVoid(1075157082, target, enabled);
    }

    /**
     * A null result passes the cast and comes back as null, while a non-null result of any other
     * type throws ClassCastException here.
     */
    public static NotificationActionData.ActionType.GoToComment parseGoToComment(Object target, Parcel data) {
        return (NotificationActionData.ActionType.GoToComment) Dispatcher.invokeVirtual(-1687815204, target, data);
    }

    public static UserCreateUserWithVerify.Fail toCreateFail(Object target, String response) {
        return (UserCreateUserWithVerify.Fail) Dispatcher.invokeVirtual(1026907004, target, response);
    }

    public static void setMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(832607337, target, message);
    }

    public static CartSummary getCartSummary(Object target) {
        return (CartSummary) Dispatcher.invokeVirtual(-597281770, target);
    }

    public static void onDialogClick(Object target, DialogInterface dialog, int which) {
        Dispatcher.invokeVirtualVoid(-1825180306, target, dialog, which);
    }

    public static FragmentActivity getActivity(Object target) {
        return (FragmentActivity) Dispatcher.invokeVirtual(1701208878, target);
    }

    /**
     * Only a MyCartFragment is accepted at compile time, unlike the Object-typed targets in the
     * other methods of this class.
     */
    public static IMyCartPresenter getCartPresenter(MyCartFragment target) {
        return (IMyCartPresenter) Dispatcher.invokeStatic(1806439960, target);
    }
}
