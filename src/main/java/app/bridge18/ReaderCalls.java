/*
 * Static wrappers send reader, fragment, sync and cache calls to Dispatcher under literal ids.
 * Arguments go in declared order, and results are either cast or read from typed getters. No state
 * is held between calls.
 */
package app.bridge18;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ListModel;
import unnamed.ModelFactory;
import unnamed.Provider;
import unnamed.Subscription;
import unnamed.SyncError;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class ReaderCalls {
    /**
     * Uses the getIndex entry point, the only one in this class that returns a primitive int.
     */
    public static int getPageIndex(PageView view) {
        return Dispatcher.getIndex(1226223380, view);
    }

    /**
     * The primitive value is handed over and the result is cast back to Boolean; a null result
     * reaches the caller as null.
     */
    public static Boolean boxFlag(boolean value) {
        return (Boolean) Dispatcher.invoke(-1266207667, value);
    }

    /**
     * The Continuation is passed last and the result stays untyped, so the caller must handle
     * whatever comes back; invokeWithFlag has the same shape with a boolean in place of the
     * factory.
     */
    public static Object invokeWithFallback(Object call, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeReturning(599927060, call, factory, callback);
    }

    public static void setHeading(Object margin, String value) {
        Dispatcher.execute(2124053575, margin, value);
    }

    public static void setSubtitle(Object status, String value) {
        Dispatcher.execute(-2141795946, status, value);
    }

    public static Provider getPlayerState(Object model) {
        return (Provider) Dispatcher.invokeReturning(522855031, model);
    }

    /**
     * Arguments go as manager, containerId, fragment; the returned FragmentTransaction is not
     * committed in this method.
     */
    public static FragmentTransaction getFragmentTransaction(Object manager, int containerId, Fragment fragment) {
        return (FragmentTransaction) Dispatcher.invokeReturning(-730297807, manager, containerId, fragment);
    }

    public static Subscription createActionTask(Object source, Runnable action, String input) {
        return (Subscription) Dispatcher.invokeReturning(2066185911, source, action, input);
    }

    public static boolean isPlaying(Object controller) {
        return Dispatcher.check(1930662520, controller);
    }

    public static SyncError toSyncError(SyncMyBooksIncremental2.Failure failure) {
        return (SyncError) Dispatcher.invoke(2011257943, failure);
    }

    /**
     * Same shape and cast as getCacheEntry below, but under a different id, so the two calls reach
     * the dispatcher as distinct requests.
     */
    public static ListModel.ItemState getTokenEntry(Object cache, String token) {
        return (ListModel.ItemState) Dispatcher.invokeReturning(594794229, cache, token);
    }

    public static void stopSync(Object sender) {
        Dispatcher.perform(-744888551, sender);
    }

    public static void setReferrer(Object intent, String referrer) {
        Dispatcher.execute(-1084076200, intent, referrer);
    }

    public static Object invokeWithFlag(Object call, boolean flag, Continuation callback) {
        return (Object) Dispatcher.invokeReturning(106223106, call, flag, callback);
    }

    /**
     * Hands the raw List over as is; this method makes no copy.
     */
    public static void setItems(Object adapter, List items) {
        Dispatcher.perform(-720962079, adapter, items);
    }

    public static void setUrl(Object builder, String url) {
        Dispatcher.execute(-32275165, builder, url);
    }

    public static ListModel.ItemState getCacheEntry(Object cache, String key) {
        return (ListModel.ItemState) Dispatcher.invokeReturning(1469483617, cache, key);
    }
}
