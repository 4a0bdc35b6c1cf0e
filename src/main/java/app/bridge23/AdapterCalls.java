/*
 * Forwards calls to Dispatcher, each under its own fixed key, with arguments in declared order and
 * typed results cast to the declared return type. Every method is a stateless static hop. A result
 * of the wrong type therefore fails with ClassCastException inside these methods rather than later
 * in the caller.
 */
package app.bridge23;

import android.content.Context;
import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.Label;
import unnamed.PromotionResults;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class AdapterCalls {

    public static void writeTag(Object target, String tag) { Dispatcher.invokeStaticVoid(2079571833, target, tag); }

    public static Context readContext(Object target) { return (Context) Dispatcher.invoke(-28474538, target); }

    /**
     * Object-array casts check the array's runtime class, not its elements, so an Object[] that
     * holds only OpenExternalBrowser values would still fail here; the int goes after the target.
     */
    public static NotificationActionData.ActionType.OpenExternalBrowser[] readBrowsers(Object target, int index) {
        return (NotificationActionData.ActionType.OpenExternalBrowser[]) Dispatcher.invoke(-670370969, target, index);
    }

    public static void writeName(Object target, String name) { Dispatcher.invokeStaticVoid(1666620742, target, name); }

    public static void detach(Object target) { Dispatcher.invokeVoid(1835740530, target); }

    public static View readView(Object target) { return (View) Dispatcher.invoke(-1599803860, target); }

    /**
     * The result stays an uncast Object, so whatever Dispatcher returns for this
     * Continuation-taking call reaches the caller unchanged, even if it is not a list.
     */
    public static Object resolveList(Object target, List list, Continuation callback) { return Dispatcher.invoke(907995160, target, list, callback); }

    public static void unbind(Object target) { Dispatcher.invokeStaticVoid(-1969109537, target); }

    public static void bindItem(Object target, GachaAdapterItem item, List list) { Dispatcher.invokeVoid(1635200384, target, item, list); }

    public static AdvanceSearchCategoryGroupsInitialData[] readGroups(Object target, int count) {
        return (AdvanceSearchCategoryGroupsInitialData[]) Dispatcher.invoke(1973034818, target, count);
    }

    /**
     * Both sides are raw Comparable, so the compiler does not check that left and right have
     * compatible types.
     */
    public static int compareValues(Comparable left, Comparable right) { return Dispatcher.invokeStaticInt(2122581124, left, right); }

    public static void clearAdapter(Object target) { Dispatcher.invokeVoid(505187047, target); }

    public static PromotionResults.PromotionResult readEntry(Object target, int index) {
        return (PromotionResults.PromotionResult) Dispatcher.invoke(1615084980, target, index);
    }

    /**
     * A static-style call with the label as its only argument; a null label is passed on as it is.
     */
    public static String labelOf(Label label) { return (String) Dispatcher.invokeStatic(-1751347696, label); }

    public static void notifyChanged(Object target) { Dispatcher.invokeVoid(-9669027, target); }

    /**
     * The Function0 is handed over as an object; this method never invokes it.
     */
    public static void attachTo(Object target, Function0 listener) { Dispatcher.invokeVoid(-882450241, target, listener); }

    public static Status readStatus(Object target) { return (Status) Dispatcher.invoke(1852953722, target); }
}
