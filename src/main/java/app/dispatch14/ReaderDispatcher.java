/*
 * Connects typed calls to Dispatcher through fixed int ids, keeping argument order and casting
 * object results to the declared types. Some calls take only a string or nothing at all. One call
 * hands over an action bar, fragment, activity and text field together. Several calls end with a
 * Continuation and return an untyped Object. The class holds no fields, so calls do not affect one
 * another here.
 */
package app.dispatch14;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.reader.epub.VisualReaderFragment;

import core.Dispatcher;

import java.util.UUID;

import org.json.JSONObject;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.Subscription;
import unnamed.ReaderState;
import unnamed.ReaderComponent;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ReaderDispatcher {
    /**
     * dispatchVoidText, dispatchVoidLabel and dispatchVoidKey all pass (target, String) to
     * invokeStaticVoid; only their ids differ.
     */
    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(145247454, target, arg);
    }

    public static ReaderComponent fetchReaderComponent(Object target) {
        return (ReaderComponent) Dispatcher.invokeObject(-1376847019, target);
    }

    /**
     * The argument goes to the instance void entry point as an untyped Object.
     */
    public static void dispatchVoidPair(Object target, Object arg) {
        Dispatcher.invokeVoid(973259887, target, arg);
    }

    /**
     * No arguments are passed, and the static object result is returned uncast.
     */
    public static Object fetchObjectNoArg() {
        return (Object) Dispatcher.invokeStaticObject(-2002314280);
    }

    /**
     * The boolean sits between the target and the Continuation.
     */
    public static Object fetchObjectWithFlag(Object target, boolean arg, Continuation sink) {
        return (Object) Dispatcher.invokeObject(1072417700, target, arg, sink);
    }

    public static void dispatchVoidLabel(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-569121385, target, arg);
    }

    public static ReaderState fetchReaderState(Object target) {
        return (ReaderState) Dispatcher.invokeObject(-1785619062, target);
    }

    /**
     * fetchObjectWithCallback and fetchObjectWithSink have identical parameters and the same entry
     * point, so their ids are the only difference.
     */
    public static Object fetchObjectWithCallback(Object target, ModelFactory arg, Continuation sink) {
        return (Object) Dispatcher.invokeObject(-624534339, target, arg, sink);
    }

    public static AlertDialog.Builder fetchAlertBuilder(Object target, CharSequence arg) {
        return (AlertDialog.Builder) Dispatcher.invokeObject(815091229, target, arg);
    }

    public static Object fetchObjectWithSink(Object target, ModelFactory arg, Continuation sink) {
        return (Object) Dispatcher.invokeObject(-1649553876, target, arg, sink);
    }

    /**
     * The key and then the value follow the target, and the result is cast to JSONObject.
     */
    public static JSONObject fetchJsonObject(Object target, String key, Object arg) {
        return (JSONObject) Dispatcher.invokeObject(-278736813, target, key, arg);
    }

    public static void dispatchVoidKey(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-1153672091, target, arg);
    }

    /**
     * There is no target: the string alone goes to the static entry point.
     */
    public static void dispatchStaticVoidText(String arg) {
        Dispatcher.invokeStaticVoid(129463965, arg);
    }

    /**
     * The four arguments are forwarded in declaration order, with the ActionBar first.
     */
    public static void dispatchReaderSetup(androidx.appcompat.app.ActionBar a, VisualReaderFragment fragment,
            FragmentActivity activity, EditText text) {
        // None of the four arguments is checked, so a null in any position is forwarded unchanged.
        Dispatcher.invokeStaticVoid(1660952536, a, fragment, activity, text);
    }

    public static Object fetchStaticObject() {
        return Dispatcher.invokeStaticObject(1283637679);
    }

    /**
     * dispatchVoidInt and dispatchVoidIntAlt share one shape and the instance entry point; only
     * their ids separate them.
     */
    public static void dispatchVoidInt(Object target, int arg) {
        Dispatcher.invokeVoid(1961143787, target, arg);
    }

    public static void dispatchVoidIntAlt(Object target, int arg) {
        Dispatcher.invokeVoid(-1987033472, target, arg);
    }

    public static int fetchIntValue(Object target) {
        return Dispatcher.invokeInt(75644054, target);
    }

    /**
     * The UUID object itself is passed, not its string form.
     */
    public static void dispatchVoidUuid(Object target, UUID arg) {
        Dispatcher.invokeVoid(1572687734, target, arg);
    }

    public static String fetchStringValue(Object target) {
        return (String) Dispatcher.invokeObject(-1910558619, target);
    }

    public static void dispatchVoidObject(Object target, Object arg) {
        Dispatcher.invokeVoid(1431324275, target, arg);
    }

    /**
     * This accepts any Fragment, which is wider than the VisualReaderFragment taken by
     * dispatchReaderSetup.
     */
    public static Subscription fetchSubscriptionFromFragment(Fragment fragment) {
        return (Subscription) Dispatcher.invokeStaticObject(419430478, fragment);
    }
}
