/*
 * Forwards personalization calls for dates, flags, ignore-book failures, promotion results and
 * JSON to Dispatcher, one call per method in declared argument order. Some pairs share a signature
 * and differ only by id or by static versus instance variant. Reference results are cast, and the
 * class keeps no state between calls.
 */
package hk;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook;

import app.invoke.Dispatcher;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import unnamed.PersonalizeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.PromotionResults;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class PersonalizeBridge {
    public static PersonalizeState getStateHolder(Object locale) {
        return (PersonalizeState) Dispatcher.invokeObject(1821819302, locale);
    }

    public static void dispatchText(Object seriesId, String alphabet) {
        // This uses invokeVoid, while dispatchTextAlt and dispatchKeyedText have the same shape
        // but use invokeStaticVoid with their own ids.
        Dispatcher.invokeVoid(262653116, seriesId, alphabet);
    }

    public static String formatDate(Date amount) {
        // The Date is forwarded unchanged, and the formatting comes entirely from the dispatched
        // target.
        return (String) Dispatcher.invokeStaticObject(920135385, amount);
    }

    public static void dispatchTextAlt(Object seriesId, String alphabet) {
        Dispatcher.invokeStaticVoid(2106457775, seriesId, alphabet);
    }

    public static void setFlag(Object progress, boolean burstLength) {
        Dispatcher.invokeVoid(-1904594905, progress, burstLength);
    }

    public static Unit dispatchIgnoreFailure(Function0 callback, UserAddIgnoreBook.Fail size) {
        // The Function0 is passed as an object and not invoked here. The result is cast to
        // kotlin.Unit.
        return (Unit) Dispatcher.invokeStaticObject(76255892, callback, size);
    }

    public static Object getSharedState() {
        // There are no arguments, and the Object result is returned without a cast.
        return Dispatcher.invokeStaticObject(-1462594826);
    }

    public static PromotionResults getResultState(Object bookId) {
        return (PromotionResults) Dispatcher.invokeObject(1953780334, bookId);
    }

    public static boolean isSameValue(Object menu, Object selection) {
        return Dispatcher.invokeBooleanAlt(-1864324488, menu, selection);
    }

    public static List getListResult(List annotator) {
        // Both the List argument and the List result are raw, so element types are unchecked.
        return (List) Dispatcher.invokeStaticObject(-299260995, annotator);
    }

    public static void dispatchKeyedText(Object seriesId, String alphabet) {
        Dispatcher.invokeStaticVoid(-1926144427, seriesId, alphabet);
    }

    public static void dispatchRelease(Object menu) {
        // The instance variant is used with the object as the only argument.
        Dispatcher.invokeVoid(-557583495, menu);
    }

    public static Continuation invokeWithCallback(Object bundle, Object name, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-1888295154, bundle, name, callback);
    }

    public static JSONObject getJsonObject(Object menu, String base64Padding) {
        // This takes two arguments, unlike the three-argument getJsonObject in other bridges, and
        // it has its own id.
        return (JSONObject) Dispatcher.invokeObject(-453373751, menu, base64Padding);
    }
}
