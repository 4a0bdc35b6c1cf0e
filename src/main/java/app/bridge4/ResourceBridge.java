/*
 * Each static method hands a fixed integer key and its arguments to Dispatcher and casts any reply
 * to the declared type. No state is kept in the class.
 */
package app.bridge4;

import android.content.res.Resources;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import unnamed.Listener;
import kotlin.coroutines.Continuation;
import unnamed.PlaybackController;

public final class ResourceBridge {

    public static void detach(Object observer) {
        Dispatcher.j(153493753, observer);
    }

    public static Object resolveValue(Object params, Object mutation) {
        return Dispatcher.h(1456287624, params, mutation);
    }

    /**
     * Has the same argument shape and the same Dispatcher.j as removeListener; only the key
     * separates the two calls.
     */
    public static void setListener(Object view, Listener listener) {
        Dispatcher.j(827690080, view, listener);
    }

    public static int getColor(Object darkColor) {
        return (int) Dispatcher.f(1061016740, darkColor);
    }

    public static boolean isEnabled(Object gridLayoutManager) {
        return (boolean) Dispatcher.a(-1815995684, gridLayoutManager);
    }

    public static View inflateView(Object inflater, int layoutId, ViewGroup container) {
        return (View) Dispatcher.h(1294954352, inflater, layoutId, container);
    }

    public static void removeListener(Object view, Listener callback) {
        Dispatcher.j(580755412, view, callback);
    }

    /**
     * Generic over F and S, but the cast is unchecked: only the Result class is verified at run
     * time. Wrong type arguments therefore surface later, where F or S values are used.
     */
    @SuppressWarnings("unchecked")
    public static <F, S> Result<F, S> getResult(Object something) {
        return (Result<F, S>) Dispatcher.r(-1454330921, something);
    }

    /**
     * Like resolveValue, it returns the dispatcher reply uncast as Object.
     */
    public static Object combineValues(Object mutation, Object originalArguments) {
        return Dispatcher.h(774328798, mutation, originalArguments);
    }

    public static CharSequence describeRect(RectF rect) {
        return (CharSequence) Dispatcher.r(-1574426803, rect);
    }

    public static Resources getResources(Object context) {
        return (Resources) Dispatcher.h(1714715085, context);
    }

    public static int getWidth(Object scope) {
        return (int) Dispatcher.f(306594515, scope);
    }

    /**
     * Takes and returns a Kotlin Continuation. The one passed in goes to Dispatcher.h unchanged,
     * and the reply is cast back.
     */
    public static Continuation applyState(Object state, Object loading, Continuation result) {
        return (Continuation) Dispatcher.h(-1862224979, state, loading, result);
    }

    public static void setDescription(Object info, String text) {
        Dispatcher.t(651211554, info, text);
    }

    /**
     * Casts the reply to PlaybackController; a null passes.
     */
    public static PlaybackController getPlaybackController(AudioBookService service) {
        return (PlaybackController) Dispatcher.r(-1374309632, service);
    }

    public static void pause(Object loupeView) {
        Dispatcher.j(878357533, loupeView);
    }
}
