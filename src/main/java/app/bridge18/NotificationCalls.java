/*
 * Static wrappers forward notification, reader, session and book-list calls to Dispatcher with a
 * literal id each. They pass arguments in order and cast results to the declared types. No fields
 * are kept, so the methods share no state.
 */
package app.bridge18;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.media3.session.MediaSession;

import com.belroto.meb.Book;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;
import com.belroto.meb.reader.pdf.view.ReaderView;

import dispatch.Dispatcher;

import java.util.List;

import org.readium.r2.shared.publication.Link;

import unnamed.BookFilter;
import unnamed.DefaultSettings;
import unnamed.FilterOptions;
import unnamed.NotificationPresenter;
import unnamed.Repository;
import unnamed.SessionCallback;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class NotificationCalls {
    public static void setFlag(Object target, boolean flag) {
        Dispatcher.perform(19525701, target, flag);
    }

    /**
     * Sends only the id; the result is cast to Repository.
     */
    public static Repository getNavigator() {
        return (Repository) Dispatcher.invoke(863555550);
    }

    /**
     * Takes a boxed Boolean, so null can be passed through, unlike the primitive boolean of
     * setFlag.
     */
    public static void setBooleanValue(Object target, Boolean value) {
        Dispatcher.perform(1804241749, target, value);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.execute(-2029257085, target, title);
    }

    /**
     * Compares through test; the two operands keep their order, so first and second are not
     * swapped.
     */
    public static boolean isEqualTo(Object first, Object second) {
        return Dispatcher.test(-1010523786, first, second);
    }

    public static Link getLinkAt(Object container, int index) {
        return (Link) Dispatcher.invokeReturning(1031113993, container, index);
    }

    public static NotificationManagerCompat getNotificationManager(Context context) {
        return (NotificationManagerCompat) Dispatcher.invoke(51016106, context);
    }

    /**
     * Returns a raw List; the cast does not check element types.
     */
    public static List getAllItems() {
        return (List) Dispatcher.invoke(1539902871);
    }

    public static void clearState(Object cache) {
        Dispatcher.perform(81897710, cache);
    }

    public static void bindBook(EndOfBookNavigationPresenterImpl presenter, Book book) {
        Dispatcher.execute(-1774632095, presenter, book);
    }

    public static NotificationPresenter getNotificationState(NotificationPresenterImpl presenter) {
        return (NotificationPresenter) Dispatcher.invoke(-1721591567, presenter);
    }

    public static void recordEvent(Object session, String action, String category, String detail) {
        Dispatcher.perform(-230278285, session, action, category, detail);
    }

    public static DefaultSettings getDefaultSettings() {
        return (DefaultSettings) Dispatcher.invoke(1760322040);
    }

    public static String getStringResource(int resId) {
        return (String) Dispatcher.invoke(1046316991, resId);
    }

    /**
     * All four arguments, books first, go to invoke unchanged; the returned raw List is whatever
     * the dispatcher supplies and is not checked element by element.
     */
    public static List filterBooks(List books, Book target, BookFilter filter, FilterOptions options) {
        return (List) Dispatcher.invoke(131360197, books, target, filter, options);
    }

    /**
     * Passes view and value to test and returns its primitive result, so no null case reaches the
     * caller.
     */
    public static boolean applyReaderFlag(ReaderView view, boolean value) {
        return Dispatcher.test(-1962365889, view, value);
    }

    /**
     * The four session values go in the order player, session, controller, fields;
     * SettingCalls.applySessionState takes the same first three but a different last type.
     */
    public static SessionCallback buildSessionCallback(MediaSession.Callback player, MediaSession session, MediaSession.ControllerInfo controller, List fields) {
        return (SessionCallback) Dispatcher.invoke(-1234721113, player, session, controller, fields);
    }
}
