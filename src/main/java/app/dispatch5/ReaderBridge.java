/*
 * Forwards each call to Dispatcher under a fixed integer id, choosing the static or virtual path
 * and the boolean or int variant where a primitive is declared. Object results are cast to the
 * declared type. No state is kept, so the calls can run in any order.
 */
package app.dispatch5;

import android.app.AlertDialog;
import android.view.View;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import unnamed.DatabaseHelper2;
import unnamed.PageViewHolder;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class ReaderBridge {

    public static boolean isReady(Object target) {
        return Dispatcher.invokeVirtualBoolean(-2024464722, target);
    }

    public static PageViewHolder getPageViewHolder(PageView target) {
        return (PageViewHolder) Dispatcher.invokeStatic(-1774524867, target);
    }

    /**
     * Sends only the id, with no arguments, and casts the result to DatabaseHelper2.
     */
    public static DatabaseHelper2 getDefaultSettings() {
        return (DatabaseHelper2) Dispatcher.invokeStatic(1096079559);
    }

    public static int getPageCount(Object target) {
        return Dispatcher.invokeVirtualInt(-819861608, target);
    }

    /**
     * The result is cast to the appcompat ActionBar.LayoutParams type, so any other non-null type
     * throws ClassCastException.
     */
    public static androidx.appcompat.app.ActionBar.LayoutParams attachToolbar(Object target, View view) {
        return (androidx.appcompat.app.ActionBar.LayoutParams) Dispatcher.invokeVirtual(-397877439, target, view);
    }

    public static void closeReader(Object target) {
        Dispatcher.invokeVirtualVoid(1902705321, target);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(-181422563, target, label);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(1630553410, target, title);
    }

    public static boolean isEqualTo(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(43553684, left, right);
    }

    /**
     * The int goes on as given, and the result is cast to String.
     */
    public static String getTitleResource(int resId) {
        return (String) Dispatcher.invokeStatic(-116794728, resId);
    }

    /**
     * Same signature as DialogBridge.newDialogBuilder but a different id, so the two are not
     * interchangeable.
     */
    public static AlertDialog.Builder newDialogBuilder(Object target, CharSequence title) {
        return (AlertDialog.Builder) Dispatcher.invokeVirtual(853151508, target, title);
    }

    public static void setVisibleFlag(Object target, boolean visible) {
        Dispatcher.invokeVirtualVoid(-1020562633, target, visible);
    }

    /**
     * Accepts only a MebEpubFBReaderActivity at compile time and returns nothing.
     */
    public static void openReader(MebEpubFBReaderActivity target) {
        Dispatcher.invokeStaticVoid(-1995204643, target);
    }
}
