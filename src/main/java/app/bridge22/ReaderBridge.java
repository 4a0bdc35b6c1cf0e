/*
 * Wraps reader, login, page-cache and view-binding calls as static methods that pass their
 * arguments, plus a fixed integer constant, to Dispatcher. Results are cast to the declared type,
 * such as View, Result, Context or OcrPageCacheEntry. Void methods report nothing back. None of
 * the methods checks its arguments, so indices and nulls go on unchanged.
 */
package app.bridge22;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.ocr.cache.OcrPageCacheEntry;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.EmptyResult;
import unnamed.ErrorHandler;
import unnamed.FragmentState;
import unnamed.ItemOptions;
import unnamed.ReaderState;

public final class ReaderBridge {
    public static void bindName(Object view, String value) {
        Dispatcher.invokeStaticVoid(-1550079729, view, value);
    }

    public static String lookupString(String key) {
        return (String) Dispatcher.invokeStatic(1819648968, key);
    }

    public static ReaderState currentHost() {
        return (ReaderState) Dispatcher.invokeStatic(-1688705249);
    }

    public static void bindTitle(Object view, String value) {
        Dispatcher.invokeStaticVoid(306187241, view, value);
    }

    public static View viewAt(Object container, int index) {
        // index is forwarded without a range check. This method returns whatever the dispatcher
        // gives for that index, cast to View.
        return (View) Dispatcher.invoke(1854698964, container, index);
    }

    public static Result resultOf(Object data, ErrorHandler handler) {
        return (Result) Dispatcher.invoke(1479085218, data, handler);
    }

    public static FragmentState dataOf(Object arguments) {
        return (FragmentState) Dispatcher.invoke(938676433, arguments);
    }

    public static OcrPageCacheEntry cachedPage(Object page, int pageIndex, int fallback, List list) {
        // pageIndex and fallback are both plain ints passed in this order, followed by the raw
        // List. Swapping the two ints would still compile but would send different values.
        return (OcrPageCacheEntry) Dispatcher.invoke(1290696820, page, pageIndex, fallback, list);
    }

    public static Context contextOf(Object owner) {
        return (Context) Dispatcher.invoke(-1350196199, owner);
    }

    public static void drawRegion(Object item, RectF rect, ItemOptions.ItemOption option, String label) {
        Dispatcher.invokeVoid(-1883452993, item, rect, option, label);
    }

    public static void setEnabledFlag(Object button, boolean value) {
        // value is a primitive boolean, so a null flag cannot be passed.
        Dispatcher.invokeVoid(2086006349, button, value);
    }

    public static EmptyResult openLogin(String source, String target, MebLoginPresenter handler) {
        return (EmptyResult) Dispatcher.invokeStatic(-1013613465, source, target, handler);
    }

    public static void applyDrawable(Object view, Drawable drawable) {
        Dispatcher.invokeVoid(-609711539, view, drawable);
    }
}
