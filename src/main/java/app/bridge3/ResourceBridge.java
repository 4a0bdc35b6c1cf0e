package app.bridge3;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.DisplayMetrics;

import androidx.core.graphics.Insets;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import java.io.InputStream;

import unnamed.UnitResult;
import unnamed.TaskScope;
import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;
import unnamed.LoginContract;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class ResourceBridge {

    /**
     * The returned task is only cast, not started here. Whether it is already executing depends on
     * the target.
     */
    public static AsyncTask executeAsyncTask(Object epubWebview, Object[] params) {
        return (AsyncTask) Dispatcher.invokeObject(1619784646, epubWebview, params);
    }

    public static Continuation resolveCallback(Object epubWebview, Object callback, Continuation capability) {
        return (Continuation) Dispatcher.invokeObject(-1359033070, epubWebview, callback, capability);
    }

    public static InputStream openStream(Object epubWebview, int resourceId) {
        return (InputStream) Dispatcher.invokeObject(-1476026205, epubWebview, resourceId);
    }

    public static FragmentTransaction getFragmentActivity(Object epubWebview) {
        return (FragmentTransaction) Dispatcher.invokeObject(1344849001, epubWebview);
    }

    /**
     * setResourceName, setResourceHint and setResourceTag all take an object and a String and
     * differ only by id, so a wrong pick compiles.
     */
    public static void setResourceName(Object activity, String key) {
        Dispatcher.invokeStaticVoid(7406048, activity, key);
    }

    public static void setBitmap(Object imageView, Bitmap bitmap) {
        Dispatcher.invokeVoid(375561523, imageView, bitmap);
    }

    public static DisplayMetrics getDisplayMetrics(Object activity) {
        return (DisplayMetrics) Dispatcher.invokeObject(1452584217, activity);
    }

    public static Object invokeWithCallback(Object target, TaskScope scope, Continuation callback) {
        return Dispatcher.invokeObject(554675088, target, scope, callback);
    }

    /**
     * This has the same signature as getStringById in FragmentBridge and PackageBridge, but the
     * ids differ. None can stand in for another.
     */
    public static String getStringById(int id) {
        return (String) Dispatcher.invokeStaticObject(-1090011522, id);
    }

    public static Insets getInsets(Object epubWebview, int resId) {
        return (Insets) Dispatcher.invokeObject(-305463960, epubWebview, resId);
    }

    public static void setResourceValue(Object epubWebview, Object factory) {
        Dispatcher.invokeVoid(-1334189526, epubWebview, factory);
    }

    /**
     * The key goes in as a String and comes back as a primitive int, so the result can never be
     * null.
     */
    public static int getResourceId(String key) {
        return Dispatcher.invokeStaticInt(-1752339066, key);
    }

    /**
     * The cast to UnitResult fails with ClassCastException if the target returns another type; a
     * null result passes through as null.
     */
    public static UnitResult getLoginModel(LoginPresenterImpl presenter, LoginContract.LoginModel model) {
        return (UnitResult) Dispatcher.invokeStaticObject(1261980337, presenter, model);
    }

    public static Result getResult(Object activity, ErrorHandler action) {
        return (Result) Dispatcher.invokeObject(1552144108, activity, action);
    }

    public static int getDensity(Object displayMetrics) {
        return Dispatcher.invokeInt(120880177, displayMetrics);
    }

    /**
     * The result is a float. Assigning it to an int at a call site truncates toward zero, for
     * example 2.75 becomes 2.
     */
    public static float dpToFloat(int value) {
        return Dispatcher.invokeStaticFloat(-1232927002, value);
    }

    public static void setResourceHint(Object epubWebview, String hint) {
        Dispatcher.invokeStaticVoid(514689533, epubWebview, hint);
    }

    public static void setResourceTag(Object epubWebview, String tag) {
        Dispatcher.invokeStaticVoid(-316730072, epubWebview, tag);
    }

    /**
     * This is one of the few static forwarders here typed to a concrete activity class rather than
     * Object.
     */
    public static void setReaderFlag(MebEpubFBReaderActivity activity, boolean flag) {
        Dispatcher.invokeStaticVoid(453918924, activity, flag);
    }

}
