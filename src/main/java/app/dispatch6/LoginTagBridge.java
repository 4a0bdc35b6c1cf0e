/*
 * Routes login, tag list, event and fragment-manager requests through the Dispatcher, one fixed id
 * per method. Presenter-based calls use static entries and take the presenter as a plain argument,
 * while getJsonObject and getFragmentManager use the virtual entry. Nothing is stored, so at this
 * level the calls are independent of one another.
 */
package app.dispatch6;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.setting.blockpublisher.IEditBlockPublisherPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.ErrorHandler;
import unnamed.EventPayload;
import unnamed.EventSource;
import unnamed.LoginCallbacks;
import unnamed.UnitValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class LoginTagBridge {
    public static void dispatchString(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1161231213, target, value);
    }

    public static void finishActivity(Activity target) {
        Dispatcher.invokeStaticVoid(-213657615, target);
    }

    public static JSONObject getJsonObject(Object target, String key, Object value) {
        // Key and value follow the target, and the reply is cast to JSONObject, so a null reply
        // yields null rather than an empty object.
        return (JSONObject) Dispatcher.invokeVirtual(-1637451355, target, key, value);
    }

    public static UnitValue attachLoginCallback(LoginPresenterImpl target, LoginCallbacks.LoginListener listener, boolean value) {
        // Listener and flag follow the presenter in order, and the reply is cast to UnitValue.
        return (UnitValue) Dispatcher.invokeStatic(-1148456409, target, listener, value);
    }

    public static UnitValue getLoginRequest(LoginPresenterImpl target) {
        return (UnitValue) Dispatcher.invokeStatic(-1142206520, target);
    }

    public static void dispatchFlagString(Object target, boolean value, String name) {
        Dispatcher.invokeVirtualVoid(1923003957, target, value, name);
    }

    public static void dispatchPair(EventSource.EventType type, EventPayload payload) {
        Dispatcher.invokeStaticVoid(-1146634461, type, payload);
    }

    public static Object unwrapObject(Object value) {
        // The single value is forwarded and the reply is returned as a plain Object with no cast.
        return Dispatcher.invokeStatic(-777773157, value);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invokeVirtual(1750910444, target);
    }

    public static UnitValue loadTagList(TagPresenter target, ErrorHandler handler, List bookIds) {
        // The error handler goes before the book id list, and this method passes the list
        // reference without making a copy.
        return (UnitValue) Dispatcher.invokeStatic(1811397957, target, handler, bookIds);
    }

    public static void startBlockPublisherEdit(IEditBlockPublisherPresenter target) {
        Dispatcher.invokeStaticVoid(-749720125, target);
    }
}
