/*
 * Relays coin-payment calls to Dispatcher and keeps no fields, so each method depends only on its
 * arguments and its key. resolvePayment and resolveCheckout take the same parameters and both cast
 * the result to Continuation; they differ only in the key they pass.
 */
package app.dispatch13;

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import dispatch.Dispatcher;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.Presenter;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class CoinPaymentBridge {

    public static int indexOfItem(Iterable keys, int target) {
        // The index comes from the dispatcher and is not computed by iterating keys here. This
        // method adds no bounds check and no special case for an empty Iterable.
        return Dispatcher.invokeInt(-832216104, keys, target);
    }

    public static Continuation resolvePayment(Object first, Object second, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-1819914509, first, second, callback);
    }

    public static Object currentSource() {
        return Dispatcher.callObject(-1437839305);
    }

    public static Presenter getPresenter(Object owner) {
        return (Presenter) Dispatcher.invokeObject(1642697270, owner);
    }

    public static String describeItem(Object key) {
        return (String) Dispatcher.invokeObject(-1400723651, key);
    }

    public static void setLabel(Object view, String labelText) {
        Dispatcher.invokeVoid(-1161234612, view, labelText);
    }

    public static String getLabel(Object view) {
        // This getter reads through callObject, while setLabel writes through invokeVoid, so the
        // pair uses separate keys and separate dispatcher variants.
        return (String) Dispatcher.callObject(-1013073625, view);
    }

    public static Continuation resolveCheckout(Object first, Object second, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(476605634, first, second, callback);
    }

    public static Subscription openCoinDialog(PayWithMebCoinViewModel viewModel, Arguments arguments) {
        return (Subscription) Dispatcher.callObject(-1026261247, viewModel, arguments);
    }

    public static Object combineValues(Object first, Object second) {
        return Dispatcher.invokeObject(-499062012, first, second);
    }
}
