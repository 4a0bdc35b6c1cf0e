/*
 * Static forwarders that pass a target and its arguments to Dispatcher, each under its own integer
 * id, and return Dispatcher's result. The methods keep no state and do not call one another. The
 * casts let a null result through but throw ClassCastException on a result of another type.
 */
package gateway;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import unnamed.Payload;
import kotlin.Unit;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

// Forwards each call to Dispatcher under a fixed method id.
public final class BookBridge {

    public static void recycle(Object target) {
        Dispatcher.invokeStaticVoid(1029803013, target);
    }

    public static Object resolveTarget(Object target, CoroutineScope anchor, Continuation key) {
        return Dispatcher.invokeObject(1258678784, target, anchor, key);
    }

    public static Result getResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(483496283, target);
    }

    public static Payload getPayload(Object target) {
        return (Payload) Dispatcher.invokeObject(-555841633, target);
    }

    public static PromotionResults.Holder lookupHolder(Object target, Object context, int page, Object index) {
        // The arguments reach Dispatcher in declared order after the id. Because context and index
        // are both Object, the compiler will not catch them if they are swapped.
        return (PromotionResults.Holder) Dispatcher.invokeObject(-1932526586, target, context, page, index);
    }

    public static Unit createBuyController(BuyBookView target) {
        return (Unit) Dispatcher.invokeStaticObject(-510018020, target);
    }

    public static Object getInstance() {
        // Only the id is passed, with no target.
        return Dispatcher.invokeStaticObject(1689449728);
    }

    public static String getBookId(Object target) {
        return (String) Dispatcher.invokeObject(-1933759615, target);
    }

    public static void bindBook(Object target, Book book) {
        Dispatcher.invokeVoid(-788773791, target, book);
    }
}
