/*
 * Static forwarders for gacha-related model binding, list and document reads, position and count
 * queries, reader-mode switching and prize lookup. Every method passes its arguments unchanged to
 * one Dispatcher call, tagged with a fixed integer. The class holds no state. Returned references
 * are narrowed only by a runtime cast, which lets null through and throws ClassCastException on a
 * wrong type. The two methods that take a ModelFactory and a Continuation share one argument shape
 * but use different integers, so they are not interchangeable.
 */
package app.bridge10;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.store.mainstore.dataclass.Gacha;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Document;
import unnamed.Listener;
import unnamed.GachaPrize;
import unnamed.ModelFactory;
import unnamed.GachaModel;
import kotlin.coroutines.Continuation;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class GachaBridge {
    public static void bindModel(Object target, GachaModel model) {
        Dispatcher.invokeVoid(-1690828476, target, model);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(-1835942737, target);
    }

    public static void setNote(Object target, String note) {
        Dispatcher.invokeStaticVoid(-1517334734, target, note);
    }

    public static void setDetail(Object target, String detail) {
        Dispatcher.invokeStaticVoid(2124436988, target, detail);
    }

    public static Listener getBinding(Object target) {
        return (Listener) Dispatcher.invokeObject(-1656004722, target);
    }

    /**
     * The factory and the callback are forwarded in this order after the target, and the Object
     * result is returned without inspection.
     */
    public static Object resolveWith(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1246701564, target, factory, callback);
    }

    public static int getPosition(Object target) {
        return Dispatcher.invokeInt(1028022097, target);
    }

    public static Document getDocument(Object target) {
        return (Document) Dispatcher.invokeObject(1485800153, target);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeVoid(-1677598102, target);
    }

    public static List getItems(Object target) {
        return (List) Dispatcher.invokeObject(-1403963620, target);
    }

    /**
     * The call goes through the static variant with only the Gacha argument. The result is cast to
     * GachaPrize, so null remains null.
     */
    public static GachaPrize gachaPrize(Gacha gacha) {
        return (GachaPrize) Dispatcher.invokeStaticObject(304998696, gacha);
    }

    public static void setPath(Object target, String path) {
        Dispatcher.invokeStaticVoid(-1507646766, target, path);
    }

    public static void setReaderMode(MebEpubFBReaderActivity activity, boolean enabled) {
        Dispatcher.invokeStaticVoid(1225544123, activity, enabled);
    }

    /**
     * This has the same parameters as resolveWith but a different integer, so swapping the two
     * calls changes which dispatched code runs.
     */
    public static Object resolveOnce(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(507102242, target, factory, callback);
    }

    public static boolean sameAs(Object target, Object other) {
        return Dispatcher.invokeBoolean(-2136583899, target, other);
    }
}
