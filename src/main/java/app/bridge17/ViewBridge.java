/*
 * Static forwarding methods, each making one Dispatcher call with a fixed int key and its
 * arguments in declared order. Results are returned as booleans directly, as uncast Objects, or
 * cast to Highlight, LayoutParams, Integer, PrimaryValue, PromotionResult or Bitmap. Some methods
 * take only the key. The class has no fields, so calls share no state and follow no required order
 * within this class.
 */
package app.bridge17;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.ViewGroup;

import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.DragAndSwipeItemDecoration;

import app.invoke.Dispatcher;

import unnamed.PrimaryValue;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class ViewBridge {
    public static PdfSearchHighlightOverlayView.Highlight getSearchHighlight(PageView pageView, Point text) {
        // The Point is forwarded with the page view, and the result is cast to the nested
        // Highlight type.
        return (PdfSearchHighlightOverlayView.Highlight) Dispatcher.callObject(493782773, pageView, text);
    }

    public static Object getDefault() {
        // Only the key is passed, and the Object result is returned uncast.
        return Dispatcher.callObject(1346658451);
    }

    public static Object combine(Object e, Object subscription) {
        return Dispatcher.invokeObject(1289648316, e, subscription);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object e) {
        // The cast to ViewGroup.LayoutParams also accepts any of its subclasses.
        return (ViewGroup.LayoutParams) Dispatcher.invokeObject(-1003824897, e);
    }

    public static void release(Object e) {
        Dispatcher.invokeVoid(1508803806, e);
    }

    public static Integer getIndexed(Object e, int awaitStop) {
        // The result is a boxed Integer, so a null from Dispatcher passes the cast but throws
        // NullPointerException if the caller unboxes it to int.
        return (Integer) Dispatcher.invokeObject(-785962850, e, awaitStop);
    }

    public static PrimaryValue getPrimary() {
        // No argument besides the key. The result is cast to PrimaryValue.
        return (PrimaryValue) Dispatcher.callObject(-52075359);
    }

    public static Object resolve(Object e, ValueCollector coroutineScope, Continuation continuation) {
        // The continuation is passed last, and the Object result reaches the caller without a
        // cast.
        return Dispatcher.invokeObject(863970287, e, coroutineScope, continuation);
    }

    public static boolean isSwipeEnabled(DragAndSwipeItemDecoration dragAndSwipeItemDecoration) {
        // This uses callBoolean with the decoration as the sole argument.
        return Dispatcher.callBoolean(-291745479, dragAndSwipeItemDecoration);
    }

    public static void setLabel(Object treeType, String valueOf) {
        Dispatcher.callVoid(-297088270, treeType, valueOf);
    }

    public static boolean isReady(Object e) {
        return Dispatcher.invokeBoolean(2058900712, e);
    }

    public static void dispose(Object e) {
        Dispatcher.invokeVoid(-236714222, e);
    }

    public static void setScale(Object e, float startX) {
        // The float is forwarded after the target object, and nothing is returned.
        Dispatcher.invokeVoid(794645383, e, startX);
    }

    public static PromotionResults.PromotionResult getEntry(Object e, int index) {
        // The index follows the target object, and the result is cast to
        // PromotionResults.PromotionResult.
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(-2124921290, e, index);
    }

    public static Bitmap loadBitmap(Resources resources, int drawable) {
        // The Resources and the int are passed in that order, and the result is cast to Bitmap.
        return (Bitmap) Dispatcher.callObject(-1169577932, resources, drawable);
    }

    public static void assign(Object e, String id, String id2) {
        Dispatcher.invokeVoid(149459447, e, id, id2);
    }

    public static void launch(Object e, Intent intent) {
        // The Intent is handed on with the target object, and no value comes back.
        Dispatcher.invokeVoid(-1314452733, e, intent);
    }
}
