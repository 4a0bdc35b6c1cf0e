/*
 * Static forwarders, each handing its arguments unchanged and in order, together with a constant
 * id, to one Dispatcher method and returning the result. Object results are cast to Context,
 * ObservableBoolean or Continuation where declared, and returned uncast otherwise. The class has
 * no fields, so no call order matters.
 */
package app.bridge21;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DialogTag;
import unnamed.Listener;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class ViewBindingBridge {
    /**
     * The result comes from dispatchBoolean alone. Neither equals nor == is applied here, so null
     * arguments go on unchecked.
     */
    public static boolean isEqual(Object a, Object b) {
        return Dispatcher.dispatchBoolean(-1662107733, a, b);
    }

    public static int size(Object list) {
        return Dispatcher.dispatchInt(-1790407970, list);
    }

    public static Context getContext(Object view) {
        return (Context) Dispatcher.dispatchObject(2029270641, view);
    }

    /**
     * title2 is a CharSequence, so styled text and String alike are handed to invokeVoid without
     * conversion.
     */
    public static void setText(Object title, CharSequence title2) {
        Dispatcher.invokeVoid(-663940650, title, title2);
    }

    public static void setLabel(Object item, String name) {
        Dispatcher.dispatchVoid(890328645, item, name);
    }

    public static void setHint(Object input, String hint) {
        Dispatcher.dispatchVoid(-956883380, input, hint);
    }

    public static Continuation resolveBinding(Object owner, Object key, Continuation callback2) {
        return (Continuation) Dispatcher.dispatchObject(805452610, owner, key, callback2);
    }

    /**
     * Both listener arguments follow the FragmentManager in this order; the second is typed
     * DialogTag.
     */
    public static void showDialog(FragmentManager fragmentManager, Listener listener, DialogTag listener2) {
        Dispatcher.dispatchVoid(-337570037, fragmentManager, listener, listener2);
    }

    public static Object getBinding(Object holder) {
        return Dispatcher.dispatchObject(-258309267, holder);
    }

    public static void setTag(Object code, String code2) {
        Dispatcher.dispatchVoid(1861042374, code, code2);
    }

    /**
     * The result is cast to the androidx ObservableBoolean, and a null result comes back as null.
     */
    public static ObservableBoolean getObservableFlag(Object feature) {
        return (ObservableBoolean) Dispatcher.dispatchObject(659901987, feature);
    }

    public static void bindValue(Object targetModel, Object value) {
        Dispatcher.invokeVoid(-781994065, targetModel, value);
    }

    public static Object getOwner(Object holder) {
        return Dispatcher.invokeObject(1622675497, holder);
    }
}
