/*
 * Maps each method onto one Dispatcher call with a constant integer key, passing the parameters in
 * declaration order. Results are cast to the declared return type, which lets null through and
 * throws ClassCastException for a non-null value of another type. Nothing is stored between calls,
 * so no call depends on an earlier one.
 */
package app.dispatch7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcelable;

import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.AppBackground.AvatarStyle;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import unnamed.Config;
import unnamed.Repository;
import unnamed.LoginRouter;
import unnamed.TaskHandle;
import unnamed.PresenterFactory;

// Each method forwards to Dispatcher under a fixed key.
public final class LoginBridge {
    public static Object resolveParam(Object target, Object other) {
        return (Object) Dispatcher.invoke(988561082, target, other);
    }

    /**
     * The result is cast to FragmentTransaction. Any non-null result of another type throws ClassCastException here.
     */
    public static FragmentTransaction getFragmentOf(Object target) {
        return (FragmentTransaction) Dispatcher.invoke(1156060500, target);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-1956595403, target, tag);
    }

    /**
     * Only the key is passed to invokeStatic; the Repository cast lets a null return through, so
     * callers should check before use.
     */
    public static Repository obtainSession() {
        return (Repository) Dispatcher.invokeStatic(859149079);
    }

    public static void logMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(-608196001, target, message);
    }

    /**
     * context, bitmap and style follow target in that order; the bitmap reference is handed over
     * as is, with no copy made in this method.
     */
    public static BitmapDrawable createAvatarDrawable(Object target, Context context, Bitmap bitmap, AvatarStyle style) {
        return (BitmapDrawable) Dispatcher.invoke(596712730, target, context, bitmap, style);
    }

    public static Config getConfig() {
        return (Config) Dispatcher.invokeStatic(848272454);
    }

    public static LoginRouter getLoginState(LoginPresenterImpl presenter) {
        return (LoginRouter) Dispatcher.invokeStatic(-114501577, presenter);
    }

    /**
     * The JsonParseException is passed along as an argument rather than thrown here; all four
     * arguments, null ones included, reach invokeStatic unchanged.
     */
    public static Status parseStatusError(String code, String message, String detail, JsonParseException e) {
        return (Status) Dispatcher.invokeStatic(487605760, code, message, detail, e);
    }

    public static TaskHandle getLoginRouterFor(MebLoginPresenter presenter) {
        return (TaskHandle) Dispatcher.invokeStatic(334499127, presenter);
    }

    /**
     * key and parcelable are forwarded through invokeVoid after target, with no null check made
     * here.
     */
    public static void putParcelableArg(Object target, String key, Parcelable parcelable) {
        Dispatcher.invokeVoid(142174926, target, key, parcelable);
    }

    public static PresenterFactory getPresenterFactory() {
        return (PresenterFactory) Dispatcher.invokeStatic(313724903);
    }
}
