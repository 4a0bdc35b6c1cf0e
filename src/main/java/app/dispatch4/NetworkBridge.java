/*
 * Forwards network, paging, list and error-logging calls. Each is one Dispatcher call with a fixed
 * int id followed by the arguments in declared order. Results from r or h are cast to the declared
 * type, and isConnected returns what a gives. Void calls use j or t. Nothing is stored, and
 * exceptions from a dispatch propagate unchanged.
 */
package app.dispatch4;

import android.net.NetworkInfo;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ServiceHandle;
import unnamed.pd2;
import unnamed.s92;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class NetworkBridge {
    /**
     * Despite the name, the result is a plain Object rather than a number or boolean.
     */
    public static Object compare(Object result, Object that) { return (Object) Dispatcher.h(-1331969968, result, that); }

    public static ServiceHandle lookupService(String order) { return (ServiceHandle) Dispatcher.r(886906827, order); }

    public static void addAll(Object value, List event) { Dispatcher.j(-2042081123, value, event); }

    /**
     * The List is handed over whole and is not indexed here, so an empty or null list is not
     * rejected by this method.
     */
    public static Object firstOf(List targets) { return (Object) Dispatcher.r(-500509160, targets); }

    /**
     * Arguments reach j in the order callFactory, int, String, Throwable, and a null Throwable is
     * passed on as is.
     */
    public static void logError(Object callFactory, int a, String o, Throwable plainText) { Dispatcher.j(-427765940, callFactory, a, o, plainText); }

    public static void close(Object item) { Dispatcher.t(-10168208, item); }

    public static ViewPager getPager(Object data) { return (ViewPager) Dispatcher.h(1188002024, data); }

    /**
     * The index is forwarded without a bounds check against the pager.
     */
    public static void setPage(Object adjustFlags, int index, View viewType) { Dispatcher.j(958998138, adjustFlags, index, viewType); }

    public static Object pick(Object book, Object stack) { return (Object) Dispatcher.h(1358803516, book, stack); }

    public static Object transform(Object o, pd2 function, s92 cont) { return (Object) Dispatcher.h(2031817266, o, function, cont); }

    public static NetworkInfo getNetworkInfo(Object loading) { return (NetworkInfo) Dispatcher.h(-1198733218, loading); }

    public static boolean isConnected(Object other) { return Dispatcher.a(1062313379, other); }
}
