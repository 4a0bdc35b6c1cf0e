/*
 * Each method turns one typed call into a single Dispatcher call that carries a fixed integer id,
 * then the caller's arguments in the declared order. The class has no fields, so the methods share
 * no state and need no call order on this side. Some methods that take a target object use the
 * instance-style invoke calls and others use the static-style ones, and that choice is fixed for
 * each method.
 */
package app.bridge7;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;

import dispatch.Dispatcher;

// Static entry points that forward to Dispatcher by numeric id.
public final class ActivityBridge {
    
    public static void setActivityTitle(Object target, String value) {
        Dispatcher.invokeVoid(-1726462317, target, value);
    }

    public static void showToast(String arg) {
        Dispatcher.invokeStaticVoid(-1308515574, arg);
    }

    public static boolean isActivityEqual(Object left, Object right) {
        // The boolean comes straight from invokeStaticBoolean with no extra logic, so equality
        // means whatever the handler for this id decides.
        return Dispatcher.invokeStaticBoolean(1229751985, left, right);
    }

    public static boolean isActivityActive(Object target) {
        return Dispatcher.invokeBoolean(1386174278, target);
    }

    public static void setReaderFullscreen(MebEpubFBReaderActivity target, boolean flag) {
        Dispatcher.invokeStaticVoid(292475007, target, flag);
    }

    public static void setActivityResult(Object target, int value, String key) {
        Dispatcher.invokeVoid(-1100661896, target, value, key);
    }

    public static void setActivityStatus(Object target, Status value) {
        Dispatcher.invokeVoid(1079452890, target, value);
    }

    public static void setActivityMessage(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1575655213, target, value);
    }

    public static SelectCustomColorViewModel getColorViewModel(Object target) {
        // A non-null result that is not a SelectCustomColorViewModel throws ClassCastException
        // here, and a null result passes through as null.
        return (SelectCustomColorViewModel) Dispatcher.invokeObject(-1422105417, target);
    }

    public static int getActivityCount(Object target, String key) {
        return Dispatcher.invokeInt(995731176, target, key);
    }


}
