/*
 * Has no fields, so its methods share nothing and can run in any order. Each method sends one
 * fixed id with its arguments, in parameter order, to a single Dispatcher call. Object results are
 * cast to the declared type, and boolean or void results pass through directly.
 */
package app.dispatch.helpers;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import java.io.File;

import unnamed.ViewState;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class ResponseHelper {
    /**
     * Shares its name with PasscodeHelper.getResult but uses a different id, so the two are not
     * interchangeable.
     */
    public static Result getResult(Object response) {
        return (Result) Dispatcher.invokeStaticObject(-2039590709, response);
    }

    public static boolean isFinished(Object state) {
        return Dispatcher.invokeBoolean(-1820427793, state);
    }

    public static void register(Object source, Object listener) {
        Dispatcher.invokeVoid(-380182098, source, listener);
    }

    public static void setName(Object holder, String name) { Dispatcher.invokeStaticVoid(383884443, holder, name); }

    public static boolean isEquivalent(Object obj, Object ref) { return Dispatcher.invokeStaticBoolean(-467588207, obj, ref); }

    public static Object resolvePair(Object container, Object key) { return Dispatcher.invokeObject(-882916646, container, key); }

    /**
     * Both the flag and the returned boolean pass through without any check in this method.
     */
    public static boolean setFlag(Object state, boolean flag) { return Dispatcher.invokeBoolean(660836743, state, flag); }

    /**
     * The ViewState is typed while the payload is any object. The int position is forwarded
     * without a range check.
     */
    public static void applyChange(ViewState state, boolean keepScroll, int position, Object payload) { Dispatcher.invokeStaticVoid(314950547, state, keepScroll, position, payload); }

    public static Uri toUri(File file) { return (Uri) Dispatcher.invokeStaticObject(1913205000, file); }

    /**
     * Three strings and an exception are forwarded in order. The exception is only an argument and
     * is not thrown here.
     */
    public static Status buildStatus(String first, String second, String third, JsonParseException exception) { return (Status) Dispatcher.invokeStaticObject(1154406094, first, second, third, exception); }

    /**
     * The result is cast to FragmentManager. null passes the cast, and any other type throws
     * ClassCastException.
     */
    public static FragmentManager getFragmentManager(Object activity) { return (FragmentManager) Dispatcher.invokeObject(-518379929, activity); }

    public static boolean areEqual(Object error, Object errorParam) { return Dispatcher.invokeStaticBoolean(-1429319518, error, errorParam); }
}
