/*
 * Static pass-throughs for view, dialog and list calls. Each method forwards its arguments to a
 * Dispatcher entry under a fixed id and returns the result, cast only for reference types other
 * than Object. No fields exist here, so there is no shared state or required call order.
 */
package app.bridge9;

import android.content.Context;
import android.os.Parcel;
import android.view.View;

import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.store.mainstore.personalpromo.PersonalPromoPresenter;

import core.Dispatcher;

import java.util.Collection;

import unnamed.ListModel;
import unnamed.Subscription;

/** Forwards each call to the dispatcher under a fixed id. */
public final class ViewHelper {
    public static void attachView(Object viewProxy, View view) { Dispatcher.callVoid(632895738, viewProxy, view); }
    /**
     * callStaticBoolean returns a primitive boolean, so the result needs no cast and cannot be
     * null.
     */
    public static boolean isEquivalent(Object sync, Object data) { return Dispatcher.callStaticBoolean(-1285518039, sync, data); }
    public static Subscription getPromoSession(PersonalPromoPresenter presenter) { return (Subscription) Dispatcher.callStaticObject(-607969443, presenter); }
    public static void showOverlay(Object window, Context context, boolean animate) { Dispatcher.callVoid(1068412065, window, context, animate); }
    /**
     * The Parcel is forwarded as given. Its read position afterwards depends on the dispatched
     * target, not on this method.
     */
    public static AdvanceSearchInitialData readSearchData(Object api, Parcel parcel) { return (AdvanceSearchInitialData) Dispatcher.callObject(-1263018028, api, parcel); }
    public static void refresh(Object container) { Dispatcher.callVoid(-1365752823, container); }
    public static void setBadge(Object item, String text) { Dispatcher.callStaticVoid(608169775, item, text); }
    public static void setCaption(Object holder, String text) { Dispatcher.callStaticVoid(-533385848, holder, text); }
    /**
     * The int comes straight from callInt with no cast.
     */
    public static int getCount(Object seekBar) { return Dispatcher.callInt(-1056437407, seekBar); }
    public static void setPlaceholder(Object container, String text) { Dispatcher.callStaticVoid(448180876, container, text); }
    public static void dismiss(Object dialog) { Dispatcher.callStaticVoid(742005610, dialog); }
    /**
     * No arguments are passed, so the id alone chooses the target.
     */
    public static String getLocale() { return (String) Dispatcher.callStaticObject(556238402); }
    /**
     * The result must be the nested ListModel.ItemState type or a subclass of it. Otherwise the
     * cast throws.
     */
    public static ListModel.ItemState getItemAt(Object progress, int index) { return (ListModel.ItemState) Dispatcher.callObject(-1967359893, progress, index); }
    /**
     * The raw Collection cast leaves element types unchecked.
     */
    public static Collection getChildren(Object tree) { return (Collection) Dispatcher.callObject(-678857496, tree); }
}
