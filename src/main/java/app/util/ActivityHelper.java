/*
 * Every method here hands Dispatcher a fixed numeric id plus its own arguments and returns what
 * comes back, cast to the declared return type. The class declares no fields, so calls do not
 * depend on one another or on their order. The id and the invoke variant (instance or static, void
 * or returning) are all that decide which Dispatcher entry receives the call. The work behind each
 * id is not visible in this class.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.belroto.meb.business.newsfeed.NewsFeedPresenter;
import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class ActivityHelper {
    public static Object merge(Object target, Object other) {
        // The cast to Object cannot fail, so the caller must narrow the result itself and would
        // get any type error at that point.
        return (Object) Dispatcher.invokeObject(-222277115, target, other);
    }

    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.invokeVoid(1913621872, target, enabled);
    }

    /**
     * If Dispatcher returns something other than a NewsFeedPresenter, this line throws
     * ClassCastException; a null result passes the cast and reaches the caller as null.
     */
    public static NewsFeedPresenter getPresenter(Object target) {
        return (NewsFeedPresenter) Dispatcher.invokeObject(666705495, target);
    }

    public static Object combine(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-203108680, target, other);
    }

    public static Context getContext(Object target) {
        return (Context) Dispatcher.invokeObject(-501677091, target);
    }

    public static View getView(Object target) {
        return (View) Dispatcher.invokeObject(1221213627, target);
    }

    public static void setActivityFlag(Activity activity, boolean flag) {
        // This goes through invokeStaticVoid, not invokeVoid as setEnabled does. Swapping the
        // variant would send this id to a different Dispatcher method.
        Dispatcher.invokeStaticVoid(31049026, activity, flag);
    }

    public static String resolveString(Object target, String text) {
        return (String) Dispatcher.invokeObject(100486836, target, text);
    }

    public static Object fetch(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1529294128, target, factory, callback);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.invokeStaticVoid(522468254, target, text);
    }

    public static void updateText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1735831659, target, text);
    }

    public static Object refresh(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1243875235, target, factory, callback);
    }

    public static void assignText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-255784100, target, text);
    }

    public static Result toResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(-1372167417, target);
    }
}
