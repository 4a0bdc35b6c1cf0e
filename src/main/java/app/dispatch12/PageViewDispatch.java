/*
 * Methods pass their parameters in order to one Dispatcher entry point together with a constant
 * int. Results are cast to the declared String, Activity or login-state types, or returned uncast
 * as Object. Others are returned directly: the int from f, the float from o and the booleans from
 * a and k. Two methods pass no object argument: one sends only the id, the other only an int
 * besides it.
 */
package app.dispatch12;

import android.app.Activity;
import android.content.Context;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import ec.Dispatcher;

import unnamed.LoginState;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class PageViewDispatch {

    /**
     * Goes through Dispatcher.k with two Object arguments; isViewEqual uses the same entry point
     * with a different id.
     */
    public static boolean matchViewItem(Object invCount, Object o) {
        return Dispatcher.k(820659164, invCount,o);
    }

    public static void bindPageViewModel(Object message, BaseRecyclerViewFragmentViewModel baseRecyclerViewFragmentViewModel) {
        Dispatcher.j(-1602137863, message,baseRecyclerViewFragmentViewModel);
    }

    public static boolean isViewEqual(Object widget, Object o) {
        return Dispatcher.k(2134381422, widget, o);
    }

    /**
     * Arguments go to Dispatcher.h as block, i, z, callback2, and the Object result is not cast.
     */
    public static Object computePageViewValue(Object block, int i, boolean z, Continuation callback2) {
        return Dispatcher.h(672451050, block, i,z,callback2);
    }

    public static void setPageViewText(Object text, String str) {
        Dispatcher.t(981307369, text, str);
    }

    /**
     * The float comes before the Context, and the float result is returned as given.
     */
    public static float toDensityPixels(float f, Context scaledDensity) {
        return Dispatcher.o(55998577, f, scaledDensity);
    }

    public static void setPageViewTitle(Object title, String s) {
        Dispatcher.t(1629298715, title, s);
    }

    /**
     * Only the int follows the id. The result is cast to String, so a null result is returned as
     * null.
     */
    public static String getPageViewString(int i) {
        return (String) Dispatcher.r(50408594, i);
    }

    public static void setPageViewFlag(Object target, boolean z) {
        Dispatcher.j(-1759061628, target, z);
    }

    public static void showWebView(WebViewClientActivity webViewClientActivity) {
        Dispatcher.t(-1788604068, webViewClientActivity);
    }

    /**
     * No arguments besides the id. The cast to LoginState throws ClassCastException for any other
     * non-null type.
     */
    public static LoginState getPageViewConfig() {
        return (LoginState) Dispatcher.r(-670240259);
    }

    /**
     * Uses Dispatcher.a, not k, for this boolean.
     */
    public static boolean isSameViewItem(Object compareChildIndexedViews, IBaseAdapterItemWithDiffCallback callback) {
        return Dispatcher.a(2146921063, compareChildIndexedViews, callback);
    }

    public static void setPageViewLabel(Object paddingTop, String str) {
        Dispatcher.t(-224059016, paddingTop, str);
    }

    /**
     * A null result passes the Activity cast and reaches the caller as null.
     */
    public static Activity getPageViewActivity(Object o) {
        return (Activity) Dispatcher.h(999235007, o);
    }

    /**
     * The int comes straight from Dispatcher.f.
     */
    public static int getPageViewIndex(Object oldPage) {
        return Dispatcher.f(1317332648, oldPage);
    }

    public static Object resolvePageViewObject(Object pdfView, ModelFactory factory, Continuation callback2) {
        return Dispatcher.h(-1645893424, pdfView, factory, callback2);
    }

    public static void disposePageView(Object target) {
        Dispatcher.j(-1189170921, target);
    }

    /**
     * The view and the flag go to Dispatcher.t, and nothing is returned.
     */
    public static void setPageViewVisible(PageView PageView, boolean visible) {
        Dispatcher.t(-1296592155, PageView, visible);
    }
}
