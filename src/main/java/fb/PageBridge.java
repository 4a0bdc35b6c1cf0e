/*
 * Forwarders for page, dialog, navigation and book calls; every method makes one Dispatcher call
 * under its own fixed id. Object results are cast to the declared type, so a mismatched result
 * throws ClassCastException at the cast, while the int result comes from the typed int variant.
 * The class has no state and no method calls another, so their order is not constrained here.
 * Several methods share the (Object, String) shape, such as putText, setValue, setMessage and
 * setTitle, but each carries a distinct id.
 */
package fb;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.store.mainstore.CategoryGroupKey;

import ec.Dispatcher;

import org.geometerplus.fbreader.book.Book;

import kotlin.coroutines.Continuation;
import unnamed.Navigator2;
import unnamed.PageState;
import unnamed.Session;

/**
 * PageBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class PageBridge {
    public static void setTitle(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-1148243528, param, param2);
    }

    public static PageCache getPageCache(Object param) {
        return (PageCache) Dispatcher.invokeObject(1892429118, param);
    }

    public static Navigator2 getNavigator(Object param) {
        return (Navigator2) Dispatcher.invokeObject(-1507677971, param);
    }

    public static Context getContext(Object param) {
        return (Context) Dispatcher.invokeObject(114644334, param);
    }

    public static PageState getPageState(Object param) {
        return (PageState) Dispatcher.invokeObject(440246232, param);
    }

    /**
     * The exception is passed as a value, not thrown; control returns normally unless Dispatcher
     * itself throws.
     */
    public static void logError(Object param, Exception param2, String param3) {
        Dispatcher.invokeVoid(-1717669123, param, param2, param3);
    }

    public static void attach(Object param, Object param2) {
        Dispatcher.invokeVoid(-900014430, param, param2);
    }

    /**
     * The cast targets the nested Data type, so an instance of the enclosing class would fail it.
     */
    public static RequestBuyGachaAndConfirmWithdrawCoinData.Data getGachaData(Object param) {
        return (RequestBuyGachaAndConfirmWithdrawCoinData.Data) Dispatcher.invokeObject(2091347468, param);
    }

    public static void process(Object param) {
        Dispatcher.invokeVoid(-455562327, param);
    }

    public static void setBook(Object param, Book param2) {
        // Book here is the org.geometerplus.fbreader type, not com.belroto.meb.Book as taken by
        // DownloadBridge.handleBuyBook.
        Dispatcher.invokeVoid(-1300443491, param, param2);
    }

    /**
     * Takes DialogConfirmTopUpInAppHost directly rather than Object, so callers must hold that
     * type at compile time.
     */
    public static void showTopUpDialog(DialogConfirmTopUpInAppHost param) {
        Dispatcher.invokeStaticVoid(764841767, param);
    }

    public static String getText(Object param) {
        return (String) Dispatcher.invokeObject(70758042, param);
    }

    public static void handle(Object param) {
        Dispatcher.invokeStaticVoid(1446221661, param);
    }

    public static String getLabel(Object param) {
        return (String) Dispatcher.invokeObject(-1478144843, param);
    }

    public static void putText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(908546922, param, param2);
    }

    public static Session getSession(Object param) {
        return (Session) Dispatcher.invokeObject(1307808726, param);
    }

    public static void setMessage(Object param, String param2) {
        Dispatcher.invokeStaticVoid(1266873019, param, param2);
    }

    public static Result toResult(Object param) {
        return (Result) Dispatcher.invokeStaticObject(-1107367393, param);
    }

    /**
     * No argument is passed, so each call depends only on Dispatcher for this id.
     */
    public static CategoryGroupKey getCategoryGroupKey() {
        return (CategoryGroupKey) Dispatcher.invokeStaticObject(-10624890);
    }

    public static Uri getUri(Object param) {
        return (Uri) Dispatcher.invokeObject(1260298969, param);
    }

    public static void setValue(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-1217400576, param, param2);
    }

    public static FragmentManager getFragmentManager(Object param) {
        return (FragmentManager) Dispatcher.invokeObject(2094491802, param);
    }

    /**
     * Returns whatever Continuation Dispatcher gives back; whether it is the argument itself is
     * not settled here.
     */
    public static Continuation wrapCallback(Continuation param) {
        return (Continuation) Dispatcher.invokeStaticObject(-31892559, param);
    }

    public static void refresh(Object param) {
        Dispatcher.invokeStaticVoid(-1728482574, param);
    }

    /**
     * The Iterable and the int are forwarded together, and the int result comes from the static
     * int variant with no cast.
     */
    public static int sizeOrDefault(Iterable param, int param2) {
        return Dispatcher.invokeStaticInt(-1461450852, param, param2);
    }

}
