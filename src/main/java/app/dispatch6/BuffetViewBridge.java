/*
 * Exposes typed static helpers whose whole body is one Dispatcher call: the id picks the
 * operation, and the arguments go over exactly as received. Methods that take a target use either
 * the virtual or the static entry, so calls of the same shape can reach either form. Nothing is
 * stored, and this class sets no order on the calls. The nested Error class has no members and
 * only names a failure type.
 */
package app.dispatch6;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.myshelf.view.ShelfTabView;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.invoke.Dispatcher;

import unnamed.LayoutState;
import unnamed.ResumeCallback;
import unnamed.TaskScope;
import unnamed.UnitValue;

// Forwards each call to the Dispatcher under a fixed method id.
public final class BuffetViewBridge {
    public static void applyBuffetState(BuffetPresenterImpl target, boolean enabled, int pageIndex, Object payload) {
        // Passes presenter, flag, page index and payload in that order, and the static void entry
        // returns nothing.
        Dispatcher.invokeStaticVoid(-583991505, target, enabled, pageIndex, payload);
    }

    public static String getResourceString(String key) {
        return (String) Dispatcher.invokeStatic(-327431423, key);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.invokeVirtualVoid(-691027839, target, title);
    }

    public static Object getEmptyObject() {
        // With no arguments, only the id decides what comes back, and the reply is returned as a
        // plain Object.
        return Dispatcher.invokeStatic(-2076744638);
    }

    public static void refreshView(Object target) {
        Dispatcher.invokeVirtualVoid(-1901818864, target);
    }

    public static Object getBoundObject(Object target, TaskScope scope, ResumeCallback callback) {
        return Dispatcher.invokeVirtual(-362445679, target, scope, callback);
    }

    public static boolean isViewEqual(Object target, Object value) {
        // The boolean comes straight from the static boolean entry, and what counts as equal is
        // decided behind the Dispatcher.
        return Dispatcher.invokeStaticBoolean(1449778812, target, value);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.invokeStaticVoid(-507702886, target, subtitle);
    }

    public static void bindCoinModel(Object target, PayWithMebCoinViewModel model) {
        Dispatcher.invokeVirtualVoid(1567704479, target, model);
    }

    public static void setMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(1833470322, target, message);
    }

    public static void bindLayoutState(Object target, LayoutState state) {
        Dispatcher.invokeVirtualVoid(132332985, target, state);
    }

    public static void setAlpha(Object target, float alpha) {
        // The float is forwarded as given, and the alpha gets no range check here.
        Dispatcher.invokeVirtualVoid(-138274735, target, alpha);
    }

    public static Object getViewAt(Object target, int index) {
        return Dispatcher.invokeVirtual(1432009730, target, index);
    }

    public static void clearView(Object target) {
        Dispatcher.invokeVirtualVoid(399850303, target);
    }

    public static boolean isFragmentAttached(Object target, Fragment fragment) {
        // Target first, fragment second, with a primitive boolean returned from the virtual
        // boolean entry.
        return Dispatcher.invokeVirtualBoolean(936209785, target, fragment);
    }

    public static ResumeCallback getSharedObject(Object target, Object other, ResumeCallback fallback) {
        // The reply is cast to ResumeCallback, so anything other than that type or null throws
        // ClassCastException.
        return (ResumeCallback) Dispatcher.invokeVirtual(-1003228647, target, other, fallback);
    }

    public static UnitValue createShelfAdapter(ShelfTabView parent, RecyclerView.Adapter adapter) {
        return (UnitValue) Dispatcher.invokeStatic(1235681366, parent, adapter);
    }

    /** The failure of a buffet view call (named only as a result type). */
    public static final class Error {
    }
}
