/*
 * Wrappers for tab calls that forward a fixed slot and their arguments to Dispatcher and cast
 * object results. getTabTitle, getCurrentTab and getTabHost take no receiver object, so only the
 * slot and any argument are passed. No fields are kept.
 */
package app.invoke3;

import android.widget.TabHost;

import com.belroto.meb.store.mainstore.CategoryGroupKey;

import dispatch.Dispatcher;

import unnamed.TabHolder;
import unnamed.Listener;
import unnamed.Tracker;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class TabDispatch {
    public static String getTabTitle(int count) {
        int slot = 1154971536;

        return (String) Dispatcher.invokeForResult(slot, count);
    }

    public static void selectTab(Object source) {
        int slot = -153077956;

        // Only the slot and source are passed to invokeWithString; there is no String.
        Dispatcher.invokeWithString(slot, source);
    }

    public static Tracker getCurrentTab() {
        int slot = -1943666271;

        return (Tracker) Dispatcher.invokeForResult(slot);
    }

    public static void setTabLabel(Object source, String label) {
        int slot = -1564678499;

        Dispatcher.invokeWithString(slot, source, label);
    }

    public static void setTabListener(Object source, Listener handler) {
        int slot = -1091779924;

        Dispatcher.invoke(slot, source, handler);
    }

    public static TabHolder getTabHost(Listener handler) {
        int slot = -1502140699;

        // This returns a TabHolder, not the platform TabHost, which comes from getTabWidget
        // instead.
        return (TabHolder) Dispatcher.invokeForResult(slot, handler);
    }

    public static boolean isTabSelected(Object source) {
        int slot = -66976185;

        return Dispatcher.check(slot, source);
    }

    public static Object getTabValue(Object source) {
        int slot = -1826679436;

        return Dispatcher.invokeForObject(slot, source);
    }

    public static void onTabShow(Object source) {
        int slot = -1778245570;

        Dispatcher.invoke(slot, source);
    }

    public static void onTabHide(Object source) {
        int slot = -340541075;

        // onTabShow and onTabHide both call invoke(slot, source) and differ only in their slot.
        Dispatcher.invoke(slot, source);
    }

    public static TabHost getTabWidget(Object source) {
        int slot = 1139791623;

        return (TabHost) Dispatcher.invokeForObject(slot, source);
    }

    public static CategoryGroupKey getTabStore(Object source) {
        int slot = 576889057;

        return (CategoryGroupKey) Dispatcher.invokeForObject(slot, source);
    }
}
