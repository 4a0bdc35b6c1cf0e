/*
 * Stateless static wrappers that route context, label and option calls through Dispatcher, each
 * under its own constant key. Zero-argument methods use invoke alone, while most methods that take
 * a target use invokeResult, invokeVoid or invokeAction. Results are returned as typed casts or
 * primitives, and none is kept between calls.
 */
package app.dispatch5;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserSetAiCoverOption;

import dispatch.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.CompletionCallback;
import unnamed.ModelFactory;

public final class ContextCalls {
    public static void clearState(Object target) {
        Dispatcher.invokeVoid(2128516695, target);
    }

    /**
     * Both Comparables go in the stated order; swapping first and second changes what Dispatcher
     * sees, and the int comes back unchanged.
     */
    public static int compareValues(Comparable first, Comparable second) {
        return Dispatcher.invokeInt(1088568980, first, second);
    }

    /**
     * The array cast succeeds only if the runtime array is a StoreType[] or a subtype array; an
     * Object[] filled with StoreType elements still throws ClassCastException.
     */
    public static com.belroto.meb.store.mainstore.StoreType[] getMainStoreItems() {
        return (com.belroto.meb.store.mainstore.StoreType[]) Dispatcher.invoke(711975443);
    }

    public static int getSize(Object target) {
        return Dispatcher.invokeCount(-2143089121, target);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeVoid(-1852191800, target, tag);
    }

    public static void setListener(Object target, com.belroto.one.AppContext listener) {
        Dispatcher.invokeAction(-508707500, target, listener);
    }

    /**
     * obtainSingleton and newPlaceholder both call invoke with no arguments and return Object;
     * only the key separates them, and this class does not check whether the same instance comes
     * back.
     */
    public static Object obtainSingleton() {
        return Dispatcher.invoke(2029014229);
    }

    public static Context getActivityContext(Object target) {
        return (Context) Dispatcher.invokeResult(-111323011, target);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.invokeVoid(-1578617092, target, key);
    }

    public static Object newPlaceholder() {
        return Dispatcher.invoke(374959784);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeResult(-1216188596, target);
    }

    public static boolean matchesText(Object target, CharSequence text) {
        return Dispatcher.invokeBoolean(1630030768, target, text);
    }

    public static void setVisibilityFilter(Object target, Function0 callback) {
        Dispatcher.invokeAction(-306315023, target, callback);
    }

    /**
     * Same target, ModelFactory, CompletionCallback shape as resolveStoreItem, performLogin,
     * resolvePrefs and resolveBlock; only the key differs.
     */
    public static Object resolveWithDeps(Object target, ModelFactory factory, CompletionCallback callback) {
        return Dispatcher.invokeResult(1181649690, target, factory, callback);
    }

    public static String getTitleText(Object target) {
        return (String) Dispatcher.invokeResult(-1138926957, target);
    }

    public static void setDescription(Object target, String description) {
        Dispatcher.invokeVoid(1567995066, target, description);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.invokeVoid(1886334750, target, caption);
    }

    /**
     * Parameter order is target, text, count; count is forwarded with no range check in this
     * method.
     */
    public static UserSetAiCoverOption.Request buildAiCoverRequest(Object target, String text, int count) {
        return (UserSetAiCoverOption.Request) Dispatcher.invokeResult(1534927876, target, text, count);
    }

    public static Object getOwner(Object target) {
        return Dispatcher.invokeResult(-1478056892, target);
    }
}
