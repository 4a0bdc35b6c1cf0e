/*
 * Forwards view, view model, listener and media session calls to Dispatcher, one fixed integer key
 * per method. Results come back as an int, a boolean or a value cast to the declared type. The
 * vpAction here returns nothing, while MediaActions.vpAction, which takes the same three
 * MediaSession parameters, returns a ConnectionResult under a different key.
 */
package bridge3;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.media3.session.MediaSession;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.ViewModel;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class ViewActions {
    public static ViewModel recAction2(Object target) {
        return (ViewModel) Dispatcher.invokeObject(-643674433, target);
    }

    /**
     * The two extra Object arguments go through in the order given, and the result comes back as
     * an uncast Object.
     */
    public static Object viewHolderActionDE(Object target, Object first, Object second) {
        return (Object) Dispatcher.invokeObject(545727743, target, first, second);
    }

    public static void viewAction3(Object target, Listener listener) {
        Dispatcher.invokeVoid(1131411450, target, listener);
    }

    public static void vpAction(MediaSession.Callback callback, MediaSession session, MediaSession.ControllerInfo controller) {
        Dispatcher.invokeStaticVoid(-180393751, callback, session, controller);
    }

    public static ObservableBoolean itemAction1(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(1076152292, target);
    }

    /**
     * Although it takes a target first, this method uses invokeStaticBoolean rather than
     * invokeBoolean.
     */
    public static boolean scalarAction1(Object target, Object argument) {
        return Dispatcher.invokeStaticBoolean(1942036780, target, argument);
    }

    /**
     * Returns a View for the target and the int. A null result passes the cast, and any non-View
     * result throws ClassCastException.
     */
    public static View viewAction(Object target, int value) {
        return (View) Dispatcher.invokeObject(-635723808, target, value);
    }

    /**
     * Has the Continuation-last shape, so the returned Object may be the suspension marker.
     */
    public static Object globalAction2(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-651866077, target, factory, callback);
    }

    public static void viewAction2(String first, String second) {
        Dispatcher.invokeStaticVoid(806789008, first, second);
    }
}
