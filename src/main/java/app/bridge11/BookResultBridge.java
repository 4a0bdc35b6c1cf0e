/*
 * Exposes typed static methods for book results and string setters, each passing one fixed integer
 * key and its arguments to Dispatcher and returning what comes back. The class holds no state, so
 * calls need no set order here; what each key does is decided wholly inside Dispatcher. Object
 * results are cast to the declared type, so a wrong type raises ClassCastException at the call
 * site, while null passes through unchanged.
 */
package app.bridge11;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import unnamed.ErrorHandler;
import unnamed.ThemeState;

/** Static forwarders to {@link Dispatcher}. */
public final class BookResultBridge {

    public static boolean resultHasError(Object r)  { return Dispatcher.invokeBoolean(214680978, r); }
    public static boolean resultIsEmpty(Object r)   { return Dispatcher.invokeBoolean(51275826, r); }
    public static String  resultTitle(Object r)     { return (String) Dispatcher.invokeObject(1756969254, r); }
    public static String  resultSubtitle(Object r)  { return (String) Dispatcher.invokeObject(2018967061, r); }
    public static ThemeState resultDate(Object r)   { return (ThemeState) Dispatcher.invokeObject(515646047, r); }
    /**
     * The only method in this group that goes through invokeStaticVoid; the getters above use
     * invokeBoolean or invokeObject.
     */
    public static void releaseResult(Object r)      {        Dispatcher.invokeStaticVoid(-1482434370, r); }

    /**
     * The five string setters share the (h, v) shape and differ only in the key, so picking the
     * wrong one silently runs different Dispatcher code.
     */
    public static void setResultTitle(Object h, String v)    { Dispatcher.invokeStaticVoid(1481157769, h, v); }
    public static void setResultSubtitle(Object h, String v) { Dispatcher.invokeStaticVoid(-605529958, h, v); }
    public static void setResultString(Object h, String v)   { Dispatcher.invokeStaticVoid(-650633836, h, v); }
    public static void putResultString(Object h, String v)   { Dispatcher.invokeStaticVoid(-262995812, h, v); }
    public static void pushResultString(Object h, String v)  { Dispatcher.invokeStaticVoid(-2104626634, h, v); }
    public static String readResultString(Object h)          { return (String) Dispatcher.invokeObject(429451925, h); }

    public static void    bindBook(Object h, Book book) { Dispatcher.invokeVoid(789214999, h, book); }
    /**
     * Items come first and k second after the key, and the int from invokeStaticInt is returned
     * without a cast.
     */
    public static int     indexOfItem(Iterable<?> items, int k) {
        return Dispatcher.invokeStaticInt(-1191776881, items, k);
    }

    public static Result fetchResult(Object h, ErrorHandler eh) {
        return (Result) Dispatcher.invokeObject(359017031, h, eh);
    }
}
