/*
 * Forwards label, view, store-task, dialog and search-data calls to Dispatcher. Each method adds a
 * fixed integer key before its arguments and casts any reference result to the declared type. The
 * Subscription-returning methods pass their presenter or fragment first. No fields are kept, so
 * the calls are independent of each other.
 */
package app.dispatch9;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.belroto.meb.Book;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.BookOrigin;
import unnamed.Subscription;
import unnamed.StoreMode;

public final class UiCalls {
    public static void setLabel(Object owner, String value) {
        Dispatcher.invokeUnit(-1287176516, owner, value);
    }

    public static void setSubtitle(Object owner, String value) {
        Dispatcher.invokeUnit(-1494212686, owner, value);
    }

    /**
     * value is an int, so unlike the String setters around it this one goes through invokeVoid
     * rather than invokeUnit.
     */
    public static void setCount(Object owner, int value) {
        Dispatcher.invokeVoid(559234934, owner, value);
    }

    public static void setName(Object owner, String value) {
        Dispatcher.invokeUnit(-733610230, owner, value);
    }

    public static View findView(Object owner) {
        return (View) Dispatcher.invokeObject(-1641441107, owner);
    }

    /**
     * book, the origin type and position follow activity in that order, and position is forwarded
     * as a plain int.
     */
    public static void showBook(Object activity, Book book, BookOrigin type, int position) {
        Dispatcher.invokeVoid(-769124538, activity, book, type, position);
    }

    public static SelectThemePopupDialogViewModel getThemeViewModel(Object ref) {
        return (SelectThemePopupDialogViewModel) Dispatcher
                .invokeObject(547539733, ref);
    }

    public static Subscription createLoginTask(LoginPresenterImpl activity) {
        return (Subscription) Dispatcher.invokeRef(-475499060, activity);
    }

    public static Subscription createStoreTask(NewStoreTabPresenterImpl activity, StoreMode mode) {
        return (Subscription) Dispatcher.invokeRef(292967262, activity, mode);
    }

    /**
     * flag is a boxed Boolean and may be null. It is forwarded here without unboxing.
     */
    public static Subscription createTabTask(NewStoreTotalTabFragment fragment, Boolean flag) {
        return (Subscription) Dispatcher.invokeRef(1951839448, fragment, flag);
    }

    /**
     * Only the key is passed. The List cast checks only the outer type.
     */
    public static List loadList() {
        return (List) Dispatcher.invokeRef(-86169724);
    }

    public static void setIndex(Object ui, int index) {
        Dispatcher.invokeVoid(1301605031, ui, index);
    }

    /**
     * listener is forwarded last, after context, title and message. The result must be an
     * AlertDialog or null, or the cast throws ClassCastException.
     */
    public static AlertDialog buildConfirmDialog(Object context, String title, String message, android.content.DialogInterface.OnClickListener listener) {
        return (AlertDialog) Dispatcher.invokeObject(661594347, context, title, message, listener);
    }

    public static Type getGenericType(Object target) {
        return (Type) Dispatcher.invokeObject(2082819273, target);
    }

    public static AdvanceSearchInitialData getSearchInitialData(Object fragment) {
        return (AdvanceSearchInitialData) Dispatcher.invokeObject(-1414254034, fragment);
    }
}
