/*
 * Forwards reader, PDF presenter and audiobook playback calls to Dispatcher, each under its own
 * constant id. Arguments go in declared order, and results are cast to the declared type. No
 * fields are held here.
 */
package app.bridge17;

import android.app.Activity;
import android.graphics.Rect;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.view.StructPresenter;

import dispatch.Dispatcher;

import unnamed.PlaybackController;
import kotlin.coroutines.Continuation;
import unnamed.Session;

// Forwards each call to the dispatcher under a fixed call id.
public final class ReaderBridge {

    public static void attachActivity(Object target, Activity activity) {
        Dispatcher.invokeVirtualVoid(1343132237, target, activity);
    }

    public static PlaybackController getPlaybackController(AudioBookService source) {
        // Only the service is passed; the controller returned is whatever the dispatcher gives for
        // this id.
        return (PlaybackController) Dispatcher.invokeStatic(1104069183, source);
    }

    public static Result getResult(Object source) {
        return (Result) Dispatcher.invokeStatic(-1372084888, source);
    }

    public static void stop(Object target) {
        // stop and detach each pass only the target, so their relative order is up to callers.
        Dispatcher.invokeVirtualVoid(1373853858, target);
    }

    public static int getPageCount(StructPresenter source) {
        return Dispatcher.invokeStaticInt(1457304373, source);
    }

    public static void detach(Object target) {
        Dispatcher.invokeVirtualVoid(-814645425, target);
    }

    public static void setBounds(Object target, Rect value) {
        Dispatcher.invokeVirtualVoid(632708622, target, value);
    }

    public static Session getPlaybackState(Object source) {
        return (Session) Dispatcher.invokeVirtual(2026715715, source);
    }

    public static Continuation resolveItem(Object parent, Object source, Continuation callback) {
        // Unlike the Object-returning resolvers, this one casts its result to Continuation, so any
        // other type throws ClassCastException.
        return (Continuation) Dispatcher.invokeVirtual(-1259722840, parent, source, callback);
    }

    public static void setTitle(Object target, String value) {
        Dispatcher.invokeStaticVoid(106526759, target, value);
    }

    public static Object getPresenter(Object source) {
        // The presenter comes back uncast, so callers narrow it themselves.
        return Dispatcher.invokeVirtual(-302960499, source);
    }

}
