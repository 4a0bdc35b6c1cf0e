/*
 * Each method sends Dispatcher a fixed id together with the given target and arguments. The
 * signatures involve DialogInterface listeners, Editable, Context and Continuation. No fields are
 * declared, so nothing is shared between calls and any call order is accepted by this class.
 * Reference results are cast on return, so a result of the wrong type fails with
 * ClassCastException at this boundary rather than deeper in the caller.
 */
package app.util;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;

import com.belroto.meb.reader.pdf.view.StructPresenter;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.EventHandler;
import unnamed.QueryInput;
import unnamed.QueryResult;
import unnamed.Request;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class DialogHelper {
    public static void dismiss(Object target) {
        Dispatcher.invokeVoid(1972109403, target);
    }

    public static int getPageIndex(StructPresenter presenter) {
        // The int from invokeStaticInt is returned as is, with no range check in this method.
        return Dispatcher.invokeStaticInt(-186530691, presenter);
    }

    public static void show(Object target) {
        Dispatcher.invokeVoid(1216626794, target);
    }

    public static void setListener(Object target, EventHandler handler) {
        Dispatcher.invokeVoid(1519373977, target, handler);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeStaticVoid(167545590, target);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.invokeObject(-659361211, target);
    }

    public static void setInputText(Object target, String text) {
        Dispatcher.invokeStaticVoid(67745497, target, text);
    }

    public static Editable getEditable(Object target) {
        // Editable is an interface, so any implementation that Dispatcher returns passes this
        // cast.
        return (Editable) Dispatcher.invokeObject(-1480005166, target);
    }

    public static Continuation chain(Object target, Object other, Continuation callback) {
        // The Continuation is raw, so callers get no compile-time check of its type parameter.
        return (Continuation) Dispatcher.invokeObject(203111121, target, other, callback);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.invokeVoid(-1507306106, target, index);
    }

    public static void hide(Object target) {
        Dispatcher.invokeVoid(1883520737, target);
    }

    public static Request createRequest(Object target, Context context) {
        return (Request) Dispatcher.invokeObject(319231455, target, context);
    }

    public static void setMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(1028535780, target, message);
    }

    public static String getStringById(int id) {
        // This has the same shape as getStringById in ParcelHelper and ResponseHelper but uses a
        // different id, so the three methods are not interchangeable.
        return (String) Dispatcher.invokeStaticObject(-1110497886, id);
    }

    public static void cancel(Object target) {
        Dispatcher.invokeVoid(1831750936, target);
    }

    public static void setOnCancelListener(Object target, DialogInterface.OnCancelListener listener) {
        Dispatcher.invokeVoid(-26692472, target, listener);
    }

    public static QueryResult query(Object target, QueryInput input) {
        // Only the returned object is cast to QueryResult; the input is passed through untouched
        // by this method.
        return (QueryResult) Dispatcher.invokeObject(1487537307, target, input);
    }
}
