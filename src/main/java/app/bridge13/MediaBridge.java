/*
 * Forwards media-session and metadata setter calls to the Dispatcher under fixed ids, returning
 * results unchanged or cast to the declared type. Setters such as setSummary, setCategory and
 * setColor share one dispatcher method and argument shape, so only their ids set them apart.
 */
package app.bridge13;

import android.content.Intent;

import androidx.media3.session.MediaSession;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class MediaBridge {
    /**
     * No arguments; the returned Object is handed back without a cast.
     */
    public static Object getInstance() {
        return Dispatcher.call(-1036156204);
    }

    public static void setName(Object target, String value) {
        Dispatcher.invokeVoid(-1216035865, target, value);
    }

    public static void setSummary(Object target, String value) {
        Dispatcher.callVoid(-44634671, target, value);
    }

    /**
     * Returns the primitive from callBoolean directly, passing the callback, session, controller
     * info and intent through in that order.
     */
    public static boolean onMediaButton(MediaSession.Callback callback, MediaSession session, MediaSession.ControllerInfo controllerInfo, Intent intent) {
        return Dispatcher.callBoolean(-1155281994, callback, session, controllerInfo, intent);
    }

    public static void setCategory(Object target, String value) {
        Dispatcher.callVoid(502405440, target, value);
    }

    public static void setDescription(Object target, String value) {
        Dispatcher.callVoid(1171114358, target, value);
    }

    public static Result getResponse(Object target) {
        return (Result) Dispatcher.call(214817882, target);
    }

    public static void setColor(Object target, String value) {
        Dispatcher.callVoid(-1122737610, target, value);
    }

    public static void setIcon(Object target, String value) {
        Dispatcher.callVoid(-252568510, target, value);
    }
}
