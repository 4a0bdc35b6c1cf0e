/*
 * Forwards each call to Dispatcher under a fixed id, with no state and no required order. Most are
 * void setters. formatPrice and toBytes cast their replies, and getDimension takes its value from
 * invokeFloat.
 */
package app.bridge15;

import android.content.Context;

import dispatch.Dispatcher;

import unnamed.Listener;
import unnamed.Arguments;
import unnamed.ScrollListener;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class ViewUtils {
    /**
     * The parameter named listener has type Arguments and is forwarded as given.
     */
    public static void setListener(Object target, Arguments listener) { Dispatcher.invokeVoid(-1606607771, target, listener); }
    public static void setText(Object target, CharSequence text) { Dispatcher.invokeVoid(-870427281, target, text); }
    public static void setSummary(Object target, String summary) { Dispatcher.executeVoid(-1956323125, target, summary); }
    /**
     * value and format go to invokeStatic with no target, and the String cast lets a null reply
     * through.
     */
    public static String formatPrice(double value, int format) { return (String) Dispatcher.invokeStatic(647316760, value, format); }
    public static void setHeaderText(Object target, String text) { Dispatcher.executeVoid(2123603341, target, text); }
    public static void invalidateView(Object target) { Dispatcher.invokeVoid(-590210721, target); }
    public static void setOnScrollListener(Object target, ScrollListener listener) { Dispatcher.invokeVoid(-430866415, target, listener); }
    /**
     * The cast needs the reply to be a byte[]. A Byte[] would throw ClassCastException.
     */
    public static byte[] toBytes(String target) { return (byte[]) Dispatcher.invokeStatic(-679070468, target); }
    public static float getDimension(int resId) { return Dispatcher.invokeFloat(1635311761, resId); }
    public static void openUrl(String url, Context context) { Dispatcher.executeVoid(364378074, url, context); }
    public static void setBody(Object target, String id) { Dispatcher.executeVoid(1382287881, target, id); }
    /**
     * The Runnable is forwarded to Dispatcher, and when or on which thread it runs is decided
     * there.
     */
    public static void post(Object target, Runnable action) { Dispatcher.invokeVoid(-641000851, target, action); }
    public static void setAdapter(Object target, Listener listener) { Dispatcher.invokeVoid(825461814, target, listener); }
    public static void appendQuery(String target, String token) { Dispatcher.executeVoid(194553445, target, token); }
    public static void setFooter(Object target, String text) { Dispatcher.executeVoid(-866797742, target, text); }
}
