/*
 * Forwards navigator, locator, parcel and login-session calls to Dispatcher as typed static
 * methods, each with a fixed integer key and no shared state. The two dispatchStartAction methods
 * differ only in parameters: the one taking a listener and a locator returns nothing, and the one
 * taking nothing returns a List. detailAction takes a Continuation last and returns Object, the
 * form Kotlin uses for suspend calls.
 */
package bridge3;

import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import org.readium.r2.navigator.Navigator;
import org.readium.r2.shared.publication.Locator;

import kotlin.coroutines.Continuation;
import unnamed.LoginSession;
import unnamed.ModelFactory;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class NavigatorActions {
    public static Object recAction0() {
        return (Object) Dispatcher.invokeStaticObject(-1542866992);
    }

    /**
     * The listener comes first and the locator second, and nothing is returned.
     */
    public static void dispatchStartAction(Navigator.Listener listener, Locator locator) {
        Dispatcher.invokeStaticVoid(-1968862477, listener, locator);
    }

    public static List dispatchStartAction() {
        return (List) Dispatcher.invokeStaticObject(-485678300);
    }

    public static void methodAction(Object target, String text) {
        Dispatcher.invokeStaticVoid(-271716262, target, text);
    }

    /**
     * Returns a java.lang.reflect.Type for the target. A null result passes the cast.
     */
    public static Type vpAction(Object target) {
        return (Type) Dispatcher.invokeObject(-702008866, target);
    }

    /**
     * Hands the list and the index to the dispatched code without a bounds check. The returned
     * Object is passed back uncast, so the caller chooses its type.
     */
    public static Object stateAction(List list, int index) {
        return (Object) Dispatcher.invokeStaticObject(802731529, list, index);
    }

    public static void methodActionC(Object target, String text) {
        Dispatcher.invokeStaticVoid(1110443439, target, text);
    }

    /**
     * Takes a Parcel after the target and casts the result to
     * NotificationActionData.ActionType.GoToPromotion. A non-null result of any other type makes
     * the cast throw.
     */
    public static NotificationActionData.ActionType.GoToPromotion methodActionC3(Object target, Parcel parcel) {
        return (NotificationActionData.ActionType.GoToPromotion) Dispatcher.invokeObject(298949145, target, parcel);
    }

    public static Object scalarActionBA2(Object target, Object argument) {
        return (Object) Dispatcher.invokeObject(-1574117653, target, argument);
    }

    public static void methodActionB(Object target, int value) {
        Dispatcher.invokeVoid(1294551858, target, value);
    }

    /**
     * The returned Object may be Kotlin's suspension marker if the dispatched code suspends.
     */
    public static Object detailAction(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1643019364, target, factory, callback);
    }

    public static LoginSession viewHolderActionA1(LoginPresenterImpl presenter) {
        return (LoginSession) Dispatcher.invokeStaticObject(934209283, presenter);
    }
}
