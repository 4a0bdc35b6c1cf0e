/*
 * Offers typed static methods for store services, grouped books, login observation and view text,
 * all routed through Dispatcher. Each method hands its fixed integer and parameters, in order, to
 * one Dispatcher entry point, and casts object results to the declared type. Three methods take no
 * input at all and rely only on their id. No fields exist, so calls share no state here.
 */
package app.dispatch6;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.StoreService;
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import dispatch.Dispatcher;

import unnamed.HostView;
import unnamed.StatusBar;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class StoreBridge {
    public static StoreService getStoreService() {
        // Only the id is forwarded, and the result is cast to StoreService.
        return (StoreService) Dispatcher.invoke(-252288646);
    }

    public static StatusBar getStatusBar(Object target) {
        return (StatusBar) Dispatcher.call(348284346, target);
    }

    public static void putText(Object target, String str) {
        Dispatcher.send(1485297158, target, str);
    }

    public static boolean isOffline() {
        // This check call takes nothing but the id, so its answer does not depend on any argument
        // from the caller.
        return Dispatcher.check(-815838450);
    }

    public static Object getSharedValue() {
        // It also takes no input and returns an uncast Object.
        return (Object) Dispatcher.invoke(865490018);
    }

    public static void clearState(Object target) {
        Dispatcher.run(609411813, target);
    }

    public static Subscription loadGroupedBooks(HostView hostView, NewStoreTabPresenterImpl model, MainStoreItem item, UserGetGroupedBooks.Fail fail) {
        // The four arguments go to invoke in declared order, with the fail value last.
        return (Subscription) Dispatcher.invoke(-1430693801, hostView, model, item, fail);
    }

    public static Bundle getArgumentsBundle(Object target) {
        return (Bundle) Dispatcher.call(1130179730, target);
    }

    public static boolean isChecked(Object target) {
        return Dispatcher.test(-1440199982, target);
    }

    public static Subscription observeLogin(LoginPresenterImpl presenter) {
        return (Subscription) Dispatcher.invoke(-1753040840, presenter);
    }

    public static void setTitle(Object target, String str) {
        Dispatcher.send(-732012221, target, str);
    }

    public static FragmentActivity getHostActivity(Object fragment) {
        // This shares its name with ReviewBridge.getHostActivity but sends a different id.
        return (FragmentActivity) Dispatcher.call(137422296, fragment);
    }

    public static void setSubtitle(Object target, String str) {
        Dispatcher.send(1817019940, target, str);
    }

    public static void setMessage(Object target, String str) {
        Dispatcher.send(456681449, target, str);
    }

    public static Status getStatus(Object target) {
        // The cast to Status fails with ClassCastException if a different type comes back, while
        // null passes through.
        return (Status) Dispatcher.call(1570566549, target);
    }
}
