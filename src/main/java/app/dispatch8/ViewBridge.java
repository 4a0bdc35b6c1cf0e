package app.dispatch8;

import android.content.Context;
import android.widget.Toast;

import com.google.android.material.navigation.NavigationBarView;

import app.invoke.Dispatcher;

import unnamed.ViewContext;
import unnamed.EntryFunction;
import unnamed.NavigationModel;
import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class ViewBridge {
    public static void clearAll(Object target) {
        Dispatcher.dispatchVoid(1992200182, target);
    }
    public static void applyBoolean(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1147614980, target, flag);
    }
    public static void applyString(Object target, String text) {
        Dispatcher.dispatchVoid(-1656162865, target, text);
    }
    public static NavigationModel getNavigator(Object target) {
        return (NavigationModel)Dispatcher.invokeObject(-638241903, target);
    }
    public static boolean containsText(Object target, CharSequence charSequence) {
        return Dispatcher.invokeBoolean(1779931327, target, charSequence);
    }
    public static NavigationBarView getNavigationBar(Object target) {
        return (NavigationBarView)Dispatcher.invokeObject(-1133977420, target);
    }
    public static boolean checkFlag(Object target, boolean flag) {
        return Dispatcher.invokeBoolean(-964175577, target, flag);
    }
    public static void applyInt(Object target, int value) {
        Dispatcher.invokeVoid(-1352137259, target, value);
    }
    public static void reset(Object target) {
        Dispatcher.invokeVoid(-539473276, target);
    }
    public static boolean checkPair(Object target, Object value) {
        return Dispatcher.invokeBoolean(-1377827723, target, value);
    }
    public static Toast makeToast(Context context, CharSequence message, int duration) {
        return (Toast)Dispatcher.dispatchObject(999689250, context, message, duration);
    }
    public static String getText(Object target) {
        return (String)Dispatcher.invokeObject(-619943958, target);
    }
    public static void applyIndex(Object target, int index) {
        Dispatcher.invokeVoid(1956547284, target, index);
    }
    public static Object resolveEntry(EntryFunction entry, Continuation callback2) {
        return (Object)Dispatcher.dispatchObject(-1059172052, entry, callback2);
    }
    public static ViewContext getChildView(Object target) {
        return (ViewContext)Dispatcher.invokeObject(-670797862, target);
    }
    public static Object callObject(Object target, int key, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(-1524335575, target, key, callback2);
    }
}
