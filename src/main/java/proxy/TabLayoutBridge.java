/*
 * Offers five typed static methods over Dispatcher, forwarding arguments in order with a fixed
 * constant and keeping no state.
 */
package proxy;

import com.google.android.material.tabs.TabLayout;

import app.invoke.Dispatcher;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class TabLayoutBridge {
    public static TabLayout getTabLayout(Object contextWrapper) {
        return (TabLayout) Dispatcher.callObject(1972320802, contextWrapper);
    }

    public static void selectTab(Object tabLayout, int i) {
        Dispatcher.callVoid(-182218560, tabLayout, i);
    }

    public static void reset() {
        // Sends only the constant, with no arguments.
        Dispatcher.callStaticVoid(1675878510);
    }

    public static String formatString(String str, String[] args) {
        // args goes through as one argument beside str, not merged into it.
        return (String) Dispatcher.callStaticObject(-7864331, str, args);
    }

    public static void setBadge(java.lang.Object tabSpec, String countText) {
        Dispatcher.callStaticVoid(-938127006, tabSpec, countText);
    }
}
