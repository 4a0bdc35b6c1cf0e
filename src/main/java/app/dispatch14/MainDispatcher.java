/*
 * Forwards typed calls, from bundles and dialogs to keyed lookups, to Dispatcher under fixed int
 * ids. Arguments keep their order, and object results are cast to the declared type. Each method
 * fixes both its entry point (static or instance) and its result kind, and no state is shared
 * between calls.
 */
package app.dispatch14;

import android.app.AlertDialog;
import android.os.Bundle;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter;

import core.Dispatcher;

import java.util.Map;

import unnamed.Subscription;
import kotlin.coroutines.Continuation;
import unnamed.MainState;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class MainDispatcher {
    /**
     * The Bundle goes to the instance void entry point after the target.
     */
    public static void dispatchVoidBundle(Object target, Bundle arg) {
        Dispatcher.invokeVoid(1500861412, target, arg);
    }

    public static Subscription fetchSubscriptionFromActivity(MainActivity activity) {
        return (Subscription) Dispatcher.invokeStaticObject(-1837730758, activity);
    }

    /**
     * The CharSequence is forwarded as is, and whatever Dispatcher yields is cast to
     * AlertDialog.Builder.
     */
    public static AlertDialog.Builder fetchAlertBuilder(Object target, CharSequence arg) {
        return (AlertDialog.Builder) Dispatcher.invokeObject(1840507476, target, arg);
    }

    /**
     * This returns a raw Map, so key and value types are not checked at compile time.
     */
    public static Map fetchMap(Object target) {
        return (Map) Dispatcher.invokeObject(933509944, target);
    }

    public static IStoreCacheCategoryPresenter fetchStoreCategoryPresenter(Object target) {
        return (IStoreCacheCategoryPresenter) Dispatcher.invokeObject(-16013046, target);
    }

    /**
     * The four (target, String) setters in this class all use invokeStaticVoid; only their ids
     * tell them apart.
     */
    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(479148103, target, arg);
    }

    public static void dispatchVoidKey(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-184620301, target, arg);
    }

    public static void dispatchVoidMessage(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-66276701, target, arg);
    }

    public static void dispatchVoidTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(521525836, target, tag);
    }

    /**
     * dispatchVoidNoArg and dispatchVoidReset both send only a target to invokeVoid and differ by
     * id alone.
     */
    public static void dispatchVoidNoArg(Object target) {
        Dispatcher.invokeVoid(-37417608, target);
    }

    public static void dispatchVoidReset(Object target) {
        Dispatcher.invokeVoid(-829785015, target);
    }

    /**
     * Both keys come before the Continuation, which goes last, and the result comes back as an
     * untyped Object.
     */
    public static Object fetchObjectWithTwoKeys(Object target, String key1, String key2, Continuation sink) {
        return (Object) Dispatcher.invokeObject(2126228606, target, key1, key2, sink);
    }

    public static MainState fetchMainState(Object target) {
        return (MainState) Dispatcher.invokeObject(-1877880661, target);
    }

    public static Object fetchStaticObject() {
        return Dispatcher.invokeStaticObject(-1908532357);
    }

    /**
     * The key follows the target, and the int result is returned as a primitive.
     */
    public static int fetchIntByKey(Object target, String key) {
        return Dispatcher.invokeInt(-1008178030, target, key);
    }
}
