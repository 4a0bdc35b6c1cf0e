/*
 * Forwards every call to Dispatcher, with a fixed int key before the arguments in their declared
 * order. Results are cast to the declared type, or returned without a cast for the long and float
 * methods. Two pairs have identical signatures and differ only in key: invokeWithContinuation and
 * invokeSuspended, and releaseObject and clearObject. The class has no fields, so it adds no state
 * or call-order rule of its own.
 */
package app.bridge14;

import android.graphics.Point;
import android.net.Uri;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Subscription;
import unnamed.UnitResult;

public final class ViewBridge {

    public static List getPageEntries(PageView pageview, int i, int j, int k) {
        // The three ints go through in the order i, j, k after the page view. Since they share a
        // type, swapping them still compiles, so keep the order at call sites.
        return (List) Dispatcher
            .r(-935759078, pageview, i, j, k);
    }

    public static void setPageIndex(PageView pageview, int i) {
        // The index is forwarded with no range check in this method.
        Dispatcher.t(-1733527706, pageview, i);
    }

    public static Object invokeWithContinuation(Object obj, ModelFactory modelfactory, Continuation callback2) {
        return (Object) Dispatcher
            .h(2108051199, obj, modelfactory, callback2);
    }

    public static void startCallback(ASKActivity askactivity, IGenericCallback igenericcallback) {
        Dispatcher.t(675208573, askactivity, igenericcallback);
    }

    public static Object invokeSuspended(Object obj, ModelFactory modelfactory, Continuation callback2) {
        return (Object) Dispatcher
            .h(-1207652827, obj, modelfactory, callback2);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(1446441249, obj);
    }

    public static String getGachaResultText(ResultGachaFragment resultgachafragment) {
        return (String) Dispatcher
            .r(-741362441, resultgachafragment);
    }

    public static Continuation wrapContinuation(Object obj, Object obj1, Continuation callback2) {
        return (Continuation) Dispatcher
            .h(1184618450, obj, obj1, callback2);
    }

    public static Object getCategoryTags(CategoryIdHasTagsTabCache categoryidhastagstabcache, Continuation callback2) {
        // Takes the Continuation as its second and last argument and returns an uncast Object.
        return (Object) Dispatcher
            .r(-228454811, categoryidhastagstabcache, callback2);
    }

    public static UnitResult getUnit(Object obj) {
        return (UnitResult) Dispatcher
            .h(648964121, obj);
    }

    public static long getLongValue(Object obj) {
        return Dispatcher.g(1225509105, obj);
    }

    public static void setStringValue(Object obj, String s) {
        Dispatcher.t(-1928083122, obj, s);
    }

    public static Uri getUri(Object obj) {
        return (Uri) Dispatcher.h(173415164, obj);
    }

    public static void setStringPair(Object obj, String s, String s1) {
        // Both strings share a type, so the compiler does not catch a reversed pair.
        Dispatcher.j(-368491721, obj, s, s1);
    }

    public static Subscription getBuyBookResult(BuyBookView buybookview) {
        return (Subscription) Dispatcher
            .r(480882106, buybookview);
    }

    public static void clearObject(Object obj) {
        Dispatcher.j(-783991303, obj);
    }

    public static Point getPoint(Object obj, boolean flag) {
        // The flag goes after obj, and a null result passes the Point cast.
        return (Point) Dispatcher
            .h(-1613345345, obj, flag);
    }

    public static float getFloatValue(Object obj) {
        // The value is returned without a cast or check.
        return Dispatcher.e(-33213201, obj);
    }
}
