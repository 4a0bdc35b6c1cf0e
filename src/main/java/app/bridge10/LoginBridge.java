/*
 * Static forwarders for LINE login result parsing, status building from a JSON parse failure,
 * confirmation dialogs, and pause, code and title operations on an untyped target. Each call hands
 * its arguments unchanged to one Dispatcher method with a fixed integer. Results are narrowed only
 * by a cast, so null passes and a wrong type throws ClassCastException. No state is kept between
 * calls.
 */
package app.bridge10;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.belroto.meb.asynctask.webservice.Status;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class LoginBridge {
    public static void setCode(Object target, int code) {
        Dispatcher.invokeVoid(120692653, target, code);
    }

    /**
     * The result Intent is passed on as received. A null Intent is not filtered here.
     */
    public static LineLoginResult parseLineResult(Intent data) {
        return (LineLoginResult) Dispatcher.invokeStaticObject(-1450775009, data);
    }

    public static Status buildStatus(String first, String second, String third, JsonParseException exception) {
        return (Status) Dispatcher.invokeStaticObject(-1452767475, first, second, third, exception);
    }

    /**
     * The returned Continuation comes from the dispatcher cast to Continuation, not from the
     * callback argument itself.
     */
    public static Continuation transformWith(Object target, Object value, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-1244591507, target, value, callback);
    }

    public static String readTitle(Object target) {
        return (String) Dispatcher.invokeObject(-142467915, target);
    }

    public static void pause(Object target) {
        Dispatcher.invokeVoid(1951978576, target);
    }

    public static AlertDialog showConfirm(Object target, String title, String message, DialogInterface.OnClickListener listener) {
        return (AlertDialog) Dispatcher.invokeObject(1351932341, target, title, message, listener);
    }
}
