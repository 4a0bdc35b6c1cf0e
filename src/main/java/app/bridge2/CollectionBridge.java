/*
 * Forwards fifteen static calls to Dispatcher, each tagged with its own fixed id and carrying the
 * caller's arguments in order. Object results are cast to the declared type, and boolean results
 * are returned directly. Nothing is cached between calls.
 */
package app.bridge2;

import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import java.util.Collection;
import java.util.List;

import unnamed.ViewState;
import unnamed.BookDetailState;
import unnamed.ErrorState;
import unnamed.Rule;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CollectionBridge {
    public static void setSummary(Object target, String text) {
        Dispatcher.invokeStaticVoid(286865467, target, text);
    }

    public static Object[] getArrayItem(Object[] items, int index) {
        // Array casts are covariant, so a String[] result passes this cast to Object[]. A result
        // that is not an object array throws ClassCastException.
        return (Object[]) Dispatcher.invokeStaticObject(-1952066137, items, index);
    }

    public static boolean hasFlag(String text, boolean flag) {
        return Dispatcher.invokeStaticBoolean(1805973163, text, flag);
    }

    public static ViewState getViewState() {
        // With no arguments, only the id is sent. EditDialogBridge has a method of the same name
        // under id 731417159, which is a separate call.
        return (ViewState) Dispatcher.invokeStaticObject(1570625030);
    }

    /**
     * List and Continuation are raw types, so the compiler checks neither the element type nor the
     * result type of what is passed in.
     */
    public static Object resolveWith(Object target, List list, Integer integer, Continuation callback) {
        return Dispatcher.invokeObject(-147824802, target, list, integer, callback);
    }

    public static ErrorState getErrorState(Object target) {
        return (ErrorState) Dispatcher.invokeObject(-754501594, target);
    }

    public static void setDescription(Object target, String text) {
        Dispatcher.invokeStaticVoid(115747796, target, text);
    }

    public static void startObject(Object target) {
        Dispatcher.invokeVoid(2027553033, target);
    }

    public static BookDetailState getBookDetailState(BookDetailPresenterImpl presenter) {
        return (BookDetailState) Dispatcher.invokeStaticObject(-338100183, presenter);
    }

    public static Object combineObjects(Object target, Object other) {
        return Dispatcher.invokeObject(1077444185, target, other);
    }

    public static void applyRule(Object target, Rule rule) {
        Dispatcher.invokeVoid(227900781, target, rule);
    }

    public static RequestCheckOutDetailViaMebCoin.ErrorCode[] getErrorCodes() {
        // The cast needs the runtime array to actually be an ErrorCode[]. An Object[] whose
        // elements are all ErrorCode values still throws ClassCastException.
        return (RequestCheckOutDetailViaMebCoin.ErrorCode[]) Dispatcher.invokeStaticObject(-1251187034);
    }

    public static Object resolveWithAll(Object target, Object second, Object third, Object fourth) {
        return Dispatcher.invokeObject(1246054254, target, second, third, fourth);
    }

    public static boolean containsAll(Object target, Collection collection) {
        // The Collection is raw, so any element type compiles, and the boolean comes back uncast
        // from invokeBoolean.
        return Dispatcher.invokeBoolean(-1229638890, target, collection);
    }

    public static void setHint(Object target, String text) {
        Dispatcher.invokeStaticVoid(1457610045, target, text);
    }
}
