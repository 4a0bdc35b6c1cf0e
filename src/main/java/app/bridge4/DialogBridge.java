/*
 * Each static method passes a fixed integer key and its arguments to Dispatcher and casts any
 * reply. formatLabel has a one-argument overload that forwards to the full form, so both reach the
 * same key.
 */
package app.bridge4;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.belroto.meb.store.mainstore.StoreType;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.k0e;

public final class DialogBridge {

    public static void dismiss(Object fragment) {
        Dispatcher.j(935402576, fragment);
    }

    public static boolean equalsItem(Object a, Object b) {
        return (boolean) Dispatcher.a(289297603, a, b);
    }

    /**
     * All four arguments, including a possibly null unit and manager, go to Dispatcher.r under one
     * key. The one-argument overload also lands here.
     */
    public static String formatLabel(String value, String unit, int n, Object manager) {
        return (String) Dispatcher.r(-1609177424, value, unit, n, manager);
    }

    /** The label of the value alone, the other arguments left to their defaults. */
    public static String formatLabel(String value) {
        // Routing through the four-argument form, rather than calling Dispatcher directly, keeps
        // both overloads on one key. For example, formatLabel("3") becomes formatLabel("3", null,
        // 0, null).
        return formatLabel(value, null, 0, null);
    }

    /**
     * Casts the reply to StoreType[]. An array of another component type throws
     * ClassCastException, even if its elements fit.
     */
    public static StoreType[] getCategories() {
        return (StoreType[]) Dispatcher.r(-1859980202);
    }

    public static AlertDialog.Builder buildDialog(Object builder, CharSequence title,
                                           DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) Dispatcher.h(-1585046134, builder, title, listener);
    }

    public static void setMessage(Object dialog, String msg) {
        Dispatcher.t(-415810702, dialog, msg);
    }

    public static boolean isNamed(Object tab, String title) {
        return (boolean) Dispatcher.a(1040990072, tab, title);
    }

    public static k0e loadSearchResults(StoreCacheCategorySearchWishPresenter presenter,
                                  List input, int pageSize,
                                  List initial) {
        return (k0e) Dispatcher.r(-413251241, presenter, input, pageSize, initial);
    }

    public static View findViewAt(Object view, int pos) {
        return (View) Dispatcher.h(-2075912355, view, pos);
    }

    public static int getCountOf(Object adapter) {
        return (int) Dispatcher.f(1336047051, adapter);
    }

    public static void refresh(Object adapter) {
        Dispatcher.j(868833605, adapter);
    }

    public static void setName(Object tab, String name) {
        Dispatcher.t(968156782, tab, name);
    }

    public static Object getDefaultItem() {
        return Dispatcher.r(-956859689);
    }

    public static void submitList(Object adapter, List list) {
        Dispatcher.j(1037146586, adapter, list);
    }

    /**
     * Returns the reply uncast, so the caller has to cast it to the type it asked for.
     */
    public static Object parseType(String json, Type type) {
        return Dispatcher.r(-464431411, json, type);
    }

    /**
     * Like dpToPx, it uses Dispatcher.p and takes no target object. The name and start index are
     * the only inputs besides the key.
     */
    public static int indexOfName(String name, int from) {
        return (int) Dispatcher.p(-296288480, name, from);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object dialog) {
        return (ViewGroup.LayoutParams) Dispatcher.h(465434166, dialog);
    }
}
