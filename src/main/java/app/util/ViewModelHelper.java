/*
 * Each method passes a fixed id and its arguments to Dispatcher and returns the result as a
 * primitive or cast to the declared reference type. The signatures include Fragment, AlertDialog,
 * reflective Type, raw List and Set, and view model or presenter types. No fields are declared, so
 * calls are independent. One method wraps its array argument so that it reaches the varargs call
 * as a single value.
 */
package app.util;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.belroto.meb.Book;
import com.belroto.meb.search.advance.AdvanceSearchHandler;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import unnamed.BookListOptions;
import unnamed.BookListSource;
import unnamed.TextInputWatcher;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class ViewModelHelper {
    public static BindableRecyclerviewRootModel[] getViewModels(Object target, int count) {
        // The cast needs the returned array's runtime type to be BindableRecyclerviewRootModel[]
        // or a subtype array. Matching element types alone are not enough.
        return (BindableRecyclerviewRootModel[]) Dispatcher.invokeObject(-1471572899, target, count);
    }

    public static Boolean isFragmentActive(Fragment fragment) {
        // The boxed Boolean result may be null, and using it in a condition or unboxing it would
        // then throw NullPointerException.
        return (Boolean) Dispatcher.invokeStaticObject(-774901606, fragment);
    }

    public static Object unwrap(String text, Type type) {
        // This takes a text and a reflective Type and returns a plain Object, which the caller
        // must cast.
        return (Object) Dispatcher.invokeStaticObject(790044279, text, type);
    }

    public static int getGachaDetailValue(GachaDetailViewModel model) {
        return Dispatcher.invokeStaticInt(-536654191, model);
    }

    public static Object convert(Object target) {
        return (Object) Dispatcher.invokeStaticObject(-1338704930, target);
    }

    public static void execute(Object target) {
        Dispatcher.invokeVoid(254548909, target);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-650826828, target, text);
    }

    public static AlertDialog createDialog(Object target, String title, String message) {
        return (AlertDialog) Dispatcher.invokeObject(1011783552, target, title, message);
    }

    public static boolean matches(Object target, String text) {
        return Dispatcher.invokeBoolean(1324672735, target, text);
    }

    public static void addTextWatcher(Object target, TextInputWatcher watcher) {
        Dispatcher.invokeVoid(-431720607, target, watcher);
    }

    public static int getBookDetailValue(BookDetailPresenterImpl presenter) {
        return Dispatcher.invokeStaticInt(553035368, presenter);
    }

    public static int getSize(Object target) {
        return Dispatcher.invokeInt(-1954730007, target);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(-60624449, target);
    }

    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1906273683, target, text);
    }

    public static Set toSet(Object[] items) {
        // The items array is wrapped in a one-element Object[] so the varargs call receives it as
        // one argument instead of spreading its elements. The returned Set is raw.
        return (Set) Dispatcher.invokeStaticObject(314259001, new Object[]{items});
    }

    public static Fragment getFragment(Object target) {
        return (Fragment) Dispatcher.invokeObject(-605673833, target);
    }

    public static List filterBooks(List books, Book book, BookListSource source, BookListOptions options) {
        // All four arguments go through in the order declared. The raw List result gives no
        // compile-time element type.
        return (List) Dispatcher.invokeStaticObject(-2040265539, books, book, source, options);
    }

    public static void applySearch(Object target, String text, AdvanceSearchHandler handler) {
        Dispatcher.invokeVoid(-1348741056, target, text, handler);
    }
}
