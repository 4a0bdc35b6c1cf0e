/*
 * Forwards profile-editing, flag, result, controller and media-session calls, one Dispatcher call
 * per method. Each call carries a fixed int id followed by the arguments in declared order. Object
 * results come back through r or h and are cast to the declared type. Boolean results come from a
 * or k, int results from p and float results from e, with no conversion in this class. Void calls
 * use t or j. The class keeps no fields, so no call carries state to the next.
 */
package app.dispatch4;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.media3.session.MediaSession;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import unnamed.Controller;
import unnamed.ErrorHandler;
import unnamed.IndexedList;
import unnamed.StateHolder;
import unnamed.StoreMainView;
import unnamed.a37;
import unnamed.k0e;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class EditProfileBridge {
    public static Object getPair(Object thisRef, Object a) { return (Object) Dispatcher.h(-34623469, thisRef, a); }

    public static void showEditor(EditProfileActivity editProfileActivity, String authenticationKey) { Dispatcher.t(1524197767, editProfileActivity, authenticationKey); }

    public static void clearCache(Object result) { Dispatcher.j(350965729, result); }

    public static ObservableBoolean getObservableFlag(Object map) { return (ObservableBoolean) Dispatcher.h(-349065494, map); }

    public static void initialize(Context context) { Dispatcher.t(2091434261, context); }

    public static Controller getController(Object valueTypes) { return (Controller) Dispatcher.h(350629410, valueTypes); }

    public static void onDestroy(Object value) { Dispatcher.j(-2035311689, value); }

    public static Object combineFour(Object data, Object token, Object seller, Object extra) { return (Object) Dispatcher.h(-724824197, data, token, seller, extra); }

    public static Activity getActivity(Object inputStreamProvider) { return (Activity) Dispatcher.h(1068533284, inputStreamProvider); }

    public static StoreMainView getSettings(Object id) { return (StoreMainView) Dispatcher.h(1555918234, id); }

    public static void setHint(Object dialog, String resource) { Dispatcher.t(132864708, dialog, resource); }

    /**
     * The argument order here is (contentView, aClass), the reverse of FeedBridge.equalsValue.
     * Each method passes its own order on unchanged.
     */
    public static boolean sameAs(Object contentView, Object aClass) { return Dispatcher.k(-1549552651, contentView, aClass); }

    /**
     * The two ErrorHandler parameters share a type, so swapping stack and unit compiles without
     * warning but changes what the dispatch receives.
     */
    public static k0e buildState(StateHolder a, ErrorHandler stack, ErrorHandler unit, Result result) { return (k0e) Dispatcher.r(-367360929, a, stack, unit, result); }

    public static void styleText(TextView a, String s, boolean result, boolean flag) { Dispatcher.t(1238568735, a, s, result, flag); }

    /**
     * No mapping from boolean to int is done in this method. The int returned is whatever p
     * yields.
     */
    public static int toFlag(boolean active) { return Dispatcher.p(-2012115727, active); }

    public static boolean isEnabled(Object result) { return Dispatcher.a(86144445, result); }

    /**
     * T is erased, so this cast checks nothing at run time. A value of the wrong type fails with
     * ClassCastException only where the caller stores the result as a concrete type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T select(T thisRef, T a) { return (T) Dispatcher.r(-1592374370, thisRef, a); }

    public static void setFlag(Object relativePath, boolean newStatus) { Dispatcher.j(1893726132, relativePath, newStatus); }

    public static Object readValue(Object structuredBody) { return (Object) Dispatcher.r(-529707559, structuredBody); }

    public static Result getResultOf(Object targetLang) { return (Result) Dispatcher.r(721887563, targetLang); }

    /**
     * The int is forwarded unchanged, with no range check, so a negative or out-of-range value
     * reaches the dispatch as given.
     */
    public static void setIndex(IndexedList.Entry args, int cookiesString) { Dispatcher.t(-1931861382, args, cookiesString); }

    /**
     * This differs from FeedBridge.createSession only in its id and in taking a boolean instead of
     * a List as the last argument.
     */
    public static a37 createTrack(MediaSession.Callback groupId, MediaSession path, MediaSession.ControllerInfo usernameEnv, boolean hPlc) { return (a37) Dispatcher.r(-1640323038, groupId, path, usernameEnv, hPlc); }

    public static float getFloat(Object value) { return Dispatcher.e(-1133949631, value); }
}
