/*
 * Has no fields and fixes no call order. Every method forwards a fixed id and its arguments, in
 * parameter order, to one Dispatcher call. Object results are cast to the declared type, so a
 * mismatch throws ClassCastException inside the method while null passes through.
 */
package app.dispatch.helpers;

import android.content.Context;
import android.os.Parcel;
import android.view.ViewGroup;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class ShortcutViewHelper {
    public static CategoryShortcut readShortcut(Object parent, Parcel parcel) {
        // The parcel is handed on with the parent. This method neither reads the parcel nor moves
        // its position itself.
        return (CategoryShortcut) Dispatcher.invokeObject(2109425845, parent, parcel);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return (ViewGroup.LayoutParams) Dispatcher.invokeObject(-2020358137, view);
    }

    public static void setEnabled(Object view, boolean enabled) {
        Dispatcher.invokeVoid(1333200566, view, enabled);
    }

    public static Object resolve(Object obj, Object key) {
        return Dispatcher.invokeObject(933345059, obj, key);
    }

    /**
     * Same name and parameter as PdfViewHelper.getBuyBookController, but routed under a different
     * id.
     */
    public static Unit getBuyBookController(BuyBookView view) {
        return (Unit) Dispatcher.invokeStaticObject(-1680603442, view);
    }

    /**
     * Returns the dispatcher's object uncast. resolve above does the same.
     */
    public static Object getItem(Object list) {
        return Dispatcher.invokeObject(993449047, list);
    }

    /**
     * The format and three values go through in order, the int included. No formatting happens in
     * this method.
     */
    public static String formatText(String format, String arg1, int arg2, Object arg3) {
        return (String) Dispatcher.invokeStaticObject(1059816976, format, arg1, arg2, arg3);
    }

    public static void setTitle(Object view, String title) { Dispatcher.invokeStaticVoid(-253285345, view, title); }

    /**
     * The adapter, the raw List and the append flag are forwarded in that order. List elements are
     * not type-checked.
     */
    public static void setItems(Object adapter, List items, boolean append) { Dispatcher.invokeVoid(719762992, adapter, items, append); }

    /**
     * The index is forwarded without a bounds check here. The result is cast to String.
     */
    public static String getStringAt(Object arr, int idx) { return (String) Dispatcher.invokeObject(-1807041104, arr, idx); }

    public static void setLabel(Object btn, String label) { Dispatcher.invokeStaticVoid(-2059413423, btn, label); }

    /**
     * Arguments are forwarded in parameter order, text first and context last.
     */
    public static void showMessage(String text, int duration, int style, Context ctx) { Dispatcher.invokeStaticVoid(-495984108, text, duration, style, ctx); }

    /**
     * Uses the instance-style void variant, passing the view and then the controller.
     */
    public static void bindTo(Object view, Object controller) { Dispatcher.invokeVoid(-925501488, view, controller); }
}
