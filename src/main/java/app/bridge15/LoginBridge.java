/*
 * Forwards each call to Dispatcher under a fixed id, with no fields and no required call order.
 * Reference replies are cast to the declared type. The int and float results come from invokeInt
 * and invokeFloat, while getInstance, resolve and applyBinding return Object uncast.
 */
package app.bridge15;

import android.content.Context;
import android.text.Editable;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.NotificationAPIImpl;
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeGroupData;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.NotificationPresenter;
import kotlin.coroutines.Continuation;
import unnamed.LoginState;
import unnamed.ViewBinding;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class LoginBridge {
    /**
     * Takes no target and uses invokeStatic. The reply is handed back as Object with no cast.
     */
    public static Object getInstance() { return Dispatcher.invokeStatic(-943325470); }
    public static Object resolve(Object target) { return Dispatcher.invokeObject(252825429, target); }
    public static Object applyBinding(Object target, ViewBinding binding, Continuation callback) { return Dispatcher.invokeObject(644154319, target, binding, callback); }
    public static Status getStatus(Object target) { return (Status) Dispatcher.invokeObject(-1642680484, target); }
    /**
     * setCurrentPage, setPageIndex and setFontSize share the same shape and entry point and differ
     * only in id. Using the wrong one is therefore not caught at compile time.
     */
    public static void setCurrentPage(Object target, int page) { Dispatcher.invokeVoid(2127883922, target, page); }
    public static void setPageIndex(Object target, int page) { Dispatcher.invokeVoid(572489984, target, page); }
    public static void setFontSize(Object target, int size) { Dispatcher.invokeVoid(1822086183, target, size); }
    /**
     * Routed through invokeStatic with the presenter as an ordinary argument. entry and flag
     * follow it in declared order.
     */
    public static Subscription createLoginObserver(LoginPresenterImpl presenter, LoginState.Entry entry, boolean flag) { return (Subscription) Dispatcher.invokeStatic(-1628297055, presenter, entry, flag); }
    public static void showDialog(FragmentManager manager, String tag) { Dispatcher.executeVoid(115304061, manager, tag); }
    public static PrivilegeGroupData findPrivilegeGroup(Object target, List groups, String id) { return (PrivilegeGroupData) Dispatcher.invokeObject(569125551, target, groups, id); }
    public static void setMessage(Object target, String id) { Dispatcher.executeVoid(-1907271330, target, id); }
    public static NotificationPresenter getNotificationApi(NotificationAPIImpl target) { return (NotificationPresenter) Dispatcher.invokeStatic(-611559319, target); }
    public static void setUrl(Object target, String id) { Dispatcher.executeVoid(877368673, target, id); }
    public static void setDescription(Object target, String id) { Dispatcher.executeVoid(1982376402, target, id); }
    /**
     * value precedes context in the call, and Dispatcher receives them in that order. The float
     * result comes from invokeFloat without a cast.
     */
    public static float dpToPx(float value, Context context) { return Dispatcher.invokeFloat(-1363551755, value, context); }
    public static EpubReaderViewModel getReaderViewModel(Object target) { return (EpubReaderViewModel) Dispatcher.invokeObject(-55206592, target); }
    public static void refresh(Object target) { Dispatcher.invokeVoid(474798832, target); }
    /**
     * The Editable reply is cast, and a null reply passes through as null.
     */
    public static Editable getEditableText(Object target) { return (Editable) Dispatcher.invokeObject(-1122440402, target); }
    public static int getCursor(Object target) { return Dispatcher.invokeInt(-1401064942, target); }
}
