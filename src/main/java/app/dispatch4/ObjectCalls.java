/*
 * Routes each call to bridge.Dispatcher by a fixed integer key. Primitive results (int, boolean)
 * come back directly, and object results are cast to their declared type. Several methods build
 * Subscription results from presenters or managers plus failure or result objects. Those objects
 * are only forwarded, never inspected here. No method keeps state, so calls are independent.
 */
package app.dispatch4;

import android.widget.ImageView;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.passcode.PasscodePresenter;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import bridge.Dispatcher;

import java.util.Collection;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.HostView;
import unnamed.ItemViewHolder;
import unnamed.ListModel;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric key. */
public final class ObjectCalls {
    /**
     * The int comes from the int variant. Nothing here checks that it is non-negative.
     */
    public static int sizeOf(Object target) {
        return Dispatcher.invokeInt(-1908126563, target);
    }

    public static Subscription createPasscodeCall(PasscodePresenter target, Result request) {
        return (Subscription) Dispatcher.invokeStaticObject(-1511850142, target, request);
    }

    public static String asString(Object target) {
        return (String) Dispatcher.invokeObject(1644122555, target);
    }

    /**
     * The result is cast to the nested ListModel.ItemState type. The key, int mode and extra are
     * passed after the target in that order.
     */
    public static ListModel.ItemState resolveItem(Object target, Object key, int mode, Object extra) {
        return (ListModel.ItemState) Dispatcher.invokeObject(-1217516376, target, key, mode, extra);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(398991417, target);
    }

    public static void recycle(Object target) {
        Dispatcher.invokeVoid(-2017591417, target);
    }

    /**
     * Despite the name, no cast is made here: the dispatcher's Object is returned as is, and the
     * Continuation is only forwarded.
     */
    public static Object castTo(Object target, Continuation callback) {
        return Dispatcher.invokeObject(-1857850349, target, callback);
    }

    public static boolean isEmpty(Object target) {
        return Dispatcher.invokeBoolean(-1171917892, target);
    }

    public static void setIndex(Object target, int value) {
        Dispatcher.invokeVoid(-557043651, target, value);
    }

    /**
     * The raw Collection is passed as one argument, not element by element. An empty or null
     * collection reaches the dispatcher unchanged.
     */
    public static boolean containsAll(Object target, Collection collection) {
        return Dispatcher.invokeBoolean(272648892, target, collection);
    }

    public static void setTitle(Object target, String request) {
        Dispatcher.invokeStaticVoid(894089008, target, request);
    }

    public static void setLabel(Object target, String request) {
        Dispatcher.invokeStaticVoid(951384387, target, request);
    }

    /**
     * This is the longest static create call in the class: the presenter, item, HostView and Fail
     * object go through in that order, and the result is cast to Subscription.
     */
    public static Subscription createBuffetCall(BuffetPresenterImpl target, MainStoreItem item, HostView mode, UserGetCacheBundleBooks2.Fail request) {
        return (Subscription) Dispatcher.invokeStaticObject(1102210668, target, item, mode, request);
    }

    public static void setCount(Object target, int value) {
        Dispatcher.invokeVoid(2042497986, target, value);
    }

    public static ItemViewHolder getSource(Object target) {
        return (ItemViewHolder) Dispatcher.invokeObject(-1624851535, target);
    }

    public static void setScaleType(Object target, ImageView.ScaleType scaleType) {
        Dispatcher.invokeVoid(-328078262, target, scaleType);
    }

    /**
     * The order is manager, Arguments, Failure. The failure object is forwarded as an argument and
     * is not thrown.
     */
    public static Subscription createSyncCall(MyBookManager target, Arguments arguments, SyncMyBooksIncremental2.Failure request) {
        return (Subscription) Dispatcher.invokeStaticObject(-1591737023, target, arguments, request);
    }

    /**
     * The int id is passed through the static-object variant, and the result is cast to String. A
     * non-String result throws ClassCastException here.
     */
    public static String getResourceString(int id) {
        return (String) Dispatcher.invokeStaticObject(-420786439, id);
    }

    public static IBaseAdapterItemWithDiffCallback getDiffItem(Object target) {
        return (IBaseAdapterItemWithDiffCallback) Dispatcher.invokeObject(356231223, target);
    }
}
