/*
 * Forwards text, observable and binding operations to Dispatcher under fixed int ids. Reference
 * replies are cast to CharSequence, ResultValue, ObservableInt, Continuation or String on return.
 * sameText is the one method that works locally, comparing two strings without the dispatcher. The
 * class keeps no state, so its methods may be called in any order.
 */
package app.bridge9;

import androidx.databinding.ObservableInt;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.store.serie.SeriesInfo;

import app.invoke.Dispatcher;

import unnamed.TextSource;
import unnamed.ResultValue;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class ObservableBridge {
    public static CharSequence getCharSequence(TextSource source) {
        // The CharSequence cast accepts a String, a StringBuilder or any other implementation the
        // entry returns.
        return (CharSequence) Dispatcher.invokeStaticObject(-1861104496, source);
    }

    public static ResultValue getResult(Object owner) {
        return (ResultValue) Dispatcher.invokeObject(2083092440, owner);
    }

    public static void showToast(String message) {
        // Only the message is passed; no context or owner goes with it.
        Dispatcher.invokeStaticVoid(-1732854129, message);
    }

    public static boolean isEqualTo(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(-394944864, left, right);
    }

    public static void onStart(Object owner) {
        Dispatcher.invokeVoid(1284073750, owner);
    }

    public static Object getValue(Object wrapper) {
        // The reply is returned uncast as Object, so callers must cast it themselves and get any
        // ClassCastException at that point.
        return (Object) Dispatcher.invokeStaticObject(-186827739, wrapper);
    }

    public static void setText(Object owner, String value) {
        Dispatcher.invokeStaticVoid(29344068, owner, value);
    }

    public static Continuation resolveBinding(Object owner, Object key, Continuation callback) {
        // The reply is cast to Continuation. callback is handed over and is not resumed in this
        // method.
        return (Continuation) Dispatcher.invokeObject(-824155, owner, key, callback);
    }

    public static ObservableInt getObservableInt(Object owner) {
        return (ObservableInt) Dispatcher.invokeObject(-1579837681, owner);
    }

    public static void setTitle(Object owner, String value) {
        Dispatcher.invokeStaticVoid(1563353647, owner, value);
    }

    public static Object resolveNamed(Object owner, String name, Continuation callback) {
        // name sits before the Continuation, in the shape Kotlin uses for suspending calls with
        // one extra parameter. The Object reply is returned as is.
        return (Object) Dispatcher.invokeObject(-807874695, owner, name, callback);
    }

    public static String getString(Object owner) {
        return (String) Dispatcher.invokeObject(-2091258884, owner);
    }

    public static void setSeries(Object owner, SeriesInfo series) {
        Dispatcher.invokeVoid(1377118557, owner, series);
    }

    public static void clearState(Object owner) {
        Dispatcher.invokeStaticVoid(115365567, owner);
    }

    public static void refreshState(Object owner) {
        Dispatcher.invokeVoid(26436110, owner);
    }

    public static void notifyChanged(Object owner) {
        Dispatcher.invokeVoid(711133352, owner);
    }

    public static void setLabel(Object owner, String value) {
        Dispatcher.invokeStaticVoid(-342390757, owner, value);
    }

    public static void setHint(Object owner, String value) {
        Dispatcher.invokeStaticVoid(-330036416, owner, value);
    }

    public static void setMessage(Object owner, String value) {
        Dispatcher.invokeStaticVoid(684515170, owner, value);
    }

    public static void setCommentData(Object owner, UserGetUserCommentLoadMoreKeyData value) {
        Dispatcher.invokeVoid(-391853060, owner, value);
    }

    public static void setDetail(Object owner, Function0 value) {
        // The Function0 is handed over without being invoked.
        Dispatcher.invokeVoid(17334505, owner, value);
    }

    /** Whether the two texts are the same (two nulls included). */
    public static boolean sameText(String a, String b) {
        // Objects.equals calls a.equals(b) when a is non-null, so the match is exact and
        // case-sensitive. One null against a non-null string gives false.
        return java.util.Objects.equals(a, b);
    }
}
