/*
 * Gives callers fixed static methods for player, list, JSON and binding operations. Each method
 * passes its arguments unchanged to one Dispatcher entry point together with a constant call id,
 * and returns that call's result. No state is kept here, so the methods can be called in any
 * order. The id picks the target, and the Dispatcher method used depends on whether the call
 * returns nothing, an int, a boolean or an object.
 */
package app.bridge26;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.audiobook.ui.services.AudioBookService;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.AudioPlayer;
import kotlin.coroutines.Continuation;
import unnamed.pd2;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class AudioBridge {

    /**
     * The player is typed as plain Object, so nothing is type-checked here; whatever the target
     * needs from it is enforced on the dispatched side.
     */
    public static void stop(Object player) {
        Dispatcher.callVoid(-679531342, player);
    }

    public static int getSize(Object list) {
        return Dispatcher.callInt(890726211, list);
    }

    public static boolean isEqualTo(Object a, Object b) {
        return Dispatcher.callBoolean(1281593739, a, b);
    }

    public static Object resolveTask(Object notification, String key, Continuation block) {
        return Dispatcher.callObject(341280679, notification, key, block);
    }

    /**
     * The cast throws ClassCastException if the dispatched call returns anything but an
     * AudioPlayer, while a null result passes the cast unchanged.
     */
    public static AudioPlayer getPlayer(AudioBookService service) {
        return (AudioPlayer) Dispatcher.callStaticObject(234405506, service);
    }

    public static void start(Object player) {
        Dispatcher.callVoid(834811692, player);
    }

    public static Object parseJson(String data, Type t) {
        return Dispatcher.callStaticObject(1908384915, data, t);
    }

    public static void setTrack(Object binding, String sequence) {
        Dispatcher.callVoid(2022891889, binding, sequence);
    }

    public static FragmentActivity getActivity(Object widget) {
        return (FragmentActivity) Dispatcher.callObject(51522017, widget);
    }

    /**
     * Unlike stop and start, which go through callVoid, pause goes through runVoid, so swapping
     * the entry point would send it down a different dispatcher path.
     */
    public static void pause(Object player) {
        Dispatcher.runVoid(460013183, player);
    }

    /**
     * The Continuation is handed through untouched and the Object result comes back uncast,
     * leaving its type to the caller.
     */
    public static Object resolveAudio(Object collection, pd2 scope, Continuation block) {
        return Dispatcher.callObject(-1868787855, collection, scope, block);
    }

    /**
     * With no arguments, the call id is the only value the dispatcher receives.
     */
    public static void clearAll() {
        Dispatcher.callVoid(1486305558);
    }
}
