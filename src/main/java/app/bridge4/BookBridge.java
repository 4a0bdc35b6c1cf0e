/*
 * Turns each static method into one Dispatcher call, with a fixed integer key ahead of the
 * caller's arguments. The reply is cast to the declared return type. Nothing is stored between
 * calls.
 */
package app.bridge4;

import android.os.Parcel;

import unnamed.MyBookManager;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialData;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.k0e;
import unnamed.BookRepository;
import unnamed.pd2;
import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

public final class BookBridge {

    public static k0e syncBooks(MyBookManager manager, ErrorHandler handler,
                          SyncMyBooksIncremental2.Failure failure) {
        return (k0e) Dispatcher.r(-1561906139, manager, handler, failure);
    }

    public static int getBookCount(Object manager) {
        return (int) Dispatcher.f(2144610855, manager);
    }

    /**
     * The unchecked cast only verifies at run time that a List came back. The element type is not
     * checked, so a wrong element shows up as ClassCastException where an element is read.
     */
    @SuppressWarnings("unchecked")
    public static List<RequestBuyGachaAndConfirmWithdrawCoinData.GachaBookResponse> getBooks(Object model) {
        return (List<RequestBuyGachaAndConfirmWithdrawCoinData.GachaBookResponse>) Dispatcher.h(-186361932, model);
    }

    public static boolean matchesText(Object page, CharSequence query) {
        return (boolean) Dispatcher.a(-510545739, page, query);
    }

    public static void setCover(Object data, String name) {
        Dispatcher.t(-1143108364, data, name);
    }

    /**
     * Returns the Dispatcher reply uncast as Object, leaving its type to the caller.
     */
    public static Object lookupBook(Object service, Object lang) {
        return Dispatcher.h(1391313992, service, lang);
    }

    public static boolean isDownloaded(Object resp) {
        return (boolean) Dispatcher.a(1783638956, resp);
    }

    public static void setAuthor(Object target, String mName) {
        Dispatcher.t(-1822461623, target, mName);
    }

    public static BookRepository getBookRepository() {
        return (BookRepository) Dispatcher.r(-471727394);
    }

    public static void setPublisher(Object info, String publisher) {
        Dispatcher.t(2092103540, info, publisher);
    }

    /**
     * Both objects go to Dispatcher.a as given. Nothing is compared or null-checked in this
     * method.
     */
    public static boolean sameBook(Object a, Object b) {
        return (boolean) Dispatcher.a(-1491842015, a, b);
    }

    public static void clearCache(Object fragment) {
        Dispatcher.j(-1216868916, fragment);
    }

    public static void setFavorite(Object value, boolean bool) {
        Dispatcher.j(1602897419, value, bool);
    }

    /**
     * The int progress is forwarded unchanged, with no range check here.
     */
    public static void setProgress(Object sharedState, int cur) {
        Dispatcher.j(-1918926196, sharedState, cur);
    }

    public static PromotionResults getBookDetail(Object detail) {
        return (PromotionResults) Dispatcher.h(1956708711, detail);
    }

    public static void setIsbn(Object c, String isbn) {
        Dispatcher.t(1014958046, c, isbn);
    }

    /**
     * The Continuation is handed on with watcher and scope, and the reply comes back as plain
     * Object without a cast.
     */
    public static Object resolveBook(Object watcher, pd2 scope, Continuation bundle) {
        return Dispatcher.h(-1185087656, watcher, scope, bundle);
    }

    /**
     * Passes the Parcel on and casts the reply to the nested NON_FICTION type. A null passes;
     * another type throws ClassCastException.
     */
    public static PageCache.NON_FICTION readCategory(Object keyValuePair, Parcel parcel) {
        return (PageCache.NON_FICTION) Dispatcher.h(-1657808485, keyValuePair, parcel);
    }

    public static boolean isEmpty(Object item) {
        return (boolean) Dispatcher.a(-406686957, item);
    }

    /**
     * Has the same Parcel-reading shape and the same Dispatcher.h as readCategory; it differs only
     * in the key and the cast to BookDetailViewPagerInitialData.
     */
    public static BookDetailViewPagerInitialData readViewPagerData(Object dest, Parcel source) {
        return (BookDetailViewPagerInitialData) Dispatcher.h(1695930850, dest, source);
    }
}
