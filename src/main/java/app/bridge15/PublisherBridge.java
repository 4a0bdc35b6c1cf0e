/*
 * Forwards each call to Dispatcher under a fixed id, with no shared state or call order. Replies
 * are cast to the declared type. A null reply stays null, and a mistyped one throws
 * ClassCastException in the wrapper.
 */
package app.bridge15;

import androidx.activity.ComponentActivity;
import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.store.model.UserGetPublisherName;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import unnamed.BookDetailObserver;
import unnamed.ModelFactory;
import unnamed.Launcher;
import kotlin.coroutines.Continuation;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class PublisherBridge {
    public static void setPublisherName(Object target, String id) { Dispatcher.executeVoid(-879232914, target, id); }
    public static boolean isAttached(Object target) { return Dispatcher.invokeBoolean(28139316, target); }
    /**
     * Uses executeVoid with only the target, and no reply is read.
     */
    public static void dismiss(Object target) { Dispatcher.executeVoid(-1575953702, target); }
    public static String getPublisherName(Object target) { return (String) Dispatcher.invokeObject(-712875115, target); }
    /**
     * The double goes to Dispatcher as given, and nothing here limits its range.
     */
    public static void setRating(Object target, double data) { Dispatcher.invokeVoid(1846039655, target, data); }
    public static ObservableBoolean getLoadingFlag(Object target) { return (ObservableBoolean) Dispatcher.invokeObject(-1454742127, target); }
    public static String getStringById(int resId) { return (String) Dispatcher.invokeStatic(-1306860692, resId); }
    /**
     * The String[] reaches invokeStatic as one argument after fmt. It is not spread into separate
     * arguments.
     */
    public static String format(String fmt, String[] args) { return (String) Dispatcher.invokeStatic(-1719425499, fmt, args); }
    public static void hideKeyboard(Object target) { Dispatcher.invokeVoid(1459402207, target); }
    public static UserGetPublisherName.Data extractValue(Object target, String key) { return (UserGetPublisherName.Data) Dispatcher.invokeObject(1400245498, target, key); }
    /**
     * Static entry point with the presenter as its sole argument. A reply that is not a
     * BookDetailObserver throws ClassCastException here.
     */
    public static BookDetailObserver createBookDetailObserver(BookDetailPresenterImpl presenter) { return (BookDetailObserver) Dispatcher.invokeStatic(-836050154, presenter); }
    /**
     * The three values follow the target in declared order, and the reply is returned uncast.
     */
    public static Object combineValues(Object target, Object first, Object second, Object third) { return Dispatcher.invokeObject(304148477, target, first, second, third); }
    public static void setHeader(Object target, String id) { Dispatcher.executeVoid(-1767633735, target, id); }
    public static void startActivityFor(Object target, ComponentActivity activity, String key, Launcher launcher) { Dispatcher.invokeVoid(1515059713, target, activity, key, launcher); }
    public static Object loadWithFactory(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.invokeObject(1716344530, target, factory, callback); }
}
