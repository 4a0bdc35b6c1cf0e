/*
 * Reader and pin-view wrappers that pass a fixed id and their arguments to Dispatcher. release and
 * reset send only the receiver. setHint uses invokeVoid, while setCaption, setUrl, setSubtitle and
 * setName use invokeStaticVoid with the same (target, String) shape. Primitive results come from
 * typed Dispatcher calls, such as invokeBoolean and invokeDouble, rather than casts.
 */
package app.invoke2;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.one.TheOnePinViewModel;

import app.invoke.Dispatcher;

import unnamed.LifecycleOwner;
import unnamed.Attachment;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

// Each method forwards to Dispatcher with a fixed call id.
public final class ReaderBridge {
    public static void bindPinModel(final Object target, final TheOnePinViewModel value) {
        Dispatcher.invokeVoid(-1874918142, target, value);
    }

    /**
     * Shares its name with MyBookBridge.getOwner but uses a different id, so the two are not
     * interchangeable.
     */
    public static Object getOwner(final Object target) {
        return Dispatcher.invokeObject(-519560105, target);
    }

    public static void attach(final Object target, final Attachment value) {
        Dispatcher.invokeVoid(1056850181, target, value);
    }

    /**
     * The result is cast to LifecycleOwner. Any other type fails here with ClassCastException.
     */
    public static LifecycleOwner getState(final Object target) {
        return (LifecycleOwner) Dispatcher.invokeObject(-919579159, target);
    }

    public static void release(final Object target) {
        Dispatcher.invokeVoid(-694952799, target);
    }

    public static void setCaption(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(939301558, target, value);
    }

    public static void reset(final Object target) {
        Dispatcher.invokeVoid(1176421393, target);
    }

    public static boolean isEnabled(final Object target) {
        return Dispatcher.invokeBoolean(-1081808834, target);
    }

    /**
     * invokeDouble returns a primitive double, so there is no unboxing or null case.
     */
    public static double getScale(final Object target, final String value) {
        return Dispatcher.invokeDouble(-322166583, target, value);
    }

    public static Object getValue(final Object target) {
        return Dispatcher.invokeObject(-863659427, target);
    }

    public static void setUrl(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-713167765, target, value);
    }

    /**
     * bitmap is typed PageView and width is an int, and both follow target in that order.
     */
    public static void showPage(final Object target, final PageView bitmap, final int width) {
        Dispatcher.invokeVoid(1886327856, target, bitmap, width);
    }

    public static void setHint(final Object target, final String value) {
        Dispatcher.invokeVoid(-1043235451, target, value);
    }

    /**
     * The trailing Continuation and the uncast Object return match the shape Kotlin gives suspend
     * functions called from Java.
     */
    public static Object resolve(final Object target, final CoroutineScope value, final Continuation callback) {
        return Dispatcher.invokeObject(1826240624, target, value, callback);
    }

    public static void setSubtitle(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(339339785, target, value);
    }

    public static void setName(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1991197601, target, value);
    }
}
