/*
 * Wraps single-line forwards to the Dispatcher, each under its own fixed id, covering text
 * setters, lookups, a dialog builder, and paint and context getters. Arguments are passed in
 * declared order with no checks, so handling of null or out-of-range values rests behind the
 * Dispatcher. Typed results come from a cast on the returned Object. The class keeps no fields, so
 * it puts no ordering rules on the calls.
 */
package app.dispatch6;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextPaint;
import android.widget.ImageView;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.DatabaseHelper;
import unnamed.LookupResult;
import unnamed.ResumeCallback;
import unnamed.TaskScope;
import unnamed.UnitValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class BuyBookBridge {
    public static void notifyBuyBook(Object target) {
        Dispatcher.invokeVirtualVoid(1947255795, target);
    }

    public static void setBuyBookText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-911100705, target, value);
    }

    public static int computeBuyBookIndex(PhotoViewAttacher attacher, ImageView view) {
        // Returns the primitive straight from the int entry, with the attacher passed before the
        // view.
        return Dispatcher.invokeStaticInt(1622887447, attacher, view);
    }

    public static void setBuyBookTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(-1752466069, target, title);
    }

    public static boolean isBuyBookEqual(Object target, Object value) {
        return Dispatcher.invokeStaticBoolean(1692693433, target, value);
    }

    public static LookupResult getBuyBookLookup(Object target, String name) {
        return (LookupResult) Dispatcher.invokeVirtual(2143189781, target, name);
    }

    public static String getBuyBookItem(List entries, int index) {
        // There is no bounds check here: the list and index go over untouched, so an index such as
        // entries.size() is passed on as it is.
        return (String) Dispatcher.invokeStatic(-1124217682, entries, index);
    }

    public static Object getBuyBookComposite(Object first, Object second, Object third, Object fourth) {
        // Uses the virtual entry, with first in the slot that other methods fill with their target
        // and the other three following in order.
        return Dispatcher.invokeVirtual(-969886893, first, second, third, fourth);
    }

    public static ResumeCallback getBuyBookObject(Object target, Object value, ResumeCallback fallback) {
        return (ResumeCallback) Dispatcher.invokeVirtual(-1470912439, target, value, fallback);
    }

    public static void setBuyBookLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(-848978896, target, label);
    }

    public static TextPaint getBuyBookPaint(Object target) {
        return (TextPaint) Dispatcher.invokeVirtual(-550711890, target);
    }

    public static AlertDialog.Builder buildBuyBookDialog(Object target, CharSequence title) {
        // The builder is returned so callers can keep configuring it, and the title may be any
        // CharSequence.
        return (AlertDialog.Builder) Dispatcher.invokeVirtual(-778268669, target, title);
    }

    public static void setBuyBookScale(Object target, ImageView.ScaleType scaleType) {
        // The enum constant is forwarded as given, and a null scale type is not rejected here.
        Dispatcher.invokeVirtualVoid(-1087907094, target, scaleType);
    }

    public static Context getBuyBookContext(Object target) {
        return (Context) Dispatcher.invokeVirtual(484251138, target);
    }

    public static String getBuyBookName(Object target) {
        return (String) Dispatcher.invokeVirtual(95675020, target);
    }

    public static String getBuyBookTag(Object target) {
        return (String) Dispatcher.invokeVirtual(-1519275055, target);
    }

    public static UnitValue getBuyBookFx(BuyBookView view) {
        // The view is the only argument, and the reply is cast to UnitValue.
        return (UnitValue) Dispatcher.invokeStatic(107378428, view);
    }

    public static void setBuyBookCaption(Object target, String caption) {
        Dispatcher.invokeVirtualVoid(190736750, target, caption);
    }

    public static void setBuyBookNote(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1094832542, target, value);
    }

    public static void setBuyBookSubtitle(Object target, String subtitle) {
        Dispatcher.invokeStaticVoid(-333010622, target, subtitle);
    }

    public static UnitValue getBuyBookResult(DatabaseHelper db, String query) {
        return (UnitValue) Dispatcher.invokeStatic(-658386450, db, query);
    }

    public static Object getBuyBookPair(Object target, TaskScope scope, ResumeCallback callback) {
        // Scope and callback follow the target, and the reply is returned as a plain Object with
        // no cast.
        return Dispatcher.invokeVirtual(-301116990, target, scope, callback);
    }
}
