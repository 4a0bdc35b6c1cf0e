/*
 * Wraps observable getters, value getters, a list setter, an activity start and a list dialog as
 * Dispatcher calls under fixed ids. Object and boxed replies are cast, so Integer and String
 * results may come back null, while getIntValue returns a primitive. The class stores nothing, so
 * each call stands alone here.
 */
package app.dispatch6;

import android.app.Activity;
import android.content.Intent;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ObservableValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class ResultBridge {
    public static ObservableValue getPrimaryObservable(Object target) {
        return (ObservableValue) Dispatcher.invokeVirtual(-562838793, target);
    }

    public static void notifyVoid(Object target) {
        Dispatcher.invokeVirtualVoid(494273182, target);
    }

    public static ObservableValue getSecondaryObservable(Object target) {
        return (ObservableValue) Dispatcher.invokeVirtual(1107525914, target);
    }

    public static void startActivityForResult(Object target, Intent intent, int requestCode) {
        // Intent and request code follow the target in that order.
        Dispatcher.invokeVirtualVoid(687388937, target, intent, requestCode);
    }

    public static Object getObject(Object target) {
        return Dispatcher.invokeStatic(-1109097448, target);
    }

    public static String getString(Object target) {
        return (String) Dispatcher.invokeVirtual(1288653455, target);
    }

    public static void setList(Object target, List values) {
        Dispatcher.invokeVirtualVoid(284508140, target, values);
    }

    public static Integer getInteger(Object target) {
        // A boxed Integer is returned and may be null, and unboxing a null reply throws
        // NullPointerException in the caller.
        return (Integer) Dispatcher.invokeVirtual(-1627265771, target);
    }

    public static Result getResult(Object target) {
        // Uses the static entry though it takes one object, so the target goes over as a plain
        // argument, and the reply is cast to Result.
        return (Result) Dispatcher.invokeStatic(-1029299292, target);
    }

    public static String getStringValue(Object target) {
        return (String) Dispatcher.invokeVirtual(-907493551, target);
    }

    public static void showListDialog(Activity activity, List items, int index, Function0 callback) {
        // Activity, items, selected index and callback are passed in that order, and the index is
        // not checked against the list size here.
        Dispatcher.invokeStaticVoid(-415501924, activity, items, index, callback);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.invokeVirtualInt(851486006, target);
    }

    public static boolean isEqualTo(Object target, Object value) {
        // The boolean comes from the static boolean entry, and the equality rule lives behind the
        // Dispatcher.
        return Dispatcher.invokeStaticBoolean(1623364582, target, value);
    }

    public static Object getPairValue(Object target, Object other) {
        return Dispatcher.invokeVirtual(-1662755790, target, other);
    }

    public static boolean isSameAs(Object target, Object value) {
        return Dispatcher.invokeStaticBoolean(561883056, target, value);
    }
}
