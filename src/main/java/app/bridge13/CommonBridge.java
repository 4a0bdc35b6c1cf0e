/*
 * Gives callers typed static methods that each hand their arguments, in declared order, to one
 * Dispatcher method under a fixed int id and return its result, casting object results to the
 * declared type. No state is kept, so calls can come in any order. Several methods share a
 * dispatcher method and argument shape, such as setText and showMessage, so the id alone tells
 * those calls apart.
 */
package app.bridge13;

import android.app.Activity;
import android.graphics.PointF;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import unnamed.Item;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class CommonBridge {
    public static void setText(Object target, String value) {
        Dispatcher.callVoid(362067970, target, value);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.invokeBoolean(924311691, target);
    }

    public static boolean isVisible(Object target) {
        return Dispatcher.invokeBoolean(2067144327, target);
    }

    public static boolean isTouchInside(Object target, PointF point, View view, int number) {
        return Dispatcher.invokeBoolean(155075508, target, point, view, number);
    }

    /**
     * Returns the boxed Boolean, so a null from the dispatcher passes the cast and reaches the
     * caller; unboxing it there would throw NullPointerException.
     */
    public static Boolean getFlag(Object target) {
        return (Boolean) Dispatcher.invoke(1761244425, target);
    }

    public static String getName(Object target) {
        return (String) Dispatcher.call(377035746, target);
    }

    public static void attach(Object target, Object other) {
        Dispatcher.invokeVoid(-119126055, target, other);
    }

    public static void setTitle(Object target, String value) {
        Dispatcher.invokeVoid(-2109892180, target, value);
    }

    public static void showMessage(Activity activity, String value) {
        Dispatcher.callVoid(1804262644, activity, value);
    }

    public static void setItem(Object target, int number, Item item) {
        Dispatcher.invokeVoid(-1203857304, target, number, item);
    }

    public static Result getResult(Object target) {
        return (Result) Dispatcher.call(1310659976, target);
    }
}
