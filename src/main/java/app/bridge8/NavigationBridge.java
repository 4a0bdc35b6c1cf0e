/*
 * Offers static methods that each issue one Dispatcher call keyed by a constant integer id, with
 * the method's arguments following in declared order and results cast to the return type where one
 * is declared. There is no shared state. setSummary, setContent, setPosition and setTopic share
 * the same (Object, String) shape and all use invokeStaticVoid, so the id is the only thing
 * telling them apart.
 */
package app.bridge8;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode;

import dispatch.Dispatcher;

import org.readium.r2.navigator.Decoration;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class NavigationBridge {

    /**
     * The boolean precedes the id string in the forwarded arguments, matching the parameter order.
     */
    public static void setFlag(Object object, boolean isRawEmpty, String id) {
        Dispatcher.invokeVoid(-1474077891, object, isRawEmpty, id);
    }

    public static void setSummary(Object object, String raw) {
        Dispatcher.invokeStaticVoid(-1948075520, object, raw);
    }

    public static void setContent(Object object, String raw) {
        Dispatcher.invokeStaticVoid(-388889044, object, raw);
    }

    /**
     * getSize and getIndex have the same shape and both use invokeInt; only the id differs between
     * them.
     */
    public static int getSize(Object candidate) {
        return Dispatcher.invokeInt(-1602643335, candidate);
    }

    public static void setPosition(Object object, String raw) {
        Dispatcher.invokeStaticVoid(-1546491574, object, raw);
    }

    public static Decoration.Style getStyle(Object raw) {
        return (Decoration.Style) Dispatcher.invokeObject(-801681535, raw);
    }

    public static Object resolveDecoration(Object template, ModelFactory mf, Continuation cb) {
        return Dispatcher.invokeObject(402568247, template, mf, cb);
    }

    /**
     * Both arguments are Strings forwarded in order, so swapping them at a call site compiles but
     * changes the call.
     */
    public static void putString(String rawString, String raw) {
        Dispatcher.invokeStaticVoid(-1378408500, rawString, raw);
    }

    public static Book getBook(Object input) {
        return (Book) Dispatcher.invokeObject(1017782539, input);
    }

    public static void showFail(Object object, UserGetCacheCollectibleGiftcode.Fail fail) {
        Dispatcher.invokeVoid(-1087240314, object, fail);
    }

    public static void setTopic(Object object, String raw) {
        Dispatcher.invokeStaticVoid(28639948, object, raw);
    }

    public static int getIndex(Object candidate) {
        return Dispatcher.invokeInt(1793027976, candidate);
    }

    public static void bindValue(Object object, Object result) {
        Dispatcher.invokeVoid(1210663616, object, result);
    }

    public static boolean sameAs(Object candidate, Object template) {
        return Dispatcher.invokeBoolean(602844535, candidate, template);
    }

    public static void updateActivity(Activity rawActivity, boolean isRawEmpty, boolean hasDot) {
        Dispatcher.invokeStaticVoid(-544351554, rawActivity, isRawEmpty, hasDot);
    }

    public static boolean containsText(Object candidate, CharSequence rawSequence) {
        return Dispatcher.invokeBoolean(-2081640143, candidate, rawSequence);
    }

    /**
     * Four arguments are forwarded with the Continuation last, and the Object result is returned
     * uncast.
     */
    public static Object resolvePoint(Object template, Context context, Point rawPoint, Continuation cb) {
        return Dispatcher.invokeObject(-1962618956, template, context, rawPoint, cb);
    }

    /**
     * Takes only the string, with no receiver, and nothing comes back.
     */
    public static void logMessage(String action) {
        Dispatcher.invokeStaticVoid(2144631398, action);
    }
}
