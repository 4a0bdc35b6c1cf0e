/*
 * Forwards dialog, toast, title, label and callback-wrapping calls, each as one Dispatcher call
 * with a fixed int id followed by the arguments in declared order. Methods that return a value
 * cast the result of r or h to their declared type. The others return nothing and use t or j.
 * Nothing is stored between calls, and any exception from a dispatch propagates unchanged.
 */
package app.dispatch4;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import unnamed.s92;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class DialogBridge {
    public static Result getResultValue(Object token) { return (Result) Dispatcher.r(408830203, token); }

    public static s92 wrapCallback(Object input, Object destination, s92 cont) { return (s92) Dispatcher.h(-308167186, input, destination, cont); }

    public static String getTitle(Object stack) { return (String) Dispatcher.h(-564778271, stack); }

    public static void setTitle(Object item, String title) { Dispatcher.t(-121422685, item, title); }

    /**
     * The return type is a boxed Integer, so a null result comes back as null here. Unboxing it at
     * the caller would throw NullPointerException.
     */
    public static Integer getCount(Object given) { return (Integer) Dispatcher.h(-1745544296, given); }

    public static String formatString(String subKey, String[] message) { return (String) Dispatcher.r(-1935994121, subKey, message); }

    public static void showToast(String available) { Dispatcher.t(-696490599, available); }

    public static void setMessage(Object extra, String key) { Dispatcher.t(-793925105, extra, key); }

    public static void setChecked(Object sb, boolean v) { Dispatcher.j(783213728, sb, v); }

    /**
     * setLabel and setTitle share the (Object, String) shape and entry point t. Only the id
     * decides which one runs.
     */
    public static void setLabel(Object groupBook, String value) { Dispatcher.t(-1782667479, groupBook, value); }

    public static void dismiss(Object value) { Dispatcher.t(-2139712502, value); }

    /**
     * This has the same name as FeedBridge.getFragment but a different id, so the two dispatch
     * separately.
     */
    public static Fragment getFragment(Object bookInfo) { return (Fragment) Dispatcher.h(-1345213873, bookInfo); }

    public static AlertDialog createDialog(Object iterable, String key, String id) { return (AlertDialog) Dispatcher.h(-1785808625, iterable, key, id); }

    public static Object runWithFlag(Object unit, boolean passive, s92 cont) { return (Object) Dispatcher.h(-1695881750, unit, passive, cont); }

    public static void bindView(Object handle, String method, View view) { Dispatcher.j(-1060910591, handle, method, view); }
}
