/*
 * Forwards playback-state checks, URL and payload building, media-session callbacks and listener
 * binding to Dispatcher under fixed integer ids, casting typed results before returning them. No
 * fields are held. Boolean answers come from dispatchBoolean or dispatchBooleanPair and the
 * current index from dispatchInt. mergeValues, computeValue and selectValue return the raw Object.
 */
package app.bridge5;

import androidx.media3.session.MediaSession;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.PlaybackSession;
import kotlin.jvm.functions.Function0;
import unnamed.EventSource;
import unnamed.pd2;
import unnamed.ThemeState;
import unnamed.s92;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class SessionBridge {

    /**
     * The boolean from dispatchBoolean is returned as is.
     */
    public static boolean isPlaying(Object playbackState) {
        return Dispatcher.dispatchBoolean(1208135476, playbackState);
    }

    /**
     * Uses dispatchBoolean with two arguments, unlike isPlaying's single one; position is not
     * range-checked here.
     */
    public static boolean isIndexValid(Object adapter, int position) {
        return Dispatcher.dispatchBoolean(1070368063, adapter, position);
    }

    /**
     * Static dispatch of four mixed arguments, a PlaybackSession, a boolean, an int and an object,
     * in declaration order; the result is cast to String.
     */
    public static String buildUrl(PlaybackSession option, boolean resource, int positionY, Object localFile) {
        Object o = Dispatcher.dispatchStatic(-1273094826, option, resource, positionY, localFile);
        return (String) o;
    }

    /**
     * The result is cast to ThemeState, so any other non-null type throws ClassCastException.
     */
    public static ThemeState getMediaItem(Object source) {
        Object o = Dispatcher.dispatch(-2015772327, source);
        return (ThemeState) o;
    }

    /**
     * key and value are forwarded unchanged with the target; the result is cast to JSONObject.
     */
    public static JSONObject buildPayload(Object target, String key, Object value) {
        Object o = Dispatcher.dispatch(-336752132, target, key, value);
        return (JSONObject) o;
    }

    public static void reloadPage(WebViewClientActivity activity) {
        Dispatcher.dispatchAction(-1609789140, activity);
    }

    /**
     * The pair comparison goes through dispatchBooleanPair with mediaSource first.
     */
    public static boolean isEquivalent(Object mediaSource, Object other) {
        return Dispatcher.dispatchBooleanPair(835818160, mediaSource, other);
    }

    public static String getSessionId(Object source) {
        Object o = Dispatcher.dispatch(-1159123192, source);
        return (String) o;
    }

    /**
     * Three objects are forwarded in order and the raw result is returned.
     */
    public static Object mergeValues(Object first, Object second, Object third) {
        Object o = Dispatcher.dispatch(-2099056446, first, second, third);
        return o;
    }

    public static Object computeValue(Object composite, pd2 scope, s92 completion) {
        Object o = Dispatcher.dispatch(-1827964716, composite, scope, completion);
        return o;
    }

    public static Object selectValue(Object first, Object second) {
        Object o = Dispatcher.dispatch(-1166832009, first, second);
        return o;
    }

    /**
     * The Function0 callback is only forwarded; it is not invoked here.
     */
    public static void bindListener(Object target, Function0 callback) {
        Dispatcher.dispatchVoid(-1423790248, target, callback);
    }

    public static int getCurrentIndex(Object source) {
        return Dispatcher.dispatchInt(-447691280, source);
    }

    /**
     * Cast to the nested ActionType; null passes through.
     */
    public static NotificationActionData.ActionType getActionType(Object data) {
        Object o = Dispatcher.dispatch(-1576057353, data);
        return (NotificationActionData.ActionType) o;
    }

    /**
     * All four MediaSession and listener arguments go to dispatchAction in declaration order, and
     * nothing is returned.
     */
    public static void setCallback(MediaSession.Callback callback, MediaSession session, MediaSession.ControllerInfo controller, EventSource.Listener listener) {
        Dispatcher.dispatchAction(2111286284, callback, session, controller, listener);
    }

    /**
     * Single-argument dispatchVoid, the same shape as ViewBridge.release and stop but under its
     * own id.
     */
    public static void stopSession(Object playerView) {
        Dispatcher.dispatchVoid(-635459137, playerView);
    }

}
