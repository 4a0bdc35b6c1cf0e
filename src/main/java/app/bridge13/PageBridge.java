/*
 * Routes page, cache, login and photo-zoom calls to the Dispatcher, each under its own fixed id
 * with arguments passed in declared order. Object results are cast to the declared type, so a
 * result of another type throws ClassCastException here rather than in the caller; void and int
 * methods return the dispatcher's value or nothing. No fields are kept, so the methods can be
 * called in any order.
 */
package app.bridge13;

import android.widget.ImageView;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.SelectionModel;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class PageBridge {
    public static Object resolveItem(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(634094130, target, factory, callback);
    }

    public static void clearCache(Object target) {
        Dispatcher.invokeVoid(798641142, target);
    }

    public static String getCacheKey(Object target) {
        return (String) Dispatcher.invoke(824711465, target);
    }

    public static Object getPageValue(Object target, Object other) {
        return Dispatcher.invoke(575021689, target, other);
    }

    public static PageCache getPageCache(Object target) {
        return (PageCache) Dispatcher.invoke(-2021757246, target);
    }

    /**
     * Boxed Integer: a null page number from the dispatcher is returned as null, and unboxing it
     * in the caller would throw.
     */
    public static Integer getPageNumber(Object target) {
        return (Integer) Dispatcher.invoke(-1242333419, target);
    }

    /**
     * Arguments are passed as given, so the int goes after the Arguments object and before the
     * string; swapping them changes what the dispatcher receives.
     */
    public static Subscription createPageView(Arguments arguments, int number, String value) {
        return (Subscription) Dispatcher.call(833770898, arguments, number, value);
    }

    public static int getScrollPosition(EditProfileActivity activity) {
        return Dispatcher.callInt(1040365603, activity);
    }

    public static Subscription createLoginView(MebLoginFragment fragment) {
        return (Subscription) Dispatcher.call(-1994807327, fragment);
    }

    public static void setLoginHint(Object target, String value) {
        Dispatcher.callVoid(2029973262, target, value);
    }

    public static Result getLoginResult(Object target) {
        return (Result) Dispatcher.call(-194975253, target);
    }

    public static boolean isLoggedIn(Object target) {
        return Dispatcher.invokeBoolean(-933618577, target);
    }

    public static int getZoomLevel(PhotoViewAttacher attacher, ImageView view) {
        return Dispatcher.callInt(-377266147, attacher, view);
    }

    /**
     * The raw List is passed on unchecked; the nested Selection type is the cast target.
     */
    public static SelectionModel.Selection getSelection(Object target, List list) {
        return (SelectionModel.Selection) Dispatcher.invoke(1304465118, target, list);
    }
}
