/*
 * Forwards each call to one Dispatcher entry point along with a fixed int id, keeping the
 * parameter order. It holds no fields; apart from the casts on Object results, nothing happens
 * between the caller and the dispatcher. When two methods share a signature and entry point, as
 * logPair and logMessage do, only their ids separate them.
 */
package app.invoke;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogItemViewModel;

import app.dispatch.Dispatcher;

import org.readium.r2.navigator.VisualNavigator;

import kotlin.coroutines.Continuation;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class BroadcastCalls {

    /**
     * The result is returned uncast; the view event and the Continuation are forwarded in that
     * order.
     */
    public static Object invokeEpubCallback(Object controller, EpubReaderViewModel.ViewEvent defaultValue, Continuation callback) {
        return Dispatcher.invokeObject(-401108215, controller, defaultValue, callback);
    }

    public static String textOf(Object source) {
        return (String) Dispatcher.invokeObject(-1026253550, source);
    }

    /**
     * No arguments are passed, only the id.
     */
    public static boolean isAvailable() {
        return Dispatcher.invokeStaticBoolean(1038891810);
    }

    /**
     * The cast is to an array type. It fails with ClassCastException when the runtime array is,
     * for example, an Object[], even if every element is an Order.
     */
    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order[] orderAt(Object batch, int scheme) {
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order[]) Dispatcher.invokeObject(-2039736566, batch, scheme);
    }

    public static int countOrders(Object source) {
        return Dispatcher.invokeInt(-326082554, source);
    }

    public static void bindThemeModel(Object host, SelectThemePopupDialogItemViewModel sink) {
        Dispatcher.invokeVoid(1149825295, host, sink);
    }

    public static void logPair(String domain, String subkey) {
        Dispatcher.invokeStaticVoid(1348611863, domain, subkey);
    }

    public static void release(Object saver) {
        Dispatcher.invokeVoid(-1206841781, saver);
    }

    public static void setPath(Object builder, String info) {
        Dispatcher.invokeVoid(-1024497379, builder, info);
    }

    /**
     * The trailing int is forwarded as the fourth argument. The result is cast to Intent, and a
     * null result is returned as null.
     */
    public static Intent registerReceiver(Object context, BroadcastReceiver receiver, IntentFilter filter, int hint) {
        return (Intent) Dispatcher.invokeObject(-60325109, context, receiver, filter, hint);
    }

    public static boolean detachNavListener(VisualNavigator.Listener inTransitionForm) {
        return Dispatcher.invokeStaticBoolean(608815154, inTransitionForm);
    }

    public static Object peekValue(Object batch) {
        return Dispatcher.invokeObject(-768550533, batch);
    }

    public static void resetViews(Object object) {
        Dispatcher.invokeStaticVoid(-1289863993, object);
    }

    /**
     * The return type is fully qualified because MutableLiveData is not imported in this file.
     */
    public static androidx.lifecycle.MutableLiveData lifecycleOf(Object builder, MainStoreItem emitter) {
        return (androidx.lifecycle.MutableLiveData) Dispatcher.invokeObject(-194752974, builder, emitter);
    }

    /**
     * The result is returned as a plain Object with no cast.
     */
    public static Object currentTag(Object manager) {
        return Dispatcher.invokeObject(-1541892708, manager);
    }

    /**
     * Same parameters and entry point as logPair; only the id differs.
     */
    public static void logMessage(String domain, String subkey) {
        Dispatcher.invokeStaticVoid(-270276123, domain, subkey);
    }
}
