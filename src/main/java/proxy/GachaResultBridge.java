/*
 * Provides nine typed static entry points onto Dispatcher. Each forwards its arguments in order
 * with its own constant and returns the answer cast, as an int, uncast, or not at all. No state is
 * kept, so calls may come in any order.
 */
package proxy;

import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.AdapterData;
import kotlin.coroutines.Continuation;
import unnamed.pd2;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class GachaResultBridge {
    public static List getList(Object promotionResults) {
        // Goes through callStaticObject, whereas getItems in AsyncTaskBridge uses callObject with
        // a different constant, so the two are not interchangeable.
        return (List) Dispatcher.callStaticObject(128714971, promotionResults);
    }

    public static Continuation resolveItem(Object manager, Object value, Continuation completion) {
        return (Continuation) Dispatcher.callObject(-1857483126, manager, value, completion);
    }

    public static void bindAdapter(Object adapter, AdapterData data) {
        Dispatcher.callVoid(1029312221, adapter, data);
    }

    public static Object findEntry(Object list, pd2 scope, Continuation callback) {
        // The Continuation and scope are passed on, not invoked, here, and the result is returned
        // as Object without a cast.
        return Dispatcher.callObject(970730693, list, scope, callback);
    }

    public static String getResultTitle(ResultGachaFragment resultGachaFragment) {
        // A non-String answer throws ClassCastException at the cast; null passes through.
        return (String) Dispatcher.callStaticObject(1010062936, resultGachaFragment);
    }

    public static int getResultCount(Object pageCache) {
        // The int comes straight from callInt, with no bounds check here.
        return Dispatcher.callInt(599752787, pageCache);
    }

    public static void setResultText(Object tvMessage, String text) {
        Dispatcher.callStaticVoid(1576888937, tvMessage, text);
    }

    public static void setDescription(Object sb, String str) {
        Dispatcher.callStaticVoid(762256454, sb, str);
    }

    public static void setSubtitle(Object viewHolder, CharSequence charSequence) {
        Dispatcher.callVoid(1675778864, viewHolder, charSequence);
    }
}
