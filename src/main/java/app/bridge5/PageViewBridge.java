/*
 * Forwards caption, dialog, error-code, page-position, JSON-field and pause or resume calls to
 * Dispatcher, each under its own integer id, and casts typed results on return. It holds no
 * fields. Boolean results come from dispatchBooleanPair and int results from dispatchInt or
 * dispatchIntOf. The remaining methods go through dispatch, dispatchStatic, dispatchAction or
 * dispatchVoid.
 */
package app.bridge5;

import android.graphics.Point;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.pd2;
import unnamed.s92;
import unnamed.PromotionResults;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class PageViewBridge {

    /**
     * The target and string go to dispatchAction unchanged.
     */
    public static void setCaption(Object myTitleView, String bookTitle) {
        Dispatcher.dispatchAction(-1903993870, myTitleView, bookTitle);
    }

    /**
     * gotoBook is passed first and zipUrl second to dispatchBooleanPair.
     */
    public static boolean matches(Object gotoBook, Object zipUrl) {
        return Dispatcher.dispatchBooleanPair(215827512, gotoBook, zipUrl);
    }

    /**
     * Three arguments are forwarded through dispatchVoid: the target, the FragmentManager and the
     * tag string.
     */
    public static void showDialog(Object bookSettings, FragmentManager paginatePreferences, String tag) {
        Dispatcher.dispatchVoid(-1365152768, bookSettings, paginatePreferences, tag);
    }

    /**
     * The array cast succeeds only when the returned array's runtime component type is ErrorCode
     * or a subtype; an Object[] holding ErrorCode values would still throw ClassCastException.
     */
    public static RequestBuyBookAndSubscriptionViaT1C.ErrorCode[] getErrorCodes() {
        Object o = Dispatcher.dispatchStatic(901482540);
        return (RequestBuyBookAndSubscriptionViaT1C.ErrorCode[]) o;
    }

    public static ObservableBoolean getEnabledState(Object pagesAdapter) {
        Object o = Dispatcher.dispatch(1479376137, pagesAdapter);
        return (ObservableBoolean) o;
    }

    /**
     * pause and resume both use single-argument dispatchVoid and differ only in id.
     */
    public static void pause(Object loadingOverlayTarget) {
        Dispatcher.dispatchVoid(514322678, loadingOverlayTarget);
    }

    public static void resume(Object colorPaletteViewModel) {
        Dispatcher.dispatchVoid(-157528678, colorPaletteViewModel);
    }

    /**
     * Uses dispatchAction with a single argument, unlike pause and resume.
     */
    public static void close(Object issue) {
        Dispatcher.dispatchAction(1134503709, issue);
    }

    /**
     * Cast to JSONObject; a null result passes through.
     */
    public static JSONObject getJsonField(Object obj, String name) {
        Object o = Dispatcher.dispatch(1317418824, obj, name);
        return (JSONObject) o;
    }

    public static Object combine(Object pdfRendererView, Object dispatcher) {
        Object o = Dispatcher.dispatch(-808965259, pdfRendererView, dispatcher);
        return o;
    }

    /**
     * Static dispatch with the PageView; the result is cast to android.graphics.Point.
     */
    public static Point getPageOffset(PageView view) {
        Object o = Dispatcher.dispatchStatic(-590941850, view);
        return (Point) o;
    }

    public static String getPageLabel(Object page) {
        Object o = Dispatcher.dispatch(-2109168586, page);
        return (String) o;
    }

    /**
     * The only call here that goes through dispatchIntOf; index is forwarded without a bounds
     * check.
     */
    public static int countAt(Iterable options, int index) {
        return Dispatcher.dispatchIntOf(1037527598, options, index);
    }

    /**
     * The raw Object result is returned uncast.
     */
    public static Object transform(Object source, pd2 scope, s92 completion) {
        Object o = Dispatcher.dispatch(-663211462, source, scope, completion);
        return o;
    }

    public static FragmentActivity getHostActivity(Object fragment) {
        Object o = Dispatcher.dispatch(1276772230, fragment);
        return (FragmentActivity) o;
    }

    public static int getPosition(Object message) {
        return Dispatcher.dispatchInt(-706210781, message);
    }

    public static void recycle(Object proxy) {
        Dispatcher.dispatchAction(2128343518, proxy);
    }

    /**
     * Four arguments, with the int position between offset and extra, are forwarded in order; the
     * result is cast to the nested PromotionResult type.
     */
    public static PromotionResults.PromotionResult createTarget(Object base, Object offset, int position, Object extra) {
        Object o = Dispatcher.dispatch(153971861, base, offset, position, extra);
        return (PromotionResults.PromotionResult) o;
    }

}
