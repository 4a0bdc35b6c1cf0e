/*
 * Routes session, media and cursor calls through Dispatcher as static methods, each naming its
 * call by a fixed integer constant. Several resolve methods share the shape (Object, TaskScope,
 * ResumeCallback) and return plain Object. chainSession returns the ResumeCallback the dispatcher
 * yields for its three arguments. Nothing is stored between calls, and no argument is validated.
 */
package app.bridge22;

import android.content.Intent;
import android.database.Cursor;

import androidx.media3.session.MediaSession;

import app.invoke.Dispatcher;

import unnamed.ResumeCallback;
import unnamed.TaskScope;

public final class SessionBridge {
    public static Object sessionToken() {
        return (Object) Dispatcher.invokeStatic(-2035272362);
    }

    public static boolean isActiveSession(Object usage) {
        return Dispatcher.invokeBoolean(729184892, usage);
    }

    public static Object pairSession(Object left, Object right) {
        return (Object) Dispatcher.invoke(148177748, left, right);
    }

    public static String sessionName(Object session) {
        return (String) Dispatcher.invoke(906690045, session);
    }

    public static void closeSession(Object session) {
        Dispatcher.invokeVoid(178115318, session);
    }

    public static boolean sameSession(Object left, Object right) {
        return Dispatcher.invokeBoolean(2089560093, left, right);
    }

    public static String titleForCode(int code) {
        return (String) Dispatcher.invokeStatic(-1620064960, code);
    }

    public static void setSessionKey(Object player, String value) {
        Dispatcher.invokeStaticVoid(-1733691869, player, value);
    }

    public static void removeSessionKey(Object player, String key) {
        Dispatcher.invokeStaticVoid(-1437043249, player, key);
    }

    public static Object resolveSession(Object player, TaskScope scope, ResumeCallback callback) {
        // This returns Object rather than a typed value, so callers must test or cast what comes
        // back. resolveMedia and resolveSessionItem share this shape but use different constants.
        return (Object) Dispatcher.invoke(-18239162, player, scope, callback);
    }

    public static boolean handleMediaIntent(MediaSession.Callback info, MediaSession session, MediaSession.ControllerInfo token, Intent intent) {
        // All four media arguments are forwarded in their declared order. The boolean comes
        // straight from invokeStaticBoolean, so there is no null case.
        return Dispatcher.invokeStaticBoolean(-1960603240, info, session, token, intent);
    }

    public static Cursor querySession(Object source, String selection, String[] args) {
        // The Cursor is cast and returned as given, and this method never closes it. selection and
        // args reach the dispatcher unchanged.
        return (Cursor) Dispatcher.invoke(309163763, source, selection, args);
    }

    public static Object resolveMedia(Object player, TaskScope scope, ResumeCallback callback) {
        return (Object) Dispatcher.invoke(-2034109986, player, scope, callback);
    }

    public static ResumeCallback chainSession(Object callback, Object session, ResumeCallback original) {
        return (ResumeCallback) Dispatcher.invoke(2092209809, callback, session, original);
    }

    public static Object resolveSessionItem(Object player, TaskScope scope, ResumeCallback callback) {
        return (Object) Dispatcher.invoke(-1564558106, player, scope, callback);
    }

    public static boolean isPlaying(Object player) {
        return Dispatcher.invokeBoolean(-570533575, player);
    }

    public static Object sessionOwner(Object player) {
        return (Object) Dispatcher.invoke(-918007915, player);
    }
}
