/*
 * Forwards reader, font, web view and error-code calls to Dispatcher under fixed ids, with
 * arguments in declared order. Boolean and int results come straight from callBoolean and callInt,
 * while string, item-state and error-code results are cast. Some stubs share a signature with
 * stubs in other classes, such as getStringForCode in LoginCalls, yet send different ids, so they
 * are not interchangeable.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Typeface;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import bridge.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ListModel;
import unnamed.ModelFactory;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class ReaderFontCalls {

    public static void runStringAction(Object target, String appLanguage) {
        Dispatcher.callStaticVoid(1676563081, target, appLanguage);
    }

    public static void runStringAction2(Object target, String name) {
        Dispatcher.callStaticVoid(-612333701, target, name);
    }

    /**
     * The Typeface is passed to callVoid as given; no font is applied in this stub.
     */
    public static void runTypefaceAction(Object target, Typeface monospace) {
        Dispatcher.callVoid(70982505, target, monospace);
    }

    public static void openWebView(Activity activity, WebViewPageInitialData data) {
        Dispatcher.callStaticVoid(-2128484403, activity, data);
    }

    public static boolean isReaderActive(MebEpubFBReaderActivity reader) {
        return Dispatcher.callBoolean(1956636984, reader);
    }

    public static String getStringForCode(int errorCode) {
        return (String) Dispatcher.callStaticObject(1728449491, errorCode);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.callInt(-97374938, target);
    }

    /**
     * Same shape as getIntValue but a different id, so each reaches its own dispatcher entry.
     */
    public static int getIntValue2(Object target) {
        return Dispatcher.callInt(1565174487, target);
    }

    public static ListModel.ItemState findTypefaceTask(Object target, String fontId) {
        return (ListModel.ItemState) Dispatcher.callObject(-127900230, target, fontId);
    }

    public static Object invokeWithPredicate(Object thiz, ModelFactory response, Continuation callback) {
        return Dispatcher.callObject(663546460, thiz, response, callback);
    }

    public static boolean isEqualValue(Object a, Object expire) {
        return Dispatcher.callBoolean(2046216630, a, expire);
    }

    public static boolean isTruthy(Object target) {
        return Dispatcher.callBoolean(-1824184614, target);
    }

    /**
     * id travels as an int beside target, and the result is cast to
     * UserRequestCalculateStampUse.ErrorCode.
     */
    public static UserRequestCalculateStampUse.ErrorCode findErrorCode(Object target, int id) {
        return (UserRequestCalculateStampUse.ErrorCode) Dispatcher.callObject(782784364, target, id);
    }
}
