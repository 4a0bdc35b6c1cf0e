/*
 * Forwards model, adapter, resource and playback operations to Dispatcher. The variant is chosen
 * by result kind and by whether a Static one is used. The wrappers cast or pass through whatever
 * comes back. They keep no shared state, and they make no null or range checks on the values they
 * pass on.
 */
package app.invoke4;

import com.belroto.meb.audiobook.ui.services.AudioBookService;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.CoroutineScope;
import unnamed.DownloadApkViewModel;
import unnamed.PlaybackController;
import unnamed.ServiceConnection;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class ModelBridge {
    public static void setUrl(Object url, String contentType) {
        Dispatcher.invokeStaticVoid(1056063709, url, contentType);
    }

    /**
     * Only bookCode goes to Dispatcher. The result is cast to DownloadApkViewModel, and null
     * passes through.
     */
    public static DownloadApkViewModel getPageModel(Object bookCode) {
        return (DownloadApkViewModel) Dispatcher.invoke(1899163546, bookCode);
    }

    /**
     * position and value go on in that order. The wrapper does no range check on position.
     */
    public static void setEntry(Object adapter, int position, String value) {
        Dispatcher.invokeVoid(725416815, adapter, position, value);
    }

    public static void setEnabled(Object view, boolean enabled) {
        Dispatcher.invokeVoid(1562550405, view, enabled);
    }

    public static Object resolveValue(Object strategy, Object model) {
        return Dispatcher.invokeStatic(-1594432344, strategy, model);
    }

    public static void setItems(Object adapter, List items) {
        Dispatcher.invokeVoid(1215690554, adapter, items);
    }

    public static Object readValue(Object strategy) {
        return Dispatcher.invoke(-1685567908, strategy);
    }

    /**
     * This is the same pairing as setItems plus the animated flag, but it uses a separate key.
     */
    public static void setItemsAnimated(Object adapter, List items, boolean animated) {
        Dispatcher.invokeVoid(-2025267134, adapter, items, animated);
    }

    public static void setSubtitle(Object tag, String override) {
        Dispatcher.invokeStaticVoid(-1939704648, tag, override);
    }

    public static Object findParent(Object entity) {
        return Dispatcher.invoke(-533367680, entity);
    }

    public static String readStringResource(int resId) {
        return (String) Dispatcher.invokeStatic(652805767, resId);
    }

    /**
     * json and type are handed on, and the result comes back uncast. A mismatch with type
     * therefore only shows up where the caller casts it.
     */
    public static Object parseJson(String json, Type type) {
        return Dispatcher.invokeStatic(-633109376, json, type);
    }

    public static Object createModel() {
        return Dispatcher.invokeStatic(1485382287);
    }

    /**
     * service, scope and connection go to Dispatcher, and the result is cast to
     * PlaybackController.
     */
    public static PlaybackController getPlaybackController(AudioBookService service, CoroutineScope scope, ServiceConnection connection) {
        return (PlaybackController) Dispatcher.invokeStatic(-274163377, service, scope, connection);
    }

    /**
     * This is a raw List with no element type checked here. A wrong element type only fails when
     * an element is read as something else.
     */
    public static List loadItems() {
        return (List) Dispatcher.invokeStatic(-1989454214);
    }

    /**
     * Both ids go on unchanged, with no null check in the wrapper.
     */
    public static boolean isSameValue(Object currentPrimaryId, Object primaryId) {
        return Dispatcher.invokeStaticBoolean(2093356515, currentPrimaryId, primaryId);
    }

    public static void setCaption(Object entity, String newBookInfoId) {
        Dispatcher.invokeStaticVoid(-1419942101, entity, newBookInfoId);
    }
}
