/*
 * Static pass-throughs for pre-check, result and page cache calls. Each method forwards its
 * arguments to a Dispatcher entry point under a fixed integer id. Reference results are cast to
 * their declared type. Nothing is stored, so the methods do not depend on each other or on call
 * order.
 */
package app.dispatch7;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail;

import core.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.PreCheckResult;

/** Forwards each call to the dispatcher under a fixed id. */
public final class PreCheckHelper {
    /**
     * The result must be a PreCheckResult or null, or the cast throws.
     */
    public static PreCheckResult getPreCheck(Object obj) { return (PreCheckResult) Dispatcher.callObject(835210516, obj); }
    /**
     * The result is returned untyped for the caller to cast.
     */
    public static Object resolvePreCheck(Object arg, ModelFactory context, Continuation callback) { return Dispatcher.callObject(567125757, arg, context, callback); }
    public static void cancelPreCheck(Object data) { Dispatcher.callVoid(-326429363, data); }
    public static void setPreCheckMessage(Object data, String message) { Dispatcher.callStaticVoid(1559309784, data, message); }
    public static void setPreCheckEnabled(Object parts, boolean enabled) { Dispatcher.callVoid(-173210134, parts, enabled); }
    /**
     * The array cast succeeds only when the dispatcher returns an ErrorCode[] or an array of a
     * subtype, or null.
     */
    public static UserRequestPreCheckOutDetail.ErrorCode[] getErrorCodes() { return (UserRequestPreCheckOutDetail.ErrorCode[]) Dispatcher.callStaticObject(-405133816); }
    public static void refreshPreCheck(Object obj) { Dispatcher.callVoid(2041122734, obj); }
    /**
     * The result is cast to Continuation. A result of any other type throws ClassCastException.
     */
    public static Continuation callPreCheck(Object obj1, Object obj2, Continuation callback) { return (Continuation) Dispatcher.callObject(-1462069229, obj1, obj2, callback); }
    /**
     * code travels as Object, and the result must be a Result.
     */
    public static Result getPreCheckResult(Object code) { return (Result) Dispatcher.callStaticObject(-539529659, code); }
    public static boolean isSamePreCheck(Object obj1, Object obj2) { return Dispatcher.callStaticBoolean(-1488161255, obj1, obj2); }
    public static void clearPreCheck(Object token) { Dispatcher.callVoid(-380373748, token); }
    public static void dismissPreCheck(Object dialog) { Dispatcher.callVoid(-1895634496, dialog); }
    /**
     * f is forwarded unchanged, and the reply must be a String or null.
     */
    public static String getPreCheckText(int f) { return (String) Dispatcher.callStaticObject(1516087396, f); }
    /**
     * value and title go to callStaticVoid in that order.
     */
    public static void setPreCheckTitle(Object value, String title) { Dispatcher.callStaticVoid(-440844846, value, title); }
    /**
     * chapterId is a plain int while bookId is an Object. The cast needs an array whose component
     * type is PageCache.NEW or a subtype.
     */
    public static PageCache.NEW[] getPageArray(Object bookId, int chapterId) { return (PageCache.NEW[]) Dispatcher.callObject(1466371312, bookId, chapterId); }
}
