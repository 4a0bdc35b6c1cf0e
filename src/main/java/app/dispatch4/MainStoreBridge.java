/*
 * Forwards main-store calls for fragment state, view models, labels, flags and store actions. Each
 * is one Dispatcher call with a fixed int id followed by the arguments in declared order. Results
 * from r or h are cast to the declared type. Void calls use t or j. The class holds no state.
 */
package app.dispatch4;

import androidx.fragment.app.Fragment;

import app.invoke.Dispatcher;

import unnamed.FragmentViewModel;
import unnamed.StoreAction;
import unnamed.k0e;
import unnamed.s92;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class MainStoreBridge {
    public static k0e getMainStoreState(com.belroto.meb.store.mainstore.StoreMainFragment thisRef) { return (k0e) Dispatcher.r(1068610805, thisRef); }

    /**
     * setLabelText and setTitleText take the same (Object, String) arguments through t. Only the
     * ids separate them.
     */
    public static void setLabelText(Object groupBook, String label) { Dispatcher.t(1346147870, groupBook, label); }

    public static void setFlagValue(Object value, boolean flag) { Dispatcher.j(694352686, value, flag); }

    public static void reset(Object iterables) { Dispatcher.j(-2050124560, iterables); }

    public static void clearState(Object filepath) { Dispatcher.t(-848832173, filepath); }

    /**
     * lastId and authenticationKey are both Strings, so swapping them compiles silently. They are
     * passed after the kind, in the written order.
     */
    public static void dispatchAction(Object map, StoreAction.Kind aid, String lastId, String authenticationKey) { Dispatcher.j(-1682055810, map, aid, lastId, authenticationKey); }

    public static FragmentViewModel getViewModel(Fragment fragment) { return (FragmentViewModel) Dispatcher.r(1041615086, fragment); }

    /**
     * The cast to Object cannot fail, and a null result is returned unchanged.
     */
    public static Object invokeSimple(Object value, s92 network) { return (Object) Dispatcher.h(-1400949918, value, network); }

    public static String getName(Object stack) { return (String) Dispatcher.h(628683496, stack); }

    public static Object pairValues(Object data, Object token) { return (Object) Dispatcher.h(-1898876399, data, token); }

    public static void setTitleText(Object groupBook, String title) { Dispatcher.t(1640336331, groupBook, title); }
}
