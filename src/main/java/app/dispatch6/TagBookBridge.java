/*
 * Forwards tag text, photo tap listeners, tag index computation and promotion lookups to the
 * Dispatcher under fixed ids. computeTagIndex has a one-argument form that fills the rest with
 * defaults and then takes the same path as the full form. Results are cast to their declared
 * types, and no state is kept.
 */
package app.dispatch6;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.myreview.tag.AllShouldTagBookActivity;
import com.belroto.meb.myshelf.view.ShelfTabView;
import com.belroto.meb.view.photoView.OnOutsidePhotoTapListener;

import app.invoke.Dispatcher;

import unnamed.ErrorHandler;
import unnamed.PromotionResults;
import unnamed.TagBookHandle;
import unnamed.UnitValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class TagBookBridge {
    public static void setTagText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-858912701, target, value);
    }

    public static void setPhotoTapListener(Object target, OnOutsidePhotoTapListener listener) {
        Dispatcher.invokeVirtualVoid(1176149503, target, listener);
    }

    public static void setTagPair(Object target, Object value) {
        Dispatcher.invokeVirtualVoid(1455011548, target, value);
    }

    /** The same call with only the count given. */
    public static int computeTagIndex(Integer count) {
        // Fills start and end with 0 and target with null, so computeTagIndex(5) forwards 5, 0, 0,
        // null under the id below.
        return computeTagIndex(count, 0, 0, null);
    }

    public static int computeTagIndex(Integer count, int start, int end, Object target) {
        // The count is a boxed Integer passed as given, so a null count reaches the Dispatcher
        // without an unboxing error here.
        return Dispatcher.invokeStaticInt(213170738, count, start, end, target);
    }

    public static Object getEmptyTagObject() {
        return Dispatcher.invokeStatic(1309529451);
    }

    public static Object getTagObject(Object target) {
        return Dispatcher.invokeVirtual(348350621, target);
    }

    public static Object getDefaultTagObject() {
        return Dispatcher.invokeStatic(1884943518);
    }

    public static TagBookHandle getTagBookFx(AllShouldTagBookActivity activity) {
        return (TagBookHandle) Dispatcher.invokeStatic(1918248439, activity);
    }

    public static PromotionResults.PromotionResult getTagBookItem(Object target, String value) {
        // Returns the nested PromotionResult type, and a reply of another type throws at the cast.
        return (PromotionResults.PromotionResult) Dispatcher.invokeVirtual(700767618, target, value);
    }

    public static void notifyTagBook(Object target) {
        Dispatcher.invokeVirtualVoid(1140083095, target);
    }

    public static Result.Failure getFailureResult(Object target, Object value) {
        // The cast accepts only a Result.Failure or null.
        return (Result.Failure) Dispatcher.invokeVirtual(335281484, target, value);
    }

    public static UnitValue createTagShelf(ShelfTabView tab, ErrorHandler handler) {
        // Tab and handler go over in that order, and the reply is cast to UnitValue.
        return (UnitValue) Dispatcher.invokeStatic(204774163, tab, handler);
    }
}
