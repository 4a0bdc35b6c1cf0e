/*
 * Sends preference, session and book-loading calls on to Dispatcher, each with a fixed integer id
 * followed by the arguments in the order the method declares them. Object results are cast to
 * PreferenceHandle, String, SharedPreferences.Editor, LoginSession, Subscription or SessionResult
 * where the signature asks for one, and are returned unchanged otherwise. No state is kept between
 * calls.
 */
package app.bridge4;

import android.content.SharedPreferences;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import unnamed.MyBookManager;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.LoginSession;
import unnamed.ModelFactory;
import unnamed.PreferenceHandle;
import unnamed.SessionResult;
import unnamed.Subscription;

/**
 * Static forwarders that pass their arguments to {@link Dispatcher} under fixed call ids.
 */
public final class PreferenceBridge {

    /**
     * invokeFirst, invokeSecond and invokeThird share one signature and one Dispatcher method, so
     * the id is the only difference between them. Callers receive an uncast Object.
     */
    public static Object invokeFirst(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(-994895618, target, factory, callback);
    }

    public static void setPreference(Object obj, String key) {
        Dispatcher.t(1642313609, obj, key);
    }

    public static PreferenceHandle obtainPreferenceHandle() {
        return (PreferenceHandle) Dispatcher.r(-1683071286);
    }

    public static String readPrefix(Object entry) {
        return (String) Dispatcher.r(-2103409522, entry);
    }

    public static Object unwrapValue(Object wrapper) {
        return Dispatcher.h(-277118089, wrapper);
    }

    public static void setDefault(Object target, String value) {
        Dispatcher.t(592994105, target, value);
    }

    /**
     * A value that is not a SharedPreferences.Editor makes this cast throw ClassCastException,
     * while a null result is returned as null.
     */
    public static SharedPreferences.Editor asEditor(Object value) {
        return (SharedPreferences.Editor) Dispatcher.h(1299336389, value);
    }

    public static LoginSession getLoginState(LoginPresenterImpl presenter) {
        return (LoginSession) Dispatcher.r(1179463841, presenter);
    }

    public static Object invokeSecond(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(1356356453, target, factory, callback);
    }

    public static void removeKey(Object obj, String key) {
        Dispatcher.t(-1023392424, obj, key);
    }

    public static boolean toggleFlag(Object obj, boolean flag) {
        return Dispatcher.a(-1225637906, obj, flag);
    }

    public static Subscription loadBook(MyBookManager manager, String bookId) {
        return (Subscription) Dispatcher.r(1225980225, manager, bookId);
    }

    public static Object invokeThird(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(604615424, target, factory, callback);
    }

    public static int getCount(Object list) {
        return Dispatcher.f(542048290, list);
    }

    public static void setPair(Object button, String id, String value) {
        Dispatcher.j(2115171449, button, id, value);
    }

    /**
     * The four media-session arguments, including the String, are forwarded as given, and the
     * result is cast to SessionResult.
     */
    public static SessionResult createSession(MediaLibraryService.MediaLibrarySession.Callback innerObject, MediaLibraryService.MediaLibrarySession outerObject, MediaSession.ControllerInfo sessionObject, String text) {
        return (SessionResult) Dispatcher.r(-943301873, innerObject, outerObject, sessionObject, text);
    }

    /**
     * Both ints go on unchanged. The returned int is whatever Dispatcher produces, and this method
     * does no bounds check on position or itemCount.
     */
    public static int clampValue(int position, int itemCount) {
        return Dispatcher.p(-2068486380, position, itemCount);
    }
}
