/*
 * Holds no fields, so its methods share no state and need no call order. Each method passes one
 * fixed id and its arguments, in parameter order, to a single Dispatcher call. Several methods
 * take no arguments and send the id alone. Object results are cast to the declared type, so a
 * mismatched type throws ClassCastException inside the method while null passes. Primitive int,
 * long and double results are returned directly.
 */
package app.dispatch.helpers;

import android.content.Context;
import android.graphics.RectF;
import android.text.Editable;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.serie.StoreSerie;
import com.belroto.meb.util.permission.IPermissionActivity;
import com.belroto.meb.view.photoView.OnViewTapListener;

import app.invoke.Dispatcher;

import java.lang.ref.SoftReference;
import java.lang.reflect.Type;

import unnamed.PageData;
import unnamed.HighlightMenu;
import kotlin.Unit;
import unnamed.PermissionResult;
import unnamed.ConsentRepository;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class PdfViewHelper {
    public static int getPageIndex(Object view) {
        return Dispatcher.invokeInt(2045310586, view);
    }

    public static String getDisplayName(Object obj) {
        return (String) Dispatcher.invokeObject(588129651, obj);
    }

    /**
     * Only the id reaches the dispatcher. getDefaultController and getSearchDataHolder below work
     * the same way.
     */
    public static ConsentRepository getDocumentManager() { return (ConsentRepository) Dispatcher.invokeStaticObject(121979645); }

    public static void setPageText(Object page, String text) { Dispatcher.invokeStaticVoid(-1690874275, page, text); }

    /**
     * The long is returned directly, so callers get no null case.
     */
    public static long getTimestamp(Object session) { return Dispatcher.invokeLong(-2133563012, session); }

    public static Type getTypeOf(Object obj) { return (Type) Dispatcher.invokeObject(-1838671759, obj); }

    public static boolean isSameView(Object view1, Object view2) { return Dispatcher.invokeStaticBoolean(1460856982, view1, view2); }

    /**
     * The Editable is handed over as the object itself. Whatever it holds at the moment of the
     * call is what the dispatcher sees.
     */
    public static double measureText(Object paint, Editable text) { return Dispatcher.invokeDouble(1331688997, paint, text); }

    public static void setStoreSerie(Object model, StoreSerie serie) { Dispatcher.invokeVoid(-208706840, model, serie); }

    public static Context getContext(Object viewHolder) { return (Context) Dispatcher.invokeObject(-456026026, viewHolder); }

    public static void setTapListener(Object viewHolder, OnViewTapListener listener) { Dispatcher.invokeVoid(-699634267, viewHolder, listener); }

    public static void setPageId(Object page, String id) { Dispatcher.invokeStaticVoid(1012767518, page, id); }

    /**
     * Returns a raw SoftReference, so the referent type is unchecked. As with any soft reference,
     * get can return null once the referent has been cleared.
     */
    public static SoftReference getPageRef(PageView pageView) { return (SoftReference) Dispatcher.invokeStaticObject(-1867500314, pageView); }

    public static void showFragment(Object fragment, FragmentManager manager, String tag) { Dispatcher.invokeVoid(-1698258072, fragment, manager, tag); }

    public static void setPageLabel(Object page, String label) { Dispatcher.invokeStaticVoid(2054844466, page, label); }

    /**
     * Four arguments go through in parameter order: page, rectangle, menu option and colour
     * string.
     */
    public static void highlightRect(Object page, RectF rect, HighlightMenu.ItemOption option, String color) { Dispatcher.invokeVoid(1356437193, page, rect, option, color); }

    public static String getPageLabel(Object viewHolder) { return (String) Dispatcher.invokeObject(1759288086, viewHolder); }

    public static Object getViewHolder(Object book) { return Dispatcher.invokeStaticObject(1453629491, book); }

    public static Unit getDefaultController() { return (Unit) Dispatcher.invokeStaticObject(251178806); }

    /**
     * The activity and both arrays are forwarded in that order. The result is cast to
     * PermissionResult.
     */
    public static PermissionResult requestPermissions(IPermissionActivity activity, String[] permissions, int[] grantResults) { return (PermissionResult) Dispatcher.invokeStaticObject(-2071479816, activity, permissions, grantResults); }

    /**
     * A null result passes the cast to byte[]. Any other runtime type throws ClassCastException.
     */
    public static byte[] toByteArray(String input) { return (byte[]) Dispatcher.invokeStaticObject(1755303924, input); }

    /**
     * Same name and parameter as ShortcutViewHelper.getBuyBookController, but with a different id.
     */
    public static Unit getBuyBookController(BuyBookView view) { return (Unit) Dispatcher.invokeStaticObject(-2063350461, view); }

    public static StoreBusinessState getSearchDataHolder() { return (StoreBusinessState) Dispatcher.invokeStaticObject(1680226409); }

    public static PageData getPageData(PageView pageView) { return (PageData) Dispatcher.invokeStaticObject(-1642435639, pageView); }
}
