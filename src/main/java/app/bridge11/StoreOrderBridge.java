/*
 * Presents order, stamp-use and login operations as static methods that each hand a fixed integer
 * key and their arguments to Dispatcher. Nothing is stored in the class, so each call stands alone
 * here. Getters cast Dispatcher's Object to the declared type, such as StoreBusinessState, Result
 * or ObservableBoolean, and chainOrderTask and orderHolder return it uncast. Primitive results
 * come from typed entry points like invokeInt and invokeFloat without casts.
 */
package app.bridge11;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.google.android.material.navigation.NavigationBarView;

import app.invoke.Dispatcher;

import java.util.ArrayList;

import unnamed.k0e;
import unnamed.pd2;
import kotlin.coroutines.Continuation;
import unnamed.StampOrder;

/** Static forwarders to {@link Dispatcher}. */
public final class StoreOrderBridge {

    public static StoreBusinessState orderStore(Object h) {
        return (StoreBusinessState) Dispatcher.invokeObject(-628923034, h);
    }
    /**
     * The id string and count n follow the holder, and the result is cast to the nested publisher
     * type.
     */
    public static UserRequestCalculateStampUse.StampMaxAmountUsePublisher orderStampUse(
            Object h, String id, int n) {
        return (UserRequestCalculateStampUse.StampMaxAmountUsePublisher)
                Dispatcher.invokeObject(1937523591, h, id, n);
    }

    /**
     * Goes through invokeStaticObject, while orderHolder below uses invokeObject.
     */
    public static Result orderResult(Object h) { return (Result) Dispatcher.invokeStaticObject(492026131, h); }
    public static Object orderHolder(Object h) { return Dispatcher.invokeObject(-1270242185, h); }

    /**
     * Casts to Continuation, whereas chainOrderTask takes a pd2 and returns an uncast Object.
     */
    public static Continuation chainOrderResult(Object x, Object p, Continuation cb) {
        return (Continuation) Dispatcher.invokeObject(-502557926, x, p, cb);
    }
    public static Object chainOrderTask(Object x, pd2 s, Continuation cb) {
        return Dispatcher.invokeObject(897855610, x, s, cb);
    }

    /**
     * The three lifecycle calls share the same single-argument shape and use invokeVoid, differing
     * only in key.
     */
    public static void releaseOrder(Object h)   { Dispatcher.invokeVoid(-537913115, h); }
    public static void recycleOrder(Object h)   { Dispatcher.invokeVoid(305276163, h); }
    public static void resetOrder(Object h)     { Dispatcher.invokeVoid(1303414751, h); }
    public static int  orderCount(Object h)     { return Dispatcher.invokeInt(-677856307, h); }
    /**
     * Returns the float from invokeFloat directly, with no range check applied here.
     */
    public static float orderAlpha(Object h)    { return Dispatcher.invokeFloat(264616703, h); }

    public static void setOrderString(Object h, String v) { Dispatcher.invokeStaticVoid(865926279, h, v); }
    public static void applyOrderString(Object h, String v) { Dispatcher.invokeStaticVoid(1449119015, h, v); }
    public static void setOrderInt(Object h, int v) { Dispatcher.invokeVoid(-1080327309, h, v); }
    /**
     * Takes a raw ArrayList plus a flag, both passed after the holder in declared order.
     */
    public static void setOrderList(Object h, java.util.ArrayList l, boolean flag) {
        Dispatcher.invokeVoid(-1007431718, h, l, flag);
    }
    public static void setOrderNavListener(Object h, NavigationBarView.OnItemSelectedListener listener) {
        Dispatcher.invokeVoid(1250828550, h, listener);
    }

    /**
     * Maps an int to a float through the static entry point, so orderScale(2) sends only 2 after
     * the key.
     */
    public static float orderScale(int n) { return Dispatcher.invokeStaticFloat(1587572556, n); }
    public static ObservableBoolean orderEnabled(Object h) {
        return (ObservableBoolean) Dispatcher.invokeObject(-388007719, h);
    }

    /**
     * The state, presenter and flag are forwarded in declared order, and the result is cast to
     * k0e.
     */
    public static k0e orderLoginTask(StampOrder.State state, LoginPresenterImpl p, boolean flag) {
        return (k0e) Dispatcher.invokeStaticObject(332837445, state, p, flag);
    }
}
