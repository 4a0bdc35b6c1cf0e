/*
 * Gives callers typed static methods whose whole body is one Dispatcher call under its own id,
 * passing the arguments in declared order. The entry is picked by return kind (void, int, boolean
 * or object) and by static or virtual form. The class has no fields, so nothing here ties one call
 * to another or needs calls in a set order. Object replies are cast back to the declared type: a
 * reply of another type throws ClassCastException here, while null passes through.
 */
package app.dispatch6;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.ResumeCallback;
import unnamed.UnitValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class BookDetailBridge {
    public static void logBookDetail(String message) {
        Dispatcher.invokeStaticVoid(33741800, message);
    }

    public static int getBookDetailIndex(BookDetailPresenterImpl presenter) {
        // The int entry returns a primitive, so this method has no cast or unboxing step.
        return Dispatcher.invokeStaticInt(409024110, presenter);
    }

    public static String getBookDetailName(Object target) {
        return (String) Dispatcher.invokeVirtual(390720833, target);
    }

    public static boolean isBookDetailActive(Object target) {
        return Dispatcher.invokeVirtualBoolean(-710364705, target);
    }

    public static void setBookDetailText(Object target, String value) {
        // Uses the static void entry even though it takes a target, so the target goes over as a
        // plain first argument, followed by the value.
        Dispatcher.invokeStaticVoid(528635174, target, value);
    }

    public static UnitValue getBookDetailResult(Function0 onSuccess, Function0 onError, Result details) {
        // The two callbacks come before the result, matching the parameter order, and the reply is
        // cast to UnitValue.
        return (UnitValue) Dispatcher.invokeStatic(50950526, onSuccess, onError, details);
    }

    public static int getBookDetailCount(Object target) {
        return Dispatcher.invokeVirtualInt(873400901, target);
    }

    public static boolean isBookDetailReady(Object target) {
        return Dispatcher.invokeVirtualBoolean(1291977294, target);
    }

    public static Intent registerBookDetailReceiver(Object target, BroadcastReceiver receiver, IntentFilter filter) {
        // The receiver and filter follow the target, and a null reply comes back as a null Intent.
        return (Intent) Dispatcher.invokeVirtual(-915664087, target, receiver, filter);
    }

    public static void notifyBookDetail(Object target) {
        Dispatcher.invokeStaticVoid(1289472083, target);
    }

    public static void setBookDetailTitle(Object target, String value) {
        Dispatcher.invokeVirtualVoid(-1027138990, target, value);
    }

    public static View getBookDetailView(Object target, int index) {
        return (View) Dispatcher.invokeVirtual(913408261, target, index);
    }

    public static Object getBookDetailObject(Object target, String key, int count, ResumeCallback fallback) {
        // Forwards target, key, count and fallback in that order and returns the reply with no
        // cast.
        return Dispatcher.invokeVirtual(1722830387, target, key, count, fallback);
    }

    public static void clearBookDetail(Object target) {
        Dispatcher.invokeVirtualVoid(-777416800, target);
    }

    public static ViewGroup.LayoutParams getBookDetailLayout(Object target) {
        // The nested LayoutParams type is the cast target, so a LayoutParams subclass passes and
        // any other type throws.
        return (ViewGroup.LayoutParams) Dispatcher.invokeVirtual(-1082616954, target);
    }
}
