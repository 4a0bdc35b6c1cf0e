/*
 * Forwards book, cover, buy-view and group-page calls, each as one Dispatcher call keyed by a
 * fixed int id with the arguments in declared order. Object results from h and r are cast to the
 * declared type. A mismatched value throws ClassCastException at that cast, while null passes
 * through it. Void calls use t or j, int results come from f and boolean results from k, with no
 * conversion here. No fields are kept and no method calls another.
 */
package app.dispatch4;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetAiCoverOption;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.GroupBooks;
import unnamed.k0e;
import unnamed.pd2;
import unnamed.s92;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class BookBridge {
    public static void setBitmap(Object a, Bitmap uri) { Dispatcher.j(-428913902, a, uri); }

    /**
     * The extra String argument and the different id set this apart from ActivityBridge.getText,
     * so the two do not route to the same place.
     */
    public static String getText(Object value, String byNameString) { return (String) Dispatcher.h(-842783765, value, byNameString); }

    public static void setNumber(Object stashedState, String data, int b) { Dispatcher.j(-948024945, stashedState, data, b); }

    public static void refresh(Object stats) { Dispatcher.t(1527012157, stats); }

    public static Type getType(Object data) { return (Type) Dispatcher.h(1213062695, data); }

    /**
     * getCount and getIndex both return an int from f for a single Object argument. Only their ids
     * tell them apart.
     */
    public static int getCount(Object it) { return Dispatcher.f(-644466166, it); }

    public static Object process(Object unit, pd2 value, s92 j) { return (Object) Dispatcher.h(715152668, unit, value, j); }

    public static UserGetAiCoverOption.Request getRequest(Object value, String data) { return (UserGetAiCoverOption.Request) Dispatcher.h(-1665143787, value, data); }

    public static void show(Object it) { Dispatcher.j(764435093, it); }

    public static Object processAsync(Object stack, pd2 book, s92 j) { return (Object) Dispatcher.h(722135403, stack, book, j); }

    public static k0e getBuyState(BuyBookView thisRef) { return (k0e) Dispatcher.r(1818859178, thisRef); }

    public static FragmentActivity getHostActivity(Object unit) { return (FragmentActivity) Dispatcher.h(-1519799917, unit); }

    public static int getIndex(Object valueTypes) { return Dispatcher.f(1397099758, valueTypes); }

    /**
     * The two Object arguments can be swapped without a compile error. Whatever order is written
     * is the order the dispatch receives.
     */
    public static boolean matches(Object type, Object apiType) { return Dispatcher.k(-450550935, type, apiType); }

    /**
     * close here goes through j. NetworkBridge.close uses t under its own id.
     */
    public static void close(Object stats) { Dispatcher.j(-2110242831, stats); }

    /**
     * Both arguments are plain Strings, so passing them the wrong way round compiles silently. The
     * dispatch receives authenticationKey first and expected second.
     */
    public static void logPair(String authenticationKey, String expected) { Dispatcher.t(622802273, authenticationKey, expected); }

    public static k0e loadGroup(BaseGroupBooksPagePresenter presenter, GroupBooks.Page item) { return (k0e) Dispatcher.r(243152683, presenter, item); }
}
