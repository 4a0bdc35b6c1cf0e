/*
 * Static wrappers send setting, passcode, window and media-session calls to Dispatcher under
 * literal ids, passing arguments in order. The boolean checks come straight from check or test,
 * and other results are cast to the declared types. No fields are kept.
 */
package app.bridge18;

import android.view.WindowManager;

import androidx.media3.session.MediaSession;

import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.setting.ISettingView;

import dispatch.Dispatcher;

import java.util.Map;

import kotlin.coroutines.Continuation;
import unnamed.Config;
import unnamed.ConfigSource;
import unnamed.ModelFactory;
import unnamed.PasscodeAction;
import unnamed.Subscription;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class SettingCalls {
    public static Config getConfig(Object manager) {
        return (Config) Dispatcher.invokeReturning(-509343216, manager);
    }

    public static void bindValue(Object holder, Object value) {
        Dispatcher.perform(-472918288, holder, value);
    }

    public static void setStringField(Object target, String value) {
        Dispatcher.execute(-316266678, target, value);
    }

    public static void setLabel(Object holder, String label) {
        Dispatcher.execute(-384781787, holder, label);
    }

    /**
     * The only method here that goes through invoke rather than invokeReturning; the result is
     * cast to Subscription.
     */
    public static Subscription getPasscodeAction(PasscodeFragment fragment, PasscodeAction action) {
        return (Subscription) Dispatcher.invoke(1273286280, fragment, action);
    }

    public static WindowManager.LayoutParams getWindowParams(Object target) {
        return (WindowManager.LayoutParams) Dispatcher.invokeReturning(1062920160, target);
    }

    /**
     * isVisible, isEnabled, isLocked and isChecked share this single-argument check form and
     * differ only by id.
     */
    public static boolean isVisible(Object state) {
        return Dispatcher.check(-1616401651, state);
    }

    public static Object invokeWithCallback(Object call, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeReturning(-2073630866, call, factory, callback);
    }

    public static ISettingView getSettingView(Object handler) {
        return (ISettingView) Dispatcher.invokeReturning(869391600, handler);
    }

    /**
     * Unlike invokeWithCallback, the result is cast to Continuation, so any other returned type
     * throws ClassCastException here.
     */
    public static Continuation resolveSetting(Object handler, Object args, Continuation fallback) {
        return (Continuation) Dispatcher.invokeReturning(967254799, handler, args, fallback);
    }

    public static boolean isEnabled(Object state) {
        return Dispatcher.check(48261357, state);
    }

    /**
     * Sends the same first three session arguments as NotificationCalls.buildSessionCallback, with
     * an Option as the last one, and returns nothing.
     */
    public static void applySessionState(MediaSession.Callback player, MediaSession session, MediaSession.ControllerInfo controller, ConfigSource.Option fields) {
        Dispatcher.execute(-860715424, player, session, controller, fields);
    }

    public static boolean isLocked(Object state) {
        return Dispatcher.check(402331080, state);
    }

    /**
     * Returns a raw Map; the cast does not check key and value types.
     */
    public static Map getSettingsMap(Object provider) {
        return (Map) Dispatcher.invokeReturning(1684909897, provider);
    }

    public static boolean isChecked(Object check) {
        return Dispatcher.check(1395393030, check);
    }

    /**
     * Uses test with two operands, unlike the single-argument checks above.
     */
    public static boolean isSameTarget(Object handler, Object view) {
        return Dispatcher.test(1109130482, handler, view);
    }
}
