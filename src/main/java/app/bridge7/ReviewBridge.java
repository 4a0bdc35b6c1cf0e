/*
 * Sends calls that take a ReviewFragment, do text conversions and list lookups, or reach the cart
 * to Dispatcher under fixed int ids, and casts each object result to the declared type, holding no
 * state of its own.
 */
package app.bridge7;

import com.belroto.meb.myreview.review.ReviewFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.Cart;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ReviewBridge {

    /**
     * No parsing happens in this method; the String goes out as is and the int comes back from
     * callInt.
     */
    public static int toInt(String value) { return Dispatcher.callInt(899110906, value); }
    public static void updateFragment(ReviewFragment fragment) { Dispatcher.callVoid(-1785980979, fragment); }
    public static void setLabel(Object o, String label) { Dispatcher.invokeVoid(-135241997, o, label); }
    public static void setEnabled(Object o, boolean enabled) { Dispatcher.invokeVoid(503145157, o, enabled); }
    public static Cart getCart() { return (Cart) Dispatcher.callObject(1949448751); }
    public static boolean matches(Object first, Object second) { return Dispatcher.callBoolean(848685989, first, second); }
    public static void setReviewText(Object o, String reviewText) { Dispatcher.callVoid(-1564682078, o, reviewText); }
    public static String toText(Object o) { return (String) Dispatcher.callObject(518514491, o); }
    /**
     * index is not checked here; the String cast passes null through and throws ClassCastException
     * if the result is not a String.
     */
    public static String getAt(List values, int index) { return (String) Dispatcher.callObject(613779738, values, index); }
    public static void setSubtitle(Object o, String subtitle) { Dispatcher.callVoid(1593254265, o, subtitle); }
    public static void setHint(Object o, String hint) { Dispatcher.callVoid(-316834766, o, hint); }
}
