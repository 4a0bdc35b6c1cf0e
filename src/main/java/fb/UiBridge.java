/*
 * Forwarders for UI, toast, dialog, logging and result-conversion calls; each method passes its
 * arguments in order to one Dispatcher call under a fixed id. Object results are cast to the
 * declared type, so a wrong type throws ClassCastException at the cast, while boolean results come
 * from the typed variant. The class has no state and no method calls another, so nothing here
 * requires a call order. Arguments are not checked for null before forwarding.
 */
package fb;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.AppSettings;
import com.belroto.meb.asynctask.webservice.Status;
import unnamed.UserManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;
import com.belroto.one.TheOneVerifyDialogResult;

import ec.Dispatcher;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import unnamed.Logger;
import unnamed.Parser;

/**
 * UiBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class UiBridge {
    public static void setText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(1922057154, param, param2);
    }

    public static void setVisible(Object param, boolean param2) {
        Dispatcher.invokeVoid(195753913, param, param2);
    }

    public static Logger getLogger() {
        return (Logger) Dispatcher.invokeStaticObject(1750966915);
    }

    /**
     * The UserManager, two Strings and Continuation are forwarded in that order, and the result
     * stays typed as Object.
     */
    public static Object requestUser(UserManager param, String param2, String param3, Continuation param4) {
        return (Object) Dispatcher.invokeStaticObject(-15847832, param, param2, param3, param4);
    }

    public static boolean isSet(Object param) {
        return Dispatcher.invokeBoolean(-599041950, param);
    }

    public static boolean matches(Object param, Object param2) {
        return Dispatcher.invokeStaticBoolean(28387613, param, param2);
    }

    public static void log(String param) {
        Dispatcher.invokeStaticVoid(351391508, param);
    }

    public static AppSettings getSettings() {
        return (AppSettings) Dispatcher.invokeStaticObject(-1015448498);
    }

    /**
     * The boolean and the object are both forwarded; nothing in this method chooses between them,
     * and the result comes back untyped.
     */
    public static Object select(boolean param, Object param2) {
        return (Object) Dispatcher.invokeStaticObject(1210031212, param, param2);
    }

    public static void process(Object param) {
        Dispatcher.invokeVoid(533957280, param);
    }

    public static void handle(Object param) {
        Dispatcher.invokeVoid(-1881461111, param);
    }

    /**
     * The Intent and int are forwarded with the receiver in that order, and nothing is returned.
     */
    public static void startForResult(Object param, Intent param2, int param3) {
        Dispatcher.invokeVoid(1194739805, param, param2, param3);
    }

    public static Object get(Object param, Object param2) {
        return (Object) Dispatcher.invokeObject(1065357886, param, param2);
    }

    public static void execute(Object param) {
        Dispatcher.invokeVoid(2118902512, param);
    }

    /**
     * Only builds the Toast through Dispatcher; this method does not call show on it.
     */
    public static Toast makeToast(Context param, CharSequence param2, int param3) {
        return (Toast) Dispatcher.invokeStaticObject(1234255047, param, param2, param3);
    }

    public static void putText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(1609478031, param, param2);
    }

    public static void reload(IBaseRecyclerViewFragmentPresenter param) {
        Dispatcher.invokeStaticVoid(-1410925993, param);
    }

    public static void setMessage(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-1689577139, param, param2);
    }

    public static Object lookup(Object param, Object param2) {
        return (Object) Dispatcher.invokeObject(243989220, param, param2);
    }

    public static void show(Object param, FragmentManager param2, String param3) {
        Dispatcher.invokeVoid(1589410457, param, param2, param3);
    }

    /**
     * The array cast must match TheOneVerifyDialogResult[] exactly, or it throws
     * ClassCastException.
     */
    public static TheOneVerifyDialogResult[] toResultArray(Object param, int param2) {
        return (TheOneVerifyDialogResult[]) Dispatcher.invokeObject(-1329690376, param, param2);
    }

    public static Result toResult(Object param) {
        return (Result) Dispatcher.invokeStaticObject(490077247, param);
    }

    /**
     * Takes the IOException as a value and does not rethrow it; the Status comes back through a
     * cast.
     */
    public static Status statusOf(IOException param) {
        return (Status) Dispatcher.invokeStaticObject(1318701793, param);
    }

    public static Parser getParser(Object param) {
        return (Parser) Dispatcher.invokeObject(-972400060, param);
    }

}
