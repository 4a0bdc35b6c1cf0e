/*
 * Forwards calls built around ViewPager and ListModel.ItemState to Dispatcher, one constant int
 * per method, and casts reference results to their declared types.
 */
package app.bridge12;

import androidx.viewpager.widget.ViewPager;

import dispatch.Dispatcher;

import unnamed.ResultCallback;
import unnamed.ListModel;
import unnamed.ModelFactory;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class ViewPagerBridge {
    public static boolean sameAs(Object owner, Object other) {
        return Dispatcher.k(800115474, owner, other);
    }

    public static void detach(Object owner) {
        Dispatcher.t(-492180900, owner);
    }

    public static void dispose(Object owner) {
        Dispatcher.j(-786256465, owner);
    }

    public static Object call(Object owner, ModelFactory factory, ResultCallback handler) {
        return (Object) Dispatcher.h(208533504, owner, factory, handler);
    }

    public static ListModel.ItemState getItem(Object owner, int index) {
        // The index is not range-checked here.
        return (ListModel.ItemState) Dispatcher.h(-1939387512, owner, index);
    }

    public static void setPagingEnabled(Object owner, boolean pagingEnabled) {
        Dispatcher.j(873368384, owner, pagingEnabled);
    }

    public static ViewPager getViewPager(Object owner) {
        return (ViewPager) Dispatcher.h(1645671589, owner);
    }

    public static void pause(Object owner) {
        // dispose, pause and stop all take only the owner and call Dispatcher.j, differing only by
        // int. Nothing here enforces an order among them.
        Dispatcher.j(-451929176, owner);
    }

    public static void stop(Object owner) {
        Dispatcher.j(-1027697920, owner);
    }

    public static float getScaleFactor(int resId) {
        // The int is forwarded as given, and the float result is returned without a cast.
        return Dispatcher.o(763988564, resId);
    }
}
