/*
 * Holds sixteen stateless static calls, and each passes one fixed int constant ahead of its
 * parameters to a Dispatcher method. Reference results are cast to the declared type: Object casts
 * accept anything, and named types throw ClassCastException on a mismatch. Primitive results come
 * back from Dispatcher.f or Dispatcher.k without conversion.
 */
package app.dispatch2;

import android.os.Parcel;
import android.view.View;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.consent.model.UserSetConsentAPIData;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.passcode.PasscodeFragment;

import app.invoke.Dispatcher;

import unnamed.ErrorHandler;
import unnamed.PendingAction;
import unnamed.RangeSource;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class ConsentBridge {
    public static Object combineWith(Object target, Object other) {
        return (Object)Dispatcher.h(-2138374877, target, other);
    }

    public static Object createEmpty() {
        // Only the constant is passed, with no target, and the Object cast leaves the result
        // unchecked.
        return (Object)Dispatcher.r(1118260360);
    }

    public static UserSetConsentAPIData.ConsentRequest buildConsent(Object target, int first, int second) {
        // The two ints follow target in the given order, so swapping first and second changes what
        // is passed. The result must be a ConsentRequest or null.
        return (UserSetConsentAPIData.ConsentRequest)Dispatcher.h(-42141933, target, first, second);
    }

    public static PendingAction createPasscodeAction(PasscodeFragment fragment, ErrorHandler handler, Result result) {
        return (PendingAction)Dispatcher.r(-33282217, fragment, handler, result);
    }

    public static void bindPair(Object target, Object other) {
        Dispatcher.j(-1190200163, target, other);
    }

    public static void refresh(Object target) {
        Dispatcher.t(-1698252022, target);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.t(-1665848032, target, key);
    }

    public static int getCount(Object target) {
        return Dispatcher.f(-2017559580, target);
    }

    public static PageCache.NEW readPageCache(Object target, Parcel parcel) {
        // The Parcel is handed on without being read or repositioned here. The result must be a
        // PageCache.NEW instance or null.
        return (PageCache.NEW)Dispatcher.h(202435996, target, parcel);
    }

    public static void applyRange(RangeSource.RangeObserver observer, int start, int count) {
        // The observer is the first argument here instead of a plain Object target, and start
        // comes before count.
        Dispatcher.t(-1720058079, observer, start, count);
    }

    public static void attachView(Object target, View view) {
        Dispatcher.j(989430360, target, view);
    }

    public static void setItems(Object target, java.util.List items) {
        // Because the List parameter is raw, the compiler checks nothing about what the list
        // holds.
        Dispatcher.j(1773091609, target, items);
    }

    public static Object getOwner(Object target) {
        return (Object)Dispatcher.h(-1646215612, target);
    }

    public static boolean isEqualTo(Object target, Object other) {
        // Returns the boolean from Dispatcher.k directly. Target is always passed before other.
        return Dispatcher.k(1055678661, target, other);
    }

    public static void detach(Object target) {
        Dispatcher.j(544818582, target);
    }

    public static void setError(Object target, String text) {
        Dispatcher.t(-240940489, target, text);
    }

}
