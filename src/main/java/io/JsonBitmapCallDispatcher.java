/*
 * Routes calls that return ints, lists, JSON objects, a Bitmap, a Repository and a Result through
 * Dispatcher, each under its own fixed int id. Methods that return an int or a boolean use the
 * primitive Dispatcher calls and need no cast, while the rest cast an Object result. No fields are
 * held, so each method stands alone.
 */
package io;

import android.graphics.Bitmap;
import android.os.Parcel;

import app.invoke.Dispatcher;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import java.util.List;

import org.json.JSONObject;

import unnamed.Repository;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class JsonBitmapCallDispatcher {
    public static int getIntValue(Object target) {
        // getIntValue and getCountValue both use callInt with just a target, so only their ids set
        // them apart.
        return Dispatcher.callInt(-297605269, target);
    }
    public static List getList(Object target) {
        return (List) Dispatcher.callObject(-1221340437, target);
    }
    public static void release(Object target) {
        // release uses the static form here, with the target as an ordinary argument.
        Dispatcher.callStaticVoid(349532009, target);
    }
    public static boolean isEnabled(Object target) {
        return Dispatcher.callBoolean(1803443770, target);
    }
    public static NotificationActionData.ActionType.GoToPromotion createGoToPromotionAction(Object target, Parcel parcel) {
        return (NotificationActionData.ActionType.GoToPromotion) Dispatcher.callObject(1845095768, target, parcel);
    }
    public static void setStringValue(Object target, String value) {
        Dispatcher.callStaticVoid(-520055759, target, value);
    }
    public static Object bindObjects(Object target, Object value) {
        return (Object) Dispatcher.callObject(362746913, target, value);
    }
    public static void setStringValue2(Object target, String value) {
        Dispatcher.callStaticVoid(989010455, target, value);
    }
    public static Object getObject(Object target) {
        return (Object) Dispatcher.callObject(1787447534, target);
    }
    public static Repository getRepository() {
        // This takes no arguments, so the id alone picks what comes back.
        return (Repository) Dispatcher.callStaticObject(-2081756293);
    }
    public static Result getResult(Object target) {
        // Like the getResult in BookDetailCallDispatcher, this uses the static form with a target,
        // but with a different id.
        return (Result) Dispatcher.callStaticObject(-532109408, target);
    }
    public static int getCountValue(Object target) {
        return Dispatcher.callInt(1096257852, target);
    }
    public static JSONObject createJsonObject(Object target, String key, Object value) {
        // The key and value are passed on untouched, so a null key or value reaches Dispatcher as
        // is.
        return (JSONObject) Dispatcher.callObject(3107839, target, key, value);
    }
    public static Bitmap decodeBitmapInBackground(Object target, Void[] params) {
        // The params array is handed on with the target exactly as given; this method does not
        // look at its length or contents.
        return (Bitmap) Dispatcher.callObject(163641205, target, params);
    }
}
