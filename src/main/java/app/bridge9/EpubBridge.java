/*
 * Wraps Dispatcher calls behind typed static methods that take Book, EPUB view-model and
 * gacha-failure values. Each method hands its arguments and a fixed int id to the dispatcher, then
 * casts or returns the reply. No fields are kept, so the methods can be called in any order.
 */
package app.bridge9;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.LazyHolder;
import unnamed.CacheHolder;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class EpubBridge {
    public static boolean isEpubEqual(Object source, Object target) {
        // Equality is whatever the entry decides; equals is never called here. Either argument may
        // be null without failing in this method.
        return Dispatcher.invokeStaticBoolean(1394841676, source, target);
    }

    public static LazyHolder getLazyHolder(Function0 source) {
        // The Function0 is passed without being invoked, so whether and when it runs is up to the
        // entry.
        return (LazyHolder) Dispatcher.invokeStaticObject(543561061, source);
    }

    public static CacheHolder getCacheHolder(Object source) {
        return (CacheHolder) Dispatcher.invokeObject(1251199920, source);
    }

    public static void setEpubTitle(Object source, String value) {
        Dispatcher.invokeStaticVoid(1770388835, source, value);
    }

    public static int computeIntPair(int left, int right) {
        // Both ints go to the entry as given. No arithmetic happens here, so any overflow handling
        // belongs to the entry.
        return Dispatcher.invokeStaticInt(1021482233, left, right);
    }

    public static void setEpubLabel(Object source, String value) {
        Dispatcher.invokeStaticVoid(1719054551, source, value);
    }

    public static String getEpubText(int value) {
        return (String) Dispatcher.invokeStaticObject(260647193, value);
    }

    public static boolean matchesEpub(Object source, Object target) {
        return Dispatcher.invokeStaticBoolean(-1714959734, source, target);
    }

    public static boolean isBookValid(Book source) {
        return Dispatcher.invokeStaticBoolean(702493938, source);
    }

    public static String getGachaFailureMessage(RequestBuyGachaAndConfirmWithdrawCoinData.Failure failure) {
        return (String) Dispatcher.invokeStaticObject(316685755, failure);
    }

    public static EpubReaderViewModel getEpubViewModel(Object activity) {
        return (EpubReaderViewModel) Dispatcher.invokeObject(-1419634842, activity);
    }

    public static Object resolveEpubList(Object source, List values, Continuation Continuation) {
        // values is a raw List passed by reference; this method neither copies it nor checks its
        // elements.
        return (Object) Dispatcher.invokeObject(-1400188206, source, values, Continuation);
    }
}
