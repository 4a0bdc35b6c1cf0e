/*
 * Gathers store, reader, audio-book and wearable helpers behind static forwards to the Dispatcher.
 * Fragment manager, JSONObject, DataClient, Outcome, AudioBookTask and TaskDispatcher results are
 * cast to their declared types, while combine, mergeWith and invokeWithCallback return uncast
 * Objects. Nothing here holds state or enforces order, so onPause and onResume, or attachListener
 * and bindListener, are separate calls with no pairing checked at this layer.
 */
package app.dispatch9;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.TaskDispatcher;
import unnamed.AudioBookTask;
import unnamed.StateListener;
import unnamed.Outcome;
import unnamed.ValueCollector;
import unnamed.ThemeState;
import kotlin.coroutines.Continuation;

// Each method forwards to the dispatcher under a fixed call id.
public final class StoreBridge {
    /**
     * getSupportFragmentManager and getChildFragmentManager share the invokeObject call with one
     * target; only the id decides which manager comes back.
     */
    public static FragmentManager getSupportFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invokeObject(-434393060, target);
    }

    public static boolean isDestroyed(Object target) {
        return Dispatcher.invokeBoolean(1864251959, target);
    }

    public static void onPause(Object target) {
        Dispatcher.invokeVoid(678876567, target);
    }

    public static void onResume(Object target) {
        Dispatcher.invokeVoid(1447568308, target);
    }

    /**
     * The name is passed first and the service second, unlike the methods here that lead with a
     * target.
     */
    public static AudioBookTask findAudioBookTask(String name, AudioBookService service) {
        return (AudioBookTask) Dispatcher.invokeStaticObject(1159331641, name, service);
    }

    public static Object invokeWithCallback(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1770896003, target, scope, callback);
    }

    public static void bindListener(Object target, ThemeState state) {
        Dispatcher.invokeVoid(1733485089, target, state);
    }

    public static boolean areEqual(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1279297707, target, other);
    }

    public static void finishReader(MebEpubFBReaderActivity activity) {
        Dispatcher.invokeStaticVoid(1681175334, activity);
    }

    public static FragmentManager getChildFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invokeObject(-1358727288, target);
    }

    /**
     * The fallback is an Object passed after the key. It is neither returned nor applied here, and
     * the result is cast to JSONObject.
     */
    public static JSONObject getJsonObject(Object target, String key, Object fallback) {
        return (JSONObject) Dispatcher.invokeObject(1209143909, target, key, fallback);
    }

    /**
     * Both lists are raw and are forwarded with the boolean flag after them; their element types
     * are not checked here.
     */
    public static Outcome createTabSession(NewStoreTabPresenterImpl presenter, List tabs, List pages, boolean flag) {
        return (Outcome) Dispatcher.invokeStaticObject(1422919860, presenter, tabs, pages, flag);
    }

    public static Object combine(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-481420011, target, other);
    }

    public static void attachListener(Object target, StateListener listener) {
        Dispatcher.invokeVoid(-1457558171, target, listener);
    }

    public static void setMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(-568534902, target, message);
    }

    public static com.google.android.gms.wearable.DataClient getWearableClient(Object target) {
        return (com.google.android.gms.wearable.DataClient) Dispatcher.invokeObject(1788446087, target);
    }

    public static void assign(Object target, Object value) {
        Dispatcher.invokeVoid(-1418276976, target, value);
    }

    public static Object mergeWith(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-1695409382, target, other);
    }

    /**
     * areEqual uses invokeBoolean and matches uses invokeStaticBoolean with the same two
     * arguments, so they are distinct calls.
     */
    public static boolean matches(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-552850701, target, other);
    }

    public static TaskDispatcher createDispatcher() {
        return (TaskDispatcher) Dispatcher.invokeStaticObject(1014348514);
    }
}
