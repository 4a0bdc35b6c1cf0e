/*
 * Forwards a set of calls to Dispatcher, each under a fixed integer id, sending the arguments in
 * declared order. Each method uses the static or virtual path and returns the result cast to its
 * declared type. A null result always passes these casts, while a non-null result of the wrong
 * type throws ClassCastException in the bridge method. No fields are kept, so nothing links one
 * call to the next.
 */
package app.dispatch5;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ErrorHandler;
import unnamed.EventSource;
import unnamed.OrderRequest;
import unnamed.SyncResult;
import unnamed.k0e;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class ErrorBridge {

    public static SyncResult toFailure(SyncMyBooksIncremental2.Failure target) {
        return (SyncResult) Dispatcher.invokeStatic(-788631312, target);
    }

    public static void setMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(-1581058164, target, message);
    }

    /**
     * Four arguments go on in a fixed order: target, the int tag, message, then error. Reordering
     * the parameters would change the value that each position of the dispatched call receives.
     */
    public static void logError(Object target, int tag, String message, Throwable error) {
        Dispatcher.invokeVirtualVoid(-1700825802, target, tag, message, error);
    }

    public static k0e startLogin(MebLoginPresenter target, String reason) {
        return (k0e) Dispatcher.invokeStatic(2133916647, target, reason);
    }

    public static void refreshGacha(ResultGachaFragment  target) {
        Dispatcher.invokeStaticVoid(-1226076584, target);
    }

    public static void notifyReset(Object target) {
        Dispatcher.invokeVirtualVoid(-115136342, target);
    }

    public static AlertDialog createAlertDialog(Object target, String message) {
        return (AlertDialog) Dispatcher.invokeVirtual(2031296604, target, message);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.invokeVirtual(473917601, target);
    }

    /**
     * The JsonParseException is passed as an ordinary argument and is not thrown, so this method
     * raises nothing beyond what Dispatcher or the Status cast raise.
     */
    public static Status makeStatus(String left, String middle, String right, JsonParseException error) {
        return (Status) Dispatcher.invokeStatic(2001485590, left, middle, right, error);
    }

    public static void setTitle(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1788581332, target, text);
    }

    public static List getItems(Object target) {
        return (List) Dispatcher.invokeVirtual(-799049215, target);
    }

    /**
     * The boolean goes on as given, along with the context; nothing is returned.
     */
    public static void setKeepScreenOn(Context context, boolean keepScreenOn) {
        Dispatcher.invokeStaticVoid(1467063480, context, keepScreenOn);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeStaticVoid(-1237922369, target);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invokeVirtual(-2031734233, target);
    }

    /**
     * Hands on target, orderId, payload and error in that order and casts the result to
     * OrderRequest.
     */
    public static OrderRequest requestOrder(Object target, String orderId, RequestBuyBookAndSubscriptionViaT1C.Response.Order payload, ErrorHandler error) {
        return (OrderRequest) Dispatcher.invokeVirtual(200959856, target, orderId, payload, error);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeVirtual(247267094, target);
    }

    /**
     * The cast to Object does nothing, so a result of any type is returned as it is.
     */
    public static Object getValue(Object target) {
        return (Object) Dispatcher.invokeVirtual(-1725343990, target);
    }

    public static void setEnabledState(Object target, boolean enabled) {
        Dispatcher.invokeVirtualVoid(-336246134, target, enabled);
    }

    /**
     * Uses the static path, unlike setEnabledState above, which goes through invokeVirtualVoid.
     */
    public static void setChecked(EventSource.EventType target, boolean isChecked) {
        Dispatcher.invokeStaticVoid(-1459626531, target, isChecked);
    }
}
