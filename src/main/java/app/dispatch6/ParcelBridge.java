/*
 * Forwards parcel reads, activity results, login listener setup and text setters to the
 * Dispatcher, each under its own id. The two parcel readers pass an object and a Parcel and cast
 * the reply to HALL_OF_FAME or CategoryShortcutList. No fields are held, so the calls do not
 * depend on each other here.
 */
package app.dispatch6;

import android.content.Intent;
import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcutList;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.setting.ISettingView;

import app.invoke.Dispatcher;

import unnamed.Candidate;
import unnamed.LoginEvents;
import unnamed.ResumeCallback;
import unnamed.TaskScope;
import unnamed.UnitValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class ParcelBridge {
    public static boolean checkAgainst(Object target, Candidate item) {
        return Dispatcher.invokeVirtualBoolean(-638560641, target, item);
    }

    public static void setIndex(Object target, int index) {
        // The index goes over as given, with no range check here.
        Dispatcher.invokeVirtualVoid(399324718, target, index);
    }

    public static PageCache.HALL_OF_FAME readHallOfFame(Object parcel, Parcel buffer) {
        // The buffer is handed over as is, so this method does not reset its current read
        // position.
        return (PageCache.HALL_OF_FAME) Dispatcher.invokeVirtual(-313009234, parcel, buffer);
    }

    public static ISettingView getSettingView(Object parcel) {
        return (ISettingView) Dispatcher.invokeVirtual(-863908411, parcel);
    }

    public static CategoryShortcutList readCategoryShortcuts(Object parcel, Parcel buffer) {
        return (CategoryShortcutList) Dispatcher.invokeVirtual(766925456, parcel, buffer);
    }

    public static UnitValue getLoginCallback(LoginPresenterImpl presenter) {
        return (UnitValue) Dispatcher.invokeStatic(-1430479656, presenter);
    }

    public static void handleActivityResult(Object target, int requestCode, Intent data) {
        // Request code and data follow the target, and a null data Intent is passed on unchanged.
        Dispatcher.invokeVirtualVoid(-1901009982, target, requestCode, data);
    }

    public static void setTextValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(7619302, target, value);
    }

    public static void setLabelValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(1803967575, target, value);
    }

    public static void setLoginListener(LoginPresenterImpl target, LoginEvents.EventListener listener) {
        Dispatcher.invokeStaticVoid(2123644342, target, listener);
    }

    public static Object getParcelObject(Object target, TaskScope scope, ResumeCallback callback) {
        // Scope and callback follow the target, and the reply is returned as a plain Object.
        return Dispatcher.invokeVirtual(211375001, target, scope, callback);
    }
}
