/*
 * Forwarders for presenter, store and logging calls, each making one Dispatcher call under a fixed
 * id and casting any object result to the declared type. Several methods take no arguments at all,
 * so their results depend only on Dispatcher. The class holds no state, so calls need no
 * particular order.
 */
package fb;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.business.store.StoreService;
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import ec.Dispatcher;

import unnamed.HostView;
import unnamed.Listener;
import unnamed.PresenterHost;
import unnamed.Router;
import unnamed.Sink;
import unnamed.Subscription;

/**
 * PresenterBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class PresenterBridge {
    /**
     * getSink, getInstance, getStoreService and getHostView take no arguments and are not cached
     * here; each call goes to Dispatcher again.
     */
    public static Sink getSink() {
        return (Sink) Dispatcher.invokeStaticObject(-254680852);
    }

    public static Object getInstance() {
        return (Object) Dispatcher.invokeStaticObject(2020004052);
    }

    public static void setText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(411845890, param, param2);
    }

    /**
     * print and log take only Strings and return nothing, so a caller gets no result back from
     * them.
     */
    public static void print(String param) {
        Dispatcher.invokeStaticVoid(2145781947, param);
    }

    public static String getString(Object param) {
        return (String) Dispatcher.invokeObject(-1404573207, param);
    }

    public static Object get(Object param, Object param2) {
        return (Object) Dispatcher.invokeObject(-2099167930, param, param2);
    }

    /**
     * The Class is raw, so the compiler does not relate it to the returned Router; the Fragment,
     * Class and factory reach Dispatcher in that order.
     */
    public static Router createLazy(Fragment param, Class param2, ViewModelProvider.Factory param3) {
        return (Router) Dispatcher.invokeStaticObject(-1464440001, param, param2, param3);
    }

    /**
     * Four arguments are forwarded in this order; reordering them would change what Dispatcher
     * receives under the same id.
     */
    public static Subscription handleSeriesFail(PresenterHost param, NewStoreTabPresenterImpl param2,
            MainStoreItem param3, UserGetSeriesPage2.Fail param4) {
        return (Subscription) Dispatcher.invokeStaticObject(-1006737026, param, param2, param3, param4);
    }

    public static StoreService getStoreService() {
        return (StoreService) Dispatcher.invokeStaticObject(-859418261);
    }

    public static void putText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(1658533094, param, param2);
    }

    public static void packItem(Object param, Listener param2) {
        Dispatcher.invokeVoid(1859754804, param, param2);
    }

    /**
     * Boolean comes from the non-static boolean variant, so there is no cast or null result at
     * this layer.
     */
    public static boolean isSet(Object param) {
        return Dispatcher.invokeBoolean(-1505719375, param);
    }

    public static Object unwrap(Object param) {
        return (Object) Dispatcher.invokeObject(-293062346, param);
    }

    public static void process(Object param) {
        Dispatcher.invokeVoid(825163370, param);
    }

    public static void log(String param, String param2) {
        Dispatcher.invokeStaticVoid(-528000582, param, param2);
    }

    public static HostView getHostView() {
        return (HostView) Dispatcher.invokeStaticObject(1218197569);
    }

    public static void handleActivity(Activity param) {
        Dispatcher.invokeStaticVoid(-2039480900, param);
    }

}
