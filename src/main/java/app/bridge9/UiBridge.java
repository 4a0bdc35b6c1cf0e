/*
 * Static pass-throughs for presenter, dialog and binding calls, routed through Dispatcher by a
 * fixed integer id per method. Void methods use callVoid or callStaticVoid. Value-returning ones
 * use callObject or callStaticObject and cast the result to the declared type. Nothing is stored,
 * so calls are independent of one another and of their order.
 */
package app.bridge9;

import android.content.DialogInterface;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import core.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ItemDescriptor;
import unnamed.LoginSession;
import unnamed.Subscription;

/** Forwards each call to the dispatcher under a fixed id. */
public final class UiBridge {
    /**
     * The returned value is cast to Continuation. A dispatcher result of any other type fails with
     * ClassCastException before the caller sees it.
     */
    public static Continuation invokeWithCallback(Object item, Object data, Continuation callback) { return (Continuation) Dispatcher.callObject(509397998, item, data, callback); }
    /**
     * Unlike most methods here, this one returns the dispatcher's object uncast, leaving the type
     * check to the caller.
     */
    public static Object loadBookDetail(BookDetailPresenterImpl presenter, Continuation callback) { return Dispatcher.callStaticObject(-741259612, presenter, callback); }
    /**
     * The cast targets a nested type. The returned object must be an OpenExternalBrowser or a
     * subclass of it; a sibling nested type fails the cast.
     */
    public static NotificationActionData.ActionType.OpenExternalBrowser readExternalBrowserAction(Object source, Parcel parcel) { return (NotificationActionData.ActionType.OpenExternalBrowser) Dispatcher.callObject(82402686, source, parcel); }
    /**
     * showMessage and showError differ only by id. The argument shapes match, so passing to the
     * wrong one still compiles.
     */
    public static void showMessage(Object view, String message) { Dispatcher.callStaticVoid(-73602492, view, message); }
    public static void showError(Object view, String message) { Dispatcher.callStaticVoid(-1246078252, view, message); }
    public static LoginSession getLoginSession(LoginPresenterImpl presenter) { return (LoginSession) Dispatcher.callStaticObject(2001088300, presenter); }
    /**
     * This goes through callVoid, while the neighbouring setters use callStaticVoid. Moving a
     * method between the two families changes which Dispatcher entry receives it.
     */
    public static void setOnDismissListener(Object dialog, DialogInterface.OnDismissListener listener) { Dispatcher.callVoid(923828074, dialog, listener); }
    /**
     * With no arguments, the id alone selects the target.
     */
    public static String getAppVersion() { return (String) Dispatcher.callStaticObject(494485328); }
    /**
     * The cast is to a raw List, so element types are not checked here. A wrong element type only
     * fails later, where an element is cast.
     */
    public static List getPendingItems() { return (List) Dispatcher.callStaticObject(-621157526); }
    public static Subscription loadBuffetSection(BuffetPresenterImpl presenter, int index, String tag) { return (Subscription) Dispatcher.callStaticObject(-1707117524, presenter, index, tag); }
    public static String describeActionData(Object source, ItemDescriptor descriptor) { return (String) Dispatcher.callObject(-276690960, source, descriptor); }
    public static void bindValue(Object view, Object value) { Dispatcher.callVoid(1661020257, view, value); }
    public static void setSubtitle(Object view, String text) { Dispatcher.callStaticVoid(1940526493, view, text); }
    /**
     * The four arguments keep their positional order. attachToParent travels as the last one.
     */
    public static ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) { return (ViewDataBinding) Dispatcher.callStaticObject(611840654, inflater, layoutId, parent, attachToParent); }
    /**
     * error is handed on as a value; nothing in this method throws it.
     */
    public static void logError(Object view, int code, String message, Throwable error) { Dispatcher.callVoid(1772799487, view, code, message, error); }
    /**
     * A null result becomes a null Status. Any non-Status object fails the cast.
     */
    public static Status getRequestStatus(Object source) { return (Status) Dispatcher.callObject(1863196620, source); }
    public static void setLabel(Object view, String text) { Dispatcher.callStaticVoid(1451970420, view, text); }
}
