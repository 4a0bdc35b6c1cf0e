/*
 * Forwards each call to Dispatcher under its own integer id and casts the result to the declared
 * return type. No state is kept, so the calls can be made in any order. Methods with the same name
 * in other bridge classes carry different ids and are not interchangeable.
 */
package app.dispatch5;

import android.app.AlertDialog;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.WebViewClientActivity;

import app.invoke.Dispatcher;

import java.util.Set;

import unnamed.PromotionResults;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class DialogBridge {

    public static void setTitleText(Object target, String value) {
        Dispatcher.invokeStaticVoid(904074235, target, value);
    }

    /**
     * The array is cast to Object so it reaches Dispatcher as a single argument; under Java's
     * varargs rules an uncast Object[] would be spread into separate elements.
     */
    public static Set asSet(Object[] values) {
        return (Set) Dispatcher.invokeStatic(103604941, (Object) values);
    }

    public static String getName(Object target) {
        return (String) Dispatcher.invokeVirtual(1332638201, target);
    }

    /**
     * Both operands go through Dispatcher under this class's own id; isEqualTo in ReaderBridge and
     * TextBridge uses other ids.
     */
    public static boolean isEqualTo(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(-1112482534, left, right);
    }

    public static boolean isAttachedTo(Object target, androidx.lifecycle.Lifecycle.State owner) {
        return Dispatcher.invokeVirtualBoolean(-1977317040, target, owner);
    }

    public static boolean hasTag(Object target, String tag) {
        return Dispatcher.invokeVirtualBoolean(-942245495, target, tag);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.invokeStaticVoid(-1902328943, target, caption);
    }

    public static void refreshWebView(WebViewClientActivity target) {
        Dispatcher.invokeStaticVoid(1031567414, target);
    }

    public static void updatePrice(MebEpubFBReaderActivity target, Double price) {
        Dispatcher.invokeStaticVoid(-1019635293, target, price);
    }

    public static void release(Object target) {
        Dispatcher.invokeVirtualVoid(-504355732, target);
    }

    public static void setMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(1237815970, target, message);
    }

    /**
     * A null result passes the AlertDialog.Builder cast and reaches the caller as null.
     */
    public static AlertDialog.Builder newDialogBuilder(Object target, CharSequence title) {
        return (AlertDialog.Builder) Dispatcher.invokeVirtual(-628947774, target, title);
    }

    public static PromotionResults.PromotionResult getDialogHelper(Object target) {
        return (PromotionResults.PromotionResult) Dispatcher.invokeVirtual(749329915, target);
    }
}
