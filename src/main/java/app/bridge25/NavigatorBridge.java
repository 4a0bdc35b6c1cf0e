/*
 * Routes each call to Dispatcher by constant id, choosing a virtual or static variant per method
 * and keeping the declared argument order. The class holds no state. Reference results are cast to
 * their declared types, and boolean results come from the typed boolean variants without any cast.
 */
package app.bridge25;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.invoke.Dispatcher;

import org.readium.r2.navigator.VisualNavigator;

import unnamed.ReaderNavigator;

public final class NavigatorBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static void prepareView(Object fragment) { Dispatcher.invokeVirtualVoid(1247408036, fragment); }
    public static boolean canNavigate(Object server, int direction) { return Dispatcher.invokeVirtualBoolean(-612086268, server, direction); }
    public static Object selectItem(Object base, Object seed, Object extra) { return Dispatcher.invokeVirtual(-275804572, base, seed, extra); }
    public static Object resolveTarget(Object fragment) { return Dispatcher.invokeStatic(-2007850094, fragment); }
    /**
     * Casts the result to ReaderNavigator, so a result of another type throws ClassCastException
     * here rather than in the caller.
     */
    public static ReaderNavigator createEpubNavigator(Context context) { return (ReaderNavigator) Dispatcher.invokeStatic(-1081638468, context); }
    public static void bindListener(Object navigator, Object listener) { Dispatcher.invokeVirtualVoid(-611725668, navigator, listener); }
    public static void showFragment(Object activity, FragmentManager fragmentManager, String tag) { Dispatcher.invokeVirtualVoid(-1487111802, activity, fragmentManager, tag); }
    /**
     * Only the listener reaches the dispatcher, through the static boolean variant.
     */
    public static boolean hasListener(VisualNavigator.Listener listener) { return Dispatcher.invokeStaticBoolean(-1441782064, listener); }
    public static void registerListener(Object navigator, Object listener) { Dispatcher.invokeVirtualVoid(-1903569973, navigator, listener); }
    /**
     * The long timestamp follows the manager and the key as the third argument.
     */
    public static void setTimestamp(Object manager, String key, long timestamp) { Dispatcher.invokeVirtualVoid(968666968, manager, key, timestamp); }
    public static boolean hasPage(Object view, int pageIndex) { return Dispatcher.invokeVirtualBoolean(1611802629, view, pageIndex); }
}
