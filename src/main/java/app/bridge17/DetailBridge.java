/*
 * Typed static wrappers around Dispatcher, each sending one fixed int key plus its arguments and
 * handing back the result. Object results are cast to String, Action or Object as declared.
 * Boolean and float results use Dispatcher's primitive variants, so they need no cast or unboxing.
 * No fields are declared, so nothing is shared between calls and the order of calls is not
 * constrained by this class.
 */
package app.bridge17;

import android.content.Context;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.Action;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class DetailBridge {
    public static boolean isDetailLoaded(BookDetailPresenterImpl bookDetailPresenterImpl) {
        return Dispatcher.callBoolean(902623865, bookDetailPresenterImpl);
    }

    public static void refreshMain(MainActivity controller) {
        Dispatcher.callVoid(129594793, controller);
    }

    /**
     * Both arguments are forwarded untouched, with resultType accepted as any Object, so the
     * parameter names place no restriction on what callers may pass.
     */
    public static void setCaption(Object resultType, String fileFormat) {
        Dispatcher.callVoid(331399855, resultType, fileFormat);
    }

    /**
     * The int goes after the list, in the same position as declared, because Dispatcher receives
     * arguments positionally and a reordered call would hand the target different values.
     */
    public static boolean containsAt(Object e, List range, int text) {
        return Dispatcher.invokeBoolean(1579479291, e, range, text);
    }

    public static Action createOpenAction(String id, MainActivity activity) {
        return (Action) Dispatcher.callObject(733123589, id, activity);
    }

    public static Object process(Object e, ValueCollector coroutineScope, Continuation continuation) {
        return Dispatcher.invokeObject(-1806491791, e, coroutineScope, continuation);
    }

    public static void logMessage(Object e, String message) {
        Dispatcher.callVoid(984191074, e, message);
    }

    public static Object select(Object x, Object currency) {
        return Dispatcher.invokeObject(1282522304, x, currency);
    }

    /**
     * The float comes straight from Dispatcher.callFloat, so no cast or unboxing happens here.
     */
    public static float toDp(float pixels, Context backgroundCenter) {
        return Dispatcher.callFloat(-759345738, pixels, backgroundCenter);
    }

    /**
     * The String cast lets a null result through and fails only if Dispatcher returns a non-String
     * object.
     */
    public static String formatDate(Date date, Locale topic) {
        return (String) Dispatcher.callObject(276200511, date, topic);
    }

    /**
     * This has the same shape as process but a different key, so the key alone decides which
     * target handles the call.
     */
    public static Object transform(Object product, ValueCollector coroutineScope, Continuation continuation) {
        return Dispatcher.invokeObject(-40838708, product, coroutineScope, continuation);
    }

    public static void setHint(Object promptTextView, String str) {
        Dispatcher.callVoid(1255295105, promptTextView, str);
    }
}
