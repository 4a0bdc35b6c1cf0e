/*
 * Exposes static methods for the buy-book and my-book sync flow, each forwarding an integer key
 * and its arguments in parameter order to Dispatcher. The class holds no fields and imposes no
 * call order, so any sequencing depends on what Dispatcher runs for each key. Casts on the
 * returned object throw ClassCastException on a type mismatch and let null through.
 */
package app.bridge15;

import unnamed.MyBookManager;
import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook;
import com.belroto.meb.store.buybook.BuyBookPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;
import unnamed.ErrorHandler;
import unnamed.PromotionResults;

public final class BuyBookAccessor {
    public static Object getHost(Object target) {
        return Dispatcher.invokeStaticObject(1348975379, target);
    }

    public static PromotionResults getSyncStatus(Object target) {
        return (PromotionResults) Dispatcher.invokeObject(903788048, target);
    }

    public static void setAccountName(Object target, String nama) {
        Dispatcher.invokeStaticVoid(1217759371, target, nama);
    }

    public static void setCurrentPath(Object target, String path) {
        Dispatcher.invokeStaticVoid(1964715462, target, path);
    }

    public static Unit startBuyBook(BuyBookPresenter presenter, List cartItems, String json,
            boolean checked) {
        // The boolean is passed along unchanged as the last argument, and the Unit return is only
        // the cast result, which carries no information for callers.
        return (Unit) Dispatcher.invokeStaticObject(-406398459, presenter, cartItems, json, checked);
    }

    public static Object getCurrentItem() {
        // Takes no target, so the key alone selects what is returned.
        return Dispatcher.invokeStaticObject(1390573501);
    }

    public static boolean isDismissed(Object target) {
        return Dispatcher.invokeBoolean(-1009035911, target);
    }

    public static boolean isSameItem(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(1374053067, left, right);
    }

    public static Unit syncMyBooks(MyBookManager service, ErrorHandler errorHandler,
            MultipleRequestSyncMyBook.SyncRequest request) {
        return (Unit) Dispatcher.invokeStaticObject(-690110786, service, errorHandler, request);
    }

    public static void setName(Object text, String value) {
        Dispatcher.invokeStaticVoid(886720635, text, value);
    }

    public static List getSelectedBooks() {
        return (List) Dispatcher.invokeStaticObject(-1398003109);
    }
}
