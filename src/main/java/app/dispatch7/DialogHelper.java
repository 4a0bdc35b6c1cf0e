/*
 * Static pass-throughs for dialog, fragment and inflater calls. Every method forwards its
 * parameters unchanged and in order to a Dispatcher entry point keyed by a fixed integer id.
 * Reference results are cast to the declared type; int and boolean results come back as
 * primitives. The class holds no state.
 */
package app.dispatch7;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.asynctask.webservice.Status;

import core.Dispatcher;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import unnamed.DialogState;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Forwards each call to the dispatcher under a fixed id. */
public final class DialogHelper {
    /**
     * resolveDialog and resolveFragment have identical parameter lists and both return uncast
     * Objects. Only the id separates them.
     */
    public static Object resolveDialog(Object parent, ModelFactory context, Continuation callback) { return Dispatcher.callObject(597099981, parent, context, callback); }
    /**
     * The three floats are forwarded positionally. Swapping dx and dy still compiles but changes
     * what the target receives.
     */
    public static void setShadow(Object obj, float shadowRadius, float dx, float dy) { Dispatcher.callVoid(-1350543599, obj, shadowRadius, dx, dy); }
    public static void showDialog(Object fragment, FragmentManager fm, String tag) { Dispatcher.callVoid(-1239918320, fragment, fm, tag); }
    public static void setCancelable(Object fragment, boolean cancelable) { Dispatcher.callVoid(-784728840, fragment, cancelable); }
    public static Object resolveFragment(Object parent, ModelFactory context, Continuation callback) { return Dispatcher.callObject(2071183824, parent, context, callback); }
    /**
     * No arguments go with this call. The dispatcher result must be a DialogState or null.
     */
    public static DialogState getDialogState() { return (DialogState) Dispatcher.callStaticObject(-367676651); }
    public static void setDialogListener(Object scope, Function0 callback) { Dispatcher.callVoid(-202691683, scope, callback); }
    public static int getDialogCount(Object list) { return Dispatcher.callInt(2113798352, list); }
    /**
     * The IOException is passed as data and not rethrown. Callers get a Status back, or a
     * ClassCastException if the dispatcher returns another type.
     */
    public static Status getErrorStatus(IOException error) { return (Status) Dispatcher.callStaticObject(-753475329, error); }
    public static int getDialogId(Object data) { return Dispatcher.callInt(-1852519611, data); }
    public static LayoutInflater getInflater(Object iterator) { return (LayoutInflater) Dispatcher.callObject(231197614, iterator); }
    public static void setDialogStyle(Object progress, int theme) { Dispatcher.callVoid(-1990814827, progress, theme); }
    /**
     * This uses callBoolean, while other same-shaped comparisons in these helpers use
     * callStaticBoolean.
     */
    public static boolean isSameDialog(Object obj1, Object obj2) { return Dispatcher.callBoolean(-1756554397, obj1, obj2); }
}
