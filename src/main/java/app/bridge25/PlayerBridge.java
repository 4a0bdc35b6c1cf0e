/*
 * Sends each call through Dispatcher under a fixed id, with arguments in declared order and no
 * state kept between calls. Methods typed k0e, u07, NetworkConfig, TrackerCommand and String cast
 * the returned Object. getPayload, mergeItems and getCurrentValue return it as Object with no
 * cast. isSameItem and isCancelled use the boolean variants, and the remaining methods return
 * void.
 */
package app.bridge25;

import androidx.media3.common.PlaybackException;

import app.invoke.Dispatcher;

import unnamed.NetworkConfig;
import unnamed.b17;
import unnamed.TrackerCommand;
import unnamed.DatabaseHelper;
import unnamed.k0e;
import unnamed.p7a;
import unnamed.SessionInfo;
import unnamed.u07;

import com.belroto.meb.AppTracker.ResponseCallback;

public final class PlayerBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static void setDescription(Object factory, String value) { Dispatcher.invokeVirtualVoid(-1386348785, factory, value); }
    public static Object getPayload(Object fragment) { return Dispatcher.invokeStatic(-143629652, fragment); }
    public static k0e createFetchTask(DatabaseHelper callback) { return (k0e) Dispatcher.invokeStatic(1533221705, callback); }
    public static void setCategory(Object event, String category) { Dispatcher.invokeVirtualVoid(227929376, event, category); }
    public static void clearItems(Object entry) { Dispatcher.invokeVirtualVoid(-751907458, entry); }
    public static Object mergeItems(Object adapter, Object entry) { return Dispatcher.invokeVirtual(1432958768, adapter, entry); }
    /**
     * No arguments besides the id; the result is cast to NetworkConfig.
     */
    public static NetworkConfig getNetworkConfig() { return (NetworkConfig) Dispatcher.invokeStatic(1498688115); }
    public static void reportError(Object entry, String message) { Dispatcher.invokeStaticVoid(1576020963, entry, message); }
    public static boolean isSameItem(Object listItem, Object selectedInfo) { return Dispatcher.invokeVirtualBoolean(-1527183197, listItem, selectedInfo); }
    public static boolean isCancelled(Object adapter) { return Dispatcher.invokeStaticBoolean(-350339193, adapter); }
    public static String getTitleText(Object clearable) { return (String) Dispatcher.invokeVirtual(2094081713, clearable); }
    /**
     * Passes the b17 owner and casts the result to u07.
     */
    public static u07 openSession(b17 owner) { return (u07) Dispatcher.invokeStatic(822405443, owner); }
    /**
     * The ResponseCallback is the second argument after the evaluator, and the result is cast to
     * TrackerCommand.
     */
    public static TrackerCommand createCommand(Object evaluator, ResponseCallback responseCallback) { return (TrackerCommand) Dispatcher.invokeVirtual(904797110, evaluator, responseCallback); }
    public static void release(Object provider) { Dispatcher.invokeVirtualVoid(1196664265, provider); }
    public static void attachObserver(Object value, SessionInfo session) { Dispatcher.invokeVirtualVoid(-401788811, value, session); }
    public static Object getCurrentValue(Object view) { return Dispatcher.invokeStatic(360961238, view); }
    /**
     * Takes the nested p7a.d_2 type and the media3 PlaybackException and forwards both through the
     * static void variant.
     */
    public static void onPlayerError(p7a.d_2 errorEvent, PlaybackException error) { Dispatcher.invokeStaticVoid(-536137518, errorEvent, error); }
}
