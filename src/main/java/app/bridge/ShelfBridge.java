/*
 * Static methods send their arguments and a fixed int id to Dispatcher, returning primitives
 * directly and other results cast to the declared type. The class keeps no fields, so calls share
 * no state here and need no particular order. Some methods mirror ones in other bridge classes in
 * name and shape yet use different ids, for example getDefaultObject here and in ViewBridge.
 */
package app.bridge;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.myshelf.view.MyShelfFragment;
import com.belroto.meb.store.mainstore.CategoryGroup;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ShelfView;
import unnamed.k0e;
import unnamed.pd2;

// Forwards each call to Dispatcher under a fixed id.
public final class ShelfBridge {
    public static CategoryGroup getMainStoreState() {
        // Only the id is sent, so the result cannot vary with any caller input.
        return (CategoryGroup) Dispatcher.invokeObject(642717248);
    }

    public static boolean isSameShelf(Object android, Object telephony) {
        // StatusBridge.sameRef has the same parameters and entry point. The two differ only by id
        // and are not interchangeable.
        return Dispatcher.invokeBoolean(1471649052, android, telephony);
    }

    public static void clearShelf(Object listener) {
        Dispatcher.invokeAction(138505067, listener);
    }

    public static k0e resolveActivityPresenter(MainActivity activity) {
        return (k0e) Dispatcher.invokeObject(381261498, activity);
    }

    public static void refreshShelf(Object index) {
        Dispatcher.invokeAction(1014669224, index);
    }

    public static Result getShelfResult(Object value) {
        // Result is used raw, so its type arguments are unchecked. A mismatch appears only where
        // the caller reads from it.
        return (Result) Dispatcher.invokeObject(2140869216, value);
    }

    public static k0e resolveFragmentPresenter(Fragment fragment) {
        return (k0e) Dispatcher.invokeObject(2009869486, fragment);
    }

    public static Object getDefaultObject() {
        // Returns Dispatcher's value uncast. ViewBridge.getDefaultObject looks identical but uses
        // another id.
        return Dispatcher.invokeObject(-1154862388);
    }

    public static AlertDialog.Builder buildMessageDialog(Object builder, CharSequence message, DialogInterface.OnClickListener listener) {
        // The CharSequence message is forwarded as is, and the cast lets a null builder through.
        return (AlertDialog.Builder) Dispatcher.invokeNullable(-1051161028, builder, message, listener);
    }

    public static Object invokeShelfSource(Object collection, pd2 scope, Continuation callback) {
        return (Object) Dispatcher.invokeNullable(552042735, collection, scope, callback);
    }

    public static void applyShelfIndex(Object item, int index) {
        Dispatcher.invokeAction(-1820244501, item, index);
    }

    public static UserAddIgnoreBook.Request buildIgnoreRequest(Object repository, String userId, List books, List categories) {
        // Both lists are raw, so their element types are not checked here.
        return (UserAddIgnoreBook.Request) Dispatcher.invokeNullable(-1695434116, repository, userId, books, categories);
    }

    public static void applyBook(Object event, Book book) {
        Dispatcher.invokeAction(-1241874707, event, book);
    }

    public static boolean matchesShelfItem(Object item, Object shelf) {
        return Dispatcher.invokeBoolean(-1713957843, item, shelf);
    }

    public static ObservableBoolean getIgnoredFlag(Object item) {
        // The cast accepts null, so a caller reading the ObservableBoolean must allow for a
        // missing value.
        return (ObservableBoolean) Dispatcher.invokeNullable(-1468426125, item);
    }

    public static ShelfView resolveShelfView(MyShelfFragment fragment) {
        // The ShelfView cast throws ClassCastException on any other non-null type.
        return (ShelfView) Dispatcher.invokeObject(-1931028260, fragment);
    }
}
