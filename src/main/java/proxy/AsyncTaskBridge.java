/*
 * Gives thirteen typed static entry points onto Dispatcher. Each method hands its arguments over
 * unchanged and in the order received, together with its own constant. It returns the answer
 * through a cast, returns it uncast, takes it from a variant typed as boolean or double, or
 * returns nothing. The class has no fields, so calls share no state and need no particular order.
 */
package proxy;

import android.os.AsyncTask;
import android.view.View;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.store.serie.SerieListing;
import com.belroto.meb.userAccount.UserAccountInfo;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.EntryResult;
import unnamed.ErrorHandler;
import unnamed.FragmentLoader;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class AsyncTaskBridge {
    public static List getItems(Object promotionResults) {
        // A null answer passes the cast as null, while an answer of any other type than List
        // throws ClassCastException here, not later in the caller.
        return (List) Dispatcher.callObject(-689520494, promotionResults);
    }

    public static void attachView(Object target, View view) {
        Dispatcher.callVoid(-1007483603, target, view);
    }

    public static Continuation mergeItem(Object manager, Object value, Continuation completion) {
        return (Continuation) Dispatcher.callObject(451586659, manager, value, completion);
    }

    public static boolean isSameItem(Object a, Object b) {
        // Goes through callStaticBoolean where matches below uses callBoolean; these are separate
        // dispatcher entry points, so swapping them changes which one receives the call.
        return Dispatcher.callStaticBoolean(1541730654, a, b);
    }

    public static void configure(Object view, ErrorHandler result, Function0 data) {
        Dispatcher.callVoid(-1973849699, view, result, data);
    }

    public static boolean matches(Object verifyDialogFragment, Object dialog) {
        return Dispatcher.callBoolean(-332135160, verifyDialogFragment, dialog);
    }

    public static double getAmount(Object purchaseInfo) {
        // The double is returned exactly as Dispatcher produced it; no rounding or range check
        // happens here.
        return Dispatcher.callDouble(-1580032577, purchaseInfo);
    }

    public static EntryResult getResult(SerieListing.Entry entry) {
        return (EntryResult) Dispatcher.callStaticObject(1376704804, entry);
    }

    public static UserAccountInfo getUserAccount(Object apiServerHandler) {
        return (UserAccountInfo) Dispatcher.callObject(-11689826, apiServerHandler);
    }

    public static AsyncTask executeTask(Object asyncTask, Object[] params) {
        // params travels as one argument next to asyncTask, and the cast fails with
        // ClassCastException if anything other than an AsyncTask comes back.
        return (AsyncTask) Dispatcher.callObject(1469617296, asyncTask, params);
    }

    public static FragmentLoader getLoader(Object fragment) {
        return (FragmentLoader) Dispatcher.callObject(-1531552728, fragment);
    }

    public static PageCache.RECOMMEND[] getRecommended(Object edits, int size) {
        // The array cast checks the runtime array type, so an Object[] holding RECOMMEND elements
        // would still throw ClassCastException; size is forwarded untouched and never compared
        // with the returned length.
        return (PageCache.RECOMMEND[]) Dispatcher.callObject(-695242270, edits, size);
    }

    public static Object invokeWith(Object function0, Object debounceContainer) {
        // The only method in this class whose result comes back with no cast, so callers must
        // narrow the Object themselves.
        return Dispatcher.callObject(1395605781, function0, debounceContainer);
    }
}
