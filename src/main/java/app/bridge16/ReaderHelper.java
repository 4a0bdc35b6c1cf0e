/*
 * Reader, sync and login code calls these static wrappers, and each one passes one fixed integer
 * key and then its arguments to Dispatcher. Results are cast to the declared type (ASKActivity,
 * di6, SyncError, k0e and others), except for resolveReaderValue, which returns the raw Object.
 * The class keeps no state. Several lifecycle-named methods forward only o and differ just by key
 * and by static or non-static variant, so the key, not the name, decides the behavior.
 */
package app.bridge16;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.business.update.usecase.CheckLatestAppVer.UpdateResult;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragment;

import app.invoke.Dispatcher;

import unnamed.di6;
import unnamed.k0e;
import unnamed.pd2;
import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;
import unnamed.SyncError;
import unnamed.PromotionResults;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class ReaderHelper {
    /**
     * Only the PageView is sent, and the result must be an ASKActivity or null.
     */
    public static ASKActivity getReaderActivity(PageView view) {
        return (ASKActivity) Dispatcher.invokeStaticObject(172421654, view);
    }

    /**
     * No comparing happens in this method: both Comparables, even null ones, are forwarded, and
     * the int comes back from invokeStaticInt.
     */
    public static int compareValues(Comparable first, Comparable second) {
        return Dispatcher.invokeStaticInt(1089740704, first, second);
    }

    public static void closeReader(Object o) {
        Dispatcher.invokeVoid(-812851864, o);
    }

    public static Object resolveReaderValue(Object o, pd2 scope, Continuation callback) {
        return Dispatcher.invokeObject(1917095423, o, scope, callback);
    }

    /**
     * The handler is the only argument, and the result is cast to di6.
     */
    public static di6 getReaderContent(ErrorHandler handler) {
        return (di6) Dispatcher.invokeStaticObject(2122042695, handler);
    }

    public static boolean isReaderOpen(Object o) {
        return Dispatcher.invokeBoolean(1738230399, o);
    }

    public static BookDetailTapToRetryFragment getReaderFragment(Object o, String text) {
        return (BookDetailTapToRetryFragment) Dispatcher.invokeObject(684749676, o, text);
    }

    /**
     * o and other are forwarded in that order, so the result need not be symmetric unless the
     * dispatched code makes it so.
     */
    public static boolean isSameReader(Object o, Object other) {
        return Dispatcher.invokeStaticBoolean(-1945027137, o, other);
    }

    public static void openReader(Object o) {
        Dispatcher.invokeStaticVoid(1495401198, o);
    }

    /**
     * The failure object is passed along, and the result is cast to SyncError.
     */
    public static SyncError toSyncError(SyncMyBooksIncremental2.Failure failure) {
        return (SyncError) Dispatcher.invokeStaticObject(1243528786, failure);
    }

    /**
     * presenter comes before updateInfo, and the result is cast to k0e.
     */
    public static k0e loginTask(LoginPresenterImpl presenter, UpdateResult updateInfo) {
        return (k0e) Dispatcher.invokeStaticObject(1552076516, presenter, updateInfo);
    }

    /**
     * The key string is forwarded unchecked, and the result must be a PromotionResult or null.
     */
    public static PromotionResults.PromotionResult getReaderEntry(Object o, String key) {
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(-949626840, o, key);
    }

    public static int getReaderPage(Object o) {
        return Dispatcher.invokeInt(1662154832, o);
    }

    /**
     * This uses the static void variant, while resumeReader and stopReader use the non-static one.
     */
    public static void pauseReader(Object o) {
        Dispatcher.invokeStaticVoid(1652263240, o);
    }

    public static void resumeReader(Object o) {
        Dispatcher.invokeVoid(-984073610, o);
    }

    public static void stopReader(Object o) {
        Dispatcher.invokeVoid(-1098698102, o);
    }
}
