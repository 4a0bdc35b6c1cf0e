/*
 * Static forwarders that send a target and arguments to Dispatcher under a fixed integer id and
 * return the result as the declared type. The class shares no state across calls. Object results,
 * including the two ObservableBoolean flags and the raw List, are narrowed by checked casts. These
 * casts let null through but throw ClassCastException on another type.
 */
package gateway;

import android.content.Context;
import android.os.Parcel;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.TabState;
import kotlin.Unit;

// Forwards each call to Dispatcher under a fixed method id.
public final class PresenterBridge {

    public static int compareValue(Integer target, int value) {
        // The Integer target may be null. It is passed on without unboxing, so no
        // NullPointerException arises here, and the int result comes straight from
        // invokeStaticInt.
        return Dispatcher.invokeStaticInt(1801748077, target, value);
    }

    public static void setStatus(Object target, String status) {
        Dispatcher.invokeStaticVoid(-2053357324, target, status);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeVoid(-114446592, target);
    }

    public static PageCache.SERIES readSeries(Object target, Parcel dest) {
        // The Parcel is sent after the target, and the result is narrowed to PageCache.SERIES.
        // This follows the same pattern readAudio uses for PageCache.AUDIO.
        return (PageCache.SERIES) Dispatcher.invokeObject(719084822, target, dest);
    }

    public static ObservableBoolean getLoadingFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1815807652, target);
    }

    public static ObservableBoolean getEnabledFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(1115189014, target);
    }

    public static Context getContext(Object target) {
        return (Context) Dispatcher.invokeObject(-1441011255, target);
    }

    public static void setMessage(Object target, String msg) {
        Dispatcher.invokeStaticVoid(1986143364, target, msg);
    }

    public static Unit reportError(NewStoreTabPresenterImpl target, int type, String code, Throwable cause) {
        // The int type, the String code and the Throwable go to Dispatcher in declared order after
        // the presenter. The result is cast to Unit.
        return (Unit) Dispatcher.invokeStaticObject(-70963043, target, type, code, cause);
    }

    public static List getItems(Object target) {
        // This returns a raw List, so element types are unchecked and each read needs its own
        // cast.
        return (List) Dispatcher.invokeObject(493044001, target);
    }

    public static void setHeader(Object target, String text) {
        Dispatcher.invokeStaticVoid(175238409, target, text);
    }

    public static void bindTabState(Object target, TabState tabState) {
        Dispatcher.invokeVoid(-1409937067, target, tabState);
    }

    public static JSONObject buildJson(Object target, String key, Object value) {
        return (JSONObject) Dispatcher.invokeObject(2109245834, target, key, value);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(2142713072, target, url);
    }

    public static RequestNewPassword.Success buildSuccess(Object target, String a, String b) {
        return (RequestNewPassword.Success) Dispatcher.invokeObject(-1234048578, target, a, b);
    }

    public static void setNotice(Object target, String s) {
        Dispatcher.invokeStaticVoid(199217621, target, s);
    }

    public static FragmentActivity getActivity(Object target) {
        return (FragmentActivity) Dispatcher.invokeObject(1279198567, target);
    }
}
