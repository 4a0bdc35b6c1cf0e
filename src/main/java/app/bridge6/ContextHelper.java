/*
 * Forwards each call to Dispatcher in one statement: a fixed int id first, then the parameters in
 * declared order, with reference results cast to the declared return type. The class holds no
 * fields, so calls share no state here and need no ordering. Static and instance dispatch forms
 * are mixed. The form a method uses is set by the Dispatcher method it names, not by its own
 * signature.
 */
package app.bridge6;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dispatch.Dispatcher;

import unnamed.ActionHandler;
import kotlin.coroutines.Continuation;
import unnamed.Listener;
import unnamed.ModelFactory;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class ContextHelper {

    public static Object resolveTarget(Object view, ModelFactory fallbackView, Continuation defaultView) {
        return Dispatcher.callObject(-1797112566, view, fallbackView, defaultView);
    }

    public static void setTrackingLabel(Object target, String text) {
        Dispatcher.callStaticVoid(1959904170, target, text);
    }

    public static FragmentActivity getHostActivity(Object target0) {
        return (FragmentActivity) Dispatcher.callObject(-485473572, target0);
    }

    public static boolean isAtPosition(Object page, int position) {
        return Dispatcher.callBoolean(-183010635, page, position);
    }

    public static Object createView(Object fileSystem, Context findAllPdfs, int somePath, Continuation i) {
        // The four arguments reach the dispatcher by position. Reordering the parameters would
        // change what the target receives wherever the types still compile.
        return Dispatcher.callObject(1971104799, fileSystem, findAllPdfs, somePath, i);
    }

    public static void setHint(Object view, String hint) {
        Dispatcher.callStaticVoid(699736310, view, hint);
    }

    public static int getDefaultLimit() {
        // Takes no arguments, so the id alone identifies this call.
        return Dispatcher.callStaticInt(-1399742527);
    }

    public static int indexOfItem(Iterable items, int targetId) {
        return Dispatcher.callStaticInt(450021396, items, targetId);
    }

    public static void bindAction(Object event, ActionHandler listener, Listener another) {
        Dispatcher.callVoid(1401545786, event, listener, another);
    }

    public static void setSubtitle(Object subtitle, String value) {
        Dispatcher.callStaticVoid(-1628335162, subtitle, value);
    }

    public static void setErrorText(Object target0, String s) {
        Dispatcher.callStaticVoid(-771098487, target0, s);
    }
}
