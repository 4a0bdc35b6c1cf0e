/*
 * Forwards calls whose signatures cover rendering a PageView to a Bitmap, decoration styles,
 * adapter diffing, tab loading and result lookup to Dispatcher, one constant int per method.
 * Arguments go in declared order. Primitive results come straight from the call, and reference
 * results are cast to the declared type.
 */
package app.bridge12;

import android.graphics.Bitmap;

import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import dispatch.Dispatcher;

import org.readium.r2.navigator.Decoration;

import unnamed.ResultCallback;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class ContentBridge {
    public static boolean isSelected(Object owner, int index) {
        return Dispatcher.a(1169949395, owner, index);
    }

    /**
     * pageIndex and targetWidth are handed on unchecked, so this method puts no bound on them.
     */
    public static Bitmap renderBitmap(PageView view, int pageIndex, int targetWidth) {
        return (Bitmap) Dispatcher.r(1426077392, view, pageIndex, targetWidth);
    }

    public static Decoration.Style getDecorationStyle(Object owner) {
        return (Decoration.Style) Dispatcher.h(1774774448, owner);
    }

    public static int getCount(Object owner) {
        return Dispatcher.f(-385828448, owner);
    }

    public static boolean diffItem(Object owner, IBaseAdapterItemWithDiffCallback otherItem) {
        return Dispatcher.a(-345014714, owner, otherItem);
    }

    public static String formatLabel(Object owner, String prefix, int count) {
        return (String) Dispatcher.h(-258791499, owner, prefix, count);
    }

    public static void refresh(Object owner) {
        Dispatcher.j(221339378, owner);
    }

    public static Object loadTabs(CategoryIdHasTagsTabCache cache, ResultCallback handler) {
        return (Object) Dispatcher.r(1867982375, cache, handler);
    }

    public static String getTitle(Object owner) {
        return (String) Dispatcher.h(-312799924, owner);
    }

    public static void setName(Object owner, String name) {
        Dispatcher.t(1613824772, owner, name);
    }

    /**
     * The Integer return type lets null pass the cast, so unboxing it without a check risks a
     * NullPointerException.
     */
    public static Integer parseCategoryId(String rawId) {
        return (Integer) Dispatcher.r(-1140919225, rawId);
    }

    /**
     * This method takes an owner like the instance-style getters above, but it calls Dispatcher.r
     * rather than Dispatcher.h. Both the chosen dispatcher method and the int decide what is
     * reached.
     */
    public static Result getResult(Object owner) {
        return (Result) Dispatcher.r(-645765300, owner);
    }
}
