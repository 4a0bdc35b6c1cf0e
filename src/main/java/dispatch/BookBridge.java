/*
 * Forwards each call to Dispatcher under a fixed int key, passing the given arguments in declared
 * order and returning the dispatcher's result cast to the declared type. The class keeps no
 * fields, so its calls share no state here and may be made in any order; any ordering or side
 * effect lives behind the dispatcher.
 */
package dispatch;

import androidx.fragment.app.Fragment;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.search.response.BookSearchResult;

import runtime.Dispatcher;

import java.util.List;

import unnamed.ItemListener;
import unnamed.Section;
import kotlin.coroutines.Continuation;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class BookBridge {
    /**
     * The cast happens after dispatch. A null result passes through as null, while an object of
     * another type throws ClassCastException here rather than in the caller.
     */
    public static Section resolveSection(Object target) { return (Section) Dispatcher.invokeObject(1958843990, target); }
    public static void attachListener(Object target, ItemListener listener) { Dispatcher.invokeVoid(-658937725, target, listener); }
    public static void setHint(Object target, String value) { Dispatcher.invokeStaticVoid(-540390526, target, value); }
    public static Book toBook(BookSearchResult result) { return (Book) Dispatcher.invokeStaticObject(1095944843, result); }
    public static void refreshBooks(Object target) { Dispatcher.invokeVoid(-640292732, target); }
    public static void setQuery(Object target, String value) { Dispatcher.invokeStaticVoid(794915281, target, value); }
    public static void setSortKey(Object target, String value) { Dispatcher.invokeStaticVoid(-1761146794, target, value); }
    /**
     * Uses the boolean invoker, so the result comes back without a cast.
     */
    public static boolean isSelected(Object target) { return Dispatcher.invokeStaticBoolean(145098581, target); }
    public static void populateList(Object target, List list, boolean flag) { Dispatcher.invokeVoid(-982802659, target, list, flag); }
    public static void onFragmentAttached(Fragment fragment) { Dispatcher.invokeStaticVoid(-1502532573, fragment); }
    public static Continuation mapItem(Object target, Object item, Continuation callback) { return (Continuation) Dispatcher.invokeObject(1929361592, target, item, callback); }
    public static void selectPosition(Object target, int position) { Dispatcher.invokeVoid(-1300311238, target, position); }
}
