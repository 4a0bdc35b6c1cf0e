/*
 * Main-screen wrappers that forward a fixed id and their arguments to Dispatcher. They cover
 * navigation, tab and title setters, and state lookups. isSameMain compares two objects through
 * Dispatcher rather than calling equals in this class.
 */
package app.invoke2;

import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import kotlin.Unit;
import unnamed.Navigator;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

// Each method forwards to Dispatcher with a fixed call id.
public final class MainBridge {
    /**
     * Both arguments pass through as Object, and the result is not cast.
     */
    public static Object getPair(final Object target, final Object value) {
        return Dispatcher.invokeObject(-573841124, target, value);
    }

    public static Navigator getNavigator(final Object target) {
        return (Navigator) Dispatcher.invokeObject(-566573976, target);
    }

    /**
     * Takes a receiver but uses invokeStaticObject, so target is simply the first argument.
     */
    public static Object getMainData(final Object target) {
        return Dispatcher.invokeStaticObject(-962816496, target);
    }

    public static Object resolveMain(final Object target, final CoroutineScope key, final Continuation id) {
        return Dispatcher.invokeObject(2075525579, target, key, id);
    }

    public static void setTab(final Object target, final int id) {
        Dispatcher.invokeVoid(-1679479928, target, id);
    }

    public static void setScreenTitle(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1903123819, target, value);
    }

    /**
     * root, value and position follow target in this order, so swapping them here changes what
     * Dispatcher receives. The result is cast to PromotionResults.PromotionResult.
     */
    public static PromotionResults.PromotionResult getTabState(final Object target, final Object root, final int value, final Object position) {
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(-218008233, target, root, value, position);
    }

    /**
     * id is a long here, unlike the int parameters elsewhere in this file.
     */
    public static void setTimestamp(final Object target, final long id) {
        Dispatcher.invokeVoid(31735594, target, id);
    }

    /**
     * instance must be a MainActivity, and the result is cast to Unit.
     */
    public static Unit getMainState(final MainActivity instance) {
        return (Unit) Dispatcher.invokeStaticObject(202380893, instance);
    }

    public static void onResume(final Object target) {
        Dispatcher.invokeVoid(-37915305, target);
    }

    public static boolean isSameMain(final Object target, final Object target2) {
        return Dispatcher.invokeBoolean(-1647416658, target, target2);
    }
}
