/*
 * Connects audio-book playback pieces (AudioBookService, Media3 MediaSession callbacks, a Book) to
 * the Dispatcher through static forwards with fixed ids. Metadata setters pass a target and a
 * String, state queries return int or boolean, and lookups cast to PlaybackController,
 * SessionManager or TaskDispatcher. getSessionToken and invokeWithContinuation return an uncast
 * Object.
 */
package app.dispatch9;

import androidx.media3.session.MediaSession;

import com.belroto.meb.Book;
import com.belroto.meb.audiobook.ui.services.AudioBookService;

import app.invoke.Dispatcher;

import unnamed.TaskDispatcher;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;
import unnamed.SessionManager;
import unnamed.PlaybackController;

// Each method forwards to the dispatcher under a fixed call id.
public final class MediaSessionBridge {
    public static boolean isSameSession(Object target, Object other) {
        return Dispatcher.invokeBoolean(77555715, target, other);
    }

    public static void setMetadataTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(1100130762, target, title);
    }

    public static PlaybackController getPlaybackController(AudioBookService service) {
        return (PlaybackController) Dispatcher.invokeStaticObject(-1853028141, service);
    }

    /**
     * Passes the MediaSession.Callback, the session, the controller info and the int command in
     * that order and returns the dispatcher's int unchanged. The bridge adds no mapping of either
     * the command or the result.
     */
    public static int onPlayerCommand(MediaSession.Callback controller, MediaSession session, MediaSession.ControllerInfo token, int command) {
        return Dispatcher.invokeStaticInt(2038380790, controller, session, token, command);
    }

    public static int getPlayerState(Object target) {
        return Dispatcher.invokeInt(351556013, target);
    }

    /**
     * Takes no arguments, so each call asks the dispatcher anew; the result is not cached here.
     */
    public static TaskDispatcher getMainDispatcher() {
        return (TaskDispatcher) Dispatcher.invokeStaticObject(786205204);
    }

    public static void bindBook(Object target, Book book) {
        Dispatcher.invokeVoid(1319967691, target, book);
    }

    public static Object invokeWithContinuation(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1122215944, target, scope, callback);
    }

    public static SessionManager getMediaController(Object target) {
        return (SessionManager) Dispatcher.invokeObject(1706954813, target);
    }

    public static void setArtist(Object target, String artist) {
        Dispatcher.invokeStaticVoid(1050283182, target, artist);
    }

    public static void setAlbum(Object target, String album) {
        Dispatcher.invokeVoid(-1781420794, target, album);
    }

    public static void setPath(Object target, String path) {
        Dispatcher.invokeStaticVoid(-701374090, target, path);
    }

    public static Object getSessionToken(Object target) {
        return (Object) Dispatcher.invokeStaticObject(1318773732, target);
    }

    public static boolean isPlaying(Object target) {
        return Dispatcher.invokeBoolean(1800697733, target);
    }

    /**
     * isSameSession and equalsSafely both call invokeBoolean with target and other and differ only
     * in id, so neither can stand in for the other.
     */
    public static boolean equalsSafely(Object target, Object other) {
        return Dispatcher.invokeBoolean(1612539541, target, other);
    }
}
