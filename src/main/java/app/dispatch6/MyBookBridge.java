/*
 * Exposes typed static methods over Dispatcher for book sync, cache, payment binding and view
 * text. Each method forwards a fixed integer plus its parameters, in declared order, to one
 * Dispatcher entry point. Object results are cast to the declared type, and boolean results come
 * directly from test. The class has no fields, so these calls share nothing on this side.
 */
package app.dispatch6;

import com.belroto.meb.MebEpubFBReaderActivity;
import unnamed.MyBookManager;
import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.store.mainstore.MainStoreState;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import dispatch.Dispatcher;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.Logger;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class MyBookBridge {
    public static Subscription getStoreTask(MainStoreState mainStoreState) {
        return (Subscription) Dispatcher.invoke(1341084594, mainStoreState);
    }

    public static Subscription syncMyBooks(MyBookManager myBookManager, Arguments arguments, SyncMyBooksIncremental2.Failure failure) {
        // The manager, arguments and failure value are passed through in this order, and the
        // outcome is cast to Subscription.
        return (Subscription) Dispatcher.invoke(-844214690, myBookManager, arguments, failure);
    }

    public static void bindPayModel(Object target, PayWithMebCoinViewModel viewModel) {
        Dispatcher.run(-551341492, target, viewModel);
    }

    public static void setKeepScreenOn(MebEpubFBReaderActivity activity, boolean flag) {
        // The activity is forwarded with its flag through send, so nothing is returned to the
        // caller.
        Dispatcher.send(930818830, activity, flag);
    }

    public static void setHint(Object target, String str) {
        Dispatcher.send(-894213197, target, str);
    }

    public static boolean isMatching(Object obj, String value) {
        return Dispatcher.test(1953177352, obj, value);
    }

    public static Integer parseInteger(String str) {
        // The result is a boxed Integer after a cast, so a null result reaches the caller, and
        // unboxing that null into an int throws NullPointerException.
        return (Integer) Dispatcher.invoke(-792430224, str);
    }

    public static CacheValue getCacheValue(Object store) {
        return (CacheValue) Dispatcher.call(-1084045136, store);
    }

    public static void setCaption(Object target, String str) {
        // It uses run, while setHint, setOwner and setSource use send. Each id here is paired with
        // its own entry point.
        Dispatcher.run(-1357323544, target, str);
    }

    public static Logger getAsyncState(Object target) {
        return (Logger) Dispatcher.call(-426788212, target);
    }

    public static void clearCache(Object target) {
        Dispatcher.send(-674163050, target);
    }

    public static Continuation resolveBook(Object first, Object second, Continuation callback) {
        // The callback goes last, and the value returned is cast to Continuation and is not
        // necessarily the callback itself.
        return (Continuation) Dispatcher.call(1318627125, first, second, callback);
    }

    public static void setOwner(Object target, String str) {
        Dispatcher.send(894229759, target, str);
    }

    public static void setSource(Object target, String str) {
        Dispatcher.send(1100910, target, str);
    }

    public static boolean isDownloaded(Object obj, String id) {
        // The id string is passed as given, so an empty or null id gets no special handling here.
        return Dispatcher.test(-1720328989, obj, id);
    }

    public static void refreshBooks(Object target) {
        Dispatcher.run(88262569, target);
    }
}
