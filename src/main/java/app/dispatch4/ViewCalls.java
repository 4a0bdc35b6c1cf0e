/*
 * Forwards each call to bridge.Dispatcher with a fixed integer key and its arguments in declared
 * order. Nothing is stored between calls, so calls can come in any order. Boolean results return
 * directly, and object results are cast to String, Drawable, Request, Result or Subscription, or
 * left as Object. Because each key fixes the behaviour, two methods with the same argument shape
 * can't be swapped safely.
 */
package app.dispatch4;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import bridge.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Request;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric key. */
public final class ViewCalls {
    public static boolean isVisible(Object target) {
        return Dispatcher.invokeBoolean(-536086283, target);
    }

    public static boolean isEqual(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1750355116, target, other);
    }

    public static void setSummary(Object target, String request) {
        Dispatcher.invokeStaticVoid(455497804, target, request);
    }

    public static void show(Object target) {
        Dispatcher.invokeStaticVoid(227998385, target);
    }

    /**
     * resolveDetail and resolveSource share this shape. Each forwards the factory and continuation
     * and returns Object uncast.
     */
    public static Object resolveDetail(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(-1102207619, target, factory, callback);
    }

    public static void setMessage(Object target, String request) {
        Dispatcher.invokeStaticVoid(881975302, target, request);
    }

    /**
     * The int id is forwarded and the result cast to String. ObjectCalls.getResourceString has the
     * same shape under another key.
     */
    public static String getStringRes(int id) {
        return (String) Dispatcher.invokeStaticObject(1034264560, id);
    }

    public static void setFooterText(Object target, String request) {
        Dispatcher.invokeStaticVoid(-217032320, target, request);
    }

    public static Object pairWith(Object target, Object other) {
        return Dispatcher.invokeObject(-1264333725, target, other);
    }

    public static Object resolveSource(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(-1680284924, target, factory, callback);
    }

    public static String getTag(Object target) {
        return (String) Dispatcher.invokeObject(-1649677057, target);
    }

    public static void startIntent(Object target, Intent intent) {
        Dispatcher.invokeVoid(1282566206, target, intent);
    }

    /**
     * Here the boolean comes before the presenter, unlike the other create calls, where the target
     * comes first. The dispatcher takes arguments by position.
     */
    public static Subscription createLoginCall(boolean flag, LoginPresenterImpl target) {
        return (Subscription) Dispatcher.invokeStaticObject(1664294889, flag, target);
    }

    public static Request getRecord(Object target, String request) {
        return (Request) Dispatcher.invokeObject(1266933821, target, request);
    }

    /**
     * The target and the int id are passed in that order. The result is cast to Drawable, and null
     * passes through.
     */
    public static Drawable getIcon(Object target, int id) {
        return (Drawable) Dispatcher.invokeObject(-261109697, target, id);
    }

    /**
     * The target goes through the static-object variant, and the result is cast to Result.
     */
    public static Result getResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(-1729851329, target);
    }
}
