/*
 * Provides page, reader-view and search operations as static methods that forward their arguments
 * and a fixed id to Dispatcher. Setters for title, visibility, index and count go through runVoid,
 * and the query setter goes through callVoid. Continuation-returning methods cast the dispatched
 * result back to Continuation. No fields are shared, so each method stands alone.
 */
package app.bridge26;

import android.content.res.Resources;

import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import unnamed.PageItem;
import unnamed.PromotionResults;
import unnamed.k0e;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class ReaderBridge {

    public static void setPageTitle(Object view, String title) {
        Dispatcher.runVoid(-891514263, view, title);
    }

    /**
     * The Runnable is forwarded without being run here; whether and when it runs depends on the
     * dispatched target.
     */
    public static void postPageTask(PageView view, Runnable block) {
        Dispatcher.callVoid(993135004, view, block);
    }

    public static Resources getResources(Object binding) {
        return (Resources) Dispatcher.callObject(-368260492, binding);
    }

    /**
     * The Continuation is passed last, and the result is returned uncast.
     */
    public static Object resolvePage(Object page, Object request, Continuation block) {
        return Dispatcher.callObject(-1200819065, page, request, block);
    }

    /**
     * Only the presenter is forwarded, through runVoid.
     */
    public static void onPageLoaded(Object presenter) {
        Dispatcher.runVoid(545671786, presenter);
    }

    public static void setPageVisible(Object binding, boolean isVisible) {
        Dispatcher.runVoid(-1203026425, binding, isVisible);
    }

    /**
     * isSamePage and isEqualPage take the same two objects under different ids, so their answers
     * may differ for the same pair.
     */
    public static boolean isSamePage(Object a, Object b) {
        return Dispatcher.testBoolean(-209089829, a, b);
    }

    /**
     * Same parameters as AudioBridge.parseJson but a different id, so the two are separate
     * targets.
     */
    public static Object parseType(String json, Type t) {
        return Dispatcher.callStaticObject(1510434599, json, t);
    }

    /**
     * The result is cast to Continuation; getPageResult has the same shape but another id.
     */
    public static Continuation getPageState(Object binding, Object x, Continuation block) {
        return (Continuation) Dispatcher.callObject(-970246909, binding, x, block);
    }

    public static void recycle(Object view) {
        Dispatcher.runVoid(-1608017351, view);
    }

    public static Continuation getPageResult(Object binding, Object x, Continuation block) {
        return (Continuation) Dispatcher.callObject(1352631585, binding, x, block);
    }

    /**
     * The index is forwarded as given with no range check here; setPageCount works the same way
     * with a count.
     */
    public static void setPageIndex(Object view, int index) {
        Dispatcher.runVoid(-1158596054, view, index);
    }

    public static void setPageCount(Object view, int count) {
        Dispatcher.runVoid(-61831733, view, count);
    }

    /**
     * The search data is the only argument, and the result is cast to k0e.
     */
    public static k0e createSearchTask(UserSearchBundleType.Data data) {
        return (k0e) Dispatcher.callStaticObject(316296589, data);
    }

    public static void setQuery(Object binding, String query) {
        Dispatcher.callVoid(-1895079312, binding, query);
    }

    public static boolean isEqualPage(Object a, Object b) {
        return Dispatcher.testBoolean(-1144531127, a, b);
    }

    /**
     * The int id is forwarded, and the result is cast to String.
     */
    public static String getPageString(int id) {
        return (String) Dispatcher.callStaticObject(443870610, id);
    }

    /**
     * The result is cast to PromotionResult, a nested type of PromotionResults.
     */
    public static PromotionResults.PromotionResult getPageHolder(Object binding, Object page) {
        return (PromotionResults.PromotionResult) Dispatcher.callObject(-221403914, binding, page);
    }
}
