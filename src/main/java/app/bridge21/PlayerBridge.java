/*
 * Forwards audio-player, fragment and message calls to Dispatcher under fixed ids and casts object
 * replies to their declared types. goBack is the exception: it casts its argument to IBuyBookView
 * and calls navigateBack directly. A non-null argument of another type therefore throws
 * ClassCastException, and null throws NullPointerException. No fields are shared.
 */
package app.bridge21;

import androidx.fragment.app.FragmentManager;
import androidx.media3.common.PlaybackException;

import com.belroto.meb.business.store.model.cache.PageCache;

import app.invoke.Dispatcher;
import unnamed.IBuyBookView;

import unnamed.AudioPlayer;
import unnamed.PlayerState;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class PlayerBridge {

    public static void showMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(-2083779096, target, message);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(583813622, target);
    }

    public static void report(Object target, String code, String message) {
        // The code and then the message are forwarded after the target; both are String, so
        // swapped arguments still compile.
        Dispatcher.invokeVoid(-1000541679, target, code, message);
    }

    public static Object resolve(Object source, Object key) {
        return (Object) Dispatcher.invokeObject(668714591, source, key);
    }

    public static void showFragment(Object target, FragmentManager manager, String tag) {
        Dispatcher.invokeVoid(251547500, target, manager, tag);
    }

    public static int getCurrentIndex(Object target) {
        return Dispatcher.invokeInt(1997930560, target);
    }

    public static void onPlayerError(AudioPlayer.PlayerListener listener, PlaybackException error) {
        // Takes the nested AudioPlayer.PlayerListener and a media3 PlaybackException and forwards
        // both unchanged.
        Dispatcher.invokeStaticVoid(-251480692, listener, error);
    }

    public static PlayerState getPlayerState(Object target) {
        return (PlayerState) Dispatcher.invokeObject(444359816, target);
    }

    public static void seekTo(Object target, int position) {
        Dispatcher.invokeVoid(74858848, target, position);
    }

    public static float toFloatValue(int value) {
        // Returns a primitive float from invokeStaticFloat for the given int.
        return Dispatcher.invokeStaticFloat(1974398243, value);
    }

    public static PageCache.AUDIO[] getAudioTracks(Object target, int index) {
        // The reply is cast to a PageCache.AUDIO array; a null array passes through.
        return (PageCache.AUDIO[]) Dispatcher.invokeObject(-1364439324, target, index);
    }

    /** Takes the store page back to where it came from. */
    public static void goBack(Object view) {
        ((IBuyBookView) view).navigateBack();
    }
}
