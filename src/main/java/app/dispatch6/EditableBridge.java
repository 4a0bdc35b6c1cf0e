/*
 * Wraps Dispatcher in typed static methods. Each method passes a fixed integer constant and then
 * its own parameters, in declared order, to exactly one of call, run, send or invoke. Any method
 * with a return type casts what comes back, so a result of another class throws ClassCastException
 * at the cast, and null is returned unchanged. The class has no fields, so these methods share no
 * state here and need no call order.
 */
package app.dispatch6;

import android.os.Parcel;
import android.text.Editable;

import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType;

import dispatch.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.Listener;
import unnamed.Observable;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class EditableBridge {
    public static Editable toEditable(Object obj) {
        // The cast is checked only at run time, so a non-Editable result throws here and not at
        // the caller's later use.
        return (Editable) Dispatcher.call(1377319221, obj);
    }

    public static void applyPair(Object left, Object right) {
        Dispatcher.run(454505841, left, right);
    }

    public static void putString(Object target, String str) {
        Dispatcher.send(-1307236922, target, str);
    }

    public static AudioBookChapter readChapter(Object source, Parcel parcel) {
        return (AudioBookChapter) Dispatcher.call(-1397104300, source, parcel);
    }

    public static Subscription startFlow(Listener listener, boolean include_bundle_title) {
        // The boolean follows the listener in the argument order. Reordering them changes what
        // Dispatcher receives under the same id.
        return (Subscription) Dispatcher.invoke(-136961963, listener, include_bundle_title);
    }

    public static Object resolvePair(Object left, Object right) {
        return (Object) Dispatcher.call(1094534506, left, right);
    }

    public static Object resolveTriple(Object first, Object second, Object third) {
        return (Object) Dispatcher.call(1454641144, first, second, third);
    }

    public static void dispose(Object obj) {
        Dispatcher.send(1340007269, obj);
    }

    public static Object fetchById(long book_id, Continuation callback_bookModel) {
        // The declared return is plain Object, so the caller must cast it. The long id and the
        // Continuation are both passed through untouched.
        return (Object) Dispatcher.invoke(-981625122, book_id, callback_bookModel);
    }

    public static Subscription searchUserBundle(UserSearchBundleType.Data param) {
        return (Subscription) Dispatcher.invoke(-858882955, param);
    }

    public static JSONObject buildJson(Object obj, String type, Object arg) {
        return (JSONObject) Dispatcher.call(1030639311, obj, type, arg);
    }

    public static void setEnabled(Object obj, boolean value) {
        Dispatcher.run(-58118649, obj, value);
    }

    public static Observable resolveRequest(Object target) {
        // This method uses call here, whereas searchUserBundle and startFlow reach invoke. Each id
        // in this class is paired with one entry point.
        return (Observable) Dispatcher.call(229141627, target);
    }

    public static void attachTo(Object target, Object other) {
        Dispatcher.run(-1878343757, target, other);
    }
}
