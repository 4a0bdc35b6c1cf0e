/*
 * Relays each call to Dispatcher in a single statement, passing a fixed int id and then the
 * parameters in their declared order. Reference results are cast to the declared type, and
 * primitives are returned as they are. Static and instance dispatch forms are mixed across the
 * methods. No fields exist, so calls share no state here.
 */
package app.bridge6;

import android.widget.ImageView;

import com.belroto.meb.myshelf.view.MyShelfFragment;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.LoginEvents;
import unnamed.ShelfPresenter;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class PhotoShelfHelper {

    public static ShelfPresenter getShelfPresenter(MyShelfFragment target) {
        return (ShelfPresenter) Dispatcher.callStaticObject(-186681205, target);
    }

    public static void setOffset(Object target, int offset) {
        Dispatcher.callVoid(-1231393949, target, offset);
    }

    public static void setScreenName(Object target, String name) {
        Dispatcher.callStaticVoid(-1294502451, target, name);
    }

    public static ImageView getImageView(PhotoViewAttacher target) {
        return (ImageView) Dispatcher.callStaticObject(-1770252655, target);
    }

    public static Object getCachedValue(Object target) {
        return Dispatcher.callObject(906993274, target);
    }

    public static void setTrackName(Object target, String name) {
        Dispatcher.callStaticVoid(641536885, target, name);
    }

    public static Object resolveValue(Object target, String name, boolean recursive, Continuation fallback) {
        // All four arguments, including the boolean, are forwarded by position. The result is
        // returned uncast as Object.
        return Dispatcher.callObject(-498986749, target, name, recursive, fallback);
    }

    public static Object combineValues(Object target0, Object target1) {
        return Dispatcher.callObject(1411356405, target0, target1);
    }

    public static com.belroto.meb.store.mainstore.MainStoreItem createMainStoreItem(com.belroto.meb.store.mainstore.MainStoreItem.Key key, int column, int row, Object target) {
        // The key comes first and column comes before row. Swapping the two int arguments compiles
        // but changes what the dispatcher receives.
        return (com.belroto.meb.store.mainstore.MainStoreItem) Dispatcher.callStaticObject(-1558479550, key, column, row, target);
    }

    public static void sendEvent(Object target, LoginEvents.LoginParams params, String eventName, String id) {
        Dispatcher.callVoid(-1089531999, target, params, eventName, id);
    }

    public static boolean isSameReference(Object target0, Object target1) {
        // The boolean is whatever callStaticBoolean returns. No == test is made in this method.
        return Dispatcher.callStaticBoolean(408875196, target0, target1);
    }

    public static void setPosition(Object target, int position) {
        Dispatcher.callVoid(1730942976, target, position);
    }

    public static Continuation mergeResult(Object finishedFragment, Object callback, Continuation fallback) {
        // Unlike resolveValue, this result is cast to Continuation, so any other returned type
        // throws ClassCastException.
        return (Continuation) Dispatcher.callObject(-1580667153, finishedFragment, callback, fallback);
    }
}
