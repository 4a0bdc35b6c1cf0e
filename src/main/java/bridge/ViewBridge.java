/*
 * Collects typed wrappers that each pass a fixed integer id and their arguments to Dispatcher and
 * return its result, cast to the declared type where one is given. Several methods return plain
 * Object, so callers of load, apply, createFromParcel and fromJson must cast the result
 * themselves. There are no fields, so calls need no set-up and no order.
 */
package bridge;

import android.graphics.RectF;
import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListPresenter;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListViewModel;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Annotations;
import unnamed.ItemHolder;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.Subscription;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class ViewBridge {
    public static ConsentListViewModel getConsentListViewModel(ConsentListPresenter presenter) {
        return (ConsentListViewModel) Dispatcher.invokeStatic(841828731, presenter);
    }

    public static Continuation createCallback(Object first, Object second, Continuation callback) {
        // Forwards two untyped values and a Continuation, and casts the result back to
        // Continuation.
        return (Continuation) Dispatcher.invoke(234821236, first, second, callback);
    }

    public static void applyAnnotation(Object target, RectF rect, Annotations.Entry entry, String text) {
        // The rectangle, annotation entry and text follow the target in that order.
        Dispatcher.invokeVoid(1830996506, target, rect, entry, text);
    }

    public static Object createFromParcel(Object target, Parcel parcel) {
        // The Parcel is forwarded as given, and the result is returned uncast as Object.
        return Dispatcher.invoke(-55572666, target, parcel);
    }

    public static void putString(Object target, String key, String value) {
        Dispatcher.invokeVoid(638687116, target, key, value);
    }

    public static void update(Object target) {
        Dispatcher.invokeVoid(1197962729, target);
    }

    public static BindableRecyclerViewAdapter getAdapter(Object target) {
        return (BindableRecyclerViewAdapter) Dispatcher.invoke(-1233092195, target);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invoke(1870861844, target);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(-2075838572, target);
    }

    public static Object fromJson(String json, Type type) {
        // Static and target-free. The Type argument can come from PdfBridge.getType, and the
        // result is returned uncast as Object.
        return Dispatcher.invokeStatic(-1583703010, json, type);
    }

    public static Object apply(Object first, Object second) {
        return Dispatcher.invoke(260315389, first, second);
    }

    public static String getString(int id) {
        // Takes a bare int and casts the result to String.
        return (String) Dispatcher.invokeStatic(1312945764, id);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(2030453130, target);
    }

    public static boolean areEqual(Object first, Object second) {
        // Uses a different id from CartBridge.areEqual, so the two wrappers are not
        // interchangeable even with the same arguments.
        return Dispatcher.invokeBoolean(-1105961081, first, second);
    }

    public static Integer getInteger(Object target) {
        return (Integer) Dispatcher.invoke(795609803, target);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(915046548, target);
    }

    public static void bindItem(Object target, int position, ItemHolder holder) {
        // The position and the holder follow the target in that order.
        Dispatcher.invokeVoid(2142547396, target, position, holder);
    }

    public static Object load(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(-2082956869, target, factory, callback);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(-851270646, target);
    }

    public static List getList(Object target) {
        // Returns a raw List, so element types are not checked at this point.
        return (List) Dispatcher.invoke(1509472804, target);
    }

    public static void dispose(Object target) {
        Dispatcher.invokeVoid(-929298483, target);
    }

    public static Subscription subscribeBuyBook(boolean enabled, BuyBookView buyBookView) {
        // The boolean comes first and the view second, the reverse of the target-first order used
        // by most wrappers here.
        return (Subscription) Dispatcher.invokeStatic(1297937853, enabled, buyBookView);
    }

}
