/*
 * Sends result, context, intent, search and text-field calls to Dispatcher under a fixed int id
 * per wrapper, with the arguments in declared order. Returned objects are cast to the declared
 * type, so a mismatched type throws ClassCastException and null passes through. No state is kept
 * between calls.
 */
package in;

import android.content.Context;
import android.content.Intent;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.search.PdfSearch;

import ec.Dispatcher;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class ResultBridge {
    public static boolean equalsItem(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(324454171, first, second);
    }

    /**
     * Has no target, so only the id and the message reach invokeStaticVoid.
     */
    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(-1466114675, message);
    }

    public static Result readResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(-145680401, target);
    }

    /**
     * The Collection is raw and is forwarded without any element type check.
     */
    public static boolean containsAll(Object target, Collection collection) {
        return Dispatcher.invokeBoolean(1113644660, target, collection);
    }

    public static void storeActive(Object target, boolean active) {
        Dispatcher.invokeVoid(1755337479, target, active);
    }

    public static Context readContext(Object target) {
        return (Context) Dispatcher.invokeObject(-801413225, target);
    }

    /**
     * The index is not checked against the list's size here, and the result is cast to String.
     */
    public static String readListItem(List list, int index) {
        return (String) Dispatcher.invokeStaticObject(1740059257, list, index);
    }

    public static String readLabelById(int id) {
        return (String) Dispatcher.invokeStaticObject(2089561427, id);
    }

    public static Object readHandle(Object target) {
        return (Object) Dispatcher.invokeObject(766049097, target);
    }

    /**
     * As in readListItem, the index is passed without a range check, and the result is cast to
     * PdfSearch.Hit.
     */
    public static PdfSearch.Hit readSearchHit(Object target, int index) {
        return (PdfSearch.Hit) Dispatcher.invokeObject(-1443421059, target, index);
    }

    public static Intent readIntent(Object target) {
        return (Intent) Dispatcher.invokeObject(65158776, target);
    }

    public static String readMessageById(int id) {
        return (String) Dispatcher.invokeStaticObject(1559433029, id);
    }

    public static void storeKeyword(Object target, String keyword) {
        Dispatcher.invokeStaticVoid(401803745, target, keyword);
    }

    public static void storeHeading(Object target, String heading) {
        Dispatcher.invokeStaticVoid(-780321643, target, heading);
    }

    public static void storeCaption(Object target, String caption) {
        Dispatcher.invokeStaticVoid(1575010993, target, caption);
    }

    public static void clearSelection(Object target) {
        Dispatcher.invokeVoid(-429127102, target);
    }

    /**
     * The Continuation goes last and the return type is Object, matching how a Kotlin suspending
     * call looks from Java. In that use the value may be the suspension marker rather than a
     * finished result.
     */
    public static Object readTextScoped(Object target, String text, Continuation callback) {
        return (Object) Dispatcher.invokeObject(340250386, target, text, callback);
    }
}
