/*
 * Gives book-detail, backup, gacha-purchase and fragment code typed entry points with no logic of
 * their own. Each method hands its arguments, in declared order, to one Dispatcher call and
 * returns what comes back. Reference results are narrowed with a cast, primitive results come from
 * the matching typed Dispatcher method, and void methods return nothing. The class has no fields,
 * so calls share no state here and need no order among themselves.
 */
package hk;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import java.util.Map;

import org.json.JSONObject;

import unnamed.Deferred;
import unnamed.BookDetailState;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class BookDetailBridge {
    public static ObservableBoolean getObservableFlag(Object magnitude) {
        // A null result passes through the cast, so callers can receive a null ObservableBoolean
        // rather than an exception.
        return (ObservableBoolean) Dispatcher.invokeObject(-2141694852, magnitude);
    }

    public static Object getDefaultValue() {
        // There are no arguments, so the id alone selects the target, and the Object result is
        // returned without a cast.
        return Dispatcher.invokeStaticObject(-1925335121);
    }

    public static OldBookEditionBackupData loadBackupData(Object menu, String encryptedPin, int magnitude) {
        // The three values reach the dispatcher positionally in this order and are not checked
        // here, so a null pin or any int is forwarded as given.
        return (OldBookEditionBackupData) Dispatcher.invokeObject(-992554687, menu, encryptedPin, magnitude);
    }

    public static JSONObject getJsonObject(Object menu, String base64Padding, Object base64Char) {
        // ContextNotificationBridge.getJsonObject has the same parameter list but a different id,
        // so the two methods are not interchangeable.
        return (JSONObject) Dispatcher.invokeObject(-2131230329, menu, base64Padding, base64Char);
    }

    public static int getIntValue(Object menu, String burstMagnitude, int bookId) {
        // The int comes straight from invokeInt, so this method does no unboxing or cast.
        return Dispatcher.invokeInt(23727791, menu, burstMagnitude, bookId);
    }

    public static boolean isRunnableAccepted(Object menu, Runnable state) {
        return Dispatcher.invokeBoolean(-721156780, menu, state);
    }

    public static boolean isEnabled(Object magnitude) {
        return Dispatcher.invokeBoolean(801985279, magnitude);
    }

    public static BookDetailState getPresenterState(BookDetailPresenterImpl configManager) {
        return (BookDetailState) Dispatcher.invokeStaticObject(-1829807238, configManager);
    }

    public static void dispatchPurchaseFailure(Object menu, RequestBuyGachaAndConfirmWithdrawCoinData.Failure template, boolean bookId) {
        // Nothing here catches exceptions, so anything thrown inside the dispatcher call
        // propagates directly to the caller.
        Dispatcher.invokeVoid(521779169, menu, template, bookId);
    }

    public static Object invokeWithCallback(Object entry, String book, Object errors, Continuation callback) {
        // The Continuation is in last position, the slot Kotlin uses for suspend calls, and the
        // Object result is handed back unconverted.
        return Dispatcher.invokeObject(-769071272, entry, book, errors, callback);
    }

    public static Object invokeWithArgs(Object cachedNetworkId, Object collectionCode) {
        return Dispatcher.invokeObject(976560154, cachedNetworkId, collectionCode);
    }

    public static void dispatchText(Object seriesId, String alphabet) {
        // dispatchTextAlt has exactly this parameter list, so the id is the only thing that
        // separates the two routes.
        Dispatcher.invokeStaticVoid(436810538, seriesId, alphabet);
    }

    public static String getStringResource(int seriesId) {
        return (String) Dispatcher.invokeStaticObject(380031624, seriesId);
    }

    public static int getCodeForName(String author) {
        // This uses invokeIntAlt, unlike getIntValue's invokeInt, and the choice of variant is
        // part of how the call is routed.
        return Dispatcher.invokeIntAlt(879566939, author);
    }

    /**
     * The cast throws ClassCastException if the result is not a FragmentTransaction.
     */
    public static FragmentTransaction getFragmentTransaction(Object slotEntry, Fragment item) {
        return (FragmentTransaction) Dispatcher.invokeObject(-331682646, slotEntry, item);
    }

    public static void dispatchTextAlt(Object seriesId, String alphabet) {
        Dispatcher.invokeStaticVoid(1124095341, seriesId, alphabet);
    }

    public static boolean isVisible(Object series) {
        return Dispatcher.invokeBoolean(-1995940858, series);
    }

    public static Deferred getMapResult(Object map, Map multiplier) {
        // Map is raw, so the compiler checks no key or value types on what is forwarded, and the
        // result must be a Deferred or the cast throws.
        return (Deferred) Dispatcher.invokeObject(-308910637, map, multiplier);
    }

    public static boolean isSameValue(Object menu, Object series) {
        // Other bridges' isSameValue methods call invokeBooleanAlt, but this one calls
        // invokeBoolean.
        return Dispatcher.invokeBoolean(-2137826358, menu, series);
    }
}
