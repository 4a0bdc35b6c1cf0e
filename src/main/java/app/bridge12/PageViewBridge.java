/*
 * Forwards page-view calls, covering bitmaps, text, titles, URLs and page counts, to Dispatcher
 * with one constant int each, and casts reference results to their declared types.
 */
package app.bridge12;

import android.graphics.Bitmap;

import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import unnamed.ResultCallback;
import unnamed.ModelFactory;
import unnamed.PageStore;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class PageViewBridge {
    public static Object call(Object owner, ModelFactory factory, ResultCallback handler) {
        return (Object) Dispatcher.h(-1089478667, owner, factory, handler);
    }

    public static void setBitmap(Object owner, Bitmap bitmap) {
        Dispatcher.j(719420923, owner, bitmap);
    }

    public static String getPageText(Object owner) {
        return (String) Dispatcher.h(-2013480317, owner);
    }

    public static void renderPage(PageView view) {
        Dispatcher.t(-251341831, view);
    }

    /**
     * This method and call take the same three arguments and both use Dispatcher.h. Only the int
     * differs, so exchanging the two ints would silently swap what each method does.
     */
    public static Object invokeAsync(Object owner, ModelFactory factory, ResultCallback handler) {
        return (Object) Dispatcher.h(186244432, owner, factory, handler);
    }

    public static void setPageTitle(Object owner, String title) {
        Dispatcher.t(-315894621, owner, title);
    }

    public static String replaceText(Object owner, String oldValue, String newValue) {
        return (String) Dispatcher.h(-257180352, owner, oldValue, newValue);
    }

    /**
     * There are no arguments, so the int is the only input the dispatcher receives.
     */
    public static PageStore getPageStore() {
        return (PageStore) Dispatcher.r(1387385672);
    }

    public static void setPageUrl(Object owner, String pageUrl) {
        Dispatcher.t(-2017477094, owner, pageUrl);
    }

    public static int getPageCount(Object owner) {
        return Dispatcher.f(1144421167, owner);
    }

    /**
     * first and second are untyped Objects passed in this order, so swapping them at a call site
     * compiles without complaint.
     */
    public static Object combine(Object first, Object second) {
        return (Object) Dispatcher.h(-683259636, first, second);
    }
}
