/*
 * Static forwarders for resource, image, cache and request-building calls, each pairing a constant
 * key with its arguments for one Dispatcher entry point. Results are cast to the declared type or
 * returned as primitives and Objects. The methods share no state, so their order matters only
 * where a caller feeds one result into another call.
 */
package app.dispatch5;

import android.content.ContentResolver;
import android.widget.ImageView;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.UserDeleteBlockItemRequest;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import unnamed.CompletionCallback;
import unnamed.Format;
import unnamed.MediaDelegate;
import unnamed.ModelFactory;

public final class ResourceCalls {
    /**
     * The int result comes from invokeInt; no scaling happens in this class.
     */
    public static int toPixels(int dp) {
        return Dispatcher.invokeInt(199512611, dp);
    }

    public static void recycleResources(Object target) {
        Dispatcher.invokeVoid(1813436774, target);
    }

    /**
     * The array cast succeeds only for a runtime SERIES[] or subtype array; an Object[] holding
     * SERIES elements still throws ClassCastException.
     */
    public static PageCache.SERIES[] getSeriesArray(Object target, int count) {
        return (PageCache.SERIES[]) Dispatcher.invokeResult(1807056530, target, count);
    }

    public static boolean isRecycled(Object target) {
        return Dispatcher.invokeBoolean(-1873261469, target);
    }

    /**
     * Takes no argument and returns whatever invoke yields, uncast.
     */
    public static Object obtainTemporary() {
        return Dispatcher.invoke(154042954);
    }

    public static void logPair(String label, String value) {
        Dispatcher.invokeVoid(-113849956, label, value);
    }

    public static Object resolveBlock(Object target, ModelFactory factory, CompletionCallback callback) {
        return Dispatcher.invokeResult(1040783278, target, factory, callback);
    }

    public static void setImageUrl(Object target, String url) {
        Dispatcher.invokeVoid(-1744129413, target, url);
    }

    /**
     * All three String parameters share a type and go in the order userId, blockId, itemId;
     * swapping them compiles without error, so call sites must keep that order.
     */
    public static UserDeleteBlockItemRequest buildDeleteBlockRequest(Object target, String userId, String blockId, String itemId) {
        return (UserDeleteBlockItemRequest) Dispatcher.invokeResult(1332974128, target, userId, blockId, itemId);
    }

    public static ImageView.ScaleType getScaleType(Object target) {
        return (ImageView.ScaleType) Dispatcher.invokeResult(1257168625, target);
    }

    public static MediaDelegate getMediaDelegate(Format format) {
        return (MediaDelegate) Dispatcher.invoke(1043466348, format);
    }

    public static ContentResolver getContentResolver(Object target) {
        return (ContentResolver) Dispatcher.invokeResult(1653375594, target);
    }

    public static void setTitleText(Object target, String text) {
        Dispatcher.invokeVoid(1663469456, target, text);
    }

    public static Type getItemType(Object target) {
        return (Type) Dispatcher.invokeResult(-830283207, target);
    }

    /**
     * Takes no arguments; the raw List cast checks only the container type.
     */
    public static List getList() {
        return (List) Dispatcher.invoke(-1162616577);
    }

    public static JSONObject parseJsonObject(Object target, String text, Object session) {
        return (JSONObject) Dispatcher.invokeResult(-1503764238, target, text, session);
    }
}
