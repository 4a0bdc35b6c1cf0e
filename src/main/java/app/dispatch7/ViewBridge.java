/*
 * Passes each call to Dispatcher as a constant integer key followed by the parameters in
 * declaration order. Reference results are cast to the declared type, so null passes and a
 * mismatched type throws ClassCastException. The boolean result comes from invokeBoolean without a
 * cast. No fields are kept, so calls may come in any order.
 */
package app.dispatch7;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.EditProfileActivity;

import app.invoke.Dispatcher;

import java.util.UUID;

import unnamed.AdapterHolder;
import kotlin.jvm.functions.Function0;
import unnamed.TaskScope;
import kotlin.coroutines.Continuation;
import unnamed.Pair2;

// Each method forwards to Dispatcher under a fixed key.
public final class ViewBridge {
    public static EditText getNameField(EditProfileActivity activity) {
        return (EditText) Dispatcher.invokeStatic(-1673293877, activity);
    }

    /**
     * scope and callback follow target, and the Object result is returned as Dispatcher gives it.
     */
    public static Object resolveSlot(Object target, TaskScope scope, Continuation callback) {
        return (Object) Dispatcher.invoke(-864316326, target, scope, callback);
    }

    public static Object unwrapValue(Object target) {
        return (Object) Dispatcher.invoke(1027988774, target);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(-956751803, target);
    }

    public static boolean isBoundTo(Object target, Object other) {
        return Dispatcher.invokeBoolean(643536687, target, other);
    }

    public static void detach(Object target) {
        Dispatcher.invokeVoid(-1273794045, target);
    }

    /**
     * layoutId, group and attach follow target in that order; the View cast lets a null result
     * through.
     */
    public static View inflateItemView(Object target, int layoutId, ViewGroup group, boolean attach) {
        return (View) Dispatcher.invoke(-1175648094, target, layoutId, group, attach);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeStaticVoid(-229810091, target);
    }

    public static void recycle(Object target) {
        Dispatcher.invokeVoid(-1687989226, target);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.invokeStaticVoid(919003111, target, caption);
    }

    /**
     * The Function0 reference is forwarded as is, so Dispatcher receives the caller's own
     * instance.
     */
    public static void attachListener(Object target, Function0 listener) {
        Dispatcher.invokeVoid(1234965003, target, listener);
    }

    /**
     * The Continuation is the only argument, and the void return means no value comes back through
     * this method.
     */
    public static void dispatchEvent(Continuation callback) {
        Dispatcher.invokeStaticVoid(-658592490, callback);
    }

    public static void setEnabledState(Object target, boolean enabled) {
        Dispatcher.invokeVoid(611803274, target, enabled);
    }

    /**
     * The AdapterHolder goes in, but the result is cast to Pair2, not AdapterHolder; a null result
     * passes through.
     */
    public static Pair2 getAdapterHolder(AdapterHolder holder) {
        return (Pair2) Dispatcher.invokeStatic(612833811, holder);
    }

    public static void notifyChanged(Object target) {
        Dispatcher.invokeStaticVoid(-1526252281, target);
    }

    public static FragmentManager getFragmentManagerOf(Object target) {
        return (FragmentManager) Dispatcher.invoke(-222265029, target);
    }

    /**
     * Only the UUID is forwarded; this class neither returns nor stores anything for it.
     */
    public static void storeRequestId(UUID requestId) {
        Dispatcher.invokeStaticVoid(-1511412209, requestId);
    }
}
