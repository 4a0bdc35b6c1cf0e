/*
 * Forwards each call to Dispatcher and adds no logic, state or checks. Every method passes a
 * constant int id and then its parameters in the order they are declared. Object results are cast
 * to the declared return type, which throws ClassCastException on a mismatch and lets null
 * through. Int and boolean results come from typed entry points and need no cast. Several methods
 * share a parameter shape and entry point, so the id is the only difference between them.
 */
package app.invoke;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;

import com.belroto.meb.AskbookandroidActivity;
import unnamed.MyBookManager;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.personalpromo.PersonalPromo;

import app.dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.BookModel;
import unnamed.BookStore;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Subscription;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class BookDetailCalls {

    /**
     * intOf and countOf both take one Object and use invokeInt; they differ only in their ids.
     */
    public static int intOf(Object source) {
        return Dispatcher.invokeInt(-819328568, source);
    }

    /**
     * The presenter is the only argument passed to the static entry point; the result is cast to
     * BookModel.
     */
    public static BookModel presenterModel(BookDetailPresenterImpl presenter) {
        return (BookModel) Dispatcher.invokeStaticObject(54418940, presenter);
    }

    public static void setIndex(Object model, int position) {
        Dispatcher.invokeVoid(-1497596802, model, position);
    }

    public static boolean canHandleIntent(AskbookandroidActivity activity, Intent intent) {
        return Dispatcher.invokeStaticBoolean(-1603631885, activity, intent);
    }

    public static void setTag(Object holder, String tag) {
        Dispatcher.invokeStaticVoid(1628534365, holder, tag);
    }

    public static void clearValue(Object key) {
        Dispatcher.invokeStaticVoid(1187086220, key);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(405038582, target, title);
    }

    public static void update(Object target) {
        Dispatcher.invokeStaticVoid(-1149578625, target);
    }

    /**
     * The result is returned as a plain Object, so the caller decides its type; the Continuation
     * is forwarded unchanged as the last argument.
     */
    public static Object invokeWithCallback(Object owner, ModelFactory hint, Continuation callback) {
        return Dispatcher.invokeObject(95281482, owner, hint, callback);
    }

    public static void bindPromo(PersonalPromo promo) {
        Dispatcher.invokeStaticVoid(540327969, promo);
    }

    public static void putLabel(Object container, String key) {
        Dispatcher.invokeVoid(-1364487596, container, key);
    }

    public static String readText(Object source) {
        return (String) Dispatcher.invokeObject(368337649, source);
    }

    public static int countOf(Object source) {
        return Dispatcher.invokeInt(-918226358, source);
    }

    /**
     * id is a primitive int forwarded after host; the result is cast to View and may be null.
     */
    public static View findViewAt(Object host, int id) {
        return (View) Dispatcher.invokeObject(-145230905, host, id);
    }

    /**
     * Same three-argument shape as invokeWithCallback, except that the result here is cast to
     * Continuation.
     */
    public static Continuation invokeChained(Object host, Object id, Continuation name) {
        return (Continuation) Dispatcher.invokeObject(491171392, host, id, name);
    }

    public static Type resolveType(Object owner) {
        return (Type) Dispatcher.invokeObject(1389114945, owner);
    }

    /**
     * handler stays a CharSequence and is not converted to String before forwarding.
     */
    public static DownloadManager.Request buildRequest(Object resources, CharSequence handler) {
        return (DownloadManager.Request) Dispatcher.invokeObject(879298400, resources, handler);
    }

    public static void showMessage(Object view, String text) {
        Dispatcher.invokeStaticVoid(-1872347350, view, text);
    }

    public static void setColor(Object model, int color) {
        Dispatcher.invokeVoid(1714820390, model, color);
    }

    /**
     * The boolean comes straight from invokeStaticBoolean; the method itself never compares person
     * and args.
     */
    public static boolean sameObject(Object person, Object args) {
        return Dispatcher.invokeStaticBoolean(86150536, person, args);
    }

    public static BookStore bookStore(MyBookManager viewEvent) {
        return (BookStore) Dispatcher.invokeStaticObject(90337233, viewEvent);
    }

    /**
     * flag is forwarded as the second argument after the activity; the result is cast to
     * Subscription.
     */
    public static Subscription mainNavigator(MainActivity activity, boolean flag) {
        return (Subscription) Dispatcher.invokeStaticObject(90532541, activity, flag);
    }

    public static void setHint(Object range, String mimeType) {
        Dispatcher.invokeVoid(-1372417074, range, mimeType);
    }
}
