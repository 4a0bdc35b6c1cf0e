package app.dispatch8;

import android.content.res.Configuration;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.setting.ISettingView;

import app.invoke.Dispatcher;

import unnamed.SettingsItem;
import unnamed.Completion;
import unnamed.SessionInfo;
import unnamed.RequestScope;
import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class SettingsBridge {
    public static Continuation combineState(Object target, Object other, Continuation callback2) {
        return (Continuation)Dispatcher.invokeObject(-900132910, target, other, callback2);
    }
    public static Object loadSettings(Object target, RequestScope scope, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(828489847, target, scope, callback2);
    }
    public static void setEnabled(Object target, boolean flag) {
        Dispatcher.invokeVoid(622563840, target, flag);
    }
    public static void clearState(Object target) {
        Dispatcher.invokeVoid(-1545428751, target);
    }
    public static Object obtainInstance() {
        return (Object)Dispatcher.dispatchObject(1974542083);
    }
    public static Configuration getConfiguration(Object target) {
        return (Configuration)Dispatcher.invokeObject(890164689, target);
    }
    public static ISettingView getSettingView(Object target) {
        return (ISettingView)Dispatcher.invokeObject(-671037430, target);
    }
    public static int getState(Object target) {
        return Dispatcher.invokeInt(-35406416, target);
    }
    public static Completion getActivityModel(MainActivity activity, boolean flag) {
        return (Completion)Dispatcher.dispatchObject(-344998773, activity, flag);
    }
    public static SessionInfo getSettingsModel(Object target) {
        return (SessionInfo)Dispatcher.invokeObject(1910698204, target);
    }
    public static Object getHolder(Object target) {
        return (Object)Dispatcher.invokeObject(1995527028, target);
    }
    public static unnamed.ObservableValue<Boolean> getLoadingFlag(Object target) {
        return (unnamed.ObservableValue<Boolean>)Dispatcher.invokeObject(-54871589, target);
    }
    public static String getDisplayName(Object target) {
        return (String)Dispatcher.invokeObject(2140441554, target);
    }
    public static void bindItem(Object target, SettingsItem item) {
        Dispatcher.invokeVoid(1807980775, target, item);
    }
    public static Result getApiResult(Object target) {
        return (Result)Dispatcher.dispatchObject(-171615968, target);
    }
}
